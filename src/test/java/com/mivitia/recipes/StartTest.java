/*
 * Resolves the launcher activity from the package manager's launch intent, as a device launcher
 * would, and runs it through its lifecycle until visible. It then fills a fake menu through
 * onCreateOptionsMenu and prints the action bar title with the menu titles. Finally it checks that
 * the launcher is BaseActivity and that the menu lists About, Help and Rate in that order.
 */
package com.mivitia.recipes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the launcher activity as the host does and prints its title and menu.
 * 
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startsLauncherWithMenu() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(main, launch).setup().visible().get();
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);

		StringBuilder titles = new StringBuilder();
		for (int i = 0; i < menu.size(); i++) {
			// A separator goes only before the second and later titles, so three items give
			// "About, Help, Rate".
			titles.append(i == 0 ? "" : ", ").append(menu.getItem(i).getTitle());
		}
		System.out.println(activity.getActionBar().getTitle() + " | menu: " + titles);
		assertEquals(BaseActivity.class, main);
		assertEquals("About, Help, Rate", titles.toString());
	}
}
