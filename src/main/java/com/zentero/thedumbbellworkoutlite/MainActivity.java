/*
 * Builds the home list from one class array: each row's label is derived from the matching class's
 * simple name, and a tap starts the class at the same index. PAGERS is the only shared state, and
 * its order ties label positions to click positions, so a row always opens the pager it names.
 */
package com.zentero.thedumbbellworkoutlite;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zentero.thedumbbellworkoutlite.nutrition.ViewPagerFragmentNutri2;
import com.zentero.thedumbbellworkoutlite.nutrition.ViewPagerFragmentNutri3;
import com.zentero.thedumbbellworkoutlite.nutrition.ViewPagerFragmentNutri4;
import com.zentero.thedumbbellworkoutlite.nutrition.ViewPagerFragmentNutri5;
import com.zentero.thedumbbellworkoutlite.nutrition.ViewPagerFragmentNutri6;
import com.zentero.thedumbbellworkoutlite.nutrition.ViewPagerFragmentNutri7;
import com.zentero.thedumbbellworkoutlite.nutrition.ViewPagerFragmentNutri8;
import com.zentero.thedumbbellworkoutlite.nutrition.ViewPagerFragmentNutri9;
import com.zentero.thedumbbellworkoutlite.nutrition.ViewPagerFragmentNutri14;
import com.zentero.thedumbbellworkoutlite.supplements.ViewPagerFragmentSup2;
import com.zentero.thedumbbellworkoutlite.supplements.ViewPagerFragmentSup3;
import com.zentero.thedumbbellworkoutlite.supplements.ViewPagerFragmentSup4;
import com.zentero.thedumbbellworkoutlite.supplements.ViewPagerFragmentSup5;
import com.zentero.thedumbbellworkoutlite.supplements.ViewPagerFragmentSup6;
import com.zentero.thedumbbellworkoutlite.supplements.ViewPagerFragmentSup7;
import com.zentero.thedumbbellworkoutlite.supplements.ViewPagerFragmentSup8;
import com.zentero.thedumbbellworkoutlite.supplements.ViewPagerFragmentSup16;
import com.zentero.thedumbbellworkoutlite.supplements.ViewPagerFragmentSup17;

/**
 * Home screen: one row per pager, labelled by the page it opens; tapping a row starts that pager.
 */
public class MainActivity extends ListActivity {

	/**
	 * Array order is the on-screen row order. Adding or removing an entry adds or removes its row
	 * and label with no other change. Each class must be an activity declared in the manifest, or
	 * startActivity throws ActivityNotFoundException when its row is tapped.
	 */
	private static final Class<?>[] PAGERS = {
		ViewPagerFragmentBiceps2.class,
		ViewPagerFragmentBiceps3.class,
		ViewPagerFragmentBiceps4.class,
		ViewPagerFragmentBiceps5.class,
		ViewPagerFragmentBiceps6.class,
		ViewPagerFragmentBiceps7.class,
		ViewPagerFragmentBiceps8.class,
		ViewPagerFragmentBiceps9.class,
		ViewPagerFragmentBiceps14.class,
		ViewPagerFragmentBiceps15.class,
		ViewPagerFragmentBiceps16.class,
		ViewPagerFragmentBiceps17.class,
		ViewPagerFragmentBiceps18.class,
		ViewPagerFragmentShoulders2.class,
		ViewPagerFragmentShoulders3.class,
		ViewPagerFragmentShoulders4.class,
		ViewPagerFragmentShoulders5.class,
		ViewPagerFragmentShoulders6.class,
		ViewPagerFragmentShoulders7.class,
		ViewPagerFragmentShoulders8.class,
		ViewPagerFragmentShoulders9.class,
		ViewPagerFragmentShoulders14.class,
		ViewPagerFragmentShoulders15.class,
		ViewPagerFragmentShoulders16.class,
		ViewPagerFragmentShoulders17.class,
		ViewPagerFragmentShoulders18.class,
		ViewPagerFragmentTriceps1.class,
		ViewPagerFragmentTriceps2.class,
		ViewPagerFragmentTriceps3.class,
		ViewPagerFragmentTriceps4.class,
		ViewPagerFragmentTriceps5.class,
		ViewPagerFragmentTriceps6.class,
		ViewPagerFragmentFore1.class,
		ViewPagerFragmentFore2.class,
		ViewPagerFragmentFore3.class,
		ViewPagerFragmentFore4.class,
		ViewPagerFragmentLegs1.class,
		ViewPagerFragmentLegs2.class,
		ViewPagerFragmentLegs3.class,
		ViewPagerFragmentLegs4.class,
		ViewPagerFragmentChest1.class,
		ViewPagerFragmentBack1.class,
		ViewPagerFragmentAbdominals1.class,
		ViewPagerFragmentNutri2.class,
		ViewPagerFragmentNutri3.class,
		ViewPagerFragmentNutri4.class,
		ViewPagerFragmentNutri5.class,
		ViewPagerFragmentNutri6.class,
		ViewPagerFragmentNutri7.class,
		ViewPagerFragmentNutri8.class,
		ViewPagerFragmentNutri9.class,
		ViewPagerFragmentNutri14.class,
		ViewPagerFragmentSup2.class,
		ViewPagerFragmentSup3.class,
		ViewPagerFragmentSup4.class,
		ViewPagerFragmentSup5.class,
		ViewPagerFragmentSup6.class,
		ViewPagerFragmentSup7.class,
		ViewPagerFragmentSup8.class,
		ViewPagerFragmentSup16.class,
		ViewPagerFragmentSup17.class,
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sized to PAGERS so that labels[i] always describes PAGERS[i]. getSimpleName drops the
		// package, so the nutrition and supplements classes label the same way, e.g.
		// ViewPagerFragmentNutri14 becomes "Nutri14" and ViewPagerFragmentSup2 becomes "Sup2".
		String[] labels = new String[PAGERS.length];
		for (int i = 0; i < PAGERS.length; i++) {
			// ViewPagerFragmentFore1 opens Forearms1, the others the page their name ends with.
			labels[i] = PAGERS[i].getSimpleName().replace("ViewPagerFragment", "")
					.replace("Fore", "Forearms");
		}
		// ArrayAdapter keeps the array order and simple_list_item_1 shows each label as one text
		// row, so list position equals array index.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
	}

	/**
	 * The list has exactly PAGERS.length rows, so any tapped position is a valid index.
	 */
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Each tap starts a new instance of the pager activity with no intent flags or extras. The
		// pager learns which pages to show only from its own class.
		startActivity(new Intent(this, PAGERS[position]));
	}
}
