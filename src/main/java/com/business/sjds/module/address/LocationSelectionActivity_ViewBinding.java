/*
 * Connects LocationSelectionActivity's annotated view fields and its click handler to views found
 * by id, and undoes that in unbind. The one-argument constructor searches the window's decor view,
 * and each lookup throws if its view is absent or of the wrong type, so the layout must contain
 * all six ids. Both clickable views pass through a debouncing listener to target.onClick, which
 * tells them apart by id.
 */
package com.business.sjds.module.address;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class LocationSelectionActivity_ViewBinding implements Unbinder {
  private LocationSelectionActivity target;

  /**
   * Kept only so unbind can detach the click listeners; tvReposition has no field on the activity.
   */
  private View viewTvLocationCity;

  private View viewTvReposition;

  public LocationSelectionActivity_ViewBinding(LocationSelectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LocationSelectionActivity_ViewBinding(final LocationSelectionActivity target, View source) {
    this.target = target;

    View view;
    target.etBusinessInquiry = Utils.findRequiredViewAsType(source, R.id.etBusinessInquiry, "field 'etBusinessInquiry'", EditText.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvLocationCity, "field 'tvLocationCity' and method 'onClick'");
    target.tvLocationCity = Utils.castView(view, R.id.tvLocationCity, "field 'tvLocationCity'", TextView.class);
    viewTvLocationCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvListAddress = Utils.findRequiredViewAsType(source, R.id.rvListAddress, "field 'rvListAddress'", RecyclerView.class);
    target.tfHotSearch = Utils.findRequiredViewAsType(source, R.id.tfHotSearch, "field 'tfHotSearch'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tvReposition, "method 'onClick'");
    viewTvReposition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LocationSelectionActivity target = this.target;
    // unbind may run once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etBusinessInquiry = null;
    target.tvLocation = null;
    target.tvLocationCity = null;
    target.rvListAddress = null;
    target.tfHotSearch = null;

    // Listeners are removed so the views no longer reach back to the activity.
    viewTvLocationCity.setOnClickListener(null);
    viewTvLocationCity = null;
    viewTvReposition.setOnClickListener(null);
    viewTvReposition = null;
  }
}
