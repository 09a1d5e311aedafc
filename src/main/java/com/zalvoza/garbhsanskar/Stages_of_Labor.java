/*
 * Hub screen for the stages of labor. Besides the touchable banner shared with the other pages, it
 * has five handlers that each open one phase or stage activity by explicit intent: early, active,
 * transitional, second and third.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class Stages_of_Labor extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stages_of_labor);
		TextView txtView = (TextView)findViewById(R.id.scroller);
		txtView.setSelected(true);
		txtView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				Methods.webPage(Stages_of_Labor.this, "http://vendor-site.example/");
				return false;
			}
		});
	}

	/**
	 * Each handler ignores its View argument and starts a new activity on top of this one, so
	 * pressing back returns here.
	 */
	public void earlyPhase(View v)
	{
		Intent i = new Intent(getBaseContext(), Early_phase.class);
		startActivity(i);
	}
	public void active_Phase1(View v)
	{
		Intent i1 = new Intent(getBaseContext(), Active_phase.class);
		startActivity(i1);
	}
	public void transitional_Phase1(View v)
	{
		Intent i1 = new Intent(getBaseContext(), Transitional_phase.class);
		startActivity(i1);
	}
	public void second_stage1(View v)
	{
		Intent i1 = new Intent(getBaseContext(), Second_stage.class);
		startActivity(i1);
	}
	public void third_stage1(View v)
	{
		Intent i1 = new Intent(getBaseContext(), Third_stage.class);
		startActivity(i1);
	}

}
