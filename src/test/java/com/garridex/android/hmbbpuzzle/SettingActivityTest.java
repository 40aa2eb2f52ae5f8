/*
 * Drives SettingActivity under Robolectric through its launcher intent and checks each button. The
 * sound toggle is checked against the "Settings" preferences, SoundUtils.soundOn and the button's
 * icon, rate us against the market intent, back against finishing, and reset against its yes/no
 * dialog. The tests read the activity's button fields directly and seed or read the same
 * "Settings" file that the activity writes.
 */
package com.garridex.android.hmbbpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * Same file and mode that SoundUtils.init reads, so values written here reach both the
	 * activity and SoundUtils.
	 */
	private final SharedPreferences settings = app.getSharedPreferences("Settings", Context.MODE_PRIVATE);

	/** Starts the manifest's launcher activity, as the launcher does. */
	private SettingActivity start() {
		// Fails unless the manifest's launcher entry names SettingActivity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertNotNull(launch);
		assertEquals(SettingActivity.class.getName(), launch.getComponent().getClassName());
		// setup() takes the activity through create, start, resume and visible, so its views and
		// listeners exist.
		return Robolectric.buildActivity(SettingActivity.class, launch).setup().get();
	}

	private static int icon(Button button) {
		// Index 0 is the left drawable; the shadow reports the resource id it came from, so icons
		// compare as R.drawable ids.
		return shadowOf(button.getCompoundDrawables()[0]).getCreatedFromResId();
	}

	@Test
	public void screenShowsButtonsAndStoredSoundIcon() {
		SettingActivity activity = start();
		assertEquals(View.VISIBLE, activity.button_back.getVisibility());
		assertEquals(View.VISIBLE, activity.settings_button_sound.getVisibility());
		assertEquals(View.VISIBLE, activity.settings_button_rate_us.getVisibility());
		// performClick still fires a listener on a GONE view, which resetStoresLevelOneOnlyOnYes
		// relies on.
		assertEquals(View.GONE, activity.settings_button_reset.getVisibility());
		assertEquals(R.drawable.settings_icon_sound_on, icon(activity.settings_button_sound));

		// commit writes synchronously, so the second activity reads false on create and shows the
		// off icon.
		settings.edit().putBoolean("Sound", false).commit();
		assertEquals(R.drawable.settings_icon_sound_off, icon(start().settings_button_sound));
	}

	@Test
	public void soundToggleFlipsFlagAndIcon() {
		SettingActivity activity = start();
		// Starting from the default true, the first click turns the flag off in the file, in
		// SoundUtils and in the icon; the second click turns all three back on.
		activity.settings_button_sound.performClick();
		assertFalse(settings.getBoolean("Sound", true));
		assertFalse(SoundUtils.soundOn);
		assertEquals(R.drawable.settings_icon_sound_off, icon(activity.settings_button_sound));

		activity.settings_button_sound.performClick();
		assertTrue(settings.getBoolean("Sound", false));
		assertTrue(SoundUtils.soundOn);
		assertEquals(R.drawable.settings_icon_sound_on, icon(activity.settings_button_sound));
	}

	@Test
	public void clickPlaysOnlyWhileSoundIsOn() {
		SettingActivity activity = start();
		// Rate us leaves the sound flag alone, so its tap shows the click playing while sound is
		// on.
		activity.settings_button_rate_us.performClick();
		assertTrue(shadowOf(SoundUtils.soundPool).wasResourcePlayed(R.raw.button_click));

		shadowOf(SoundUtils.soundPool).clearPlayed();
		activity.settings_button_sound.performClick(); // turns sound off, then plays the click
		assertFalse(shadowOf(SoundUtils.soundPool).wasResourcePlayed(R.raw.button_click));

		// At the app's start SoundUtils takes the stored flag.
		SoundUtils.soundOn = true;
		// The toggle above stored false, so init overrides the true set just before.
		SoundUtils.init(app);
		assertFalse(SoundUtils.soundOn);
	}

	@Test
	public void rateUsOpensMarketPage() {
		SettingActivity activity = start();
		activity.settings_button_rate_us.performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Robolectric only records the started intent here; nothing resolves it.
		assertEquals("market://details?id=com.garridex.android.hmbbpuzzle", intent.getDataString());

		// With no app store to take the market link, the tap must not crash the screen.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.settings_button_rate_us.performClick();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void backFinishes() {
		SettingActivity activity = start();
		activity.button_back.performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void resetStoresLevelOneOnlyOnYes() {
		SettingActivity activity = start();
		// Level 5 is written after the screen is up; No must leave it at 5 and Yes must overwrite
		// it with 1.
		settings.edit().putInt("Level", 5).commit();
		answerReset(activity, AlertDialog.BUTTON_NEGATIVE);
		assertEquals(5, settings.getInt("Level", 0));

		answerReset(activity, AlertDialog.BUTTON_POSITIVE);
		assertEquals(1, settings.getInt("Level", 0));
	}

	private static void answerReset(SettingActivity activity, int which) {
		activity.settings_button_reset.performClick();
		// Takes the dialog shown most recently, which is the one this click opened.
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		dialog.getButton(which).performClick();
		// AlertDialog delivers a button's listener as a message on the main looper, so idle runs
		// it before the test reads the preferences.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
