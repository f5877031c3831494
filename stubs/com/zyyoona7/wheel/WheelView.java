// Stand-in for zyyoona7's WheelView 1.x, built on android.widget.NumberPicker.
package com.zyyoona7.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * A wheel of items (IWheelEntity items show their wheel text, others their toString); turning
 * it or setting the position reports the new position to the OnWheelChangedListener.
 */
public class WheelView<T> extends NumberPicker {
    private List<T> data = new ArrayList<>();
    private OnWheelChangedListener onWheelChangedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
        setOnValueChangedListener((picker, oldVal, newVal) -> changed(oldVal, newVal));
        setData(data);
    }

    public void setData(List<T> data) {
        this.data = data;
        String[] texts = new String[data.isEmpty() ? 1 : data.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = data.isEmpty() ? null : data.get(i);
            texts[i] = item == null ? "" : item instanceof IWheelEntity ? ((IWheelEntity) item).getWheelText() : item.toString();
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(texts.length - 1);
        setDisplayedValues(texts);
    }

    public List<T> getData() {
        return data;
    }

    public void setSelectedItemPosition(int position) {
        int old = getValue();
        setValue(position);
        if (getValue() != old) changed(old, getValue());
    }

    public void setOnWheelChangedListener(OnWheelChangedListener onWheelChangedListener) {
        this.onWheelChangedListener = onWheelChangedListener;
    }

    /**
     * Only onWheelItemChanged and onWheelSelected are ever called here, as a NumberPicker gives no
     * scroll offset or state; the library's own drawn wheel also reports scrolling through
     * onWheelScroll and onWheelScrollStateChanged.
     */
    private void changed(int oldPosition, int newPosition) {
        if (onWheelChangedListener == null) return;
        onWheelChangedListener.onWheelItemChanged(oldPosition, newPosition);
        onWheelChangedListener.onWheelSelected(newPosition);
    }

    public interface OnWheelChangedListener {
        void onWheelScroll(int scrollOffsetY);

        void onWheelItemChanged(int oldPosition, int newPosition);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }
}
