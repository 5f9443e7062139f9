/*
 * Fits the inherited screen to this package by returning explicit intents back to MainActivity or
 * on to ImageSavedActivity. It also fills the inherited static imagesuit array with this package's
 * twenty drawable resources.
 */
package com.dorraro.commando.photo.suit;

import android.content.Intent;

import com.dorraro.photosuit.ANeedHardWorkActivity;

public class NeedHardWorkActivity extends ANeedHardWorkActivity {

	@Override
	protected Intent getMainIntent() {
		return new Intent(this, MainActivity.class);
	}

	@Override
	protected Intent getImageSavedIntent() {
		return new Intent(this, ImageSavedActivity.class);
	}

	static {
		// Runs once, when the class is first initialized; entry i holds sofusuit(i+1), so index 0
		// is sofusuit1 and index 19 is sofusuit20.
		imagesuit = new int[] { R.drawable.sofusuit1, R.drawable.sofusuit2,
				R.drawable.sofusuit3, R.drawable.sofusuit4, R.drawable.sofusuit5, R.drawable.sofusuit6,
				R.drawable.sofusuit7, R.drawable.sofusuit8, R.drawable.sofusuit9, R.drawable.sofusuit10,
				R.drawable.sofusuit11, R.drawable.sofusuit12, R.drawable.sofusuit13, R.drawable.sofusuit14,
				R.drawable.sofusuit15, R.drawable.sofusuit16, R.drawable.sofusuit17, R.drawable.sofusuit18,
				R.drawable.sofusuit19, R.drawable.sofusuit20 };
	}
}
