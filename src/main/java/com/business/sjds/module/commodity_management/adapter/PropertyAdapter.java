/*
 * Supplies the tags of a TagFlowLayout, one per StoreFirstPropertie, each showing skuPropertyName
 * and a delete icon. Tapping delete removes that tag's view from the flow layout at once. It then
 * posts Event.PropertyDelete carrying the item on the event bus, so a subscriber must remove the
 * item from its list. Until it does, the next layout pass from this list brings the tag back.
 */
package com.business.sjds.module.commodity_management.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bq.entity.StoreFirstPropertie;
import com.business.R;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class PropertyAdapter extends TagAdapter<StoreFirstPropertie> {
    public PropertyAdapter(List<StoreFirstPropertie> list) {
        super(list);
    }

    @Override
    public View getView(FlowLayout parent, int position, StoreFirstPropertie item) {
        // A new view is inflated for every call, so the delete listener always captures this
        // position's item and view.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_propert_vlaue, parent, false);
        TextView mTvTxt = (TextView) view.findViewById(R.id.tvValue);
        ImageView ivDelete = (ImageView) view.findViewById(R.id.ivDelete);
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // removeView only detaches the view; the list given to the constructor is left
                // unchanged.
                parent.removeView(view);
                EventBusUtils.Post(new EventMessage(Event.PropertyDelete, item));
            }
        });
        mTvTxt.setText(item.skuPropertyName);
        return view;
    }
}
