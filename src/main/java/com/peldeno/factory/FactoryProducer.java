/*
 * Static entry point: getDataConvener builds a new ConvenerFactory through
 * getFactory("DataConvener") on every call and asks it for the convener of the given mode.
 */
package com.peldeno.factory;

import com.peldeno.factory.conveyer.DataConvener;

public class FactoryProducer {

    public static DataConvener getDataConvener(int mode) {
        return getMyFactory().getDataConvener(mode);
    }



    public static AbstractFactory getFactory(String choice) {
        // choice must be non-null, since equals is called on it; any other name returns null.
        if (choice.equals("DataConvener")) {
            return new ConvenerFactory();
        }
        return null;
    }

    public static AbstractFactory getMyFactory() {
        return getFactory("DataConvener");
    }

}
