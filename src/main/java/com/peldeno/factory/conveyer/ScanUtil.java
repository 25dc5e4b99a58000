/*
 * Probes the slave addresses behind one gateway's socket connection for attached devices, with one
 * ScanUtil per gateway SN. scanDevicesBySnThread builds the address list from the gateway's
 * configured slave scope and hands it to scanLoop. scanLoop asks the gateway's ScanSocketClient
 * for each slave's device SN, may descend into a narrower list when a found device reports a
 * multi-port or L3 connection, and registers each hit through checkLineDeviceAndBack. Registration
 * writes the SN into the client's slave map and queues a heartbeat report on a single-thread
 * executor, so reports go out in scan order off the scanning thread. Every scanLoop exit marks the
 * gateway's scan done in ControllerCacheUtils.
 */
package com.peldeno.factory.conveyer;

import com.melsatia.uitil.CallBackUtils;
import com.common.config.SystemConfig;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.thread.MyThreadFactory;
import com.common.utils.ArrayUtils;
import com.common.utils.NumUtils;
import com.common.utils.StringUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.peldeno.factory.conveyer.entity.Client;
import com.peldeno.socket.MySocketClient;
import com.peldeno.socket.ScanSocketClient;
import com.peldeno.utils.ClientMessageUtil;
import com.peldeno.utils.L3ScanUtil;
import com.peldeno.utils.LineScanUtil;
import com.utils.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * @Description 扫描 设备操作
 */
public class ScanUtil {


    /**
     * Single worker thread made by MyThreadFactory; heartbeat reports queued here run one at a
     * time in submission order.
     */
    protected ExecutorService scanService;

    private  ScanUtil(String gwSn) {
        scanService = Executors.newSingleThreadExecutor(new MyThreadFactory("ScanSocket"));
        this.gwSn = gwSn;
    }

    private final String gwSn;


    /**
     * 上报 扫描到的设备心跳
     */
    private void sendHeartBeat(MySocketClient client, byte slave, String devSn) {
        // The mode argument is 6 for any nonzero slave and 2 for slave 0x0; the client supplies
        // its id, IP and port, with the port turned into text.
        CallBackUtils.getInstance().getHeartBack().onHeatBeat(client.getClientId(), gwSn, slave != 0x0 ? 6 : 2, slave, devSn, "", client.getIp(), client.getPort() + "", null, false);
    }

    /**
     * One ScanUtil per gateway SN, never removed; it is a plain HashMap, so every access goes
     * through the class lock in getInstance.
     */
    private static final Map<String, ScanUtil> instanceMap = new HashMap<>();

    public static ScanUtil getInstance(String gwSn) {
        // Locking on the class makes lookup and insertion one step, so two threads asking for the
        // same gwSn get the same instance and share its isScanning flag.
        synchronized (ScanUtil.class) {
            ScanUtil target = instanceMap.get(gwSn);
            if (target == null) {
                target = new ScanUtil(gwSn);
                instanceMap.put(gwSn, target);
            }
            return target;
        }
    }

    /**
     * 获取 设置 的 扫描 列表
     *
     * @param gwSn
     * @return
     */
    private List<Byte> getSetDeviceSlaveSetting(String gwSn) {
        String scope = SystemConfig.getGwDeviceSlave(gwSn);
        List<Byte> setList = new ArrayList<>();
        // No configured scope means a full sweep of slaves 1 to 126; otherwise NumUtils parses the
        // configured scope text.
        if (StringUtils.isEmpty(scope)) {
            // The byte counter stops before 127, the largest byte value, so the increment never
            // wraps negative; address 0 is left out.
            for (byte i = 1; i < 127; i++) {
                setList.add(i);
            }
        } else {
            setList = NumUtils.getBytesScopes(scope);
        }
        return setList;
    }

    /**
     * 指定扫描
     *
     * @param gwSn
     * @return
     */
    private boolean isNotSet(String gwSn) {
        String devSetting = SystemConfig.getGwDeviceSlave(gwSn);
        // True when the gateway has no slave scope configured; scanDevicesBySnThread passes this
        // on as scanOnce.
        return StringUtils.isEmpty(devSetting);
    }

    /**
     * 获取 设备 当前连接的
     *
     * @return
     */
    private Map<Byte, String> slaveSnMap() {
        // The client is looked up again on each call, so after a dropped connection this returns
        // an empty map that no client holds.
        Client client = SocketConvener.getInstance().getClientByGwSn(gwSn);
        if (client != null) {
            return client.getSlaveSnMap();
        }
        return new HashMap<>();
    }

    /**
     * Guards against overlapping scans on this instance; only scanDevicesBySnThread sets and
     * clears it.
     */
    private boolean isScanning = false;

    protected void backHeartBeat(byte slaveByte, String devSn, MySocketClient client) {
        // Only the report is handed off; the caller has already updated the slave map before this
        // runs.
        scanService.submit(()->{
            sendHeartBeat(client,slaveByte,devSn);
        });
    }


    protected void checkLineDeviceAndBack(String devSn, byte slaveByte, MySocketClient client) {
        //根据读取的标志位 给设备SN 加上后缀
        if (ProtocolUtils.isInSrcSnFlags(devSn, "I5") && !devSn.contains("_")) {
            byte[] flag0 = ArrayUtils.toBooleanArray(ClientMessageUtil.readInput(client, gwSn, 12, 1, slaveByte));
            // If element 14 is not 1 the slave address becomes the suffix, else element 15 plus
            // one: for slave 5 that gives SN_5 in the first case, and SN_2 when element 15 is 1.
            if (flag0[14] != 1) {
                devSn += "_" + slaveByte;
            } else {
                devSn += "_" + (flag0[15] + 1);
            }
        } else if (ProtocolUtils.isInSrcSnFlags(devSn, "L4") && !devSn.contains("_")) {
            byte[] flag1 = ArrayUtils.toBooleanArray(ClientMessageUtil.readInput(client, gwSn, 33, 1, slaveByte));
            if (flag1[14] != 1) {
                devSn += "_" + slaveByte;
            } else {
                devSn += "_" + (flag1[15] + 1);
            }
        }
        // The map entry is written before the heartbeat is queued, so the next scanLoop pass finds
        // this SN for the slave.
        client.getSlaveSnMap().put(slaveByte, devSn);
        backHeartBeat(slaveByte, devSn, client);
    }

    /**
     * 按照设备配置去扫描
     *
     * @param gwSn
     */
    public void scanDevicesBySnThread(String gwSn) {
        // A second call while a scan is running returns at once without scanning.
        if (isScanning) {
            return;
        }
        // The list is built from the gwSn argument, while scanLoop always talks to the gateway
        // this instance was created for.
        List<Byte> listScan = getSetDeviceSlaveSetting(gwSn);
        boolean notSet = isNotSet(gwSn);
        boolean isProInstance = SystemConfig.getGwDeviceType(gwSn) == 1;
        // For gateways of type 1, slave 0x01 is put first when the configured scope lacks it.
        if (isProInstance && listScan.stream().noneMatch(b -> b == 0x01)){
            listScan.add(0,(byte)0x01);
        }
        try {
            isScanning = true;
            // LinkedHashSet drops duplicate addresses but keeps their order. With no configured
            // scope scanOnce is true, and the sweep ends at the first slave that returns no
            // device.
            scanLoop(new LinkedHashSet<>(listScan), true, notSet);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Cleared in finally so an exception cannot leave the instance refusing every later
            // scan.
            isScanning = false;
        }
    }




    /**
     * 扫描 设备 连接情况可能会出现 插拔状态 先设置一个 扫描间隙
     * @param scanList
     * @param isCheckLine 是否检查 里面设备 如果发现都有值没有意义
     * @param scanOnce 扫描结果为空时 结束扫描
     */
    protected void scanLoop(LinkedHashSet<Byte> scanList, boolean isCheckLine, boolean scanOnce) {
        try {
            // Cleared once a multi-port check answers 0; after that no later device in this pass
            // gets either the line check or the L3 check.
            boolean isCheck = true;
            for (Byte slave : scanList) {
                // Slave 0 is never scanned here, even if the configured scope lists it.
                if (slave == 0) {
                    continue;
                }
                // Fetched for each slave so a reconnection during the sweep is picked up; a null
                // client counts as a failure for this slave and waits one second before the next
                // slave.
                ScanSocketClient client = (ScanSocketClient) SocketConvener.getInstance().getClientByGwSn(gwSn);
                if (client == null) {
                    Logger.e("scanUtil", "扫描设备[" + gwSn + "]:" + slave + "连接已经不存在");
                    ControllerCacheUtils.getInstance().updateFailTimesBySlave(gwSn, slave);
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        Logger.e("scanUtil", e.getMessage());
                    }

                    continue;
                }
                String devSn = client.getSlaveSnMap().get(slave);
                // A slave whose known SN is online is skipped unless the SN carries the NET_ARRAY
                // flag, in which case it is scanned again.
                if (devSn != null && ControllerCacheUtils.getInstance().isConnectOnline(devSn) && !ProtocolUtils.isInSnFlags(devSn, SnFlag.NET_ARRAY)) {
                    continue;
                }
                try {
                    // An exception here skips to the next slave and, unlike an empty result, never
                    // ends a scanOnce sweep.
                    devSn = client.scanDeviceBySn(gwSn, devSn, slave);
                    if (StringUtils.isNotEmpty(devSn)) {
                        // Line checks run only in the top-level call; nested calls pass
                        // isCheckLine false, so they cannot descend again.
                        if (isCheckLine && isCheck) {

                            LinkedHashSet<Byte> lineScanList = null;
                            if (ProtocolUtils.isInSnFlags(devSn, SnFlag.LINE_FLAGS)) {
                                //判断 多口
                                LineScanUtil lineUtil = new LineScanUtil();
                                int lineMode = lineUtil.checkConnectType(gwSn, client, slave);
                                // Mode 1 replaces the rest of this list with the line's own slave
                                // ids and returns after scanning them; whether this slave gets
                                // registered is then up to the nested scan, if its id is in that
                                // list.
                                switch (lineMode) {
                                    case 0:
                                        //第一个返回0时，不再检查
                                        isCheck = false;
                                        break;
                                    case 1:
                                        lineScanList = lineUtil.getLineSlaveIds(gwSn, client, slave);
                                        scanLoop(lineScanList, false, false);
                                        return;
                                    default:

                                }
                            }
                            if (ProtocolUtils.isInSnFlags(devSn, SnFlag.L3_FLAGS)) {
                                L3ScanUtil line3vUtil = new L3ScanUtil();
                                int lineMode = line3vUtil.checkConnectType(gwSn, client, slave);
                                switch (lineMode) {
                                    // An L3 device that reports mode 2 likewise hands over to a
                                    // nested scan of its line slave ids and ends this pass.
                                    case 2:
                                        lineScanList = line3vUtil.getLineSlaveIds(gwSn, client, slave);
                                        scanLoop(lineScanList, false, false);
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                        // Reached for every found device that was not handed to a nested scan.
                        checkLineDeviceAndBack(devSn,slave,client);
                        continue;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    continue;
                }
                // Reached only when the scan returned an empty SN.
                if (scanOnce){
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit, so a nested call also marks the gateway done, just before its
            // caller returns.
            ControllerCacheUtils.getInstance().setScanDone(gwSn, true);
        }
    }



}
