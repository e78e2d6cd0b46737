package mono.android;

/**
 * Stand-in for the .NET runtime for Android's activation of managed peers: it records the managed
 * type names that each Java instance was activated as.
 */
public class TypeManager
{
	private static final java.util.Map<Object, java.util.List<String>> activations = new java.util.WeakHashMap<> ();

	public static synchronized void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		activations.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (typeName);
	}

	/** The managed type names that instance was activated as, in order. */
	public static synchronized java.util.List<String> activatedAs (Object instance)
	{
		return activations.getOrDefault (instance, java.util.List.of ());
	}
}
