/*
 * These tests tap home-list rows through Robolectric and read the intent MainActivity starts. They
 * build that pager activity from the same intent and walk its adapter's pages. They check that the
 * row text names the first page and that each distinct page class loads a GIF URL that points at
 * an existing drawable.
 */
package com.zentero.thedumbbellworkoutlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import com.zentero.thedumbbellworkoutlite.supplements.ViewPagerFragmentSup17;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void tappingARowStartsItsPagerAsTheManifestDeclaresIt() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = home.getListView();
		// The last row is expected to open ViewPagerFragmentSup17.
		int row = list.getCount() - 1;

		shadowOf(list).performItemClick(row);

		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(ViewPagerFragmentSup17.class.getName(), started.getComponent().getClassName());
		// resolveActivity returns null for a component the manifest does not declare, so this
		// checks the declaration and not just the started class.
		assertNotNull(home.getPackageManager().resolveActivity(started, 0));
	}

	@Test
	public void everyRowOpensItsNamedPageAndEveryPageLoadsAnAnimationOfTheApp() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = home.getListView();
		Set<Class<?>> shown = new HashSet<Class<?>>();
		for (int row = 0; row < list.getCount(); row++) {
			shadowOf(list).performItemClick(row);
			Intent started = shadowOf(home).getNextStartedActivity();
			Class<? extends Activity> pagerActivity =
					Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
			ViewPager pager = (ViewPager) Robolectric.buildActivity(pagerActivity, started).setup().get()
					.findViewById(R.id.viewpager);
			MyPagerAdapter adapter = (MyPagerAdapter) pager.getAdapter();
			// The row text must equal the simple class name of the pager's first page; for
			// example, a row Biceps14 opens a pager whose item 0 is a Biceps14.
			assertEquals(list.getItemAtPosition(row), adapter.getItem(0).getClass().getSimpleName());

			for (int position = 0; position < adapter.getCount(); position++) {
				Fragment page = adapter.getItem(position);
				// The same page classes appear in many pagers, so the set checks each class once,
				// and its final size counts distinct classes.
				if (!shown.add(page.getClass())) {
					continue;
				}
				// Selecting the page without animation and then idling the looper lets the pager
				// create that fragment's view, so getView below is non-null.
				pager.setCurrentItem(position, false);
				shadowOf(Looper.getMainLooper()).idle();
				GifWebView gif = (GifWebView) page.getView().findViewById(R.id.gif_view);
				String url = shadowOf(gif).getLastLoadedUrl();
				assertTrue(url, url.startsWith("file:///android_res/drawable/") && url.endsWith(".gif"));
				String name = Uri.parse(url).getLastPathSegment().replace(".gif", "");
				assertTrue(url, home.getResources().getIdentifier(name, "drawable", home.getPackageName()) != 0);
			}
		}
		// 105 equals the sum of the group counts listed in PageTest: 3+6+18+9+4+9+18+7+14+17.
		assertEquals(105, shown.size());
	}
}
