/*
 * Sets up the stored sound flag and the click sound once, when the app process starts.
 */
package com.garridex.android.hmbbpuzzle;

import android.app.Application;

public class PuzzleApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		SoundUtils.init(this);
	}
}
