package com.web.http.service.feeder;

import com.common.base.api.Result;
import com.web.http.entity.vo.MultDataDTO;

import java.util.List;

/**
 * Has no generic CRUD base; every method here stores or sends device data given as MultDataDTO or
 * addressed by sn.
 */
public interface IDataTransferService {
    /**
     * Takes one MultDataDTO and also a list of them, with a Long timestamp.
     */
    void saveConnectMultData(MultDataDTO data, Long nowTime, List<MultDataDTO> list);

    /**
     * List counterpart of the single-entry saveSingleMuteDataSync methods.
     */
    void saveMuteDataToControlSync(List<MultDataDTO> data, Long nowTime);

    /**
     * Overload of the three-argument form below without the is7d05 flag.
     */
    void saveSingleMuteDataSync(MultDataDTO data, Long time);

    /**
    * @Description: 保存和广播可变数据
    */
    void saveSingleMuteDataSync(MultDataDTO data, Long nowTime, boolean is7d05);

    /**
    * @Description: 直接发送二进制数据
    */
    Result<Object> sendBytesToDeviceSync(String sn, String sendFun, byte[] str, boolean isSingle, Long time);
    /**
    * @Description: 根据在线状态直接发送二进制数据
    */
    Result<Object> sendBytesToDevices(String sn, String sendFun, byte[] str, Long time);

    /**
     * Parameters are identical to sendCoilsByAddressSync; only the name tells the two apart.
     */
    Result sendCoilsByAddressSns(String sn, int address, byte[] coils, String sendfun, boolean isAdmin, Long time);

    /**
    * @Description: 根据地址和设备synCome，写入状态，异步类型和同步类型
    */
    Result sendCoilsByAddressSync(String sn, int address, byte[] coils, String sendfun, boolean isAdmin, Long time);

    /**
    * @Description: 同步发送，若失败，则直接返回
    */
    Result<Object> sendDataToDevices(String sn, String sendFun, Object data, Long id);
    /**
    * @Description: 指定设备，发送数据
    */
    Result<Object> sendDataToDevices(String sn, String sendFun, Object data, boolean isAdmin, Long nowTime);
    /**
    * @Description: 同步方式，广播
    */
    Result<Object> sendDataToDevices(boolean synCome, String sendFun, String sn, Object str, boolean s, Long nowTime);

    /**
     * The overloads differ only in data: a single Integer value here, a byte array in the next
     * one.
     */
    Result<Object> sendHoldingByAddressSync(String sn, Integer address, String sendFun, Integer data, Long time);

    Result<Object> sendHoldingByAddressSync(String sn, Integer address, String sendFun, byte[] data, Long time);
    /**
     * Takes no address argument, only sn, sendFun, the data object and a time.
     */
    Result<Object> sendHoldingByKeySync(String sn, String sendFun, Object data, Long time);
    /**
    * @Description: 更新寄存器，新协议 地址，长度，值byte
    */
    Result<Object> sendMultiDataToDevices(String sn, String sendFun, int[] data, Long nowTime);

    /**
    * @Description: 根据设备和数据，以及指令号发送
    */
    Result<Object> sendObjectToDeviceSync(String sn, String sendFun, Object data, boolean isAdmin, Long nowTime);

    /**
     * Takes the time explicitly, like the send methods above.
     */
    void sendRegTime(String sn, Long nowTime);

    /**
     * 发送停止位(在线，非异步)
     * @param sn 被发送类
     */
    void sendStopBit(String sn);

}
