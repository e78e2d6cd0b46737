/*
 * Checks by reflection that R$id, R$layout and R$string each have fields and that no two fields in
 * one class share an int value.
 */
package androidx.browser;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest
{
	@Test
	public void idsAreUniqueWithinEachClass () throws Exception
	{
		for (Class<?> type : new Class<?>[] { R$id.class, R$layout.class, R$string.class })
		{
			Map<Integer, String> names = new HashMap<> ();
			for (Field field : type.getFields ())
			{
				// put returns the name stored earlier under the same value, so non-null means a
				// clash.
				String other = names.put (field.getInt (null), field.getName ());
				assertNull (field.getName () + " shares its id with " + other, other);
			}
			assertFalse (type.getName (), names.isEmpty ());
		}
	}
}
