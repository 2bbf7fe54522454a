/*
 * Sends a CategoryItem with two ImageItems through a Parcel and compares the copy with the
 * original. The getters cover the name, description and images, including their class and order.
 * The marshalled bytes of original and copy cover the two ints, which have no getters.
 */
package com.dalnoto.cocktaildressdesigns.sample.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.dalnoto.cocktaildressdesigns.model.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CategoryItemTest {

	/**
	 * A fresh parcel per call returns only this category's bytes, so equal arrays mean every
	 * written field matched.
	 */
	private static byte[] marshall(CategoryItem category) {
		Parcel parcel = Parcel.obtain();
		category.writeToParcel(parcel, 0);
		byte[] bytes = parcel.marshall();
		parcel.recycle();
		return bytes;
	}

	@Test
	public void parcelRoundTripKeepsEveryArgumentAndTheImagesInOrder() {
		ArrayList<Image> images = new ArrayList<Image>();
		for (int i = 1; i <= 2; i++) {
			ImageItem item = new ImageItem();
			item.setName("Image" + i);
			item.setPath("http://example.test/" + i + ".jpg");
			images.add(item);
		}
		// 3 and 7 are distinct and nonzero, so a dropped or swapped int changes the bytes.
		CategoryItem category = new CategoryItem("Group1", 3, "dsc1", 7, images);

		Parcel parcel = Parcel.obtain();
		category.writeToParcel(parcel, 0);
		// Reading starts where the data position is, so it is rewound to the start of what was
		// written.
		parcel.setDataPosition(0);
		CategoryItem copy = CategoryItem.CREATOR.createFromParcel(parcel);
		parcel.recycle();

		assertEquals("Group1", copy.getName());
		assertEquals("dsc1", copy.getDescription());
		assertEquals(2, copy.getImages().size());
		for (int i = 0; i < 2; i++) {
			// readList rebuilds each image from the class that writeList recorded, so the copies
			// are ImageItems again.
			assertEquals(ImageItem.class, copy.getImages().get(i).getClass());
			assertEquals("Image" + (i + 1), copy.getImages().get(i).getName());
			assertEquals("http://example.test/" + (i + 1) + ".jpg", copy.getImages().get(i).getPath());
		}
		// The two ints have no reader; the copy writes the same bytes only if it kept them.
		assertArrayEquals(marshall(category), marshall(copy));
	}
}
