/*
 * Java peer of a managed activity. The static initializer registers the class and its native
 * onCreate with the mono.android runtime, construction activates the managed object, and onCreate
 * forwards straight to native code.
 */
package brarelor;

public class Activity1
	extends crc64493ac3851fab1842.AndroidGameActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("CaliginePlayerAndroid.Activity1, CaliginePlayerAndroid", Activity1.class, __md_methods);
	}


	public Activity1 ()
	{
		super ();
		// When a subclass such as cyvinia.Activity1 is built, this check fails and activation is
		// skipped here. The subclass then activates itself once under its own type name.
		if (getClass () == Activity1.class)
			mono.android.TypeManager.Activate ("CaliginePlayerAndroid.Activity1, CaliginePlayerAndroid", "", this, new java.lang.Object[] {  });
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
