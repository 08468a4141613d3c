/*
 * Robolectric tests of how BaseActivity's options menu routes each item: About starts AboutApp,
 * Help and Rate send ACTION_VIEW intents with fixed URLs, and any other id is handled without
 * starting anything. Each test gets a fresh activity from the field initializer. The pick helper
 * clicks an item on that activity's shadow and returns the intent it recorded.
 */
package com.mivitia.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/**
 * The options menu's items and the About screen they lead to.
 * 
 */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {
	private final BaseActivity activity = Robolectric.setupActivity(BaseActivity.class);

	/**
	 * Fails unless the shadow reports the click as handled; the intent it returns is null if
	 * nothing was started.
	 */
	private Intent pick(int id) {
		assertTrue(shadowOf(activity).clickMenuItem(id));
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void aboutStartsAboutApp() {
		assertEquals(AboutApp.class.getName(), pick(R.id.about).getComponent().getClassName());
	}

	@Test
	public void aboutAppShowsNameAndBanner() {
		AboutApp about = Robolectric.setupActivity(AboutApp.class);
		assertEquals("Recipes", ((TextView) about.findViewById(R.id.txtAppName)).getText().toString());
		// Only the stub AdView's loadAd sets this text, so it shows a request reached the banner.
		assertEquals("Ad", ((TextView) about.findViewById(R.id.ads)).getText().toString());
	}

	@Test
	public void helpAndRateViewTheirUrls() {
		Intent help = pick(R.id.help);
		assertEquals(Intent.ACTION_VIEW, help.getAction());
		assertEquals("http://www.maker.example/recipes", help.getDataString());
		Intent rate = pick(R.id.rating);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.mivitia.recipes", rate.getDataString());
	}

	@Test
	public void otherItemIsHandledAndStartsNothing() {
		// The item is passed straight to onOptionsItemSelected rather than clicked through pick.
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_settings)));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
