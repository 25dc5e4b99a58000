/*
 * Outgoing south message that adds retry bookkeeping and request details to SouthMessage, plus
 * helpers that edit msgBytes in place. Index 1 holds an id changed by updateHeader or
 * updateTransentId, index 6 receives the slave id, and index 7 decides isRead. upgradeFailTimes
 * counts failures, resetFailTimes clears them, and isTimeOut reports when to give up.
 */
package com.common.message;

import com.common.protocol.ProtocolUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class SendSouthMessage extends SouthMessage{
    String des;//描述
    private int sendFailedTimes; //发送失败次数
    private String sendKey; //发送时的key，收到回复_会判断是否符合
    private String readType; //功能码--读功能
    private int address ;//读取的寄存器地址
    private int regLength ;//当功能码等于读取时，读取的寄存器数量(一个寄存器2个字节,4个寄存器等于8个字节)
    private String valueStr ;//当功能码等于写入时，写入的数据模型

    public boolean isRead(){
        if(msgBytes!=null&&msgBytes.length>7){
            byte type = msgBytes[7];
            // The array needs at least 8 bytes, and byte 7 must be 1, 2, 3 or 4. A null or shorter
            // array is never a read.
            return type==1||type==2||type==3||type==4;
        }
        return false;
    }

    public SendSouthMessage() {

    }
    /**
     * @param type 消息类型
     * @param msgBytes 消息内容
     * @param sn sn，为空时不设置
     */
    public SendSouthMessage(int type , byte[] msgBytes ,String sn) {
        super(type , msgBytes);
        if(!StringUtils.isEmpty(sn)){
            this.setSn(sn);
        }
    }

    public SendSouthMessage(String des, int sendFailedTimes, String sendKey, String readType, int address, int regLength, String valueStr) {
        this.des = des;
        this.sendFailedTimes = sendFailedTimes;
        this.sendKey = sendKey;
        this.readType = readType;
        this.address = address;
        this.regLength = regLength;
        this.valueStr = valueStr;
    }

    public boolean isTimeOut() {
        // Starting from 0, six calls to upgradeFailTimes make the count 6, which is greater than
        // 5, so this returns true. It is also true whenever the parent's isValid() returns false.
        return sendFailedTimes > 5 || !isValid();
    }

    public void resetFailTimes() {
        this.updateTime();
        sendFailedTimes=0;
    }

    public void upgradeFailTimes() {
        sendFailedTimes++;
    }

    public void updateHeader(){
        // Needs a non-null msgBytes of at least 2 bytes; unlike updateTransentId, this method has
        // no such check.
        byte oldHeader = this.msgBytes[1];
        byte header = this.msgBytes[1];
        // 随机取新值，须与旧值不同且不为126、123
        while (oldHeader == header||header==126||header==123) {
            header = (byte) NumUtils.getRandum(Byte.MIN_VALUE, Byte.MAX_VALUE);
        }
        this.msgBytes[1]=header;
    }

    /**
     * 更新id
     */
    public void updateTransentId(){
        if(msgBytes!=null&&msgBytes.length>=2){
            // Adds 1 with byte wrap-around and skips 123 and 125. So 122 becomes 124, 124 becomes
            // 126, and 126 becomes 127, which is stored as 0. 127 wraps to -128 and is stored as
            // is.
            int transentId = (byte) (msgBytes[1]+1);
            if(transentId == 123){
                transentId++;
            }
            if(transentId==125){
                transentId++;
            }
            msgBytes[1]= transentId > 126 ?0: (byte) transentId;
        }
    }

    /**
     *
     * @param id 1-255 设备代码，为空或0时使用默认设备代码
     */
    public void updateSlaveId(Integer id){
        byte deviceId = 0;
        if(id==null||id==0){
            // With no id, the default comes from ProtocolUtils.getDefaultSlaveId for this
            // message's sn. Otherwise only the low 8 bits are kept, so 300 becomes 44.
            deviceId = ProtocolUtils.getDefaultSlaveId(getSn()).byteValue();
        }else{
            deviceId = (byte) (id & 0xFF);
        }
        if(msgBytes==null){
            return;
        }
        // The id is written only when the array has at least 7 bytes.
        if(msgBytes.length>6){
            getMsgBytes()[6] = deviceId;
        }
    }
}
