/*
 * Stand-in for the AdMob SDK's banner view, which no registry serves. It serves no ad and makes no
 * network call: a loaded request shows a plain placeholder text.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// Sets fixed text where the SDK would fetch and show an ad.
		setText("Ad");
	}
}
