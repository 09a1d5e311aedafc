/*
 * Builds the app's home menu. A scrolling text line passes a fixed web address to Methods.webPage
 * when touched. A list of pregnancy topics is built from txt_name through a SimpleAdapter, and
 * tapping a row starts the activity for that topic. The row position links the two parts, so
 * txt_name's order must follow the case numbers in the click switch.
 */
package com.zalvoza.garbhsanskar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressLint("NewApi")
public class second extends Activity {

	/**
	 * Each title becomes one list row in this order, and index i is handled by case i in the click
	 * switch, so reordering or inserting titles needs the same change there; for example, index 7,
	 * "Tips on Stretch Marks", opens Strechmarks.
	 */
	String[] txt_name = new String[] { "How your baby is growing ",
			"Health query during my pregnancy",
			"10 Ways to bit stress during pregnancy",
			"Garbh Sanskar music for you and baby",
			"Addressing to child by Amitabh Bachhan",
			"Healthy food slid show", "Looking Good in Pregnancy",
			"Tips on Stretch Marks", "Natural Pain Relief in Labor",
			"What are the Stages of Labor?",
			"Benefits of Yoga during Pregnancy" };

	@SuppressLint("ClickableViewAccessibility")
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// scroller
		TextView txtView = (TextView) findViewById(R.id.scroller);
		txtView.setSelected(true);
		txtView.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				Methods.webPage(second.this, "http://app-home.example/");
				// Returning false leaves the event unconsumed so the view keeps its own handling;
				// the listener runs for each touch event, such as down, move and up, not only for
				// a completed tap.
				return false;
			}
		});

		// Array List holding hashMap
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();
		// Adding the each Hash map to array list
		for (int i = 0; i < txt_name.length; i++) {

			// One map per row holds the title under the key "txt_name", which the from and to
			// arrays bind to the R.id.txt_name view in R.layout.a_list.
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("txt_name", txt_name[i]);

			aList.add(hm);
		}

		// keys from Hashmap
		String[] from = { "txt_name" };

		// ids of views in Listview
		int[] to = { R.id.txt_name };

		// Instantiating an adapter to store each items
		// R.layout.a_list defines the layout of each item
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.a_list, from, to);

		ListView list_view = (ListView) findViewById(R.id.listView);
		list_view.setAdapter(adapter);
		AdapterView.OnItemClickListener itemClicklistener = new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View container,int position, long id) {
				// These casts assume each a_list row is a LinearLayout whose first child is a
				// LinearLayout starting with a TextView; any other row structure throws
				// ClassCastException.
				LinearLayout homeTextLayout = (LinearLayout) container;
				LinearLayout homeTextLayout1 = (LinearLayout) homeTextLayout.getChildAt(0);
				TextView textView = (TextView) homeTextLayout1.getChildAt(0);
				// position is the row index, which equals the title's index in txt_name.
				switch (position) 
				{
				
				case 0:
					Intent i = new Intent(second.this, Baby_growth.class);
					startActivity(i);
					break;

				case 1:
					Intent i1 = new Intent(second.this, Health_query.class);
					startActivity(i1);
					break;

				case 2:
					Intent i2 = new Intent(second.this, Bit_stress.class);
					startActivity(i2);
					break;

				case 3:
					Intent i3 = new Intent(second.this, Garbh_sanskar_music.class);
					startActivity(i3);
					break;
				case 4:
					Intent i4 = new Intent(second.this, Addressing_child.class);
					startActivity(i4);
					break;
				case 5:
					Intent i5 = new Intent(getBaseContext(), Healthy_food.class);
					startActivity(i5);
					break;
				case 6:
					Intent i6 = new Intent(getBaseContext(),Pamper_yourself.class);
					startActivity(i6);
					break;
				case 7:
					Intent i7 = new Intent(getBaseContext(), Strechmarks.class);
					startActivity(i7);
					break;
				case 8:
					Intent i8 = new Intent(getBaseContext(), Labour_pain.class);
					startActivity(i8);
					break;
				case 9:
					Intent i9 = new Intent(getBaseContext(), Stages_of_Labor.class);
					startActivity(i9);
					break;

				// This case has no break, so it falls into default, which only breaks, ending the
				// same way.
				case 10:
					Intent i10 = new Intent(getBaseContext(),Benifits_ofyoga.class);
					startActivity(i10);
					   
				default:
					break;
				}
			}
		};
	
		list_view.setOnItemClickListener(itemClicklistener);
		
	
	
}
}
