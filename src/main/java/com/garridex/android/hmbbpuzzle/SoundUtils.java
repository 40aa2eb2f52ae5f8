/*
 * Holds process-wide sound state that other screens read and flip. init must run before playClick,
 * because soundPool stays null until init builds it. soundOn can change at any time after init,
 * and playClick reads it on every call.
 */
package com.garridex.android.hmbbpuzzle;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Plays the button click while sound is on. init takes the stored "Settings"/"Sound" flag.
 */
public class SoundUtils {
	public static boolean soundOn = true;
	static SoundPool soundPool;
	private static int clickSound;

	public static void init(Context context) {
		soundOn = context.getSharedPreferences("Settings", Context.MODE_PRIVATE).getBoolean("Sound", true);
		// With one stream, a new click takes over from one that is still playing.
		soundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		// The returned sample id is kept for every later play call.
		clickSound = soundPool.load(context, R.raw.button_click, 1);
	}

	public static void playClick() {
		if (soundOn) {
			soundPool.play(clickSound, 1, 1, 0, 0, 1);
		}
	}
}
