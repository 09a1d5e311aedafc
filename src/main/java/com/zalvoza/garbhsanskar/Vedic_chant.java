/*
 * Plays a looping Vedic chant track behind one play/stop button, using the same toggle as
 * Relax_music. Its static player is separate from Relax_music's, so each of the two screens holds
 * its own MediaPlayer.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Vedic_chant extends Activity {

	Button buttonPlayStop;
	/**
	 * Static, so it outlives a single instance of the activity until onDestroy releases it and
	 * sets it back to null.
	 */
	static MediaPlayer mPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vedic_chant);
		buttonPlayStop = (Button) findViewById(R.id.play1);
		buttonPlayStop.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				try {

					// Stopping leaves the player allocated. The next play click releases it and
					// creates a new one from R.raw.vedic_chants_pragnancy, because a stopped
					// MediaPlayer cannot be started again without being prepared.
					if (mPlayer != null
							&& mPlayer.isPlaying()) {
						if (mPlayer != null
								&& mPlayer.isPlaying()) {
							buttonPlayStop.setBackgroundDrawable(getApplicationContext()
									.getResources().getDrawable(
											R.drawable.play_button));
							mPlayer.stop();
						}
					} else {
						buttonPlayStop.setBackgroundDrawable(getApplicationContext()
								.getResources().getDrawable(
										R.drawable.stop_button));
						if (mPlayer != null) mPlayer.release();
						mPlayer = MediaPlayer.create(getApplicationContext(),
								R.raw.vedic_chants_pragnancy);
						mPlayer.start();
						mPlayer.setLooping(true);
					}

				} catch (IllegalStateException e) {
					Toast.makeText(getApplicationContext(),
							"Something went wrong", Toast.LENGTH_SHORT).show();
				} catch (Exception e) {
					Toast.makeText(getApplicationContext(),
							"Something went wrong", Toast.LENGTH_SHORT).show();
				}

			}
		});
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mPlayer != null) {
			mPlayer.release();
			mPlayer = null;
		}
	}

}
