/*
 * Connects AddBankCardActivity to its layout by looking up each field by id in the source view and
 * casting it. Four views also get click listeners that call setBank, setCardPic, setAddress and
 * setSubmit. Those clicked views are kept in fields so unbind can detach their listeners. unbind
 * then clears every reference and can run only once.
 */
package com.business.sjds.module.bank;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.business.R;
import com.business.sjds.view.AlonePictureView;
import com.facebook.drawee.view.SimpleDraweeView;

public class AddBankCardActivity_ViewBinding implements Unbinder {
  private AddBankCardActivity target;

  private View viewTvBank;

  private View viewIvCard;

  private View viewTvAddress;

  private View viewTvSubmit;

  /**
   * The one-argument form binds against the activity window's decor view, so the whole content
   * tree is searched.
   */
  public AddBankCardActivity_ViewBinding(AddBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddBankCardActivity_ViewBinding(final AddBankCardActivity target, View source) {
    this.target = target;

    View view;
    // Views that need both a field and a click handler use findRequiredView followed by castView.
    // The description string names both and goes into the error raised when the id is missing or
    // the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.tvBank, "field 'tvBank' and method 'setBank'");
    target.tvBank = Utils.castView(view, R.id.tvBank, "field 'tvBank'", TextView.class);
    viewTvBank = view;
    // DebouncingOnClickListener keeps one fast double tap from calling setBank twice; the same
    // listener type is used for the other three clickable views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBank();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivCard, "field 'ivCard' and method 'setCardPic'");
    target.ivCard = Utils.castView(view, R.id.ivCard, "field 'ivCard'", SimpleDraweeView.class);
    viewIvCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setCardPic();
      }
    });
    // Views with no click handler only need findRequiredViewAsType, which finds and casts in one
    // step.
    target.etBankBranch = Utils.findRequiredViewAsType(source, R.id.etBankBranch, "field 'etBankBranch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvAddress, "field 'tvAddress' and method 'setAddress'");
    target.tvAddress = Utils.castView(view, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    viewTvAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setAddress();
      }
    });
    target.llAlonePictureView = Utils.findRequiredViewAsType(source, R.id.llAlonePictureView, "field 'llAlonePictureView'", AlonePictureView.class);
    target.etAccountNumber = Utils.findRequiredViewAsType(source, R.id.etAccountNumber, "field 'etAccountNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'setSubmit'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    viewTvSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setSubmit();
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'etPhone'", EditText.class);
  }

  @Override
  public void unbind() {
    AddBankCardActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBank = null;
    target.ivCard = null;
    target.etBankBranch = null;
    target.tvAddress = null;
    target.llAlonePictureView = null;
    target.etAccountNumber = null;
    target.tvSubmit = null;
    target.etPhone = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity after unbind.
    viewTvBank.setOnClickListener(null);
    viewTvBank = null;
    viewIvCard.setOnClickListener(null);
    viewIvCard = null;
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
