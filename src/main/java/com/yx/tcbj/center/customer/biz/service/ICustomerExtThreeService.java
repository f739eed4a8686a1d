/*
 * Declares the customer service contract: paged customer and org queries, adding and updating
 * customers, a batch update, file import parsing and export paging. Callers get plain values,
 * PageInfo pages or a RestResponse, depending on the method.
 */
package com.yx.tcbj.center.customer.biz.service;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.cube.center.customer.api.customer.dto.CustomerAddResultDto;
import com.dtyunxi.yundt.cube.center.customer.api.customer.dto.response.CustomerRespDto;
import com.dtyunxi.yundt.cube.center.customer.api.dto.request.CustomerReqExtDto;
import com.dtyunxi.yundt.cube.center.customer.api.dto.response.OrgInfoRespDto;
import com.github.pagehelper.PageInfo;
import com.yx.tcbj.center.customer.api.dto.request.CustomerBatchUpReqDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerSearchExtReqTemporaryDto;
import com.yx.tcbj.center.customer.api.dto.request.CustomerSearchExtThreeReqDto;
import com.yx.tcbj.center.customer.api.dto.response.CustomerExtRespDto;
import com.yx.tcbj.center.customer.api.dto.response.ImportParseCustomerRespDto;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface ICustomerExtThreeService {
    /**
     * 分页过滤查询数据信息
     *
     * @param searchReqDto           分页过滤查询条件
     * @return  PageInfo
     */
    PageInfo<CustomerRespDto> queryByPage(CustomerSearchExtThreeReqDto searchReqDto, Integer pageNum, Integer pageSize);

    /**
     * Takes the same CustomerReqExtDto as add but returns a Long instead of a
     * CustomerAddResultDto.
     */
    Long addCustomerExtThree(CustomerReqExtDto reqDto);

    /**
     * The only method here whose result is wrapped in a RestResponse.
     */
    RestResponse<List<CustomerExtRespDto>> queryByCodeList(List<String> customerCodeList);

    PageInfo<OrgInfoRespDto> queryOrgInfoPageByUserId(Long userId, String name, Integer pageNum, Integer pageSize);

    List<String> batchUpCusIfWholePurchase(CustomerBatchUpReqDto reqDto);

    /**
     * 简单分页过滤查询数据信息
     *
     * @param pageNum 起始页
     * @param pageSize  每页过滤条数
     * @return  PageInfo
     */
    PageInfo<CustomerExtRespDto> queryByPage(String name, Integer pageNum, Integer pageSize);

    /**
     * The uploaded file is passed together with tenantId and instanceId, and the result is an
     * ImportParseCustomerRespDto.
     */
    ImportParseCustomerRespDto parseExcelCustomer(MultipartFile file, String tenantId, String instanceId);

    CustomerAddResultDto add(CustomerReqExtDto customerDto);

    void updateCustomerStatus(Long customerId, Long by);

    /**
     * Has no pageNum or pageSize parameters, so any paging must come from the request DTO.
     */
    PageInfo<CustomerExtRespDto> queryByPageExport(CustomerSearchExtReqTemporaryDto customerSearchExtReqTemporaryDto);

    void update(CustomerReqExtDto customerReqExtDto);

    /**
     * customerId is a String here, while updateCustomerStatus takes a Long.
     */
    void compuateRate(String customerId, String testKey);
}
