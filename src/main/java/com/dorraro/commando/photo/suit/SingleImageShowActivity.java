/*
 * Makes a concrete activity in this package that keeps all of its base class's behaviour
 * unchanged.
 */
package com.dorraro.commando.photo.suit;

import com.dorraro.photosuit.ASingleImageShowActivity;

public class SingleImageShowActivity extends ASingleImageShowActivity {

}
