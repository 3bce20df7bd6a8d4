/*
 * Carries a category's id, numeric type, name and icon across screens as a Parcelable, writing and
 * reading the four fields in one fixed order.
 */
package com.valmerix.datamodels;

import android.os.Parcel;
import android.os.Parcelable;

/** A course category (an exam), passed between screens as a filter. */
public final class Category implements Parcelable {
    private final String catId;
    private final int type;
    private final String name;
    private final String icon;

    public Category(String catId, int type, String name, String icon) {
        this.catId = catId;
        this.type = type;
        this.name = name;
        this.icon = icon;
    }

    public String getName() { return name; }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The order string, int, string, string must match the reads in createFromParcel exactly,
        // since a Parcel has no field names.
        out.writeString(catId);
        out.writeInt(type);
        out.writeString(name);
        out.writeString(icon);
    }

    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so these reads line up with the writes
            // above.
            return new Category(in.readString(), in.readInt(), in.readString(), in.readString());
        }

        @Override
        public Category[] newArray(int size) { return new Category[size]; }
    };
}
