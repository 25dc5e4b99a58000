/*
 * Integer type codes for messages exchanged with the web client, from heartbeats and page switches
 * to pushed data.
 */
package com.common.message;

public class WebTypeCode {
    public static final int TYPE_HEART = 1;    //心跳
    public static final int TYPE_SERVER_PUSH_DATA = 2;  //根据pageId推送数据
    public static final int TYPE_PAGE_CHANED = 3;  //页面切换请求到新pageId
    public static final int TYPE_CLIENT_PUSH_DATA = 4;  //从前端推送的数据
    public static final int TYPE_CONNECT_SUCCESS = 200;  //连接成功后服务端向web端发送的第一条数据
}
