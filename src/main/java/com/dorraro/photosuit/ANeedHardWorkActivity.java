/*
 * Overlays drawables from imagesuit on the picked image, cycling to the next one on each tap; the
 * Save menu item stores the rendered view in the media store and opens the saved-image screen on
 * its URI.
 */
package com.dorraro.photosuit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;

public abstract class ANeedHardWorkActivity extends ASingleImageShowActivity {

	/**
	 * Subclasses must fill this with drawable resource IDs before onCreate, since index 0 is shown
	 * at once.
	 */
	protected static int[] imagesuit = {};

	private int suit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		image.setForeground(getDrawable(imagesuit[0]));
		image.setOnClickListener(v -> image.setForeground(getDrawable(imagesuit[suit = (suit + 1) % imagesuit.length])));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Save").setOnMenuItemClickListener(item -> {
			image.buildDrawingCache();
			startActivity(getImageSavedIntent().setData(Uri.parse(MediaStore.Images.Media.insertImage(
					getContentResolver(), image.getDrawingCache(), "Suit", null))));
			return true;
		});
		menu.add("Home").setIntent(getMainIntent());
		return true;
	}

	protected abstract Intent getMainIntent();

	protected abstract Intent getImageSavedIntent();

}
