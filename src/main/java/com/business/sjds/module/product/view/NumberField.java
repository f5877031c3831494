/*
 * Quantity stepper whose minus and plus buttons move the value by one inside the min to max range,
 * refreshing the label and button states through show. setValues and setValue change the value
 * without notifying the listener. Button taps that land in range call the listener.
 */
package com.business.sjds.module.product.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.business.databinding.ViewNumberFieldLayoutBinding;

/**
 * 数量加减：值保持在 min~max 之间，点加减改变数量时回调 changed
 */
public class NumberField extends LinearLayout {

    private ViewNumberFieldLayoutBinding binding;
    private int value = 1;
    private int min = 1;
    private int max = Integer.MAX_VALUE;
    private OnValueChangeLister onChangeListener;

    public NumberField(Context context) {
        this(context, null);
    }

    public NumberField(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewNumberFieldLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        binding.minusBtn.setOnClickListener(v -> change(value - 1));
        binding.plusBtn.setOnClickListener(v -> change(value + 1));
        show();
    }

    /**
     * 设置数量及范围，不回调
     */
    public void setValues(int value, int min, int max) {
        this.min = min;
        this.max = max;
        // The value is clamped into the range: with min 1 and max 5, a value of 10 becomes 5 and a
        // value of 0 becomes 1.
        this.value = Math.max(min, Math.min(value, max));
        show();
    }

    public void setValue(int value) {
        // Unlike setValues, this stores the value as given, with no clamping.
        this.value = value;
        show();
    }

    public void setOnChangeListener(OnValueChangeLister onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    private void change(int newValue) {
        if (newValue < min || newValue > max) {
            return;
        }
        value = newValue;
        show();
        if (onChangeListener != null) {
            onChangeListener.changed(value);
        }
    }

    private void show() {
        binding.valueTv.setText(String.valueOf(value));
        // The buttons disable at the edges, so the minus button cannot be tapped at min and the
        // plus button cannot be tapped at max.
        binding.minusBtn.setEnabled(value > min);
        binding.plusBtn.setEnabled(value < max);
    }

    public interface OnValueChangeLister {
        void changed(int value);
    }
}
