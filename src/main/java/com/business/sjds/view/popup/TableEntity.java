package com.business.sjds.view.popup;

/**
 * One tag in the table popup; status picks its style in TableAdapter.
 */
public class TableEntity {

 //0 默认 1 使用中 2禁止使用
 public  int status = 0;
 public String  title ="";
}
