/*
 * Drives a per-device Modbus polling cycle: one reused SendSouthMessage is rewritten for each
 * request, and each reply picks the next request. A cycle can open with a version read and a
 * timestamp read. If the device timestamp matches the remembered one and the CRC check is done,
 * the hold groups are skipped; otherwise the sendable hold groups are read in order through
 * holdIndex. Before each next hold request, the previous group's cached registers are compared
 * with a snapshot taken when it was sent, and changed values go to the operate log. After the hold
 * pass the timestamp is stored and the input/warning groups are read round after round through
 * warningInputIndex.
 */
package com.peldeno.utils;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.DataHeader;
import com.common.protocol.vo.ModStore;
import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.TimeUtils;
import com.jalvivo.utils.OperateLogUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.coder.ModBusDeCoder;
import com.sybenix.protocol.coder.ModbusCoder;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModBusGroupVO;
import com.renvatec.vo.ModbusProtocolVO;
import com.utils.Logger;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class Transactioner {
    private final String sn;
    /**
     * Hold-cache bytes of the last sent hold group, copied when it was sent; compareAndSaveLogs
     * diffs them against the cache after the reply.
     */
    private byte[] lastBytes;
    /**
     * Start address and register count of the last sent hold group; they locate the cache slice
     * for the snapshot and the diff.
     */
    private int lastAddr;
    private int prolenth;
    /**
     * historyHex is the timestamp remembered from the last finished hold pass; tmpHex is the one
     * just read from the device, and it becomes historyHex once the pass ends.
     */
    private String historyHex = null;
    private String tmpHex = null;
    private String snFlag;
    private boolean needTime;
    private SendSouthMessage sendMessage;
    private final MessageTransactionUtil transactionUtil = new MessageTransactionUtil();

    private String TAG = "Transactioner";
    private List<ModBusGroupVO> holdingGroupList;
    /**
     * -1 means no hold pass has started. Reply handlers advance the index, and a value of at least
     * the list size means the pass is done.
     */
    private int holdIndex = -1;
    private List<ModBusGroupVO> waringInputModbusGroups;
    private int warningInputIndex = -1;
    /**
     * Position of the first borrowed hold group; used to resume the hold pass there once slave2
     * turns on.
     */
    private int enableSlave2Index;
    private int holdNeedBorrowSize;
    private int inputAndCoilsNeedBorrowSize;
    private boolean isSaveOptLog = false;
    private boolean enableSlave2;
    /**
     * Decoded values before and after a change, keyed as ArrayUtils.toMap builds them, and passed
     * together to the operate log.
     */
    private Map<Object, ModVo> oldValues = new ConcurrentHashMap<>();
    private Map<Object, ModVo> newValues = new ConcurrentHashMap<>();
    private long startReadTime;

    public Transactioner(String sn) {
        this.sn = sn;
        initProtocols();
    }

    /**
     * Run once a hold pass ends, so the next pass starts with no stale snapshot or values.
     */
    private void clearLogCache() {
        oldValues.clear();
        newValues.clear();
        lastBytes = null;
    }

    /**
     * <p>上一轮读取数据，与下一轮读取的数据做对比，如果有地址变化，记录历史操作日志</p>
     */
    private void compareAndSaveLogs() {
        if(!isSaveOptLog)return;
        // After the reply the cache holds the new values for the same slice that
        // saveOldParamForLog copied before the request.
        byte[] modbusHoldCache = ModBusCacheUtils.getInstance().copyModbusHoldCache(sn, lastAddr, prolenth);
        byte[] beanByteData = ArrayUtils.changedEnduan(modbusHoldCache);
        int[][] differences = ArrayUtils.findDifferences(lastBytes, beanByteData);
        oldValues.clear();
        newValues.clear();
        if (differences == null)return;
        List<ModbusProtocolVO> protocols;
        for (int[] startAndEnd : differences) {
            // Differences are byte offsets and each register is two bytes; e.g. bytes 4..7 give
            // registers tstart=2 and tend=4.
            int tstart = startAndEnd[0] / 2;
            int tend = (startAndEnd[1]+1) / 2;
            // Looks up the protocol at or below the first changed register, so a multi-register
            // value that starts before the change is decoded whole.
            ModbusProtocol nProtocol = ProtocolVoCache.getInstance(sn).getBySnLessThanAddress("hold", lastAddr + tstart);
            if(nProtocol==null)continue;
            Integer nAddr = nProtocol.getAddress();
            if(nAddr==null)continue;
            // Equals tend - tstart plus the distance from nAddr back to lastAddr + tstart. Ranges
            // that end up non-positive are skipped.
            int chaLen = tend+ lastAddr -nAddr;
            if(chaLen<=0)continue;
            protocols = ProtocolVoCache.getInstance(sn).getProtocolByTypeListAndAddr("hold", nAddr, chaLen);
            if(protocols.size()==0)continue;
            Logger.wt(TAG, "compareAndSaveLogs: "+nAddr);
            // Byte offset of that protocol inside the snapshot; e.g. lastAddr=100, nAddr=101 gives
            // 2, so both arrays decode from the same point.
            int changeAddr = (nAddr-lastAddr)*2;
            oldValues.putAll(ArrayUtils.toMap(ModBusDeCoder.decodeCurrentDataMods(sn, lastBytes, changeAddr, protocols, false)));
            newValues.putAll(ArrayUtils.toMap(ModBusDeCoder.decodeCurrentDataMods(sn, beanByteData, changeAddr, protocols, false)));
        }
        OperateLogUtils.getInstance().saveOperateLog
            (ControllerCacheUtils.getInstance().getMappingSn(sn),
                ControllerCacheUtils.getInstance().getHoseNameBySn(sn),
                oldValues, newValues, 0L);
    }

    /**
     * <p>校验数据是否相同，如果数据不同，重赋上一次地址</p>
     */
    private void doCompileTimesmap(SendSouthMessage message, ReceiveSouthMessage receiveMessage, boolean forceResync) throws Exception {
        // If decoding fails, the same message is rewritten as a new timestamp request, so the
        // device is asked again.
        Result result = transactionUtil.getResult(message, receiveMessage);
        if (!result.isSuccess()) {
            Logger.w(TAG, "onTcpSouthMessage: 解析数据出错！,[" + message.getSn() + "]" + result.getMsg());
            updateSendmailToTimestamp(message);
            return;
        }
        ModStore modStore = (ModStore) result.getData();
        // Returns without touching the message, so it still carries the request that was just
        // answered.
        if (ObjectUtils.isEmpty(modStore)) {
            Logger.w(TAG,"onTcpSouthMessage: [" + message.getSn() + "]未收到消息或解析出错.");
            return;
        }
        String tmpHex = findTimeHex(modStore);
        // With no remembered timestamp there is nothing to compare, so the hold pass runs and its
        // end stores tmpHex.
        if(ObjectUtils.isEmpty(historyHex)){
            this.tmpHex = tmpHex;
            doWhenGetLoopHoldAndInput(message);
            return;
        }
        long localTm = ObjectUtils.isNotEmpty(tmpHex)?
            NumUtils.modBusBytes2Long(ArrayUtils.toBytes(tmpHex), 0) : 0;
        long deviTm = ObjectUtils.isNotEmpty(historyHex)?
            NumUtils.modBusBytes2Long(ArrayUtils.toBytes(historyHex), 0) : -1;

        Logger.w(TAG,
            "timesmap-local:[" + message.getSn() + "] <<" + message.getClientId() + ">>" + historyHex);
        Logger.w(TAG,
            "timesmap-device:[" + message.getSn() + "] <<" + message.getClientId() + ">>" + tmpHex);
        // The hold pass is skipped only when forceResync is false, the timestamps match and the CRC check
        // is done. Otherwise it restarts from the first group with logging on.
        if (!forceResync && (deviTm == localTm) && ControllerCacheUtils.getInstance().isCRCDone(sn)) {
            ControllerCacheUtils.getInstance().noticeDeviceReadDone(message.getSn());
            doWhenGetCoilsGroupWarningInput(message);
        } else {
            //查看是否有数据变化过或者初始化连接
            Logger.d(TAG, "参数有变化:[" + message.getSn() + "] 重新同步");
            holdIndex = -1;
            isSaveOptLog = true;
            this.tmpHex = tmpHex;
            doWhenGetLoopHoldAndInput(message);
        }
    }

    private void doWhenGetCoilsGroupWarningInput(SendSouthMessage message) throws Exception {
        // When slave2 is off, the count of borrowed groups is taken off the bound;
        // updateSendMessageByGroup also rejects borrowed groups in that state.
        int maxPos = waringInputModbusGroups.size();
        if(!enableSlave2){
            maxPos -= inputAndCoilsNeedBorrowSize;
        }
        // Index -1 or 0 marks the start of a round, where slave2 is checked again. If it has just
        // turned on, the borrowed hold groups are read first by resuming the hold pass at
        // enableSlave2Index.
        if (warningInputIndex == -1 || warningInputIndex == 0) {
            boolean newEnableSlave2 = getIsEnableSlave2();
            if(!enableSlave2 && newEnableSlave2){
                holdIndex = enableSlave2Index;
                enableSlave2 = true;
                doWhenGetLoopHoldAndInput(message);
                return;
            }
            enableSlave2 = newEnableSlave2;
            transactionUtil.calProgress(sn, message.getReadType(), 1, 1);
        } else if(warningInputIndex >= maxPos){
            Logger.w(TAG,
                "doWhenGetCoilsGroupWarningInput[" + message.getSn() + "]:报警和其他数据采集完毕,去读状态。");
            warningInputIndex = -1;
            TransactionExtensionUtil.doTrans(sn, snFlag);
            doWhenGetCoilsGroupWarningInput(message);
            return;
        }
        try {
            if(warningInputIndex < 0)warningInputIndex = 0;
            ModBusGroupVO modBusGroupVO = waringInputModbusGroups.get(warningInputIndex);
            // Counts skipped groups and wraps to 0, so the loop stops after maxPos failed groups
            // instead of spinning when no group can be sent.
            int tries = 0;
            while (!updateSendMessageByGroup(message, modBusGroupVO, enableSlave2)) {
                if (++tries >= maxPos) {
                    Logger.w(TAG, "doWhenGetCoilsGroupWarningInput[" + message.getSn() + "]: no group can be sent");
                    return;
                }
                warningInputIndex++;
                if(warningInputIndex  >= maxPos){
                    warningInputIndex = 0;
                }
                modBusGroupVO = waringInputModbusGroups.get(warningInputIndex);
            }
            Logger.i(TAG, "doWhenGetCoilsGroupWarningInput: 下一次==>" + warningInputIndex);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void doWhenGetLoopHoldAndInput(SendSouthMessage message) throws Exception {
        // 发送
        transactionUtil.calProgress(sn, message.getReadType(), holdIndex, holdingGroupList.size());
        // Reply handlers increment holdIndex before calling here, so reaching the size means the
        // last group has been answered (at once for a type with no hold groups).
        if (holdIndex <= -1) {
            holdIndex = 0;
        }
        // Compare first, because doWhenIndexOutSize clears the snapshot the compare needs.
        if (holdIndex >= holdingGroupList.size()) {
            compareAndSaveLogs();
            doWhenIndexOutSize(message);
            return;
        }
        ModBusGroupVO modBusGroupVO = holdingGroupList.get(holdIndex);
        // Diffs the group answered just now; lastAddr and prolenth still describe it until they
        // are reassigned below.
        compareAndSaveLogs();
        // Groups that cannot be sent (borrowed while slave2 is off, empty bytes, zero length) are
        // skipped; running off the end finishes the pass.
        while (!updateSendMessageByGroup(message, modBusGroupVO, enableSlave2)) {
            holdIndex++;
            if (holdIndex >= holdingGroupList.size()) {
                transactionUtil.calProgress(sn, message.getReadType(), holdIndex, holdingGroupList.size());
                doWhenIndexOutSize(message);
                return;
            }
            modBusGroupVO = holdingGroupList.get(holdIndex);
        }
        // Remembers the group now being sent and snapshots its cache slice, so the next call can
        // detect what its reply changed.
        lastAddr = message.getAddress();
        prolenth = message.getRegLength();
        saveOldParamForLog();
    }

    private void doWhenIndexOutSize(SendSouthMessage message) throws Exception {
        // Stores the device timestamp as read at the start of this cycle, so the next timestamp
        // reply can match it and skip the hold pass.
        transactionUtil.updateTimestamp(sn, tmpHex);
        historyHex = tmpHex;
        TimeUtils.logPastTime("从设备上线，到采集完毕耗时[" + message.getSn() + "]", startReadTime);
        clearLogCache();
        Logger.w(TAG,
            "doWhenGetLoopHoldAndInput: 采集完毕，进入查看状态变化");
        doWhenGetCoilsGroupWarningInput(message);
    }

    /**
     * Returns the hex of the first "reg_tstamp" entry, or null if the list is empty or has no such
     * entry.
     */
    private String findTimeHex(ModStore modStore) {
        if (ArrayUtils.isEmpty(modStore.getList())) return null;
        return modStore.getList().stream()
            .filter(mo -> mo.getKey().equals("reg_tstamp")).findFirst().map(ModVo::getHex)
            .orElse(null);
    }

    /**
     * Only devices flagged SLAVE_BORROW can use slave2; for them it depends on whether the cached
     * misc_misc1_15 value is valid.
     */
    private boolean getIsEnableSlave2() {
        if (ProtocolUtils.isInSnFlags(sn, SnFlag.SLAVE_BORROW)) {
            return ModBusCacheUtils.getInstance().isValueValid(sn, "misc_misc1_15");
        }
        return false;
    }

    /**
     * Runs from the constructor and again after a version reply, because the sn flag, and so the
     * group lists from GroupCache, may change.
     */
    private void initProtocols() {
        snFlag = ProtocolUtils.getSnFlag(sn);
        TAG += "[" + sn + "]";
        holdingGroupList = GroupCache.getInstance(snFlag).getHoldGroupList();
        waringInputModbusGroups = GroupCache.getInstance(snFlag).getInputGroupList();
        // Starts both timestamps from the stored history, so a restarted instance can still skip
        // an unchanged hold pass.
        tmpHex = historyHex = transactionUtil.getHistoryHex(sn);
        if (ProtocolUtils.isInSnFlags(sn, SnFlag.SLAVE_BORROW)) {
            holdNeedBorrowSize = (int) holdingGroupList.stream().filter(ModBusGroupVO::isBorrow).count();
            inputAndCoilsNeedBorrowSize = (int) waringInputModbusGroups.stream().filter(ModBusGroupVO::isBorrow).count();
            // Reorders the input groups by their borrow flag, which is what the maxPos bound in
            // doWhenGetCoilsGroupWarningInput relies on.
            waringInputModbusGroups = waringInputModbusGroups.stream().sorted(ArrayUtils.sortedByKey
                (ModBusGroupVO::isBorrow)).collect(Collectors.toList());
            int index = 0;
            // If no hold group is borrowed, enableSlave2Index keeps its previous value (0 the
            // first time).
            for (ModBusGroupVO modBusGroupVO : holdingGroupList) {
                if(modBusGroupVO.isBorrow()) {
                    enableSlave2Index = index;
                    break;
                }
                index++;
            }
        }
    }

    private void saveOldParamForLog() {
        byte[] modbusHoldCache = ModBusCacheUtils.getInstance().copyModbusHoldCache(sn, lastAddr, prolenth);
        lastBytes = ArrayUtils.changedEnduan(modbusHoldCache);
    }

    private void updateCheckVersion(SendSouthMessage message) {
        // On either early return the message keeps its previous request.
        if(!AppConfig.getInstance().isProtocolReady()){
            Logger.w(TAG, "upadteSendmessageToTimesmap: 协议未初始化！");
            return;
        }
        ModbusProtocolVO modbusProtocolVO = ProtocolVoCache.getInstance
            (message.getSn()).getProtocolByKey("wifi_soft_version");
        if (null == modbusProtocolVO) {
            Logger.w(TAG, "upadteSendmessageToTimesmap: 请先添加时间版本字典，");
            return;
        }
        // Asks for two registers of the "wifi_soft_version" entry under the READ_VERSION header.
        updateSendMessageToTimeMessage(DataHeader.READ_VERSION, message, modbusProtocolVO, 2);
    }

    private boolean updateSendMessageByGroup(SendSouthMessage message,
                                             ModBusGroupVO modBusGroupVO, boolean enableSlave2) throws Exception {
        // Request bytes and register length both depend on the controller version and the source
        // sn flag, so one group can encode differently per device.
        Integer controllerVersion = ControllerCacheUtils.getInstance().getVersion(message.getSn());
        if(!enableSlave2 && modBusGroupVO.isBorrow())return false;
        //自定义根据snflag来获取
        String transSnflag = ProtocolUtils.getSrcSnFlag(message.getSn());
        byte[] bytes = modBusGroupVO.getSendBytes(transSnflag, controllerVersion);

        if (ArrayUtils.isEmpty(bytes)) {
            Logger.e(TAG, "[" + message.getSn() + "]" + modBusGroupVO.getKeyName() + "bytes为空");
            return false;
        }
        // The message is changed before the length check, so a false return can leave it holding
        // this group; the caller then tries another group, which overwrites it.
        message.setSendKey(modBusGroupVO.getKeyName());
        message.setReadType(modBusGroupVO.getType());
        // Clones the group's bytes so that later changes to the message do not touch the cached
        // group.
        message.setMsgBytes(bytes.clone());
        message.setAddress(modBusGroupVO.getStartAddr());
        message.resetFailTimes();
        message.updateTime();
        message.setRegLength(modBusGroupVO.getProLengthByVersion(transSnflag, controllerVersion));
        if (message.getRegLength() <= 0) {
            Logger.w(TAG, "[" + message.getSn() + "]" + modBusGroupVO.getKeyName() + "长度为0");
            return false;
        }
        return true;
    }

    private void updateSendMessageToTimeMessage(Byte transType, SendSouthMessage message,
                                                ModbusProtocolVO modbusProtocolVO, int regLength) {
        // On encode failure nothing is set, and the message keeps its earlier request.
        Result result = ModbusCoder.encodeTCPModBus(transType, modbusProtocolVO, regLength);
        if (result.isSuccess()) {
            message.setSendKey(modbusProtocolVO.getKeyName());
            message.setReadType(modbusProtocolVO.getType());
            message.setMsgBytes((byte[]) result.getData());
            message.setAddress(modbusProtocolVO.getAddress());
            message.resetFailTimes();
            message.updateTime();
            message.setRegLength(regLength);
        }
    }

    private void withoutCheckVeriong(SendSouthMessage message)
            throws Exception {
        // Hold pass not finished: at the very start (-1) on a device with a timestamp, the
        // timestamp is read first; otherwise the hold pass goes on.
        if (holdIndex < holdingGroupList.size()) {
            // 发送
            boolean hasTimestamp = ProtocolUtils.hasTimestamp(sn);
            if (!hasTimestamp || holdIndex != -1) {
                doWhenGetLoopHoldAndInput(message);
            } else {  // 发送时间戳判断
                updateSendmailToTimestamp(message);
            }
        } else {  // 读取报警位数据
            doWhenGetCoilsGroupWarningInput(message);
        }
    }

    /**
     * <p>获取发送消息</p>
     *
     * @return 发送消息对象
     */
    public SendSouthMessage getSendMessage(String sn, int readType, String clientId, String mac, String port) {
        // A single message object is reused across requests; the sn and readType arguments only
        // apply when it is first created.
        if(sendMessage == null){
            sendMessage = new SendSouthMessage(readType, null, sn);
        }
        transactionUtil.clearPress(sn);
        sendMessage.setClientId(clientId);
        sendMessage.setMac(mac);
        sendMessage.setPort(port);
        // The version is only read at the start of a cycle; its reply continues through
        // withoutCheckVeriong.
        if (ProtocolUtils.isCheckVersion(sn) && holdIndex == -1) {
            updateCheckVersion(sendMessage);
        } else {
            try {
                withoutCheckVeriong(sendMessage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        startReadTime = System.currentTimeMillis();
        return sendMessage;
    }

    /**
     * Replaces the remembered timestamp that doCompileTimesmap compares device replies against.
     */
    public void removeTimestamp() {
        this.historyHex = "";
    }

    /**
     * Restarts the input/warning round at its first group and resets the progress and read timer.
     */
    public void resetIndex() {
        warningInputIndex = -1;
        transactionUtil.clearPress(sn);
        startReadTime = System.currentTimeMillis();
    }

    /**
     * Forces a full restart: the next reply, whatever its type, is answered with a timestamp
     * request, and the hold pass starts again from -1.
     */
    public void updateNeedTimeCompile() {
        startReadTime = System.currentTimeMillis();
        Logger.e("" , "[" + sn + "]参数变化过多，全部重新上线逻辑");
        needTime = true;
        holdIndex = -1;
    }

    /**
     * <p>接收数据进行处理</p>
     * @param sendMessage 发送的消息
     * @param message 返回
     */
    public void updateReceiveMessage(SendSouthMessage sendMessage, ReceiveSouthMessage message) throws Exception {
        if (ObjectUtils.isEmpty(message)) {
            Logger.w(TAG,"onTcpSouthMessage: [" + sendMessage.getSn() + "]未收到消息.");
            return;
        }
        // Replies whose transaction id differs from the pending request are dropped, and the
        // request stays as it was.
        if(sendMessage.caclTransactionId() != message.caclTransactionId()){
            Logger.e("[" + sn + "]", "事务id不正确");
            return;
        }

        // needTime overrides normal dispatch; the reply's content is ignored.
        if (needTime) {
            updateSendmailToTimestamp(sendMessage);
            needTime = false;
            return;
        }
        switch (message.getTransactionIdHeader()) {
            case DataHeader.READ_VERSION:
                Logger.i(TAG, "onTcpSouthMessage: 版本号,[" +
                    sendMessage.getSn() + "]clientId:<<" + sendMessage.getClientId() + ">>");
                // Refreshes the controller's sn flag and the group lists before the cycle
                // continues into the timestamp or hold reads.
                ControllerCacheUtils.getInstance().getVersion(sn);
                ControllerCacheUtils.getInstance().getControllerBySn(sn).setSnFlag(ProtocolUtils.getSnFlag(sn));
                initProtocols();
                withoutCheckVeriong(sendMessage);
                return;
            case DataHeader.TIMESAMP_CODE:
                Logger.i(TAG,"onTcpSouthMessage: 时间戳,[" + sendMessage.getSn() + "]clientId:<<" + sendMessage.getClientId() + ">>");
                doCompileTimesmap(sendMessage, message, false);
                return;
            case DataHeader.BASE_HOLD_REGISTER:
                Logger.i(TAG, "onTcpSouthMessage: HOLD,[" + sendMessage.getSn() + "]" + sendMessage.getAddress()
                    + ",RegLength:" + sendMessage.getRegLength());
                // Hold, coils and input replies all advance the one hold-pass index and then share
                // the step after the switch.
                holdIndex++;
                break;
            case DataHeader.COILS_GROUP_WARNING_INPUT:
                warningInputIndex++;
                Logger.i(TAG, "onTcpSouthMessage: 读报警和INPUT<" + sendMessage.getReadType() + ">,[" + sendMessage.getSn() + "]" + sendMessage.getAddress()
                        + "(" + warningInputIndex + ")" + ",RegLength:" + sendMessage.getRegLength());
                doWhenGetCoilsGroupWarningInput(sendMessage);
                return;
            case DataHeader.BASE_COILS_WARNING:
                Logger.i(TAG, "onTcpSouthMessage: COILS,[" + sendMessage.getSn() + "]" + sendMessage.getAddress()
                        + ",RegLength:" + sendMessage.getRegLength());
                holdIndex++;
                break;
            // Stop-bit and priority replies send nothing next from here; the message is left
            // unchanged.
            case DataHeader.STOP_BIT_DATA:
                Logger.i(TAG, "onTcpSouthMessage: 停止位数据回复");
                return;
            case DataHeader.PRIORITY_DATA:
                Logger.w(TAG,
                    "onTcpSouthMessage: 优先数据,应该在优先线程中处理的，到这时来了请检查流程");
                return;
            case DataHeader.BASE_INPUT_REGISTER:
                Logger.i(TAG, "onTcpSouthMessage: INPUT,[" + sendMessage.getSn() + "]" + sendMessage.getAddress()
                    + ",RegLength:" + sendMessage.getRegLength());
                holdIndex++;
                break;
            default:
                return;
        }
        doWhenGetLoopHoldAndInput(sendMessage);
    }

    public void updateSendmailToTimestamp(SendSouthMessage message) throws Exception {
        if(!AppConfig.getInstance().isProtocolReady()){
            Logger.w(TAG, "upadteSendmessageToTimesmap: 协议未初始化！");
            return;
        }
        ModbusProtocolVO modbusProtocolVO = ProtocolVoCache.getInstance
            (message.getSn()).getProtocolByKey("reg_tstamp");
        if (null == modbusProtocolVO) {
            Logger.w(TAG, "upadteSendmessageToTimesmap: 请先添加时间戳字段，");
            return;
        }
        // Devices without a timestamp skip the comparison and always run the full hold pass from
        // its start.
        if(!ProtocolUtils.hasTimestamp(message.getSn())){
            holdIndex = -1;
            doWhenGetLoopHoldAndInput(message);
            return;
        }
        // Reads six registers of the "reg_tstamp" entry under the TIMESAMP_CODE header; the reply
        // goes through doCompileTimesmap.
        updateSendMessageToTimeMessage(DataHeader.TIMESAMP_CODE, message, modbusProtocolVO, 6);
    }
}
