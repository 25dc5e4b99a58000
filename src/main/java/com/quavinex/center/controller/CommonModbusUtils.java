/*
 * Static helpers: one picks the serial-port list source from the controller type in the SN flag,
 * the other maps a fan type code to its unit label.
 */
package com.quavinex.center.controller;

import com.common.protocol.ProtocolUtils;
import com.jalvivo.entity.LgSerialPort;
import com.quavinex.center.controller.e51.E51ModBusCacheUtils;
import com.quavinex.center.controller.lg.LgModBusCacheUtils;
import com.quavinex.center.controller.nlg.NlgModBusCacheUtils;

import java.util.ArrayList;
import java.util.List;

public class CommonModbusUtils {


    public static <T extends LgSerialPort> List<T> getSerialPortEntityList(String sn, Class<T> clazz) {
        switch (ProtocolUtils.getSnFlag(sn)) {
            case "HR":
                return NlgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, clazz);
            case "HE":
                return LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, clazz);
            case "HL":
                // For HL the E51 cache is tried first; on any exception the stack trace is printed
                // and the Nlg cache is used instead.
                try {
                    return E51ModBusCacheUtils.getInstance().getSerialPortEntityList(sn, clazz);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return NlgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, clazz);
        }
        // Any other flag gets a new empty list.
        return new ArrayList<>();
    }

    /**
     * 获取fan的type
     */
    public static String getVFanTypeByDec(String dec) {
        // Unknown codes are returned as given, so "5" stays "5". A null dec throws
        // NullPointerException in the switch.
        switch (dec) {
            case "0":
                return "V";
            case "1":
                return "Hz";
            case "2":
                return "rpm";
            default:
                return dec;
        }
    }
}
