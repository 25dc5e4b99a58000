/*
 * Factory contract returning a DataConvener chosen by an integer mode.
 */
package com.peldeno.factory;

import com.peldeno.factory.conveyer.DataConvener;

public abstract class AbstractFactory {

    /**
     * 通过mode区分通道方式
     */
    public abstract DataConvener getDataConvener(int mode);
}
