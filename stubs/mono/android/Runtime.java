package mono.android;

/**
 * Stand-in for the .NET runtime for Android's registration of Java peers. Its native library
 * (stubs/monodroid.c) binds each listed native method to the class.
 */
public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	/** Binds each "name:signature:handler" line of methods to the native methods of type. */
	public static native void register (String managedType, Class type, String methods);
}
