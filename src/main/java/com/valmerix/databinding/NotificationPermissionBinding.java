/*
 * Inflates a notification-permission dialog layout and exposes its two action texts, image, and
 * title and description texts through fields shared by three variants. inflate checks five child
 * IDs, casts the root to ConstraintLayout and returns variant 2. getRoot casts root to
 * LinearLayout for variants 0 and 1 and to ConstraintLayout otherwise. A missing child makes
 * inflate throw, naming that ID.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.valmerix.util.CustomTabLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class NotificationPermissionBinding implements ViewBinding {
    // Selects which of the layouts sharing this class is bound.
    public final int variant;
    /**
     * ViewGroup so variants 0 and 1 can store a LinearLayout and variant 2 a ConstraintLayout.
     */
    public final ViewGroup root;
    public final View permAction;
    public final ImageView thumbImage;
    public final View permDesc;
    /**
     * Object because variant 0 puts a TabsHeaderBinding here instead of a view.
     */
    public final Object readySetDescText;
    public final View readySetTitleText;

    /**
     * Variant 0 puts an EditText in permAction, the CustomTabLayout in permDesc and a ViewPager in
     * readySetTitleText.
     */
    public NotificationPermissionBinding(LinearLayout root, EditText editText, ImageView thumbImage, CustomTabLayout tabLayout, TabsHeaderBinding header, ViewPager viewPager) {
        this.variant = 0;
        this.root = root;
        this.permAction = editText;
        this.thumbImage = thumbImage;
        this.permDesc = tabLayout;
        this.readySetDescText = header;
        this.readySetTitleText = viewPager;
    }

    public static NotificationPermissionBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached; the caller places the returned root.
        View view = inflater.inflate(LayoutIds.notification_permission_new, null, false);
        // i follows each lookup; e.g. if imageView12 is absent, the exception names imageView12.
        int i = IdRes.allowDgTv;
        TextView permAction = (TextView) ViewBindings.findChildViewById(view, IdRes.allowDgTv);
        if (permAction != null) {
            i = IdRes.cancelDgTv;
            // permDesc is filled from the cancelDgTv ID.
            TextView permDesc = (TextView) ViewBindings.findChildViewById(view, IdRes.cancelDgTv);
            if (permDesc != null) {
                i = IdRes.imageView12;
                ImageView thumbImage = (ImageView) ViewBindings.findChildViewById(view, IdRes.imageView12);
                if (thumbImage != null) {
                    // The cast runs after the first three lookups, so a non-ConstraintLayout root
                    // then raises ClassCastException rather than the named-ID exception.
                    ConstraintLayout root = (ConstraintLayout) view;
                    i = IdRes.readySetStdyDesc;
                    MaterialTextView readySetDescText = (MaterialTextView) ViewBindings.findChildViewById(view, IdRes.readySetStdyDesc);
                    if (readySetDescText != null) {
                        i = IdRes.readySetStudyTv;
                        MaterialTextView readySetTitleText = (MaterialTextView) ViewBindings.findChildViewById(view, IdRes.readySetStudyTv);
                        if (readySetTitleText != null) {
                            // Matches the ConstraintLayout constructor, which sets variant 2.
                            return new NotificationPermissionBinding(root, permAction, permDesc, thumbImage, readySetDescText, readySetTitleText);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        // Variants 0 and 1 share the LinearLayout cast; 2 and any other value use
        // ConstraintLayout.
        switch (this.variant) {
            case 0:
                return (LinearLayout) this.root;
            case 1:
                return (LinearLayout) this.root;
            default:
                return (ConstraintLayout) this.root;
        }
    }

    /**
     * Variant 1 puts two LinearLayouts in permAction and permDesc and TextViews in the two text
     * fields.
     */
    public NotificationPermissionBinding(LinearLayout root, ImageView thumbImage, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.variant = 1;
        this.root = root;
        this.thumbImage = thumbImage;
        this.permAction = linearLayout;
        this.permDesc = linearLayout2;
        this.readySetDescText = textView;
        this.readySetTitleText = textView2;
    }

    /**
     * Variant 2 constructor used by inflate; each view goes to the field of the same name.
     */
    public NotificationPermissionBinding(ConstraintLayout root, TextView permAction, TextView permDesc, ImageView thumbImage, MaterialTextView readySetDescText, MaterialTextView readySetTitleText) {
        this.variant = 2;
        this.root = root;
        this.permAction = permAction;
        this.permDesc = permDesc;
        this.thumbImage = thumbImage;
        this.readySetDescText = readySetDescText;
        this.readySetTitleText = readySetTitleText;
    }
}
