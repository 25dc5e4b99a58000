/*
 * Maps a device serial number, ID or flag to its model service and answers protocol questions
 * through it: addresses, offsets, slave IDs, coil sections, CRC and timestamp rules, and display
 * model names. Almost every query first normalizes the input with getSnFlag, looks up an
 * IModelService in the ModelServiceUtil singleton, and returns a fixed default when no service
 * matches. getSnFlag and getModelVersion both read firmware versions through the shared static
 * callBack, which decides version-specific flags and model names. A version of 0 is used when
 * callBack is not set.
 */
package com.common.protocol;

import com.common.config.AppConfig;
import com.common.protocol.service.IModelService;
import com.common.protocol.service.ModelServiceUtil;
import com.common.protocol.service.ScopeConn;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.NonNull;

/**
 * @Description: protocol utils of devices.  协议工具类
 */
public class ProtocolUtils {

    /**
     * service group of ModelName
     */
    public final static String GROUP_MODEL = "model_service";

    //同步类型
    public final static int TYPE_SYNC_DEVICE = 0;
    public final static int TYPE_SYNC_SYSTEM = 1;
    public final static int TYPE_SYNC_COMPARE = 2;
    public final static int TYPE_SYNC_SYSTEM_COPYBLE = 3;

    //直连的从机号
    public final static byte D_SLAVE_ID = 1;
    private static final String TAG = ProtocolUtils.class.getSimpleName();

    /**
     * Shared by every thread and caller. When it is null, versions count as 0, so versioned flags
     * and HZ model splits are not applied.
     */
    public static VersionCallBack callBack;

    public static interface VersionCallBack {
        public Integer getVersion(String key);
    }


    /**
     * Model is support some coilSections of function status. 获取开关量地址段
     */
    public static List<CoilsHash> getCoilsHashList(String sn, int version, boolean first, boolean hasHour) {
        // The raw sn is used as the lookup key here without getSnFlag. A missing service gives a
        // new empty list rather than null.
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(sn);
        if (service == null) return new ArrayList<CoilsHash>();
        return service.getCoilsHashList(sn, version, first, hasHour);
    }

    /**
     * One section covering the whole 16-bit range, from 0 to 0xffff.
     */
    public final static int[][] DEFAULT_SECTION = new int[][]{{0, 0xffff}};

    /**
     * get default slaveId. 获取默认的站号
     */
    public static Byte getDefaultSlaveId(String sn) {
        // isSupportsSn does the same protocol lookup. An unknown protocol gives -1 instead of a
        // slave ID.
        return isSupportsSn(sn) ? getProtocolBySN(sn).getSlaveId() : (byte) -1;
    }

    /**
     * get direct holding address. 获取直抄的数据块的起始地址数组
     */
    public static int[][] getDirectHolding(String sn) {
        // Like getNoCrcArray, this looks up the service by the sn as passed, and returns null when
        // no service matches.
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(sn);
        if (service == null) return null;
        return service.getDirectHolding();
    }


    public static Integer getHoldingLength(String sn) {
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(sn);
        if (service == null) return null;
        return service.getHoldingLength();
    }

    /**
     * get no crc device array. 获取无crc的设备sn code数组
     */
    public static int[] getNoCrcArray(String sn) {
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(sn);
        if (service == null) return null;
        return service.getNoCRCArray();
    }

    /**
     * get protocol of device. 获取设备的协议
     */
    @NonNull
    public static SNProtocol getProtocolBySN(String sn) {
        return ModelServiceUtil.getInstance().getProtocolBySN(sn);
    }

    /**
     * 获取实址
     */
    public static Integer getRealAddress(String sn, String snFlag, Integer addr) {
        // Only sn is normalized to choose the service. snFlag is passed to the service unchanged.
        // Without a service the address is returned as is, so it counts as already real.
        String flag = getSnFlag(sn);
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(flag);
        if (service == null) return addr;
        return service.getRealAddress(snFlag, addr);
    }

    public static Integer getRealOffset(String sn, String key) {
        String snFlag = getSnFlag(sn);
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(snFlag);
        // No service means an offset of 0.
        if (service == null) return 0;
        return service.getRealOffset(key);
    }

    /**
     * 获取实从机ID
     */
    public static Byte getRealSlave(String snFlag) {
        snFlag = getSnFlag(snFlag);
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(snFlag);
        if (service == null) return null;
        return service.getRealSlave();
    }

    /**
     * get scope and conn of model. 获取模式量及其转换的Connection
     */
    public static Map<String, ScopeConn> getScopeConn(String sn) {
        sn = getSnFlag(sn);
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(sn);
        if (service == null) return new HashMap<>();
        return service.getScopeConn();
    }

    /**
     * bytes -> sn flag string with length. 获取指定长度的snflag
     */
    public static String getSn(byte[] bytes, int length) {
        // bytes must not be null. The text is decoded with the platform default charset.
        if (bytes.length < length) return null;

        // The trimmed text is tried first. If no protocol recognizes it, the untrimmed text is
        // returned so that padding is kept.
        String flag = new String(bytes, 0, length).trim();
        if (getProtocolBySN(flag).isUnknown()) flag = new String(bytes, 0, length);

        return flag;
    }

    /**
     * get calculater sn Flag. 获取计算的sn flag
     */
    public static String getSnFlag(String src) {
        // Inputs shorter than 5 characters, and null, come back unchanged.
        if (src == null || src.length() < 5) {
            return src;
        }
        // Strings longer than 14 characters count as unknown devices, unless they contain "_M_" or
        // a comma.
        if (src.length() > 14 && !src.contains("_M_") && !src.contains(",")) {
            return ModelEnum.UNKNOWN.getSnFlag();
        }
        String flag = getSrcSnFlag(src);
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(flag);
        if (service == null) {
            return flag;
        } else {
            // The version is read for the full src, not the derived flag. The service then turns
            // it into its version-specific flag.
            return service.getVersionSnFlag(callBack != null ? callBack.getVersion(src) : 0);

        }

    }

    /**
     * 获取原支持的协议的sn flag
     */
    public static String getSrcSnFlag(String src) {
        // Flags with the SL_ or NEW_ prefix are already source flags.
        if (src.contains("SL_") || src.contains("NEW_")) {
            return src;
        }
        if (src.length() <= 7) return src;
        // Longer serials reduce to their 1st and 5th characters, for example "ABCDEFGH" gives
        // "AE".
        return src.substring(0, 1) + src.substring(4, 5);
    }


    /**
     * 获取支持的机型的型号（分割）
     *
     * @return 支持的型号，以/分割
     */
    public static String getSupportSnflagModel(String deviceCode) {
        // These flags skip the service's support list and yield only their own model.
        if (isInSnFlags(deviceCode, "HF_5", "HZ_3", "HZ_4", "HZ_5", "HP_2", "HP_3", "JG")) {
            String model = getModelVersion(deviceCode);
            if (model == null) model = ModelEnum.UNKNOWN.model;
            return model;
        }

        String model = null;

        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(deviceCode);
        if (service == null)
            return getModelVersion(deviceCode);
        String[] snFlags = service.getSupportSnFlags();
        // Arrays.asList is fixed-size, so it is copied into an ArrayList before removeIf can
        // change it.
        List<String> models = new ArrayList<>(Arrays.asList(snFlags));
        models.removeIf(f -> ProtocolUtils.isInSrcSnFlags(f, "HF_5", "HZ_3", "HZ_4", "HZ_5", "HP_2", "HP_3", "JG"));
        if (snFlags.length > 0) {
            // Each remaining flag is mapped to its model name. Duplicates are dropped and the
            // names are joined with "/".
            models = models.stream().map(ProtocolUtils::getModelVersion)
                    .distinct().collect(Collectors.toList());
            model = ArrayUtils.join(models, "/");
        }

        if (model == null) model = ModelEnum.UNKNOWN.model;
        return model;
    }

    /**
     * 获取型号
     */
    public static String getModelVersion(String src) {
        String sflag = getSrcSnFlag(src);
        // For the HZ, HF_5, HP and JG families, the version-aware flag from getSnFlag replaces the
        // plain source flag.
        if (isInSnFlags(src, "HZ", "HF_5", "HZ_3", "HZ_4", "HZ_5", "HP", "HP_2", "HP_3", "JG")) {
            sflag = getSnFlag(src);
        }
        if (isInSnFlags(src, "HF_5", "HF")&&callBack!=null) {
            int ver = callBack.getVersion(src);
            // Versions 50000000 through 50000999 of HF/HF_5 return this fixed model before any
            // enum lookup.
            if (50000000 <= ver && ver < 50001000) {
                return "TC-2418";
            }
        }
        String model = null;
        //按配置返回HLModelEnum命名的型号
        if (AppConfig.getInstance().isHuali()) {
            // The HLModelEnum names are used when the config asks for them. An empty result falls
            // back to ModelEnum.
            model = HLModelEnum.getModelBySnFlag(sflag);
        }
        if (StringUtils.isEmpty(model))
            model = ModelEnum.getModelBySnFlag(sflag);

        //HZ根据版本区分
        if (isInSnFlags(src, "HZ", "HZ_3", "HZ_4", "HZ_5")) {
            int ver = callBack != null ? callBack.getVersion(src) : 0;
            // The version band decides the HZ model, for example 41234567 gives HZ_4 and 52000000
            // gives HZ_5. Below 30000000, including 0 when callBack is unset, the enum result
            // stays.
            if (30000000 <= ver && ver < 40000000)
                model = ModelEnum.getModelBySnFlag("HZ_3");
            if (40000000 <= ver && ver < 50000000)
                model = ModelEnum.getModelBySnFlag("HZ_4");
            if (ver >= 50000000) model = ModelEnum.getModelBySnFlag("HZ_5");
        }

        if (model == null) model = ModelEnum.UNKNOWN.model;
        return model;
    }

    public static int getVersionAddr(String sn) {
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(getSnFlag(sn));
        // With no service the version address defaults to 2.
        if (service == null) return 2;

        return service.getVersionAddr();
    }

    public static boolean hasTimestamp(String sn) {
        String snFlag = getSnFlag(sn);
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(snFlag);
        if (service == null) return false;
        return service.hasTimestamp();
    }

    public static void initMap() {
        // Calling getInstance only to force the singleton, and its model map, to be built early.
        ModelServiceUtil.getInstance();
    }

    /**
     * is borrow registerAddress of model. 是否是借用模式量
     */
    public static boolean isBorrow(String sn, String snFlag, Integer addr) {
        String flag = getSnFlag(sn);
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(flag);
        // With no matching service nothing counts as borrowed.
        if (service == null) return false;
        return service.isBorrow(snFlag, addr);
    }

    /**
     * will be check version number. 是否要校验版本号
     */
    public static boolean isCheckVersion(String sn) {
        String snFlag = getSnFlag(sn);
        IModelService service = ModelServiceUtil.getInstance().getServiceBySnFlag(snFlag);
        // Version checking is off for unmatched devices.
        if (service == null) return false;
        return service.checkVersion();
    }

    /**
     * is dontPortal . 不要内部跳转界面
     */
    public static boolean isDontPortal(String deviceCode) {
        return getProtocolBySN(deviceCode).isDontPortal();
    }

    /**
     * Exact comparison against the input as given, with no flag calculation, unlike isInSnFlags
     * and isInSrcSnFlags.
     */
    public static boolean isFlagInSnFlags(String sn, String... flags) {
        if (sn == null) return false;
        for (String flag : flags) {
            if (flag.equals(sn)) return true;
        }
        return false;
    }

    /**
     * 判断计算后的sn flag是否在给定的flag里面
     */
    public static boolean isInSnFlags(String sn, String... flags) {
        if (sn == null) return false;
        // Matching is done on the calculated flag, so a full serial matches its versioned flag.
        sn = getSnFlag(sn);
        for (String flag : flags) {
            if (flag.equals(sn)) return true;
        }
        return false;
    }

    public static boolean isInSrcSnFlags(String sn, String... flags) {
        if (sn == null) return false;
        // Matching is done on the source flag, so version selection and the long-string unknown
        // rule are skipped.
        sn = getSrcSnFlag(sn);
        for (String flag : flags) {
            if (flag.equals(sn)) return true;
        }
        return false;
    }

    public static boolean isNeedForwardToController(String deviceCode) {
        // G8 devices, GW-series devices and any unsupported device are all forwarded.
        return isInSnFlags(deviceCode, "G8") ||
                isInSnFlags(deviceCode, SnFlag.GW_SERIERS) ||
                !isSupportsSn(deviceCode);
    }

    public static boolean isNeedScanDone(String deviceCode) {
        return !isSupportsSn(deviceCode);
    }

    /**
     * args are the same equipment. 两个方法计算后equal就返回true
     *
     * @param src   input sn or id or flag.   机号、ID、Sn Flag
     * @param check input sn or id or snFlag. 同上
     */
    public static boolean isSameSnFlag(String src, String check) {
        // Both sides go through getSnFlag, so a serial and its flag compare equal when they
        // calculate to the same flag.
        return getSnFlag(src).equals(getSnFlag(check));
    }

    /**
     * args are the same flag. 是否是同一flag
     *
     * @param input  输入的snFlag
     * @param target 与此相等返回true
     */
    public static boolean isSnFlag(String input, String target) {
        // An empty input or target always gives false, before any flag calculation.
        if (StringUtils.isEmpty(target) || StringUtils.isEmpty(input)) return false;
        return target.equals(getSnFlag(input));
    }

    public static boolean isSrcSnFlag(String snOrFlag, String conpareSn) {
        if (StringUtils.isEmpty(conpareSn)) return false;
        // Compares against the source flag, so no version lookup through callBack happens.
        return conpareSn.equals(getSrcSnFlag(snOrFlag));
    }

    public static boolean isSupportsSn(String sn) {
        // A device is supported exactly when its protocol is not the unknown one.
        return !getProtocolBySN(sn).isUnknown();
    }

    /**
     * is House Type. 是否不含户型
     */
    public static boolean noHouseType(String deviceCode) {
        return ModelServiceUtil.getInstance().getProtocolBySN(deviceCode).isNoHouseType();
    }


    /**
     * Builds 25 sections. The first is {0, 51}, then 24 blocks 200 apart, each 24 wide: {1000,
     * 1024}, {1200, 1224} up to {5600, 5624} for i = 23.
     */
    protected static int[][] getHQCoilsSections() {
        int blockCount = 24;
        int step = 200;
        int start = 1000;

        int[][] res = new int[blockCount + 1][];

        res[0] = new int[]{0, 51};

        for (int i = 0; i < blockCount; i++) {
            res[i + 1] = new int[]{start + i * step, start + i * step + 24};
        }
        return res;
    }
}
