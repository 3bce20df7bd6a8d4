/*
 * Feeds TitleAdapter the title of each Test. Row layout, bold state and tap handling are left to
 * TitleAdapter.
 */
package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Test;

import java.util.ArrayList;

/** Test titles; a tap goes to the callback. */
public class TestAdapter extends TitleAdapter<Test> {
    public TestAdapter(Activity activity, ArrayList<Test> tests, ItemCallback callback) {
        super(tests, callback);
    }

    @Override
    CharSequence title(Test test) {
        return test.getTitle();
    }
}
