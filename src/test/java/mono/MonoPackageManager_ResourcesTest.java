/*
 * Checks the static arrays of MonoPackageManager_Resources: Assemblies holds bare .dll names, a
 * unique first entry, then three identical runs; Dependencies is empty but non-null.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the two tables the way the runtime relies on them, comparing Assemblies with itself.
 */
public class MonoPackageManager_ResourcesTest {

	@Test
	public void assembliesAreBareDllNamesInThreeMatchingRunsAfterTheFirst() {
		String[] names = MonoPackageManager_Resources.Assemblies;
		for (String name : names) {
			assertTrue(name, name.endsWith(".dll") && !name.contains("/") && !name.contains("\\"));
		}
		int copies = 0;
		for (String name : names) {
			if (name.equals(names[0])) {
				copies++;
			}
		}
		// The first name counts itself, so 1 means it never reappears in the runs.
		assertEquals(1, copies);
		int rest = names.length - 1;
		assertTrue(rest > 0 && rest % 3 == 0);
		// With 7 names, rest is 6 and run is 2, so entries 1–2 must match 3–4 and 5–6.
		int run = rest / 3;
		for (int i = 1; i <= run; i++) {
			assertEquals(names[i], names[i + run]);
			assertEquals(names[i], names[i + 2 * run]);
		}
	}

	@Test
	public void dependenciesIsEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
