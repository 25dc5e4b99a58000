/*
 * Holds expansion-module slot lists and HL configuration keys as comma-separated text; some values
 * join a leading part and a list with '&'. The *_DEC lists hold port numbers as decimal text. HL
 * key constants reuse the key names of the matching HEValid constants.
 */
package com.common.protocol.consts;

public interface HLValid {

    /**
     * 空MAC地址
     */
    String E51_NULL_MAC_INVALID="00:00:00:00:00:00";
    /**
     * 扩展模块RS485槽位
     */
    String E51_NULL_RS485="HMI-10-A1B1,HMI-10-A2B2";
    /**
     * Two numbers, the same as HE_CHANEL.RS485_1 and RS485_2.
     */
    String NULL_RS485_DEC="1,2";
    /**
     *扩展模块Vout槽位
     */
    String E51_NULL_VOUT="EC-AIO-V1,EC-AIO-V2,EC-AIO-V3,EC-AIO-V4";
    String NULL_VOUT_DEC="35,36,37,38,39,40,41,42";
    /**
     * Holds NULL_RS485_DEC followed by NULL_VOUT_DEC, in that order.
     */
    String VFAN_NULL_VOUT_RS485="1,2,35,36,37,38,39,40,41,42";

    /**
     * 扩展模块Vin槽位
     */
    String E51_NULL_VIN="EC-AIO-Vin1,EC-AIO-Vin2,EC-AIO-Vin3,EC-AIO-Vin4";
    /**
     * 扩展模块Ain槽位
     */
    String E51_NULL_AIN="EC-AIO-Ain1,EC-AIO-Ain2,EC-AIO-Ain3,EC-AIO-Ain4";
    /**
     *扩展模块Vin/Ain槽位
     */
    String E51_NULL_AIN_VIN="EC-AIO-Vin1,EC-AIO-Vin2,EC-AIO-Vin3,EC-AIO-Vin4,EC-AIO-Ain1,EC-AIO-Ain2,EC-AIO-Ain3,EC-AIO-Ain4";

    /**
     *扩展模块Din槽位
     */
    String  E51_NULL_AIN_DIN="EC-AIO-Din1,EC-AIO-Din2,EC-AIO-Din3,EC-AIO-Din4,EC-AIO-Din5,EC-AIO-Din6,EC-AIO-Din7,EC-AIO-Din8";
    String  E51_DIN_DEC="43,44,45,46,47,48,49,50,51,52,53,54,55,56,57,58";
    /**
     * 非法的槽位
     */
    String E51_NULL_IONONE="00:00:00:00:00:00&未安装";
    /**
     * 扩展模块类型
     */
    String E51_SLV_TYPE="1&HMI-10-A1B1,HMI-10-A2B2";

    String HL_IN_HUM_ENABLE_KEYS="rh_in_mac,rh_in_ch";
    String HL_OUT_HUM_ENABLE_KEYS="rh_out_mac,rh_out_ch";
    /**
     * Only heater1's two channel keys, without its MAC key; HL_TIMER_CH does the same for timer1.
     */
    String HL_HEATER_CH="heater1_dout_ch,heater1_vout_ch";
    String HL_TIMER_CH="timer1_dout_ch,timer1_vout_ch";
    /**
     * 无设备的mac地址
     */
    String HL_NO_ENABLE_VALUES="00:00:00:00:00:00,0";
    /** 室外湿度启用状态key*/
    String HL_OUT_HUM_VALID_KEYS="rh_out_status";

}
