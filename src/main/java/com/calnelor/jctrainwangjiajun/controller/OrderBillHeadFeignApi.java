/*
 * Declarative OpenFeign client for the order-bill-head endpoints of the jc-train-demo service,
 * laid out path for path like the bill-details client. Reads and deletes carry the id in the URL,
 * while add and update send the whole entity as the request body.
 */
package com.calnelor.jctrainwangjiajun.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainwangjiajun.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A separate contextId lets this client coexist with the other one registered under the same
 * service name.
 */
@FeignClient(name = "jc-train-demo", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * Update goes out as POST, not PUT.
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
