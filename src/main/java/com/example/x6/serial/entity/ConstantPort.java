/*
 * Byte constants marking an invalid port and the local-operation port.
 */
package com.example.x6.serial.entity;

public class ConstantPort {

    /**
     * 无效的端口值
     */
    public static final Byte NULL_PORT = -2;
    /**
     * 本地操作时端口值
     */
    public static final Byte LOCAL_UDU_PORT = -1;
}
