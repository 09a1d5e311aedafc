/*
 * Displays the second-stage labor page with the touchable scrolling banner and one step forward to
 * the third-stage page.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class Second_stage extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second_stage);
		TextView txtView = (TextView) findViewById(R.id.scroller);
		txtView.setSelected(true);
		txtView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				Methods.webPage(Second_stage.this, "http://vendor-site.example/");
				return false;
			}
		});

	}
	
	/**
	 * Starts Third_stage with an explicit intent; public void with a single View parameter is the
	 * shape an XML onClick handler needs.
	 */
	public void third_Stage(View v)
	{
		Intent i = new Intent(getBaseContext(), Third_stage.class);
		startActivity(i);
	}

}
