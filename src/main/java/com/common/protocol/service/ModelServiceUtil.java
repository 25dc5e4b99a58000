/*
 * Builds a registry from serial-number flag to model service and resolves a serial number to its
 * protocol. The first getInstance call fills the shared static map by scanning the "model_service"
 * class group. Later lookups only read that map and fall back to the unknown-device protocol when
 * nothing matches. Reading the public map before getInstance has run sees it empty.
 */
package com.common.protocol.service;

import com.common.protocol.ProtocolUtils;
import com.common.protocol.SNProtocol;
import com.common.utils.ClassUtil;
import com.common.utils.StringUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 设备 server model 工具类
 *
 *
 */
public class ModelServiceUtil {
    private static ModelServiceUtil instance;
    public static final Map<String, IModelService> map = new ConcurrentHashMap<>();

    private ModelServiceUtil() {
        initMap();
    }

    public static ModelServiceUtil getInstance() {
        // The class lock makes concurrent first calls build the instance, and so scan the classes,
        // only once.
        synchronized(ModelServiceUtil.class) {
            if (instance == null) {
                instance = new ModelServiceUtil();
            }
            return instance;
        }
    }

    /**
     * 初始化map
     */
    private void initMap() {
        this.getClass().getPackage().getName();
        // Each class needs a public no-argument constructor. One throwaway instance is created to
        // read its flags, then each flag gets its own new instance. A later class that returns the
        // same flag replaces the earlier entry.
        for (Class<?> clazz : ClassUtil.getClassesByGroup("model_service")) {
            try {
                String[] keys = ((IModelService) clazz.newInstance()).getSupportSnFlags();
                for (String key : keys) {
                    map.put(key, (IModelService) clazz.newInstance());
                }
            } catch (InstantiationException | IllegalAccessException e) {
                // Only these two exceptions are caught; the failing class is skipped and the rest
                // still load.
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据 sn 获取对应的协议
     *
     * @param sn
     * @return protocol
     */
    public SNProtocol getProtocolBySN(String sn) {
        if (StringUtils.isEmpty(sn)) {
            return IModelService.getUnknownDevice();
        }
        // An empty or null sn never reaches this point; a flag with no registered service falls
        // through to the unknown device.
        String key = ProtocolUtils.getSrcSnFlag(sn);
        IModelService modelService = getServiceBySnFlag(key);
        return modelService != null ? modelService.getSNProtocol() : IModelService.getUnknownDevice();
    }

    public IModelService getServiceBySnFlag(String snFlag) {
        return map.get(snFlag);
    }
}
