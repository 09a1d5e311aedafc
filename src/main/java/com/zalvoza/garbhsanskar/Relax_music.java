/*
 * Plays a looping relaxation track from a raw resource, toggled by one button whose background
 * flips between play and stop images. The player sits in a static field, so every instance of this
 * activity shares it until onDestroy releases it.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Relax_music extends Activity {
	
	Button buttonPlayStop;
	/**
	 * Null before the first play and after onDestroy; after a stop it still holds the stopped
	 * player, which the next play click releases.
	 */
	static MediaPlayer mPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.relax_music);
		buttonPlayStop = (Button) findViewById(R.id.play1);
		buttonPlayStop.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The play branch always releases any old player and builds a fresh one. If
				// MediaPlayer.create returns null, start() throws, the generic catch shows the
				// toast, and the button keeps the stop image.
				try {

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
								R.raw.relax_music);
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
