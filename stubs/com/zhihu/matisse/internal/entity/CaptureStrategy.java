// Stand-in for Matisse's CaptureStrategy: the system picker offers its own camera, so nothing is kept.
package com.zhihu.matisse.internal.entity;

public class CaptureStrategy {
    public CaptureStrategy(boolean isPublic, String authority) {
    }
}
