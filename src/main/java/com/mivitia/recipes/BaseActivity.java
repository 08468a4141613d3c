/*
 * Gives activities that extend it a shared options menu, built from activity_menu, whose items
 * open the about screen or send a view request for a web or store link.
 */
package com.mivitia.recipes;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Base Activity for displaying menu.
 * 
 */
public class BaseActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.activity_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		String url = "http://www.maker.example/recipes";
		String rateUrl = "https://play.google.com/store/apps/details?id=com.mivitia.recipes";
		// One view request serves both the help and rating items; each case sets its own link
		// before starting it.
		Intent i = new Intent(Intent.ACTION_VIEW);
		switch (item.getItemId()) {
		case R.id.about:
			Intent about = new Intent(this, AboutApp.class);
			startActivity(about);
			break;

		case R.id.help:
			i.setData(Uri.parse(url));
			startActivity(i);
			break;

		case R.id.rating:
			i.setData(Uri.parse(rateUrl));
			startActivity(i);
			break;
		}
		// Returns true for any item, including ids not handled above, so the menu event is never
		// passed on to the superclass.
		return true;
	}
}
