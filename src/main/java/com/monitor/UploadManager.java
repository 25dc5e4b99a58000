/*
 * Registers this unit's sn with a remote device service and pushes one device description to up to
 * three endpoints. checkLocalSn returns the stored sn unless forced, otherwise starts from the
 * hardware serial number and asks checkSnOnline, whose null answer means retry with
 * updateBitSerialNumber's next candidate. An accepted sn is written by updateLocal, and upload
 * builds an AndroidDevice from config, the controller cache, network settings and the phone book,
 * then submits it to each enabled target.
 */
package com.monitor;

import android.os.Build;
import android.util.Log;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.entity.NetWorkSetting;
import com.common.net.NetSetting;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.JsonUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyController;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.monitor.entity.AndroidDevice;
import com.monitor.feign.UploadHttpFeignClient;
import com.sys.entity.Config;
import com.sys.entity.PhoneBook;
import com.sys.service.IConfigService;
import com.sys.service.IPhoneBookService;
import com.sys.service.impl.ConfigServiceImpl;
import com.sys.service.impl.PhoneBookServiceImpl;

import java.util.List;
import java.util.stream.Collectors;

/**
 * 主控信息上传上线
 */
public class UploadManager {
    /**
     * Created once at class load; getDeviceInfo reads contacts through the first and updateLocal
     * persists the sn through the second.
     */
    private static final IPhoneBookService phoneBookService = new PhoneBookServiceImpl();
    private static final IConfigService configService = new ConfigServiceImpl();
    /**
     * 报警、云端地址格式
     */
    static String URL_FORMAT = "http://%s:8060";
    /**
     * 云端地址
     */
    static String cloudIp = "203.0.113.10";

    /**
     * 检查本地sn，sn被占用时自增序列号末位后重试
     */
    public static Result<Object> checkLocalSn(boolean enforce) {
        // 仓库保存的sn
        String oldMySn = SystemConfig.getMySnNotDefault();
        // Only a non-empty stored sn short-circuits, and enforce true forces a fresh online check
        // even then.
        if(StringUtils.isNotEmpty(oldMySn)&&!enforce){
            return Result.data(oldMySn);
        }
        String serialNumber = AppSysUtils.getSerialNumber();

        UploadHttpFeignClient httpClient = UploadHttpFeignClient.getInstance("https://device-cloud.example");

        // 最多重试10次，自动更新序列号
        Result<Object> result = checkSnOnline(serialNumber, httpClient);
        int tryStrategy = 10;
        // The post-decrement lets the body run at most 10 times, so 11 lookups in all; any
        // non-null Result, success or failure, ends the loop at once.
        while (result == null && tryStrategy-- > 0) {
            serialNumber = updateBitSerialNumber(serialNumber);
            result = checkSnOnline(serialNumber, httpClient);
        }
        // Reached only when every one of the 11 candidates came back null.
        if (result == null) {
            return Result.fail("重试次数达到上线");
        }
        return result;
    }

    /**
     * 检查sn是否在线
     *
     * @param serialNumber 主控的出厂id
     * @param httpClient   客户端
     * @return 返回null则是重试
     */
    private static Result<Object> checkSnOnline(String serialNumber, UploadHttpFeignClient httpClient) {
        // A 404, or success with no data, means the sn is free: it is stored locally before
        // upload() rebuilds the record from SystemConfig, then returned. A failed response is
        // returned as a failure with no retry. A record whose serialNumber equals this unit's
        // getAllSerialNumber is accepted as ours, and any other record falls through to null.
        Result<AndroidDevice> result = httpClient.getBySn(serialNumber);
        // 无资源（主控名称未注册过）；如果注册了但是serialNumber却对不上，需要自增
        if ((result.isSuccess() && result.getData() == null) || result.getCode() == 404) {
            //两种情况比较好排查，直接更新
            updateLocal(serialNumber);
            //再次提交，主要是数据的完整性
            upload();
            return Result.data(serialNumber);
        } else if (result.isFailed()) {
            return Result.fail(result.getMsg());
        } else {
            AndroidDevice device = result.getData();
            // sn已被占用
            if (device.getSerialNumber() != null) {
                if (device.getSerialNumber().equals(AppSysUtils.getAllSerialNumber())) {
                    updateLocal(serialNumber);
                    return Result.data(serialNumber);
                }
            }
        }
        // 尝试更新序列号
        return null;
    }

    /***
     *
     * @return 获取设备信息
     */
    private static AndroidDevice getDeviceInfo() {
        AndroidDevice androidDevice = new AndroidDevice();
        androidDevice.setAndroidVersion(Build.VERSION.SDK_INT + "");
        androidDevice.setAlias(SystemConfig.getPadName());
        // Sns of all cached controllers joined by commas, e.g. controllers A1 and B2 give "A1,B2";
        // an empty cache gives an empty string.
        androidDevice.setChildren(ControllerCacheUtils.getInstance().getAllControllers().stream().map(MtyController::getSn).collect(Collectors.joining(",")));
        androidDevice.setBackPort(AppConfig.getInstance().getBackPort());
        androidDevice.setFrpPort(AppConfig.getInstance().getFrpPort());
        final List<PhoneBook> phoneBookList = phoneBookService.getAllPhoneBooks();
        if (ArrayUtils.isNotEmpty(phoneBookList)) {
            // Every entry with a non-empty phone overwrites contact and phone, so the last such
            // entry in list order is the one sent.
            for (PhoneBook pb : phoneBookList) {
                if (StringUtils.isNotEmpty(pb.getPhoneNumber())) {
                    androidDevice.setContact(pb.getRealName());
                    androidDevice.setPhone(pb.getPhoneNumber());
                }
            }
        }
        androidDevice.setSn(SystemConfig.getMySn());
        androidDevice.setSerialNumber(AppSysUtils.getAllSerialNumber());
        androidDevice.setNetInfo(JsonUtils.toJsonString(NetSetting.netWorkSetting));
        // The same shared network setting is also serialized whole into netInfo just above.
        androidDevice.setIp(ObjectUtils.safeGet(NetSetting.netWorkSetting, NetWorkSetting::getIp));
        androidDevice.setMac(ObjectUtils.safeGet(NetSetting.netWorkSetting, NetWorkSetting::getMacAddress));
        //当前apk的签名key
        androidDevice.setSignature(AppConfig.getInstance().getSignature());
        //当前主机的型号
        androidDevice.setModel(AppConfig.getInstance().getApkModel());
        return androidDevice;
    }

    /**
     * 自增序列号末位的十六进制字符
     *
     * @param serialNumber 原序列号
     * @return 末位自增后的序列号
     */
    private static String updateBitSerialNumber(String serialNumber) {
        int radix = 16;
        // 将末位十六进制字符转换为整数并自增
        String realMty = Integer.toHexString(Character.digit(serialNumber.charAt(serialNumber.length() - 1), radix) + 1).toUpperCase();
        return serialNumber.substring(0, serialNumber.length() - 1) + realMty;
    }

    private static void updateLocal(String realMty) {
        // The in-memory value is set first, then the my_sn row in group admin is upserted through
        // the config service.
        SystemConfig.updateConfig("my_sn", realMty);
        configService.saveOrUpdateByKey(Config.builder().key("my_sn").group("admin").label("sn").value(realMty).build());
    }

    public static void upload() {
        AndroidDevice deviceInfo = getDeviceInfo();
        // One record is built and reused for every target; each target has its own flag and
        // catches its own errors, so one failure does not stop the rest.
        if (SystemConfig.isUploadMty()) {
            uploadToMty(deviceInfo);
        }
        if (SystemConfig.isUploadArm()) {
            uploadByIp(SystemConfig.getAlarmIp(), deviceInfo);
        }
        if (SystemConfig.isUploadCloud()) {
            uploadByIp(SystemConfig.getCloudIp(), deviceInfo);
        }
    }

    private static void uploadByIp(String ip, AndroidDevice deviceInfo) {
        try {
            // Skips the unspecified address and any ip equal to cloudIp; any other ip is posted to
            // over http on port 8060.
            if (!"0.0.0.0".equals(ip) && !cloudIp.equals(ip)) {
                UploadHttpFeignClient httpFeign = UploadHttpFeignClient.getInstance(String.format(URL_FORMAT, ip));
                httpFeign.submitDevice(deviceInfo);
            }
        } catch (Exception e) {
            Log.d("Mty", "uploadTo"+ip+": " + e.getMessage());
        }
    }

    private static void uploadToMty(AndroidDevice deviceInfo) {
        try {
            //向总控平台提交设备信息
            UploadHttpFeignClient httpFeign = UploadHttpFeignClient.getInstance("https://device-cloud.example");
            // Exceptions are only logged at debug level under tag Mty; nothing is returned or
            // retried.
            httpFeign.submitDevice(deviceInfo);
        } catch (Exception e) {
           Log.d("Mty", "uploadToMty: " + e.getMessage());
        }
    }
}
