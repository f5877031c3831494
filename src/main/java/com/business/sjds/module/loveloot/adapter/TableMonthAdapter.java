/*
 * Builds one tag view per TableMonthEntity for a FlowLayout month picker and styles it by the
 * entity's status. Status 0 gives the unselected background with grey text, and status 1 gives the
 * selected background with white text.
 */
package com.business.sjds.module.loveloot.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.loveloot.bean.TableMonthEntity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class TableMonthAdapter extends TagAdapter<TableMonthEntity> {

    public TableMonthAdapter(List<TableMonthEntity> list) {
        super(list);
    }

    @Override
    public View getView(FlowLayout parent, int position, TableMonthEntity entity) {
        // A fresh view is inflated on every call. The parent supplies only layout params
        // (attachToRoot is false), and the returned view is what the FlowLayout shows.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_month_select, parent, false);
        TextView textView = inflate.findViewById(R.id.tv);
        textView.setText(entity.title);
        // A status other than 0 or 1 matches no case and keeps the layout's default background and
        // text color.
        switch (entity.status) {
            case 0:
                textView.setBackgroundResource(R.drawable.bg_custom_month_no_selected);
                textView.setTextColor(Color.parseColor("#999999"));
                break;
            case 1:
                textView.setBackgroundResource(R.drawable.shape_radius_bg2);
                textView.setTextColor(Color.parseColor("#FFFFFF"));
                break;
        }
        return inflate;
    }
}
