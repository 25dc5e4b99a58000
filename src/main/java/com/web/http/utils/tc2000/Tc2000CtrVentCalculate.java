/*
 * Works out, for each ventilation stage of a controller, the stage's total air volume and its
 * target temperature, and writes both back into the per-stage maps it was given.
 * calculateVentilate numbers the stages under a key prefix picked by the serial number's flag
 * ("50", "B0" or "D0"). It then sums the fan and variable-speed-fan contributions per stage and
 * gathers each stage's open-temperature offsets in order. Those offsets go to getVentCtrTemp,
 * which reads the controller's cached base temperature and stage records and accumulates the
 * offsets into per-stage targets. The targets come back as a list indexed by stage. One instance
 * is kept per serial number.
 */
package com.web.http.utils.tc2000;

import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.Mod;
import com.common.utils.BeanUtils;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.B0.ctr.air.B0CtrAirStageST;
import com.web.http.entity.B0.ctr.air.B0CtrAirStageVO;
import com.web.http.entity.D0.ctr.air.D0CtrAirStageST;
import com.web.http.entity.D0.ctr.air.D0CtrAirStageVO;
import com.web.http.entity.SN50.air.Sn50CtrAirStageST;
import com.web.http.entity.SN50.air.Sn50CtrAirStageVO;
import com.web.http.entity.SN50.air.Tc2000VentilateDataDTO;
import com.web.http.entity.SN50.ctr.VentCtrFan;
import com.web.http.entity.SN50.ctr.VentCtrVfan;
import com.web.http.entity.TempDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

public class Tc2000CtrVentCalculate {
    /**
     * Cache of instances keyed by serial number; it is read and filled only inside the class lock
     * in getInstance, so each serial number gets exactly one instance.
     */
    private static final Map<String, Tc2000CtrVentCalculate> instanceMap = new HashMap<>();
    private final String sn;
    private Tc2000CtrVentCalculate(String sn) {
        this.sn = sn;
    }
    /**
     * Creates the instance on first request for a serial number and returns the cached one
     * afterwards.
     */
    public static Tc2000CtrVentCalculate getInstance(String sn) {
        synchronized (Tc2000CtrVentCalculate.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn,new Tc2000CtrVentCalculate(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * 换风模式算法分析
     */
    /*
    入口数据： 数据反馈回来的table对象
     */
    public Tc2000VentilateDataDTO calculateVentilate(Tc2000VentilateDataDTO data){
        //需要加上stage
        List<Map<String, Object>> collect = data.getCollectMaps();
        Map<String, Double> wind = data.getWindMap();
        String sn = data.getSn();
        List<String> temps = new ArrayList<>();

        // Stage numbers are 1-based list positions, so the first map becomes stage "1". A flag
        // other than "50", "B0" or "D0" leaves the maps untagged.
        for (int i = 0; i < collect.size(); i++) {
            if(ProtocolUtils.getSnFlag(sn).equals("50")){
                collect.get(i).put("Sn50CtrAirStageVO__stage",String.valueOf(i+1));
            }
            else if(ProtocolUtils.getSnFlag(sn).equals("B0")){
                collect.get(i).put("B0CtrAirStageVO__stage",String.valueOf(i+1));
            }else if(ProtocolUtils.getSnFlag(sn).equals("D0")){
                collect.get(i).put("D0CtrAirStageVO__stage",String.valueOf(i+1));
            }
        }

        //按级别汇总风机风量，并收集开窗温度
        collect.forEach(item->{
            String stageValue;
            String ventKey = "";
            if(ProtocolUtils.getSnFlag(sn).equals("50")){
                stageValue = item.get("Sn50CtrAirStageVO__stage").toString();
                ventKey = "Sn50CtrAirStageVO__airVent";
            }
            else if(ProtocolUtils.getSnFlag(sn).equals("B0")){
                stageValue = item.get("B0CtrAirStageVO__stage").toString();
                ventKey = "B0CtrAirStageVO__airVent";
            }else if(ProtocolUtils.getSnFlag(sn).equals("D0")){
                stageValue = item.get("D0CtrAirStageVO__stage").toString();
                ventKey = "D0CtrAirStageVO__airVent";
            }else {
                stageValue = "";
            }
            int stage = Integer.parseInt(stageValue);

            double sum = 0.0;
            Set<Double> vfanGroup = new HashSet<>();
            Set<Double> vfanTimedGroup = new HashSet<>();
            Set<Double> fanGroup = new HashSet<>();
            Set<Double> fanTimedGroup = new HashSet<>();

            for (Map.Entry<String, Object> entry : item.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();

                // Each open-temperature entry adds one string to temps, with "0.0" used when the
                // entry or its value is null. The order of temps follows the stages and is later
                // matched to stages by position.
                if(key.contains("_openTemp")){
                    String openTemp = "0.0";
                    if(value != null){
                        Mod mod = BeanUtils.copy(value, Mod.class);
                        if(mod.getValue() != null){
                            openTemp = mod.getValue();
                        }
                    }
                    temps.add(openTemp);
                }

                //变频风机
                if(key.contains("VentCtrVfan")){
                    double calculateWind = wind.get(key + "_calculateWind");
                    double minWind = wind.get(key + "_minWind");
                    double calculateWindZ = wind.get(key + "_calculateWindZ");
                    double minWindZ = wind.get(key + "_minWindZ");
                    // From the stage given by this fan's changeStage onward, the alternate (Z)
                    // wind and minimum-wind figures replace the normal ones.
                    if(wind.get(key + "_changeStage") <= stage){
                        calculateWind = calculateWindZ;
                        minWind = minWindZ;
                    }
                    VentCtrVfan vfan = BeanUtils.objectToEnity(value, VentCtrVfan.class);
                    int printSize = Integer.parseInt(vfan.getPrintSize().getValue());
                    int openTime = Integer.parseInt(vfan.getOpenTime().getValue());
                    int closeTime = Integer.parseInt(vfan.getCloseTime().getValue());
                    // A variable-speed fan with print size 0 contributes nothing in any mode.
                    if(printSize != 0){
                        // Mode 1 adds the fan directly and mode 3 adds it scaled by its on-share
                        // openTime/(openTime+closeTime). Modes 2 and 4 put the value in a set, so
                        // equal values within the stage count only once.
                        switch (vfan.getPrintMode().getDec()){
                            case "1":
                                sum += printSize * calculateWind / 10.0 + minWind * 10.0;
                                break;
                            case "2":
                                vfanGroup.add(printSize * calculateWind / 10.0 + minWind * 10.0);
                                break;
                            case "3":
                                // Example: printSize 50, calculateWind 2.0, minWind 1.5 gives
                                // 50*2/10+15 = 25; with openTime 30 and closeTime 90 this becomes
                                // 25*30/120 = 6.25.
                                sum += (printSize * calculateWind / 10.0 + minWind * 10.0) * openTime / (openTime + closeTime);
                                break;
                            case "4":
                                vfanTimedGroup.add((printSize * calculateWind / 10.0 + minWind * 10.0) * openTime / (openTime + closeTime));
                                break;
                            default:
                                break;
                        }
                    }
                }

                //定速风机
                if(key.contains("VentCtrFan")){
                    // A fixed-speed fan contributes calculateWind*10, or that value times its
                    // on-share in the timed modes.
                    double calculateWind = wind.get(key + "_calculateWind");
                    VentCtrFan fan = BeanUtils.objectToEnity(value, VentCtrFan.class);
                    int openTime = Integer.parseInt(fan.getOpenTime().getValue());
                    int closeTime = Integer.parseInt(fan.getCloseTime().getValue());
                    switch (fan.getPrintMode().getDec()){
                        case "1":
                            sum += calculateWind * 10.0;
                            break;
                        case "2":
                            fanGroup.add(calculateWind * 10.0);
                            break;
                        case "3":
                            sum += calculateWind * 10.0 * openTime / (openTime + closeTime);
                            break;
                        case "4":
                            fanTimedGroup.add(calculateWind * 10.0 * openTime / (openTime + closeTime));
                            break;
                        default:
                            break;
                    }
                }
            }

            // The stage total is the direct sum plus the four set sums, divided by 10 and cut down
            // to one decimal. Example: a 30 fan plus a 25 variable fan gives 55/10, stored as
            // "5.5".
            item.put(ventKey, BigDecimal.valueOf((sum
                    + vfanGroup.stream().mapToDouble(Double::doubleValue).sum()
                    + vfanTimedGroup.stream().mapToDouble(Double::doubleValue).sum()
                    + fanGroup.stream().mapToDouble(Double::doubleValue).sum()
                    + fanTimedGroup.stream().mapToDouble(Double::doubleValue).sum()) / 10.0)
                    .setScale(1, RoundingMode.DOWN).toEngineeringString());
        });


        // Returns one target temperature per stage record read from the controller, in stage
        // order.
        List<String> targetTemps = this.getVentCtrTemp(TempDTO.builder().openTemps(temps).sn(sn).build());

        Map<Integer,String> targetTempByStage = new HashMap<>();
        int i = 0;
        // Position i in the returned list becomes stage i+1, so a stage with no matching entry
        // gets a null target.
        while (i < targetTemps.size()){
            targetTempByStage.put(i+1,targetTemps.get(i++));
        }

        //拼接一组数据
        collect.forEach(item->{
            if(ProtocolUtils.getSnFlag(sn).equals("50")){
                Integer stage = Integer.parseInt(item.get("Sn50CtrAirStageVO__stage").toString());
                item.put("Sn50CtrAirStageVO__tempTarget",targetTempByStage.get(stage));
            }
            else if(ProtocolUtils.getSnFlag(sn).equals("B0")){
                Integer stage = Integer.parseInt(item.get("B0CtrAirStageVO__stage").toString());
                item.put("B0CtrAirStageVO__tempTarget",targetTempByStage.get(stage));
            }else if(ProtocolUtils.getSnFlag(sn).equals("D0")){
                Integer stage = Integer.parseInt(item.get("D0CtrAirStageVO__stage").toString());
                item.put("D0CtrAirStageVO__tempTarget",targetTempByStage.get(stage));
            }
        });

        return data;
    }



    /**
     * Builds per-stage target temperatures from the controller's base temperature and the given
     * open-temperature offsets. Stages up to and including the last negative offset count down
     * from the base temperature, and the remaining stages count up from it.
     */
    public List<String> getVentCtrTemp(TempDTO t){
        AtomicBoolean flagSum = new AtomicBoolean(false);
        String sn = t.getSn();
        List<Sn50CtrAirStageVO> tempSnModbus = new ArrayList<>();
            Sn50CtrAirStageST sn50CacheT = null;

        // The cached settings of each controller type are copied into the SN50 settings type, and
        // B0/D0 stage records are converted to SN50 records. This lets one code path serve all
        // three types.
        if(ProtocolUtils.getSnFlag(sn).equals("50")){
            sn50CacheT = BeanUtils.copy(ModBusCacheUtils.getInstance().getModubusEntity(t.getSn(), Sn50CtrAirStageST.class),Sn50CtrAirStageST.class);
            tempSnModbus = SerialPortModBusUtils.getInstance().getSerialPortEntityListByLength(sn, Sn50CtrAirStageVO.class, sn50CacheT.getVentCount());
        }
        else if(ProtocolUtils.getSnFlag(sn).equals("B0")){
            sn50CacheT = BeanUtils.copy(ModBusCacheUtils.getInstance().getModubusEntity(t.getSn(), B0CtrAirStageST.class),Sn50CtrAirStageST.class);
            List<B0CtrAirStageVO> serialPortEntityListByLength = SerialPortModBusUtils.getInstance().getSerialPortEntityListByLength(sn, B0CtrAirStageVO.class, sn50CacheT.getVentCount());
            tempSnModbus = serialPortEntityListByLength.stream().map(vo -> {
                return BeanUtils.objectToEnity(vo, Sn50CtrAirStageVO.class);
            }).collect(Collectors.toList());

        }else if(ProtocolUtils.getSnFlag(sn).equals("D0")){
            sn50CacheT = BeanUtils.copy(ModBusCacheUtils.getInstance().getModubusEntity(t.getSn(), D0CtrAirStageST.class),Sn50CtrAirStageST.class);
            List<D0CtrAirStageVO> serialPortEntityListByLength = SerialPortModBusUtils.getInstance().getSerialPortEntityListByLength(sn, D0CtrAirStageVO.class, sn50CacheT.getVentCount());
            tempSnModbus = serialPortEntityListByLength.stream().map(vo -> {
                return BeanUtils.objectToEnity(vo, Sn50CtrAirStageVO.class);
            }).collect(Collectors.toList());

        }else{
            // Unknown controller flags produce no targets.
            return new ArrayList<>();

        }
        Sn50CtrAirStageST finalSn50CacheT = sn50CacheT;
        // Running temperature for the negative (lower) stages, starting from the base temperature.
        final AtomicReference<Double> tempAvg = new AtomicReference(finalSn50CacheT.getTemp());//中间辅助变量


        //开窗传感器温度
        List<String> openTemps = t.getOpenTemps();
        Map<Integer, String> openTempsMap = new HashMap<>();
        int index = 0;
        // Maps stage number (1-based) to its offset string; a stage without an entry gets offset
        // 0.
        while (index < openTemps.size() ){
            openTempsMap.put(index + 1,openTemps.get(index++));
        }


        //前半部分数据和后半部分数据


        List<Sn50CtrAirStageVO> before = new ArrayList<>();
        List<Sn50CtrAirStageVO> after = new ArrayList<>();

        //窗户状态分割
        AtomicReference<Integer> stageNum = new AtomicReference<>(1);
        int[] index1 = {0};

        tempSnModbus.forEach(item->{
            // getAndSet returns the current count and advances it, so records receive stages 1, 2,
            // 3….
            item.setStage(String.valueOf(stageNum.getAndSet(stageNum.get() + 1)));
            item.setOpenTempDec(openTempsMap.get(Integer.parseInt(item.getStage()))!=null?Double.parseDouble(openTempsMap.get(Integer.parseInt(item.getStage()))):0);
            if(item.getOpenTempDec()<0){
                // stageNum already points one past the current stage, so this stores the current
                // stage. After the loop, index1 holds the last stage with a negative offset, or 0
                // if there is none.
                index1[0] = stageNum.get() - 1 ;
            }
        });

        int i = 0;
        //前半部分是负，后半部位正
        while (i < tempSnModbus.size()){
            if(index1[0]>0){
                if(i < index1[0]){
                    before.add(tempSnModbus.get(i));
                }else {
                    after.add(tempSnModbus.get(i));
                }
            }else {
                after.addAll(tempSnModbus);
                break;
            }
            i++;
        }


        // Reversing lets the offsets accumulate outward from the base. Example: base 25, offsets
        // -1 and -2 for stages 1 and 2, ventWellZone 0.5. Stage 2 becomes 23 and its target 22.5;
        // stage 1 becomes 22 and its target 21.5.
        Collections.reverse(before);
        before.forEach(item->{
            tempAvg.updateAndGet(v -> v + item.getOpenTempDec());
            item.setTempTarget(String.valueOf(BigDecimal.valueOf(tempAvg.get() - finalSn50CacheT.getVentWellZone()).setScale(1, BigDecimal.ROUND_HALF_UP)));
        });
        // Restores stage order so the result list lines up with stage numbers.
        Collections.reverse(before);

        //基础温度
        AtomicBoolean way4 = new AtomicBoolean(false);
        AtomicBoolean way5 = new AtomicBoolean(false);

        AtomicReference<Double> temp = new AtomicReference<>(finalSn50CacheT.getTemp());
        after.forEach(item->{
            // Once a positive offset is seen, flagSum stays true, and that stage and every later
            // one add their offset to the running temperature.
            if(item.getOpenTempDec()>0){
                flagSum.set(true);
            }

            if(flagSum.get()){
                temp.updateAndGet(v -> v + item.getOpenTempDec());
            }

            // With tunnel ventilation on, tunnelOffset is added only once, at the first stage at
            // or past tunnelStage. It then carries into every later stage.
            if(finalSn50CacheT.getTunnelVent()==1){
                if(!way5.get()&& (Integer.parseInt(item.getStage())) >= finalSn50CacheT.getTunnelStage()){
                    temp.updateAndGet(v -> v + finalSn50CacheT.getTunnelOffset());
                    way5.set(true);
                }
            }
            item.setTempTarget(String.valueOf(BigDecimal.valueOf(temp.get()).setScale(1,BigDecimal.ROUND_HALF_UP).doubleValue()));

            // Stages before the first positive offset keep the bare running temperature. From the
            // first positive offset on, ventWellZone is added. Example: base 25, offsets 0, 1, 0.5
            // and zone 0.5 give targets 25.0, 26.5 and 27.0.
            if(!way4.get()){
                if(item.getOpenTempDec()>0){
                    way4.set(true);
                }else {
                    return;
                }
            }
            item.setTempTarget(String.valueOf(BigDecimal.valueOf(Double.parseDouble(item.getTempTarget()) + finalSn50CacheT.getVentWellZone()).setScale(1,BigDecimal.ROUND_HALF_UP)));


        });


        // Joins lower and upper stages back into stage order and returns only their target
        // strings.
        before.addAll(after);
        List<String> result = new ArrayList<>();
        for (Sn50CtrAirStageVO sn50CtrAirStageVO : before) {
            result.add(sn50CtrAirStageVO.getTempTarget());
        }
        return result;
    }
}
