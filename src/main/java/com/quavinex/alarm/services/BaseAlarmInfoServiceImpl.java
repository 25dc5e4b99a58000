/*
 * Holds one controller type's alarm definitions in insertion-ordered maps and assigns each
 * definition an alarm level at construction. Subclasses fill the maps in initMap. The constructor
 * then merges the integer-keyed alarms into keyMap by coils key, adds a controller-offline entry
 * and, when the subclass set snFlag, resolves levels from the relate-level service. The getters
 * return the maps themselves, so callers share and can change this state.
 */
package com.quavinex.alarm.services;

import com.common.utils.ArrayUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.AlarmRelateLevel;
import com.jalvivo.entity.AlarmRelateLevelVO;
import com.jalvivo.service.IAlarmRelateLevelService;
import com.jalvivo.service.impl.AlarmRelateLevelServiceImpl;
import com.quavinex.alarm.entity.AlarmInfo;
import com.quavinex.alarm.entity.SlaveDeviceInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class BaseAlarmInfoServiceImpl implements IAlarmInfoService {

    private static final IAlarmRelateLevelService alarmRelateLevelService = new AlarmRelateLevelServiceImpl();

    protected final Map<String, AlarmInfo> keyMap = new LinkedHashMap<>();
    protected final Map<Integer, AlarmInfo> alarmMap = new LinkedHashMap<>();
    protected final  Map<Integer, AlarmInfo> detailAlarmMap = new LinkedHashMap<>();
    protected final Map<Integer, SlaveDeviceInfo> deviceInfoMap = new LinkedHashMap<>();
    protected String snFlag;

    protected BaseAlarmInfoServiceImpl(){
        // initMap runs from the superclass constructor, before any subclass instance field
        // initialisers, so overrides can rely only on the base fields.
        initMap();
        keyMap.putAll(ArrayUtils.toMap(new ArrayList<>(getAlarmIntMap().values()), AlarmInfo::getCoilsKey));
        // Added after the merge, so this entry replaces any "controller" key a subclass defined.
        keyMap.put("controller", AlarmInfo.builder().coilsKey("controller").alarmTitle("警报").alarmType(2).
                desFlag("控制器掉线(请及时排查是否断电或断网)").build());


        if (StringUtils.isNotEmpty(snFlag)){
            List<AlarmRelateLevelVO> relateLevelList = alarmRelateLevelService.getAlarmRelateLevelList(snFlag, null);
            // Collectors.toMap throws IllegalStateException if two rows share a coils key.
            Map<String, AlarmRelateLevelVO> levelMap = relateLevelList.stream().collect(Collectors.toMap(AlarmRelateLevel::getCoilsKey, vo -> vo));
            // With no configured rows, each alarm keeps its preset level, or gets 1 if it has
            // none.
            if (ArrayUtils.isEmpty(relateLevelList)) {
                for (Map.Entry<String, AlarmInfo> e : keyMap.entrySet()) {
                    AlarmInfo alarmInfo = e.getValue();
                    int levelId = ObjectUtils.isNotEmpty(alarmInfo.getLevelId())?alarmInfo.getLevelId():1;
                    e.getValue().setLevelId(levelId);
                }
            } else {
                // With rows present, configured levels override presets and keys missing from the
                // list get level 1; e.g. an A7 "storage" entry with no row becomes level 1.
                keyMap.values().forEach(e -> {
                    AlarmRelateLevelVO alarmRelateLevelVO = levelMap.get(e.getCoilsKey());
                    Integer levelId = ObjectUtils.isNotEmpty(alarmRelateLevelVO)?alarmRelateLevelVO.getLevelId():Integer.valueOf(1);
                    e.setLevelId(levelId);
                });
            }
        }
    }

    @Override
    public AlarmInfo getAlarmInfo(String key){
        return keyMap.get(key);
    }

    @Override
    public Map<Integer,AlarmInfo> getAlarmIntMap(){
        return alarmMap;
    }

    @Override
    public Map<String,AlarmInfo> getAlarmStringMap(){
        return keyMap;
    }

    @Override
    public Map<Integer,AlarmInfo> getDetailAlarmIntMap(){
        return detailAlarmMap;
    }


    @Override
    public SlaveDeviceInfo getSalveDeviceInfo(int slaveAddr){
        return deviceInfoMap.get(slaveAddr);
    }
}
