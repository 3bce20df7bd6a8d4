/*
 * Gathers the views of a document viewer screen into one object. bind takes a view tree that has
 * already been built and looks up each required child by id in a fixed order. It wraps the two
 * included sub-layouts in their own bindings and passes everything to the constructor. The first
 * id that is not found ends the call in a NullPointerException naming it. Nothing is inflated
 * here, so the caller must create the tree, and getRoot returns the RelativeLayout that bind was
 * given.
 */
package com.valmerix.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.activity.CustomWebViewNew;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class PdfViewerBinding implements ViewBinding {
  public final RelativeLayout cvInfinityBanner;

  public final CardView cvPageNo;

  public final RelativeLayout cvPlayTts;

  public final CardView cvTts;

  public final FloatingActionButton fabDownload;

  public final FloatingActionButton fabShare;

  public final ImageView ivCloseTts;

  public final ImageView ivPlayTts;

  /**
   * Binding for the included layout found at IdRes.llimit, created by LearnMoreBinding.bind from
   * that container view.
   */
  public final LearnMoreBinding limitBanner;

  public final LinearLayout lrNoDataView;

  public final PDFView pdfView;

  /**
   * Binding for the included layout at IdRes.placeholder; PlaceholderRetryBinding.bind builds it,
   * so that layout's own required children are checked at the same time.
   */
  public final PlaceholderRetryBinding placeholder;

  /**
   * The view passed to bind, cast to RelativeLayout.
   */
  public final RelativeLayout rootView;

  public final TextView text1;

  public final TextView tvPageNumber;

  public final CustomWebViewNew wvDoc;

  public final WebView wvPdfViewer;

  /**
   * Each argument maps to the field of the same name; bind supplies them in this order.
   */
  public PdfViewerBinding(RelativeLayout rootView, RelativeLayout cvInfinityBanner,
      CardView cvPageNo, RelativeLayout cvPlayTts, CardView cvTts, FloatingActionButton fabDownload,
      FloatingActionButton fabShare, ImageView ivCloseTts, ImageView ivPlayTts,
      LearnMoreBinding limitBanner, LinearLayout lrNoDataView, PDFView pdfView,
      PlaceholderRetryBinding placeholder, TextView text1, TextView tvPageNumber,
      CustomWebViewNew wvDoc, WebView wvPdfViewer) {
    this.rootView = rootView;
    this.cvInfinityBanner = cvInfinityBanner;
    this.cvPageNo = cvPageNo;
    this.cvPlayTts = cvPlayTts;
    this.cvTts = cvTts;
    this.fabDownload = fabDownload;
    this.fabShare = fabShare;
    this.ivCloseTts = ivCloseTts;
    this.ivPlayTts = ivPlayTts;
    this.limitBanner = limitBanner;
    this.lrNoDataView = lrNoDataView;
    this.pdfView = pdfView;
    this.placeholder = placeholder;
    this.text1 = text1;
    this.tvPageNumber = tvPageNumber;
    this.wvDoc = wvDoc;
    this.wvPdfViewer = wvPdfViewer;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * rootView must be a RelativeLayout that contains every listed id; the method only finds views
   * and never creates them.
   */
  public static PdfViewerBinding bind(View rootView) {
    // Holds the id of the lookup in progress, so the throw below reports the id that came back
    // null.
    int id;
    // A break leaves this labeled block and falls through to the throw; the return inside the
    // block is the only way to succeed.
    missingId: {
      id = IdRes.cvInfinityBanner2;
      RelativeLayout cvInfinityBanner = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvInfinityBanner == null) {
        break missingId;
      }

      id = IdRes.cvPageNo;
      CardView cvPageNo = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvPageNo == null) {
        break missingId;
      }

      id = IdRes.cvPlayTts;
      RelativeLayout cvPlayTts = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvPlayTts == null) {
        break missingId;
      }

      id = IdRes.cvTTs;
      CardView cvTTs = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvTTs == null) {
        break missingId;
      }

      id = IdRes.fabDownload;
      FloatingActionButton fabDownload = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fabDownload == null) {
        break missingId;
      }

      id = IdRes.fabShare;
      FloatingActionButton fabShare = (FloatingActionButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      id = IdRes.ivCloseTTS;
      ImageView ivCloseTTS = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivCloseTTS == null) {
        break missingId;
      }

      id = IdRes.ivPlayTTS;
      ImageView ivPlayTTS = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivPlayTTS == null) {
        break missingId;
      }

      // llad, llpdfToast and text2 must be present, and a missing one throws like the others; the
      // constructor has no parameter for them.
      id = IdRes.llad;
      LinearLayout llad = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llad == null) {
        break missingId;
      }

      id = IdRes.llimit;
      View llimit = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llimit == null) {
        break missingId;
      }
      // The sub-binding is built as soon as its container is found, before any of the later
      // lookups run.
      LearnMoreBinding bindingLimit = LearnMoreBinding.bind(llimit);

      id = IdRes.llpdfToast;
      LinearLayout llpdfToast = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llpdfToast == null) {
        break missingId;
      }

      id = IdRes.lrNoDataView;
      LinearLayout lrNoDataView = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (lrNoDataView == null) {
        break missingId;
      }

      id = IdRes.pdfView;
      PDFView pdfView = (PDFView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = IdRes.placeholder;
      View placeholder = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }
      // PlaceholderRetryBinding.bind throws for its own missing children. A missing child there is
      // therefore reported with that child's id, and the lookups below never run.
      PlaceholderRetryBinding bindingPlaceholder = PlaceholderRetryBinding.bind(placeholder);

      // This is a cast, not a lookup: the root itself must be a RelativeLayout, or this line
      // throws ClassCastException.
      RelativeLayout rrPdfLayout = (RelativeLayout) rootView;

      id = IdRes.text1;
      TextView text1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = IdRes.text2;
      TextView text2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = IdRes.tvPageNumber;
      TextView tvPageNumber = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPageNumber == null) {
        break missingId;
      }

      id = IdRes.wvDoc;
      CustomWebViewNew wvDoc = (CustomWebViewNew) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (wvDoc == null) {
        break missingId;
      }

      id = IdRes.wvPdfViewer;
      WebView wvPdfViewer = (WebView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (wvPdfViewer == null) {
        break missingId;
      }

      // cvTTs fills the cvTts field, and ivCloseTTS and ivPlayTTS fill ivCloseTts and ivPlayTts.
      // The order follows the constructor's parameter list.
      return new PdfViewerBinding(rrPdfLayout, cvInfinityBanner, cvPageNo, cvPlayTts, cvTTs,
          fabDownload, fabShare, ivCloseTTS, ivPlayTTS, bindingLimit, lrNoDataView, pdfView,
          bindingPlaceholder, text1, tvPageNumber, wvDoc, wvPdfViewer);
    }
    // getResourceName maps the failing int id back to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
