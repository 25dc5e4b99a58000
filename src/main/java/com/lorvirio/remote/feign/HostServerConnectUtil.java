package com.lorvirio.remote.feign;

import com.common.config.SystemConfig;
import com.common.feign.GenericsFeignEncoder;
import com.common.feign.GenericsFeignErrorDecoder;
import com.common.feign.GenericsFeignResultDecoder;
import com.common.utils.StringUtils;

import feign.Feign;
import feign.Request;
import feign.Retryer;

/**
 * 主中心连接工具类，地址由 HostHttpConnectManager 按配置设置
 */
public class HostServerConnectUtil {

    private static HostServerConnectUtil instance;

    private HostServerInterface service;

    private HostServerConnectUtil(String baseUrl) {
        if (StringUtils.isEmpty(baseUrl)) {
            return;
        }
        try {
            Feign.Builder builder = Feign.builder();
            builder.options(new Request.Options(3000, 10000));
            builder.requestInterceptor(header -> header.header("pad-sn", SystemConfig.getMySn()));
            builder.retryer(new Retryer.Default(5000L, 5000L, 3));
            builder.decoder(new GenericsFeignResultDecoder());
            builder.errorDecoder(new GenericsFeignErrorDecoder());
            builder.encoder(new GenericsFeignEncoder());
            service = builder.target(HostServerInterface.class, baseUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 按新地址（http://ip:port）重建连接
     */
    public static void init(String baseUrl) {
        synchronized (HostServerConnectUtil.class) {
            instance = new HostServerConnectUtil(baseUrl);
        }
    }

    public static HostServerConnectUtil getInstance() {
        synchronized (HostServerConnectUtil.class) {
            return instance;
        }
    }

    public HostServerInterface getService() {
        return service;
    }
}
