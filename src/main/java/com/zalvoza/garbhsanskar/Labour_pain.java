/*
 * Shows the labour_pain layout and forwards each touch on its scroller text, with a fixed address,
 * to Methods.webPage.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class Labour_pain extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.labour_pain);
		
		final TextView txtView = (TextView) findViewById(R.id.scroller);
		txtView.setSelected(true);
		
		 // web page to go on touch
		txtView.setOnTouchListener(new View.OnTouchListener() {
		
		// Runs for each MotionEvent of a gesture, so Methods.webPage is called on down, move and
		// up alike.
		public boolean onTouch(View view , MotionEvent motion ) {
			Methods.webPage(Labour_pain.this, "http://app-vendor.example/");

			return false;
		}	
	});

}
}
