// Stands in for the customer platform's class of this name.
package com.dtyunxi.rest;

public class RestResponse<T> {
}
