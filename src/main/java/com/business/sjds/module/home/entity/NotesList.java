/*
 * Plain holder for a notice record: an id, title, content, two int flags and four long timestamps.
 */
package com.business.sjds.module.home.entity;

public class NotesList {

    public int status;
    public int deleteFlag;
    public String title;
    public long createDate;
    public long updateDate;
    public long startDate;
    public long endDate;
    public String noticeId;
    public String content;
}
