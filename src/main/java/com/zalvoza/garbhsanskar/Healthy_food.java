/*
 * Shows the eleven food drawables as a swipeable picture book: onCreate inflates the healthy_food
 * layout and gives its ViewPager an ImagePagerAdapter over the images array.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

/**
 * Slide show of healthy food for pregnancy, one picture a page.
 */
public class Healthy_food extends Activity {

	/**
	 * Array order is page order, and SlideShowTest expects eleven pages beginning food1, food2.
	 */
	int[] images = { R.drawable.food1, R.drawable.food2, R.drawable.food3, R.drawable.food4,
			R.drawable.food5, R.drawable.food6, R.drawable.food7, R.drawable.food8,
			R.drawable.food9, R.drawable.food10, R.drawable.food11 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.healthy_food);
		ViewPager viewPager = (ViewPager) findViewById(R.id.view_pager);
		viewPager.setAdapter(new ImagePagerAdapter(this, images));
	}
}
