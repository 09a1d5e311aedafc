/*
 * Robolectric tests for the reading screens. List screens must pair each title with its text, plus
 * a picture for Baby_growth, and topic screens must show their own string resource. The labour
 * stages must chain from the menu through each stage's button to the next stage. views and
 * assertShows find text anywhere in a screen's view tree.
 */
package com.zalvoza.garbhsanskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** Every view of the screen's content, parents before their children. */
	private static List<View> views(View view) {
		// Pre-order walk: the view comes first, then each child's whole subtree in child order. A
		// view that is not a ViewGroup ends the recursion.
		List<View> views = new ArrayList<View>();
		views.add(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				views.addAll(views(((ViewGroup) view).getChildAt(i)));
			}
		}
		return views;
	}

	private static void assertShows(Activity screen, int text) {
		// The search starts at android.R.id.content, so only the screen's own layout is searched,
		// not the window decor.
		for (View view : views(screen.findViewById(android.R.id.content))) {
			// The match is exact against the resolved string, so any extra or missing character
			// fails the check.
			if (view instanceof TextView && ((TextView) view).getText().toString().equals(screen.getString(text))) {
				return;
			}
		}
		fail(screen.getClass().getSimpleName() + " does not show its text");
	}

	@Test
	public void babyGrowthRowsPairTitleWeekAndPicture() {
		Baby_growth screen = Robolectric.setupActivity(Baby_growth.class);
		ListView list = screen.findViewById(R.id.listView);
		assertEquals(12, list.getAdapter().getCount());
		// Position 2 is the third row. Its info text must begin with the week count, and its
		// picture must come from ff3.
		View row = list.getAdapter().getView(2, null, list);
		assertEquals("Your first scan", text(row, R.id.txt_name));
		assertTrue(text(row, R.id.info).startsWith("(10 weeks pregnant)"));
		ImageView picture = row.findViewById(R.id.item_img);
		assertEquals(R.drawable.ff3, shadowOf(picture.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void pamperYourselfRowsPairTitleAndText() {
		Pamper_yourself screen = Robolectric.setupActivity(Pamper_yourself.class);
		ListView list = screen.findViewById(R.id.listView);
		assertEquals(13, list.getAdapter().getCount());
		// Position 12 is the last of the 13 rows.
		View last = list.getAdapter().getView(12, null, list);
		assertEquals("13. Fall asleep", text(last, R.id.txt_name));
		assertTrue(text(last, R.id.info).startsWith("By now"));
	}

	@Test
	public void topicScreensShowTheirOwnText() {
		assertShows(Robolectric.setupActivity(Health_query.class), R.string.health_query);
		assertShows(Robolectric.setupActivity(Strechmarks.class), R.string.strechmarks);
		assertShows(Robolectric.setupActivity(Labour_pain.class), R.string.labor_pain_relif);
		assertShows(Robolectric.setupActivity(Benifits_ofyoga.class), R.string.benifits_ofyoga);
	}

	@Test
	public void stagesOfLabourLeadThroughEachStage() {
		Stages_of_Labor menu = Robolectric.setupActivity(Stages_of_Labor.class);
		assertShows(menu, R.string.what_is_labour);
		int[] buttons = { R.id.early_phase_btn, R.id.active_phase_btn, R.id.transitional_phase_btn,
				R.id.second_phase_btn, R.id.third_stage_btn };
		Class<?>[] stages = { Early_phase.class, Active_phase.class, Transitional_phase.class,
				Second_stage.class, Third_stage.class };
		int[] texts = { R.string.early_pahse, R.string.active_phase, R.string.transitional_phase,
				R.string.second_stage, R.string.third_stage };
		for (int i = 0; i < buttons.length; i++) {
			// Each menu button must start the matching class in stages, and the stage is then
			// built from that same intent.
			menu.findViewById(buttons[i]).performClick();
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(stages[i].getName(), started.getComponent().getClassName());

			Activity stage = Robolectric.buildActivity(stages[i].asSubclass(Activity.class), started)
					.setup().get();
			assertShows(stage, texts[i]);
			// The last stage, Third_stage, has no successor, so its buttons are not pressed.
			if (i + 1 < stages.length) {
				for (View view : views(stage.findViewById(android.R.id.content))) {
					// Every Button in the stage is clicked, so its next-step button may sit
					// anywhere in the layout. The next started activity must be the following
					// stage.
					if (view instanceof Button) {
						view.performClick();
					}
				}
				assertEquals(stages[i + 1].getName(),
						shadowOf(stage).getNextStartedActivity().getComponent().getClassName());
			}
		}
	}
}
