/*
 * Inflates a dialog layout and collects its required child views into final fields, with inflate
 * as the only way to get an instance. It checks each view in a fixed order through nested null
 * tests, keeping the last tried ID in id so that a failure names the first view not found. The
 * root is cast to RelativeLayout partway through the chain, once the image views have been found.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;

import androidx.viewbinding.ViewBindings;

/**
 * Unlike a bind-style class, this one creates its own view tree, so every instance owns a freshly
 * inflated root.
 */
public final class DialogReferralInfoBinding implements ViewBinding {

@NonNull
public final RelativeLayout rootView;

@NonNull
public final ImageView ivHideReferral;

@NonNull
public final ImageView ivImage1;

@NonNull
public final ImageView ivImage2;

@NonNull
public final ImageView ivImage3;

@NonNull
public final ImageView ivReferEarn;

@NonNull
public final TextView tvAlertTitle;

@NonNull
public final TextView tvAppShare;

@NonNull
public final TextView tvText2;

@NonNull
public final TextView tvText3;

@NonNull
public final TextView tvWhatsAppShare;

public DialogReferralInfoBinding(@NonNull
final RelativeLayout rootView, @NonNull
final ImageView ivHideReferral, @NonNull
final ImageView ivImage1, @NonNull
final ImageView ivImage2, @NonNull
final ImageView ivImage3, @NonNull
final ImageView ivReferEarn, @NonNull
final TextView tvAlertTitle, @NonNull
final TextView tvAppShare, @NonNull
final TextView tvText2, @NonNull
final TextView tvText3, @NonNull
final TextView tvWhatsAppShare) {
this.rootView = rootView;
this.ivHideReferral = ivHideReferral;
this.ivImage1 = ivImage1;
this.ivImage2 = ivImage2;
this.ivImage3 = ivImage3;
this.ivReferEarn = ivReferEarn;
this.tvAlertTitle = tvAlertTitle;
this.tvAppShare = tvAppShare;
this.tvText2 = tvText2;
this.tvText3 = tvText3;
this.tvWhatsAppShare = tvWhatsAppShare;
}

@Override
@NonNull
public View getRoot() {
return rootView;
}

/**
 * Each call builds a new view hierarchy; nothing is cached between calls.
 */
@NonNull
public static DialogReferralInfoBinding inflate(@NonNull
final LayoutInflater inflater) {
int id;
// With a null parent and attachToRoot false, the root is left detached, and the layout_ attributes
// on its XML root are not applied until a caller adds it to a parent.
final View rootView = inflater.inflate(com.valmerix.LayoutIds.dialog_referral_info, null, false);
id = IdRes.ivHideReferral;
final ImageView ivHideReferral = (ImageView) ViewBindings.findChildViewById(rootView, id);
if (ivHideReferral != null) {
id = IdRes.ivImage1;
final ImageView ivImage1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
if (ivImage1 != null) {
id = IdRes.ivImage2;
final ImageView ivImage2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
if (ivImage2 != null) {
id = IdRes.ivImage3;
final ImageView ivImage3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
if (ivImage3 != null) {
id = IdRes.ivReferEarn;
final ImageView ivReferEarn = (ImageView) ViewBindings.findChildViewById(rootView, id);
if (ivReferEarn != null) {
// Cast before the text-view lookups, so a root of another class throws ClassCastException here
// before the text views are checked.
final RelativeLayout rootLayout = (RelativeLayout) rootView;
id = IdRes.tvAlertTitle;
final TextView tvAlertTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvAlertTitle != null) {
// tvAppShare is filled from the tvValmeRixShare ID. Renaming only one side breaks the pairing.
id = IdRes.tvValmeRixShare;
final TextView tvAppShare = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvAppShare != null) {
id = IdRes.tvText1;
// tvText1 must exist for inflate to succeed but is not stored in any field.
if ((TextView) ViewBindings.findChildViewById(rootView, id) != null) {
id = IdRes.tvText2;
final TextView tvText2 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvText2 != null) {
id = IdRes.tvText3;
final TextView tvText3 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvText3 != null) {
id = IdRes.tvWhatsAppShare;
final TextView tvWhatsAppShare = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvWhatsAppShare != null) {
return new DialogReferralInfoBinding(rootLayout, ivHideReferral, ivImage1, ivImage2, ivImage3, ivReferEarn, tvAlertTitle, tvAppShare, tvText2, tvText3, tvWhatsAppShare);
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
// id holds whichever lookup failed first; for example, a layout lacking tvText3 reports tvText3
// even though tvWhatsAppShare was never looked up.
final String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
