/*
 * Holds static lookups from numeric device type codes to strings: getUnitByType gives a
 * measurement unit and getDuputKeyByType a related data key. Each is a plain switch, so any code
 * without a case gives an empty string.
 */
package com.quavinex.center.controller.tc2421;

public interface IHFDeviceType {


        // 获取单位

    static String getUnitByType(Integer type) {
        // A null type is unboxed for the switch and throws NullPointerException.
        switch (type) {
            case 17:
                return "Hz";
            case 14:
                return "L";
            case 15:
                return "kWh";
            case 61:
            case 62:
            case 63:
            case 64:
                return "℃";

            case 65:
            case 66:
            case 67:
            case 68:
                return "%";

            default:
                return "";
        }
    }

    // 获取相关联数据的key
    static String getDuputKeyByType(int type) {
        // Starts empty and is returned unchanged for codes without a case.
        String dx ="";
        switch (type) {
            case 8 :
                dx = "NH3";
                break;
            case 9:
                dx = "CO2";
                break;
            case 6:
                dx = "RHout";
                break;
            case 5:
                dx = "RHin";
                break;
            case 7:
                dx = "PD";
                break;
            case 50:
                dx = "aspd1";
                break;
            case 51:
                dx = "aspd2";
                break;
        }
        return dx;
    }
}
