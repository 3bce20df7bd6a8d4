/*
 * Lists doc and video content in TitleAdapter rows labelled by each item's getTitle, passing taps
 * to the given callback.
 */
package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Content;

import java.util.ArrayList;

/** Doc and video rows by title. */
public final class ContentAdapter3 extends TitleAdapter<Content> {
    public ContentAdapter3(Activity activity, ItemCallback callback, ArrayList<Content> contents) {
        super(contents, callback);
    }

    @Override
    CharSequence title(Content content) {
        return content.getTitle();
    }
}
