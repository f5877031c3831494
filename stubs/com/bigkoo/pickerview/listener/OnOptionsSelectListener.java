// Stand-in for Android-PickerView's OnOptionsSelectListener (com.contrarywind:Android-PickerView).
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Gets the picked index of each wheel (0 for wheels not shown) and the view given to show(View).
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
