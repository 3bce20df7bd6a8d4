/*
 * Shows search results as content cards, at most the first three items. The constructor reads the
 * cached user profile JSON from shared preferences once. onCreateViewHolder inflates the card
 * layout, checks every required child view and wraps them in a SearchContentBinding kept on a
 * ContentViewHolder. onBindViewHolder fills that binding in one of two modes: an item with an
 * empty type is shown as a course with document, test and video counts, and any other item is
 * shown with views, rating, a type-specific icon and an unlock label decided from the profile's
 * categories.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.DrawableRes;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.callback.ItemCallback;
import com.valmerix.datamodels.CategoryItem;
import com.valmerix.datamodels.Content;
import com.valmerix.datamodels.UserInfo;
import com.valmerix.databinding.SearchContentBinding;
import com.valmerix.util.CommonUtil;
import com.valmerix.util.DimenUtil;
import com.valmerix.util.UserCacheManager$userData$1;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public final class ContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored by reference, not copied, so changes the caller makes to the list appear on the next
     * bind or count; a null list makes the adapter show nothing.
     */
    public final ArrayList<Content> items;

    /**
     * Passed to image loading and dp-to-pixel conversion during binding; the constructor accepts
     * null and then leaves userData null.
     */
    public final Activity activity;
    public final ItemCallback callback;

    /**
     * Snapshot of the cached profile taken once in the constructor, so later profile changes are
     * not seen until a new adapter is built; null when there is no activity or no cached JSON.
     */
    public final UserInfo userData;

    /**
     * With a null activity, pref is null, json is null, TextUtils.isEmpty(null) is true and
     * userData becomes null without any parsing; a missing preference key returns the "" default
     * and takes the same null path.
     */
    public ContentAdapter(Activity activity, ArrayList<Content> items, ItemCallback callback) {
        this.items = items;
        this.activity = activity;
        this.callback = callback;

        SharedPreferences pref = activity != null ? activity.getSharedPreferences("com.valmerix.emsatuser_data", Context.MODE_PRIVATE) : null;
        if (activity != null) {
            FirebaseApp.initializeApp(activity);
        }
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Lenient mode lets Gson accept some JSON that strict parsing would reject, such as
        // unquoted names.
        gsonBuilder.setLenient();
        Gson gson = gsonBuilder.create();
        String json = pref != null ? pref.getString("prefs_user_data", "") : null;
        // The target type comes from getType() on the token instance and the result is cast to
        // UserInfo; JSON that Gson cannot parse throws here, inside the constructor.
        userData = TextUtils.isEmpty(json) ? null : (UserInfo) gson.fromJson(json,
                new UserCacheManager$userData$1()
                        .getType());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches item views itself, while passing
        // parent still lets the root's layout params resolve.
        View root = LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.itemview_vertical_content_search, parent, false);

        // Look up every required child view; the first missing one is reported below
        int viewId;
        // break bind jumps past the return to the throw below; because viewId is assigned before
        // each search, it still holds the id of the view that failed.
        bind:
        {
            viewId = IdRes.imageViewContent;
            ImageView imageViewContent = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (imageViewContent == null) break bind;
            viewId = IdRes.imageViewRate;
            ImageView imageViewRate = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (imageViewRate == null) break bind;
            viewId = IdRes.ivIconImage;
            RoundedImageView ivIconImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (ivIconImage == null) break bind;
            viewId = IdRes.llCourseStats;
            LinearLayout llCourseStats = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (llCourseStats == null) break bind;
            viewId = IdRes.llDocuments;
            LinearLayout llDocuments = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (llDocuments == null) break bind;
            viewId = IdRes.llSubCourses;
            // The sub-course container, its label and its count are only checked for presence and
            // are not passed to the binding.
            if ((LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId) == null) break bind;
            viewId = IdRes.llTests;
            LinearLayout llTests = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (llTests == null) break bind;
            viewId = IdRes.llVideos;
            LinearLayout llVideos = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (llVideos == null) break bind;
            viewId = IdRes.mCardView;
            CardView mCardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (mCardView == null) break bind;
            // The inflated root must itself be a RelativeLayout, otherwise this cast throws
            // ClassCastException before the remaining lookups.
            RelativeLayout rootLayout = (RelativeLayout) root;
            viewId = IdRes.rlRatingCommentLayout;
            LinearLayout rlRatingCommentLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (rlRatingCommentLayout == null) break bind;
            viewId = IdRes.rlVidIcon;
            RelativeLayout rlVidIcon = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (rlVidIcon == null) break bind;
            viewId = IdRes.tvContentRating;
            TextView tvContentRating = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (tvContentRating == null) break bind;
            viewId = IdRes.tvContentTitle;
            TextView tvContentTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (tvContentTitle == null) break bind;
            viewId = IdRes.tvContentViews;
            TextView tvContentViews = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (tvContentViews == null) break bind;
            viewId = IdRes.tvDocumentCount;
            TextView tvDocumentCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (tvDocumentCount == null) break bind;
            viewId = IdRes.tvLabelDocuments;
            TextView tvLabelDocuments = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (tvLabelDocuments == null) break bind;
            viewId = IdRes.tvLabelSubCourses;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId) == null) break bind;
            viewId = IdRes.tvLabelTests;
            TextView tvLabelTests = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (tvLabelTests == null) break bind;
            viewId = IdRes.tvLabelVideos;
            TextView tvLabelVideos = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (tvLabelVideos == null) break bind;
            viewId = IdRes.tvSubCourses;
            if ((TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId) == null) break bind;
            viewId = IdRes.tvTestCount;
            TextView tvTestCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (tvTestCount == null) break bind;
            viewId = IdRes.tvUnlock;
            TextView tvUnlock = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (tvUnlock == null) break bind;
            viewId = IdRes.tvVideoCount;
            TextView tvVideoCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(root, viewId);
            if (tvVideoCount == null) break bind;

            SearchContentBinding binding = new SearchContentBinding(rootLayout,
                    imageViewContent, imageViewRate, ivIconImage, llCourseStats, llDocuments,
                    llTests, llVideos, mCardView, rlRatingCommentLayout,
                    rlVidIcon, tvContentRating, tvContentTitle, tvContentViews, tvDocumentCount,
                    tvLabelDocuments, tvLabelTests, tvLabelVideos, tvTestCount, tvUnlock,
                    tvVideoCount);
            // The binding is attached after construction, so holder.binding stays null until this
            // assignment.
            ContentViewHolder holder = new ContentViewHolder(rootLayout);
            holder.binding = binding;
            return holder;
        }
        // Reached only through break bind; getResourceName gives the id's full package:type/name
        // form for the message.
        String resourceName = root.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {

        // A null list binds nothing; getItemCount already returns 0 in that case.
        if (this.items != null) {
            final ContentViewHolder holder = (ContentViewHolder) viewHolder;
            if (position == items.size() - 1 && items.size() > 1)
                holder.binding.rlVidIcon.setVisibility(View.GONE);
            else
                holder.binding.mCardView.setVisibility(View.VISIBLE);
            // This generic listener applies to typed items; for course items it is replaced
            // further down by a CourseDocClickListener, because a view keeps only its last
            // OnClickListener.
            holder.binding.mCardView.setOnClickListener(new ContentClickListener(this, holder));
            Content item = items.get(position);
            // For example, a formatted title "Algebra" with subtitle "Part 2" shows "Algebra |
            // Part 2"; a null or empty subtitle shows the formatted title alone.
            if (!TextUtils.isEmpty(item.getSubtitle()))
                holder.binding.tvContentTitle.setText(String.format("%s | %s", CommonUtil.Companion.formatTitle(item.getTitle()),
                        item.getSubtitle()));
            else
                holder.binding.tvContentTitle.setText(CommonUtil.Companion.formatTitle(item.getTitle()));

            // TextUtils.isEmpty treats null and "" alike, so a null type always lands in this
            // branch and never reaches the string switch below, where null would throw.
            if (TextUtils.isEmpty(item.getType())) {
                holder.binding.llCourseStats.setVisibility(View.VISIBLE);
                holder.binding.rlRatingCommentLayout.setVisibility(View.GONE);

                holder.binding.ivIconImage.setImageResource(DrawableRes.ic_doc_get_started);

                // Each count row appears only for a positive count and uses the singular label for
                // exactly one: a document count of 1 shows "1" with the doc string, 4 shows "4"
                // with docs, and 0 or less hides the row.
                if (item.getDocCount() > 0) {
                    holder.binding.llDocuments.setVisibility(View.VISIBLE);
                    holder.binding.tvDocumentCount.setText(String.valueOf(item.getDocCount()));
                    holder.binding.tvLabelDocuments.setText(
                            item.getDocCount() == 1 ? StringRes.doc : StringRes.docs);
                } else {
                    holder.binding.llDocuments.setVisibility(View.GONE);
                }
                if (item.getTestCount() > 0) {
                    holder.binding.llTests.setVisibility(View.VISIBLE);
                    holder.binding.tvTestCount.setText(String.valueOf(item.getTestCount()));
                    holder.binding.tvLabelTests.setText(
                            item.getTestCount() == 1 ? StringRes.test : StringRes.tests);
                } else {
                    holder.binding.llTests.setVisibility(View.GONE);
                }
                if (item.getVideoCount() > 0) {
                    holder.binding.llVideos.setVisibility(View.VISIBLE);
                    holder.binding.tvVideoCount.setText(String.valueOf(item.getVideoCount()));
                    holder.binding.tvLabelVideos.setText(
                            (item.getVideoCount() == 1 ? StringRes.video : StringRes.videos));
                } else {
                    holder.binding.llVideos.setVisibility(View.GONE);
                }
                holder.binding.mCardView.setOnClickListener(new com.valmerix.Course.CourseDocClickListener(10, this, item));
                // Wrap-content params carrying a 10 dp right margin, converted to pixels through
                // DimenUtil.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                int margin = DimenUtil.dpToPx(activity, 10);
                layoutParams.setMargins(0, 0, margin, 0);

                // When the video row is hidden, the margin goes to the documents row if it is
                // visible, otherwise to the tests row; when videos are visible, neither row gets
                // these params here.
                if (holder.binding.llVideos.getVisibility() == View.GONE) {
                    if (holder.binding.llDocuments.getVisibility() == View.VISIBLE) {
                        holder.binding.llDocuments.setLayoutParams(layoutParams);
                    } else if (holder.binding.llTests.getVisibility() == View.VISIBLE) {
                        holder.binding.llTests.setLayoutParams(layoutParams);
                    }
                }

            } else {
                holder.binding.llCourseStats.setVisibility(View.GONE);
                holder.binding.rlRatingCommentLayout.setVisibility(View.VISIBLE);

                // A positive view count is formatted by CommonUtil and followed by " views"; zero
                // hides both the icon and the text.
                if (item.getViews() > 0) {
                    holder.binding.imageViewContent.setVisibility(View.VISIBLE);
                    holder.binding.tvContentViews.setVisibility(View.VISIBLE);
                    holder.binding.tvContentViews.setText(CommonUtil.Companion.formatCount(item.getViews()) + " views");
                } else {
                    holder.binding.imageViewContent.setVisibility(View.GONE);
                    holder.binding.tvContentViews.setVisibility(View.GONE);
                }

                // A rating of zero or less hides both the rating image and its value.
                if (item.getRating() > 0) {
                    holder.binding.imageViewRate.setVisibility(View.VISIBLE);
                    holder.binding.tvContentRating.setVisibility(View.VISIBLE);
                    holder.binding.tvContentRating.setText(String.valueOf(item.getRating()));
                } else {
                    holder.binding.imageViewRate.setVisibility(View.GONE);
                    holder.binding.tvContentRating.setVisibility(View.GONE);
                }
                // Content whose category is among the user's categories does not show the unlock label
                boolean isConsumed = false;
                // Skipped when no profile is cached or it lists no categories, which leaves
                // isConsumed false, so a locked item then shows the unlock label.
                if (userData != null && userData.getCategories() != null && userData.getCategories().size() != 0) {
                    for (CategoryItem cat : userData.getCategories())
                        if (!TextUtils.isEmpty(item.getCategoryId())
                                && item.getCategoryId().equalsIgnoreCase(String.valueOf(cat.getId()))) {
                            isConsumed = true;
                            break;
                        }
                }
                // The label shows only for locked content outside all of the user's categories;
                // unlocked content, or locked content in a matching category, hides it.
                if (item.isLocked() && !isConsumed) {
                    holder.binding.tvUnlock.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.tvUnlock.setVisibility(View.GONE);
                }

                String type = item.getType();
                // Any type value other than the listed ones matches no case and leaves the overlay
                // and icon as they were last set.
                switch (type) {
                    case "v":
                        holder.binding.rlVidIcon.setVisibility(View.VISIBLE);
                        // For videos the thumbnail is the first image source and the item's image
                        // URL is passed as the second.
                        CommonUtil.Companion.loadImage(activity, holder.binding.ivIconImage,
                                item.getVideoThumbnail(), item.getImageUrl(), "v", true);
                        break;
                    case "f":
                        holder.binding.rlVidIcon.setVisibility(View.GONE);
                        holder.binding.ivIconImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        CommonUtil.Companion.loadImage(activity, holder.binding.ivIconImage,
                                item.getImageUrl(), item.getImageUrl(), "f", false);
                        break;
                    case "c":
                        holder.binding.rlVidIcon.setVisibility(View.GONE);
                        // Course-type items use a fixed drawable and do not call loadImage.
                        holder.binding.ivIconImage.setImageResource(DrawableRes.icon_vimeo_video);
                        break;
                    // "p" and "t" share one path and pass the type string itself on to loadImage.
                    case "p":
                    case "t":
                        holder.binding.rlVidIcon.setVisibility(View.GONE);
                        CommonUtil.Companion.loadImage(activity, holder.binding.ivIconImage,
                                item.getImageUrl(), item.getImageUrl(), type, false);
                        break;
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // Caps the list at three rows: 5 items give 3, 2 items give 2, and a null list gives 0.
        if (items != null) {
            if (items.size() > 3) return 3;
            else return items.size();
        } else if (items == null) {
            return 0;
        }

        return items.size();
    }

    /**
     * Holds the binding built in onCreateViewHolder so that onBindViewHolder reaches the views
     * without repeating the lookups.
     */
    public static final class ContentViewHolder extends RecyclerView.ViewHolder {

        public SearchContentBinding binding;

        public ContentViewHolder(View itemView) {
            super(itemView);
        }
    }

}
