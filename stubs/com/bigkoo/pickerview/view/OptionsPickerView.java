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
    private int shownFor1 = -1, shownFor2 = -1;
    private View clickView;

    public OptionsPickerView(PickerOptions options) {
        this.options = options;
        Context context = options.context;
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
        wheel1 = wheel(context, wheels, options.cyclic1);
        wheel2 = wheel(context, wheels, options.cyclic2);
        wheel3 = wheel(context, wheels, options.cyclic3);
        content.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        wheel1.setOnValueChangedListener((picker, oldVal, newVal) ->
                fillWheel2(options.isRestoreItem ? 0 : wheel2.getValue(), options.isRestoreItem ? 0 : wheel3.getValue()));
        wheel2.setOnValueChangedListener((picker, oldVal, newVal) -> fillWheel3(options.isRestoreItem ? 0 : wheel3.getValue()));

        cancel.setOnClickListener(v -> {
            if (options.cancelListener != null) options.cancelListener.onClick(v);
            dialog.dismiss();
        });
        submit.setOnClickListener(v -> {
            // A wheel set without the user turning it leaves the next wheel showing the old list.
            if (shownFor1 != -1 && shownFor1 != wheel1.getValue()) fillWheel2(wheel2.getValue(), wheel3.getValue());
            else if (shownFor2 != -1 && shownFor2 != wheel2.getValue()) fillWheel3(wheel3.getValue());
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

    private NumberPicker wheel(Context context, LinearLayout wheels, boolean cyclic) {
        NumberPicker picker = new NumberPicker(context);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        picker.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.textSizeContent, context.getResources().getDisplayMetrics()));
        picker.setWrapSelectorWheel(cyclic);
        picker.setVisibility(View.GONE);
        wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    private static void setItems(NumberPicker picker, List<?> items, int value) {
        String[] texts = new String[items == null || items.isEmpty() ? 1 : items.size()];
        for (int i = 0; i < texts.length; i++) texts[i] = items == null || items.isEmpty() ? "" : String.valueOf(items.get(i));
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(texts.length - 1);
        picker.setDisplayedValues(texts);
        picker.setValue(Math.max(0, Math.min(value, texts.length - 1)));
        picker.setVisibility(View.VISIBLE);
    }

    private void fillWheel2(int value2, int value3) {
        if (items2 == null) return;
        shownFor1 = wheel1.getValue();
        setItems(wheel2, shownFor1 < items2.size() ? items2.get(shownFor1) : null, value2);
        fillWheel3(value3);
    }

    private void fillWheel3(int value3) {
        if (items3 == null) return;
        shownFor2 = wheel2.getValue();
        List<List<T>> lists = wheel1.getValue() < items3.size() ? items3.get(wheel1.getValue()) : null;
        setItems(wheel3, lists != null && shownFor2 < lists.size() ? lists.get(shownFor2) : null, value3);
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
