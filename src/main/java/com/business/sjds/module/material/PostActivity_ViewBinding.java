/*
 * Binds PostActivity's @BindView fields and click handlers in the way ButterKnife does. The
 * constructor looks up each view in source, which is the window's decor view by default, stores it
 * in the activity field, and attaches debouncing listeners to four views that all call
 * PostActivity.onClick. unbind clears the fields and the listeners, and throws if it is called a
 * second time.
 */
package com.business.sjds.module.material;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class PostActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private PostActivity target;

  /**
   * The four clickable views are kept here only so that unbind can remove their listeners.
   */
  private View layoutProductView;

  private View addProductsView;

  private View typeView;

  private View submitView;

  public PostActivity_ViewBinding(PostActivity target) {
    // Without an explicit source view, lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public PostActivity_ViewBinding(final PostActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // class, so the layout has to contain each of these ids.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.video_ll = Utils.findRequiredViewAsType(source, R.id.video_ll, "field 'video_ll'", LinearLayout.class);
    target.ivCoverPreview = Utils.findRequiredViewAsType(source, R.id.iv_cover_preview, "field 'ivCoverPreview'", ImageView.class);
    target.ivCoverDelete = Utils.findRequiredViewAsType(source, R.id.iv_cover_delete, "field 'ivCoverDelete'", ImageView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'tvType'", TextView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    // layoutProduct is both a field and a click target, so it is found once, cast for the field,
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.layoutProduct, "field 'layoutProduct' and method 'onClick'");
    target.layoutProduct = Utils.castView(view, R.id.layoutProduct, "field 'layoutProduct'", RelativeLayout.class);
    layoutProductView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on a button such as submit
    // does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llAddProduct = Utils.findRequiredViewAsType(source, R.id.llAddProducts, "field 'llAddProduct'", LinearLayout.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.ivProduct, "field 'ivProduct'", SimpleDraweeView.class);
    target.tvSkuName = Utils.findRequiredViewAsType(source, R.id.tvSkuName, "field 'tvSkuName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    // tvAddProducts has no field of its own; it only gets a listener.
    view = Utils.findRequiredView(source, R.id.tvAddProducts, "method 'onClick'");
    addProductsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llType, "method 'onClick'");
    typeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PostActivity target = this.target;
    // A second unbind fails fast instead of acting on cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.video_ll = null;
    target.ivCoverPreview = null;
    target.ivCoverDelete = null;
    target.tvType = null;
    target.etContent = null;
    target.layoutProduct = null;
    target.llAddProduct = null;
    target.ivProduct = null;
    target.tvSkuName = null;
    target.tvPrice = null;

    // Removing the listeners stops the views from holding a reference to the activity after
    // unbinding.
    layoutProductView.setOnClickListener(null);
    layoutProductView = null;
    addProductsView.setOnClickListener(null);
    addProductsView = null;
    typeView.setOnClickListener(null);
    typeView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
