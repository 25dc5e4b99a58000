/*
 * Bundles one device send request: target sns, key with value or raw bytes, send count and type,
 * address and user id.
 */
package com.quavinex.center.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class DeviceSendTask {
    /**
     * Five fields are public, so callers can set them directly as well as through the Lombok
     * accessors.
     */
    public String sns;
    public String key;
    public Object value;
    public boolean isSubmit;
    public int sendTimes;
    private int sendType;
    private String multKey;
    private byte[] byteData;
    private int addr;
    private Long userId;
}
