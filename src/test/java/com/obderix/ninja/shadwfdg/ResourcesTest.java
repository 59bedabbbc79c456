/*
 * Checks under Robolectric that every static id in both generated R classes resolves back to a
 * resource entry with the same name, by scanning each nested resource-type class reflectively.
 */
package com.obderix.ninja.shadwfdg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdOfBothRClassesNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var r : new Class<?>[] {R.class, com.obderix.ninja.shadwfdg.resources.R.class}) {
			for (var type : r.getClasses()) {
				for (var field : type.getFields()) {
					// A null receiver works because R fields are static.
					assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
				}
			}
		}
	}
}
