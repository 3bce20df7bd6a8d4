/*
 * Feeds a RecyclerView with cards for TestAttempt items, each drawn from one inflated layout whose
 * views are set per item type: content, test, dynamic test or live class. onCreateViewHolder
 * inflates the layout and gathers its child views into a GroupChatItemBinding held by
 * ContentViewHolder. onBindViewHolder reads the item at the holder's position from visibleItems,
 * then shows, hides, colours and fills those views, attaching a ContentItemClickListener to the
 * card. The full list in items and the shown list in visibleItems start as the same list object;
 * setItems swaps only the shown list, and getFilter hands out a ContentFilter built on this
 * adapter.
 */
package com.valmerix.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.valmerix.ColorRes;
import com.valmerix.DrawableRes;
import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.StringRes;
import com.valmerix.callback.ItemCallback;
import com.valmerix.callback.ItemClickListener;
import com.valmerix.databinding.GroupChatItemBinding;
import com.valmerix.datamodels.TestAttempt;
import com.valmerix.util.CommonUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class ContentAdapter2 extends RecyclerView.Adapter implements Filterable {

    /**
     * Context used for inflating rows, resolving colours and loading thumbnails.
     */
    public final Activity activity;
    /**
     * List passed to the constructor; it is never reassigned in this class, so it keeps pointing
     * at the starting list after setItems replaces visibleItems.
     */
    public final ArrayList<TestAttempt> items;
    /**
     * The list actually counted and bound. It starts as the same object as items, so until
     * setItems runs, a change made through either field is seen through the other.
     */
    public ArrayList<TestAttempt> visibleItems;
    public final ItemCallback callback;
    /**
     * Running sum raised in the type-2 branch of onBindViewHolder each time a test row with a
     * numeric question count is bound.
     */
    public int totalQuestions = 0;
    public final boolean compactView;
    /**
     * When true, priced items get no unlock label, and dynamic tests show the no-time-limit text
     * instead of their unlock label.
     */
    public final boolean hideStats;
    public ItemClickListener listener;

    /**
     * visibleItems is given the same list reference as items rather than a separate list.
     */
    public ContentAdapter2(boolean hideStats, FragmentActivity activity, ArrayList<TestAttempt> items, ItemCallback callback) {
        this.activity = activity;
        this.items = items;
        this.visibleItems = items;
        this.callback = callback;
        this.compactView = false;
        this.hideStats = hideStats;
    }

    @Override
    public int getItemCount() {
        // A null shown list counts as empty, so the view draws no rows.
        return visibleItems != null ? visibleItems.size() : 0;
    }

    @Override
    public Filter getFilter() {
        // Builds a new filter on each call, handing it this adapter.
        return new ContentFilter(this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder either returns a ContentViewHolder or throws.
        ContentViewHolder holder = (ContentViewHolder) viewHolder;
        // The holder's own adapter position is used both to pick the item and, further down, for
        // the click listener.
        final int position = holder.getBindingAdapterPosition();
        TestAttempt testAttempt = visibleItems.get(position);

        TextView tvNumber;
        TextView tvLive;
        TextView tvContentTitle;
        TextView tvContentType;
        TextView tvQuestionCount;
        TextView tvTotalTime;
        TextView tvUnlock;
        TextView tvUnlockDynamic;
        TextView tvUnlockLive;
        TextView tvViewed;
        TextView tvLiveDate;
        TextView tvLiveTime;
        TextView tvLiveDateSubCourse;
        RelativeLayout rlVidIcon;
        RoundedImageView ivIconTestImage;
        RoundedImageView ivIconImage;
        LinearLayout llContentStats;
        LinearLayout llLiveStats;
        CardView mCardView;

        // Local aliases for the binding's views, so the type branches below read shorter.
        tvNumber = holder.binding.tvNumber;
        rlVidIcon = holder.binding.rlVidIcon;
        ivIconImage = holder.binding.ivIconImage;
        tvLive = holder.binding.tvLive;
        tvLiveTime = holder.binding.tvLiveTime;
        tvViewed = holder.binding.tvViewed;
        tvContentTitle = holder.binding.tvContentTitle;
        tvContentType = holder.binding.tvContentType;
        tvUnlock = holder.binding.tvUnlock;
        tvQuestionCount = holder.binding.tvQuestionCount;
        tvUnlockDynamic = holder.binding.tvUnlockDynamic;
        tvUnlockLive = holder.binding.tvUnlockLive;
        tvTotalTime = holder.binding.tvTotalTime;
        ivIconTestImage = holder.binding.ivIconTestImage;
        llContentStats = holder.binding.llContentStats;
        llLiveStats = holder.binding.llLiveStats;
        tvLiveDateSubCourse = holder.binding.tvLiveDateSubCourse;
        tvLiveDate = holder.binding.tvLiveDate;
        mCardView = holder.binding.mCardView;

        // Concatenating with an empty string turns whatever getTitle returns into text for the
        // title view.
        holder.binding.tvContentTitle.setText("" + testAttempt.getTitle());
        if (compactView) {
            holder.binding.tvNumber.setVisibility(View.GONE);
            holder.binding.ivIconImage.setVisibility(View.VISIBLE);
            holder.binding.rlVidIcon.setVisibility(View.GONE);
        }

        // The price must be a decimal integer string, since Integer.parseInt throws
        // NumberFormatException otherwise. For example, "0" hides both unlock labels, while "199"
        // shows them unless hideStats is set.
        if (Integer.parseInt(testAttempt.getPrice()) > 0 && !hideStats) {
            tvUnlock.setVisibility(View.VISIBLE);
            tvUnlockLive.setVisibility(View.VISIBLE);
        } else {
            tvUnlock.setVisibility(View.GONE);
            tvUnlockLive.setVisibility(View.GONE);
        }

        // Only the exact string "1" shows the viewed badge. The test branch below may later
        // overwrite this badge's text and visibility.
        if (!TextUtils.isEmpty(testAttempt.getViewed()) && testAttempt.getViewed().equals("1")) {
            tvViewed.setVisibility(View.VISIBLE);
            tvViewed.setText(StringRes.viewed);
        } else {
            tvViewed.setVisibility(View.GONE);
        }

        // 1: content, 2: test, 3: dynamic test, 4: live class
        switch (testAttempt.getItemType()) {

            // Plain content. "c" and "v" are both labelled as video, ignoring case, and "f" is a
            // flash card. Any other type, such as "pdf", falls to the document label.
            case 1:
                tvQuestionCount.setVisibility(View.GONE);

                String type = testAttempt.getContentType();
                if (type.equalsIgnoreCase("c") || type.equalsIgnoreCase("v")) {
                    tvContentType.setText(StringRes.video);
                } else if (type.equalsIgnoreCase("f")) {
                    tvContentType.setText(StringRes.flash_Card);

                } else {
                    tvContentType.setText(StringRes.doc);

                }
                // The duration is shown exactly as stored, with no unit appended, unlike the "
                // min" added for tests.
                if (!TextUtils.isEmpty(testAttempt.getDuration())) {
                    tvTotalTime.setText(testAttempt.getDuration());
                    tvTotalTime.setVisibility(View.VISIBLE);
                } else {
                    tvTotalTime.setVisibility(View.GONE);
                }

                // Rows are recycled, so each branch sets the visibility of every shared view.
                // Leaving one out would keep the state from whatever item type last used this row.
                ivIconTestImage.setVisibility(View.GONE);
                ivIconImage.setVisibility(View.VISIBLE);
                tvContentTitle.setTextColor(ContextCompat.getColor(activity, ColorRes.almost_black));
                llLiveStats.setVisibility(View.GONE);
                llContentStats.setVisibility(View.VISIBLE);
                tvLiveDate.setVisibility(View.GONE);
                tvLiveDateSubCourse.setVisibility(View.GONE);

                // For both "c" and "v" the image is loaded with type "v" and the video overlay
                // shown. Any other non-empty type is passed to loadContentImage unchanged, with
                // the overlay hidden.
                if (!TextUtils.isEmpty(testAttempt.getContentType())) {
                    if (testAttempt.getContentType().equalsIgnoreCase("v") || testAttempt.getContentType().equalsIgnoreCase("c")) {
                        rlVidIcon.setVisibility(View.VISIBLE);
                        CommonUtil.Companion companion = CommonUtil.Companion;
                        Activity activity = this.activity;
                        String contentId = testAttempt.getContentId();
                        String thumbnail = testAttempt.getThumbnail();
                        companion.loadContentImage(activity, ivIconImage, contentId, thumbnail, "v", true);

                    } else {
                        rlVidIcon.setVisibility(View.GONE);
                        CommonUtil.Companion companion = CommonUtil.Companion;
                        Activity activity = this.activity;
                        String contentId = testAttempt.getContentId();
                        String thumbnail = testAttempt.getThumbnail();
                        String contentType = testAttempt.getContentType();

                        companion.loadContentImage(activity, ivIconImage, contentId, thumbnail, contentType, true);
                    }
                } else if (testAttempt.getContentType().equalsIgnoreCase("f")) {
                    rlVidIcon.setVisibility(View.VISIBLE);
                    CommonUtil.Companion companion = CommonUtil.Companion;
                    Activity activity = this.activity;
                    String contentId = testAttempt.getContentId();
                    String thumbnail = testAttempt.getThumbnail();

                    companion.loadContentImage(activity, ivIconImage, contentId, thumbnail, "f", true);
                } else {
                    // Reached when the content type is empty. A fixed document drawable is set
                    // instead of loading a thumbnail.
                    rlVidIcon.setVisibility(View.GONE);
                    ivIconImage.setImageResource(DrawableRes.ic_doc_new_content_big);
                }

                break;
            case 2:

                // The count is used only when it is non-empty and does not contain "null". For
                // example, "25" adds 25 to totalQuestions and shows "25 ques". Any other value
                // must parse as an int.
                if (!TextUtils.isEmpty(testAttempt.getQuestionCount()) && !testAttempt.getQuestionCount().contains("null")) {
                    totalQuestions += Integer.parseInt(testAttempt.getQuestionCount());
                    tvQuestionCount.setVisibility(View.VISIBLE);
                    tvQuestionCount.setText(testAttempt.getQuestionCount() + " ques");
                } else {
                    tvQuestionCount.setVisibility(View.GONE);
                }
                // 518400 minutes stands for a test without time limit
                if (testAttempt.isNoTimeLimit() || testAttempt.getTimeLimit().equals("518400")) {
                    tvTotalTime.setText(StringRes.no_time_limit);
                } else {
                    // A limit such as "45" is shown as "45 min".
                    tvTotalTime.setText(testAttempt.getTimeLimit() + " min");
                }

                // An attempted test is relabelled as a result, hides its time and question count,
                // and reuses the viewed badge with the attempted text, replacing the viewed state
                // set earlier.
                if (testAttempt.isAttempted()) {
                    tvContentType.setText(StringRes.result);
                    tvTotalTime.setVisibility(View.GONE);

                    tvQuestionCount.setVisibility(View.GONE);

                    tvViewed.setText(StringRes.attempted);
                    tvViewed.setVisibility(View.VISIBLE);
                } else {
                    tvContentType.setText(StringRes.test);
                    tvTotalTime.setVisibility(View.VISIBLE);
                    tvViewed.setVisibility(View.GONE);
                }
                rlVidIcon.setVisibility(View.GONE);
                ivIconTestImage.setVisibility(View.VISIBLE);
                ivIconImage.setVisibility(View.GONE);
                tvContentTitle.setTextColor(ContextCompat.getColor(activity, ColorRes.almost_black));
                llLiveStats.setVisibility(View.GONE);
                llContentStats.setVisibility(View.VISIBLE);
                tvLiveDateSubCourse.setVisibility(View.GONE);
                tvLiveDate.setVisibility(View.GONE);
                // These two checks run after everything above, so they override it. A question
                // count of "0" hides the count and relabels the row "Scheduled Test" even if it
                // was attempted, and a time limit of "0" hides the time view.
                if (testAttempt.getQuestionCount() != null && testAttempt.getQuestionCount().equals("0")) {
                    tvQuestionCount.setVisibility(View.GONE);
                    tvContentType.setText("Scheduled Test");
                }
                if (testAttempt.getTimeLimit().equals("0")) {
                    tvTotalTime.setVisibility(View.GONE);
                }
                break;
            case 3:
                // The raw question count string is shown with no empty check, and unlike plain
                // tests it is not added to totalQuestions.
                tvQuestionCount.setText(testAttempt.getQuestionCount() + " ques");
                tvQuestionCount.setVisibility(View.VISIBLE);
                rlVidIcon.setVisibility(View.GONE);
                tvContentType.setText(StringRes.dynamic_test);
                // hideStats swaps which view appears: the no-time-limit text when set, the dynamic
                // unlock label when not.
                if (hideStats) {
                    tvTotalTime.setText(StringRes.no_time_limit);
                    tvTotalTime.setVisibility(View.VISIBLE);
                    tvUnlockDynamic.setVisibility(View.GONE);
                } else {
                    tvTotalTime.setVisibility(View.GONE);
                    tvUnlockDynamic.setVisibility(View.VISIBLE);
                }
                ivIconTestImage.setVisibility(View.VISIBLE);
                ivIconImage.setVisibility(View.GONE);
                tvContentTitle.setTextColor(ContextCompat.getColor(activity, ColorRes.almost_black));
                llLiveStats.setVisibility(View.GONE);
                llContentStats.setVisibility(View.VISIBLE);
                tvLiveDateSubCourse.setVisibility(View.GONE);
                tvLiveDate.setVisibility(View.GONE);
                ivIconImage.setImageResource(DrawableRes.ic_recom_tests);
                break;
            case 4:
                // Live class: the live stats block and the month/day badge are shown, and both
                // content icons and the content stats are hidden.
                rlVidIcon.setVisibility(View.GONE);
                llLiveStats.setVisibility(View.VISIBLE);
                llContentStats.setVisibility(View.GONE);
                tvLiveDateSubCourse.setVisibility(View.VISIBLE);
                tvLiveDate.setVisibility(View.GONE);
                ivIconImage.setVisibility(View.GONE);
                ivIconTestImage.setVisibility(View.GONE);

                Date date = null;
                // The live date must be month/day/year with a 12-hour clock and AM/PM marker. The
                // English locale is passed, so the marker parses the same on every device.
                SimpleDateFormat sdf1 = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.ENGLISH);
                try {
                    // If the live date cannot be parsed, the stack trace is printed and date stays
                    // null.
                    date = sdf1.parse(testAttempt.getLiveDate());
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                // These three formats use the device's default locale, so the month abbreviation
                // and AM/PM text follow the device language, unlike the parse patterns above.
                SimpleDateFormat sdfDate = new SimpleDateFormat("dd");
                SimpleDateFormat sdfMonth = new SimpleDateFormat("MMM");
                SimpleDateFormat sdfTime = new SimpleDateFormat("hh:mm a");
                String strDate = sdfDate.format(date);
                String strMonth = sdfMonth.format(date);
                String strTime = sdfTime.format(date);

                // The badge shows the month abbreviation, then a line break and a space before the
                // two-digit day.
                tvLiveDateSubCourse.setText(strMonth + "\n " + strDate);
                Calendar cal = Calendar.getInstance();

                String liveEndTime = testAttempt.getEndTime();
                // "aa" parses the same AM/PM marker as "a". The current time is formatted and then
                // parsed back with this pattern, which drops milliseconds, so it is compared with
                // the end time at whole-second precision.
                SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss aa", Locale.ENGLISH);
                String mCurrentDate = format.format(cal.getTime());

                try {
                    Date d1 = format.parse(mCurrentDate);
                    Date d2 = format.parse(liveEndTime);
                    // An end time strictly before the current second means the class is over, and
                    // the row switches to the muted tag_text colour throughout. An end time equal
                    // to now or later keeps the live styling.
                    if (d2 != null && d2.before(d1)) {
                        tvLive.setTypeface(null, Typeface.NORMAL);
                        // The end time is shown in the same hh:mm a form as the start time.
                        tvLive.setText("Live class ended at " + sdfTime.format(d2));
                        tvLiveTime.setVisibility(View.GONE);
                        tvLiveDateSubCourse.setTextColor(ContextCompat.getColor(activity, ColorRes.tag_text));
                        tvLiveTime.setTextColor(ContextCompat.getColor(activity, ColorRes.tag_text));
                        tvLive.setTextColor(ContextCompat.getColor(activity, ColorRes.tag_text));
                        tvContentTitle.setTextColor(ContextCompat.getColor(activity, ColorRes.tag_text));
                    } else {

                        // Upcoming or running class: bold red live label, with the start time
                        // taken from the parsed live date.
                        tvLive.setTypeface(Typeface.DEFAULT_BOLD);
                        tvLive.setText(StringRes.live);
                        tvLiveTime.setVisibility(View.VISIBLE);
                        tvLiveTime.setText("at " + strTime);
                        tvLiveDateSubCourse.setTextColor(ContextCompat.getColor(activity, ColorRes.text_Blue));
                        tvLiveTime.setTextColor(ContextCompat.getColor(activity, ColorRes.gray_text2));
                        tvLive.setTextColor(ContextCompat.getColor(activity, ColorRes.red));
                        tvContentTitle.setTextColor(ContextCompat.getColor(activity, ColorRes.almost_black));
                    }

                } catch (ParseException e) {
                    // An end time that cannot be parsed falls back to the same live styling as an
                    // upcoming class, so the row never shows as ended in that case.
                    e.printStackTrace();
                    tvLive.setTypeface(Typeface.DEFAULT_BOLD);
                    tvLive.setText(StringRes.live);
                    tvLiveTime.setVisibility(View.VISIBLE);
                    tvLiveTime.setText("at " + strTime);
                    tvLiveDateSubCourse.setTextColor(ContextCompat.getColor(activity, ColorRes.text_Blue));
                    tvLiveTime.setTextColor(ContextCompat.getColor(activity, ColorRes.gray_text2));
                    tvLive.setTextColor(ContextCompat.getColor(activity, ColorRes.red));
                    tvContentTitle.setTextColor(ContextCompat.getColor(activity, ColorRes.almost_black));
                }

                break;
            default:
                break;
        }

        // A new listener is made on every bind, capturing this adapter, the holder and the
        // position as they stood at bind time.
        ContentItemClickListener listener = new ContentItemClickListener(this, holder, position);


        holder.binding.mCardView.setOnClickListener(listener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {


        // Inflated with no parent, so the row is not attached here. The root must be a
        // LinearLayout because it is cast to one when the binding is built.
        View inflate = LayoutInflater.from(activity).inflate(LayoutIds.item_content, null, false);
        // viewId is updated before each lookup, so if a lookup fails it still holds the id of the
        // first child that was not found, and the exception message can name it.
        int viewId = IdRes.ivIconImage;
        // ViewBindings.findChildViewById searches the inflated root's children for the id and
        // returns null when none matches. Each required view is checked in this nesting order.
        RoundedImageView ivIconImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
        if (ivIconImage != null) {
            viewId = IdRes.ivIconTestImage;
            RoundedImageView ivIconTestImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
            if (ivIconTestImage != null) {
                viewId = IdRes.llContentStats;
                LinearLayout llContentStats = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                if (llContentStats != null) {
                    viewId = IdRes.llLiveStats;
                    LinearLayout llLiveStats = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                    if (llLiveStats != null) {
                        viewId = IdRes.mCardView;
                        CardView mCardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                        if (mCardView != null) {
                            viewId = IdRes.rlVidIcon;
                            RelativeLayout rlVidIcon = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                            if (rlVidIcon != null) {
                                viewId = IdRes.tvContentTitle;
                                TextView tvContentTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                if (tvContentTitle != null) {
                                    viewId = IdRes.tvContentType;
                                    TextView tvContentType = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                    if (tvContentType != null) {
                                        viewId = IdRes.tvLive;
                                        TextView tvLive = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                        if (tvLive != null) {
                                            viewId = IdRes.tvLiveDate;
                                            TextView tvLiveDate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                            if (tvLiveDate != null) {
                                                viewId = IdRes.tvLiveDateSubCourse;
                                                TextView tvLiveDateSubCourse = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                                if (tvLiveDateSubCourse != null) {
                                                    viewId = IdRes.tvLiveTime;
                                                    TextView tvLiveTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                                    if (tvLiveTime != null) {
                                                        viewId = IdRes.tvNumber;
                                                        TextView tvNumber = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                                        if (tvNumber != null) {
                                                            // tvPremium must exist in the layout for creation to
                                                            // succeed, even though it is not passed to the
                                                            // binding.
                                                            viewId = IdRes.tvPremium;
                                                            TextView tvPremium = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                                            if (tvPremium != null) {
                                                                viewId = IdRes.tvQuestionCount;
                                                                TextView tvQuestionCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                                                if (tvQuestionCount != null) {
                                                                    viewId = IdRes.tvTotalTime;
                                                                    TextView tvTotalTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                                                    if (tvTotalTime != null) {
                                                                        viewId = IdRes.tvUnlock;
                                                                        TextView tvUnlock = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                                                        if (tvUnlock != null) {
                                                                            viewId = IdRes.tvUnlockDynamic;
                                                                            TextView tvUnlockDynamic = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                                                            if (tvUnlockDynamic != null) {
                                                                                viewId = IdRes.tvUnlockLive;
                                                                                TextView tvUnlockLive = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                                                                if (tvUnlockLive != null) {
                                                                                    viewId = IdRes.tvViewed;
                                                                                    TextView tvViewed = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(inflate, viewId);
                                                                                    if (tvViewed != null) {
                                                                                        LinearLayout linearLayout = (LinearLayout) inflate;
                                                                                        // The binding takes the root followed by the
                                                                                        // children in this exact argument order, which must
                                                                                        // match its constructor's parameters.
                                                                                        GroupChatItemBinding groupChatItemBinding = new GroupChatItemBinding(linearLayout, ivIconImage, ivIconTestImage, llContentStats, llLiveStats, mCardView, rlVidIcon, tvContentTitle, tvContentType, tvLive, tvLiveDate, tvLiveDateSubCourse, tvLiveTime, tvNumber, tvQuestionCount, tvTotalTime, tvUnlock, tvUnlockDynamic, tvUnlockLive, tvViewed);
                                                                                        ContentViewHolder contentViewHolder = new ContentViewHolder(linearLayout);
                                                                                        // The binding is set after construction.
                                                                                        // onBindViewHolder reads holder.binding, so a holder
                                                                                        // must not be returned without it.
                                                                                        contentViewHolder.binding = groupChatItemBinding;
                                                                                        return contentViewHolder;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The message adds the full resource name of
        // viewId, in the form package:id/tvViewed.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }

    /**
     * Replaces only the shown list; items keeps the list given at construction.
     * notifyDataSetChanged then makes the RecyclerView rebind every visible row.
     */
    public void setItems(ArrayList<TestAttempt> arrayList) {
        this.visibleItems = arrayList;
        notifyDataSetChanged();
    }

    /**
     * Holder whose binding is assigned by onCreateViewHolder right after construction.
     */
    public static final class ContentViewHolder extends RecyclerView.ViewHolder {
        /**
         * Null until onCreateViewHolder sets it. Every view that onBindViewHolder touches is
         * reached through this field.
         */
        public GroupChatItemBinding binding;

        public ContentViewHolder(View view) {
            super(view);
        }
    }
}
