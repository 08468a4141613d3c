/*
 * Activity that shows the about_app layout and loads a banner ad into its ads view when created.
 */
package com.mivitia.recipes;

import android.os.Bundle;

/**
 * Shows the app's name and the banner Ad.
 * 
 */
public class AboutApp extends BaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		Ads.loadAds(findViewById(R.id.ads));
	}
}
