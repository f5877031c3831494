/*
 * Bottom wheel picker that, for the coin type, loads the coin list from the server and reports the
 * coin under the wheel when Submit is tapped. initView wires the wheel and the buttons, then
 * initData starts the request. The response fills the wheel and restores the starting position.
 * The position field is shared: it starts as the constructor argument, is clamped when data
 * arrives and follows every wheel change. For any other type nothing is loaded, and Submit only
 * closes the dialog.
 */
package com.business.sjds.uitl.dialog;

import android.content.Context;
import android.view.Gravity;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.CycleType;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseDialog;
import com.business.sjds.uitl.constant.ConstantUtil;
import com.galrirex.http.APIManager;
import com.zyyoona7.wheel.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部滚轮选择。type 99（ConstantUtil.cycleType.coinType）：从服务端取币种列表，确定时回调选中的位置和币种，
 * 列表为空时回调 null。
 */
public class ValueDialog2 extends BaseDialog {

    public interface onItemClick {
        void onItemClick(int position, CoinList coinList);

        void onItemClick(int position, CycleType data);
    }

    private WheelView wvDateYear;
    /**
     * Index that Submit passes back and also uses to pick the coin out of coinLists.
     */
    private int position;
    private int type;
    private onItemClick onItemClick;
    /**
     * Starts empty, so a Submit before the response arrives, or after an empty response, passes
     * null instead of indexing into the list.
     */
    private List<CoinList> coinLists = new ArrayList<>();

    public ValueDialog2(Context context, int position, int type, onItemClick onItemClick) {
        super(context);
        this.position = position;
        this.type = type;
        this.onItemClick = onItemClick;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_value2;
    }

    @Override
    protected void initView() {
        wvDateYear = findViewById(R.id.wvDateYear);
        wvDateYear.setOnWheelChangedListener(new WheelView.OnWheelChangedListener() {
            @Override
            public void onWheelScroll(int offset) {
            }

            @Override
            public void onWheelItemChanged(int oldPosition, int newPosition) {
                // Keeps the field in step with scrolling, so Submit sees the item the wheel
                // stopped on.
                position = newPosition;
            }

            @Override
            public void onWheelSelected(int position) {
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
            }
        });
        findViewById(R.id.tvCancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tvSubmit).setOnClickListener(v -> {
            dismiss();
            if (type == ConstantUtil.cycleType.coinType) {
                onItemClick.onItemClick(position, coinLists.isEmpty() ? null : coinLists.get(position));
            }
        });
    }

    @Override
    protected void initData() {
        if (type == ConstantUtil.cycleType.coinType) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCoinList(), new BaseRequestListener<List<CoinList>>(getOwnerActivity()) {
                @Override
                protected void onS(List<CoinList> data) {
                    super.onS(data);
                    coinLists = data;
                    // Clamps a start index that is out of range. With 3 coins and a starting
                    // position of 5, the wheel opens on index 0.
                    if (position >= data.size()) position = 0;
                    wvDateYear.setData(data);
                    wvDateYear.setSelectedItemPosition(position);
                }
            });
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }
}
