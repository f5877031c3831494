/*
 * Corrects money text after each edit by changing the Editable directly. A leading dot gets a 0 in
 * front of it, and digits beyond two after the dot are cut. Each change fires afterTextChanged
 * again, and that second pass finds nothing to fix.
 */
package com.business.sjds.uitl;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 金额输入：最多两位小数，以 "." 开头时补 "0"
 */
public class MoneyTextWatcher implements TextWatcher {

    private final EditText editText;

    public MoneyTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        int dot = text.indexOf('.');
        // For example, ".5" becomes "0.5" and the cursor moves to the end.
        if (dot == 0) {
            s.insert(0, "0");
            editText.setSelection(s.length());
        } else if (dot > 0 && text.length() - dot - 1 > 2) {
            s.delete(dot + 3, s.length());
            editText.setSelection(s.length());
        }
    }
}
