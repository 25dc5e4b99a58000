/*
 * Finds a gateway's connection type from input register 4 and lists the slave devices reachable
 * through it, over RS485 or through a scan socket client. The slave list comes from four input
 * registers starting at 10000, expanded into bit entries. Slave i+1 counts as present only when
 * bit i and bit i+32 are both set, for i below 28. The socket overload also removes absent slaves
 * from the client.
 */
package com.peldeno.utils;

import com.common.utils.ArrayUtils;
import com.peldeno.socket.ScanSocketClient;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class LineScanUtil {

    private static final int
            ADDR = 10000,//地址, 三路通是 4
            LEN = 4,
            TYPE_ADDR = 4,
            SALVE_MAX = 28; //网关支持连接从设备7*4=28


    public static final int TYPE_SINGLE = 0, //单路
            TYPE_NET = 1, //网络
            TYPE_VITRAL = 2,  //虚拟
            TYPE_INVALID = -1;
    private static final String TAG = "LineScanUtil";

    /*校验连接类型*/
    public int checkConnectType(String sn,byte slaveId) {
        byte[] bytes = RS485MessageUtil.readInput(sn,TYPE_ADDR,1,slaveId);
        if (bytes == null) {
            return TYPE_INVALID;
        }
        // The raw first byte is returned unchanged, so values other than the declared type
        // constants pass through to the caller.
        return bytes[0];
    }

    /*校验连接类型*/
    public int checkConnectType(String sn, ScanSocketClient client, byte slaveId) {
        byte[] bytes = ClientMessageUtil.readInput(client,sn, TYPE_ADDR, 1, slaveId);
        if (bytes == null) {
            return TYPE_INVALID;
        }
        return bytes[0];
    }

    /*读取网络设备的从地址*/
    public Set<Byte> get485LineSlaveIds(String sn,byte slaveId) {
        // Same scan as getLineSlaveIds, but the result is an unordered HashSet.
        Set<Byte> slaveSet = new HashSet<>();

        byte[] bytes = RS485MessageUtil.readInput(sn,ADDR,LEN ,slaveId);
        if (bytes == null) {
            return slaveSet;
        }
        // Four registers give eight bytes, or 64 bit entries, so indexes up to 59 used by the loop
        // stay in range.
        bytes = ArrayUtils.toBooleanArray(bytes);
        for (int i = 0; i < SALVE_MAX; i++) {
            // Both the bit in the first half and its partner 32 bits later must be 1; bits 4 and
            // 36 both set give slave 5.
            if ((bytes[i]&bytes[i+32])==1) {
                // Addresses here are 1-based positions, unlike the three-way scan, which derives
                // them from the parent id.
                slaveSet.add((byte) (i + 1));
            }
        }
        return slaveSet;
    }

    /*读取网络设备的从地址*/
    public LinkedHashSet<Byte> getLineSlaveIds(String sn,byte slaveId) {
        LinkedHashSet<Byte> slaveSet = new LinkedHashSet<>();

        byte[] bytes = RS485MessageUtil.readInput(sn,ADDR,LEN ,slaveId);
        if (bytes == null) {
            return slaveSet;
        }
        bytes = ArrayUtils.toBooleanArray(bytes);
        for (int i = 0; i < SALVE_MAX; i++) {
            if ((bytes[i]&bytes[i+32])==1) {
                slaveSet.add((byte) (i + 1));
            }
        }
        return slaveSet;
    }

    /*读取网络设备的从地址*/
    public LinkedHashSet<Byte> getLineSlaveIds(String sn, ScanSocketClient client, byte slaveId) {
        LinkedHashSet<Byte> slaveIds = new LinkedHashSet<>();
        byte[] bytes = ClientMessageUtil.readInput(client, sn, ADDR, LEN, slaveId);
        if (bytes == null) {
            return slaveIds;
        }
        bytes = ArrayUtils.toBooleanArray(bytes);
        for (int i = 0; i < SALVE_MAX; i++) {
            if ((bytes[i] & bytes[i + 32]) == 1) {
                slaveIds.add((byte) (i + 1));
            } else {
                // Any slave not confirmed by both bits is removed from the client's slaves.
                client.removeSlave((byte) (i + 1));
            }
        }
        return slaveIds;
    }

}
