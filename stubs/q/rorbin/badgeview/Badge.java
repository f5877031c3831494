// Stand-in for rorbin's Badge (q.rorbin:badgeview).
package q.rorbin.badgeview;

import android.view.View;

/**
 * A count badge shown on a target view.
 */
public interface Badge {
    Badge bindTarget(View targetView);

    Badge setBadgeNumber(int badgeNum);

    Badge setBadgeBackgroundColor(int color);

    Badge setBadgeTextSize(float size, boolean isSpValue);
}
