/*
 * Declares a value object that extends CtrVO with fifteen String readings, each tagged with
 * DataModFromBus metadata that ties it to a source key, one ModBus entry per snFlag variant, and a
 * unit pattern. The six climate readings and the two inside averages also list Enable entries
 * naming further keys, some with an inValues of "0"; the offset and ventilation fields carry only
 * key, snFlag and unit. Lombok's @Data supplies the accessors, and the hand-written equals,
 * hashCode and toString all read the same fifteen fields through those getters, with equals and
 * hashCode also folding in CtrVO's own result.
 */
package com.web.http.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;
import com.quavinex.center.entity.CtrVO;
import lombok.Data;

/**
 * Lombok generates a getter and setter per field, for example getTHeat for tHeat, which the
 * methods below call. Because equals, hashCode and toString are declared by hand, Lombok leaves
 * them alone, so a new field is not picked up automatically and must be added to all three by
 * hand.
 */
@Data
public class HfBasicCtrVO extends CtrVO {


    /**
     * The six entries are identical except for snFlag (HF, HZ, HZ_4, HZ_3, HZ_5, HF_5), so each
     * variant reads key front_t with the same two Enable entries: front_ch with inValues "0", and
     * front_t_status with no inValues. The %s in "%s℃" is the slot for the value, so 21.5 would
     * read 21.5℃ once formatted. Supporting another snFlag means adding an entry here and in each
     * other field that should cover it.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "front_t", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_t_status"),
            }, snFlag = "HF", unit = "%s℃"),
            @ModBus(key = "front_t", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_t_status"),
            }, snFlag = "HZ", unit = "%s℃"),
            @ModBus(key = "front_t", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_t_status"),
            }, snFlag = "HZ_4", unit = "%s℃"),
            @ModBus(key = "front_t", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_t_status"),
            }, snFlag = "HZ_3", unit = "%s℃"),
            @ModBus(key = "front_t", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_t_status"),
            }, snFlag = "HZ_5", unit = "%s℃"),
            @ModBus(key = "front_t", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_t_status"),
            }, snFlag = "HF_5", unit = "%s℃")
    })
    String frontInTemp;

    /**
     * Mirrors frontInTemp with the back_ keys: value key back_t, gated on back_ch with inValues
     * "0" and on back_t_status, across the same six snFlags.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "back_t", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_t_status"),
            }, snFlag = "HF", unit = "%s℃"),
            @ModBus(key = "back_t", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_t_status"),
            }, snFlag = "HZ", unit = "%s℃"),
            @ModBus(key = "back_t", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_t_status"),
            }, snFlag = "HZ_4", unit = "%s℃"),
            @ModBus(key = "back_t", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_t_status"),
            }, snFlag = "HZ_3", unit = "%s℃"),
            @ModBus(key = "back_t", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_t_status"),
            }, snFlag = "HZ_5", unit = "%s℃"),
            @ModBus(key = "back_t", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_t_status"),
            }, snFlag = "HF_5", unit = "%s℃")
    })
    String backInTemp;

    /**
     * Reads key heat_t, but its channel Enable uses the key theat_ch rather than a heat_ch, so a
     * field copied from the front or back pattern needs that exact spelling to match this one.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "heat_t", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_t_status"),
            }, snFlag = "HF", unit = "%s℃"),
            @ModBus(key = "heat_t", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_t_status"),
            }, snFlag = "HZ", unit = "%s℃"),
            @ModBus(key = "heat_t", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_t_status"),
            }, snFlag = "HZ_4", unit = "%s℃"),
            @ModBus(key = "heat_t", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_t_status"),
            }, snFlag = "HZ_3", unit = "%s℃"),
            @ModBus(key = "heat_t", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_t_status"),
            }, snFlag = "HZ_5", unit = "%s℃"),
            @ModBus(key = "heat_t", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_t_status"),
            }, snFlag = "HF_5", unit = "%s℃")
    })
    String tHeat;

    /**
     * The unit "%s%%" uses %%, the format escape for a literal percent sign, so a value of 55
     * reads 55% once formatted. Entries here list HZ_3 before HZ_4, the reverse of the temperature
     * fields; the set of six snFlags is the same.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "front_rh", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_rh_status"),
            }, snFlag = "HF", unit = "%s%%"),
            @ModBus(key = "front_rh", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_rh_status"),
            }, snFlag = "HZ", unit = "%s%%"),
            @ModBus(key = "front_rh", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_rh_status"),
            }, snFlag = "HZ_3", unit = "%s%%"),
            @ModBus(key = "front_rh", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_rh_status"),
            }, snFlag = "HZ_4", unit = "%s%%"),
            @ModBus(key = "front_rh", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_rh_status"),
            }, snFlag = "HZ_5", unit = "%s%%"),
            @ModBus(key = "front_rh", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(keys = "front_rh_status"),
            }, snFlag = "HF_5", unit = "%s%%")
    })
    String frontInHum;

    /**
     * Same layout as frontInHum with value key back_rh, gated on back_ch with inValues "0" and on
     * back_rh_status.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "back_rh", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_rh_status"),
            }, snFlag = "HF", unit = "%s%%"),
            @ModBus(key = "back_rh", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_rh_status"),
            }, snFlag = "HZ", unit = "%s%%"),
            @ModBus(key = "back_rh", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_rh_status"),
            }, snFlag = "HZ_3", unit = "%s%%"),
            @ModBus(key = "back_rh", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_rh_status"),
            }, snFlag = "HZ_4", unit = "%s%%"),
            @ModBus(key = "back_rh", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_rh_status"),
            }, snFlag = "HZ_5", unit = "%s%%"),
            @ModBus(key = "back_rh", enables = {
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "back_rh_status"),
            }, snFlag = "HF_5", unit = "%s%%")
    })
    String backInHum;

    /**
     * Humidity counterpart of tHeat: value key heat_rh, gated on the same theat_ch key with
     * inValues "0" and on heat_rh_status.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "heat_rh", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_rh_status"),
            }, snFlag = "HF", unit = "%s%%"),
            @ModBus(key = "heat_rh", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_rh_status"),
            }, snFlag = "HZ", unit = "%s%%"),
            @ModBus(key = "heat_rh", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_rh_status"),
            }, snFlag = "HZ_3", unit = "%s%%"),
            @ModBus(key = "heat_rh", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_rh_status"),
            }, snFlag = "HZ_4", unit = "%s%%"),
            @ModBus(key = "heat_rh", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_rh_status"),
            }, snFlag = "HZ_5", unit = "%s%%"),
            @ModBus(key = "heat_rh", enables = {
                    @Enable(inValues = "0", keys = "theat_ch"),
                    @Enable(keys = "heat_rh_status"),
            }, snFlag = "HF_5", unit = "%s%%")
    })
    String rhHeat;



    /**
     * Only this field and inAvgHum name both channel keys: each entry reads Tin with three Enable
     * entries, front_ch and back_ch each with inValues "0", plus Status1_8 with no inValues.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "Tin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_8"),
            }, snFlag = "HF", unit = "%s℃"),
            @ModBus(key = "Tin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_8"),
            }, snFlag = "HZ", unit = "%s℃"),
            @ModBus(key = "Tin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_8"),
            }, snFlag = "HZ_3", unit = "%s℃"),
            @ModBus(key = "Tin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_8"),
            }, snFlag = "HZ_4", unit = "%s℃"),
            @ModBus(key = "Tin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_8"),
            }, snFlag = "HZ_5", unit = "%s℃"),
            @ModBus(key = "Tin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_8"),
            }, snFlag = "HF_5", unit = "%s℃")
    })
    String inAvgTemp;

    /**
     * Same three-part Enable list as inAvgTemp but reads RHin, uses Status1_9 as the last key, and
     * formats with the percent pattern.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "RHin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_9"),
            }, snFlag = "HF", unit = "%s%%"),
            @ModBus(key = "RHin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_9"),
            }, snFlag = "HZ", unit = "%s%%"),
            @ModBus(key = "RHin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_9"),
            }, snFlag = "HZ_3", unit = "%s%%"),
            @ModBus(key = "RHin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_9"),
            }, snFlag = "HZ_4", unit = "%s%%"),
            @ModBus(key = "RHin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_9"),
            }, snFlag = "HZ_5", unit = "%s%%"),
            @ModBus(key = "RHin", enables = {
                    @Enable(inValues = "0", keys = "front_ch"),
                    @Enable(inValues = "0", keys = "back_ch"),
                    @Enable(keys = "Status1_9"),
            }, snFlag = "HF_5", unit = "%s%%")
    })
    String inAvgHum;

    /**
     * Key Toffset with no Enable list, in the same six snFlag variants as the climate readings and
     * with the ℃ unit pattern.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "Toffset", snFlag = "HF", unit = "%s℃"),
            @ModBus(key = "Toffset", snFlag = "HZ", unit = "%s℃"),
            @ModBus(key = "Toffset", snFlag = "HZ_3", unit = "%s℃"),
            @ModBus(key = "Toffset", snFlag = "HZ_4", unit = "%s℃"),
            @ModBus(key = "Toffset", snFlag = "HZ_5", unit = "%s℃"),
            @ModBus(key = "Toffset", snFlag = "HF_5", unit = "%s℃")
    })
    String toffset;

    /**
     * Lists only four snFlags, HF_5, HZ_5, HZ_4 and HZ_3, so there is no entry for HF or HZ here;
     * the trailing comma after the last entry is legal in a Java array initializer. The unit
     * pattern appends m³/h, so 120 reads 120m³/h.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "std_vent", snFlag = "HF_5", unit = "%sm³/h"),
            @ModBus(key = "std_vent", snFlag = "HZ_5", unit = "%sm³/h"),
            @ModBus(key = "std_vent", snFlag = "HZ_4", unit = "%sm³/h"),
            @ModBus(key = "std_vent", snFlag = "HZ_3", unit = "%sm³/h"),

    })
    String stdVent;

    /**
     * Same four snFlags and m³/h unit pattern as stdVent, reading key stage_vent with no Enable
     * list.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "stage_vent", snFlag = "HF_5", unit = "%sm³/h"),
            @ModBus(key = "stage_vent", snFlag = "HZ_5", unit = "%sm³/h"),
            @ModBus(key = "stage_vent", snFlag = "HZ_4", unit = "%sm³/h"),
            @ModBus(key = "stage_vent", snFlag = "HZ_3", unit = "%sm³/h"),

    })
    String stageVent;


    /**
     * Reads min_vent_per in the same four snFlags, and its unit pattern is the same "%sm³/h" used
     * by stdVent, not a percent pattern.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "min_vent_per", snFlag = "HF_5", unit = "%sm³/h"),
            @ModBus(key = "min_vent_per", snFlag = "HZ_5", unit = "%sm³/h"),
            @ModBus(key = "min_vent_per", snFlag = "HZ_4", unit = "%sm³/h"),
            @ModBus(key = "min_vent_per", snFlag = "HZ_3", unit = "%sm³/h"),

    })
    String minVentPer;

    /**
     * Reads std_vent_per with the same four snFlags and m³/h pattern as the other ventilation
     * fields.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "std_vent_per", snFlag = "HF_5", unit = "%sm³/h"),
            @ModBus(key = "std_vent_per", snFlag = "HZ_5", unit = "%sm³/h"),
            @ModBus(key = "std_vent_per", snFlag = "HZ_4", unit = "%sm³/h"),
            @ModBus(key = "std_vent_per", snFlag = "HZ_3", unit = "%sm³/h"),

    })
    String stdVentPer;


    /**
     * Reads max_vent_per with the same four snFlags and m³/h pattern.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "max_vent_per", snFlag = "HF_5", unit = "%sm³/h"),
            @ModBus(key = "max_vent_per", snFlag = "HZ_5", unit = "%sm³/h"),
            @ModBus(key = "max_vent_per", snFlag = "HZ_4", unit = "%sm³/h"),
            @ModBus(key = "max_vent_per", snFlag = "HZ_3", unit = "%sm³/h"),

    })
    String maxVentPer;

    /**
     * Reads stage_vent_per, the last of the six ventilation fields, all of which share the same
     * four snFlags.
     */
    @DataModFromBus(modbus = {
            @ModBus(key = "stage_vent_per", snFlag = "HF_5", unit = "%sm³/h"),
            @ModBus(key = "stage_vent_per", snFlag = "HZ_5", unit = "%sm³/h"),
            @ModBus(key = "stage_vent_per", snFlag = "HZ_4", unit = "%sm³/h"),
            @ModBus(key = "stage_vent_per", snFlag = "HZ_3", unit = "%sm³/h"),

    })
    String stageVentPer;

    /**
     * Checks identity, then type, then canEqual, then CtrVO's equals, then each of the fifteen
     * fields in declaration order, returning false at the first difference, so the same field
     * order appears in hashCode.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than failing
        // later on a getter call.
        if (!(o instanceof HfBasicCtrVO)) return false;
        final HfBasicCtrVO other = (HfBasicCtrVO) o;
        // Asking the other object whether it accepts this one keeps the result symmetric: a
        // subclass that overrides canEqual to require its own type makes both a.equals(b) and
        // b.equals(a) return false.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared by CtrVO's equals; it runs only after the type checks have
        // passed.
        if (!super.equals(o)) return false;
        final Object this$frontInTemp = this.getFrontInTemp();
        final Object other$frontInTemp = other.getFrontInTemp();
        // Null-safe comparison used for every field: two nulls match, one null against a value
        // does not, otherwise String.equals decides, which is exact, so "21.5℃" and "21.50℃"
        // differ.
        if (this$frontInTemp == null ? other$frontInTemp != null : !this$frontInTemp.equals(other$frontInTemp))
            return false;
        final Object this$backInTemp = this.getBackInTemp();
        final Object other$backInTemp = other.getBackInTemp();
        if (this$backInTemp == null ? other$backInTemp != null : !this$backInTemp.equals(other$backInTemp))
            return false;
        final Object this$tHeat = this.getTHeat();
        final Object other$tHeat = other.getTHeat();
        if (this$tHeat == null ? other$tHeat != null : !this$tHeat.equals(other$tHeat)) return false;
        final Object this$frontInHum = this.getFrontInHum();
        final Object other$frontInHum = other.getFrontInHum();
        if (this$frontInHum == null ? other$frontInHum != null : !this$frontInHum.equals(other$frontInHum))
            return false;
        final Object this$backInHum = this.getBackInHum();
        final Object other$backInHum = other.getBackInHum();
        if (this$backInHum == null ? other$backInHum != null : !this$backInHum.equals(other$backInHum))
            return false;
        final Object this$rhHeat = this.getRhHeat();
        final Object other$rhHeat = other.getRhHeat();
        if (this$rhHeat == null ? other$rhHeat != null : !this$rhHeat.equals(other$rhHeat)) return false;
        // The two averages, the offset and the six ventilation fields follow the same null-safe
        // pattern; a field added to the class must also be added here or two objects differing
        // only in it would compare equal.
        final Object this$inAvgTemp = this.getInAvgTemp();
        final Object other$inAvgTemp = other.getInAvgTemp();
        if (this$inAvgTemp == null ? other$inAvgTemp != null : !this$inAvgTemp.equals(other$inAvgTemp))
            return false;
        final Object this$inAvgHum = this.getInAvgHum();
        final Object other$inAvgHum = other.getInAvgHum();
        if (this$inAvgHum == null ? other$inAvgHum != null : !this$inAvgHum.equals(other$inAvgHum)) return false;
        final Object this$toffset = this.getToffset();
        final Object other$toffset = other.getToffset();
        if (this$toffset == null ? other$toffset != null : !this$toffset.equals(other$toffset)) return false;
        final Object this$stdVent = this.getStdVent();
        final Object other$stdVent = other.getStdVent();
        if (this$stdVent == null ? other$stdVent != null : !this$stdVent.equals(other$stdVent)) return false;
        final Object this$stageVent = this.getStageVent();
        final Object other$stageVent = other.getStageVent();
        if (this$stageVent == null ? other$stageVent != null : !this$stageVent.equals(other$stageVent)) return false;
        final Object this$minVentPer = this.getMinVentPer();
        final Object other$minVentPer = other.getMinVentPer();
        if (this$minVentPer == null ? other$minVentPer != null : !this$minVentPer.equals(other$minVentPer))
            return false;
        final Object this$stdVentPer = this.getStdVentPer();
        final Object other$stdVentPer = other.getStdVentPer();
        if (this$stdVentPer == null ? other$stdVentPer != null : !this$stdVentPer.equals(other$stdVentPer))
            return false;
        final Object this$maxVentPer = this.getMaxVentPer();
        final Object other$maxVentPer = other.getMaxVentPer();
        if (this$maxVentPer == null ? other$maxVentPer != null : !this$maxVentPer.equals(other$maxVentPer))
            return false;
        final Object this$stageVentPer = this.getStageVentPer();
        final Object other$stageVentPer = other.getStageVentPer();
        if (this$stageVentPer == null ? other$stageVentPer != null : !this$stageVentPer.equals(other$stageVentPer))
            return false;
        // Reached only when super.equals and all fifteen field comparisons agree.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof HfBasicCtrVO;
    }

    /**
     * Starts from CtrVO's hash and folds in each field in the same order equals compares them, so
     * two objects that equals accepts produce the same hash as long as CtrVO's own equals and
     * hashCode agree.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + h, where h is the field's String hash, or 43
        // when the field is null so a null still changes the result.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $frontInTemp = this.getFrontInTemp();
        // Worked step: if super.hashCode() returned 1 and frontInTemp is null, result becomes 1 *
        // 59 + 43 = 102; a further null backInTemp gives 102 * 59 + 43 = 6061. Int multiplication
        // wraps silently on overflow, which only changes the value, never throws.
        result = result * PRIME + ($frontInTemp == null ? 43 : $frontInTemp.hashCode());
        final Object $backInTemp = this.getBackInTemp();
        result = result * PRIME + ($backInTemp == null ? 43 : $backInTemp.hashCode());
        final Object $tHeat = this.getTHeat();
        result = result * PRIME + ($tHeat == null ? 43 : $tHeat.hashCode());
        final Object $frontInHum = this.getFrontInHum();
        result = result * PRIME + ($frontInHum == null ? 43 : $frontInHum.hashCode());
        final Object $backInHum = this.getBackInHum();
        result = result * PRIME + ($backInHum == null ? 43 : $backInHum.hashCode());
        final Object $rhHeat = this.getRhHeat();
        result = result * PRIME + ($rhHeat == null ? 43 : $rhHeat.hashCode());
        final Object $inAvgTemp = this.getInAvgTemp();
        result = result * PRIME + ($inAvgTemp == null ? 43 : $inAvgTemp.hashCode());
        final Object $inAvgHum = this.getInAvgHum();
        result = result * PRIME + ($inAvgHum == null ? 43 : $inAvgHum.hashCode());
        final Object $toffset = this.getToffset();
        result = result * PRIME + ($toffset == null ? 43 : $toffset.hashCode());
        final Object $stdVent = this.getStdVent();
        result = result * PRIME + ($stdVent == null ? 43 : $stdVent.hashCode());
        final Object $stageVent = this.getStageVent();
        result = result * PRIME + ($stageVent == null ? 43 : $stageVent.hashCode());
        final Object $minVentPer = this.getMinVentPer();
        result = result * PRIME + ($minVentPer == null ? 43 : $minVentPer.hashCode());
        final Object $stdVentPer = this.getStdVentPer();
        result = result * PRIME + ($stdVentPer == null ? 43 : $stdVentPer.hashCode());
        final Object $maxVentPer = this.getMaxVentPer();
        result = result * PRIME + ($maxVentPer == null ? 43 : $maxVentPer.hashCode());
        final Object $stageVentPer = this.getStageVentPer();
        result = result * PRIME + ($stageVentPer == null ? 43 : $stageVentPer.hashCode());
        // After fifteen steps the value mixes every field, so changing any one field's content
        // normally changes the hash.
        return result;
    }

    /**
     * Prints the fifteen fields in declaration order with string concatenation, so a null field
     * appears as the text null; there is no call to super.toString(), so CtrVO's state is not part
     * of the output.
     */
    @Override
    public String toString() {
        return "HfBasicCtrVO(frontInTemp=" + this.getFrontInTemp() + ", backInTemp=" + this.getBackInTemp() + ", tHeat=" + this.getTHeat() + ", frontInHum=" + this.getFrontInHum() + ", backInHum=" + this.getBackInHum() + ", rhHeat=" + this.getRhHeat() + ", inAvgTemp=" + this.getInAvgTemp() + ", inAvgHum=" + this.getInAvgHum() + ", toffset=" + this.getToffset() + ", stdVent=" + this.getStdVent() + ", stageVent=" + this.getStageVent() + ", minVentPer=" + this.getMinVentPer() + ", stdVentPer=" + this.getStdVentPer() + ", maxVentPer=" + this.getMaxVentPer() + ", stageVentPer=" + this.getStageVentPer() + ")";
    }
}
