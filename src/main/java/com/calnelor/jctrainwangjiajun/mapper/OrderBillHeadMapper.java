/*
 * MyBatis-Plus mapper for OrderBillHead: BaseMapper supplies the standard CRUD methods, and one
 * extra query gets its SQL text built at runtime.
 */
package com.calnelor.jctrainwangjiajun.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainwangjiajun.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with params to build the SELECT statement, and each
     * result row comes back as a raw column-to-value Map.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);

}
