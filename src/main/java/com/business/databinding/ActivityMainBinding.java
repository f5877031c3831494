/*
 * Binds the activity_main layout to typed fields: a CheckBox, a SimpleDraweeView, a LinearLayout,
 * a BottomNavigationView, a CustomViewPager, two TextViews and a StandardGSYVideoPlayer, all under
 * a RelativeLayout root. The two inflate overloads lead to bind, which finds each of the eight
 * views by id and builds the binding only if none is missing. The fields are final, so the
 * references stay fixed for the life of the binding.
 */
package com.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.business.R;
import com.business.sjds.view.CustomViewPager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final SimpleDraweeView iv;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final BottomNavigationView mainNavigation;

  @NonNull
  public final CustomViewPager mainViewPager2;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEsc;

  @NonNull
  public final StandardGSYVideoPlayer videoView;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull SimpleDraweeView iv, @NonNull LinearLayout llVideo,
      @NonNull BottomNavigationView mainNavigation, @NonNull CustomViewPager mainViewPager2,
      @NonNull TextView tvConfirm, @NonNull TextView tvEsc,
      @NonNull StandardGSYVideoPlayer videoView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.iv = iv;
    this.llVideo = llVideo;
    this.mainNavigation = mainNavigation;
    this.mainViewPager2 = mainViewPager2;
    this.tvConfirm = tvConfirm;
    this.tvEsc = tvEsc;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout, so callers get the root's concrete
    // type without casting.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never attaching here keeps the returned view the layout's root, which
    // bind requires; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Each findViewById infers its target type from the local it fills, so a view of another class
    // under that id throws ClassCastException rather than breaking out.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.iv;
      SimpleDraweeView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = rootView.findViewById(id);
      if (llVideo == null) {
        break missingId;
      }

      // Field names drop the underscores of the layout ids, as main_Navigation becomes
      // mainNavigation, so a search of the layout must use the id spelling.
      id = R.id.main_Navigation;
      BottomNavigationView mainNavigation = rootView.findViewById(id);
      if (mainNavigation == null) {
        break missingId;
      }

      id = R.id.main_ViewPager2;
      CustomViewPager mainViewPager2 = rootView.findViewById(id);
      if (mainViewPager2 == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvEsc;
      TextView tvEsc = rootView.findViewById(id);
      if (tvEsc == null) {
        break missingId;
      }

      id = R.id.videoView;
      StandardGSYVideoPlayer videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only with all eight views found; a root that is not a RelativeLayout fails this
      // cast.
      return new ActivityMainBinding((RelativeLayout) rootView, checkBox, iv, llVideo,
          mainNavigation, mainViewPager2, tvConfirm, tvEsc, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
