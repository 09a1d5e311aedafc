/*
 * Shows the early_phase layout, passes scroller touches to Methods.webPage, and moves on to
 * Active_phase through active_Phase, which in turn leads to Transitional_phase.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class Early_phase extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.early_phase);
		
		final TextView txtView = (TextView) findViewById(R.id.scroller);
		txtView.setSelected(true);
		
		 // web page to go on touch
		txtView.setOnTouchListener(new View.OnTouchListener() {
		
		public boolean onTouch(View view , MotionEvent motion ) {
			Methods.webPage(Early_phase.this, "http://app-vendor.example/");

			return false;
		}	
	});

}
	
	 /**
	  * A public void method with a single View parameter is the form Android requires for a method
	  * named in a layout's onClick attribute; v itself is not read.
	  */
	 public void active_Phase(View v){
		   	//to forward in next activity
		    Intent i = new Intent(getBaseContext(), Active_phase.class );
			startActivity(i);
			}
	
}
