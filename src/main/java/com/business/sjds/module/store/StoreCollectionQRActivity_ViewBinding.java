/*
 * Binds a StoreCollectionQRActivity to its layout. The constructors look up the store logo, name
 * and collection image views, assign them to the activity's fields, and attach a debounced click
 * listener to butPreserve that calls setPreserve. The one-argument constructor searches the
 * window's decor view. unbind can run once; it clears the fields and detaches the listener.
 */
package com.business.sjds.module.store;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;

public class StoreCollectionQRActivity_ViewBinding implements Unbinder {
  private StoreCollectionQRActivity target;

  private View butPreserveView;

  public StoreCollectionQRActivity_ViewBinding(StoreCollectionQRActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreCollectionQRActivity_ViewBinding(final StoreCollectionQRActivity target, View source
      ) {
    this.target = target;

    target.ivStoreLogo = Utils.findRequiredViewAsType(source, R.id.ivStoreLogo, "field 'ivStoreLogo'", ImageView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tvStoreName, "field 'tvStoreName'", TextView.class);
    target.ivStoreCollection = Utils.findRequiredViewAsType(source, R.id.ivStoreCollection, "field 'ivStoreCollection'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.butPreserve, "method 'setPreserve'");
    butPreserveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setPreserve();
      }
    });
  }

  @Override
  public void unbind() {
    StoreCollectionQRActivity target = this.target;
    // target doubles as the bound flag, so a second unbind fails here instead of touching views
    // that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivStoreLogo = null;
    target.tvStoreName = null;
    target.ivStoreCollection = null;

    butPreserveView.setOnClickListener(null);
    butPreserveView = null;
  }
}
