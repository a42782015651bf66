/*
 * Starts the whole application on its configured port and drives it through Feign clients, so the
 * save, update, get and remove calls travel over HTTP to the app's own controllers. The
 * simple-discovery property maps the service id jc-train-demo to localhost:8080, which must be the
 * port the app listens on. The final row counts are read through the service bean directly.
 */
package com.calnelor.jctrainwangjiajun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.jctrainwangjiajun.controller.BillDetailsFeignApi;
import com.calnelor.jctrainwangjiajun.controller.OrderBillHeadFeignApi;
import com.calnelor.jctrainwangjiajun.entity.BillDetails;
import com.calnelor.jctrainwangjiajun.entity.OrderBillHead;
import com.calnelor.jctrainwangjiajun.service.IBillDetailsService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.discovery.client.simple.instances.jc-train-demo[0].uri=http://localhost:8080")
@EnableFeignClients
class JcTrainDemoApplicationTest {

    @Autowired
    OrderBillHeadFeignApi orderBillHeadFeignApi;
    @Autowired
    BillDetailsFeignApi billDetailsFeignApi;
    @Autowired
    IBillDetailsService billDetailsService;

    @Test
    void keepsBillsThroughFeignClients() {
        OrderBillHead orderBillHead = new OrderBillHead();
        orderBillHead.setId(7L);
        // Id 7 is set by hand and reused by the later lookups, the removal and the details'
        // billId.
        orderBillHeadFeignApi.save(orderBillHead);
        orderBillHead.setBillNo("B-2");
        orderBillHeadFeignApi.updateById(orderBillHead);
        // The response body is decoded without the entity type, so data arrives as a Map keyed by
        // property name.
        assertEquals("B-2", ((Map) orderBillHeadFeignApi.getById(7L).getData()).get("billNo"));
        orderBillHeadFeignApi.removeById(7L);
        assertNull(orderBillHeadFeignApi.getById(7L).getData());

        BillDetails billDetails = new BillDetails();
        billDetails.setBillId(7L);
        // The id assigned on insert stays on the server, so this local object keeps a null id and
        // the next save inserts a second row.
        billDetailsFeignApi.save(billDetails);
        billDetails.setGoodsName("pen");
        billDetailsFeignApi.save(billDetails);
        // Both rows carry billId 7, but only the second has goodsName pen, giving 2 and then 1.
        assertEquals(2, billDetailsService.querys(Map.of("billId", 7L)).size());
        assertEquals(1, billDetailsService.querys(Map.of("billId", 7L, "goodsName", "pen")).size());
    }
}
