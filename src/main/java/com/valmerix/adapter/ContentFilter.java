/*
 * Filters the adapter's test attempts by title: performFiltering builds the list of matches and
 * publishResults hands it to the adapter's setItems.
 */
package com.valmerix.adapter;

import android.widget.Filter;

import com.valmerix.datamodels.TestAttempt;

import java.util.ArrayList;
import java.util.Locale;

/** Shows the rows of the list whose title holds the typed text, in any case; no text shows them all. */
public final class ContentFilter extends Filter {
    public final ContentAdapter2 adapter;

    public ContentFilter(ContentAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        // Null counts as empty; trimming and lowercasing with Locale.ROOT make "  Alg " match
        // "Algebra Test", and the empty query matches every title.
        String query = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
        ArrayList<TestAttempt> matches = new ArrayList<>();
        // Iterates over a copy of the adapter's list, since Filter runs this pass off the UI
        // thread.
        for (TestAttempt item : new ArrayList<>(adapter.items))
            if (String.valueOf(item.getTitle()).toLowerCase(Locale.ROOT).contains(query))
                matches.add(item);
        FilterResults results = new FilterResults();
        results.values = matches;
        results.count = matches.size();
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.setItems((ArrayList<TestAttempt>) results.values);
    }
}
