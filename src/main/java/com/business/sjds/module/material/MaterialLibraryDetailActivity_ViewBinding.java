/*
 * Connects the activity's annotated fields and its send button to views in the layout. The
 * constructor looks up the comment list and input box by id, assigning them and failing if either
 * is missing, then routes debounced tvSend clicks to addComment. unbind clears those fields and
 * the click listener. It may run only once, because a second call throws IllegalStateException.
 */
package com.business.sjds.module.material;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class MaterialLibraryDetailActivity_ViewBinding implements Unbinder {
  private MaterialLibraryDetailActivity target;

  private View sendView;

  @UiThread
  public MaterialLibraryDetailActivity_ViewBinding(MaterialLibraryDetailActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialLibraryDetailActivity_ViewBinding(final MaterialLibraryDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.lvList = Utils.findRequiredViewAsType(source, R.id.commentRecyclerView, "field 'lvList'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSend, "method 'addComment'");
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addComment(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialLibraryDetailActivity target = this.target;
    // target is nulled right after this check, which is what makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvList = null;
    target.etContent = null;

    // Removing the listener keeps the send view from calling back into the activity after
    // unbinding.
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
