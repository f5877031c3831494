// Stand-in for RongCloud IMKit's conversation title bar: shows the title.
package io.rong.imkit.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Just centered text; IMKit's bar has buttons.
 */
public class TitleBar extends TextView {
    public TitleBar(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextSize(18);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
    }

    public void setTitle(String title) {
        setText(title);
    }
}
