package crc64493ac3851fab1842;

/**
 * Stand-in for the game engine's base activity, which no registry serves: a plain Android activity.
 */
public class AndroidGameActivity
	extends android.app.Activity
{
}
