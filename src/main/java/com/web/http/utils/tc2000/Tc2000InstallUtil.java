/*
 * Builds the selectable port lists (channel number, port id and display name) for the install
 * screens of two controller families, and checks whether switching on CO2 or NH3 is allowed. Each
 * name array holds one entry per channel index. The list builders walk indices 0..count-1 and skip
 * the index reserved for the alarm output: 20 for the B0 family and 14 for the SN50 family. The
 * alarm lists supply that channel separately. Device-independent lists are filled once into shared
 * lists, while digital-input and SN50 switch-output lists are rebuilt per call from the device's
 * model flag and cached version.
 */
package com.web.http.utils.tc2000;

import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.Tc2000.Tc2000SerialPort;
import com.i18n.lang.LangUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.Tc2000Nh3AndCo2;

import java.util.ArrayList;
import java.util.List;

/**
 * 安装工具类
 */
public class Tc2000InstallUtil {
    /**
     * Single instance handed out by getInstance; it also owns the SN50 cached lists, which are
     * instance fields rather than static ones.
     */
    private static Tc2000InstallUtil utils;

    private Tc2000InstallUtil() {
    }

    public static Tc2000InstallUtil getInstance() {
        if (null == utils) {
            utils = new Tc2000InstallUtil();
        }
        return utils;
    }

    // sn50 模拟量输入
    private static String[] sn50VinStr = {"无", "风窗1角度", "幕帘1角度", "风窗2角度", "幕帘2角度"};
    // sn50  开关量输入
    private static String[] sn50DinStr = {"无", "风窗1开限位", "风窗1关限位", "风窗2开限位",
            "风窗2关限位", "幕帘1开限位", "幕帘1关限位", "幕帘2开限位", "幕帘2关限位", "水量计1", "水量计2"};
    /**
     * Same names as sn50DinStr plus 外部报警 at index 11, chosen for F2, F3 and F6 controllers at or
     * above their version threshold.
     */
    private static String[] sn50DinStr1 = {"无", "风窗1开限位", "风窗1关限位", "风窗2开限位",
            "风窗2关限位", "幕帘1开限位", "幕帘1关限位", "幕帘2开限位", "幕帘2关限位", "水量计1", "水量计2", "外部报警"};
    // sn50 模拟量输出
    private static String[] sn50VStr = {"无", "变速风机", "变速混流", "风窗1", "幕帘1", "风窗2", "幕帘2"};
    // sn50 开关量输出
    private static String[] sn50SStr = {"无", "定速风机", "风窗1开", "风窗1关", "幕帘1开", "幕帘1关",
            "风窗2开", "风窗2关", "幕帘2开", "幕帘2关", "冷却器", "加热器1", "加热器2", "定时器", "报警器",
            "变1横向", "变1纵向", "变12横向", "变12纵向", "变123横向", "变123纵向"};

    /**
     * B0 模拟量输入类型
     */
    private static final List<Tc2000SerialPort> b0VinList = new ArrayList<>();
    /**
     * B0 模拟量输出类型
     */
    private static final List<Tc2000SerialPort> b0VList = new ArrayList<>();
    /**
     * B0 开关量输出
     */
    private static final List<Tc2000SerialPort> b0SList = new ArrayList<>();
    /**
     * B0 报警器
     */
    private static final List<Tc2000SerialPort> b0AlarmList = new ArrayList<>();

    // B0 模拟量输入
    private static String[] b0VinStr = {"无", "风窗1角度", "幕帘1角度", "风窗2角度", "幕帘2角度", "风窗3角度", "幕帘3角度",};
    // b0  开关量输入
    private static String[] b0DinStr = {"无", "风窗1开限位", "风窗1关限位", "风窗2开限位", "风窗2关限位",
            "幕帘1开限位", "幕帘1关限位", "幕帘2开限位", "幕帘2关限位", "风窗3开限位", "风窗3关限位",
            "幕帘3开限位", "幕帘3关限位", "水量计1", "水量计2"};

    /**
     * Same names as b0DinStr plus 外部报警 at index 15, chosen for B0, B2, D0 and D2 controllers at or
     * above their version threshold.
     */
    private static String[] b0DinStr1 = {"无", "风窗1开限位", "风窗1关限位", "风窗2开限位", "风窗2关限位",
            "幕帘1开限位", "幕帘1关限位", "幕帘2开限位", "幕帘2关限位", "风窗3开限位", "风窗3关限位",
            "幕帘3开限位", "幕帘3关限位", "水量计1", "水量计2", "外部报警"};

    // b0 模拟量输出
    private static String[] b0VStr = {"无", "变速风机", "变速混流",
            "风窗1", "幕帘1", "风窗2", "幕帘2", "风窗3", "幕帘3"};
    // b0 开关量输出
    private static String[] b0SStr = {"无", "定速风机", "风窗1开", "风窗1关", "幕帘1开", "幕帘1关",
            "风窗2开", "风窗2关", "幕帘2开", "幕帘2关", "风窗3开", "风窗3关", "幕帘3开", "幕帘3关",
            "冷却器1", "冷却器2", "加热器1", "加热器2", "定时器1", "定时器2", "报警器",
            "变1横向", "变1纵向", "变12横向", "变12纵向", "变123横向", "变123纵向"};

    /**
     * sn50 模拟量输入类型
     */
    private final List<Tc2000SerialPort> sn50VinList = new ArrayList<>();
    /**
     * sn50 模拟量输出类型
     */
    private final List<Tc2000SerialPort> sn50VList = new ArrayList<>();

    /**
     * sn50 报警器
     */
    private final List<Tc2000SerialPort> sn50AlarmList = new ArrayList<>();


    /**
     * Returns a new list with one port per index below count, using the index as both ch and
     * portId and str[i] as the name; str needs at least count entries. Every caller passes an
     * alarmNo (20 or 14) not below count, so nothing is skipped in practice. For example,
     * getPortList(16, b0DinStr1, 20) yields channels 0–15.
     */
    private List<Tc2000SerialPort> getPortList(int count, String[] str, int alarmNo) {
        List<Tc2000SerialPort> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            if (i != alarmNo) {
                Tc2000SerialPort port = new Tc2000SerialPort();
                port.setCh(i + "");
                port.setPortId(i + "");
                port.setName(str[i]);
                list.add(port);
            }
        }
        return list;
    }

    /**
     * 初始化 报警 Struct
     *
     * @param list 集合
     * @param ch   报警ch
     */
    private void initAlarmList(List<Tc2000SerialPort> list, String ch) {
        // Appends exactly two entries, 无 at channel 0 and the alarm at the given channel, so the
        // index left out of the matching switch-output list appears here on its own.
        Tc2000SerialPort port = new Tc2000SerialPort();
        port.setCh("0");
        port.setPortId("0");
        port.setName("无");
        list.add(port);
        Tc2000SerialPort port1 = new Tc2000SerialPort();
        port1.setCh(ch);
        port1.setPortId(ch);
        port1.setName("报警器");
        list.add(port1);
    }

    /**
     * 初始化 端口列表
     *
     * @param count   数量
     * @param str     名称
     * @param list    列表
     * @param alarmNo 报警ch
     */
    private void initPortList(int count, String[] str,
                              List<Tc2000SerialPort> list, int alarmNo) {
        // Same walk as getPortList but appends to the caller's list; the getters call it only
        // while that list is empty, so each index is added once. With b0SStr, count 27 and alarmNo
        // 20 drop 报警器 and keep channels 0–19 and 21–26, 26 ports in all.
        for (int i = 0; i < count; i++) {
            if (i != alarmNo) {
                Tc2000SerialPort port = new Tc2000SerialPort();
                port.setCh(i + "");
                port.setPortId(i + "");
                port.setName(str[i]);
                list.add(port);
            }
        }
    }


    private void initSn50PortList(int count, String[] str,
                                  List<Tc2000SerialPort> list, int alarmNo, String deviceId) {
        // Like initPortList, but channel 13 (定时器 in sn50SStr) is also left out when the device's
        // model flag is 50, 40 or F0. The flag is read only on reaching index 13. With count 21
        // and alarmNo 14, a 50 controller gets 19 ports (13 and 14 missing) while an F2 gets 20.
        for (int i = 0; i < count; i++) {
            if (i != alarmNo) {
                if (i == 13) {
                    String controllerModbelName = ProtocolUtils.getSrcSnFlag(deviceId);
                    if (
                            controllerModbelName.equals("50")
                            || controllerModbelName.equals("40")
                            || controllerModbelName.equals("F0")
                    ) {
                        continue;
                    }
                }

                Tc2000SerialPort port = new Tc2000SerialPort();
                port.setCh(i + "");
                port.setPortId(i + "");
                port.setName(str[i]);
                list.add(port);
            }
        }
    }

    /**
     * 用户修改控制器安装状态校验
     *
     * @param deviceId 控制器ID
     * @param key      用户传参组件key co2,nh3
     * @param status   用户传参组件状态
     */
    @SuppressWarnings("all")
    public Result DoTc2000Check(String deviceId, String key, String status) {
        // 状态为false 不予判断
        if (status.equals("0")) {
            // Switching a component off is never blocked; only a status other than "0" reaches the
            // checks below.
            return Result.success("success");
        }
        Tc2000Nh3AndCo2 nh3AndCo2 = ModBusCacheUtils.getInstance().getModubusEntity(deviceId,
                Tc2000Nh3AndCo2.class);
        // 控制器版本
        int controllerVersion = ControllerCacheUtils.getInstance().getVersion(deviceId);
        boolean versionCondition = false;
        // Each listed model has its own minimum version, and at or above it the method returns
        // success without the exclusion test; F6 passes at any version. Any other model leaves
        // versionCondition false and falls through. Example: an F2 at 10003122 is below 10003123,
        // so the exclusion test runs.
        switch (ProtocolUtils.getSrcSnFlag(deviceId)) {
            case "B0": {
                versionCondition = controllerVersion >= 10000116;
                break;
            }
            case "B2": {
                versionCondition = controllerVersion >= 10001116;
                break;
            }
            case "D0": {
                versionCondition = controllerVersion >= 10000116;
                break;
            }
            case "D2": {
                versionCondition = controllerVersion >= 10001116;
                break;
            }
            case "F2": {
                versionCondition = controllerVersion >= 10003123;
                break;
            }
            case "F3": {
                versionCondition = controllerVersion >= 10004123;
                break;
            }
            case "F6": {
                versionCondition = true;
                break;
            }

        }

        // 满足条件主动返回
        if (versionCondition) {
            return Result.success("success");
        }

        // co2与nh3二者互斥，不可同时开启
        if ((nh3AndCo2.getCo2Install() == 1 && key.equals("nh3_install"))
                || nh3AndCo2.getNh3Install() == 1 && key.equals("co2_install")) {
            // Reached only when the component being switched on is the other one of a pair already
            // installed: co2Install == 1 with key nh3_install, or nh3Install == 1 with key
            // co2_install. Because && binds tighter than ||, each side is a complete pair, and
            // re-enabling the already installed one passes.
            return Result.fail(LangUtil.getI18n("CANNOT_ACTIVATED_SIMULTANEOUSLY"));
        }
        return Result.success("success");
    }

    /**
     * Fills the shared list on first use while holding its lock, then returns that same list
     * object. Every caller sees one list, and a change by any caller affects the others. Channel
     * 20 is the index dropped from the B0 switch-output list.
     */
    public List<Tc2000SerialPort> getB0AlarmList() {
        List<Tc2000SerialPort> list = b0AlarmList;
        synchronized (list) {
            if (0 == list.size()) {
                initAlarmList(list, "20");
            }
            return list;
        }
    }

    /**
     * Builds a fresh digital-input list per call. For B0 and D0 the threshold is 10000130, and for
     * B2 and D2 it is 10001130. At or above the threshold the list has 16 channels ending with
     * 外部报警; below it the list has 15. Other models yield an empty list, and a null flag makes the
     * switch throw NullPointerException.
     */
    public List<Tc2000SerialPort> getB0DinList(String deviceId) {
        // 控制器版本
        int controllerVersion = ControllerCacheUtils.getInstance().getVersion(deviceId);
        String controllerModbelName = ProtocolUtils.getSrcSnFlag(deviceId);
        List<Tc2000SerialPort> list = new ArrayList<>();
        switch (controllerModbelName) {
            case "B0": {
                Boolean a = controllerVersion >= 10000130;
                if (a) {
                    list = getPortList(16, b0DinStr1, 20);
                } else {
                    list = getPortList(15, b0DinStr, 20);
                }
                break;
            }
            case "B2": {
                Boolean a = controllerVersion >= 10001130;
                if (a) {
                    list = getPortList(16, b0DinStr1, 20);
                } else {
                    list = getPortList(15, b0DinStr, 20);
                }
                break;
            }
            case "D0": {
                Boolean a = controllerVersion >= 10000130;
                if (a) {
                    list = getPortList(16, b0DinStr1, 20);
                } else {
                    list = getPortList(15, b0DinStr, 20);
                }
                break;
            }
            case "D2": {
                Boolean a = controllerVersion >= 10001130;
                if (a) {
                    list = getPortList(16, b0DinStr1, 20);
                } else {
                    list = getPortList(15, b0DinStr, 20);
                }
                break;
            }

        }
        return list;
    }

    /**
     * Lazily filled shared list of B0 switch outputs without channel 20, locked and shared as in
     * getB0AlarmList.
     */
    public List<Tc2000SerialPort> getB0SList() {
        List<Tc2000SerialPort> list = b0SList;
        synchronized (list) {
            if (0 == list.size()) {
                initPortList(27, b0SStr, list, 20);
            }
            return list;
        }
    }

    /**
     * Analog outputs 0–8; alarmNo 20 lies beyond the nine names, so nothing is dropped.
     */
    public List<Tc2000SerialPort> getB0VList() {
        List<Tc2000SerialPort> list = b0VList;
        synchronized (list) {
            if (0 == list.size()) {
                initPortList(9, b0VStr, list, 20);
            }
            return list;
        }
    }

    public List<Tc2000SerialPort> getB0VinList() {
        List<Tc2000SerialPort> list = b0VinList;
        synchronized (list) {
            if (0 == list.size()) {
                initPortList(7, b0VinStr, list, 20);
            }
            return list;
        }
    }

    /**
     * SN50 counterpart of getB0AlarmList: 无 at 0 plus the alarm at channel 14, the index dropped
     * from getSn50SList.
     */
    public List<Tc2000SerialPort> getSn50AlarmList() {
        List<Tc2000SerialPort> list = sn50AlarmList;
        synchronized (list) {
            if (0 == list.size()) {
                initAlarmList(list, "14");
            }
            return list;
        }
    }

    /**
     * Models 40, 50 and F0 always get the 11 base inputs. F2, F3 and F6 get 12, adding 外部报警 at
     * channel 11, once their version reaches 10003133, 10004133 or 10005133 respectively. Other
     * models get an empty list.
     */
    public List<Tc2000SerialPort> getSn50DinList(String deviceId) {
        // 控制器版本
        int controllerVersion = ControllerCacheUtils.getInstance().getVersion(deviceId);
        String controllerModbelName = ProtocolUtils.getSrcSnFlag(deviceId);
        List<Tc2000SerialPort> list = new ArrayList<>();
        switch (controllerModbelName) {
            case "40":
            case "50":
            case "F0": {
                list = getPortList(11, sn50DinStr, 14);
                break;
            }
            case "F2": {
                Boolean a = controllerVersion >= 10003133;
                if (a) {
                    list = getPortList(12, sn50DinStr1, 14);
                } else {
                    list = getPortList(11, sn50DinStr, 14);
                }
                break;
            }
            case "F3": {
                Boolean a = controllerVersion >= 10004133;
                if (a) {
                    list = getPortList(12, sn50DinStr1, 14);
                } else {
                    list = getPortList(11, sn50DinStr, 14);
                }
                break;
            }
            case "F6": {
                Boolean a = controllerVersion >= 10005133;
                if (a) {
                    list = getPortList(12, sn50DinStr1, 14);
                } else {
                    list = getPortList(11, sn50DinStr, 14);
                }
                break;
            }

        }

        return list;
    }

    public List<Tc2000SerialPort> getSn50SList(String deviceId) {
        // Built fresh per call, so the deviceId of each call decides whether channel 13 is present.
        List<Tc2000SerialPort> list = new ArrayList<>();
        initSn50PortList(21, sn50SStr, list, 14, deviceId);
        return list;
    }

    /**
     * Analog outputs 0–6; 14 lies past the seven names, so all are kept.
     */
    public List<Tc2000SerialPort> getSn50VList() {
        List<Tc2000SerialPort> list = sn50VList;

        synchronized (list) {
            if (0 == list.size()) {
                initPortList(7, sn50VStr, list, 14);
            }
            return list;
        }
    }

    public List<Tc2000SerialPort> getSn50VinList() {
        List<Tc2000SerialPort> list = sn50VinList;
        synchronized (list) {
            if (0 == list.size()) {
                initPortList(5, sn50VinStr, list, 14);
            }
            return list;
        }
    }

    /**
     * 按用户修改的下标筛选chs，拼接为逗号分隔的字符串
     *
     * @return str
     */
    public String saveOption(String str, int[] noInstallEditIndex) {
        String[] strs = StringUtils.toArray(str);
        StringBuilder newStr = new StringBuilder();
        // Keeps, in original order, the entries whose position is reported as contained in
        // noInstallEditIndex, each followed by a comma. Example: entries a, b, c with indexes {0,
        // 2} give "a,c".
        for (int i = 0; i < strs.length; i++) {
            if (ArrayUtils.intsContain(noInstallEditIndex, i)) {
                newStr.append(strs[i]).append(",");
            }
        }
        // Cuts the trailing comma; if no entry was kept the builder is empty and substring(0, -1)
        // throws StringIndexOutOfBoundsException.
        return newStr.substring(0, newStr.length() - 1);
    }


}
