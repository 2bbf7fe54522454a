/*
 * Uses openFromSample and the tests' row helpers to print the title and each group's name,
 * description and image count. It then opens the first group and polls the main looper until every
 * shown image row differs from the placeholder or the wait runs out. Each row is printed with its
 * picture's size or as placeholder, so the output depends on whether the paths SampleAPP supplies
 * can be fetched.
 */
package com.dalnoto.cocktaildressdesigns;

import static com.dalnoto.cocktaildressdesigns.GalleryCategoryActivityTest.text;
import static com.dalnoto.cocktaildressdesigns.GalleryPictureTest.shown;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.coderoaps.android.cocktail.dress.designs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start, not a test: starts the app under Robolectric as the launcher does, opens
 * the gallery with the intent that SampleAPP started, and prints what the gallery shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws InterruptedException {
		Activity gallery = GalleryCategoryActivityTest.openFromSample();

		ExpandableListView list = gallery.findViewById(R.id.categories);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		System.out.println("Title: " + gallery.getTitle());
		// Group index g matches row g only because no group is expanded yet and the list is at the
		// top.
		for (int g = 0; g < list.getChildCount(); g++) {
			View row = list.getChildAt(g);
			System.out.println("  " + text(row, R.id.category_name) + " | " + text(row, R.id.category_description)
					+ " | " + adapter.getChildrenCount(g) + " images");
		}

		list.expandGroup(0);
		shadowOf(Looper.getMainLooper()).idle();
		// The same drawable the adapter sets first, so sameAs compares pixels to tell which rows
		// are still waiting.
		Bitmap placeholder = ((BitmapDrawable) gallery.getDrawable(R.drawable.placeholder)).getBitmap();
		// Waits up to ten seconds for the shown rows' pictures.
		for (int wait = 0; wait < 100; wait++) {
			boolean all = true;
			// Starts at 1 because child 0 is the Group1 header.
			for (int i = 1; i < list.getChildCount(); i++) {
				all &= !shown(list.getChildAt(i)).sameAs(placeholder);
			}
			if (all) {
				break;
			}
			// 100 rounds of 100 ms bound the wait.
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("Opened " + text(list.getChildAt(0), R.id.category_name) + ":");
		for (int i = 1; i < list.getChildCount(); i++) {
			Bitmap shown = shown(list.getChildAt(i));
			System.out.println("  " + text(list.getChildAt(i), R.id.image_name) + " | "
					+ (shown.sameAs(placeholder) ? "placeholder" : shown.getWidth() + "x" + shown.getHeight()));
		}
	}
}
