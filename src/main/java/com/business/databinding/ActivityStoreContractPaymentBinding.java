/*
 * Binds the activity_store_contract_payment layout into typed final fields, so callers reach its
 * views without doing their own lookups. Each inflate overload builds the view tree and passes its
 * root to bind. bind resolves twelve child views by ID in a fixed order and then creates the
 * instance through the private constructor. bind can also be called directly on a tree inflated
 * elsewhere. A binding holds nothing but these references, set once, and getRoot returns the same
 * view that bind received.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.business.R;

public final class ActivityStoreContractPaymentBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout. It is kept private and exposed only
   * through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butBack;

  @NonNull
  public final TextView butNext;

  @NonNull
  public final RecyclerView cooperationRecyclerView;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llCooperation;

  @NonNull
  public final TextView llTitle;

  @NonNull
  public final LinearLayout llX;

  @NonNull
  public final RecyclerView loadBaseRecyclerView;

  @NonNull
  public final RecyclerView loadBondBaseRecyclerView;

  @NonNull
  public final RecyclerView rvRemittance;

  @NonNull
  public final TextView tvDownloadCooperationAgreement;

  /**
   * The constructor is private, so every instance comes from bind after all twelve lookups have
   * succeeded. It only stores references and checks nothing itself.
   */
  private ActivityStoreContractPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butBack, @NonNull TextView butNext,
      @NonNull RecyclerView cooperationRecyclerView, @NonNull LinearLayout llBut,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llCooperation,
      @NonNull TextView llTitle, @NonNull LinearLayout llX,
      @NonNull RecyclerView loadBaseRecyclerView, @NonNull RecyclerView loadBondBaseRecyclerView,
      @NonNull RecyclerView rvRemittance, @NonNull TextView tvDownloadCooperationAgreement) {
    this.rootView = rootView;
    this.butBack = butBack;
    this.butNext = butNext;
    this.cooperationRecyclerView = cooperationRecyclerView;
    this.llBut = llBut;
    this.llContent = llContent;
    this.llCooperation = llCooperation;
    this.llTitle = llTitle;
    this.llX = llX;
    this.loadBaseRecyclerView = loadBaseRecyclerView;
    this.loadBondBaseRecyclerView = loadBondBaseRecyclerView;
    this.rvRemittance = rvRemittance;
    this.tvDownloadCooperationAgreement = tvDownloadCooperationAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreContractPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a parent and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreContractPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. The tree is inflated against parent only so that
    // parent's layout parameters apply, and attaching is done separately below. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_store_contract_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attaching happens first, a failed lookup in bind can throw after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStoreContractPaymentBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can be reported by name.
    int id;
    // On a null result each lookup breaks out of this block, so only the first missing view in
    // this order is reported and later IDs are never searched. The declared variable type works as
    // a cast: a view with the right ID but a different class raises ClassCastException instead.
    missingId: {
      id = R.id.butBack;
      TextView butBack = rootView.findViewById(id);
      if (butBack == null) {
        break missingId;
      }

      id = R.id.butNext;
      TextView butNext = rootView.findViewById(id);
      if (butNext == null) {
        break missingId;
      }

      id = R.id.cooperationRecyclerView;
      RecyclerView cooperationRecyclerView = rootView.findViewById(id);
      if (cooperationRecyclerView == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = rootView.findViewById(id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llCooperation;
      LinearLayout llCooperation = rootView.findViewById(id);
      if (llCooperation == null) {
        break missingId;
      }

      id = R.id.llTitle;
      TextView llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.llX;
      LinearLayout llX = rootView.findViewById(id);
      if (llX == null) {
        break missingId;
      }

      id = R.id.loadBaseRecyclerView;
      RecyclerView loadBaseRecyclerView = rootView.findViewById(id);
      if (loadBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.loadBondBaseRecyclerView;
      RecyclerView loadBondBaseRecyclerView = rootView.findViewById(id);
      if (loadBondBaseRecyclerView == null) {
        break missingId;
      }

      id = R.id.rvRemittance;
      RecyclerView rvRemittance = rootView.findViewById(id);
      if (rvRemittance == null) {
        break missingId;
      }

      id = R.id.tvDownloadCooperationAgreement;
      TextView tvDownloadCooperationAgreement = rootView.findViewById(id);
      if (tvDownloadCooperationAgreement == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups returned a view. The root itself must be
      // a LinearLayout, or this cast throws ClassCastException.
      return new ActivityStoreContractPaymentBinding((LinearLayout) rootView, butBack, butNext,
          cooperationRecyclerView, llBut, llContent, llCooperation, llTitle, llX,
          loadBaseRecyclerView, loadBondBaseRecyclerView, rvRemittance,
          tvDownloadCooperationAgreement);
    }
    // For example, if rvRemittance is missing, id still holds R.id.rvRemittance and the message
    // ends with its full resource name, of the form package:id/rvRemittance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
