/*
 * Robolectric tests check that the app's launcher intent opens Main and leaves it resumed, and
 * that each public GAME_PREFERENCES_ key constant on Main stores its value separately.
 */
package com.cyrevan.moneymaker_makeitrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void launcherStartsMain() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.cyrevan.moneymaker_makeitrain");
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so isResumed is true only if
		// all three succeed.
		Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
		assertTrue(main.isResumed());
	}

	@Test
	public void eachPreferenceKeepsItsOwnValue() throws Exception {
		SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(Main.GAME_PREFERENCES, Context.MODE_PRIVATE);
		for (Field f : Main.class.getFields()) {
			if (f.getName().startsWith("GAME_PREFERENCES_")) {
				// Each field's own name is stored under the key that field holds, so if two
				// constants share a key, the later write replaces the earlier one.
				prefs.edit().putString((String) f.get(null), f.getName()).commit();
			}
		}
		for (Field f : Main.class.getFields()) {
			if (f.getName().startsWith("GAME_PREFERENCES_")) {
				// A shared key makes the read return the other field's name, so the assertion
				// fails.
				assertEquals(f.getName(), prefs.getString((String) f.get(null), null));
			}
		}
	}
}
