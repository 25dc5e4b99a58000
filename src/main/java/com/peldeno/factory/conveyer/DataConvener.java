package com.peldeno.factory.conveyer;

import com.common.base.api.Result;
import com.common.eum.StatusEnum;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.peldeno.factory.callback.StatusCallBack;

/**
 * @Description 数据的发送接口
 */
public interface DataConvener {

    /**
     * 设置回调监听
     */
    public DataConvener init(StatusCallBack statusCallBack);

    /**
     * 同步 发送数据
     */
    public boolean sendMessage(SendSouthMessage message);

    /**
     * 异步发送 数据
     */
    public Result<ReceiveSouthMessage> sendMessageAsync(SendSouthMessage message);


    /**
     * 扫描特定设备
     * @param devSn 设备插件类型SN
     * @param gwSn  网关SN
     */
    void scanSomeDevice(String devSn,String gwSn);

    /**
     * 获取网关连接状态
     */
    public StatusEnum getStatus();

}
