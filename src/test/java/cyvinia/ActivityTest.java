/*
 * Runs activities under Robolectric and checks which managed type TypeManager recorded for each,
 * what saved state reached onCreate, and that peers keep added objects until their references are
 * cleared. A lifecycle-callback proxy registered before each test fills created, which the tests
 * read by activity.
 */
package cyvinia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ActivityTest
{
	/** The saved state that Android's Activity.onCreate was given, by activity. */
	private final Map<Object, Object> created = new HashMap<> ();
	private final Application app = RuntimeEnvironment.getApplication ();

	@Before
	public void watchCreation ()
	{
		// The proxy acts only on onActivityCreated, storing the activity with its bundle; every
		// other callback returns null, which those void methods ignore.
		app.registerActivityLifecycleCallbacks ((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance (
			getClass ().getClassLoader (), new Class<?>[] { Application.ActivityLifecycleCallbacks.class },
			(proxy, method, args) -> method.getName ().equals ("onActivityCreated") ? created.put (args[0], args[1]) : null));
	}

	@Test
	public void launcherStartsWithSavedState () throws Exception
	{
		Intent intent = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		assertEquals ("cyvinia.Activity1", intent.getComponent ().getClassName ());
		Bundle saved = new Bundle ();
		saved.putInt ("level", 3);
		Class<? extends Activity> launcher = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		// setup(saved) runs start-up with that bundle, so onActivityCreated must receive this very
		// object, checked by identity below.
		Activity activity = Robolectric.buildActivity (launcher, intent).setup (saved).get ();
		assertEquals (List.of ("SweetPumpkinTimeAndroid.Activity1, SweetPumpkinTimeAndroid"), TypeManager.activatedAs (activity));
		assertSame (saved, created.get (activity));
	}

	@Test
	public void playerStarts ()
	{
		Activity activity = Robolectric.buildActivity (brarelor.Activity1.class).setup ().get ();
		assertEquals (List.of ("CaliginePlayerAndroid.Activity1, CaliginePlayerAndroid"), TypeManager.activatedAs (activity));
		assertTrue (created.containsKey (activity));
		// Without a bundle the activity is created with null saved state, so containsKey proves
		// the callback ran while get shows null.
		assertNull (created.get (activity));
	}

	@Test
	public void referencesAreKeptUntilCleared ()
	{
		for (Class<? extends IGCUserPeer> type : List.of (brarelor.Activity1.class, Activity1.class))
		{
			IGCUserPeer peer = (IGCUserPeer) Robolectric.buildActivity (type.asSubclass (Activity.class)).get ();
			peer.monodroidClearReferences ();
			Object obj = new Object ();
			WeakReference<Object> ref = new WeakReference<> (obj);
			peer.monodroidAddReference (obj);
			// With the local cleared, the peer holds the only strong reference, so ref surviving
			// gc shows the peer keeps obj.
			obj = null;
			System.gc ();
			assertNotNull (type.getName (), ref.get ());
			peer.monodroidClearReferences ();
			// System.gc is only a request, so it is retried up to ten times, stopping as soon as
			// ref clears.
			for (int i = 0; i < 10 && ref.get () != null; i++)
				System.gc ();
			assertNull (type.getName (), ref.get ());
		}
	}
}
