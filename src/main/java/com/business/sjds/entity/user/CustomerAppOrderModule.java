/*
 * Holds the order module code and maps it to a cart flag.
 */
package com.business.sjds.entity.user;

public class CustomerAppOrderModule {

    public void setOrderModule(int orderModule) {
        this.orderModule = orderModule;
    }

    public int orderModule;//1:普通模式 2:拼团模式 3:买赠模式 4:消费者模式  5:代金券模式

    /**
     * Returns 1 only when orderModule is 4, and 0 otherwise, so 2 gives 0.
     */
    public int getDirectorOrderModule() {
        int cart = 0;
        if(orderModule == 4){
            cart = 1;
        }
        return cart;
    }
}
