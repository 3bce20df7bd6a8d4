package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Test;

import java.util.ArrayList;

/** Test rows by title. */
public final class TestAdapter2 extends TitleAdapter<Test> {
    public TestAdapter2(Activity activity, ArrayList<Test> tests, ItemCallback callback) {
        super(tests, callback);
    }

    @Override
    CharSequence title(Test test) {
        return test.getTitle();
    }
}
