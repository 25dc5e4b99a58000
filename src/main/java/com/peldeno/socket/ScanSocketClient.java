/*
 * Handles a connection whose payloads may be ASCII serial-number heartbeats and scans Modbus TCP
 * slaves for their serial numbers. doScanDevice classifies an ASCII payload, records gwSn and
 * reports heartbeats through backHeartBeat, some of them as tasks on the single-thread
 * scanService. Other frames are routed by calculateSn to upData or upCrcErrorData. scanDeviceBySn
 * builds its read requests lazily (message first, then holdingSnMessage), and getDeviceSnBytes
 * sends them synchronously while keeping a per-slave back-off in slaveWaitMap. gwSn, slaveSnMap,
 * macSnMap and slaveWaitMap are shared with the superclass, and close shuts scanService down so
 * queued heartbeat tasks are dropped.
 */
package com.peldeno.socket;

import com.common.base.api.HttpResponse;
import com.common.base.api.Result;
import com.common.message.ReceiveSouthMessage;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SNProtocol;
import com.common.protocol.SnFlag;
import com.common.thread.MyThreadFactory;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.coder.ModbusCoder;
import com.sybenix.protocol.entity.unit.MBAPHeader;
import com.sybenix.protocol.entity.unit.TcpPDU;
import com.peldeno.factory.conveyer.entity.SlaveWait;
import com.peldeno.utils.ClientMessageUtil;
import com.utils.Logger;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 扫描的连接
 */
public abstract class ScanSocketClient extends MySocketClient {

    /**
     * The whole trimmed string must be 1 to 32 characters, all in the 7-bit ASCII range; a
     * 40-character heartbeat fails.
     */
    private static final String SN_PATTERN = "^[\\x00-\\x7F]{1,32}$";

    /**
     * message is the input-register serial-number read; holdingSnMessage holds the two
     * holding-register fallback reads, which initHoldingMessage fills together.
     */
    protected SendSouthMessage
            message,
            holdingSnMessage[];

    /**
     * Template built once by initTcPdu; initTcpPDUMessage copies its bytes into each new message.
     */
    protected TcpPDU tcpPDU;

    public ScanSocketClient(Object inputStream, String clientId, boolean isGateway) {
        super(inputStream, clientId, isGateway);
        // Size 2 matches the two addresses filled by initHoldingMessage; scanDeviceBySn walks the
        // array by index.
        holdingSnMessage = new SendSouthMessage[2];
        // A single thread runs the tasks queued by sendHPHeartBeat and sendTC3000HeartBeat one at
        // a time, in the order they were submitted.
        scanService = Executors.newSingleThreadExecutor(new MyThreadFactory("ScanSocket"));
    }

    /**
     * 扫描hp网关
     */
    protected ExecutorService scanService;

    /**
     * A transaction header of -5 resolves to the gateway SN; any other header is looked up by
     * slave address, and a slave that has not been scanned gives null, which upData and
     * upCrcErrorData treat as a reason to drop the frame.
     */
    protected String calculateSn(int header, byte deviceAddr) {
        if (header == -5)
            return gwSn;
        return slaveSnMap.get(deviceAddr);
    }

    @Override
    public void close(boolean force, String msg) {
        super.close(force, msg);
        // scanService is stopped after super.close; any exception is printed and isClose is still
        // set in finally, so scanHPDevice stops afterwards.
        try {
            scanService.shutdownNow();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            isClose = true;
        }
    }

    /**
     * 扫描设备
     */
    protected boolean doScanDevice(byte[] buffer, int length) {
        // Returning false hands non-ASCII payloads to backData's frame path; every true return
        // means the payload was used up as a heartbeat, including one rejected by the pattern at
        // the next check.
        if (!NumUtils.isBytesAllInASCII(buffer, length))
            return false;

        String snAscii = new String(buffer, 0, length).trim();
        if (!snAscii.matches(SN_PATTERN)) {
            Logger.e("SocketClient", "心跳包不对：" + snAscii);
            return true;
        }
        // Collapses a heartbeat that repeats the same SN several times into one copy before it is
        // classified.
        snAscii=filterLoopSn(snAscii);

        // SNs carrying the GW1000_2000 flag skip the supported-SN branch and are cut to 8
        // characters in the else branch.
        boolean inSnFlags = ProtocolUtils.isInSnFlags(snAscii, SnFlag.GW1000_2000);
        String sn;
        if (!inSnFlags && ProtocolUtils.isSupportsSn(snAscii)) { //is sn lenth?
            int len;
            if (ProtocolUtils.isSnFlag(snAscii, "H6")) { // H6
                // An H6 SN without "_" is reported asynchronously from its first 8 characters;
                // with "_" the first 10 characters are kept and the slave number is taken from the
                // SN.
                if (!snAscii.contains("_")) {
                    sendTC3000HeartBeat(snAscii.substring(0, 8));
                    return true;
                }
                sn = snAscii.substring(0, 10);
                int slave = StringUtils.getSlaveBySn(sn);
                gwSn = sn;
                backHeartBeat(sn, "", deviceType, slave, true);
            } else if (ProtocolUtils.isSnFlag(snAscii, "HP")) { // hp处理
                // An HP SN is kept whole and reported with header true and no MAC.
                gwSn=snAscii;
                sendHPHeartBeat(snAscii, "", "", true);
            } else {//h2,h3等
                // The length comes from the protocol found for the SN, and a length of 0 falls
                // back to 8 characters; for example, a length of 12 keeps the first 12 characters.
                SNProtocol snProtocol = ProtocolUtils.getProtocolBySN(snAscii);
                len = snProtocol.getSnLength();
                sn = snAscii.substring(0, len == 0 ? 8 : len);
                gwSn = sn;
                backHeartBeat(sn, "", deviceType, (int)snProtocol.getSlaveId(), false);
            }
        } else { //not sn and maybe sn is error
            sn = snAscii;
            //因为TC1000会把设备sn信息带上，所以需要解析出sn为8个字节
            if (inSnFlags && sn.length()>8)
                sn = sn.substring(0, 8);
            // Any SN still longer than 10 characters after truncation sets delta to 1.2.
            if (sn.length()>10)
                delta = 1.2D;

            gwSn=sn;
            Logger.e("SocketClient", "gwSn心跳："+"["+gwSn+"],clientId:"+clientId+",ip:" + ip + ":" + port);
            backHeartBeat(sn, "", deviceType, 0, false);
        }
        return true;
    }

    /**
     * Only lengths 16 and 24 (8-character chunks) and 30 (15-character chunks) are checked; every
     * other length is returned unchanged.
     */
    private String filterLoopSn(String snAscii) {
        int len=snAscii.length();

        if(len==16||len==24){
            return  filterSnByLength(snAscii,8);
        }

        if(len==30){
            return  filterSnByLength(snAscii,15);
        }

        return snAscii;
    }



    //通过截取条件来过滤，因为有些如h2网关会一直拼接新的sn上来比如h2000M15K3SB,h2000M15,h2000M,h2000M_1,因此超过截取后一致响应,因此设置循环判断
    private String filterSnByLength(String snAscii ,int snLength) {
        // Returns the first chunk that equals the chunk before it. For example, "ABCDEFGHABCDEFGH"
        // splits into "ABCDEFGH" twice and returns "ABCDEFGH"; when no two neighbouring chunks
        // match, the whole string is returned. The callers pass lengths that are multiples of
        // snLength, so substring stays in range.
        String lastSn="";
        int startIndex=0;
        int len=snAscii.length();
        for (; startIndex < len; startIndex+=snLength) {
            String sn=snAscii.substring(startIndex,startIndex+snLength);
            if(sn.equals(lastSn)){
                return lastSn;
            }else {
                lastSn=sn;
            }
        }
        return snAscii;
    }



    /**
     * Sends one serial-number read to slaveAddr and returns the reply's register data. It returns
     * null when message is null, when the slave is in back-off, when the send fails or when the
     * reply PDU reports failure.
     */
    public byte[] getDeviceSnBytes(String gwSn, byte slaveAddr, SendSouthMessage message) {
        if (message == null)
            return null;

        String sn = getGwSn();

        SlaveWait slaveWait = slaveWaitMap.get(slaveAddr);
        // A slave still inside its back-off window is skipped without sending anything.
        if (slaveWait != null && slaveWait.isNeedWait()) return null;//如果这个从机在等待中,就直接跳过查询这个

        //获取这个从机的读SN码的协议消息
        TcpPDU temPDU = new TcpPDU(message.getMsgBytes());
        // The transaction ident and slave id are set on a copy parsed from the message bytes, so
        // one template can serve every slave.
        temPDU.getMbapHeader().updateTranIdent();
        temPDU.getMbapHeader().setSlaveId(slaveAddr);
        byte[] bs = temPDU.toBytes();

        //新的流水号
        String ser = AppSysUtils.getSerialNumber();
        // Byte 1, the low byte of the MBAP transaction id, is replaced by the last two hex digits
        // of a fresh serial number; for example, a serial ending in "3F" gives 0x3F (63).
        bs[1] = (byte) NumUtils.hexToIntBig(ser.substring(ser.length()-2));

        // The rewritten bytes are stored back into the message that was passed in, so the shared
        // message or holdingSnMessage entry carries them into later calls.
        message.setMsgBytes(bs);
        message.setPort(String.valueOf(getPort()));
        Logger.e("SocketClient", "扫描设备["+sn+"]:"+slaveAddr);

        Result sendFuture = sendBytesSync(message);

        if (sendFuture.isFailed()) {
            SlaveWait slave = slaveWaitMap.getOrDefault(slaveAddr, new SlaveWait());
            // A bad-CRC result clears the slave's wait and retries at once; any other failure is
            // counted against the slave in the controller cache.
            if (sendFuture.getCode()==HttpResponse.SC_BAD_CRC){
                slave.resetNeedWaitTime();
                return getDeviceSnBytes(sn,slaveAddr,message);
            }else {
                ControllerCacheUtils.getInstance().updateFailTimesBySlave(sn, slaveAddr);
            }

            // A failure lengthens the back-off; a new SlaveWait from getOrDefault is only tracked
            // once it is put in the map.
            slave.updateNeedWaitTime();
            slaveWaitMap.put(slaveAddr, slave);
            Logger.e("SocketClient", "扫描设备["+sn+"]:"+slaveAddr+",收到数据失败：" + sendFuture.getMsg());
        } else {
            // A successful send clears the slave's back-off.
            SlaveWait slave = slaveWaitMap.getOrDefault(slaveAddr, new SlaveWait());
            slave.resetNeedWaitTime();
            slaveWaitMap.put(slaveAddr, slave);

            ReceiveSouthMessage msg = (ReceiveSouthMessage) sendFuture.getData();
            TcpPDU pdu = new TcpPDU(msg.getMsgBytes());

            // A reply flagged as failed returns null, like a failed send, which makes
            // scanDeviceBySn try the holding-register reads.
            if (pdu.isFail()) {
                Logger.e("SocketClient", "扫描设备["+sn+"]:"+slaveAddr+",收到数据有误");
                return null;
            }else
                return pdu.getRData();
        }
        return null;
    }


    /**
     * Builds a 4-register holding read at addr for slave 0xFB; getDeviceSnBytes later replaces the
     * slave id for each request. Returns null if encoding fails.
     */
    protected SendSouthMessage getHoldingMessage(String sn, int addr) {
        SendSouthMessage message = new SendSouthMessage();
        Result result = ModbusCoder.encodeModbusByadressAndBytes("hold", addr, 4, null, (byte) 0xFB);
        if (result.isFailed()) return null;
        message.setMsgBytes((byte[]) result.getData());
        message.setSn(sn);
        message.setClientId(clientId);
        message.setReadType("hold");
        message.setAddress(addr);
        message.setRegLength(4);
        message.setSendKey("hold_sn");
        return message;
    }

    /**
     * Linear reverse lookup that returns the first MAC mapped to sn, or null when none is.
     */
    protected String getMacBySn(String sn) {
        for (Map.Entry<String, String> entry : macSnMap.entrySet()) {
            if (entry.getValue().equals(sn)) {
                return entry.getKey();
            }
        }
        return null;
    }

    protected void initHoldingMessage(String sn) {
        holdingSnMessage[0] = getHoldingMessage(sn, 60000);
        holdingSnMessage[1] = getHoldingMessage(sn, 65000);
    }

    protected void initTcPdu() {
        // A failed protocol lookup throws NullPointerException, so the caller of the first scan on
        // this connection sees it.
        Result result = ModbusCoder.encodeTcp("H9", (byte) -5, "SerialNumber", 4);
        if (result.isFailed())
            throw new NullPointerException("协议查找失败");
        tcpPDU = new TcpPDU((byte[]) result.getData());
    }

    /**
     * 初始化,获取设备编号消息
     */
    protected void initTcpPDUMessage(String sn) {
        if (tcpPDU == null) initTcPdu();
        message = new SendSouthMessage();

        message.setMsgBytes(tcpPDU.toBytes());
        message.setSn(sn);
        message.setClientId(clientId);
        message.setReadType("input");
        message.setAddress(0);
        message.setRegLength(4);
        message.setSendKey("sn");
        // The MAC is the first key of macSnMap, or null when the map is empty; which key comes
        // first depends on the map's iteration order.
        message.setMac(macSnMap.keySet().stream().findFirst().orElse(null));
    }

    public void removeSlave(byte addr) {
        // Locks slaveSnMap the same way scanSecond3K does when it removes slave 2.
        synchronized (slaveSnMap) {
            slaveSnMap.remove(addr);
        }
    }

    /**
     * Returns sn unchanged when it is already online or has the "I0005000" prefix. Otherwise it
     * reads the input registers, falls back to the holding reads until the bytes are ASCII, and
     * returns null only when the last read also gives null; non-ASCII bytes from the last read are
     * still decoded.
     */
    public String scanDeviceBySn(String gwSn, String sn, byte slaveAddr) {
        if (sn != null && (ControllerCacheUtils.getInstance().isConnectOnline(sn) || sn.startsWith("I0005000"))) {
            return sn;
        }

        if (message == null)
            initTcpPDUMessage(gwSn);

        //在 Input寄存器中读取数据
        byte[] devBytes = getDeviceSnBytes(gwSn, slaveAddr, message);

        //如果Input寄存器中读取数据出错,就尝试在HOLDING寄存器中读取数据
        //有些不同型号的读的定义都不一样，很恶心
        for (int i = 0; devBytes == null || !NumUtils.isBytesAllInASCII(devBytes, devBytes.length); i++) {
            // At most two fallback reads: if the input read gives null, i=0 reads address 60000,
            // i=1 reads 65000, and i=2 breaks.
            if (i >= holdingSnMessage.length)
                break;

            // initHoldingMessage rebuilds both entries at once, so a null at either index refills
            // the whole array.
            if (holdingSnMessage[i] == null)
                initHoldingMessage(gwSn);

            Logger.e("SocketClient", "扫描设备["+gwSn+"]:"+slaveAddr+",重新读HOLDING_"+holdingSnMessage[i].getAddress());
            devBytes = getDeviceSnBytes(gwSn, slaveAddr, holdingSnMessage[i]);
        }

        if(devBytes==null)
            return null;


        // The bytes are reordered by changedEnduan and decoded with length 8, then mapped through
        // the gateway's A2xx cache using slave index slaveAddr - 1.
        String calSn = ProtocolUtils.getSn(ArrayUtils.changedEnduan(devBytes), 8);
        calSn = A2xxDeviceClientCache.getInstance(gwSn).calculateAsn(calSn, slaveAddr - 1);

        Logger.e("SocketClient", "扫描设备["+gwSn+"]:"+slaveAddr+",sn:"+calSn);
        return calSn;
    }

    @Override
    public void scanHPDevice(String gwSn,String sn ) {
        if(isClose)
            return;

        if (isClientTimeout()) return;

        String mac = macSnMap.keySet().stream().findFirst().orElse(null);
        if (mac == null) return;

        sendHPHeartBeat(gwSn,mac, sn, false);
    }

    @Override
    public void scanSecond3K(String sn){
        // A sub-device SN (one containing "_") is never probed here.
        if(StringUtils.isEmpty(sn) || sn.contains("_")){
            return ;
        }

        if(isClosed())
            return ;

        int enable = ClientMessageUtil.is3KEnable(this,sn, (byte) 2);
        // For slave 2, a result of 0 removes it and sets the fail count of sn_2 to 999; a result
        // of 1 registers sn_2; any other value changes neither.
        if (enable==0) {
            synchronized (slaveSnMap) {
                slaveSnMap.remove((byte) 2);
            }
            //注销服务器的sn
            ControllerCacheUtils.getInstance().updateDeviceFailTimes(sn+"_2", 999);
        }else if (enable==1){
            //没有获取到uuid,但是有3K的标识码
            backHeartBeat(sn+"_2","",deviceType, (byte) 2,null,false);
        }

        //通知服务器这个设备连接上线了,但是有时候第一个连接的通道改变了
        //需用循环把这个第一的3k和他的从机都注册了
        //因为第一个3k也有逆变器
        backHeartBeat(sn+"_1","",deviceType, (byte) 1,null,false);

    }

    protected void sendHPHeartBeat(String gwSn,String mac, String sn, boolean header) {
        // An SN with "_" reports that single slave straight away; otherwise four tasks for slaves
        // 1 to 4 are queued on scanService.
        if(gwSn.contains("_")){
            int sl = StringUtils.getSlaveBySn(gwSn);
            backHeartBeat(gwSn, mac, deviceType, (byte) sl, sn,header);
        }else{

            //通知服务器这个设备连接上线了,但是有时候第一个连接的通道改变了
            //需用循环把这个第一的3K和他的从机都注册了
            //因为第一个3K也有逆变器
            for (byte i = 1; i < 5; i++) {
                // Copied into an int that is never reassigned, because the lambda cannot capture
                // the changing loop variable.
                int ii=i;
                scanService.execute(() -> sendSlaveHeartBeat(gwSn,(byte) ii, mac, sn));
            }
        }
    }

    private void sendSlaveHeartBeat(String gwSn, byte slave, String mac, String sn) {
        // Checked when the task runs, since the connection may have closed while the task waited
        // in the queue.
        if (isClosed()) return;


        String slaveSn=gwSn+"_" + slave;
        // Only slaves that are not already online are reported.
        if(!ControllerCacheUtils.getInstance().isConnectOnline(slaveSn)){
            backHeartBeat( slaveSn, mac, deviceType, slave, sn,false);
        }
    }

    protected void sendTC3000HeartBeat(String sn) {
        // scanGatewaySn reads gwSn when the task runs, so if gwSn changes before then, the new
        // value is scanned.
        gwSn=sn;
        scanService.execute(this::scanGatewaySn);
    }

    private void scanGatewaySn(){
        scanSecond3K(gwSn);
    }

    protected void upCrcErrorData(MBAPHeader mbapHeader, byte[] buffer) {
        // Forwards the whole buffer as error data when the SN resolves and drops it otherwise; the
        // log line is written either way.
        String sn = calculateSn(mbapHeader.getTranHeader(), mbapHeader.getSlaveId());
        Logger.e("SocketClient", "连接["+gwSn+"]:收到脏数据");
        if (StringUtils.isEmpty(sn)) return;
        backErrorUpStairs(buffer, "", sn, 0, buffer.length);
    }

    protected void upData(MBAPHeader mbapHeader, byte[] buffer) {
        String sn = calculateSn(mbapHeader.getTranHeader(), mbapHeader.getSlaveId());
        if (StringUtils.isEmpty(sn)) return;
        // Only getDataLength bytes from the start of the buffer are forwarded.
        backToUpStairs(buffer, "", sn, 0, mbapHeader.getDataLength());
    }
}
