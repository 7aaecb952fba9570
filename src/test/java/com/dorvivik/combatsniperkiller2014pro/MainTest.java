/*
 * Robolectric tests check that the app's launcher intent resolves to Main, that Main comes up
 * without finishing and titled "Program", and that every field of R's nested classes names a
 * resource entry.
 */
package com.dorvivik.combatsniperkiller2014pro;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsMain() {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so the isFinishing check
		// covers any finish() called during startup.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertFalse(main.isFinishing());
		assertEquals("Program", main.getTitle().toString());
	}

	@Test
	public void everyIdOfROpensItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Static fields are read with a null receiver; an id with no resource makes
				// getResourceEntryName throw, failing the test.
				assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
