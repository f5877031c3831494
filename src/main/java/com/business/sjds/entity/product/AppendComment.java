package com.business.sjds.entity.product;

import java.util.List;

/**
 * Follow-up review added after the first comment; images and video fields may be absent.
 */
public class AppendComment {
    public List<String> images;             //	[]string	指定		图片
    public String content;            //	String	指定		内容
    public String videoUrl;            //	String	指定		视频地址
    public String videoSnapshot;            //	String	指定		封面地址
    public long createDate;             //	Int	指定		创建时间
}
