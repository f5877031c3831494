/*
 * Express query response; its routes list feeds the nested timeline adapter.
 */
package com.business.sjds.module.express.entity;

import java.util.List;

public class Express {
    public String expressCompany;
    public String expressCode;
    public int state;
    public List<Routes> routes;
}
