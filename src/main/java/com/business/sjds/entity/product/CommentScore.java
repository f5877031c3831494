package com.business.sjds.entity.product;

/**
 * Review scores; all default to 0 so an unrated review still renders.
 */
public class CommentScore {
    public int service = 0;            //	int	服务评分5
    public int desc = 0;               //	int	描述相符5
    public int express = 0;            //	int	物流服务5
}
