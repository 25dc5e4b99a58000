/*
 * Pairs a ctrId string with a type string; created through the Lombok builder, as the constructor
 * is package-private.
 */
package com.lg.vo;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class DeviceTempVo{
    String ctrId;
    String type;
}
