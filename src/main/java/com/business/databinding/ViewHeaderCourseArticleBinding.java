/*
 * Inflates or wraps the view_header_course_article layout, a LinearLayout root with a title, count
 * and comment labels, a like area, and a WebView. The inflate overloads produce the root and call
 * bind, which resolves nine children by ID in a fixed order and builds an instance only if all
 * nine are found. Several IDs are snake_case while the fields are camelCase, so error messages use
 * the ID spelling, for example like_layout rather than likeLayout.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ViewHeaderCourseArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout likeLayout;

  @NonNull
  public final ImageView liveIv;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final TextView tvBrowseCount;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Despite its name this field holds a LinearLayout; the WebView itself is wvContent.
   */
  @NonNull
  public final LinearLayout webview;

  @NonNull
  public final WebView wvContent;

  private ViewHeaderCourseArticleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout likeLayout, @NonNull ImageView liveIv, @NonNull TextView liveTv,
      @NonNull TextView tvBrowseCount, @NonNull TextView tvComment, @NonNull TextView tvCommentCount,
      @NonNull TextView tvTitle, @NonNull LinearLayout webview, @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.likeLayout = likeLayout;
    this.liveIv = liveIv;
    this.liveTv = liveTv;
    this.tvBrowseCount = tvBrowseCount;
    this.tvComment = tvComment;
    this.tvCommentCount = tvCommentCount;
    this.tvTitle = tvTitle;
    this.webview = webview;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHeaderCourseArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHeaderCourseArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root even when a parent is
    // given, because with attach on the inflater returns the parent instead.
    View root = inflater.inflate(R.layout.view_header_course_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHeaderCourseArticleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is like_layout while the field is likeLayout, so a missing like area is reported
      // under the name like_layout.
      id = R.id.like_layout;
      LinearLayout likeLayout = rootView.findViewById(id);
      if (likeLayout == null) {
        break missingId;
      }

      id = R.id.live_iv;
      ImageView liveIv = rootView.findViewById(id);
      if (liveIv == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = rootView.findViewById(id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.tvBrowseCount;
      TextView tvBrowseCount = rootView.findViewById(id);
      if (tvBrowseCount == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvCommentCount;
      TextView tvCommentCount = rootView.findViewById(id);
      if (tvCommentCount == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      LinearLayout webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The WebView is looked up last, so it is reported missing only when all eight earlier
      // children were found.
      id = R.id.wvContent;
      WebView wvContent = rootView.findViewById(id);
      if (wvContent == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; each child reference
      // was already checked for null above.
      return new ViewHeaderCourseArticleBinding((LinearLayout) rootView, likeLayout, liveIv, liveTv,
          tvBrowseCount, tvComment, tvCommentCount, tvTitle, webview, wvContent);
    }
    // id holds the first ID whose lookup returned null, since every break happens right after id
    // is set and its lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
