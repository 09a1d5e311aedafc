/*
 * Robolectric tests for the home screen, the activity named second. The package's launch intent
 * must reach it, and its list must show eleven rows matching its txt_name array. Each row must
 * start the matching class in SCREENS, and a touch on the banner must open the website. MusicTest
 * also uses clickRow.
 */
package com.zalvoza.garbhsanskar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/** The home rows' screens, in list order. */
	static final Class<?>[] SCREENS = { Baby_growth.class, Health_query.class, Bit_stress.class,
			Garbh_sanskar_music.class, Addressing_child.class, Healthy_food.class,
			Pamper_yourself.class, Strechmarks.class, Labour_pain.class, Stages_of_Labor.class,
			Benifits_ofyoga.class };

	/** Clicks row position of the list on the activity and returns the intent it started. */
	static Intent clickRow(Activity activity, int position) {
		ListView list = activity.findViewById(R.id.listView);
		// The row view comes from the list's own adapter, and the position doubles as the row id.
		// The started intent is then read from the activity's shadow.
		list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launchIntentStartsHomeListingElevenTopics() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(second.class.getName(), launch.getComponent().getClassName());

		second home = Robolectric.buildActivity(second.class, launch).setup().get();
		ListView list = home.findViewById(R.id.listView);
		assertEquals(11, list.getAdapter().getCount());
		for (int i = 0; i < 11; i++) {
			TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.txt_name);
			// Row i's label must equal the i-th entry of the activity's own txt_name array.
			assertEquals(home.txt_name[i], row.getText().toString());
		}
	}

	@Test
	public void eachHomeRowOpensItsScreen() {
		second home = Robolectric.setupActivity(second.class);
		for (int i = 0; i < SCREENS.length; i++) {
			Intent started = clickRow(home, i);
			assertEquals("row " + i, SCREENS[i].getName(), started.getComponent().getClassName());
			// Each started screen is also built from that intent and destroyed, so a screen that
			// crashes while starting fails this test too.
			Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), started).setup().destroy();
		}
	}

	@Test
	public void bannerTouchOpensWebsiteInBrowser() {
		second home = Robolectric.setupActivity(second.class);
		home.findViewById(R.id.scroller)
				.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));

		Intent web = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://app-home.example/", web.getDataString());
	}
}
