/*
 * Builds Modbus write-multiple-holding-register payloads from fan curve rows and sends each one to
 * a controller through ModbusSenderUtil, without decoding the reply. Each public method fills the
 * object returned by BeanUtils.copy of the given VO. The payload starts with the pa of each data
 * row as two bytes. The curve values follow, packed either as 17-character bit fields through
 * combile or combileFan, or in the Tc3K methods as a block of bit-16 flags followed by 16-bit
 * values. Each method sets FUC_CODE_WRITE_MUTE_HOLD and passes a register count derived from the
 * payload length.
 */
package com.quavinex.center.down;

import android.util.Log;

import com.common.base.api.Result;
import com.common.consts.ConstantModbus;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.ClassUtil;
import com.common.utils.NumUtils;
import com.common.utils.StrUtils;
import com.lg.entity.ins.MtyInsFanCurve;
import com.lg.entity.ins.MtyInsVfanCurve;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.renvatec.vo.ModbusProtocolVO;

import java.util.ArrayList;
import java.util.List;

public class LgCurve {

    /**
     * Packs values in groups of 16. Each value becomes a 17-character bit field, so a group holds
     * 272 bits before it is converted to bytes and appended.
     */
    private static byte[] combile(List<Integer> intList) {
        StringBuilder binStr = new StringBuilder();
        byte[] bs = new byte[]{};
        for (int i = 0; i < intList.size(); i++) {
            binStr.append(StrUtils.reversStr(StrUtils.formate2Lens(StrUtils.Ten2Bin(intList.get(i)), 17)));
            // Only complete groups of 16 are converted. A trailing partial group is never added to
            // the result, and an empty list returns an empty array.
            if ((i + 1) % 16 == 0) {
                byte[] converted = StrUtils.hex2byteArray(StrUtils.bin2hex(StrUtils.reverseStr(binStr.toString(), 16)));
                bs = ArrayUtils.addAll(bs, converted);
                binStr = new StringBuilder();
            }
        }
        return bs;
    }

    //每个风机曲线组(风机转速最后两位要补零)
    private static byte[] combileFan(List<Integer> intList) {
        // Concatenates all values into one bit string and converts it once, with no grouping.
        StringBuilder binStr = new StringBuilder();
        for (int i = 0; i < intList.size(); i++) {
            binStr.append(StrUtils.reversStr(StrUtils.formate2Lens(StrUtils.Ten2Bin(intList.get(i)), 17)));
        }
        Log.e("TAG", "combile: " + binStr.toString());
        // Eight zero characters are appended before conversion. For 8 values that gives 136 plus
        // 8, which is 144 bits, a whole nine 16-bit words.
        byte[] converted = StrUtils.hex2byteArray(StrUtils.bin2hex(StrUtils.reverseStr(binStr.toString() + "00000000", 16)));
        return converted;
    }

    /**
     * 下发风机变频曲线
     */
    public static Result distributeFanCurveToControl(String ip, ModbusProtocolVO vo, List<MtyInsFanCurve> mtyFanCurves, int coord) {
        ModbusProtocolVO instance = BeanUtils.copy(vo, ModbusProtocolVO.class);
        byte[] pas = new byte[]{};
        List<Integer> intList = new ArrayList<>();
        for (MtyInsFanCurve mtyCurve : mtyFanCurves) {
            pas = ArrayUtils.addAll(pas, NumUtils.to2Bytes(mtyCurve.getPa()));
        }
        for (MtyInsFanCurve mtyCurve : mtyFanCurves) {
            String v = ClassUtil.getClassProperty("val", mtyCurve);
            // A val that is not a decimal integer makes parseInt throw NumberFormatException
            // before anything is sent.
            int curveVal = Integer.parseInt(v);
            intList.add(curveVal);
        }
        pas = ArrayUtils.addAll(pas, combileFan(intList));
        instance.setDataBytes(pas);
        instance.setFuncCode(ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD);
        // The register count rounds up for an odd byte length. For example, 17 bytes gives 8 plus
        // 1, which is 9 registers.
        int regCount = pas.length % 2;
        return ModbusSenderUtil.sendProtocolWithoutDecode(ip, instance, regCount > 0 ? (pas.length / 2) + 1 : pas.length / 2);
    }

    /**
     * 下发变频风机曲线
     */
    public static Result distributeVfanCurveToControl(String ip, ModbusProtocolVO vo, List<MtyInsVfanCurve> mtyFanCurves, int coord) {
        ModbusProtocolVO instance = BeanUtils.copy(vo, ModbusProtocolVO.class);
        byte[] bytes = new byte[]{};
        List<Integer> intList = new ArrayList<>();
        for (MtyInsVfanCurve mtyCurve : mtyFanCurves) {
            // The row whose pa is "Pa" acts as a header row. It is left out of the pa block and
            // the packed data and only supplies the values written next.
            if ("Pa".equals(mtyCurve.getPa())) {
                continue;
            }
            bytes = ArrayUtils.addAll(bytes, NumUtils.to2Bytes(mtyCurve.getPa()));
        }
        for (MtyInsVfanCurve mtyCurve : mtyFanCurves) {
            if (!"Pa".equals(mtyCurve.getPa())) {
                continue;
            }
            // The header row's val1 to val10 are written as two bytes each, between the data rows'
            // pa values and the packed data values.
            for (int i = 1; i < 11; i++) {
                String v = ClassUtil.getClassProperty("val" + i, mtyCurve);
                bytes = ArrayUtils.addAll(bytes, NumUtils.to2Bytes(v));
            }
        }
        for (MtyInsVfanCurve mtyCurve : mtyFanCurves) {
            if ("Pa".equals(mtyCurve.getPa())) {
                continue;
            }
            for (int i = 1; i < 11; i++) {
                String v = ClassUtil.getClassProperty("val" + i, mtyCurve);
                int curveVal = Integer.parseInt(v);
                intList.add(curveVal);
            }
        }
        bytes = ArrayUtils.addAll(bytes, combile(intList));
        instance.setDataBytes(bytes);
        instance.setFuncCode(ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD);
        // Unlike the other methods, this one does not round up. An odd byte length loses its last
        // byte from the register count.
        int regCount = bytes.length;
        return ModbusSenderUtil.sendProtocolWithoutDecode(ip, instance, regCount / 2);

    }

    /**
     * 下发预设频率转速组
     */
    public static Result sendTc3KFanCurve(String ip, ModbusProtocolVO vo, List<MtyInsFanCurve> mtyCurves) {
        ModbusProtocolVO instance = BeanUtils.copy(vo, ModbusProtocolVO.class);
        byte[] bytes = new byte[]{};
        // curveBytes starts with 2 bytes of flags holding bit 16 of each value. Then comes each
        // value's low 16 bits, high byte first. 8 curves fill it, and a 9th throws
        // ArrayIndexOutOfBoundsException.
        byte[] highBits = new byte[16];
        byte[] curveBytes = new byte[18];
        for (MtyInsFanCurve mtyCurve : mtyCurves) {
            bytes = ArrayUtils.addAll(bytes, NumUtils.to2Bytes(mtyCurve.getPa()));
        }
        // idx is the slot of each row, so row idx writes its flag at highBits[idx] and its value
        // bytes at curveBytes positions 2 + 2·idx and the one after.
        int idx = 0;
        for (MtyInsFanCurve mtyCurve : mtyCurves) {
            String v = ClassUtil.getClassProperty("val", mtyCurve);
            int curveVal = Integer.parseInt(v);
            // Worked example: 70000 is 0x11170, so the flag is 1, the high byte is 0x11 and the
            // low byte is 0x70.
            highBits[idx] = (byte) ((curveVal >> 16) & 0x01);
            curveBytes[2 + idx * 2] = (byte) ((curveVal >> 8) & 0xFF);
            curveBytes[2 + idx * 2 + 1] = (byte) (curveVal & 0xFF);
            idx++;
        }

        byte[] packedHighBits = ArrayUtils.boolbytesToByteArray(highBits);
        ArrayUtils.changedEnduan(packedHighBits);
        // Only the first 2 bytes of the packed flags are used, filling the space left at the start
        // of curveBytes.
        System.arraycopy(packedHighBits, 0, curveBytes, 0, 2);
        bytes = ArrayUtils.addAll(bytes, curveBytes);
        instance.setDataBytes(bytes);
        instance.setFuncCode(ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD);
        // The byte length is rounded up to whole registers, in the same way as in
        // distributeFanCurveToControl.
        int regCount = bytes.length % 2;
        return ModbusSenderUtil.sendProtocolWithoutDecode(ip, instance, regCount > 0 ? (bytes.length / 2) + 1 : bytes.length / 2);
    }

    /**
     * 下发预设频率转速组
     */
    public static Result sendTc3KVfanCurve(String ip, ModbusProtocolVO vo, List<MtyInsVfanCurve> mtyCurves) {
        ModbusProtocolVO instance = BeanUtils.copy(vo, ModbusProtocolVO.class);
        byte[] bytes = new byte[]{};
        // The arrays have room for 8 data rows of 10 values: 80 flags, plus 10 flag bytes and 160
        // value bytes. A 9th data row overflows highBits.
        byte[] highBits = new byte[8 * 10];
        byte[] curveBytes = new byte[10 + 8 * 10 * 2];
        for (MtyInsVfanCurve mtyCurve : mtyCurves) {
            if ("Pa".equals(mtyCurve.getPa())) {
                continue;
            }
            bytes = ArrayUtils.addAll(bytes, NumUtils.to2Bytes(mtyCurve.getPa()));
        }

        for (MtyInsVfanCurve mtyCurve : mtyCurves) {
            if (!"Pa".equals(mtyCurve.getPa())) {
                continue;
            }
            for (int i = 1; i < 11; i++) {
                String v = ClassUtil.getClassProperty("val" + i, mtyCurve);
                bytes = ArrayUtils.addAll(bytes, NumUtils.to2Bytes(v));
            }
        }
        int idx = 0;
        for (MtyInsVfanCurve mtyCurve : mtyCurves) {
            if ("Pa".equals(mtyCurve.getPa())) {
                continue;
            }
            for (int i = 1; i < 11; i++) {
                String v = ClassUtil.getClassProperty("val" + i, mtyCurve);
                int curveVal = Integer.parseInt(v);
                // Value i of data row idx lands at flag index idx·10 + i − 1. For example, idx 2
                // and i 3 give flag 22 and value bytes 54 and 55.
                highBits[idx * 10 + (i - 1)] = (byte) ((curveVal >> 16) & 0x01);
                curveBytes[10 + (idx * 10 + (i - 1)) * 2] = (byte) ((curveVal >> 8) & 0xFF);
                curveBytes[10 + (idx * 10 + (i - 1)) * 2 + 1] = (byte) (curveVal & 0xFF);
            }
            idx++;
        }
        byte[] packedHighBits = ArrayUtils.boolbytesToByteArray(highBits);
        ArrayUtils.changedEnduan(packedHighBits);
        // 80 flags at one bit each make 10 bytes, which fill the space reserved at the start of
        // curveBytes.
        System.arraycopy(packedHighBits, 0, curveBytes, 0, 10);
        bytes = ArrayUtils.addAll(bytes, curveBytes);
        instance.setDataBytes(bytes);
        instance.setFuncCode(ConstantModbus.FUC_CODE_WRITE_MUTE_HOLD);
        // The register count is the byte length halved, without rounding up.
        return ModbusSenderUtil.sendProtocolWithoutDecode(ip, instance, bytes.length / 2);
    }

}
