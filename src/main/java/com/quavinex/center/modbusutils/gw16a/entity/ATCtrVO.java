/*
 * Holds one snapshot of relay and fan outputs, an alarm delay, three frequencies, a battery
 * voltage, and a set of temperatures and temperature thresholds, all as strings, on top of the
 * fields inherited from A2xxCtrVO. Each field names its source entry with a DataModFromBus key,
 * and most numeric fields add a unit pattern. No constructor is declared, so the implicit no-arg
 * one starts every local field as null and setters fill them. equals and hashCode consult
 * A2xxCtrVO first and then cover all nineteen local fields in declaration order.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;

/**
 *
 * 对应 AT Protection & TEMPERATURE CONTROLLER Controller Data
 **/
public class ATCtrVO extends A2xxCtrVO
{

    /**
     * relay0 to relay3 take keys relay_0 to relay_3 with matching digits. The fan fields that
     * follow continue the same key series.
     */
    @DataModFromBus(key = "relay_0")
    private String relay0;

    @DataModFromBus(key = "relay_1")
    private String relay1;

    @DataModFromBus(key = "relay_2")
    private String relay2;

    @DataModFromBus(key = "relay_3")
    private String relay3;

    /**
     * fan1, fan2 and fan3 read relay_4, relay_5 and relay_6, so the digit in each field name is
     * not the index in its key. fan1 is the fifth relay entry, not the first.
     */
    @DataModFromBus(key = "relay_4")
    private String fan1;

    @DataModFromBus(key = "relay_5")
    private String fan2;

    @DataModFromBus(key = "relay_6")
    private String fan3;

    /**
     * alarmDly has no unit pattern, so this annotation gives its string no suffix.
     */
    @DataModFromBus(key = "alarm_dly")
    private String alarmDly;

    /**
     * The three frequency fields share the pattern "%s Hz". For example, String.format("%s Hz",
     * "50.0") yields "50.0 Hz".
     */
    @DataModFromBus(key = "u_frq", unit = "%s Hz")
    private String uFrq;

    @DataModFromBus(key = "v_frq", unit = "%s Hz")
    private String vFrq;

    @DataModFromBus(key = "w_frq", unit = "%s Hz")
    private String wFrq;

    /**
     * Here the key bat_vol sits inside a nested ModBus element with snFlag "AT". The enables array
     * holds a single Enable, so only the one pair of status1_8 and "0" is attached.
     */
    @DataModFromBus(modbus = @ModBus(enables = {@Enable(keys = "status1_8", values = "0")}, key = "bat_vol", snFlag = "AT", unit = "%s V"))
    private String batVol;

    /**
     * The temperature patterns put the ℃ sign straight after the value with no space, unlike the
     * Hz and V patterns. For example, "%s℃" with "25" gives "25℃".
     */
    @DataModFromBus(key = "temp1", unit = "%s℃")
    private String temp1;

    @DataModFromBus(key = "temp2", unit = "%s℃")
    private String temp2;

    /**
     * tempLow, tempOvf and the three tempFan fields use the same no-space pattern as temp1 and
     * temp2.
     */
    @DataModFromBus(key = "temp_low", unit = "%s℃")
    private String tempLow;

    @DataModFromBus(key = "temp_ovf", unit = "%s℃")
    private String tempOvf;

    @DataModFromBus(key = "temp_fan1", unit = "%s℃")
    private String tempFan1;

    @DataModFromBus(key = "temp_fan2", unit = "%s℃")
    private String tempFan2;

    @DataModFromBus(key = "temp_fan3", unit = "%s℃")
    private String tempFan3;



    /**
     * Prints the nineteen local fields through getters and nothing from A2xxCtrVO. Labels use the
     * field names, for example "uFrq=", even though the getter is getUFrq.
     */
    @Override
    public String toString()
    {
        return "ATCtrVO(relay0=" + this.getRelay0() + ", relay1=" + this.getRelay1() + ", relay2=" + this.getRelay2() + ", relay3=" + this.getRelay3() + ", fan1=" + this.getFan1() + ", fan2=" + this.getFan2() + ", fan3=" + this.getFan3() + ", alarmDly=" + this.getAlarmDly() + ", uFrq=" + this.getUFrq() + ", vFrq=" + this.getVFrq() + ", wFrq=" + this.getWFrq() + ", batVol=" + this.getBatVol() + ", temp1=" + this.getTemp1() + ", temp2=" + this.getTemp2() + ", tempLow=" + this.getTempLow() + ", tempOvf=" + this.getTempOvf() + ", tempFan1=" + this.getTempFan1() + ", tempFan2=" + this.getTempFan2() + ", tempFan3=" + this.getTempFan3() + ")";
    }

    /**
     * Returns true only for ATCtrVO and its subclasses. equals below calls other.canEqual(this),
     * so a subclass that narrows this check can refuse to equal a plain ATCtrVO, which keeps
     * equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other)
    {
        return other instanceof ATCtrVO;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        // A null argument, or any object outside the ATCtrVO hierarchy, fails here before
        // super.equals runs.
        if (!(o instanceof ATCtrVO))
        {
            return false;
        }
        final ATCtrVO other = (ATCtrVO) o;
        if (!other.canEqual(this))
        {
            return false;
        }
        // Inherited state is checked before the local fields, so a difference there skips all
        // nineteen comparisons below.
        if (!super.equals(o))
        {
            return false;
        }
        // The same pattern repeats for every field. The block is left by break when both sides are
        // null or when this value equals the other's, and any other case, for example "1" against
        // null, returns false at once.
        final Object this$relay0 = this.getRelay0();
        final Object other$relay0 = other.getRelay0();
        relay0Check:
        {
            // A null on this side matches only a null on the other side. A non-null other value
            // skips the else-if and reaches return false.
            if (this$relay0 == null)
            {
                if (other$relay0 == null)
                {
                    break relay0Check;
                }
            }
            else if (this$relay0.equals(other$relay0))
            {
                break relay0Check;
            }
            return false;
        }
        final Object this$relay1 = this.getRelay1();
        final Object other$relay1 = other.getRelay1();
        relay1Check:
        {
            if (this$relay1 == null)
            {
                if (other$relay1 == null)
                {
                    break relay1Check;
                }
            }
            else if (this$relay1.equals(other$relay1))
            {
                break relay1Check;
            }
            return false;
        }
        final Object this$relay2 = this.getRelay2();
        final Object other$relay2 = other.getRelay2();
        relay2Check:
        {
            if (this$relay2 == null)
            {
                if (other$relay2 == null)
                {
                    break relay2Check;
                }
            }
            else if (this$relay2.equals(other$relay2))
            {
                break relay2Check;
            }
            return false;
        }
        final Object this$relay3 = this.getRelay3();
        final Object other$relay3 = other.getRelay3();
        relay3Check:
        {
            if (this$relay3 == null)
            {
                if (other$relay3 == null)
                {
                    break relay3Check;
                }
            }
            else if (this$relay3.equals(other$relay3))
            {
                break relay3Check;
            }
            return false;
        }
        // The fan fields are compared under their own names, regardless of the relay_ keys they
        // carry.
        final Object this$fan1 = this.getFan1();
        final Object other$fan1 = other.getFan1();
        fan1Check:
        {
            if (this$fan1 == null)
            {
                if (other$fan1 == null)
                {
                    break fan1Check;
                }
            }
            else if (this$fan1.equals(other$fan1))
            {
                break fan1Check;
            }
            return false;
        }
        final Object this$fan2 = this.getFan2();
        final Object other$fan2 = other.getFan2();
        fan2Check:
        {
            if (this$fan2 == null)
            {
                if (other$fan2 == null)
                {
                    break fan2Check;
                }
            }
            else if (this$fan2.equals(other$fan2))
            {
                break fan2Check;
            }
            return false;
        }
        final Object this$fan3 = this.getFan3();
        final Object other$fan3 = other.getFan3();
        fan3Check:
        {
            if (this$fan3 == null)
            {
                if (other$fan3 == null)
                {
                    break fan3Check;
                }
            }
            else if (this$fan3.equals(other$fan3))
            {
                break fan3Check;
            }
            return false;
        }
        final Object this$alarmDly = this.getAlarmDly();
        final Object other$alarmDly = other.getAlarmDly();
        alarmDlyCheck:
        {
            if (this$alarmDly == null)
            {
                if (other$alarmDly == null)
                {
                    break alarmDlyCheck;
                }
            }
            else if (this$alarmDly.equals(other$alarmDly))
            {
                break alarmDlyCheck;
            }
            return false;
        }
        // Frequencies are compared as strings, so "50" and "50.0" count as different values.
        final Object this$uFrq = this.getUFrq();
        final Object other$uFrq = other.getUFrq();
        uFrqCheck:
        {
            if (this$uFrq == null)
            {
                if (other$uFrq == null)
                {
                    break uFrqCheck;
                }
            }
            else if (this$uFrq.equals(other$uFrq))
            {
                break uFrqCheck;
            }
            return false;
        }
        final Object this$vFrq = this.getVFrq();
        final Object other$vFrq = other.getVFrq();
        vFrqCheck:
        {
            if (this$vFrq == null)
            {
                if (other$vFrq == null)
                {
                    break vFrqCheck;
                }
            }
            else if (this$vFrq.equals(other$vFrq))
            {
                break vFrqCheck;
            }
            return false;
        }
        final Object this$wFrq = this.getWFrq();
        final Object other$wFrq = other.getWFrq();
        wFrqCheck:
        {
            if (this$wFrq == null)
            {
                if (other$wFrq == null)
                {
                    break wFrqCheck;
                }
            }
            else if (this$wFrq.equals(other$wFrq))
            {
                break wFrqCheck;
            }
            return false;
        }
        // batVol is compared like the plain fields, and its Enable condition plays no part in
        // equality.
        final Object this$batVol = this.getBatVol();
        final Object other$batVol = other.getBatVol();
        batVolCheck:
        {
            if (this$batVol == null)
            {
                if (other$batVol == null)
                {
                    break batVolCheck;
                }
            }
            else if (this$batVol.equals(other$batVol))
            {
                break batVolCheck;
            }
            return false;
        }
        final Object this$temp1 = this.getTemp1();
        final Object other$temp1 = other.getTemp1();
        temp1Check:
        {
            if (this$temp1 == null)
            {
                if (other$temp1 == null)
                {
                    break temp1Check;
                }
            }
            else if (this$temp1.equals(other$temp1))
            {
                break temp1Check;
            }
            return false;
        }
        final Object this$temp2 = this.getTemp2();
        final Object other$temp2 = other.getTemp2();
        temp2Check:
        {
            if (this$temp2 == null)
            {
                if (other$temp2 == null)
                {
                    break temp2Check;
                }
            }
            else if (this$temp2.equals(other$temp2))
            {
                break temp2Check;
            }
            return false;
        }
        final Object this$tempLow = this.getTempLow();
        final Object other$tempLow = other.getTempLow();
        tempLowCheck:
        {
            if (this$tempLow == null)
            {
                if (other$tempLow == null)
                {
                    break tempLowCheck;
                }
            }
            else if (this$tempLow.equals(other$tempLow))
            {
                break tempLowCheck;
            }
            return false;
        }
        final Object this$tempOvf = this.getTempOvf();
        final Object other$tempOvf = other.getTempOvf();
        tempOvfCheck:
        {
            if (this$tempOvf == null)
            {
                if (other$tempOvf == null)
                {
                    break tempOvfCheck;
                }
            }
            else if (this$tempOvf.equals(other$tempOvf))
            {
                break tempOvfCheck;
            }
            return false;
        }
        final Object this$tempFan1 = this.getTempFan1();
        final Object other$tempFan1 = other.getTempFan1();
        tempFan1Check:
        {
            if (this$tempFan1 == null)
            {
                if (other$tempFan1 == null)
                {
                    break tempFan1Check;
                }
            }
            else if (this$tempFan1.equals(other$tempFan1))
            {
                break tempFan1Check;
            }
            return false;
        }
        final Object this$tempFan2 = this.getTempFan2();
        final Object other$tempFan2 = other.getTempFan2();
        tempFan2Check:
        {
            if (this$tempFan2 == null)
            {
                if (other$tempFan2 == null)
                {
                    break tempFan2Check;
                }
            }
            else if (this$tempFan2.equals(other$tempFan2))
            {
                break tempFan2Check;
            }
            return false;
        }
        // This is the last comparison, so leaving this block means every local field and the
        // inherited part matched.
        final Object this$tempFan3 = this.getTempFan3();
        final Object other$tempFan3 = other.getTempFan3();
        tempFan3Check:
        {
            if (this$tempFan3 == null)
            {
                if (other$tempFan3 == null)
                {
                    break tempFan3Check;
                }
            }
            else if (this$tempFan3.equals(other$tempFan3))
            {
                break tempFan3Check;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as result * 59 + its hash, and a null field contributes 43. If
        // super.hashCode() gave 0 and relay0 were null, the result after relay0 is 0*59+43 = 43.
        // If relay1 were also null, it becomes 43*59+43 = 2580.
        final int PRIME = 59;
        // Seeding from super.hashCode() matches equals, which also requires super.equals. Objects
        // that are equal therefore hash alike, as long as A2xxCtrVO's equals and hashCode agree.
        int result = super.hashCode();
        final Object $relay0 = this.getRelay0();
        result = result * PRIME + (($relay0 == null) ? 43 : $relay0.hashCode());
        final Object $relay1 = this.getRelay1();
        result = result * PRIME + (($relay1 == null) ? 43 : $relay1.hashCode());
        final Object $relay2 = this.getRelay2();
        result = result * PRIME + (($relay2 == null) ? 43 : $relay2.hashCode());
        final Object $relay3 = this.getRelay3();
        result = result * PRIME + (($relay3 == null) ? 43 : $relay3.hashCode());
        final Object $fan1 = this.getFan1();
        result = result * PRIME + (($fan1 == null) ? 43 : $fan1.hashCode());
        final Object $fan2 = this.getFan2();
        result = result * PRIME + (($fan2 == null) ? 43 : $fan2.hashCode());
        final Object $fan3 = this.getFan3();
        result = result * PRIME + (($fan3 == null) ? 43 : $fan3.hashCode());
        final Object $alarmDly = this.getAlarmDly();
        result = result * PRIME + (($alarmDly == null) ? 43 : $alarmDly.hashCode());
        final Object $uFrq = this.getUFrq();
        result = result * PRIME + (($uFrq == null) ? 43 : $uFrq.hashCode());
        final Object $vFrq = this.getVFrq();
        result = result * PRIME + (($vFrq == null) ? 43 : $vFrq.hashCode());
        final Object $wFrq = this.getWFrq();
        result = result * PRIME + (($wFrq == null) ? 43 : $wFrq.hashCode());
        final Object $batVol = this.getBatVol();
        result = result * PRIME + (($batVol == null) ? 43 : $batVol.hashCode());
        final Object $temp1 = this.getTemp1();
        result = result * PRIME + (($temp1 == null) ? 43 : $temp1.hashCode());
        final Object $temp2 = this.getTemp2();
        result = result * PRIME + (($temp2 == null) ? 43 : $temp2.hashCode());
        final Object $tempLow = this.getTempLow();
        result = result * PRIME + (($tempLow == null) ? 43 : $tempLow.hashCode());
        final Object $tempOvf = this.getTempOvf();
        result = result * PRIME + (($tempOvf == null) ? 43 : $tempOvf.hashCode());
        final Object $tempFan1 = this.getTempFan1();
        result = result * PRIME + (($tempFan1 == null) ? 43 : $tempFan1.hashCode());
        final Object $tempFan2 = this.getTempFan2();
        result = result * PRIME + (($tempFan2 == null) ? 43 : $tempFan2.hashCode());
        final Object $tempFan3 = this.getTempFan3();
        result = result * PRIME + (($tempFan3 == null) ? 43 : $tempFan3.hashCode());
        // With nineteen fields, the repeated multiplication can overflow int and wrap around, so
        // negative results are normal.
        return result;
    }

    /**
     * Getters return the fields as stored. equals, hashCode and toString go through them, so a
     * subclass that overrides a getter changes what those methods see.
     */
    public String getRelay0()
    {
        return this.relay0;
    }

    public String getRelay1()
    {
        return this.relay1;
    }

    public String getRelay2()
    {
        return this.relay2;
    }

    public String getRelay3()
    {
        return this.relay3;
    }

    public String getFan1()
    {
        return this.fan1;
    }

    public String getFan2()
    {
        return this.fan2;
    }

    public String getFan3()
    {
        return this.fan3;
    }

    public String getAlarmDly()
    {
        return this.alarmDly;
    }

    /**
     * The getter name starts with two capitals, so the JavaBeans naming rule reports this property
     * as "UFrq" rather than "uFrq". The same holds for getVFrq and getWFrq.
     */
    public String getUFrq()
    {
        return this.uFrq;
    }

    public String getVFrq()
    {
        return this.vFrq;
    }

    public String getWFrq()
    {
        return this.wFrq;
    }

    public String getBatVol()
    {
        return this.batVol;
    }

    public String getTemp1()
    {
        return this.temp1;
    }

    public String getTemp2()
    {
        return this.temp2;
    }

    public String getTempLow()
    {
        return this.tempLow;
    }

    public String getTempOvf()
    {
        return this.tempOvf;
    }

    public String getTempFan1()
    {
        return this.tempFan1;
    }

    public String getTempFan2()
    {
        return this.tempFan2;
    }

    public String getTempFan3()
    {
        return this.tempFan3;
    }

    /**
     * Setters store any string or null without checks. All of these fields feed hashCode, so
     * changing one while the object sits in a hash-based collection leaves it under its old hash.
     */
    public void setRelay0(final String relay0)
    {
        this.relay0 = relay0;
    }

    public void setRelay1(final String relay1)
    {
        this.relay1 = relay1;
    }

    public void setRelay2(final String relay2)
    {
        this.relay2 = relay2;
    }

    public void setRelay3(final String relay3)
    {
        this.relay3 = relay3;
    }

    public void setFan1(final String fan1)
    {
        this.fan1 = fan1;
    }

    public void setFan2(final String fan2)
    {
        this.fan2 = fan2;
    }

    public void setFan3(final String fan3)
    {
        this.fan3 = fan3;
    }

    public void setAlarmDly(final String alarmDly)
    {
        this.alarmDly = alarmDly;
    }

    /**
     * setUFrq, setVFrq and setWFrq pair with the capital-letter getters above, so property tools
     * see them under the same names "UFrq", "VFrq" and "WFrq".
     */
    public void setUFrq(final String uFrq)
    {
        this.uFrq = uFrq;
    }

    public void setVFrq(final String vFrq)
    {
        this.vFrq = vFrq;
    }

    public void setWFrq(final String wFrq)
    {
        this.wFrq = wFrq;
    }

    public void setBatVol(final String batVol)
    {
        this.batVol = batVol;
    }

    public void setTemp1(final String temp1)
    {
        this.temp1 = temp1;
    }

    public void setTemp2(final String temp2)
    {
        this.temp2 = temp2;
    }

    public void setTempLow(final String tempLow)
    {
        this.tempLow = tempLow;
    }

    public void setTempOvf(final String tempOvf)
    {
        this.tempOvf = tempOvf;
    }

    public void setTempFan1(final String tempFan1)
    {
        this.tempFan1 = tempFan1;
    }

    public void setTempFan2(final String tempFan2)
    {
        this.tempFan2 = tempFan2;
    }

    /**
     * Stores the string as given, and the ℃ pattern on the field is not applied by this setter.
     */
    public void setTempFan3(final String tempFan3)
    {
        this.tempFan3 = tempFan3;
    }
}
