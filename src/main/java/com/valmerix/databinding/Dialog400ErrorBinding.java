/*
 * Models three layouts with one class: each constructor sets id (0, 1 or 2) and spreads its views
 * over the same five fields. Only inflate is shown as a factory. It inflates the 400-error dialog
 * layout, checks four ids in order and builds the id 0 binding, or throws a NullPointerException
 * naming the first missing id. getRoot uses id to choose which field holds the root.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;

import androidx.viewbinding.ViewBindings;

public final class Dialog400ErrorBinding implements ViewBinding {
   // Selects which of the merged layouts this binding holds; getRoot() depends on it.
   public final int id;
   public final LinearLayout buttonLayout;
   public final View rootView;
   public final View tvAccept;
   public final View tvHeader;
   public final View tvTitle;

   /**
    * Id 0 keeps the RelativeLayout root in rootView, and the remaining views in the fields
    * matching their names.
    */
   public Dialog400ErrorBinding(RelativeLayout root, LinearLayout buttonLayout, TextView tvAccept, TextView tvHeader, TextView tvTitle) {
      this.id = 0;
      this.rootView = root;
      this.buttonLayout = buttonLayout;
      this.tvAccept = tvAccept;
      this.tvHeader = tvHeader;
      this.tvTitle = tvTitle;
   }

   /**
    * Id 2 stores the LinearLayout root in buttonLayout, and the four images in rootView, tvAccept,
    * tvHeader and tvTitle.
    */
   public Dialog400ErrorBinding(LinearLayout root, ImageView firstImage, ImageView secondImage, ImageView thirdImage, ImageView fourthImage) {
      this.id = 2;
      this.buttonLayout = root;
      this.rootView = firstImage;
      this.tvAccept = secondImage;
      this.tvHeader = thirdImage;
      this.tvTitle = fourthImage;
   }

   /**
    * Id 1 also stores the root in buttonLayout. The inner container goes in rootView, and the
    * RecyclerView in tvHeader.
    */
   public Dialog400ErrorBinding(LinearLayout root, LinearLayout container, RecyclerView recyclerView, View view, TextView textView) {
      this.id = 1;
      this.buttonLayout = root;
      this.rootView = container;
      this.tvHeader = recyclerView;
      this.tvTitle = view;
      this.tvAccept = textView;
   }

   public static Dialog400ErrorBinding inflate(LayoutInflater inflater) {
      // With a null parent and attach false, the returned view is not attached to any hierarchy,
      // so the caller must add it.
      View view = inflater.inflate(LayoutIds.dialog_class_400_error_dialog, null, false);
      int missingId = IdRes.llButtonLayout;
      LinearLayout buttonLayout = (LinearLayout)ViewBindings.findChildViewById(view, missingId);
      if (buttonLayout != null) {
         missingId = IdRes.tvAccept;
         TextView tvAccept = (TextView)ViewBindings.findChildViewById(view, missingId);
         if (tvAccept != null) {
            missingId = IdRes.tvHeader;
            TextView tvHeader = (TextView)ViewBindings.findChildViewById(view, missingId);
            if (tvHeader != null) {
               missingId = IdRes.tvTitle;
               TextView tvTitle = (TextView)ViewBindings.findChildViewById(view, missingId);
               if (tvTitle != null) {
                  // Requires the inflated root to be a RelativeLayout; any other type throws
                  // ClassCastException here.
                  return new Dialog400ErrorBinding((RelativeLayout)view, buttonLayout, tvAccept, tvHeader, tvTitle);
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public View getRoot() {
      // Id 0 returns rootView; ids 1, 2 and any other value return buttonLayout, where those
      // constructors put their root.
      int layoutId = this.id;
      Object root = this.rootView;
      switch(layoutId) {
      case 0:
         root = (RelativeLayout)root;
         break;
      case 1:
         root = this.buttonLayout;
         break;
      default:
         root = this.buttonLayout;
      }

      return (View)root;
   }
}
