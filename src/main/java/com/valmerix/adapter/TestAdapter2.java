package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.Test;

import java.util.ArrayList;

/** Test rows by title, as TestAdapter shows them. */
public final class TestAdapter2 extends TestAdapter {
    public TestAdapter2(Activity activity, ArrayList<Test> tests, ItemCallback callback) {
        super(activity, tests, callback);
    }
}
