/*
 * Builds one freshly inflated tag view per TableEntity for a TagFlowLayout, showing its title and
 * styling it by status. Status 0 gets the default background with grey text, 1 the second
 * background with white text, and 2 the no-background shape with light grey text plus
 * StringUtils.setFlagsX.
 */
package com.business.sjds.view.popup.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.view.popup.TableEntity;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class TableAdapter extends TagAdapter<TableEntity> {

    public TableAdapter(List<TableEntity> datas) {
        super(datas);


    }
    @Override
    public View getView(FlowLayout parent, int position, TableEntity entity) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_item_layout,
                parent, false);
        TextView tv = (TextView) view.findViewById(R.id.tv);
        tv.setText(entity.title);

        // Any other status keeps the layout's own styling. Since every call inflates a new view,
        // no style from an earlier state carries over.
        switch (entity.status){
            case 0:
                tv.setBackgroundResource(R.drawable._shape_radius_bg);
                tv.setTextColor(Color.parseColor("#666666"));
                break;
            case 1:
                tv.setBackgroundResource(R.drawable._shape_radius_bg2);
                tv.setTextColor(Color.parseColor("#ffffff"));
                break;
            case 2:
                StringUtils.setFlagsX(tv);
                tv.setBackgroundResource(R.drawable._shape_radius_nobg);
                tv.setTextColor(Color.parseColor("#d2d2d2"));
                break;
        }

        return view;
    }

}
