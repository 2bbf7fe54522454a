package com.dalnoto.cocktaildressdesigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ExpandableListView;

import com.coderoaps.android.cocktail.dress.designs.R;
import com.dalnoto.cocktaildressdesigns.sample.models.CategoryItem;

import java.util.ArrayList;

/**
 * The gallery screen. It shows the categories that it is handed, in the order given, under the
 * title it is handed and in the theme it is handed; a category opens into its images.
 */
public class GalleryCategoryActivity extends Activity {

	/**
	 * Reads the three extras through the same string resources that the caller writes them with.
	 * The theme has to be set before the content view, so that the views take it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		Intent intent = getIntent();
		setTheme(intent.getIntExtra(getString(R.string.THEME), 0));
		super.onCreate(savedInstanceState);
		setTitle(intent.getStringExtra(getString(R.string.TITLE_NAME)));
		setContentView(R.layout.gallery_category);

		ArrayList<CategoryItem> categories = intent.getParcelableArrayListExtra(getString(R.string.categories));
		ExpandableListView list = findViewById(R.id.categories);
		list.setAdapter(new GalleryCategoryAdapter(this, categories));
	}
}
