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
    MessageLog checkHistoryMessage(String sn, String page, int status);

    /**
     * 判断当前账号在1分钟内是否已经操作该猪栏
     */
    MessageLog getOldMessageLog(String accessToken, Integer userId, String remark);

    boolean getWriteFlag(String userName);

    /**
     * The list and count methods share their filter parameters. Only the list takes pn and ps, so
     * keep both signatures in step.
     */
    List<MessageLog> getOperLogList(Integer pn, Integer ps, String startTime, String endTime, String remark, String alias, String nickName);

    int getOperLogListCount(String startTime, String endTime, String remark, String alias, String nickName);

    List<MessageLog> getUsers();
}
