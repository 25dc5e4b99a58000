package com.common.base;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make Lombok setters return this, so calls can be strung together.
 */
@Data
@Accessors(chain = true)
public class Convener {

    String type; // 当前链接类型

    String ip; // 开放tcp网络的服务器

    String port; // 端口

    String direct; // 直连serialPort

    boolean opened; // 是否开启

    int brute; // 发送次数
}
