/*
 * Lombok value holder with builder, both constructors and accessors; fields are package-private,
 * so accessors are the public path.
 */
package com.quavinex.center.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * xml、升级文件下发状态
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class PushStatus {

    String sn;

    String fileName;

    Long timestamp;

    Integer status;

    Integer type;

}
