/*
 * Parses the data part of a Modbus write request into address, count, optional byte count and
 * payload, choosing the layout by function code; isFail marks data too short for that layout.
 * toBytes rebuilds the bytes, adding the byte count only when one was parsed.
 */
package com.sybenix.protocol.entity.unit;

import com.common.consts.ConstantModbus;
import com.common.utils.ArrayUtils;
import com.common.utils.NumUtils;
import com.utils.Logger;

import lombok.Data;

/**
 * 写数据PDU
 */
@Data
public class TPDU {
    int addr;//需要转的地址/线圈/寄存器地址 2
    int length;//数据长度 2
    Byte dataLength;//写数据长度1 可能没有(功能码15、16才带)
    byte[] curData;//需要转的数据
    boolean isFail;


    public byte[] toBytes() {
        if (dataLength == null) {
            return ArrayUtils.addAll(NumUtils.to2Bytes(addr), NumUtils.to2Bytes(length), curData);
        } else {
            return ArrayUtils.addAll(NumUtils.to2Bytes(addr), NumUtils.to2Bytes(length), new byte[]{dataLength}, curData);

        }
    }


    public TPDU(byte[] data, byte funcode) {
        // Read before the try, so fewer than two bytes throws to the caller instead of setting
        // isFail.
        addr = ((data[0] & 0xff) << 8) | (data[1] & 0xff);
        if (funcode == ConstantModbus.FUC_CODE_WRITE_SINGLE_COILS || funcode == ConstantModbus.FUC_CODE_WRITE_SINGLE_HOLD) {
            if (data.length < 4) {
                isFail = true;
                return;
            }
            // Single coil or register writes carry one value, so the count is fixed at 1 and
            // everything after the address is kept as data.
            this.length = 1;
            this.curData = ArrayUtils.sub(data, 2);
            return;
        }
        try {
            // The short cast makes counts above 0x7fff negative.
            this.length = (short) (((data[2] & 0xff) << 8) | (data[3] & 0xff));
            int dataIndex = 4;

            // Only 0x0F and 0x10 have the byte count at index 4; their payload starts at 5.
            if (funcode == ConstantModbus.FUC_CODE_WRITE_MUTE_COILS || funcode == ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD) {
                if (data.length < 5) {
                    Logger.e("TPDU", "写寄存器数据有误：" + ArrayUtils.byteArrToHex(data));
                    isFail = true;
                    return;
                }
                this.dataLength = data[dataIndex];
                dataIndex += 1;
            }
            if (data.length > dataIndex) {
                curData = ArrayUtils.sub(data, dataIndex);
            } else {
                // Other function codes with exactly four bytes, address and count only, are valid
                // without data.
                if (data.length != 4) {
                    isFail = true;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            isFail = true;
        }


    }

}
