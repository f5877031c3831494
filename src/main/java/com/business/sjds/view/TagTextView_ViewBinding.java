/*
 * Connects TagTextView's title and tag container fields to views under a given root and clears
 * them on unbind. Both lookups are required, so a layout missing either id fails at bind time.
 */
package com.business.sjds.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class TagTextView_ViewBinding implements Unbinder {
  private TagTextView target;

  public TagTextView_ViewBinding(TagTextView target) {
    // With no separate root, the view's own children are searched.
    this(target, target);
  }

  public TagTextView_ViewBinding(TagTextView target, View source) {
    this.target = target;

    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'mTitleTv'", TextView.class);
    target.mTagContainer = Utils.findRequiredViewAsType(source, R.id.tagContainer, "field 'mTagContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TagTextView target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mTagContainer = null;
  }
}
