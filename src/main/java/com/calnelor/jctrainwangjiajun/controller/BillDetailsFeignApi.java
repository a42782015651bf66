/*
 * Declarative HTTP client for the bill-details endpoints of the jc-train-demo service; Spring
 * Cloud OpenFeign builds a proxy at runtime that turns each method below into the matching GET,
 * POST or DELETE request and returns the reply as R.
 */
package com.calnelor.jctrainwangjiajun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangjiajun.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client apart from the order-head client, which names the same service.
 */
@FeignClient(name = "jc-train-demo", contextId = "billDetails")
public interface BillDetailsFeignApi {
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
