// Stand-in for hongyang's TagAdapter (com.zhy:flowlayout-lib).
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/**
 * Makes the tag views of a TagFlowLayout from a list; {@link #notifyDataChanged} rebuilds them.
 */
public abstract class TagAdapter<T> {
    private final List<T> datas;
    private Runnable onDataChangedListener;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    void setOnDataChangedListener(Runnable listener) {
        onDataChangedListener = listener;
    }

    int getCount() {
        return datas == null ? 0 : datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public void notifyDataChanged() {
        if (onDataChangedListener != null) onDataChangedListener.run();
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
