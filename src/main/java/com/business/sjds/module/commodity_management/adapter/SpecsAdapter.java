/*
 * Binds StoreSku rows that are editable when type is 1 and read-only otherwise. In editable mode
 * the price, stock and integral fields accept input and the delete and integral-tip icons appear.
 * Text watchers write each edit straight back into the bound StoreSku: price as an Integer, stock
 * as an Integer, score as a long scaled with 8 decimals. An empty field sets the value to null.
 * Delete and tip taps are only posted as EventBus events, so any change to the list is left to the
 * subscriber.
 */
package com.business.sjds.module.commodity_management.adapter;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bq.entity.StoreSku;
import com.business.R;
import com.business.sjds.uitl.PriceInputFilter;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class SpecsAdapter extends BaseQuickAdapter<StoreSku, BaseViewHolder> {
    /**
     * 1 means editable; any other value, such as the 0 used by LookCommodityActivity, gives
     * read-only rows.
     */
    int type = 0;

    public SpecsAdapter(int type) {
        super(R.layout.activity_my_specs);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, StoreSku item) {
        TextView etSpecName = helper.getView(R.id.etSpecName);
        EditText etSpecPrice = helper.getView(R.id.etSpecPrice);
        EditText etSpecStock = helper.getView(R.id.etSpecStock);
        EditText etIntegral = helper.getView(R.id.etIntegral);
        ImageView ivIntegral = helper.getView(R.id.ivIntegral);
        ImageView ivDelete = helper.getView(R.id.ivDelete);
        etSpecPrice.setEnabled(type == 1);
        etSpecStock.setEnabled(type == 1);
        etIntegral.setEnabled(type == 1);
        ivDelete.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the icon is tapped, not when the row is bound, so it
                // matches the row's current place after earlier deletions.
                EventBusUtils.Post(new EventMessage(Event.addCommodityDelete, helper.getLayoutPosition()));
            }
        });
        // Each field keeps its current watcher in a tag; on bind the previous watcher is removed
        // before the new one is added.
        replaceWatcher(etSpecPrice, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field stores null rather than 0, so "no price entered" stays
                // different from a price of zero.
                if (TextUtils.isEmpty(s)) {
                    item.retailPrice = null;
                    return;
                }
                long aLong = ConvertUtil.stringMoney2Long(s.toString());
                // The long from stringMoney2Long is narrowed through its decimal string, so a
                // value above Integer.MAX_VALUE throws NumberFormatException instead of wrapping.
                item.retailPrice = Integer.parseInt(aLong + "");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        replaceWatcher(etSpecStock, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString())) {
                    // parseInt throws NumberFormatException for text that is not a plain integer
                    // or is outside int range, for example "12.5".
                    item.stock = Integer.parseInt(s.toString());
                } else {
                    item.stock = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // setFilters replaces any filters already on the field, so rebinding does not stack copies
        // of PriceInputFilter.
        etIntegral.setFilters(new InputFilter[]{new PriceInputFilter()});
        replaceWatcher(etIntegral, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    item.score = null;
                    return;
                }
                // The 8 here matches the 8 passed to cent2yuanNoZero below, so a score shown and
                // then re-parsed keeps the same scale.
                long aLong = ConvertUtil.stringMoneyDecimal(s.toString(), 8);
                item.score = aLong;
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        ivIntegral.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        ivIntegral.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusUtils.Post(new EventMessage(Event.add_integral_tip, ""));
            }
        });
        // The watchers are already attached at this point, so each setText below also runs the
        // matching watcher and writes the parsed text back into item.
        etSpecName.setText(item.getPropertyName());
        if (item.retailPrice != null) {
            //商品添加
            if (type == 1) {
                // Editable rows show a bare number to type over; read-only rows show the
                // currency-formatted text from centToCurrency.
                etSpecPrice.setText(String.valueOf(ConvertUtil.cent2yuanNoZero(item.retailPrice.intValue())));
            } else {
                etSpecPrice.setText(ConvertUtil.centToCurrency(mContext, item.retailPrice.intValue()));
            }
        } else {
            etSpecPrice.setText("");
        }
        if (item.stock != null) {
            etSpecStock.setText(String.valueOf(item.stock));
        } else {
            etSpecStock.setText("");
        }
        if (item.score != null) {
            etIntegral.setText(String.valueOf(ConvertUtil.cent2yuanNoZero(item.score.longValue(), 8)));
        } else {
            etIntegral.setText("");
        }
    }

    /**
     * The current watcher is stored in a tag keyed by the view's own id. Without removing it, a
     * recycled EditText would keep the watchers of every item bound before, and typing would
     * change all of those items.
     */
    private static void replaceWatcher(EditText editText, TextWatcher watcher) {
        Object old = editText.getTag(editText.getId());
        if (old instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) old);
        }
        editText.addTextChangedListener(watcher);
        editText.setTag(editText.getId(), watcher);
    }
}
