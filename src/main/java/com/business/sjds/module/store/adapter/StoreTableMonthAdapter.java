/*
 * Supplies the tag views for a FlowLayout of month choices. Each TableMonthEntity inflates
 * item_custom_month_select, shows its title, and is styled by its status.
 */
package com.business.sjds.module.store.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.module.loveloot.bean.TableMonthEntity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class StoreTableMonthAdapter extends TagAdapter<TableMonthEntity> {
    public StoreTableMonthAdapter(List<TableMonthEntity> mDatas) {
        super(mDatas);
    }

    @Override
    public View getView(FlowLayout parent, int position, TableMonthEntity entity) {
        // Inflating with the parent but attachToRoot false gives the view layout params from the
        // parent while leaving FlowLayout to add it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_month_select, parent, false);
        TextView textView = view.findViewById(R.id.tv);
        textView.setText(entity.title);
        // Status 0 gets the not-selectable grey style and status 1 the selected white-on-shape
        // style. Any other value keeps the inflated layout's default background and text color.
        switch (entity.status) {
            case 0:
                textView.setBackgroundResource(R.drawable.bg_custom_month_no_selected);
                //状态颜色 -- 不可选中
                textView.setTextColor(Color.parseColor("#999999"));
                break;
            case 1:
                textView.setBackgroundResource(R.drawable.shape_radius_bg2);
                //状态颜色 -- 选中
                textView.setTextColor(Color.parseColor("#FFFFFF"));
                break;
        }
        return view;
    }

}
