/*
 * Holds one reading of status flags, analog-input values and a battery voltage, all as strings.
 * Each field is tagged with a DataModFromBus key that ties it to a named entry in the bus data,
 * and the numeric fields also carry a unit pattern. An instance is built either through the
 * eleven-argument constructor or through the no-arg constructor followed by setters. Nothing here
 * parses or validates the strings. Equality and hashing combine the BaseInfoDetail part, through
 * super.equals and super.hashCode, with all eleven local fields, so two readings match only when
 * every field matches, nulls included.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.annotatios.device.Enable;
import com.common.annotatios.device.ModBus;

/**
 * 对应 A8 State1&Settings Data vo
 **/
public class A8InfoDetail extends BaseInfoDetail
{

    /**
     * The seven flag fields from here down to mute name their source with explicit keys status_0
     * to status_6, in declaration order. Nothing in this class converts a flag, so each one stays
     * whatever string was stored.
     */
    @DataModFromBus(key = "status_0")
    private String exAlarmNO;

    @DataModFromBus(key = "status_1")
    private String exAlarmNC;

    @DataModFromBus(key = "status_2")
    private String batBreak;

    @DataModFromBus(key = "status_3")
    private String acBreak;

    @DataModFromBus(key = "status_4")
    private String inputLow;

    @DataModFromBus(key = "status_5")
    private String test;

    @DataModFromBus(key = "status_6")
    private String mute;

    /**
     * ainNow, ainSet and ainDelay carry a unit pattern with a %s slot for the value. For example,
     * String.format("%s mA", "12") yields "12 mA".
     */
    @DataModFromBus(key = "ain_now",unit = "%s mA")
    private String ainNow;

    @DataModFromBus(key = "ain_set",unit = "%s mA")
    private String ainSet;

    /**
     * ainDelay's pattern has the same %s slot as the two above and differs only in its suffix.
     */
    @DataModFromBus(key = "ain_delay",unit = "%s s")
    private String ainDelay;

    /**
     * Unlike the fields above, battVolt puts its key inside a nested ModBus element, with snFlag
     * "A8" and a single Enable entry that pairs status_2 with the value "0". status_2 is the same
     * key that batBreak reads, so changing batBreak's key without changing this one leaves the two
     * naming different entries.
     */
    @DataModFromBus(modbus = @ModBus(enables = @Enable(keys = "status_2",values = "0"),key = "batt_volt",snFlag = "A8",unit = "%s V"))
    private String battVolt;

    /**
     * All arguments are Strings and are assigned by position, so passing them in a different order
     * compiles without error and silently swaps fields. The order matches the field declarations
     * above. BaseInfoDetail state is left to its no-arg constructor, which Java calls implicitly
     * here.
     */
    public A8InfoDetail(String exAlarmNO, String exAlarmNC, String batBreak, String acBreak, String inputLow, String test, String mute, String ainNow, String ainSet, String ainDelay, String battVolt)
    {
        this.exAlarmNO = exAlarmNO;
        this.exAlarmNC = exAlarmNC;
        this.batBreak = batBreak;
        this.acBreak = acBreak;
        this.inputLow = inputLow;
        this.test = test;
        this.mute = mute;
        this.ainNow = ainNow;
        this.ainSet = ainSet;
        this.ainDelay = ainDelay;
        this.battVolt = battVolt;
    }

    /**
     * Lists only the eleven fields declared here, read through getters, and leaves out anything
     * held by BaseInfoDetail. Null fields print as "null".
     */
    @Override
    public String toString()
    {
        return "A8InfoDetail(exAlarmNO=" + this.getExAlarmNO() + ", exAlarmNC=" + this.getExAlarmNC() + ", batBreak=" + this.getBatBreak() + ", acBreak=" + this.getAcBreak() + ", inputLow=" + this.getInputLow() + ", test=" + this.getTest() + ", mute=" + this.getMute() + ", ainNow=" + this.getAinNow() + ", ainSet=" + this.getAinSet() + ", ainDelay=" + this.getAinDelay() + ", battVolt=" + this.getBattVolt() + ")";
    }

    /**
     * equals calls other.canEqual(this), so a subclass that narrows this check can refuse to equal
     * a plain A8InfoDetail, which keeps a.equals(b) and b.equals(a) in agreement.
     */
    @Override
    protected boolean canEqual(final Object other)
    {
        return other instanceof A8InfoDetail;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here without reading
        // any getter.
        if (!(o instanceof A8InfoDetail))
        {
            return false;
        }
        final A8InfoDetail other = (A8InfoDetail) o;
        // The other object is asked, not this one, so a subclass that overrides canEqual decides
        // the result in both directions.
        if (!other.canEqual(this))
        {
            return false;
        }
        // Base-class state is compared before any local field, and a mismatch there ends the check
        // early.
        if (!super.equals(o))
        {
            return false;
        }
        // Each labeled block below is left by break when both values are null or when this value
        // equals the other's. Any other case returns false at once, for example null against "0".
        final Object this$exAlarmNO = this.getExAlarmNO();
        final Object other$exAlarmNO = other.getExAlarmNO();
        exAlarmNOCheck:
        {
            // A null on this side matches only a null on the other side. A non-null other value
            // skips the else-if and falls through to return false.
            if (this$exAlarmNO == null)
            {
                if (other$exAlarmNO == null)
                {
                    break exAlarmNOCheck;
                }
            }
            else if (this$exAlarmNO.equals(other$exAlarmNO))
            {
                break exAlarmNOCheck;
            }
            return false;
        }
        final Object this$exAlarmNC = this.getExAlarmNC();
        final Object other$exAlarmNC = other.getExAlarmNC();
        exAlarmNCCheck:
        {
            if (this$exAlarmNC == null)
            {
                if (other$exAlarmNC == null)
                {
                    break exAlarmNCCheck;
                }
            }
            else if (this$exAlarmNC.equals(other$exAlarmNC))
            {
                break exAlarmNCCheck;
            }
            return false;
        }
        final Object this$batBreak = this.getBatBreak();
        final Object other$batBreak = other.getBatBreak();
        batBreakCheck:
        {
            if (this$batBreak == null)
            {
                if (other$batBreak == null)
                {
                    break batBreakCheck;
                }
            }
            else if (this$batBreak.equals(other$batBreak))
            {
                break batBreakCheck;
            }
            return false;
        }
        final Object this$acBreak = this.getAcBreak();
        final Object other$acBreak = other.getAcBreak();
        acBreakCheck:
        {
            if (this$acBreak == null)
            {
                if (other$acBreak == null)
                {
                    break acBreakCheck;
                }
            }
            else if (this$acBreak.equals(other$acBreak))
            {
                break acBreakCheck;
            }
            return false;
        }
        final Object this$inputLow = this.getInputLow();
        final Object other$inputLow = other.getInputLow();
        inputLowCheck:
        {
            if (this$inputLow == null)
            {
                if (other$inputLow == null)
                {
                    break inputLowCheck;
                }
            }
            else if (this$inputLow.equals(other$inputLow))
            {
                break inputLowCheck;
            }
            return false;
        }
        final Object this$test = this.getTest();
        final Object other$test = other.getTest();
        testCheck:
        {
            if (this$test == null)
            {
                if (other$test == null)
                {
                    break testCheck;
                }
            }
            else if (this$test.equals(other$test))
            {
                break testCheck;
            }
            return false;
        }
        final Object this$mute = this.getMute();
        final Object other$mute = other.getMute();
        muteCheck:
        {
            if (this$mute == null)
            {
                if (other$mute == null)
                {
                    break muteCheck;
                }
            }
            else if (this$mute.equals(other$mute))
            {
                break muteCheck;
            }
            return false;
        }
        // Analog values are compared as strings, so "12" and "12.0" count as different readings.
        final Object this$ainNow = this.getAinNow();
        final Object other$ainNow = other.getAinNow();
        ainNowCheck:
        {
            if (this$ainNow == null)
            {
                if (other$ainNow == null)
                {
                    break ainNowCheck;
                }
            }
            else if (this$ainNow.equals(other$ainNow))
            {
                break ainNowCheck;
            }
            return false;
        }
        final Object this$ainSet = this.getAinSet();
        final Object other$ainSet = other.getAinSet();
        ainSetCheck:
        {
            if (this$ainSet == null)
            {
                if (other$ainSet == null)
                {
                    break ainSetCheck;
                }
            }
            else if (this$ainSet.equals(other$ainSet))
            {
                break ainSetCheck;
            }
            return false;
        }
        final Object this$ainDelay = this.getAinDelay();
        final Object other$ainDelay = other.getAinDelay();
        ainDelayCheck:
        {
            if (this$ainDelay == null)
            {
                if (other$ainDelay == null)
                {
                    break ainDelayCheck;
                }
            }
            else if (this$ainDelay.equals(other$ainDelay))
            {
                break ainDelayCheck;
            }
            return false;
        }
        // battVolt is compared last, so reaching the final return means all eleven local fields
        // and the base part matched.
        final Object this$battVolt = this.getBattVolt();
        final Object other$battVolt = other.getBattVolt();
        battVoltCheck:
        {
            if (this$battVolt == null)
            {
                if (other$battVolt == null)
                {
                    break battVoltCheck;
                }
            }
            else if (this$battVolt.equals(other$battVolt))
            {
                break battVoltCheck;
            }
            return false;
        }
        return true;
    }

    /**
     * Leaves every local field null, and callers fill them afterwards through the setters.
     */
    public A8InfoDetail() {
    }

    @Override
    public int hashCode()
    {
        // Each field folds in as result * 59 + its hash, and a null field contributes 43. If
        // super.hashCode() returned 1 and exAlarmNO were null, the result after the first step is
        // 1*59+43 = 102. Int overflow wraps around as usual in Java.
        final int PRIME = 59;
        // Seeding from super.hashCode() matches equals, which also requires super.equals. Objects
        // that are equal therefore hash alike, as long as BaseInfoDetail's own equals and hashCode
        // agree.
        int result = super.hashCode();
        final Object $exAlarmNO = this.getExAlarmNO();
        result = result * PRIME + (($exAlarmNO == null) ? 43 : $exAlarmNO.hashCode());
        final Object $exAlarmNC = this.getExAlarmNC();
        result = result * PRIME + (($exAlarmNC == null) ? 43 : $exAlarmNC.hashCode());
        final Object $batBreak = this.getBatBreak();
        result = result * PRIME + (($batBreak == null) ? 43 : $batBreak.hashCode());
        final Object $acBreak = this.getAcBreak();
        result = result * PRIME + (($acBreak == null) ? 43 : $acBreak.hashCode());
        final Object $inputLow = this.getInputLow();
        result = result * PRIME + (($inputLow == null) ? 43 : $inputLow.hashCode());
        final Object $test = this.getTest();
        result = result * PRIME + (($test == null) ? 43 : $test.hashCode());
        final Object $mute = this.getMute();
        result = result * PRIME + (($mute == null) ? 43 : $mute.hashCode());
        final Object $ainNow = this.getAinNow();
        result = result * PRIME + (($ainNow == null) ? 43 : $ainNow.hashCode());
        final Object $ainSet = this.getAinSet();
        result = result * PRIME + (($ainSet == null) ? 43 : $ainSet.hashCode());
        final Object $ainDelay = this.getAinDelay();
        result = result * PRIME + (($ainDelay == null) ? 43 : $ainDelay.hashCode());
        final Object $battVolt = this.getBattVolt();
        result = result * PRIME + (($battVolt == null) ? 43 : $battVolt.hashCode());
        return result;
    }

    /**
     * Getters return the stored strings unchanged. equals, hashCode and toString all read through
     * them, so a subclass that overrides a getter changes those results too.
     */
    public String getExAlarmNO()
    {
        return this.exAlarmNO;
    }

    public String getExAlarmNC()
    {
        return this.exAlarmNC;
    }

    public String getBatBreak()
    {
        return this.batBreak;
    }

    public String getAcBreak()
    {
        return this.acBreak;
    }

    public String getInputLow()
    {
        return this.inputLow;
    }

    public String getTest()
    {
        return this.test;
    }

    public String getMute()
    {
        return this.mute;
    }

    public String getAinNow()
    {
        return this.ainNow;
    }

    public String getAinSet()
    {
        return this.ainSet;
    }

    public String getAinDelay()
    {
        return this.ainDelay;
    }

    public String getBattVolt()
    {
        return this.battVolt;
    }

    /**
     * Setters accept null or any string without checks. Because these fields feed hashCode,
     * changing one while the object is a HashMap key or a HashSet member leaves it filed under its
     * old hash.
     */
    public void setExAlarmNO(final String exAlarmNO)
    {
        this.exAlarmNO = exAlarmNO;
    }

    public void setExAlarmNC(final String exAlarmNC)
    {
        this.exAlarmNC = exAlarmNC;
    }

    public void setBatBreak(final String batBreak)
    {
        this.batBreak = batBreak;
    }

    public void setAcBreak(final String acBreak)
    {
        this.acBreak = acBreak;
    }

    public void setInputLow(final String inputLow)
    {
        this.inputLow = inputLow;
    }

    public void setTest(final String test)
    {
        this.test = test;
    }

    public void setMute(final String mute)
    {
        this.mute = mute;
    }

    public void setAinNow(final String ainNow)
    {
        this.ainNow = ainNow;
    }

    public void setAinSet(final String ainSet)
    {
        this.ainSet = ainSet;
    }

    public void setAinDelay(final String ainDelay)
    {
        this.ainDelay = ainDelay;
    }

    /**
     * Stores the value directly. Neither the Enable condition nor the unit pattern on battVolt is
     * applied by this setter.
     */
    public void setBattVolt(final String battVolt)
    {
        this.battVolt = battVolt;
    }
}
