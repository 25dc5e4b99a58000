/*
 * Holds one controller's state as a value object that extends the bus controller model. It adds
 * identity fields, display names, a list of child controllers and many readings declared through
 * @DataModFromBus. Each annotated field lists one @ModBus entry per device family, keyed by
 * snFlag. An entry names the register key to read for that family and, for some, a unit pattern
 * and @Enable conditions on other keys. The same logical reading is often mapped to a different
 * key in each family; for example, target temperature comes from Tbase, base_temp_input, base_t or
 * base_temp. Lombok generates accessors, toString, and an equals/hashCode that also call the
 * superclass's versions.
 */
package com.quavinex.center.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import com.common.protocol.vo.Mod;
import com.common.ui.UiOptions;
import com.jalvivo.vo.MtyControllerMb;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description $ 控制器
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class CtrVO extends MtyControllerMb {

    /**
     * onLineState and onLine carry no bus mapping; as an Integer and a String they stay null until
     * a setter assigns them.
     */
    Integer onLineState;
    String onLine;

    @UiOptions(classifyType = "mini_device_detail", i18nkey = "DEVICE_MODEL", label = "设备型号", order = 116)
    String model;
    String clientId;
    /**
     * slaveId is a primitive int, so an unset value reads as 0 rather than null, and the generated
     * equals compares it by value.
     */
    int slaveId;

    /**
     * Inside humidity, with each snFlag appearing once in the list. Entries group by key: RHin for
     * H9 and the HF/HZ family, rh_in_tin for HE, HL, H6 and HR, sens_rh_in for the HP family and
     * JG, rh for 50, B0 and D0, and RH for K3. In the unit pattern "%s%%", %s takes the value and
     * %% is an escaped percent sign, so 45 reads as 45%. The rh_in_mac,rh_in_ch enables pair two
     * keys with two comma-separated inValues: an all-zero MAC and channel 0. The H9 entry lists
     * ten device-type keys with no values.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "RHin", snFlag = "H9", unit = "%s%%", enables = {
                    @Enable(keys = "Status1_14"),
                    @Enable(keys = "Vin1_device_type,Vin2_device_type,Vin3_device_type,Vin4_device_type,Vin5_device_type,Vin6_device_type,Ain1_device_type,Ain2_device_type,Ain3_device_type,Ain4_device_type")}),
            @ModBus(key = "rh_in_tin", snFlag = "HE", unit = "%s%%", enables = {
                    @Enable(keys = "rh_in_status"),
                    @Enable(keys = "rh_in_mac,rh_in_ch",
                            inValues = "00:00:00:00:00:00,0")}),
            @ModBus(key = "rh_in_tin", snFlag = "HL", unit = "%s%%", enables = {
                    @Enable(keys = "rh_in_status"),
                    @Enable(keys = "rh_in_mac,rh_in_ch",
                            inValues = "00:00:00:00:00:00,0")}),
            @ModBus(key = "RHin", snFlag = "HF", unit = "%s%%", enables = {
                    @Enable(keys = "front_ch", inValues = "0"),
                    @Enable(keys = "back_ch", inValues = "0"),
                    @Enable(keys = "Status1_9")}),//内湿
            @ModBus(key = "RHin", snFlag = "HZ", unit = "%s%%", enables = {
                    @Enable(keys = "front_ch", inValues = "0"),
                    @Enable(keys = "back_ch", inValues = "0"),
                    @Enable(keys = "Status1_9")}),//内湿
            @ModBus(key = "RHin", snFlag = "HZ_3", unit = "%s%%", enables = {
                    @Enable(keys = "front_ch", inValues = "0"),
                    @Enable(keys = "back_ch", inValues = "0"),
                    @Enable(keys = "Status1_9")}),//内湿
            @ModBus(key = "RHin", snFlag = "HZ_4", unit = "%s%%", enables = {
                    @Enable(keys = "front_ch", inValues = "0"),
                    @Enable(keys = "back_ch", inValues = "0"),
                    @Enable(keys = "Status1_9")}),//内湿
            @ModBus(key = "RHin", snFlag = "HZ_5", unit = "%s%%", enables = {
                    @Enable(keys = "front_ch", inValues = "0"),
                    @Enable(keys = "back_ch", inValues = "0"),
                    @Enable(keys = "Status1_9")}),//内湿
            @ModBus(key = "RHin", snFlag = "HF_5", unit = "%s%%", enables = {
                    @Enable(keys = "front_ch", inValues = "0"),
                    @Enable(keys = "back_ch", inValues = "0"),
                    @Enable(keys = "Status1_9")}),//内湿
            @ModBus(key = "sens_rh_in", snFlag = "HP", unit = "%s%%", enables = {
                    @Enable(keys = "sens_rs485_ch", inValues = "0"),
                    @Enable(keys = "sens_rh_status")}),//内湿
            @ModBus(key = "sens_rh_in", snFlag = "HP_2", unit = "%s%%", enables = {
                    @Enable(keys = "sens_rs485_ch", inValues = "0"),
                    @Enable(keys = "sens_rh_status")}),//内湿
            @ModBus(key = "sens_rh_in", snFlag = "HP_3", unit = "%s%%", enables = {
                    @Enable(keys = "sens_rs485_ch", inValues = "0"),
                    @Enable(keys = "sens_rh_status")}),//内湿
            @ModBus(key = "sens_rh_in", snFlag = "JG", unit = "%s%%", enables = {
                    @Enable(keys = "sens_rs485_ch", inValues = "0"),
                    @Enable(keys = "sens_rh_status")}),//内湿
            @ModBus(key = "rh_in_tin", snFlag = "H6", unit = "%s%%", enables = {
                    @Enable(keys = "rh_in_status"),
                    @Enable(keys = "rh_in_mac,rh_in_ch",
                            inValues = "00:00:00:00:00:00,0")}),
            @ModBus(key = "rh_in_tin", snFlag = "HR", unit = "%s%%", enables = {
                    @Enable(keys = "rh_in_status"),
                    @Enable(keys = "rh_in_mac,rh_in_ch",
                            inValues = "00:00:00:00:00:00,0")}),
            @ModBus(key = "rh", snFlag = "50", unit = "%s%%", enables = {
                    @Enable(keys = "rh_install", inValues = "0"),
                    @Enable(keys = "rh_status"),
            }),//内湿
            @ModBus(key = "rh", snFlag = "B0", unit = "%s%%", enables = {
                    @Enable(keys = "rh_install", inValues = "0"),
                    @Enable(keys = "rh_status"),
            }),//内湿
            @ModBus(key = "rh", snFlag = "D0", unit = "%s%%", enables = {
                    @Enable(keys = "rh_install", inValues = "0"),
                    @Enable(keys = "rh_status"),
            }),//内湿
            @ModBus(key = "RH", snFlag = "K3", unit = "%s%%", enables = {
                    @Enable(keys = "RH_Status"),
            })//内湿
    })
    String inHum;

    /**
     * Outside humidity, with the same unit pattern as inHum, but K3, 50, B0 and D0 have no entry
     * here. The H9 entry gates on Status1_15 and lists the same ten device-type keys as inHum's H9
     * entry, here with ten values of 2, one per key. The HF/HZ family reads out_rh gated by out_ch
     * and out_rh_status, the HP family and JG read sout_rh, and HE, HL, HR and H6 read rh_out_tin.
     * Of those last four, only HL gives rh_out_status inValues of "0".
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "RHout", snFlag = "H9", unit = "%s%%", enables = {
                    @Enable(keys = "Status1_15"),
                    @Enable(keys = "Vin1_device_type,Vin2_device_type,Vin3_device_type,Vin4_device_type,Vin5_device_type,Vin6_device_type,Ain1_device_type,Ain2_device_type,Ain3_device_type,Ain4_device_type",
                            values = "2,2,2,2,2,2,2,2,2,2")}),
            @ModBus(key = "out_rh", snFlag = "HF", unit = "%s%%", enables = {
                    @Enable(keys = "out_ch", inValues = "0"),
                    @Enable(keys = "out_rh_status")}),
            @ModBus(key = "out_rh", snFlag = "HZ", unit = "%s%%", enables = {
                    @Enable(keys = "out_ch", inValues = "0"),
                    @Enable(keys = "out_rh_status")}),
            @ModBus(key = "out_rh", snFlag = "HZ_3", unit = "%s%%", enables = {
                    @Enable(keys = "out_ch", inValues = "0"),
                    @Enable(keys = "out_rh_status")}),
            @ModBus(key = "out_rh", snFlag = "HZ_4", unit = "%s%%", enables = {
                    @Enable(keys = "out_ch", inValues = "0"),
                    @Enable(keys = "out_rh_status")}),
            @ModBus(key = "out_rh", snFlag = "HZ_5", unit = "%s%%", enables = {
                    @Enable(keys = "out_ch", inValues = "0"),
                    @Enable(keys = "out_rh_status")}),
            @ModBus(key = "out_rh", snFlag = "HF_5", unit = "%s%%", enables = {
                    @Enable(keys = "out_ch", inValues = "0"),
                    @Enable(keys = "out_rh_status")}),
            @ModBus(key = "sout_rh", snFlag = "HP", unit = "%s%%", enables = {
                    @Enable(keys = "sout_rs485_ch", inValues = "0"),
                    @Enable(keys = "sout_rh_status")}),
            @ModBus(key = "sout_rh", snFlag = "HP_2", unit = "%s%%", enables = {
                    @Enable(keys = "sout_rs485_ch", inValues = "0"),
                    @Enable(keys = "sout_rh_status")}),
            @ModBus(key = "sout_rh", snFlag = "HP_3", unit = "%s%%", enables = {
                    @Enable(keys = "sout_rs485_ch", inValues = "0"),
                    @Enable(keys = "sout_rh_status")}),
            @ModBus(key = "sout_rh", snFlag = "JG", unit = "%s%%", enables = {
                    @Enable(keys = "sout_rs485_ch", inValues = "0"),
                    @Enable(keys = "sout_rh_status")}),
            @ModBus(key = "rh_out_tin", snFlag = "HE", unit = "%s%%", enables = {
                    @Enable(keys = "rh_out_status"),
                    @Enable(keys = "rh_out_mac,rh_out_ch",
                            inValues = "00:00:00:00:00:00,0")}),
            @ModBus(key = "rh_out_tin", snFlag = "HL", unit = "%s%%", enables = {
                    @Enable(keys = "rh_out_status", inValues = "0"),
                    @Enable(keys = "rh_out_mac,rh_out_ch",
                            inValues = "00:00:00:00:00:00,0")}),
            @ModBus(key = "rh_out_tin", snFlag = "HR", unit = "%s%%", enables = {
                    @Enable(keys = "rh_out_status"),
                    @Enable(keys = "rh_out_mac,rh_out_ch",
                            inValues = "00:00:00:00:00:00,0")}),
            @ModBus(key = "rh_out_tin", snFlag = "H6", unit = "%s%%", enables = {
                    @Enable(keys = "rh_out_status"),
                    @Enable(keys = "rh_out_mac,rh_out_ch",
                            inValues = "00:00:00:00:00:00,0")})
    })
    String outHum;

    @DataModFromBus(modbus = {@ModBus(key = "Tbase", snFlag = "H9", unit = "%s℃"),
            @ModBus(key = "base_temp_input", snFlag = "HE", unit = "%s℃"),
            @ModBus(key = "base_t", snFlag = "HF", unit = "%s℃"),
            @ModBus(key = "base_t", snFlag = "HZ", unit = "%s℃"),
            @ModBus(key = "base_t", snFlag = "HZ_3", unit = "%s℃"),
            @ModBus(key = "base_t", snFlag = "HZ_4", unit = "%s℃"),
            @ModBus(key = "base_t", snFlag = "HZ_5", unit = "%s℃"),
            @ModBus(key = "base_t", snFlag = "HF_5", unit = "%s℃"),
            @ModBus(key = "base_t", snFlag = "HP", unit = "%s℃"),
            @ModBus(key = "base_t", snFlag = "HP_2", unit = "%s℃"),
            @ModBus(key = "base_t", snFlag = "HP_3", unit = "%s℃"),
            @ModBus(key = "base_t", snFlag = "JG", unit = "%s℃"),
            @ModBus(key = "base_temp_input", snFlag = "HL", unit = "%s℃"),
            @ModBus(key = "base_temp_input", snFlag = "H6", unit = "%s℃"),
            @ModBus(key = "base_temp_input", snFlag = "HR", unit = "%s℃"),
            @ModBus(key = "base_temp", snFlag = "K3", unit = "%s℃"),
            @ModBus(key = "base_temp", snFlag = "50", unit = "%s℃"),
            @ModBus(key = "base_temp", snFlag = "B0", unit = "%s℃"),
            @ModBus(key = "base_temp", snFlag = "D0", unit = "%s℃")})
    String targetTemp;

    /**
     * Target humidity is mapped only for the HF/HZ family plus HP and HP_2, all read from base_rh.
     * HP_3, JG and every other family have no entry here.
     */
    @DataModFromBus(modbus = {@ModBus(key = "base_rh", snFlag = "HF", unit = "%s%%"),
            @ModBus(key = "base_rh", snFlag = "HZ", unit = "%s%%"),
            @ModBus(key = "base_rh", snFlag = "HZ_3", unit = "%s%%"),
            @ModBus(key = "base_rh", snFlag = "HZ_4", unit = "%s%%"),
            @ModBus(key = "base_rh", snFlag = "HZ_5", unit = "%s%%"),
            @ModBus(key = "base_rh", snFlag = "HF_5", unit = "%s%%"),
            @ModBus(key = "base_rh", snFlag = "HP", unit = "%s%%"),
            @ModBus(key = "base_rh", snFlag = "HP_2", unit = "%s%%")
    })
    String targetRh;

    /**
     * Fourteen families map the stage: H9, 50, B0 and D0 read stage, and the rest read stage_now.
     * The HP family, JG and K3 are not listed, and no unit is set.
     */
    @DataModFromBus(modbus = {@ModBus(key = "stage", snFlag = "H9"),
            @ModBus(key = "stage_now", snFlag = "HE"),
            @ModBus(key = "stage_now", snFlag = "HF"),
            @ModBus(key = "stage_now", snFlag = "HZ"),
            @ModBus(key = "stage_now", snFlag = "HZ_3"),
            @ModBus(key = "stage_now", snFlag = "HZ_4"),
            @ModBus(key = "stage_now", snFlag = "HZ_5"),
            @ModBus(key = "stage_now", snFlag = "HF_5"),
            @ModBus(key = "stage_now", snFlag = "HL"),
            @ModBus(key = "stage_now", snFlag = "H6"),
            @ModBus(key = "stage_now", snFlag = "HR"),
            @ModBus(key = "stage", snFlag = "50"),
            @ModBus(key = "stage", snFlag = "B0"),
            @ModBus(key = "stage", snFlag = "D0")})
    String stage;
    /**
     * type has no bus mapping; as an Integer it stays null until set.
     */
    Integer type;

    /**
     * Ventilation rate, with units that differ by family. H9, 50, B0 and D0 read vent_now in
     * km³/h, while HE, HL, H6 and HR read real_vent in m³/h. A value of 12 therefore shows as
     * 12km³/h for H9 but 12m³/h for HE, so readings from different families are not on one scale.
     */
    @DataModFromBus(modbus = {@ModBus(key = "vent_now", snFlag = "H9", unit = "%skm³/h"),
            @ModBus(key = "real_vent", snFlag = "HE", unit = "%sm³/h"),
            @ModBus(key = "real_vent", snFlag = "HL", unit = "%sm³/h"),
            @ModBus(key = "real_vent", snFlag = "H6", unit = "%sm³/h"),
            @ModBus(key = "real_vent", snFlag = "HR", unit = "%sm³/h"),
            @ModBus(key = "vent_now", snFlag = "50", unit = "%skm³/h"),
            @ModBus(key = "vent_now", snFlag = "B0", unit = "%skm³/h"),
            @ModBus(key = "vent_now", snFlag = "D0", unit = "%skm³/h")})
    String ventNow;
    /**
     * Uses the same eight key and snFlag pairs as ventNow but with no unit pattern. The two lists
     * are separate, so a change to one is not reflected in the other.
     */
    @DataModFromBus(modbus = {@ModBus(key = "vent_now", snFlag = "H9"),
            @ModBus(key = "real_vent", snFlag = "HE"),
            @ModBus(key = "real_vent", snFlag = "HL"),
            @ModBus(key = "real_vent", snFlag = "H6"),
            @ModBus(key = "real_vent", snFlag = "HR"),
            @ModBus(key = "vent_now", snFlag = "50"),
            @ModBus(key = "vent_now", snFlag = "B0"),
            @ModBus(key = "vent_now", snFlag = "D0")})
    String ventNowNoUnit;

    /**
     * Current head count: H9, HE, HL, H6 and HR read live_stock_now, while the HF/HZ and HP
     * families and JG read pig_nbr. sumStock maps that same pig_nbr key for the same ten snFlags.
     */
    @DataModFromBus(modbus = {@ModBus(key = "live_stock_now", snFlag = "H9"),
            @ModBus(key = "live_stock_now", snFlag = "HE"),
            @ModBus(key = "pig_nbr", snFlag = "HF"),
            @ModBus(key = "pig_nbr", snFlag = "HZ"),
            @ModBus(key = "pig_nbr", snFlag = "HZ_3"),
            @ModBus(key = "pig_nbr", snFlag = "HZ_4"),
            @ModBus(key = "pig_nbr", snFlag = "HZ_5"),
            @ModBus(key = "pig_nbr", snFlag = "HF_5"),
            @ModBus(key = "pig_nbr", snFlag = "HP"),
            @ModBus(key = "pig_nbr", snFlag = "HP_2"),
            @ModBus(key = "pig_nbr", snFlag = "HP_3"),
            @ModBus(key = "pig_nbr", snFlag = "JG"),
            @ModBus(key = "live_stock_now", snFlag = "HL"),
            @ModBus(key = "live_stock_now", snFlag = "H6"),
            @ModBus(key = "live_stock_now", snFlag = "HR")})
    Integer liveStock;
    /**
     * Only the five families that read live_stock_now for liveStock map child_stock_now; every
     * other family has no entry.
     */
    @DataModFromBus(modbus = {@ModBus(key = "child_stock_now", snFlag = "H9"),
            @ModBus(key = "child_stock_now", snFlag = "HE"),
            @ModBus(key = "child_stock_now", snFlag = "HL"),
            @ModBus(key = "child_stock_now", snFlag = "H6"),
            @ModBus(key = "child_stock_now", snFlag = "HR")})
    Integer childStock;
    /**
     * Lists exactly the ten snFlags whose liveStock entry reads pig_nbr, in a different order with
     * HP last, and reads that same key.
     */
    @DataModFromBus(modbus = {@ModBus(key = "pig_nbr", snFlag = "HF"),
            @ModBus(key = "pig_nbr", snFlag = "HZ"),
            @ModBus(key = "pig_nbr", snFlag = "HZ_3"),
            @ModBus(key = "pig_nbr", snFlag = "HZ_4"),
            @ModBus(key = "pig_nbr", snFlag = "HZ_5"),
            @ModBus(key = "pig_nbr", snFlag = "HF_5"),
            @ModBus(key = "pig_nbr", snFlag = "HP_2"),
            @ModBus(key = "pig_nbr", snFlag = "HP_3"),
            @ModBus(key = "pig_nbr", snFlag = "JG"),
            @ModBus(key = "pig_nbr", snFlag = "HP")})
    Integer sumStock;
    String houseName;
    String snFlag;
    String srcSnFlag;
    /**
     * As a primitive boolean it defaults to false, and Lombok names its getter isDisableRemote
     * rather than getDisableRemote.
     */
    boolean disableRemote;

    private List<CtrVO> children;
    /**
     * Only the HL family maps walt_percent, shown with a percent sign.
     */
    @DataModFromBus(modbus = {@ModBus(key = "walt_percent", snFlag = "HL", unit = "%s%%")})
    String waltPercent;
    /**
     * orderId, siloNum and alarmNum are held as strings with no bus mapping.
     */
    String orderId;
    String siloNum;
    String alarmNum;
    /**
     * The I5 and L3 families map this from different keys, status_misc3 and running_mode.
     * runningModelDec maps the same pairs with value = 1 added.
     */
    @DataModFromBus(modbus = {@ModBus(key = "status_misc3", snFlag = "I5"),
            @ModBus(key = "running_mode", snFlag = "L3")})
    String runningModel;
    /**
     * I5 reads stock_line_level and L3 reads mode; stockLineLevelDec mirrors these two pairs with
     * value = 1.
     */
    @DataModFromBus(modbus = {@ModBus(key = "stock_line_level", snFlag = "I5"),
            @ModBus(key = "mode", snFlag = "L3")})
    String stockLineLevel;
    /**
     * Only L3 maps this, from relay_1.
     */
    @DataModFromBus(modbus = {@ModBus(key = "relay_1", snFlag = "L3")})
    String scraperMode;
    /**
     * Uses the same relay_1 and L3 pair as scraperMode and differs only by value = 1 and the
     * Integer type, so the two fields are separate readings of one key.
     */
    @DataModFromBus(modbus = {@ModBus(key = "relay_1", snFlag = "L3", value = 1)})
    Integer scraperModeDec;
    /**
     * Integer counterpart of stockLineLevel; value = 1 on both entries is the only mapping
     * difference.
     */
    @DataModFromBus(modbus = {@ModBus(key = "stock_line_level", snFlag = "I5", value = 1),
            @ModBus(key = "mode", snFlag = "L3", value = 1)})
    Integer stockLineLevelDec;
    /**
     * Mapped for L3 only, from misc2_10 with value = 1, and it has no counterpart without value.
     */
    @DataModFromBus(modbus = {@ModBus(key = "misc2_10", snFlag = "L3", value = 1)})
    Integer softMode;
    String netWorkName;
    String lineName;
    /**
     * Pairs with runningModel, with each entry adding value = 1 to the same key and snFlag.
     */
    @DataModFromBus(modbus = {@ModBus(key = "status_misc3", snFlag = "I5", value = 1),
            @ModBus(key = "running_mode", snFlag = "L3", value = 1)})
    String runningModelDec;
    /**
     * I5 reads current_status and L3 reads state_9. currentStatusDec holds the value = 1 form of
     * the same two pairs as an Integer.
     */
    @DataModFromBus(modbus = {@ModBus(key = "current_status", snFlag = "I5"),
            @ModBus(key = "state_9", snFlag = "L3")})
    String currentStatus;
    @DataModFromBus(modbus = {@ModBus(key = "current_status", snFlag = "I5", value = 1),
            @ModBus(key = "state_9", snFlag = "L3", value = 1)})
    Integer currentStatusDec;
    /**
     * Mapped for I5 only, from line_status_g2_6. stockLineStatus and passStatus read other
     * line_status_g2 keys through the single-key form.
     */
    @DataModFromBus(modbus = {@ModBus(key = "line_status_g2_6", snFlag = "I5")})
    String manualOutput;
    /**
     * Mapped for I5 only, with value = 1, and unlike most value = 1 fields it has no counterpart
     * without it.
     */
    @DataModFromBus(modbus = {@ModBus(key = "release_mode", snFlag = "I5", value = 1)})
    private String releaseModel;
    @DataModFromBus(modbus = {@ModBus(key = "sensor_misc_6", snFlag = "I5")})
    private String feedModel;
    /**
     * hostMasterType and hostMasterTypeNew each have a value = 1 twin typed Integer below, and all
     * four read I5 only.
     */
    @DataModFromBus(modbus = {@ModBus(key = "host_master_type", snFlag = "I5")})
    private String hostMasterType;
    @DataModFromBus(modbus = {@ModBus(key = "host_master_type_new", snFlag = "I5")})
    private String hostMasterTypeNew;
    @DataModFromBus(modbus = {@ModBus(key = "host_master_type", snFlag = "I5", value = 1)})
    private Integer hostMasterTypeDec;
    @DataModFromBus(modbus = {@ModBus(key = "host_master_type_new", snFlag = "I5", value = 1)})
    private Integer hostMasterTypeNewDec;
    /**
     * Mapped for I5 only, from host_line_num, with no unit.
     */
    @DataModFromBus(modbus = {@ModBus(key = "host_line_num", snFlag = "I5")})
    private String hostLineNum;
    /**
     * The field name differs from its key host_slave_num, so trace this register by key; it is
     * mapped for I5 only, with value = 1.
     */
    @DataModFromBus(modbus = {@ModBus(key = "host_slave_num", snFlag = "I5", value = 1)})
    private String sonChainNum;
    /**
     * Read from small_auger_num for I5 with value = 1; as with sonChainNum, the field name does
     * not match the key.
     */
    @DataModFromBus(modbus = {@ModBus(key = "small_auger_num", snFlag = "I5", value = 1)})
    private String sonAugerNum;
    /**
     * Mapped for I5 only, from release_step.
     */
    @DataModFromBus(modbus = {@ModBus(key = "release_step", snFlag = "I5")})
    String releaseState;
    @DataModFromBus(key = "line_status_g2_1")
    String stockLineStatus;
    @DataModFromBus(key = "line_status_g2_4")
    String passStatus;
    /**
     * Typed Mod rather than a string or number, and it is the only mapping with value = 3.
     */
    @DataModFromBus(key = "type_flag", value = 3)
    Mod typeFlag;
    /**
     * Ia, Ib and Ic map to electricA, electricB and electricC, one key per field, with no unit.
     */
    @DataModFromBus(key = "Ia")
    String electricA;
    @DataModFromBus(key = "Ib")
    String electricB;
    @DataModFromBus(key = "Ic")
    String electricC;
    /**
     * Private, with no bus mapping; Lombok still generates its accessors, as for the other private
     * fields.
     */
    private Integer lineModel;
}
