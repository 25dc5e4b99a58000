package com.jalvivo.service;

import com.jalvivo.entity.MessageLog;

import java.util.List;

/**
 * <p>
 *  服务类
 */
public interface IMessageLogService extends IBaseGenService<MessageLog, Long> {

    /**
     * 检查信息历史，是否需要重复推送
     */
    MessageLog checkHistoryMessage(String sn, String keyName, int length);

    /**
     * 判断当前账号在1分钟内是否已经操作该猪栏
     */
    MessageLog getOldMessageLog(String sn, Integer address, String createTime);

    boolean getWriteFlag(String sql);

    /**
     * The list and count methods share their filter parameters. Only the list takes page and pageSize, so
     * keep both signatures in step.
     */
    List<MessageLog> getOperLogList(Integer page, Integer pageSize, String description, String sn, String createUser, String startTime, String endTime);

    int getOperLogListCount(String description, String sn, String createUser, String startTime, String endTime);

    List<MessageLog> getUsers();
}
