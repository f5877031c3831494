/*
 * Holds typed references to the views of the activity_region_details layout, whose root is a
 * RelativeLayout. The views include two date pickers, a TagFlowLayout, a RecyclerView inside a
 * SwipeRefreshLayout, and several rows and labels. Callers obtain an instance only through inflate
 * or bind; inflate creates the view tree and hands its root to bind. bind then resolves each view
 * by id in a fixed order before calling the private constructor. Every field is final and non-null
 * once construction succeeds, so later code needs no null checks on them.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityRegionDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view passed to bind, not one found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * datePicker and datePicker2 are two separate DatePicker instances, found under the ids
   * datePicker and datePicker2 respectively.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePicker2;

  /**
   * Typed as TagFlowLayout from the flow-layout library; the view declared under id flStandard
   * must be that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final TagFlowLayout flStandard;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final ImageView ivTime;

  /**
   * This field and the other ll-prefixed layouts here are found by snake_case ids such as
   * ll_data_info, so renaming a field does not change the id it is bound from, and the reverse is
   * true too.
   */
  @NonNull
  public final LinearLayout llDataInfo;

  @NonNull
  public final LinearLayout llMonthCustom;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llStatusView;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final LinearLayout llTimeView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * A separate RelativeLayout found by id rl_content, distinct from the root field even though
   * both share a type.
   */
  @NonNull
  public final RelativeLayout rlContent;

  /**
   * statusView and timeView are typed only as View, so callers get no widget-specific methods from
   * them and must cast if the layout declares a subclass.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final View timeView;

  @NonNull
  public final TextView tvAllStatus;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvProfitInfo;

  @NonNull
  public final TextView tvSendProfitStatus;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnSendProfitStatus;

  /**
   * Parameter order must match the argument order of the single constructor call in bind; several
   * arguments share a type, such as the two DatePickers or the ll-prefixed LinearLayouts, so a
   * swap would still compile and bind the wrong views.
   */
  private ActivityRegionDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull DatePicker datePicker, @NonNull DatePicker datePicker2,
      @NonNull TagFlowLayout flStandard, @NonNull ImageView ivStatus, @NonNull ImageView ivTime,
      @NonNull LinearLayout llDataInfo, @NonNull LinearLayout llMonthCustom,
      @NonNull LinearLayout llStatus, @NonNull LinearLayout llStatusView,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llTimeView, @NonNull LinearLayout llTop,
      @NonNull RecyclerView mRecyclerView, @NonNull SwipeRefreshLayout mSwipeRefreshLayout,
      @NonNull RelativeLayout rlContent, @NonNull View statusView, @NonNull View timeView,
      @NonNull TextView tvAllStatus, @NonNull TextView tvConfirm, @NonNull TextView tvEndTime,
      @NonNull TextView tvProfitInfo, @NonNull TextView tvSendProfitStatus,
      @NonNull TextView tvStartTime, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvUnSendProfitStatus) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.datePicker2 = datePicker2;
    this.flStandard = flStandard;
    this.ivStatus = ivStatus;
    this.ivTime = ivTime;
    this.llDataInfo = llDataInfo;
    this.llMonthCustom = llMonthCustom;
    this.llStatus = llStatus;
    this.llStatusView = llStatusView;
    this.llTime = llTime;
    this.llTimeView = llTimeView;
    this.llTop = llTop;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rlContent = rlContent;
    this.statusView = statusView;
    this.timeView = timeView;
    this.tvAllStatus = tvAllStatus;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvProfitInfo = tvProfitInfo;
    this.tvSendProfitStatus = tvSendProfitStatus;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvUnSendProfitStatus = tvUnSendProfitStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is unattached and
    // carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by hand below rather than by the inflater, which keeps the
    // returned value the inflated root that bind expects.
    View root = inflater.inflate(R.layout.activity_region_details, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegionDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so after a break id identifies the view that
    // failed. With, say, timeView and tvConfirm both missing, the lookups stop at timeView and the
    // error names only that id.
    missingId: {
      id = R.id.datePicker;
      DatePicker datePicker = rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.datePicker2;
      DatePicker datePicker2 = rootView.findViewById(id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = R.id.flStandard;
      TagFlowLayout flStandard = rootView.findViewById(id);
      if (flStandard == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ivTime;
      ImageView ivTime = rootView.findViewById(id);
      if (ivTime == null) {
        break missingId;
      }

      // From here to rl_content the ids are snake_case, unlike the camelCase ids before and after,
      // so each constant must match the layout exactly.
      id = R.id.ll_data_info;
      LinearLayout llDataInfo = rootView.findViewById(id);
      if (llDataInfo == null) {
        break missingId;
      }

      id = R.id.ll_month_custom;
      LinearLayout llMonthCustom = rootView.findViewById(id);
      if (llMonthCustom == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = rootView.findViewById(id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.ll_status_view;
      LinearLayout llStatusView = rootView.findViewById(id);
      if (llStatusView == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = rootView.findViewById(id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_time_view;
      LinearLayout llTimeView = rootView.findViewById(id);
      if (llTimeView == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      // The RecyclerView and SwipeRefreshLayout ids keep their m prefix, and the fields keep it
      // too.
      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = rootView.findViewById(id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.mSwipeRefreshLayout;
      SwipeRefreshLayout mSwipeRefreshLayout = rootView.findViewById(id);
      if (mSwipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      // Looked up as a plain View, so any view type declared with this id is accepted; the same
      // applies to timeView below.
      id = R.id.statusView;
      View statusView = rootView.findViewById(id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.timeView;
      View timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tvAllStatus;
      TextView tvAllStatus = rootView.findViewById(id);
      if (tvAllStatus == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvProfitInfo;
      TextView tvProfitInfo = rootView.findViewById(id);
      if (tvProfitInfo == null) {
        break missingId;
      }

      id = R.id.tvSendProfitStatus;
      TextView tvSendProfitStatus = rootView.findViewById(id);
      if (tvSendProfitStatus == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUnSendProfitStatus;
      TextView tvUnSendProfitStatus = rootView.findViewById(id);
      if (tvUnSendProfitStatus == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout. Any other root type throws ClassCastException
      // here, after all the lookups have already succeeded.
      return new ActivityRegionDetailsBinding((RelativeLayout) rootView, datePicker, datePicker2,
          flStandard, ivStatus, ivTime, llDataInfo, llMonthCustom, llStatus, llStatusView, llTime,
          llTimeView, llTop, mRecyclerView, mSwipeRefreshLayout, rlContent, statusView, timeView,
          tvAllStatus, tvConfirm, tvEndTime, tvProfitInfo, tvSendProfitStatus, tvStartTime,
          tvStatus, tvTime, tvUnSendProfitStatus);
    }
    // Converts the failing numeric id to its full resource name so the exception identifies the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
