/*
 * Holds one AutoOrderTask together with the list of its AutoOrderTaskSku entries.
 */
package com.galrirex.sjds.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 自动拼团任务详情：任务与其商品
 */
public class AutoOrderTaskDetail implements Serializable {
    public AutoOrderTask orderTask;
    public List<AutoOrderTaskSku> detailList;
}
