package com.common.consts;

/**
 * Groups of device type codes (DeviceTypeEum).
 */
public interface InterfaceConsts {

    /**
     * The sensors an alarm watches: humidity in and out, negative pressure, air inlet and outlet pressure, ammonia,
     * carbon dioxide, the wind speeds and temperature.
     */
    Integer[] ALARM_SENSOR = {5, 6, 7, 42, 43, 8, 9, 50, 51, 52};

    /**
     * The outputs an alarm watches: fans, windows, curtain, door, fan valve, pump, spray, heater and timer.
     */
    Integer[] ALARM_DEVICE = {17, 24, 19, 20, 21, 22, 18, 35, 36, 23, 37};

    /**
     * The outputs an NLG controller reaches over RS-485 only through an extension module (a MAC link).
     */
    Integer[] NLG_RS485_DEVICE = ALARM_DEVICE;
}
