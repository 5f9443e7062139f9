/*
 * Shows a saved image; tapping it opens the subclass's share screen, passing the same image URI as
 * intent data.
 */
package com.dorraro.photosuit;

import android.content.Intent;
import android.os.Bundle;

public abstract class AImageSavedActivity extends ASingleImageShowActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		image.setOnClickListener(v -> startActivity(getShareSuitIntent().setData(getIntent().getData())));
	}

	protected abstract Intent getShareSuitIntent();

}
