package com.dalnoto.cocktaildressdesigns.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnoto.cocktaildressdesigns.model.Image;

/**
 * The sample's image: a name and a picture path, both set after it is created.
 */
public class ImageItem implements Image {

	private String name;
	private String path;

	public ImageItem() {
	}

	/**
	 * Reads an image in the order that writeToParcel writes it.
	 */
	private ImageItem(Parcel in) {
		name = in.readString();
		path = in.readString();
	}

	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(path);
	}

	public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {

		@Override
		public ImageItem createFromParcel(Parcel in) {
			return new ImageItem(in);
		}

		@Override
		public ImageItem[] newArray(int size) {
			return new ImageItem[size];
		}
	};
}
