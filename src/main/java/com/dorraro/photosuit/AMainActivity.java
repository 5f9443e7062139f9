/*
 * Lists two fixed rows; tapping either opens a system image picker and forwards the picked URI to
 * a subclass-supplied screen.
 */
package com.dorraro.photosuit;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public abstract class AMainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
				new String[] { "Choose photo", "Saved images" }));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// The row position doubles as the request code, so 0 means Choose photo and 1 means Saved
		// images.
		startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), position);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled picks do nothing; request code 0 leads to getNeedHardWorkIntent's screen and
		// any other code to getImageSavedIntent's.
		if (resultCode == RESULT_OK) {
			startActivity((requestCode == 0 ? getNeedHardWorkIntent() : getImageSavedIntent()).setData(data.getData()));
		}
	}

	protected abstract Intent getNeedHardWorkIntent();

	protected abstract Intent getImageSavedIntent();

}
