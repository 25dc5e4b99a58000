/*
 * Builds a Feign client for DbSyncInterface aimed at port 8080 of the given host, with fixed
 * timeouts, retries, a serial-number header on each request and a generic result decoder. Callers
 * get the client through getService.
 */
package com.obdevio.feign;

import com.common.config.SystemConfig;
import com.common.feign.GenericsFeignResultDecoder;
import com.common.utils.StringUtils;

import feign.Feign;
import feign.Request;
import feign.Retryer;

/**
 * 数据库同步工具类
 */
public class DbSynUtil {

    private DbSyncInterface service;

    public DbSynUtil(String ip) {
        // An empty ip, like an exception while building, leaves service null, so getService then
        // returns null.
        if (StringUtils.isEmpty(ip)) {
            return;
        }
        String baseUrl = "http://" + ip + ":8080";
        try {
            Feign.Builder builder = Feign.builder();
            builder.options(new Request.Options(3000, 5000));
            // The lambda calls SystemConfig.getMySn() each time a request is made, so the header
            // carries the current serial.
            builder.requestInterceptor(header -> header.header("pad-sn", SystemConfig.getMySn()));
            // Retries wait 5000 ms between tries, with at most 3 attempts in all.
            builder.retryer(new Retryer.Default(5000L,5000L,3));
            builder.decoder(new GenericsFeignResultDecoder());
            service = builder.target(DbSyncInterface.class, baseUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public DbSyncInterface getService() {
        return service;
    }
}
