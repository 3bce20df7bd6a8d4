/*
 * Shows questions found by a search, each with its text, its author's name and a follow toggle.
 * Binding sets the toggle's label from isFollowing(). It then attaches a new FollowClickListener
 * holding this adapter, the question and the label view, and that listener handles the tap. The
 * constructor also builds a UserCacheManager from the activity and keeps it in a public field.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.R;
import com.valmerix.datamodels.QuestionModel;
import com.valmerix.util.UserCacheManager;

import java.util.ArrayList;

/** Questions found by a search, each with its author and a follow control for the author. */
public final class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.Holder> {
    public final Context context;
    public final UserCacheManager userCacheManager;
    public final ArrayList<QuestionModel> items;

    public SearchResultAdapter(Activity activity, ArrayList<QuestionModel> items) {
        this.context = activity;
        this.userCacheManager = new UserCacheManager(activity);
        this.items = items;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final TextView tvQuestion;
        final TextView tvUserName;
        final TextView tvFollow;

        Holder(View itemView) {
            super(itemView);
            tvQuestion = itemView.findViewById(R.id.tvQuestion);
            tvUserName = itemView.findViewById(R.id.tvUserName);
            tvFollow = itemView.findViewById(R.id.tvFollow);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_question, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        QuestionModel item = items.get(position);
        holder.tvQuestion.setText(item.getQuestion());
        holder.tvUserName.setText(item.getUserName());
        // The label is set on every bind, so a recycled row never keeps the previous question's
        // follow state.
        holder.tvFollow.setText(item.isFollowing() ? R.string.following : R.string.follow);
        // A new listener on each bind, tied to this row's question and its label view, so a
        // recycled row never acts on the previous question.
        holder.tvFollow.setOnClickListener(new FollowClickListener(this, item, holder.tvFollow));
    }

    @Override
    public int getItemCount() {
        // items must be non-null; unlike SavedDocVidListAdapter, there is no null check here.
        return items.size();
    }
}
