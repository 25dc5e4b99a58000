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
     * Takes one MultDataDTO and also a list of them, with the sending user's id.
     */
    void saveConnectMultData(MultDataDTO vo, Long userId, List<MultDataDTO> list);

    /**
     * List counterpart of the single-entry saveSingleMuteDataSync methods.
     */
    void saveMuteDataToControlSync(List<MultDataDTO> vos, Long userId);

    /**
     * Overload of the three-argument form below without the isSubmit flag.
     */
    void saveSingleMuteDataSync(MultDataDTO vo, Long userId);

    /**
    * @Description: 保存和广播可变数据
    */
    void saveSingleMuteDataSync(MultDataDTO vo, Long userId, boolean isSubmit);

    /**
    * @Description: 直接发送二进制数据
    */
    Result<Object> sendBytesToDeviceSync(String sn, String key, byte[] body, boolean isSend, Long userId);
    /**
    * @Description: 根据在线状态直接发送二进制数据
    */
    Result<Object> sendBytesToDevices(String snList, String key, byte[] value, Long userId);

    /**
     * Parameters are identical to sendCoilsByAddressSync; only the name tells the two apart.
     */
    Result sendCoilsByAddressSns(String snList, int addr, byte[] bytes, String name, boolean isSend, Long userId);

    /**
    * @Description: 根据地址和设备synCome，写入状态，异步类型和同步类型
    */
    Result sendCoilsByAddressSync(String sn, int addr, byte[] bytes, String name, boolean isSend, Long userId);

    /**
    * @Description: 同步发送，若失败，则直接返回
    */
    Result<Object> sendDataToDevices(String sn, String key, Object value, Long userId);
    /**
    * @Description: 指定设备，发送数据
    */
    Result<Object> sendDataToDevices(String sn, String key, Object value, boolean isSent, Long userId);
    /**
    * @Description: 同步方式，广播
    */
    Result<Object> sendDataToDevices(boolean isSns, String sn, String key, Object value, boolean isSend, Long userId);

    /**
     * The overloads differ only in data: a single Integer value here, a byte array in the next
     * one.
     */
    Result<Object> sendHoldingByAddressSync(String sn, Integer addr, String key, Integer value, Long userId);

    Result<Object> sendHoldingByAddressSync(String sn, Integer addr, String key, byte[] bytes, Long userId);
    /**
     * Takes no address argument, only sn, key, the data object and the user id.
     */
    Result<Object> sendHoldingByKeySync(String sn, String key, Object data, Long userId);
    /**
    * @Description: 更新寄存器，新协议 地址，长度，值byte
    */
    Result<Object> sendMultiDataToDevices(String snList, String key, int[] values, Long userId);

    /**
    * @Description: 根据设备和数据，以及指令号发送
    */
    Result<Object> sendObjectToDeviceSync(String sn, String key, Object obj, boolean isSend, Long userId);

    /**
     * Takes the user id explicitly, like the send methods above.
     */
    void sendRegTime(String sn, Long userId);

    /**
     * 发送停止位(在线，非异步)
     * @param sns 被发送类
     */
    void sendStopBit(String sns);

}
