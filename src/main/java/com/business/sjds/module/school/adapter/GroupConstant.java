/*
 * Holds the type codes SchoolListAdapter registers layouts for and switches on when it binds a
 * row.
 */
package com.business.sjds.module.school.adapter;

public class GroupConstant {

    /**
     * Only the static constants are read, so no instance of this inner class is needed.
     */
    public class EXT_TYPE {
        public final static int TYPE_YUYIN_SMALL = 1;
        public final static int TYPE_YUYIN_BIG = 2;
        public final static int TYPE_VIDEO_SMALL = 3;
        public final static int TYPE_VIDEO_BIG = 4;
        public final static int TYPE_IMAGE_SMALL = 5;
        public final static int TYPE_IMAGE_BIG = 6;
        public final static int TYPE_IMAGE_THREE = 7;
    }
}
