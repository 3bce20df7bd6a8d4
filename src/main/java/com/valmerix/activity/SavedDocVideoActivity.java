/*
 * Shows a passed list of saved items under a title, choosing between the doubt adapter and the
 * docs-and-videos adapter from the TYPE extra.
 */
package com.valmerix.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.adapter.SavedDocVidListAdapter;
import com.valmerix.adapter.SavedDoubtAdapter;
import com.valmerix.datamodels.SavedContent;
import com.valmerix.model.SaveDoubtList;

import java.util.ArrayList;

/** One saved-list section in full: extra TYPE ("VIDEO", "DOC" or "DOUBT") and its items in LIST. */
public class SavedDocVideoActivity extends BaseActivity {
    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_doc_video);
        String type = getIntent().getStringExtra("TYPE");
        // The list's element type is unchecked and decided only by TYPE, which is why onCreate
        // suppresses the unchecked warning.
        ArrayList<?> list = (ArrayList<?>) getIntent().getSerializableExtra("LIST");
        RecyclerView recyclerView = findViewById(R.id.rvSavedList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ((TextView) findViewById(R.id.tvTitle)).setText("DOUBT".equals(type) ? "Saved doubts" : "VIDEO".equals(type) ? "Saved videos" : "Saved docs");
        // The docs-and-videos adapter also receives the RecyclerView itself.
        if ("DOUBT".equals(type))
            recyclerView.setAdapter(new SavedDoubtAdapter(this, (ArrayList<SaveDoubtList>) list));
        else
            recyclerView.setAdapter(new SavedDocVidListAdapter(this, (ArrayList<SavedContent>) list, recyclerView));
    }
}
