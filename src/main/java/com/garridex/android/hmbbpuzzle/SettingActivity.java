/*
 * Runs the settings screen: it shows the sound button with an icon matching the stored Sound flag,
 * hides the reset button, and sends every click through onClick. The sound toggle writes the flag
 * to the private Settings preferences and copies it into SoundUtils.soundOn. The rate button opens
 * the store page for this package, and each click then plays the click sound.
 */
package com.garridex.android.hmbbpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class SettingActivity extends Activity implements View.OnClickListener {
	Button button_back;
	Button settings_button_sound;
	Button settings_button_reset;
	Button settings_button_rate_us;
	SharedPreferences mSettings;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting);
		button_back = findViewById(R.id.button_back);
		settings_button_sound = findViewById(R.id.settings_button_sound);
		settings_button_reset = findViewById(R.id.settings_button_reset);
		// 去掉重置按钮
		settings_button_reset.setVisibility(View.GONE);
		settings_button_rate_us = findViewById(R.id.settings_button_rate_us);
		button_back.setOnClickListener(this);
		settings_button_sound.setOnClickListener(this);
		settings_button_reset.setOnClickListener(this);
		settings_button_rate_us.setOnClickListener(this);
		// The file name, the Sound key and its default of true must match the read in onClick, or
		// the icon and the toggle will disagree.
		mSettings = getSharedPreferences("Settings", MODE_PRIVATE);
		boolean isSound = mSettings.getBoolean("Sound", true);
		if (isSound) {
			settings_button_sound.setCompoundDrawablesWithIntrinsicBounds(R.drawable.settings_icon_sound_on, 0, 0, 0);
		} else {
			settings_button_sound.setCompoundDrawablesWithIntrinsicBounds(R.drawable.settings_icon_sound_off, 0, 0, 0);
		}
	}

	@Override
	public void onClick(View v) {
		// The editor is made before the switch so the reset dialog's listener can capture it and
		// commit later, after this method has returned.
		boolean soundOn = false;
		// Get a read-write reference to the preferences
		SharedPreferences.Editor editor = mSettings.edit();
		switch (v.getId()) {
		case R.id.button_back:
			finish();
			break;
		case R.id.settings_button_sound:
			soundOn = mSettings.getBoolean("Sound", true);
			SoundUtils.soundOn = !soundOn;
			editor.putBoolean("Sound", !soundOn);
			editor.commit();
			// soundOn holds the value from before the toggle, so true means sound was just
			// switched off and the off icon is shown.
			if (soundOn) {
				// 下面的代码主要作用是改变按钮上的图标
				settings_button_sound.setCompoundDrawablesWithIntrinsicBounds(R.drawable.settings_icon_sound_off, 0, 0,
						0);
			} else {
				settings_button_sound.setCompoundDrawablesWithIntrinsicBounds(R.drawable.settings_icon_sound_on, 0, 0, 0);
			}
			break;

		case R.id.settings_button_reset:
			AlertDialog.Builder dialog = new AlertDialog.Builder(this).setTitle("提示").setMessage("重置关卡游戏将回到第1关，确定重置吗？");
			dialog.setPositiveButton("是", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface d, int which) {
					// This is reachable only if the reset button is made visible again, since
					// onCreate hides it.
					editor.putInt("Level", 1);
					editor.commit();
					d.dismiss();
				}
			}).setNegativeButton("否", null).show();
			break;
		case R.id.settings_button_rate_us:
			Uri uri = Uri.parse("market://details?id=" + getPackageName());
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			try {
				startActivity(intent);
			} catch (ActivityNotFoundException e) {
				// No installed app handles the market scheme: the tap does nothing.
			}
			break;
		default:
			break;
		}
		// This runs for every button, including back after finish() and the sound toggle after
		// SoundUtils.soundOn has been updated.
		SoundUtils.playClick();
	}
}
