package com.valmerix.adapter;

import android.app.Activity;

import com.valmerix.datamodels.DiscussionItem;

import java.util.ArrayList;

/** Discussion posts: who wrote each and what; the rows take no taps. */
public final class PeopleAdapter extends TitleAdapter<DiscussionItem> {
    public PeopleAdapter(Activity activity, ArrayList<DiscussionItem> items) {
        super(items, (position, view) -> { });
    }

    @Override
    CharSequence title(DiscussionItem item) {
        return item.getUserName() + ": " + item.getText();
    }
}
