package com.obdevio.feign;

import com.common.base.api.Result;
import com.common.entity.FileInfo;

import j.h_2;
import j.l_2;
import j.q_2;
import j.s_2;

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
    @q_2("GET /dbsync/getDbFilesInfo")
    List<FileInfo> getDbFilesInfo();

    /**
     * 文件下载方法
     *
     * @param fileName 文件名
     * @return 下载响应
     */
    @q_2("GET /dbsync/download/{fileName}")
    s_2 download(@l_2("fileName") String fileName);

    /**
     * 判断报警是否还在
     * @param alarmId:报警id
     * @return true/false
     */
    @q_2("GET /alarm/isAlarmStay")
    boolean isAlarmStay(@l_2("alarmLogId")Long alarmId);

    /**
     * 获取服务器上所有控制器的sn
     * @return 所有控制器的sn
     */

    @q_2("GET /setting/getAllControllerSns")
    List<String> getAllControllerFromServer();


    @h_2("Content-Type: application/json")
    @q_2("POST /alarm/pushAlamRecord")
    Result pushAlamRecord(String json);
}
