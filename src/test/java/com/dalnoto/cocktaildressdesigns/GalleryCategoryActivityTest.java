/*
 * Checks the gallery as SampleAPP opens it. The intent SampleAPP starts is caught, passed through
 * a parcel and used to start GalleryCategoryActivity. The test then checks the title, the theme's
 * primary colour and the six group rows, and after opening the last group it checks that group's
 * image rows. openFromSample and text are shared with StartApp.
 */
package com.dalnoto.cocktaildressdesigns;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.coderoaps.android.cocktail.dress.designs.R;
import com.dalnoto.cocktaildressdesigns.sample.SampleAPPTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class GalleryCategoryActivityTest {

	/**
	 * Starts SampleAPP as the launcher does and opens the gallery with the intent that it starts,
	 * carried through a parcel as the platform carries it.
	 */
	static GalleryCategoryActivity openFromSample() {
		Activity sample = SampleAPPTest.launch();
		Intent started = shadowOf(sample).getNextStartedActivity();
		Parcel parcel = Parcel.obtain();
		// Writing the intent out and reading it back from position zero puts the extras through
		// Parcel, so CategoryItem and ImageItem are rebuilt by their CREATORs instead of being
		// handed over as the same objects.
		started.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		Intent carried = Intent.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		return Robolectric.buildActivity(GalleryCategoryActivity.class, carried).setup().get();
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTitleThemeAndCategoriesThatOpenIntoTheirImages() {
		GalleryCategoryActivity gallery = openFromSample();
		// The expected title is the theme1 string, which SampleAPP passes under the TITLE_NAME
		// key.
		assertEquals(gallery.getString(R.string.theme1), gallery.getTitle().toString());
		TypedValue primary = new TypedValue();
		// colorPrimary resolves to the theme's colour only if setTheme ran with THEME1 before the
		// views were built.
		gallery.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
		assertEquals(gallery.getColor(R.color.theme1_primary), primary.data);

		ExpandableListView list = gallery.findViewById(R.id.categories);
		// getChildCount counts only the rows that are laid out, so six means every group row fits
		// in the 800dp height.
		assertEquals(6, list.getChildCount());
		for (int g = 0; g < 6; g++) {
			assertEquals("Group" + (g + 1), text(list.getChildAt(g), R.id.category_name));
			assertEquals("dsc1", text(list.getChildAt(g), R.id.category_description));
		}

		list.expandGroup(5);
		list.setSelectedGroup(5);
		// Runs the layout queued on the main looper by the expand and select, so the child views
		// show Group6 at the top.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Group6", text(list.getChildAt(0), R.id.category_name));
		for (int i = 1; i < list.getChildCount(); i++) {
			// Row i under the header is image i-1, named "Image" + i, so the second row (i = 1)
			// shows Image1.
			assertEquals("Image" + i, text(list.getChildAt(i), R.id.image_name));
		}
	}
}
