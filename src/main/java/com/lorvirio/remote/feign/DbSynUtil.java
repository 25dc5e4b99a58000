package com.lorvirio.remote.feign;

import com.common.config.SystemConfig;
import com.common.feign.GenericsFeignEncoder;
import com.common.feign.GenericsFeignResultDecoder;
import com.common.utils.StringUtils;

import feign.Feign;
import feign.Request;
import feign.Retryer;

/**
 * 云报警服务连接工具类
 */
public class DbSynUtil {

    private AlarmInterface service;

    /**
     * @param address 云报警服务地址（主机[:端口]）
     */
    public DbSynUtil(String address) {
        if (StringUtils.isEmpty(address)) {
            return;
        }
        String baseUrl = "http://" + address;
        try {
            Feign.Builder builder = Feign.builder();
            builder.options(new Request.Options(3000, 5000));
            builder.requestInterceptor(header -> header.header("pad-sn", SystemConfig.getMySn()));
            builder.retryer(new Retryer.Default(5000L, 5000L, 3));
            builder.decoder(new GenericsFeignResultDecoder());
            builder.encoder(new GenericsFeignEncoder());
            service = builder.target(AlarmInterface.class, baseUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AlarmInterface getService() {
        return service;
    }
}
