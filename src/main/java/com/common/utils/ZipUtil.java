package com.common.utils;

/**
 * Compression of the controllers' cache files (hutool).
 */
public class ZipUtil {

    public static byte[] gzip(byte[] data) {
        return cn.hutool.core.util.ZipUtil.gzip(data);
    }
}
