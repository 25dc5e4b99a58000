/*
 * Thin controller for the install configuration endpoints. Each method takes values the handlers
 * have already read from the request, passes them unchanged to one shared service and returns the
 * service's Result as is. The adapter builds a single instance of this class and hands it to every
 * handler, so all routes reach the same service object.
 */
package com.web.http.contorller;

import com.common.base.api.Result;
import com.web.http.service.IInstallConfigService;
import com.web.http.service.impl.InstallConfigServiceImpl;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

public class InstallConfigController {
    /**
     * Created once with the controller and used by every method below, so every endpoint shares
     * this one service instance.
     */
    private final IInstallConfigService installService = new InstallConfigServiceImpl();

    /**
     * 获取告警列表
     */
    public Result getAlarmDeviceList(String sn) {
        return installService.getAlarmDeviceList(sn);
    }

    /**
     * 获取控制器参数
     */
    public Result getCtrParam(String sn) {
        return installService.getCtrParam(sn);
    }

    /**
     * 获取热源列表
     */
    public Result getHeaterDeviceList(String sn) {
        return installService.getHeaterDeviceList(sn);
    }

    /**
     * 获取房屋数据
     */
    public Result getHouseData(String sn) {
        return installService.getHouseData(sn);
    }

    /**
     * 获取安装端口
     */
    public Result getInputAndOutputList(String sn) {
        return installService.getInputAndOutputList(sn);
    }

    /**
     * 获取安装列表
     */
    public Result getInstallList(String sn, Integer type) {
        // The type is a boxed Integer handed on as received, so a null from the caller reaches the
        // service unchanged.
        return installService.getInstallList(sn, type);
    }

    /**
     * 获取模块是否存在
     */
    public Result getModuleExist(String sn) {
        return installService.getModuleExist(sn);
    }

    /**
     * 获取模块网络配置
     */
    public Result getNetSetting(String sn) {
        return installService.getNetSetting(sn);
    }

    /**
     * 获取开关量列表
     */
    public Result getPowerDeviceList(String sn) {
        return installService.getPowerDeviceList(sn);
    }

    /**
     * 获取传感器量程列表
     */
    public Result getSensorRangeList(String sn) {
        return installService.getSensorRangeList(sn);
    }

    /**
     * 获取单个io信息
     */
    public Result getSingleInputAndOutput(String sn, String ioId, Integer id) {
        // No checks are made here: ioId and id reach the service exactly as the caller passed
        // them.
        return installService.getSingleInputAndOutput(sn, ioId, id);
    }

    /**
     * 获取风机列表
     */
    public Result getWindSpeedList(String sn) {
        return installService.getWindSpeedList(sn);
    }

    /**
     * 温度传感器绑定
     */
    public Result tempSensorBind(HttpRequest request,
                                 String sn,
                                 Integer channel,
                                 Integer id,
                                 String name) {
        // This is the only method that needs the raw request. It resolves the caller's user id
        // through UserUtils and passes it as the last argument, after the four binding values.
        return installService.tempSensorBind(sn, channel, id, name, UserUtils.getUserId(request));
    }
}
