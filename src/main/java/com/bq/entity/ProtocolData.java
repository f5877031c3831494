/*
 * Public fields of one protocol upload record; protocolStatus and createDate are ints.
 */
package com.bq.entity;

public class ProtocolData {
    public String uploadId;
    public String levelId;
    public int protocolType;
    public String protocolName;
    public String protocolTypeName;
    public String protocolFileUrl;
    public int protocolStatus;
    public int createDate;
}
