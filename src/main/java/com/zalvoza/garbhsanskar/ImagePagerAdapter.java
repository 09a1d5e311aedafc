/*
 * Turns an array of drawable ids into ViewPager pages. getCount bounds the positions,
 * instantiateItem builds and attaches an ImageView for one position, and destroyItem detaches it
 * when the pager drops that page.
 */
package com.zalvoza.garbhsanskar;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Pages through a fixed list of drawables, one full-page picture each. Bit_stress and
 * Healthy_food share it.
 */
public class ImagePagerAdapter extends PagerAdapter {

	private final Context context;
	private final int[] images;

	public ImagePagerAdapter(Context context, int[] images) {
		this.context = context;
		// The array is stored as passed, not copied.
		this.images = images;
	}

	@Override
	public int getCount() {
		return images.length;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imageView = new ImageView(context);
		imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
		imageView.setImageResource(images[position]);
		container.addView(imageView);
		// The view itself is the page key, so isViewFromObject can compare by identity and
		// destroyItem can cast the key back to View.
		return imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
