/*
 * Runs under Robolectric and checks that MainActivity, once set up, starts with exactly two rows
 * in its list view.
 */
package com.dorraro.commando.photo.suit;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithTwoRows() {
		assertEquals(2, Robolectric.setupActivity(MainActivity.class).getListView().getCount());
	}

}
