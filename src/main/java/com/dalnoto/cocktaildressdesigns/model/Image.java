package com.dalnoto.cocktaildressdesigns.model;

import android.os.Parcelable;

/**
 * One picture of a gallery category. The gallery shows its name and the picture found at its path.
 * It is Parcelable, so a category carries its images inside an intent.
 */
public interface Image extends Parcelable {

	/**
	 * @return the name that the gallery shows on the image's row
	 */
	String getName();

	/**
	 * @return the address of the picture
	 */
	String getPath();
}
