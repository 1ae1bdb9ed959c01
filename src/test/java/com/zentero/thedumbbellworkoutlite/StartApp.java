/*
 * Runs as a single Robolectric test method that acts as a launcher; NATIVE graphics mode is what
 * lets draw() put real pixels into the bitmap.
 */
package com.zentero.thedumbbellworkoutlite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher does, with Robolectric as the host: prints the home screen's rows
 * and draws it to target/home.png; with -Dopen=ROW it taps that row and prints the page shown.
 * Run with: mvn test -Dtest=StartApp [-Dopen=Biceps14]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = home.getListView();
		for (int row = 0; row < list.getCount(); row++) {
			System.out.println(list.getItemAtPosition(row));
		}

		View screen = home.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, so setup() must have laid the window
		// out; a zero width or height makes createBitmap throw IllegalArgumentException.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The relative path resolves against the working directory, so the target folder must
		// already exist, as it does under Maven.
		File file = new File("target", "home.png");
		try (OutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality of 100 has no effect; try-with-resources closes the
			// stream even if compress throws.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Home screen drawn to " + file.getAbsolutePath());

		String open = System.getProperty("open");
		if (open == null) {
			return;
		}
		for (int row = 0; row < list.getCount(); row++) {
			// The name must match the row text exactly, case included; with no break, duplicate
			// rows would each be clicked, and only the first start is read below.
			if (open.equals(list.getItemAtPosition(row))) {
				shadowOf(list).performItemClick(row);
			}
		}
		Intent started = shadowOf(home).getNextStartedActivity();
		// Null here means no row matched, so the error names the unknown row.
		if (started == null) {
			throw new IllegalArgumentException("No row " + open);
		}
		Activity pagerActivity = Robolectric.buildActivity(
				Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
		ViewPager pager = (ViewPager) pagerActivity.findViewById(R.id.viewpager);
		// Reads the page at the pager's current index; getView works only once the pager has
		// created that page's view.
		Fragment page = ((MyPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
		GifWebView gif = (GifWebView) page.getView().findViewById(R.id.gif_view);
		System.out.println("Page shown: " + page.getClass().getName());
		System.out.println("Animation: " + shadowOf(gif).getLastLoadedUrl());
	}
}
