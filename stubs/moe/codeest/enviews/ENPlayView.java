// Stand-in for ENViews' ENPlayView: a plain view showing the platform play icon.
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENPlayView extends View {
    public ENPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(android.R.drawable.ic_media_play);
    }
}
