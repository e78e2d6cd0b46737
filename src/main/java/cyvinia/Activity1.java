/*
 * Subclass peer registered under its own managed type name. Java initializes brarelor.Activity1
 * first, so both static registrations run, and this class's onCreate overrides the parent's and
 * calls its own private native method.
 */
package cyvinia;

public class Activity1
	extends brarelor.Activity1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("SweetPumpkinTimeAndroid.Activity1, SweetPumpkinTimeAndroid", Activity1.class, __md_methods);
	}


	public Activity1 ()
	{
		super ();
		// A plain cyvinia.Activity1 fails the parent's class check but passes this one, so
		// activation happens exactly once, with this name.
		if (getClass () == Activity1.class)
			mono.android.TypeManager.Activate ("SweetPumpkinTimeAndroid.Activity1, SweetPumpkinTimeAndroid", "", this, new java.lang.Object[] {  });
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
