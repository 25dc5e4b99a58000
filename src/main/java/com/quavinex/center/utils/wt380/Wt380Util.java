/*
 * Tracks the state of up to 80 silos for one serial number from cached Modbus coils and builds
 * weight views for them. When the doneBack callback runs, readInputs copies the alarm and online
 * coils, combines each pair into a status code and hands it to readIndex. readIndex updates the
 * shared concurrent map and requests that silo's input block, or drops the silo. The getters then
 * turn the map entries into report or display objects through WeightModBusUtils, with per-silo
 * module states taken from getModuleInstalled.
 */
package com.quavinex.center.utils.wt380;

import com.melsatia.ILoopDoneBack;
import com.common.consts.ConstantCtrStatus;
import com.common.utils.BeanUtils;
import com.common.utils.NumUtils;
import com.quavinex.center.entity.G8.ReportTowerVO;
import com.quavinex.center.entity.G8.Tower;
import com.quavinex.center.entity.G8.TowerVO;
import com.quavinex.center.entity.G8.TowerWithMod;
import com.quavinex.center.entity.G8.WeightModule;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ModBusCache;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class Wt380Util {

    /**
     * Status codes are the online coil shifted left one bit, OR-ed with the alarm coil. With 0/1
     * bytes, 2 is online only, 1 is alarm only and 0 is neither. Code 3 matches no case in
     * readIndex and leaves the map unchanged.
     */
    private final static int ONLINE = 2;
    private final static int NOT_INSTALLED = 0;
    private final static int OFFLINE = 1;
    private static final int NUM = 80;
    private static final int ADDR_SILO_ALARM = 0;
    /**
     * Silo i (0-based) has an input block of 50 registers starting at i * 50 + 5, so i = 2 reads
     * 105 through 154.
     */
    private static final int ADDR_INPUT = 5;
    private static final int ADDR_SILO_ONLINE = 2000;
    private static final int INPUT_LENGTH = 50;
    /**
     * Silo n (1-based) has 16 module coils at 160 + (n - 1) * 16 for alarm and 2080 + (n - 1) * 16
     * for online, so n = 3 uses 192 and 2112.
     */
    private static final int MODULE_ONLINE_ADDR = 2080;
    private static final int MODULE_ALARM_ADDR = 160;
    private static final int MODULE_LENGTH = 16;
    private final String sn;
    private final byte[] coilsAlarm = new byte[NUM];
    private final byte[] coilsOnline = new byte[NUM];
    /**
     * Keyed by the 1-based silo index; readInputs writes it and the getters read it, so it must
     * allow concurrent access.
     */
    private final Map<Integer, Tower> map = new ConcurrentHashMap<>();
    /**
     * A plain HashMap, touched only inside the class lock in getInstance.
     */
    private static final Map<String, Wt380Util> instanceMap = new HashMap<>();
    //调度线程的下一个回调
    public final static ILoopDoneBack doneBack = (sn) -> {
        getInstance(sn).readInputs();
    };

    /**
     * Fills the report fields for this silo from the Modbus data, passing -1 as the last argument,
     * then sets the index from the tower.
     */
    private ReportTowerVO getReportTower(Tower tower) {
        ReportTowerVO towerVO = WeightModBusUtils.getWeightByIndex(sn, ReportTowerVO.class, tower.getIndex(), -1);
        towerVO.setIndex(tower.getIndex());
        return towerVO;
    }
    //TowerVO ->TowerWithMod

    /**
     * Remarks 将测试信息转换成界面显示的vo
     */
    private TowerWithMod buildTowerWithMod(Integer check, Tower tower) {
        // Starts from the cached weight values, copies them into a TowerWithMod and attaches the
        // installed modules, with each module's weightNum replaced by its real weight number.
        TowerVO towerVO = WeightModBusUtils.getWeightByIndex(sn, TowerVO.class, tower.getIndex(), -1);
        TowerWithMod towerWithMod = BeanUtils.copy(towerVO, TowerWithMod.class);
        List<Tower> moduleInstalled = getModuleInstalled(tower.getIndex());
        List<WeightModule> weightModules = WeightModBusUtils.getWeightModule(sn, WeightModule.class, tower.getIndex(), moduleInstalled);
        weightModules.forEach((module -> module.setWeightNum(module.getRealWeightNum())));
        towerWithMod.setModules(weightModules);
        towerWithMod.setOnline(tower.getOnline());
        towerWithMod.setIndex(tower.getIndex());
        // With no alias, the name is "料塔" plus the index, for example "料塔3".
        towerWithMod.setAlias((towerVO.getAlias() == null ? "料塔" + towerWithMod.getIndex() : towerVO.getAlias()));
        towerWithMod.setType(towerWithMod.getType());
        // A check value of 2 forces type 2, status name 2 and online 0, whatever the silo's own
        // state. Otherwise type 2 keeps that name and any other type takes its name from
        // SILO_STATUS_NAMES, indexed by siloType.
        if (check != null && check == 2) {
            towerWithMod.setType(2);
            towerWithMod.setTypeName(ConstantCtrStatus.STATUS_NAMES[2]);
            towerWithMod.setOnline(0);
        } else {
            towerWithMod.setTypeName(towerWithMod.getType() == 2 ? ConstantCtrStatus.STATUS_NAMES[2] : ConstantCtrStatus.SILO_STATUS_NAMES[towerWithMod.getSiloType()]);
        }
        // Weight, in and out are each rounded to one decimal place.
        towerWithMod.setWeight(NumUtils.formatScale(towerWithMod.getWeight(), 1));
        towerWithMod.setIn(NumUtils.formatScale(towerWithMod.getIn(), 1));
        towerWithMod.setOut(NumUtils.formatScale(towerWithMod.getOut(), 1));
        return towerWithMod;
    }

    private Wt380Util(final String sn) {
        this.sn = sn;
    }

    /**
     * Lazily creates one instance per serial number under the class lock, so concurrent first
     * calls share the same object.
     */
    public static Wt380Util getInstance(final String sn) {
        synchronized (Wt380Util.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new Wt380Util(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * Remarks 状态改变动作
     */
    private void readIndex(int i, int status) {
        // i is the 0-based coil position and the map key is one higher, so coil 0 is silo 1.
        int index = i + 1;
        switch (status) {
            case OFFLINE:
            case ONLINE:
                // getOrDefault followed by put keeps an existing Tower object and only refreshes
                // its index and online flag; an alarm-only silo is stored with online 0.
                Tower tower = map.getOrDefault(index, new Tower());
                map.put(index, tower);
                tower.setIndex(index);
                tower.setOnline(status == ONLINE ? 1 : 0);
                //需要读取
                ModbusSenderUtil.readModBusWithOutDecode(sn, "input", i * INPUT_LENGTH + ADDR_INPUT, INPUT_LENGTH);
                break;
            case NOT_INSTALLED:
                map.remove(index);
                break;
            default:
        }
    }

    /**
     * Remarks 接口方法，将信息存入各个实体
     */
    private void readInputs() {
        // Both coil sets are refreshed before the loop, so all 80 statuses in one pass come from
        // the same cache reads.
        ModBusCache.getInstance(sn).copyBoolsFromCache(coilsAlarm, ADDR_SILO_ALARM, NUM, 0);
        ModBusCache.getInstance(sn).copyBoolsFromCache(coilsOnline, ADDR_SILO_ONLINE, NUM, 0);
        for (int i = 0; i < NUM; i++) {
            // For example, online 1 and alarm 0 give 2 (ONLINE), while online 0 and alarm 1 give 1
            // (OFFLINE).
            int temp = coilsOnline[i] << 1 | coilsAlarm[i];
            readIndex(i, temp);
        }
        //刷新slave
        Wt389SlaveUtil.getInstance(sn).refreshSlaves();
    }

    /**
     * Remarks 查询是否在线
     */
    public List<Tower> getModuleInstalled(int i) {
        // i is the 1-based silo index. Each module with a non-zero status is listed with online 1
        // only for code 2, plus its 1-based number j + 1. For example, j = 4 with code 2 adds an
        // online entry for module 5.
        byte[] alarmCoil = new byte[MODULE_LENGTH];
        byte[] onlineCoil = new byte[MODULE_LENGTH];
        ModBusCache.getInstance(sn).copyBoolsFromCache(alarmCoil, MODULE_ALARM_ADDR + (i - 1) * 16, MODULE_LENGTH, 0);
        ModBusCache.getInstance(sn).copyBoolsFromCache(onlineCoil, MODULE_ONLINE_ADDR + (i - 1) * 16, MODULE_LENGTH, 0);
        List<Tower> moduleOnline = new ArrayList<>();
        for (int j = 0; j < MODULE_LENGTH; j++) {
            int temp = onlineCoil[j] << 1 | alarmCoil[j];
            if (temp != 0) {
                moduleOnline.add(new Tower((temp == ONLINE ? 1 : 0), j + 1));
            }
        }
        return moduleOnline;
    }

    public List<ReportTowerVO> getReportWeightList() {
        // The order follows map iteration and is not sorted, unlike getWeightList.
        return map.values().stream().map(this::getReportTower).collect(Collectors.toList());
    }

    public List<TowerWithMod> getWeightList(Integer check) {
        // Each silo is built into a display object and the results are sorted by ascending index.
        return map.values().stream().map((o) -> buildTowerWithMod(check, o)).sorted(Comparator.comparing(Tower::getIndex)).collect(Collectors.toList());
    }

    public TowerWithMod getWeightModule(int index) {
        // Reads by the given index directly, whether or not that silo is currently in the map.
        List<Tower> weightModules = getModuleInstalled(index);
        TowerWithMod towerWithMod = WeightModBusUtils.getWeightByIndex(sn, TowerWithMod.class, index, -1);
        towerWithMod.setModules(WeightModBusUtils.getWeightModule(sn, WeightModule.class, index, weightModules));
        return towerWithMod;
    }
}
