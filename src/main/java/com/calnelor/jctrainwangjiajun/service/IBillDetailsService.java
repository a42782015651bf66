/*
 * Service contract for BillDetails that adds a map-based query to the operations inherited from
 * IService.
 */
package com.calnelor.jctrainwangjiajun.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainwangjiajun.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Takes the query parameters as a map and returns each matching row as an untyped Map.
     */
    List<Map> querys(Map<String, Object> params);

}
