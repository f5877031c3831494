/*
 * Shows a small menu popup with two actions and reports the tapped one to an optional
 * OrderMoreSelect listener as a number: 1 for the return-goods button and 2 for the contact
 * button. Either tap then dismisses the popup. When the content view is built, it also requests
 * the shop order config and hides the return-goods button when that config's allowRefund is 0.
 */
package com.business.sjds.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.user.Configs;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.galrirex.http.APIManager;

import razerdp.basepopup.BasePopupWindow;

public class OrderMorePopupWindow extends BasePopupWindow {

    /**
     * Optional receiver of the choice; taps still dismiss the popup when it is null.
     */
    OrderMoreSelect orderMoreSelect;


    public void setOrderMoreSelect(OrderMoreSelect orderMoreSelect) {
        this.orderMoreSelect = orderMoreSelect;
    }

    public OrderMorePopupWindow(Context context) {
        super(context);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_order_more);
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        TextView butReturnGoods = (TextView) findViewById(R.id.butReturnGoods);
        TextView butContact = (TextView) findViewById(R.id.butContact);

        butContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderMoreSelect!=null){
                    orderMoreSelect.onSelect(2);
                }
                dismiss();
            }
        });

        butReturnGoods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (orderMoreSelect!=null){
                    orderMoreSelect.onSelect(1);
                }
                dismiss();
            }
        });




        // The return-goods button stays visible until this response arrives. The config string in
        // the response is parsed as JSON into Configs; only allowRefund 0 hides the button, and
        // any other value shows it.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("shopOrder.config"), new BaseRequestListener<ConfigInfo>() {
            @Override
            protected void onS(ConfigInfo data) {
                super.onS(data);
                Configs configs = GsonJsonUtil.getEntity(data.config, Configs.class);
                butReturnGoods.setVisibility(configs.allowRefund == 0 ? View.GONE : View.VISIBLE);
            }
        });


    }



    public interface OrderMoreSelect {
         void onSelect(int select);
    }


}
