/*
 * Gives the inherited share screen an explicit intent that opens this package's
 * SingleImageShowActivity.
 */
package com.dorraro.commando.photo.suit;

import android.content.Intent;

import com.dorraro.photosuit.AShareSuitActivity;

public class ShareSuitActivity extends AShareSuitActivity {

	@Override
	protected Intent getSingleImageShowIntent() {
		return new Intent(this, SingleImageShowActivity.class);
	}

}
