package com.dalnoto.cocktaildressdesigns.themes;

import com.coderoaps.android.cocktail.dress.designs.R;

/**
 * The themes that a caller hands to GalleryCategoryActivity, as style resource ids.
 */
public class Themes {

	/** A rose action bar over a light screen. */
	public static final int THEME1 = R.style.Theme1;
}
