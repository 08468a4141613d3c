package com.mivitia.recipes;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Loads the banner Ad.
 *
 */
public class Ads {
	/**
	 * Load AdMob Banner
	 */
	static void loadAds(AdView ads) {
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest();

		// The request carries no targeting, so any available ad may be served.
		ads.loadAd(adRequest);
	}
}
