/*
 * Sends an ACTION_VIEW intent for the url, so the app that handles that address, usually the
 * browser, opens it.
 */
package com.zalvoza.garbhsanskar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Helpers shared by the screens.
 */
public class Methods {

	/**
	 * Opens the url in the browser.
	 */
	public static void webPage(Activity activity, String url) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
