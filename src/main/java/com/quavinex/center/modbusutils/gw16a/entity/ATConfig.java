/*
 * Wraps a single Mod value under the DataModFromBus key temp_window, whose annotation also sets
 * value to 3. It gives that value equals, hashCode and toString methods that accept a null
 * tempWindow. The class has no superclass besides Object, so equality depends on tempWindow alone.
 */
package com.quavinex.center.modbusutils.gw16a.entity;

import com.common.annotatios.DataModFromBus;
import com.common.protocol.vo.Mod;

/**
 * 对应 AT Protection &Temperature Controller Config
 **/
public class ATConfig
{

    @DataModFromBus(key = "temp_window", value = 3)
    private Mod tempWindow;

    @Override
    public String toString()
    {
        return "ATConfig(tempWindow=" + this.getTempWindow() + ")";
    }

    protected boolean canEqual(final Object other)
    {
        return other instanceof ATConfig;
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (!(o instanceof ATConfig))
        {
            return false;
        }
        final ATConfig other = (ATConfig) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
        // a plain ATConfig.
        if (!other.canEqual(this))
        {
            return false;
        }
        final Object this$tempWindow = this.getTempWindow();
        final Object other$tempWindow = other.getTempWindow();
        tempWindowCheck:
        {
            // Two null windows are equal; otherwise Mod's own equals decides the match.
            if (this$tempWindow == null)
            {
                if (other$tempWindow == null)
                {
                    break tempWindowCheck;
                }
            }
            else if (this$tempWindow.equals(other$tempWindow))
            {
                break tempWindowCheck;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        final int PRIME = 59;
        // Starts at 1 because there is no superclass hash to fold in. A null tempWindow gives
        // 1*59+43 = 102, so every ATConfig whose tempWindow is null hashes to 102.
        int result = 1;
        final Object $tempWindow = this.getTempWindow();
        result = result * PRIME + (($tempWindow == null) ? 43 : $tempWindow.hashCode());
        return result;
    }

    public ATConfig(final Mod tempWindow)
    {
        this.tempWindow = tempWindow;
    }

    public ATConfig() {
    }

    public Mod getTempWindow()
    {
        return this.tempWindow;
    }

    public void setTempWindow(final Mod tempWindow)
    {
        this.tempWindow = tempWindow;
    }
}
