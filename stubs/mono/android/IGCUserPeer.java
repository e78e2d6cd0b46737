package mono.android;

/**
 * Stand-in for the .NET runtime for Android's interface of Java peers whose references its garbage
 * collector manages.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
