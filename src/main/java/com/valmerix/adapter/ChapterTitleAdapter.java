/*
 * Shows one row per chapter title in a RecyclerView, with the number of tests held for that
 * chapter and bold text on the row at the chosen position. onCreateViewHolder inflates the row,
 * checks that both text views exist and stores a binding on the holder. onBindViewHolder then
 * fills that binding by position, reading the title from titles and the test list from the
 * title-keyed map. Every row has its own view type and is not recyclable, so holders never move
 * between positions.
 */
package com.valmerix.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.callback.ItemCallback;
import com.valmerix.databinding.SingleButtonDialogBinding;
import com.valmerix.datamodels.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.viewbinding.ViewBindings;

public final class ChapterTitleAdapter extends RecyclerView.Adapter {
    /**
     * Index of the row drawn in bold. It is final, so changing the highlight needs a new adapter;
     * an index outside the list bolds no row.
     */
    public final int selectedPosition;
    public final HashMap<String, ArrayList<Test>> chapterTests;
    public final List<String> titles;
    public final Typeface boldTypeface;
    public final ItemCallback callback;

    public static final class ChapterTitleViewHolder extends RecyclerView.ViewHolder {
        public SingleButtonDialogBinding u;

        public ChapterTitleViewHolder(View view) {
            super(view);
        }
    }

    public ChapterTitleAdapter(HashMap hashMap, ArrayList arrayList, Context context, int selectedPosition, ItemCallback itemCallback) {
        chapterTests = hashMap;
        this.callback = itemCallback;
        titles = arrayList;
        this.selectedPosition = selectedPosition;
        // The font is loaded once per adapter, and the same Typeface object is shared by both text
        // views of the selected row.
        this.boldTypeface = Typeface.createFromAsset(context.getAssets(), "fonts/lato_bold.ttf");
    }

    @Override
    public final int getItemCount() {
        // The row count comes from titles, which binding reads by position; titles with no map
        // entry are still shown.
        return titles.size();
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final int getItemViewType(int position) {
        // Returning the position gives each row its own view type. With five titles there are five
        // types, so a holder built for row 2 is only ever bound to row 2.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ChapterTitleViewHolder chapterTitleViewHolder = (ChapterTitleViewHolder) viewHolder;
        SingleButtonDialogBinding binding = chapterTitleViewHolder.u;
        TextView textView = (TextView) binding.titleText;
        List<String> list = titles;
        textView.setText(list.get(position));
        Object obj = list.get(position);
        HashMap<String, ArrayList<Test>> hashMap = chapterTests;
        // The map is looked up by the title string. For a title mapped to a list of three tests
        // the count text becomes "3"; a title with no entry leaves the count text as inflated.
        if (hashMap.get(obj) != null) {
            ((TextView) binding.messageText).setText("" + hashMap.get(list.get(position)).size());
        }
        // Highlight the selected chapter in bold
        if (position == this.selectedPosition) {
            // No branch sets a normal typeface. Unselected rows stay unbolded only because their
            // holders are never reused for another position.
            TextView textView2 = (TextView) binding.messageText;
            Typeface typeface = this.boldTypeface;
            textView2.setTypeface(typeface);
            ((TextView) binding.titleText).setTypeface(typeface);
        }
        ((LinearLayout) binding.rootView).setOnClickListener(new ChapterClickListener(this, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutIds.item_chapter_title, viewGroup, false);
        // missingId is advanced before each lookup, so the thrown message names the first required
        // view that the layout lacks.
        int missingId = IdRes.tvContentCount;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, IdRes.tvContentCount);
        if (textView != null) {
            missingId = IdRes.tvTitle;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, IdRes.tvTitle);
            if (textView2 != null) {
                LinearLayout linearLayout = (LinearLayout) inflate;
                SingleButtonDialogBinding singleButtonDialogBinding = new SingleButtonDialogBinding(3, textView2, linearLayout, linearLayout, textView);
                ChapterTitleViewHolder chapterTitleViewHolder = new ChapterTitleViewHolder((View) linearLayout);
                chapterTitleViewHolder.u = singleButtonDialogBinding;
                chapterTitleViewHolder.setIsRecyclable(false);
                return chapterTitleViewHolder;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
