package com.lorvirio.remote.feign;

import com.common.base.api.Result;
import com.lorvirio.RemoteAlarmMessage;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

/**
 * 云报警服务接口（云短信、云电话、账户与专属号码），地址为 SystemConfig.getNetworkPhone()
 */
public interface AlarmInterface {

    /**
     * 查询 DP1 所属公司账户余额，欠费返回 421
     */
    @RequestLine("GET /alarm/checkBalance?dp1sn={dp1sn}")
    Result checkBalance(@Param("dp1sn") String dp1sn);

    /**
     * 发送短信报警，data 为云端记录编号
     */
    @Headers("Content-Type: application/json")
    @RequestLine("POST /alarm/importSendSms")
    Result importSendSms(RemoteAlarmMessage message);

    /**
     * 发送语音电话报警，data 为云端记录编号
     */
    @Headers("Content-Type: application/json")
    @RequestLine("POST /alarm/importSendCallByTts")
    Result importSendCallByTts(RemoteAlarmMessage message);

    /**
     * 查询一条报警记录的发送结果：成功，code 2 处理中，code 0 失败
     */
    @RequestLine("GET /alarm/queryAlarmRecord?networkNum={networkNum}&type={type}&phoneNumber={phoneNumber}")
    Result queryAlarmRecord(@Param("networkNum") String networkNum, @Param("type") String type, @Param("phoneNumber") String phoneNumber);

    @RequestLine("GET /alarm/createCompany?companyName={companyName}&companyCode={companyCode}&contact={contact}&remark={remark}")
    Result createCompany(@Param("companyName") String companyName, @Param("companyCode") String companyCode, @Param("contact") String contact, @Param("remark") String remark);

    @RequestLine("GET /alarm/getAlarmRecordListByDp?dp={dp}&pageNum={pageNum}&pageSize={pageSize}")
    Result getAlarmRecordListByDp(@Param("dp") String dp, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);

    @RequestLine("GET /alarm/getDpAndCostByDp?dp={dp}")
    Result getDpAndCostByDp(@Param("dp") String dp);

    @RequestLine("GET /alarm/getWeChatCostUrlByDp?dp={dp}&type={type}")
    Result getWeChatCostUrlByDp(@Param("dp") String dp, @Param("type") Integer type);

    @RequestLine("GET /alarm/getExclusive?phone={phone}")
    Result getExclusive(@Param("phone") String phone);

    @RequestLine("GET /alarm/getIsExclusive?dp={dp}")
    Result getIsExclusive(@Param("dp") String dp);

    @RequestLine("GET /alarm/getPayStatus?dp={dp}")
    Result getPayStatus(@Param("dp") String dp);

    @RequestLine("GET /alarm/getPhoneAlarmList?phone={phone}&dp={dp}&pageNum={pageNum}&pageSize={pageSize}")
    Result getPhoneAlarmList(@Param("phone") String phone, @Param("dp") String dp, @Param("pageNum") Integer pageNum, @Param("pageSize") Integer pageSize);

    @RequestLine("GET /alarm/getUserCostByDp?dp={dp}")
    Result getUserCostByDp(@Param("dp") String dp);

    @RequestLine("GET /alarm/insertAlarmExclusive?phone={phone}")
    Result insertAlarmExclusive(@Param("phone") String phone);

    @RequestLine("GET /alarm/reIsSnCompany?sn={sn}")
    Result reIsSnCompany(@Param("sn") String sn);

    @RequestLine("GET /alarm/renewExclusive?sn={sn}&add={add}")
    Result renewExclusive(@Param("sn") String sn, @Param("add") int add);
}
