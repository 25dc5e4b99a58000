/*
 * Lombok data holder linking an app version and status to city details.
 */
package com.quavinex.entity;

import lombok.Data;

@Data
public class UpdateRecord {
    private static final long serialVersionUID = 1L;

    private Long id;

    private String sn;

    private Long appId;

    private String versionName;

    private Integer versionCode;

    private String comment;

    /**
     * Primitive int, so an unset status reads 0, never null.
     */
    private int status;

    /**
     * 城市id
     */
    private String cid;
    private String ip;
    private String cname;
}
