/*
 * Answers named enable checks for a device sn as the IEnableBack callback of ModBusCacheUtils.
 * callMethod maps a method name to one private check and returns true for names it does not know.
 * Each check reads bound type-52 devices from a device-family cache (E51, Lg, Nlg or Tc3K) plus
 * cached Modbus values by key, and returns true when at least one device matches. The In checks
 * want the value "0" together with S2_0 equal to "1"; the Out checks want "1" together with S2_1.
 */
package com.quavinex.center.utils;

import com.jalvivo.entity.LgSerialPort;
import com.quavinex.center.controller.e51.E51DeviceModBusCacheUtils;
import com.quavinex.center.controller.lg.LgDeviceModBusCacheUtils;
import com.quavinex.center.controller.lg.LgModBusCacheUtils;
import com.quavinex.center.controller.lg.enums.LgDeviceType;
import com.quavinex.center.controller.nlg.NlgDeviceModBusCacheUtils;
import com.quavinex.center.controller.tc3000.Tc3KDeviceModBusCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;

public class EnableBack implements ModBusCacheUtils.IEnableBack {

    /**
     * Only bound devices whose selected or tempSelected flag is 1 count; a device matches when its
     * <prefix><idx>_misc1_1 value is "0" and S2_0 reads "1", and no such device yields false.
     */
    private boolean checkE51InTemp(String sn){
        return  E51DeviceModBusCacheUtils.getInstance(sn).getBindDevices(52).stream().filter(s->s.getSelected()==1||s.getTempSelected()==1).anyMatch(iDeviceInfo -> {
            Object modByKey = ModBusCacheUtils.getInstance().getModByKey(sn, iDeviceInfo.getPrefix() + iDeviceInfo.getIdx() + "_misc1_1", 1);
            return modByKey.equals("0") && ModBusCacheUtils.getInstance().getModByKey(sn, "S2_0", 1).toString().equals("1");
        });
    }
    /**
     * Same filter as checkE51InTemp, but a match needs _misc1_1 equal to "1" and S2_1 equal to
     * "1".
     */
    private boolean checkE51OutTemp(String sn){
        return  E51DeviceModBusCacheUtils.getInstance(sn).getBindDevices(52).stream().filter(s->s.getSelected()==1||s.getTempSelected()==1).anyMatch(iDeviceInfo -> {
            Object modByKey = ModBusCacheUtils.getInstance().getModByKey(sn, iDeviceInfo.getPrefix() + iDeviceInfo.getIdx() + "_misc1_1", 1);
            return modByKey.equals("1") && ModBusCacheUtils.getInstance().getModByKey(sn, "S2_1", 1).toString().equals("1");
        });
    }

    /**
     * True only when all of these hold: the serial port of type LgDeviceType.getEnumType(23) at
     * serIndex is selected; its _misc1_2 value is a nonzero index; a selected bound type-52 device
     * has that index; and the port's _status value is not "0". For example, _misc1_2 = "2" needs a
     * selected bound device with idx 2.
     */
    private boolean checkLgHeaterTemp(String sn, Integer serIndex){
        LgSerialPort serialport = LgModBusCacheUtils.getInstance().getSerialPortByTypeIdx(sn, LgDeviceType.getEnumType(23), serIndex);
        if (serialport.getSelected()==1){
            Object obj = ModBusCacheUtils.getInstance().getModByKey(sn, serialport.getPrefix() + serIndex + "_misc1_2", 1);
            String sysIndex = obj.toString();
            // A _misc1_2 value of "0" ends the check with false without looking at bound devices.
            if (!sysIndex.equals("0")){
                if (LgDeviceModBusCacheUtils.getInstance(sn).getBindDevices(52).stream().anyMatch(port-> port.getIdx() == Integer.parseInt(sysIndex) && port.getSelected()==1)) {
                    if (!ModBusCacheUtils.getInstance().getModByKey(sn, serialport.getPrefix() + serIndex + "_status", 1).toString().equals("0")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private boolean checkH6InTemp(String sn){
        return  Tc3KDeviceModBusCacheUtils.getInstance(sn).getBindDevices(52).stream().filter(s->s.getSelected()==1||s.getTempSelected()==1).anyMatch(iDeviceInfo -> {
            // Tc3K devices use the key suffix _misc_1 rather than _misc1_1, and S2_0 is read only
            // after a matching device is found, since && short-circuits.
            Object modByKey = ModBusCacheUtils.getInstance().getModByKey(sn, iDeviceInfo.getPrefix() + iDeviceInfo.getIdx() + "_misc_1", 1);
            return modByKey.equals("0") ;
        })&&ModBusCacheUtils.getInstance().getModByKey(sn, "S2_0", 1).toString().equals("1");
    }
    /**
     * Out variant of checkH6InTemp: _misc_1 must be "1" and S2_1 must read "1".
     */
    private boolean checkH6OutTemp(String sn){
        return  Tc3KDeviceModBusCacheUtils.getInstance(sn).getBindDevices(52).stream().filter(s->s.getSelected()==1||s.getTempSelected()==1).anyMatch(iDeviceInfo -> {
            Object modByKey = ModBusCacheUtils.getInstance().getModByKey(sn, iDeviceInfo.getPrefix() + iDeviceInfo.getIdx() + "_misc_1", 1);
            return modByKey.equals("1") ;
        })&&ModBusCacheUtils.getInstance().getModByKey(sn, "S2_1", 1).toString().equals("1");
    }

    private boolean checkLgInTemp(String sn){
        // Same _misc_1 key and the same trailing S2_0 condition as checkH6InTemp, read from the Lg
        // device cache.
        return  LgDeviceModBusCacheUtils.getInstance(sn).getBindDevices(52).stream().filter(s->s.getSelected()==1||s.getTempSelected()==1).anyMatch(iDeviceInfo -> {
                Object modByKey = ModBusCacheUtils.getInstance().getModByKey(sn, iDeviceInfo.getPrefix() + iDeviceInfo.getIdx() + "_misc_1", 1);
            return modByKey.equals("0") ;
        })&&ModBusCacheUtils.getInstance().getModByKey(sn, "S2_0", 1).toString().equals("1");
    }
    private boolean checkLgOutTemp(String sn){
        return  LgDeviceModBusCacheUtils.getInstance(sn).getBindDevices(52).stream().filter(s->s.getSelected()==1||s.getTempSelected()==1).anyMatch(iDeviceInfo -> {
            Object modByKey = ModBusCacheUtils.getInstance().getModByKey(sn, iDeviceInfo.getPrefix() + iDeviceInfo.getIdx() + "_misc_1", 1);
            return modByKey.equals("1") ;
        })&&ModBusCacheUtils.getInstance().getModByKey(sn, "S2_1", 1).toString().equals("1");
    }

    private boolean checkNlgInTemp(String sn){
        // Nlg uses the E51 key suffix _misc1_1, with S2_0 checked per device inside the match.
        return  NlgDeviceModBusCacheUtils.getInstance(sn).getBindDevices(52).stream().filter(s->s.getSelected()==1||s.getTempSelected()==1).anyMatch(iDeviceInfo -> {
            Object modByKey = ModBusCacheUtils.getInstance().getModByKey(sn, iDeviceInfo.getPrefix() + iDeviceInfo.getIdx() + "_misc1_1", 1);
            return modByKey.equals("0") && ModBusCacheUtils.getInstance().getModByKey(sn, "S2_0", 1).toString().equals("1");
        });
    }
    private boolean checkNlgOutTemp(String sn){
        return  NlgDeviceModBusCacheUtils.getInstance(sn).getBindDevices(52).stream().filter(s->s.getSelected()==1||s.getTempSelected()==1).anyMatch(iDeviceInfo -> {
            Object modByKey = ModBusCacheUtils.getInstance().getModByKey(sn, iDeviceInfo.getPrefix() + iDeviceInfo.getIdx() + "_misc1_1", 1);
            return modByKey.equals("1") && ModBusCacheUtils.getInstance().getModByKey(sn, "S2_1", 1).toString().equals("1");
        });
    }

    /**
     * The four heater names select serial index 1 to 4 of checkLgHeaterTemp; any other name,
     * including a different letter case, reaches default and the method returns true.
     */
    @Override
    public boolean callMethod(String sn, String methodName) {

        switch (methodName) {
            case "checkLgHeaterTempOne" :
                return checkLgHeaterTemp(sn,1);
            case "checkLgHeaterTempTwo" :
                return checkLgHeaterTemp(sn,2);
            case "checkLgHeaterTempThree" :
                return checkLgHeaterTemp(sn,3);
            case "checkLgHeaterTempFour" :
                return checkLgHeaterTemp(sn,4);
            case "checkE51InTemp" :
                return checkE51InTemp(sn);
            case "checkE51OutTemp" :
                return checkE51OutTemp(sn);
            case "checkNlgInTemp" :
                return checkNlgInTemp(sn);
            case "checkNlgOutTemp" :
                return checkNlgOutTemp(sn);
            case "checkH6InTemp" :
                return checkH6InTemp(sn);
            case "checkH6OutTemp" :
                return checkH6OutTemp(sn);
            case "checkLgInTemp" :
                return checkLgInTemp(sn);
            case "checkLgOutTemp" :
                return checkLgOutTemp(sn);
            default:
                break;
        }
        return true;
    }
}
