package com.business.sjds.uitl.video;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * 视频回调，按需重写
 */
public class VideoListener extends GSYSampleCallBack {
}
