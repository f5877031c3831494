/*
 * Holds direct references to the views of the join-us layout: seven EditText inputs, three
 * RecyclerViews, three LinearLayouts and four TextViews under a LinearLayout root. A caller either
 * inflates the layout through one of the inflate overloads, which both end in bind, or hands bind
 * a root that was already inflated. bind finds every child by id once, in a fixed order, and
 * builds a holder whose fields never change afterwards. If any child is absent, bind throws
 * instead of returning a partial binding.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class LayoutJoinUsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to LinearLayout, so any other root
   * type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butSubmit;

  @NonNull
  public final RecyclerView cooperationRecyclerView;

  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etHometown;

  @NonNull
  public final EditText etIdentityCard;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText etWechatNumber;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final LinearLayout llCooperation;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final RecyclerView loadBaseRecyclerView;

  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvApplyStatusDesc;

  @NonNull
  public final TextView tvDownloadCooperationAgreement;

  /**
   * Private, so instances come only from bind, which has already checked every child argument for
   * null.
   */
  private LayoutJoinUsBinding(@NonNull LinearLayout rootView, @NonNull TextView butSubmit,
      @NonNull RecyclerView cooperationRecyclerView, @NonNull EditText etAge,
      @NonNull EditText etEmail, @NonNull EditText etHometown, @NonNull EditText etIdentityCard,
      @NonNull EditText etPhone, @NonNull EditText etUserName, @NonNull EditText etWechatNumber,
      @NonNull LinearLayout llBut, @NonNull LinearLayout llCooperation,
      @NonNull LinearLayout llLevel, @NonNull RecyclerView loadBaseRecyclerView,
      @NonNull RecyclerView rvLevel, @NonNull TextView tvAddress,
      @NonNull TextView tvApplyStatusDesc, @NonNull TextView tvDownloadCooperationAgreement) {
    this.rootView = rootView;
    this.butSubmit = butSubmit;
    this.cooperationRecyclerView = cooperationRecyclerView;
    this.etAge = etAge;
    this.etEmail = etEmail;
    this.etHometown = etHometown;
    this.etIdentityCard = etIdentityCard;
    this.etPhone = etPhone;
    this.etUserName = etUserName;
    this.etWechatNumber = etWechatNumber;
    this.llBut = llBut;
    this.llCooperation = llCooperation;
    this.llLevel = llLevel;
    this.loadBaseRecyclerView = loadBaseRecyclerView;
    this.rvLevel = rvLevel;
    this.tvAddress = tvAddress;
    this.tvApplyStatusDesc = tvApplyStatusDesc;
    this.tvDownloadCooperationAgreement = tvDownloadCooperationAgreement;
  }

  /**
   * Returns the same LinearLayout that bind received; when inflating without attaching, the caller
   * must add it to a parent itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so any layout parameters on the root tag are not resolved against a
   * container.
   */
  @NonNull
  public static LayoutJoinUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached and then adds the root by hand, so the parent is used only to build
   * layout parameters; attachToParent true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static LayoutJoinUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_join_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose subtree holds all seventeen ids, because findViewById searches the root
   * and all its descendants.
   */
  @NonNull
  public static LayoutJoinUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a check breaks out of the block, id names
    // exactly the first missing view; the remaining lookups are skipped.
    missingId: {
      id = R.id.butSubmit;
      TextView butSubmit = rootView.findViewById(id);
      if (butSubmit == null) {
        break missingId;
      }

      id = R.id.cooperationRecyclerView;
      RecyclerView cooperationRecyclerView = rootView.findViewById(id);
      if (cooperationRecyclerView == null) {
        break missingId;
      }

      id = R.id.etAge;
      EditText etAge = rootView.findViewById(id);
      if (etAge == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etHometown;
      EditText etHometown = rootView.findViewById(id);
      if (etHometown == null) {
        break missingId;
      }

      id = R.id.etIdentityCard;
      EditText etIdentityCard = rootView.findViewById(id);
      if (etIdentityCard == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.etWechatNumber;
      EditText etWechatNumber = rootView.findViewById(id);
      if (etWechatNumber == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = rootView.findViewById(id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.llCooperation;
      LinearLayout llCooperation = rootView.findViewById(id);
      if (llCooperation == null) {
        break missingId;
      }

      id = R.id.llLevel;
      LinearLayout llLevel = rootView.findViewById(id);
      if (llLevel == null) {
        break missingId;
      }

      id = R.id.loadBaseRecyclerView;
      RecyclerView loadBaseRecyclerView = rootView.findViewById(id);
      if (loadBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.rvLevel;
      RecyclerView rvLevel = rootView.findViewById(id);
      if (rvLevel == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvApplyStatusDesc;
      TextView tvApplyStatusDesc = rootView.findViewById(id);
      if (tvApplyStatusDesc == null) {
        break missingId;
      }

      id = R.id.tvDownloadCooperationAgreement;
      TextView tvDownloadCooperationAgreement = rootView.findViewById(id);
      if (tvDownloadCooperationAgreement == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded.
      return new LayoutJoinUsBinding((LinearLayout) rootView, butSubmit, cooperationRecyclerView,
          etAge, etEmail, etHometown, etIdentityCard, etPhone, etUserName, etWechatNumber, llBut,
          llCooperation, llLevel, loadBaseRecyclerView, rvLevel, tvAddress, tvApplyStatusDesc,
          tvDownloadCooperationAgreement);
    }
    // getResourceName turns the failing id into its package:type/entry name; for example, if
    // butSubmit and cooperationRecyclerView are found but etAge is not, the message ends in
    // id/etAge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
