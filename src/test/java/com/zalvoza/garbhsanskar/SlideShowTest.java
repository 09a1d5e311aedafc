/*
 * Checks that both slide shows open on page 0 with the right page count. Each must then move right
 * to page 1, where the attached pages show the first two pictures.
 */
package com.zalvoza.garbhsanskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideShowTest {

	@Test
	public void slideShowsPageThroughTheirPictures() {
		assertPages(Robolectric.setupActivity(Bit_stress.class), 10, R.drawable.bit1, R.drawable.bit2);
		assertPages(Robolectric.setupActivity(Healthy_food.class), 11, R.drawable.food1, R.drawable.food2);
	}

	private static void assertPages(Activity show, int pages, int first, int second) {
		ViewPager pager = show.findViewById(R.id.view_pager);
		assertEquals(pages, pager.getAdapter().getCount());
		assertEquals(0, pager.getCurrentItem());

		assertTrue(pager.arrowScroll(View.FOCUS_RIGHT));
		assertEquals(1, pager.getCurrentItem());
		Set<Integer> shown = new HashSet<Integer>();
		// All attached pages are collected, not page 1 alone. After moving to page 1, the pager's
		// default offscreen limit keeps pages 0 to 2 attached, so bit1 and bit2 (or food1 and
		// food2) must both be there.
		for (int i = 0; i < pager.getChildCount(); i++) {
			shown.add(shadowOf(((ImageView) pager.getChildAt(i)).getDrawable()).getCreatedFromResId());
		}
		assertTrue(shown.contains(first) && shown.contains(second));
	}
}
