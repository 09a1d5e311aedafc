/*
 * Shows the stretch marks page from its layout. Its only code hooks the scrolling banner, whose
 * touches go to Methods.webPage, and returns false so the TextView still handles them.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class Strechmarks extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.strechmarks);
		TextView txtView = (TextView) findViewById(R.id.scroller);
		txtView.setSelected(true);
		txtView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				Methods.webPage(Strechmarks.this, "http://vendor-site.example/");
				return false;
			}
		});
	}

}
