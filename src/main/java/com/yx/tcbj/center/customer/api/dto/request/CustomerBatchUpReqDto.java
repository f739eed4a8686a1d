/*
 * Declares an empty request type with no fields or methods to carry.
 */
package com.yx.tcbj.center.customer.api.dto.request;

public class CustomerBatchUpReqDto {
}
