/*
 * Looks up the three bound views of SchoolListActivity under a root view and stores them in its
 * fields, then sets them back to null on unbind.
 */
package com.business.sjds.module.school;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class SchoolListActivity_ViewBinding implements Unbinder {
  private SchoolListActivity target;

  public SchoolListActivity_ViewBinding(SchoolListActivity target) {
    // When no root is given, the window's decor view is used so every view in the layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public SchoolListActivity_ViewBinding(SchoolListActivity target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has the wrong type; the quoted text names the field
    // in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mSwipeRefreshLayout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.etBusinessInquiry = Utils.findRequiredViewAsType(source, R.id.etBusinessInquiry, "field 'etBusinessInquiry'", EditText.class);
  }

  @Override
  public void unbind() {
    SchoolListActivity target = this.target;
    // A binding can be cleared only once; a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail the check above.
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
    target.etBusinessInquiry = null;
  }
}
