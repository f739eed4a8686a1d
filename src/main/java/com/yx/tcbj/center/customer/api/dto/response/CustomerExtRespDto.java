/*
 * Declares an empty response type, so serialized instances carry no properties.
 */
package com.yx.tcbj.center.customer.api.dto.response;

public class CustomerExtRespDto {
}
