/*
 * Declares an empty class with no fields or behavior.
 */
package com.business.sjds.entity.order;

public class OrderStoretExt {
}
