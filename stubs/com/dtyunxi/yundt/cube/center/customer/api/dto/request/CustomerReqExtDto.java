// Stands in for the customer platform's class of this name.
package com.dtyunxi.yundt.cube.center.customer.api.dto.request;

public class CustomerReqExtDto {
}
