/*
 * Lists twelve pregnancy milestones in a ListView, each with a title, a longer note and a picture,
 * and passes touches on the scroller text to Methods.webPage. onCreate reads the three parallel
 * field arrays at the same index and packs each row into one string map. A SimpleAdapter then
 * binds those maps to the growthchart_list row layout. No item click listener is set, so the rows
 * are for reading only.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Baby_growth extends Activity {

	/**
	 * Row titles; entry i belongs with info[i] and item_img[i], so all three arrays must keep the
	 * same order and length.
	 */
	String txt_name[] = {"Conception","Positive pregnancy test",
			"Your first scan","Your baby has got fingerprints", 
			"Choose the hospital where you will give birth",
			"Feeling your baby move",
			"Your anomaly scan", 
			"Your baby can hear", 
			"You're in the third trimester!",
			"Your baby is gaining weight ", 
			"Your baby is full-term", 
			"You'll soon meet your baby!"};
	/**
	 * Row notes, each opening with the week of pregnancy in brackets; each note is shown in the
	 * R.id.info view of its row.
	 */
	String info[] = {"(2 weeks pregnant) Your doctor will calculate your due date by working back to the first day of your last menstrual period. So at conception you're considered 2 weeks pregnant.Experts say every baby develops differently -- even in utero. These fetal development pages are designed to give a general idea of how a fetus grows in the womb.",
			"(4 weeks pregnant) If you haven't already tried a home pregnancy test, taking one now will confirm you are pregnant.The ball of cells -- now called an embryo -- growing inside your uterus is size of a poppy seed (khus khus). It's divided into three layers that will later form organs and tissues. Low on the sides of the head are two folds of tissue that will become the ears. ", 
			"(10 weeks pregnant) The fetus is only about 1.2 inches / 3 centimetres long from crown to rump and weighs less than a sixth of an ounce / 4 grams. Even so, it's busily swallowing and kicking. Each day more minute details start to appear, such as fingernails and peach-fuzzy hair.", 
			"(13 weeks pregnant) Your baby is now about as long as a pea pod (about 7.4cm long from crown to rump) and weighs nearly 23g. Its unique fingerprints are already in place. And when you poke your stomach gently and she feels it, your baby will start rooting.",
			"(15 weeks pregnant) Your second trimester starts when you've completed 13 weeks of pregnancy. Although you've probably gained between 5 and 10 pounds / 2.2 - 4.5 kilograms, the fetus weighs in at around only 2.5 ounces / 70 grams. It measures nearly 4 inches / 11 centimetres long, crown to rump. Legs are growing longer than the arms now, fingernails are fully formed and all the joints and limbs can move. ",
			"(16 weeks pregnant) Your baby is now about the size of a pear (nashpati) (about 11.6 cm long from crown to rump and weighing approximately 100 grams). In the next three weeks he'll go through a tremendous growth spurt, doubling his weight and adding inches to his length.",
			"(18 weeks pregnant) Between 18 and 20 weeks, you'll get your anomaly or ultrasound level II scan.Your baby is approximately 6 inches/ 14.2 centimetres long from crown to rump and she weighs about 7 ounces/ 190 grams. Her chest moves up and down to mimic breathing but she's not taking in air, only amniotic fluid.", 
			"(21 weeks pregnant) The fetus now weighs about three-quarters of a pound/ 360 grams and is approximately 10.5 inches/ 27 centimetres long from crown to heel. The eyebrows and eyelids are fully developed and the fingernails cover the fingertips. There's a saying: 'Little pitchers have big ears'. Your baby can now hear your conversations.Find out about the science behind traditional beliefs like Garbha sanskar.", 
			"(28 weeks pregnant) You're in the home stretch. The third trimester typically starts at week 29 and lasts until week 40 approx.. Most women gain an average of 11 pounds/ 5 kilograms during this trimester. By this week, your baby weighs nearly 2.3 pounds/ a little over 1 kilograms and may measure 14.8 inches/ 38 centimeters from top to toe. ", 
			"(32 weeks pregnant) Your baby now weighs approximately 3.75 pounds/ 1.7 kilograms and is about 17 inches / 42 centimetres long from head to toe.You're probably gaining 450g a week, largely because your baby is likely to gain more than half his birth weight during the seven weeks before birth.Make sure you are eating well in these last few weeks.", 
			"(37 weeks pregnant) Your pregnancy is now considered to be full term. Your baby could be born any day now. Your baby weighs close to 6.5 pounds / 2.8 kilograms and may be about 20 inches / 50 centimetres long from head to toe.", 
			"(39 weeks pregnant) Your baby is due this week- although only five per cent of babies are born on their scheduled due date. Most are born a few days earlier or later.The average baby is about 20.5 inches / 51 centimetres long from head to toe and weighs approximately 7.5 pounds / 3.4 kilograms at birth, but anywhere between  2.5 and 3.8 kilograms is a healthy range for newborns."};
	
	/**
	 * Drawable ids ff1 to ff12, one picture per row, in the same order as txt_name.
	 */
	int[] item_img = {R.drawable.ff1,R.drawable.ff2, R.drawable.ff3, R.drawable.ff4, R.drawable.ff5, R.drawable.ff6,
	                           R.drawable.ff7,R.drawable.ff8,R.drawable.ff9,R.drawable.ff10, R.drawable.ff11,R.drawable.ff12};
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.baby_growth);
		
		final TextView txtView = (TextView) findViewById(R.id.scroller);
		// Selecting the TextView is what lets a marquee-ellipsized text scroll on its own; without
		// focus or selection the marquee stays still.
		txtView.setSelected(true);
		
		 // web page to go on touch
		txtView.setOnTouchListener(new View.OnTouchListener() {
		
		public boolean onTouch(View view , MotionEvent motion ) {
			Methods.webPage(Baby_growth.this, "http://app-vendor.example/");

			// False leaves the touch unconsumed, so the TextView keeps handling it too.
			return false;
		}	
	});

	
	
	// One map per row; SimpleAdapter looks up each map by the keys listed in from.
	List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

	// looping through list to add in arraylist
	for (int i = 0; i < 12; i++) {
		HashMap<String, String> hm = new HashMap<String, String>();
		hm.put("txt_name", txt_name[i]);  
        hm.put("txt_info", info[i]);
        
		// The id is stored as text because the maps hold only Strings; SimpleAdapter parses such
		// text back to an int and sets it as the image resource of an ImageView.
		hm.put("item_img", Integer.toString(item_img[i]));
		aList.add(hm);
	}

	// Keys used in storing arraylist 
	String[] from = { "item_img", "txt_name", "txt_info" };

	// Layout of growth chart list view
	int[] to = { R.id.item_img, R.id.txt_name, R.id.info };

	// from[k] is shown in to[k]: the image key in R.id.item_img, the title in R.id.txt_name, and
	// the note, stored under txt_info, in R.id.info.
	SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.growthchart_list, from, to);

	final ListView list_view = (ListView) findViewById(R.id.listView); 

	list_view.setAdapter(adapter);
	 
}
}
