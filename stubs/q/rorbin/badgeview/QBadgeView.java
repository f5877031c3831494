// Stand-in for rorbin's QBadgeView (q.rorbin:badgeview).
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

/**
 * Draws a round count badge over the top-right corner of its target (in the target's overlay); a
 * count of 0 shows nothing, more than 99 shows "99+".
 */
public class QBadgeView extends View implements Badge {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final BadgeDrawable drawable = new BadgeDrawable();
    private int badgeNumber;

    public QBadgeView(Context context) {
        super(context);
        backgroundPaint.setColor(0xFFE84E40);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11, getResources().getDisplayMetrics()));
    }

    @Override
    public Badge bindTarget(View targetView) {
        drawable.setBounds(0, 0, targetView.getWidth(), targetView.getHeight());
        targetView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> drawable.setBounds(0, 0, r - l, b - t));
        // Drawn in the target's overlay, so this view is never added anywhere; QBadgeView itself
        // puts the target into a new container in its parent.
        targetView.getOverlay().add(drawable);
        return this;
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        badgeNumber = badgeNum;
        drawable.invalidateSelf();
        return this;
    }

    @Override
    public Badge setBadgeBackgroundColor(int color) {
        backgroundPaint.setColor(color);
        drawable.invalidateSelf();
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        textPaint.setTextSize(isSpValue ? TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()) : size);
        drawable.invalidateSelf();
        return this;
    }

    private class BadgeDrawable extends Drawable {
        @Override
        public void draw(Canvas canvas) {
            if (badgeNumber == 0) return;
            // A negative count is drawn as its digits here, while QBadgeView draws a plain dot for
            // any negative count.
            String text = badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            float textHeight = fm.descent - fm.ascent;
            float height = textHeight * 1.2f;
            float width = Math.max(height, textPaint.measureText(text) + textHeight * 0.6f);
            Rect bounds = getBounds();
            float right = bounds.right, top = bounds.top;
            canvas.drawRoundRect(right - width, top, right, top + height, height / 2, height / 2, backgroundPaint);
            canvas.drawText(text, right - width / 2, top + (height - textHeight) / 2 - fm.ascent, textPaint);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
