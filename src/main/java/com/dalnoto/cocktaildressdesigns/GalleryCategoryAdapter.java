package com.dalnoto.cocktaildressdesigns;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.coderoaps.android.cocktail.dress.designs.R;
import com.dalnoto.cocktaildressdesigns.model.Image;
import com.dalnoto.cocktaildressdesigns.sample.models.CategoryItem;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows each category as a row with its name and description, and each of its images as a row
 * with the image's name and the picture fetched from the image's path.
 */
public class GalleryCategoryAdapter extends BaseExpandableListAdapter {

	/** Fetches pictures off the main thread, a few at a time. */
	private static final ExecutorService FETCHER = Executors.newFixedThreadPool(4);

	private final LayoutInflater inflater;
	private final ArrayList<CategoryItem> categories;
	private final Handler mainThread = new Handler(Looper.getMainLooper());

	public GalleryCategoryAdapter(Context context, ArrayList<CategoryItem> categories) {
		this.inflater = LayoutInflater.from(context);
		this.categories = categories;
	}

	@Override
	public int getGroupCount() {
		return categories.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return categories.get(groupPosition).getImages().size();
	}

	@Override
	public CategoryItem getGroup(int groupPosition) {
		return categories.get(groupPosition);
	}

	@Override
	public Image getChild(int groupPosition, int childPosition) {
		return categories.get(groupPosition).getImages().get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		View row = convertView != null ? convertView : inflater.inflate(R.layout.gallery_category_row, parent, false);
		CategoryItem category = getGroup(groupPosition);
		((TextView) row.findViewById(R.id.category_name)).setText(category.getName());
		((TextView) row.findViewById(R.id.category_description)).setText(category.getDescription());
		return row;
	}

	/**
	 * The picture slot shows the placeholder until the picture at the image's path arrives. The
	 * slot is tagged with that path, so a picture that arrives after the list has reused the row
	 * for another image is dropped.
	 */
	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		View row = convertView != null ? convertView : inflater.inflate(R.layout.gallery_image_row, parent, false);
		Image image = getChild(groupPosition, childPosition);
		((TextView) row.findViewById(R.id.image_name)).setText(image.getName());
		final ImageView picture = row.findViewById(R.id.image_picture);
		final String path = image.getPath();
		picture.setImageResource(R.drawable.placeholder);
		picture.setTag(path);
		FETCHER.execute(new Runnable() {

			@Override
			public void run() {
				final Bitmap bitmap = fetch(path);
				if (bitmap == null) {
					return;
				}
				mainThread.post(new Runnable() {

					@Override
					public void run() {
						if (path.equals(picture.getTag())) {
							picture.setImageBitmap(bitmap);
						}
					}
				});
			}
		});
		return row;
	}

	/**
	 * @return the picture at path, or null where it can't be fetched or is not a picture
	 */
	private static Bitmap fetch(String path) {
		try {
			InputStream in = new URL(path).openStream();
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}
}
