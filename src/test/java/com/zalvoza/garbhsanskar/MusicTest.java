/*
 * Robolectric tests for the music players. PLAYERS and TRACKS are parallel, so PLAYERS[i] must
 * load TRACKS[i]. Each player keeps its MediaPlayer in a static field named mPlayer, which the
 * tests read by reflection. The play1 view toggles play and stop and swaps its background to
 * match. register makes a track loadable; a track that does not load must show a toast instead of
 * keeping a player.
 */
package com.zalvoza.garbhsanskar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {

	/**
	 * Only the first five are reached from the music list. Addressing_child is reached from the
	 * home list, but the play test covers it too.
	 */
	static final Class<?>[] PLAYERS = { Vedic_chant.class, Gayatri_chants.class, Atharvashisha.class,
			Relax_music.class, Hanuman_chalisa.class, Addressing_child.class };
	static final int[] TRACKS = { R.raw.vedic_chants_pragnancy, R.raw.gayatri_mantra,
			R.raw.ganapati_atharvashirsha, R.raw.relax_music, R.raw.hanuman_chalisa,
			R.raw.wellness_music };

	/** Tells Robolectric's media player that the track loads, and returns its data source. */
	private static DataSource register(int track) {
		DataSource source = DataSource.toDataSource("android.resource://com.zalvoza.garbhsanskar/" + track);
		// The media info gives a 60000 ms duration and no preparation delay, so the track prepares
		// at once.
		ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(60000, 0));
		return source;
	}

	private static MediaPlayer player(Activity screen) throws Exception {
		// get(null) works only because mPlayer is a static field of the screen class.
		return (MediaPlayer) screen.getClass().getDeclaredField("mPlayer").get(null);
	}

	private static int background(Activity screen) {
		// Reports the drawable resource the play1 background was created from, which tells
		// play_button and stop_button apart.
		return shadowOf(screen.findViewById(R.id.play1).getBackground()).getCreatedFromResId();
	}

	@Test
	public void eachMusicRowOpensItsPlayer() {
		Garbh_sanskar_music music = Robolectric.setupActivity(Garbh_sanskar_music.class);
		for (int i = 0; i < 5; i++) {
			Intent started = HomeTest.clickRow(music, i);
			assertEquals("row " + i, PLAYERS[i].getName(), started.getComponent().getClassName());
			Robolectric.buildActivity(PLAYERS[i].asSubclass(Activity.class), started).setup().destroy();
		}
	}

	@Test
	public void tapsPlayOwnTrackLoopingThenStopAndPlayAgain() throws Exception {
		for (int i = 0; i < PLAYERS.length; i++) {
			DataSource track = register(TRACKS[i]);
			ActivityController<? extends Activity> controller =
					Robolectric.buildActivity(PLAYERS[i].asSubclass(Activity.class)).setup();
			Activity screen = controller.get();
			View play = screen.findViewById(R.id.play1);
			String name = screen.getClass().getSimpleName();

			play.performClick();
			MediaPlayer first = player(screen);
			assertEquals(name, track, shadowOf(first).getDataSource());
			assertTrue(name, first.isPlaying() && first.isLooping());
			assertEquals(name, R.drawable.stop_button, background(screen));

			play.performClick();
			assertFalse(name, first.isPlaying());
			assertEquals(name, R.drawable.play_button, background(screen));

			play.performClick();
			// The third tap must create a new player rather than restart the stopped one, and the
			// old player must be released into END.
			assertTrue(name, player(screen) != first && player(screen).isPlaying());
			assertEquals(name, ShadowMediaPlayer.State.END, shadowOf(first).getState());
			controller.destroy();
		}
	}

	@Test
	public void trackThatDoesNotLoadShowsToast() throws Exception {
		ActivityController<Vedic_chant> controller = Robolectric.buildActivity(Vedic_chant.class).setup();
		// No media info is registered in this test, so loading the track fails.
		controller.get().findViewById(R.id.play1).performClick();

		assertNull(player(controller.get()));
		assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
		controller.destroy();
	}

	@Test
	public void leavingPlayerReleasesIt() throws Exception {
		register(R.raw.relax_music);
		ActivityController<Relax_music> controller = Robolectric.buildActivity(Relax_music.class).setup();
		controller.get().findViewById(R.id.play1).performClick();
		MediaPlayer playing = player(controller.get());

		// Destroying the screen must both release the player and clear the static field.
		controller.destroy();
		assertNull(player(controller.get()));
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
	}
}
