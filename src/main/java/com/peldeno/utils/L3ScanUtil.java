/*
 * Finds the connection type of a three-way device and lists the slave addresses behind it, with
 * each operation offered over the RS485 path or over a given scan socket client. The type is the
 * low two bits of holding register 50. Slave presence comes from one input register at address 4,
 * whose bits mark up to 16 sub-slaves. Each returned set keeps discovery order and contains the
 * queried slave id.
 */
package com.peldeno.utils;

import android.util.Log;

import com.common.utils.ArrayUtils;
import com.peldeno.socket.ScanSocketClient;

import java.util.LinkedHashSet;

/**
 * 三路通扫描工具
 * */
public class L3ScanUtil {


    private final static int TYPE_ADDR=50,//连接类型
            LEN=1,
            ADDR=4,//第地址
            SALVE_MAX =16;//从地址0开始

    public static final int TYPE_SINGLE = 0, //单路
            TYPE_NET = 2, TYPE_INVALID = -1;  //三路通
    private static final String TAG = "L3ScanUtil";

    /*检测三路通 设备*/
    public int checkConnectType(String sn,byte slaveId) {
        byte[] bytes = RS485MessageUtil.readHold(sn,TYPE_ADDR, LEN,slaveId);
        if (bytes == null) {
            return TYPE_INVALID;
        }
        // Keeping only the low two bits limits the result to 0 through 3; 0 and 2 match
        // TYPE_SINGLE and TYPE_NET.
        return bytes[0] & 0x03;
    }
    /*检测三路通 设备*/
    public int checkConnectType(String sn,ScanSocketClient client,byte slaveId) {
        byte[] bytes = ClientMessageUtil.readHold(client,sn, TYPE_ADDR, LEN, slaveId);
        if (bytes == null) {
            return TYPE_INVALID;
        }
        return bytes[0] & 0x03;
    }

    /*读取三路通设备的从地址*/
    public LinkedHashSet<Byte> getLineSlaveIds(String sn,byte slaveId) {
        LinkedHashSet<Byte> slaveSet = new LinkedHashSet<>();

        byte[] bytes = RS485MessageUtil.readInput(sn,ADDR, LEN,slaveId);
        if (bytes == null) {
            return slaveSet;
        }
        // Expands the register bytes into one entry per bit, each 0 or 1, so index i stands for
        // sub-slave i.
        bytes = ArrayUtils.toBooleanArray(bytes);
        for (int i = 0; i < SALVE_MAX; i++) {
            if (bytes[i]==1) {
                // Sub-slave addresses are slaveId*16+i; slaveId 1 with bit 3 set gives 19. The
                // byte cast wraps any sum above 127 to a negative value.
                slaveSet.add((byte) (slaveId * 16 + i));
            }
        }
        Log.e("L3bytes",slaveSet.toString());
        // Added after the loop, so it usually comes last; with slaveId 0 and bit 0 set, 0 is
        // already present and keeps its first place.
        slaveSet.add(slaveId);
        return slaveSet;
    }

    public LinkedHashSet<Byte> getLineSlaveIds(String sn, ScanSocketClient client, byte slaveId) {
        LinkedHashSet<Byte> slaveIds = new LinkedHashSet<>();
        byte[] bytes = ClientMessageUtil.readInput(client, sn, ADDR, LEN, slaveId);
        if (bytes == null) {
            return slaveIds;
        }
        bytes = ArrayUtils.toBooleanArray(bytes);
        for (int i = 0; i < SALVE_MAX; i++) {
            if (bytes[i]==1) {
                slaveIds.add((byte) (slaveId * 16 + i));
            } else {
                // Unlike the RS485 overload, each absent sub-slave is also removed from the
                // client's slaves.
                client.removeSlave((byte) (slaveId * 16 + i));
            }
        }
        Log.e("L3bytes", slaveIds.toString());
        slaveIds.add(slaveId);
        return slaveIds;
    }
}
