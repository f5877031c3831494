// Stand-in for BasePopup 2.x's BasePopupWindow (com.github.razerdp:BasePopup), built on android.widget.PopupWindow.
package razerdp.basepopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

/**
 * A popup whose content view, made by {@link #onCreateContentView} when the popup is constructed
 * and then handed to {@link #onViewCreated}, is shown next to an anchor view; a tap outside
 * closes it.
 */
public abstract class BasePopupWindow {
    private final Context context;
    private final View contentView;
    private final PopupWindow popupWindow;
    private int popupGravity = Gravity.NO_GRAVITY;

    public BasePopupWindow(Context context) {
        this.context = context;
        contentView = onCreateContentView();
        onViewCreated(contentView);
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        popupWindow = new PopupWindow(contentView,
                lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT,
                lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    public abstract View onCreateContentView();

    public void onViewCreated(View contentView) {
    }

    /** Inflates the layout, keeping the size its root asks for. */
    protected View createPopupById(int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
    }

    public View findViewById(int id) {
        return contentView.findViewById(id);
    }

    /** Where the popup goes: BOTTOM below the anchor, TOP above it, others within the anchor's window. */
    public BasePopupWindow setPopupGravity(int popupGravity) {
        this.popupGravity = popupGravity;
        return this;
    }

    public void showPopupWindow(View anchorView) {
        int vertical = popupGravity & Gravity.VERTICAL_GRAVITY_MASK;
        if (vertical == Gravity.BOTTOM) {
            popupWindow.showAsDropDown(anchorView);
        } else if (vertical == Gravity.TOP) {
            contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            popupWindow.showAsDropDown(anchorView, 0, -(anchorView.getHeight() + contentView.getMeasuredHeight()));
        } else {
            popupWindow.showAtLocation(anchorView, popupGravity == Gravity.NO_GRAVITY ? Gravity.CENTER : popupGravity, 0, 0);
        }
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
