/*
 * Shows the image, opens a share chooser for it as soon as it is created, and on tap opens the
 * subclass's single-image screen with the same URI.
 */
package com.dorraro.photosuit;

import android.content.Intent;
import android.os.Bundle;

public abstract class AShareSuitActivity extends ASingleImageShowActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		image.setOnClickListener(v -> startActivity(getSingleImageShowIntent().setData(getIntent().getData())));
		startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("image/*")
				.putExtra(Intent.EXTRA_STREAM, getIntent().getData()), null));
	}

	protected abstract Intent getSingleImageShowIntent();

}
