package com.obdevio.feign;

import com.common.config.SystemConfig;
import com.common.feign.GenericsFeignResultDecoder;
import com.common.utils.StringUtils;

import j.e;
import j.o_2;
import j.u;

/**
 * 数据库同步工具类
 */
public class DbSynUtil {

    private DbSyncInterface service;

    public DbSynUtil(String ip) {
        if (StringUtils.isEmpty(ip)) {
            return;
        }
        String baseUrl = "http://" + ip + ":8080";
        try {
            e.a builder = e.a();
            builder.e(new o_2.a(3000, 5000));
            builder.f(header -> header.n("pad-sn", SystemConfig.getMySn()));
            builder.g(new u.a(5000L,5000L,3));
            builder.b(new GenericsFeignResultDecoder());
            service = builder.i(DbSyncInterface.class, baseUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public DbSyncInterface getService() {
        return service;
    }
}
