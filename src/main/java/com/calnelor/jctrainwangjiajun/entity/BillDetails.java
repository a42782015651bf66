/*
 * Bill detail row pointing at its head by billId; Lombok generates accessors.
 */
package com.calnelor.jctrainwangjiajun.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long billId;
    private String goodsName;
}
