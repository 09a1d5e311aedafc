/*
 * Toggles looping playback of the ganapati_atharvashirsha raw resource from a single button,
 * swapping the button between play and stop images. The MediaPlayer lives in a static field that
 * all instances of this class share; each start builds a new player, and onDestroy releases it.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class Atharvashisha extends Activity {

	Button buttonPlayStop;
                 static MediaPlayer mPlayer;
                
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					setContentView(R.layout.atharvashisha);
					buttonPlayStop = (Button) findViewById(R.id.play1);
                    
					// perform strt and stop media on click
					buttonPlayStop.setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							try{
								// A press while playing only stops the player, leaving it in
								// place. A press with no player, or a stopped one, takes the else
								// branch, which releases and recreates it.
								if(mPlayer != null && mPlayer.isPlaying() ){
									if(mPlayer != null && mPlayer.isPlaying()){
										buttonPlayStop.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.play_button));
										mPlayer.stop();
									}
								}
								else{
									
									buttonPlayStop.setBackgroundDrawable(getApplicationContext().getResources().getDrawable(R.drawable.stop_button));
									if(mPlayer != null) mPlayer.release();
									mPlayer = MediaPlayer.create(getApplicationContext(),R.raw.ganapati_atharvashirsha);
									mPlayer.start();
									mPlayer.setLooping(true);
								}
							}
							catch(IllegalStateException e){
							
								Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
							}
							catch(Exception e) {
								Toast.makeText(getApplicationContext(), "Something went wrong", Toast.LENGTH_SHORT).show();
							}
						}
					});
				}

				@Override
				protected void onDestroy() {
					super.onDestroy();
					if (mPlayer != null) {
						// Nulling after release makes the next instance's first press take the
						// create path rather than touch a released player.
						mPlayer.release();
						mPlayer = null;
					}
				}
}
