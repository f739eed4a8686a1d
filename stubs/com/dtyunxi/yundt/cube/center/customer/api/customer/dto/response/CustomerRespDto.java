// Stands in for the customer platform's class of this name.
package com.dtyunxi.yundt.cube.center.customer.api.customer.dto.response;

public class CustomerRespDto {
}
