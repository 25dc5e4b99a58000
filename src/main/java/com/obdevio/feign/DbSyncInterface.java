/*
 * Declares the HTTP calls that Feign turns into requests against the base URL set by the builder.
 * They list and download database files, check and push alarm records, and list controller serial
 * numbers. Return values are decoded by the decoder the builder sets.
 */
package com.obdevio.feign;

import com.common.base.api.Result;
import com.common.entity.FileInfo;

import feign.Headers;
import feign.Param;
import feign.RequestLine;
import feign.Response;

import java.util.List;

/**
 * syncer接口
 */
public interface DbSyncInterface {

    /**
     * 获取数据库文件信息
     *
     * @return 返回文件信息
     */
    @RequestLine("GET /dbsync/getDbFilesInfo")
    List<FileInfo> getDbFilesInfo();

    /**
     * 文件下载方法
     *
     * @param fileName 文件名
     * @return 下载响应
     */
    @RequestLine("GET /dbsync/download/{fileName}")
    Response download(@Param("fileName") String fileName);

    /**
     * 判断报警是否还在
     * @param alarmId:报警id
     * @return true/false
     */
    @RequestLine("GET /alarm/isAlarmStay?alarmLogId={alarmLogId}")
    boolean isAlarmStay(@Param("alarmLogId")Long alarmId);

    /**
     * 获取服务器上所有控制器的sn
     * @return 所有控制器的sn
     */

    @RequestLine("GET /getAllControllerSns")
    List<String> getAllControllerFromServer();


    /**
     * The unannotated json argument becomes the request body as given, and this header marks that
     * body as JSON.
     */
    @Headers("Content-Type: application/json")
    @RequestLine("POST /alarm/pushAlamRecord")
    Result pushAlamRecord(String json);
}
