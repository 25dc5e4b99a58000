package com.common.utils;

import com.quavinex.entity.City;
import com.quavinex.utils.RequestUtil;

/**
 * Where this gateway is, found from its public IP address.
 */
public class LocaltionUtil {

    /**
     * The city code of the gateway's IP address (RequestUtil's location lookup); empty when the
     * lookup fails.
     */
    public static String getLocationByIp() {
        City city = RequestUtil.getInstance().getLocationCity();
        return city == null ? "" : city.getCid();
    }
}
