/*
 * Fits the inherited main screen to this package by returning explicit intents that open its own
 * NeedHardWorkActivity and ImageSavedActivity classes.
 */
package com.dorraro.commando.photo.suit;

import android.content.Intent;

import com.dorraro.photosuit.AMainActivity;

public class MainActivity extends AMainActivity {

	@Override
	protected Intent getNeedHardWorkIntent() {
		return new Intent(this, NeedHardWorkActivity.class);
	}

	@Override
	protected Intent getImageSavedIntent() {
		return new Intent(this, ImageSavedActivity.class);
	}

}
