/*
 * Runs under Robolectric and checks that each resource constant the app's code uses resolves to
 * the package, type and name listed beside it.
 */
package com.garridex.android.hmbbpuzzle;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
	@Test
	public void idsInTheCodeResolveToTheirResources() {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each entry pairs a generated R constant with the "type/name" it must resolve to, so a
		// renamed or removed layout, id, drawable, sound or string makes this test fail.
		Object[][] used = {
			{R.layout.setting, "layout/setting"},
			{R.id.button_back, "id/button_back"},
			{R.id.settings_button_sound, "id/settings_button_sound"},
			{R.id.settings_button_reset, "id/settings_button_reset"},
			{R.id.settings_button_rate_us, "id/settings_button_rate_us"},
			{R.drawable.settings_icon_sound_on, "drawable/settings_icon_sound_on"},
			{R.drawable.settings_icon_sound_off, "drawable/settings_icon_sound_off"},
			{R.raw.button_click, "raw/button_click"},
			{R.string.app_name, "string/app_name"},
			{R.string.settings_button_sound, "string/settings_button_sound"},
			{R.string.settings_button_reset, "string/settings_button_reset"},
			{R.string.settings_button_rate_us, "string/settings_button_rate_us"},
		};
		for (Object[] entry : used) {
			// getResourceName gives "package:type/name"; for example, R.raw.button_click must give
			// "com.garridex.android.hmbbpuzzle:raw/button_click".
			assertEquals("com.garridex.android.hmbbpuzzle:" + entry[1], res.getResourceName((Integer) entry[0]));
		}
	}
}
