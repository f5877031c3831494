/*
 * Presents a list of TableEntity options as tags in a flow layout inside a popup and reports the
 * tapped index to an OnSelect callback. The selection lives in the entities' own status field,
 * which TableAdapter reads to draw 0 as normal, 1 as selected and 2 as disabled. The constructor
 * marks the initial index, and a tap moves the mark.
 */
package com.business.sjds.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.view.popup.adapter.TableAdapter;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class TableItemPopupWindow extends BasePopupWindow {
    String mTitle = "";
    TextView tvTabTitle;




    TagFlowLayout tagFlowLayout;

    List<TableEntity> data;
    private TableAdapter tableAdapter;
    private OnSelect onSelect;


    /**
     * status is an index into list, not a status code. It must be within bounds, and the entity at
     * that index is set to 1 in the caller's own list objects.
     */
    public TableItemPopupWindow(Context context, List<TableEntity> list, int status, OnSelect onSelect) {
        super(context);
        this.data = list;
        this.onSelect = onSelect;
        data.get(status).status = 1;
        tableAdapter = new TableAdapter(data);
        tagFlowLayout.setAdapter(tableAdapter);
    }

    /**
     * Stores the title so onViewCreated can apply it when the view is not built yet, and updates
     * the text at once if it is.
     */
    public void setTitle(String title) {
        this.mTitle = title;
        if (tvTabTitle!=null){
            tvTabTitle.setText(title);
        }
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_table_item);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);

        tagFlowLayout = (TagFlowLayout) findViewById(R.id.flStandard);
        tableAdapter = new TableAdapter(data);
        tagFlowLayout.setAdapter(tableAdapter);

        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
       @Override
       public boolean onTagClick(View view, int position, FlowLayout parent) {
           // Disabled tags (2) are ignored without a callback. The already selected tag (1) still
           // reports its position and closes the popup, with nothing redrawn; onSelect must be
           // non-null, as it is called without a check.
           TableEntity entity = data.get(position);
           if (entity.status == 2) {
               return false;
           }
           onSelect.onSelect(position);
           if (entity.status == 1) {
               dismiss();
               return false;
           }
           // Clears the previous choice, leaving disabled entries with status 2, before marking the
           // clicked one.
           for (int i = 0; i < data.size(); i++) {
               if (data.get(i).status == 1) {
                   data.get(i).status = 0;
               }
           }
           entity.status = 1;
           tableAdapter.notifyDataChanged();
           dismiss();
           return true;
        }
    });


        tvTabTitle = (TextView) findViewById(R.id.tvTabTitle);
        tvTabTitle.setText(mTitle);
        ImageView ivColse = (ImageView) findViewById(R.id.ivColse);
        ivColse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }


    public interface OnSelect {
        void onSelect(int position);
    }


}
