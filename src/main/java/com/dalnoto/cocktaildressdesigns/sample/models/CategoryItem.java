package com.dalnoto.cocktaildressdesigns.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnoto.cocktaildressdesigns.model.Image;

import java.util.ArrayList;

/**
 * One gallery category: a name, a description and its images in order, with two int values that
 * travel along with them. It is Parcelable, so a list of categories fits in an intent.
 */
public class CategoryItem implements Parcelable {

	private String name;
	private int id;
	private String description;
	private int icon;
	private ArrayList<Image> images;

	public CategoryItem(String name, int id, String description, int icon, ArrayList<Image> images) {
		this.name = name;
		this.id = id;
		this.description = description;
		this.icon = icon;
		this.images = images;
	}

	/**
	 * Reads a category in the order that writeToParcel writes it. Each image is read back as
	 * the class it was written as.
	 */
	private CategoryItem(Parcel in) {
		name = in.readString();
		id = in.readInt();
		description = in.readString();
		icon = in.readInt();
		images = new ArrayList<Image>();
		in.readList(images, Image.class.getClassLoader());
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public ArrayList<Image> getImages() {
		return images;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeInt(id);
		dest.writeString(description);
		dest.writeInt(icon);
		dest.writeList(images);
	}

	public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {

		@Override
		public CategoryItem createFromParcel(Parcel in) {
			return new CategoryItem(in);
		}

		@Override
		public CategoryItem[] newArray(int size) {
			return new CategoryItem[size];
		}
	};
}
