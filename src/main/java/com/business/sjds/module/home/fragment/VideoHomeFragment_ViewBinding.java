/*
 * Binds the fragment's rvVideo field to the required RecyclerView found under the given root view,
 * and clears it again on unbind. Unbind may run only once: a second call throws
 * IllegalStateException because the target is already null.
 */
package com.business.sjds.module.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.business.R;

public class VideoHomeFragment_ViewBinding implements Unbinder {
    private VideoHomeFragment target;

    public VideoHomeFragment_ViewBinding(VideoHomeFragment target, View source) {
        this.target = target;

        target.rvVideo = Utils.findRequiredViewAsType(source, R.id.rvVideo, "field 'rvVideo'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        VideoHomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvVideo = null;
    }
}
