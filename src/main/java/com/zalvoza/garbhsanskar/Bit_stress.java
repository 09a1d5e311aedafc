/*
 * Shows the ten bit drawables as a swipeable picture book: onCreate inflates the bit_stress layout
 * and gives its ViewPager an ImagePagerAdapter over the images array.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

/**
 * Slide show of ten ways to beat stress during pregnancy, one picture a page.
 */
public class Bit_stress extends Activity {

	/**
	 * Array order is page order, and SlideShowTest expects ten pages beginning bit1, bit2.
	 */
	int[] images = { R.drawable.bit1, R.drawable.bit2, R.drawable.bit3, R.drawable.bit4,
			R.drawable.bit5, R.drawable.bit6, R.drawable.bit7, R.drawable.bit8, R.drawable.bit9,
			R.drawable.bit10 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bit_stress);
		ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
		viewPager.setAdapter(new ImagePagerAdapter(this, images));
	}
}
