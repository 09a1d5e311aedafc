/*
 * Shows the transitional-phase page with the shared touchable banner and one forward step to
 * Second_stage.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class Transitional_phase extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.transitional_phase);
		TextView txtView = (TextView) findViewById(R.id.scroller);
		txtView.setSelected(true);
		txtView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				Methods.webPage(Transitional_phase.this, "http://vendor-site.example/");
				return false;
			}
		});

	}

	/**
	 * Opens Second_stage through an explicit intent built from the base context; the View argument
	 * is not used.
	 */
	public void second_stage(View v) {
		Intent i = new Intent(getBaseContext(), Second_stage.class);
		startActivity(i);
	}

}
