// Stand-in for GSYVideoPlayer's GSYADVideoPlayer: the ad player of a layout, shown like StandardGSYVideoPlayer.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

public class GSYADVideoPlayer extends StandardGSYVideoPlayer {
    public GSYADVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
