/*
 * Three schedule kinds numbered 0 to 2; interface fields are implicitly final.
 */
package com.common.consts;

public interface TaskType {

    // 间隔天数执行
    public static int TYPE_INTERVAL = 0;
    // 时钟点执行
    public static int TYPE_TIMEOCLOCK = 1;
    // 执行延时
    public static int TYPE_DELAY = 2;
}
