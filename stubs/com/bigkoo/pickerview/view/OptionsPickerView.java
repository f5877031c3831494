// Stand-in for Android-PickerView's OptionsPickerView (com.contrarywind:Android-PickerView).
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * A bottom dialog with one to three linked wheels (NumberPickers) under a cancel / title / submit
 * bar; submit hands the picked indexes to the OnOptionsSelectListener.
 */
public class OptionsPickerView<T> {
    private final PickerOptions options;
    private final Dialog dialog;
    private final NumberPicker wheel1, wheel2, wheel3;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;
    private View clickView;

    public OptionsPickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
        // Shown as a Dialog here; the library by default adds the picker to the activity's decor
        // view instead.
        dialog = new Dialog(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(options.bgColorWheel);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(options.bgColorTitle);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = text(context, options.textContentCancel, options.textSizeSubmitCancel, options.textColorCancel);
        TextView title = text(context, options.textContentTitle, options.textSizeTitle, options.textColorTitle);
        TextView submit = text(context, options.textContentConfirm, options.textSizeSubmitCancel, options.textColorConfirm);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        content.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout wheels = new LinearLayout(context);
        // Turning a wheel (or setting its value) refills the wheels after it.
        wheel1 = wheel(context, wheels, options.cyclic1, this::wheel1Changed);
        wheel2 = wheel(context, wheels, options.cyclic2, this::wheel2Changed);
        wheel3 = wheel(context, wheels, options.cyclic3, null);
        content.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(v -> {
            if (options.cancelListener != null) options.cancelListener.onClick(v);
            dialog.dismiss();
        });
        submit.setOnClickListener(v -> {
            if (options.optionsSelectListener != null) {
                options.optionsSelectListener.onOptionsSelect(wheel1.getValue(),
                        items2 != null ? wheel2.getValue() : 0, items3 != null ? wheel3.getValue() : 0, clickView);
            }
            dialog.dismiss();
        });

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(content);
        dialog.setCanceledOnTouchOutside(options.cancelable);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private static TextView text(Context context, String text, int sizeSp, int color) {
        TextView view = new TextView(context);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        view.setPadding(pad, pad, pad, pad);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.setTextColor(color);
        return view;
    }

    private NumberPicker wheel(Context context, LinearLayout wheels, boolean cyclic, Runnable onChange) {
        NumberPicker picker = new NumberPicker(context) {
            @Override
            public void setValue(int value) {
                int old = getValue();
                super.setValue(value);
                if (onChange != null && getValue() != old) onChange.run();
            }
        };
        if (onChange != null) picker.setOnValueChangedListener((p, oldVal, newVal) -> onChange.run());
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent, context.getResources().getDisplayMetrics()));
        picker.setWrapSelectorWheel(cyclic);
        picker.setVisibility(View.GONE);
        wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static void setItems(NumberPicker picker, List<?> items, int value) {
        String[] texts = new String[items == null || items.isEmpty() ? 1 : items.size()];
        // Rows show String.valueOf(item), so an item that implements the library's IPickerViewData
        // shows its toString() rather than its getPickerViewText().
        for (int i = 0; i < texts.length; i++) texts[i] = items == null || items.isEmpty() ? "" : String.valueOf(items.get(i));
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        picker.setValue(Math.max(0, Math.min(value, texts.length - 1)));
        picker.setVisibility(View.VISIBLE);
    }

    private void wheel1Changed() {
        if (items2 != null) fillWheel2(options.isRestoreItem ? 0 : wheel2.getValue(), options.isRestoreItem ? 0 : wheel3.getValue());
    }

    private void wheel2Changed() {
        if (items3 != null) fillWheel3(options.isRestoreItem ? 0 : wheel3.getValue());
    }

    private void fillWheel2(int value2, int value3) {
        if (items2 == null) return;
        int i1 = wheel1.getValue();
        setItems(wheel2, i1 < items2.size() ? items2.get(i1) : null, value2);
        fillWheel3(value3);
    }

    private void fillWheel3(int value3) {
        if (items3 == null) return;
        int i1 = wheel1.getValue(), i2 = wheel2.getValue();
        List<List<T>> lists = i1 < items3.size() ? items3.get(i1) : null;
        setItems(wheel3, lists != null && i2 < lists.size() ? lists.get(i2) : null, value3);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        items2 = options2Items;
        items3 = options3Items;
        setItems(wheel1, options1Items, options.option1);
        fillWheel2(options.option2, options.option3);
    }

    public void show() {
        clickView = null;
        dialog.show();
    }

    /** Shows the picker; the view is handed back to the listener on submit. */
    public void show(View v) {
        clickView = v;
        dialog.show();
    }
}
