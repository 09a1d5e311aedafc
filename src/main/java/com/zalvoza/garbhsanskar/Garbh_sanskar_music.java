/*
 * Lists five chant and music titles, and opens the matching playback activity when a row is
 * tapped, while touches on the scroller text go to Methods.webPage. Each title is packed into one
 * map and bound to the music_list row layout by a SimpleAdapter. The click listener picks the
 * target activity from the row position alone, so the order of txt_name must match the switch
 * cases.
 */
package com.zalvoza.garbhsanskar;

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

public class Garbh_sanskar_music extends Activity {

	/**
	 * Row titles; position i in this array is position i in the list and in the switch below.
	 */
	String txt_name[] = {"Vedic Chants during Pregnancy ","Gayatri Mantra a Powerful Chant",
						"Ganapati Atharvashirsha","Relaxing Music for Pregnant women","Hanuman Chalisa Gives Power"};
	
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.garbh_sanskar_music);
		
		
		
		final TextView txtView = (TextView) findViewById(R.id.scroller);
		txtView.setSelected(true);

		/* web page by touch event */
		txtView.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View view, MotionEvent motion) {
				Methods.webPage(Garbh_sanskar_music.this, "http://app-vendor.example/");

				return false;
			}
		});

		
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// looping through list to add in arraylist
		for (int i = 0; i < 5; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("txt_name", txt_name[i]);
		
			aList.add(hm);
		}

		// Keys used in storing arraylist
		String[] from = { "txt_name" };

		// Layout for music list view
		int[] to = { R.id.txt_name };

		// Only the txt_name key is bound, into R.id.txt_name of each music_list row.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList,
				R.layout.music_list, from, to);

		final ListView list_view = (ListView) findViewById(R.id.listView);
		list_view.setAdapter(adapter);
		
		AdapterView.OnItemClickListener itemClicklistener = new AdapterView.OnItemClickListener()
		{
			
	public void onItemClick(AdapterView<?> arg0, View container, int position,
					long id) {
				
				// These lines require the music_list row root to be a LinearLayout whose first
				// child is a LinearLayout with a TextView at index 1. Any other structure makes
				// these casts or lookups throw.
				LinearLayout ll = (LinearLayout)container;
				LinearLayout ll1 = (LinearLayout)ll.getChildAt(0);
				TextView selectedItem = (TextView)ll1.getChildAt(1);
		
				// Position 0 opens Vedic_chant, 1 Gayatri_chants, 2 Atharvashisha, 3 Relax_music
				// and 4 Hanuman_chalisa; any other position matches no case and does nothing.
				switch (position) {
				
				case 0:
		        	Intent i0 = new Intent(Garbh_sanskar_music.this, Vedic_chant.class );
				   	Garbh_sanskar_music.this.startActivity(i0);
					break;
					
				case 1:
					Intent i1 = new Intent(Garbh_sanskar_music.this, Gayatri_chants.class );
				   	Garbh_sanskar_music.this.startActivity(i1);
					break;
					
				case 2:
					Intent i2 = new Intent(Garbh_sanskar_music.this, Atharvashisha.class );
				   	Garbh_sanskar_music.this.startActivity(i2);
					break;
					
				 case 3:
		        	Intent i3 = new Intent(Garbh_sanskar_music.this, Relax_music.class );
				   	Garbh_sanskar_music.this.startActivity(i3);
					break;
					
				 case 4:
		        	Intent i4 = new Intent(Garbh_sanskar_music.this, Hanuman_chalisa.class );
				   	Garbh_sanskar_music.this.startActivity(i4);
					break;	
				
				}
			}	
		};
		// adding a click listener on the list
		list_view.setOnItemClickListener(itemClicklistener);
}
}
