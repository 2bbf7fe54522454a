/*
 * Starts SampleAPP with the package's launch intent and checks the gallery intent it starts, once
 * at launch and again after button1 is clicked. assertOpensGallery reads the extras through the
 * same string resources the gallery uses. It checks the target class, the six categories with
 * their names, description, image counts and image names, the first image's path, the theme and
 * the title. GalleryCategoryActivityTest reuses launch to build its gallery.
 */
package com.dalnoto.cocktaildressdesigns.sample;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.coderoaps.android.cocktail.dress.designs.R;
import com.dalnoto.cocktaildressdesigns.GalleryCategoryActivity;
import com.dalnoto.cocktaildressdesigns.model.Image;
import com.dalnoto.cocktaildressdesigns.sample.models.CategoryItem;
import com.dalnoto.cocktaildressdesigns.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SampleAPPTest {

	/**
	 * Starts the app as the launcher does.
	 */
	public static Activity launch() {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent carries the action and category the launcher sends, so SampleAPP
		// starts as on a device.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return Robolectric.buildActivity(SampleAPP.class, launch).setup().get();
	}

	/**
	 * Checks that the intent opens the gallery with the six groups, each image named after its
	 * position, THEME1 and the title.
	 */
	static void assertOpensGallery(Activity activity, Intent started) {
		assertEquals(GalleryCategoryActivity.class.getName(), started.getComponent().getClassName());
		ArrayList<CategoryItem> categories = started
				.getParcelableArrayListExtra(activity.getString(R.string.categories));
		// 5 × 173 + 184 = 1049, which the total check below confirms.
		int[] sizes = { 173, 173, 173, 173, 173, 184 };
		int total = 0;
		assertEquals(6, categories.size());
		for (int g = 0; g < 6; g++) {
			CategoryItem category = categories.get(g);
			assertEquals("Group" + (g + 1), category.getName());
			assertEquals("dsc1", category.getDescription());
			assertEquals(sizes[g], category.getImages().size());
			for (int i = 0; i < sizes[g]; i++) {
				Image image = category.getImages().get(i);
				// The group name is the failure message, so a failure says which group broke.
				assertEquals(category.getName(), "Image" + (i + 1), image.getName());
			}
			total += sizes[g];
		}
		assertEquals(1049, total);
		// Only the first group's first path is pinned.
		assertEquals("http://images.newyorkdress.com/Items_Big/15694_34699.jpg",
				categories.get(0).getImages().get(0).getPath());
		// Defaulting to 0 makes a missing extra fail instead of matching.
		assertEquals(Themes.THEME1, started.getIntExtra(activity.getString(R.string.THEME), 0));
		assertEquals(activity.getString(R.string.theme1),
				started.getStringExtra(activity.getString(R.string.TITLE_NAME)));
	}

	@Test
	public void launchOpensTheGalleryAtOnce() {
		Activity activity = launch();
		assertOpensGallery(activity, shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void button1OpensTheGalleryAgain() {
		Activity activity = launch();
		// Takes the intent started at launch, so the next one read is the click's.
		shadowOf(activity).getNextStartedActivity();
		activity.findViewById(R.id.button1).performClick();
		assertOpensGallery(activity, shadowOf(activity).getNextStartedActivity());
	}
}
