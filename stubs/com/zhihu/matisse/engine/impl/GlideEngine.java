// Stand-in for Matisse's GlideEngine: the system picker draws its own thumbnails, so it has nothing to do.
package com.zhihu.matisse.engine.impl;

public class GlideEngine {
}
