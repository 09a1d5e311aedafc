/*
 * Shows a fixed list of thirteen pampering steps, each a numbered title with a paragraph of
 * advice, under a scrolling text banner. onCreate copies the two parallel string arrays into one
 * map per row. It hands the rows to a SimpleAdapter, which fills the skincare_list row layout
 * inside the screen's ListView. Touching the banner passes this activity and a fixed address to
 * Methods.webPage.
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

public class Pamper_yourself extends Activity {
	/**
	 * Step titles; entry i must describe the same step as info[i], since onCreate pairs the two
	 * arrays only by index.
	 */
	String txt_name[] = { "1. Build the atmosphere",
			"2. Cleanse",
			"3. Give your skin a rosy glow",
			"4. Try a face pack",
			"5. Run a bath",
			"6. Exfoliate",
			"7. Relax",
			"8. Enjoy a soothing eye mask",
			"9. Have a shower",
			"10. Step into a warm towel",
			"11. Moisturise",
			"12. Do a manicure and pedicure",
			"13. Fall asleep"};

	
	/**
	 * Advice paragraphs, one per title in txt_name and in the same order; reordering one array
	 * without the other shows titles beside the wrong text.
	 */
	String info[] = {
			"Arrange to have a few hours to yourself. Make your bathroom and bedroom as tranquil as possible by tidying away "
					+ "clutter and toys. Dim the lights and set up some scented candles. A relaxing CD might also help to enhance your mood. Have some fluffy bath towels handy to wrap around yourself as you start your various treatments – keep them on a warm radiator or heated towel rail for added comfort.",
			"Gently sweep away any makeup or grime from the day with a mild cleansing lotion and cotton wool. Try to find products which are free from alcohol, as it tends to dry out your skin.",
			"Use an exfoliating facial wash to get the blood rushing to your cheeks. Wet your face with warm water, massage in the facial wash in a circular motion, and then rinse thoroughly. Pat dry with a soft towel.",
			"Deep-cleansing, exfoliating, peel-off, heated – the choice is yours. Face packs come in all shapes and sizes, to suit all pockets and skin types. Rub generously into your freshly washed face, wait a few minutes and then rinse off. For those who don't believe in the magic of face masques, here's a secret for you: there's nothing like a sticky, gloopy, green-coloured one to make you appreciate your own skin underneath!",
			"Pour your favourite bubble bath or cream under the running water and prepare yourself a deep, luxurious bath..",
			"...While your bath is running, buff your body with an exfoliating brush or use a salt scrub to banish all those dead skin cells. Pay special attention to elbows and knees, which are usually coarser than the rest of your skin.",
			"Time to enjoy that soak in the bath. Test the temperature with your elbow or forearm before you enjoy your wallow. You can buy inflatable bath pillows with sucker attachments that will stick to your bath – these are wonderful for those of you who love to lie back and daydream.",
			"While you're in the bath, you may want to treat your eyes. Good old-fashioned cucumber slices are cooling and refreshing – or you could try cotton wool pads soaked in chamomile tea and left to cool. You could even invest in a special gel-filled eye mask that may be refrigerated prior to your bath.",
			"If you can bear to have a shower after your relaxing soak, now is a good time to do it. Blast away any debris from your salt scrub, and shampoo and condition your hair with nourishing, sweet-smelling products. Now is an ideal time to shave your legs, too,To give your hair an extra beauty boost, use an intensive moisturising conditioner. After shampooing as normal, towel-dry your hair and then rub in a generous amount of the conditioning treatment. Comb through the length of your hair and leave on for a few minutes – the packaging will usually tell you how long for. Rinse thoroughly.",
			"Grab that warm towel you placed on the radiator earlier. Wrap another one around your hair and retreat to your bedroom for further pampering...",
			"Sit on a towel on the bed or carpet and spend a few minutes moisturising your body with a rich cream. Take special care over your feet – they deserve a good massage.Cocoa butter feels indulgent and gorgeous, or you could try baby lotion if your skin is feeling sensitive.",
			"Your nails will be soft now after all that bathing – a good time to shape or file them. Choose a pretty coloured varnish to paint them with, and relax while you leave them to dry.",
			"By now, you should be feeling so relaxed and soothed that it's time to blow out those candles and go to sleep. Sweet dreams! Zzzzz."};
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pamper_yourself);
		// setSelected(true) is what lets a TextView whose ellipsize mode is marquee scroll its
		// text; without the selected state such a banner stays still.
		TextView txtView = (TextView)findViewById(R.id.scroller);
		txtView.setSelected(true);
		txtView.setOnTouchListener(new View.OnTouchListener() {
			
			// Returning false leaves the touch unconsumed, so the TextView's own touch handling
			// still runs after Methods.webPage is called.
			@Override
			public boolean onTouch(View arg0, MotionEvent arg1) {
				Methods.webPage(Pamper_yourself.this, "http://vendor-site.example/");
				return false;
			}
		});
		
		// One map per row; SimpleAdapter reads each map by the keys listed in from.
		List<HashMap<String, String>> aList = new ArrayList<HashMap<String, String>>();

		// The bound is fixed at 13 rather than taken from the arrays, so both arrays need at least
		// 13 entries or indexing throws ArrayIndexOutOfBoundsException, and entries past the 13th
		// are never shown.
		for (int i = 0; i < 13; i++) {
			HashMap<String, String> hm = new HashMap<String, String>();
			hm.put("txt_name", txt_name[i]);
			hm.put("txt_info", info[i]);
			aList.add(hm);
		}
		// from and to are matched by position: key txt_name goes to view R.id.txt_name and key
		// txt_info to R.id.info. For row 0 that puts "1. Build the atmosphere" in the title view
		// and the paragraph about arranging a few hours to yourself in the info view.
		String[] from = { "txt_name", "txt_info"};
		int[] to = { R.id.txt_name, R.id.info};
		// Each row is inflated from R.layout.skincare_list and its two values are bound into that
		// row by id.
		SimpleAdapter adapter = new SimpleAdapter(getBaseContext(), aList, R.layout.skincare_list, from,
				to);
		ListView list_view = (ListView) findViewById(R.id.listView);
		list_view.setAdapter(adapter);

	}

}
