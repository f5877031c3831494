/*
 * FrameLayout that inflates item_no_data into itself when constructed, for use as a list's empty
 * view.
 */
package com.business.sjds.uitl.rv;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.business.R;

/**
 * 列表空数据视图（item_no_data）
 */
public class NoData extends FrameLayout {

    public NoData(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_no_data, this, true);
    }
}
