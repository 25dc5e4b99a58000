/*
 * Maps a mode number to a shared DataConvener: mode 1 gives the SerialPortConvener instance, and
 * modes 2 and 6 give the SocketConvener instance.
 */
package com.peldeno.factory;

import com.peldeno.factory.conveyer.DataConvener;
import com.peldeno.factory.conveyer.SerialPortConvener;
import com.peldeno.factory.conveyer.SocketConvener;

public class ConvenerFactory extends AbstractFactory{

    @Override
    public DataConvener getDataConvener(int mode) {
        switch (mode) {
            case 1:
                return SerialPortConvener.getInstance();
            case 2:
            case 6:
                return SocketConvener.getInstance();
            default:
                // Any other mode returns null, so callers must check the result.
                return null;
        }
    }

}
