/*
 * Both API paths start with a slash, so each is appended directly to BASE_URL.
 */
package com.common.consts;

public interface Url {

    String BASE_URL = "https://apk.example";
    //版本
    String API_GET_VERSION = "/api/am/version/getLatestVersion";
    //上传记录
    String API_UPLOAD_RECORD = "/api/am/updaterecord/save";

}
