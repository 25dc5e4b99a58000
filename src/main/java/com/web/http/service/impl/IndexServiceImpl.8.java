package com.web.http.service.impl;
import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.consts.HE_CHANEL;
import com.common.protocol.vo.Mod;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyController;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.controller.tc3000.Tc3KModBusCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.entity.hy.index.HYIndexBasciParmVO;
import com.web.http.entity.hy.index.HYIndexBasicParam;
import com.web.http.entity.hy.index.HYIndexCaculateDTO;
import com.web.http.entity.hy.index.HYIndexInTempVO;
import com.web.http.entity.hy.index.HYIndexStockDTO;
import com.web.http.entity.hy.index.HYIndexStockVO;
import com.web.http.entity.hy.index.PieDTO;
import com.web.http.entity.tc3000.index.Tc3KAuxSensorVO;
import com.web.http.entity.tc3000.index.Tc3KDeviceVO;
import com.web.http.entity.tc3000.index.Tc3KFanVO;
import com.web.http.entity.tc3000.index.Tc3KIndexAlarmVO;
import com.web.http.entity.tc3000.index.Tc3KIndexCoolerVO;
import com.web.http.entity.tc3000.index.Tc3KIndexFanVO;
import com.web.http.entity.tc3000.index.Tc3KIndexHeaterVO;
import com.web.http.entity.tc3000.index.Tc3KIndexOpenerVO;
import com.web.http.entity.tc3000.index.Tc3KIndexOtherVO;
import com.web.http.entity.tc3000.index.Tc3KIndexSprayerVO;
import com.web.http.entity.tc3000.index.Tc3KIndexTimerVO;
import com.web.http.entity.tc3000.index.Tc3KIndexVFanVO;
import com.web.http.entity.tc3000.index.Tc3KIndexVgateVO;
import com.web.http.entity.tc3000.index.Tc3KSensorVO;
import com.web.http.entity.tc3000.index.Tc3KTempSensorVO;
import com.web.http.service.IIndexService;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * Builds the home-page views for TC3000 (H6) and HY controllers from the in-memory Modbus caches
 * and wraps each view in a Result; nothing here reads the device directly.
 */
public class IndexServiceImpl implements IIndexService {
    @Override
    public Result getH6IndexDeviceData(String sn) {
        List<Tc3KIndexOpenerVO> openers = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexOpenerVO.class);
        AtomicInteger fan = new AtomicInteger(1);
        AtomicInteger curtain = new AtomicInteger(1);

        // Filtering on selected before peek means only selected openers use up a number, so names
        // run 1, 2, 3 without gaps in cache list order. Windows (type "0") and curtains (type "1")
        // are counted separately, and any other type keeps the name it already has.
        openers = openers.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            if (s.getOpenerType().getDec().equals("0")) {
                // The AtomicInteger prints its current value, so the first window gets suffix 1
                // and the counter moves to 2 only afterwards.
                s.setName("风窗" + fan);
                fan.getAndIncrement();
            }
            if (s.getOpenerType().getDec().equals("1")) {
                s.setName("幕帘" + curtain);
                curtain.getAndIncrement();
            }
        }).collect(Collectors.toList());

        List<Tc3KIndexHeaterVO> heaters = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexHeaterVO.class);
        heaters = heaters.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            // Only digital-output ports are refreshed from the "_status" entry; heaters on other
            // port types keep the tin and dec values already in the cached entity.
            if (s.getPortType().equals("Dout")) {
                Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, s.getPortId() + "_status", 3);
                s.setTin(mod.getValue());
                s.setDec(mod.getDec());
            }
        }).collect(Collectors.toList());

        List<Tc3KIndexTimerVO> timers = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexTimerVO.class);
        timers = timers.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            if (s.getPortType().equals("Dout")) {
                Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, s.getPortId() + "_status", 3);
                s.setTin(mod.getValue());
                s.setDec(mod.getDec());
            }
        }).collect(Collectors.toList());

        List<Tc3KIndexCoolerVO> coolers = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexCoolerVO.class);
        coolers = coolers.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            // Unlike heaters and timers, every selected cooler and sprayer is looked up by
            // "_status" key, whatever its port type.
            Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, s.getPortId() + "_status", 3);
            s.setTin(mod.getValue());
            s.setDec(mod.getDec());
            s.setName("冷却器" + s.getIdx());
        }).collect(Collectors.toList());

        List<Tc3KIndexSprayerVO> sprayers = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexSprayerVO.class);
        sprayers = sprayers.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, s.getPortId() + "_status", 3);
            s.setTin(mod.getValue());
            s.setDec(mod.getDec());
            s.setName("加湿器");
        }).collect(Collectors.toList());

        List<Tc3KIndexVgateVO> fanFes = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexVgateVO.class);
        // The number in the name comes from the entity's own idx, not its position, so unselected
        // valves leave gaps.
        fanFes = fanFes.stream().filter(s -> s.getSelected() == 1).peek(s -> s.setName("可调风阀" + s.getIdx())).collect(Collectors.toList());

        List<Tc3KIndexAlarmVO> alarms = new ArrayList<>();
        Tc3KIndexAlarmVO alarmVO = new Tc3KIndexAlarmVO();
        alarmVO.setName("报警器");

        // A single alarm entry is always returned; it reads on whenever the record list is not
        // empty, otherwise off.
        if (ArrayUtils.isNotEmpty(getAlarmRecords(sn))) {
            alarmVO.setTin("开");
            alarmVO.setDec("1");
        } else {
            alarmVO.setTin("关");
            alarmVO.setDec("0");
        }
        alarms.add(alarmVO);

        List<Tc3KIndexOtherVO> others = new ArrayList<>();
        Tc3KIndexOtherVO otherVO = new Tc3KIndexOtherVO();
        otherVO.setName("电池");
        Mod battVolt = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, "batt_volt", 3);
        // The unit is appended to the raw cached value, e.g. 12.5 becomes "12.5V".
        otherVO.setTin(battVolt.getValue() + "V");
        otherVO.setDec(battVolt.getDec());
        // The No_Batt flag wins over the measured voltage, replacing both text and dec, so it must
        // be checked after the voltage is set.
        if (ModBusCacheUtils.getInstance().getModDecByKey(sn, "No_Batt").toString().equals("1")) {
            otherVO.setTin("失效");
            otherVO.setDec("0");
        }
        others.add(otherVO);

        Tc3KDeviceVO tc3KDeviceVO = Tc3KDeviceVO.builder()
                .coolerList(coolers)
                .sprayerList(sprayers)
                .alarmList(alarms)
                .heaterList(heaters)
                .openerList(openers)
                .timerList(timers)
                .fanFeList(fanFes)
                .otherList(others)
                .build();
        return Result.data(tc3KDeviceVO);
    }

    @Override
    public Result getH6IndexFanData(String sn) {
        //风机
        List<Tc3KIndexFanVO> fans = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexFanVO.class);
        fans = fans.stream().filter(s -> 1 == s.getSelected()).peek(s -> {
            Mod mod = (Mod) ModBusCacheUtils.getInstance().getModByKey(sn, s.getPortId() + "_status", 3);
            s.setTin(mod.getValue());
            s.setDec(mod.getDec());
        }).collect(Collectors.toList());

        //变频
        List<Tc3KIndexVFanVO> vFans = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KIndexVFanVO.class);
        vFans = vFans.stream().filter(s -> 1 == s.getSelected()).collect(Collectors.toList());
        Tc3KFanVO fanVO = Tc3KFanVO.builder()
                .fans(fans)
                .vFans(vFans)
                .build();
        return Result.data(fanVO);
    }

    @Override
    public Result getH6IndexSensorData(String sn) {
        //用到的温度传感器
        List<Tc3KTempSensorVO> tempSensors = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KTempSensorVO.class);
        tempSensors = tempSensors.stream().filter(s -> s.getSelected() == 1).peek(s -> {
            String tempValue = null;
            // A validValue of 0 marks the reading as unusable, and both tin and value end up null;
            // otherwise value mirrors tin.
            if (s.getValidValue() != 0) {
                tempValue = s.getTin();
            } else {
                s.setTin(null);
            }
            s.setValue(tempValue);
        }).collect(Collectors.toList());

        //用到的辅助传感器
        List<Tc3KAuxSensorVO> auxSensors = Tc3KModBusCacheUtils.getInstance().getSerialPortEntityList(sn, Tc3KAuxSensorVO.class);
        auxSensors = auxSensors.stream().filter(s -> 1 == s.getSelected()).peek(s -> {
            String prefix = s.getPrefix();
            // The unit is only appended when a reading exists, so an empty tin never becomes a
            // bare unit string.
            if (StringUtils.isNotEmpty(s.getTin())) {
                s.setTin(s.getTin() + HE_CHANEL.getUnitByPreFix(prefix));
                s.setValue(s.getTin());
            }
            // Runs after the unit step so that an invalid sensor is cleared even though its unit
            // was just appended.
            if (s.getValidValue() == 0) {
                s.setTin(null);
                s.setValue(null);
            }
        }).collect(Collectors.toList());

        Tc3KSensorVO tc3KSensorVO = Tc3KSensorVO.builder().tempSensors(tempSensors).auxSensors(auxSensors).build();
        return Result.data(tc3KSensorVO);
    }

    @Override
    public Result getHYIndexParam() {
        HYIndexBasciParmVO bo = new HYIndexBasciParmVO();
        // Only online controllers whose sn carries the HY flag are included; offline ones
        // contribute nothing to any average below.
        List<String> onLineSn = ControllerCacheUtils.getInstance().getAllControllers().stream().filter(controller -> ProtocolUtils.isInSnFlags(controller.getSn(), "HY")).filter(MtyControllerVO::isOnLine).map(MtyController::getSn).collect(Collectors.toList());
        List<HYIndexBasicParam> params = onLineSn.stream().map(sn -> (HYIndexBasicParam) ModBusCacheUtils.getInstance().getModubusEntity(sn, HYIndexBasicParam.class)).collect(Collectors.toList());

        // Fallback for an empty stream; each section is skipped entirely when its filtered list is
        // empty, so an absent metric is left unset rather than shown as 0.
        Double defaultDouble = 0d;

        //室内温度
        List<HYIndexBasicParam> tempList = params.stream().filter(s -> ObjectUtils.isNotEmpty(s.getInTemp())).collect(Collectors.toList());
        if (ArrayUtils.isNotEmpty(tempList)) {
            HYIndexInTempVO inTempVO = HYIndexInTempVO.builder()
                    .inTemp(NumUtils.formatScaleString(params.stream().mapToDouble(HYIndexBasicParam::getInTemp).average().orElse(defaultDouble), 1) + "℃")
                    .inTempHigh(NumUtils.formatScaleString(params.stream().mapToDouble(HYIndexBasicParam::getInTemp).max().orElse(defaultDouble), 1) + "℃")
                    .inTempLow(NumUtils.formatScaleString(params.stream().mapToDouble(HYIndexBasicParam::getInTemp).min().orElse(defaultDouble), 1) + "℃")
                    .build();
            bo.setInTempVO(inTempVO);
        }

        //室内湿度
        List<HYIndexBasicParam> humList = params.stream().filter(s -> ObjectUtils.isNotEmpty(s.getInHum())).collect(Collectors.toList());
        if (ArrayUtils.isNotEmpty(humList)) {
            double inHum = humList.stream().mapToDouble(HYIndexBasicParam::getInHum).average().orElse(defaultDouble);
            double inHumLow = humList.stream().mapToDouble(HYIndexBasicParam::getInHumLow).max().orElse(defaultDouble);
            double inHumHigh = humList.stream().mapToDouble(HYIndexBasicParam::getInHumHigh).min().orElse(defaultDouble);
            // The pie range is 0 to 100 with the combined low and high thresholds in between.
            PieDTO pieDTO = getPieDTO(inHum, defaultDouble, inHumLow, inHumHigh, 100d);
            pieDTO.setValue(NumUtils.formatScaleString(inHum, 0) + "%");
            bo.setInHumPie(pieDTO);
        }

        //氨气浓度
        List<HYIndexBasicParam> nh3List = params.stream().filter(s -> ObjectUtils.isNotEmpty(s.getNh3())).collect(Collectors.toList());
        if (ArrayUtils.isNotEmpty(nh3List)) {
            double nh3 = nh3List.stream().mapToDouble(HYIndexBasicParam::getNh3).average().orElse(defaultDouble);
            double nh3High = nh3List.stream().mapToDouble(HYIndexBasicParam::getNh3High).min().orElse(defaultDouble);
            // NH3 has only an upper threshold, so the overload without a low value is used, on a 0
            // to 30000 scale.
            PieDTO pieDTO = getPieDTO(nh3, defaultDouble, nh3High, 30000d);
            pieDTO.setValue(NumUtils.formatScaleString(nh3, 0) + "PPM");
            bo.setNh3Pie(pieDTO);
        }

        //风速
        List<HYIndexBasicParam> aspd1List = params.stream().filter(s -> ObjectUtils.isNotEmpty(s.getAspd1())).collect(Collectors.toList());
        List<HYIndexBasicParam> aspd2List = params.stream().filter(s -> ObjectUtils.isNotEmpty(s.getAspd2())).collect(Collectors.toList());
        // Both wind-speed channels are pooled into one list, so a controller reporting both counts
        // twice. For example, controller A with 1.0 and 2.0 and controller B with 3.0 average to
        // (1.0 + 2.0 + 3.0) / 3 = 2.0.
        List<HYIndexCaculateDTO> caculateDTOList = new ArrayList<>();
        aspd1List.forEach(s -> {
            caculateDTOList.add(HYIndexCaculateDTO.builder().value(s.getAspd1()).valueLow(s.getAspd1Low()).valueHigh(s.getAspd1High()).build());
        });
        aspd2List.forEach(s -> {
            caculateDTOList.add(HYIndexCaculateDTO.builder().value(s.getAspd2()).valueLow(s.getAspd2Low()).valueHigh(s.getAspd2High()).build());
        });
        if (ArrayUtils.isNotEmpty(caculateDTOList)) {
            double aspd = caculateDTOList.stream().mapToDouble(HYIndexCaculateDTO::getValue).average().orElse(defaultDouble);
            double aspdLow = caculateDTOList.stream().mapToDouble(HYIndexCaculateDTO::getValueLow).min().orElse(defaultDouble);
            double aspdHigh = caculateDTOList.stream().mapToDouble(HYIndexCaculateDTO::getValueHigh).min().orElse(defaultDouble);
            PieDTO pieDTO = getPieDTO(aspd, defaultDouble, aspdLow, aspdHigh, 100d);
            pieDTO.setValue(NumUtils.formatScaleString(aspd, 1) + "m/s");
            bo.setAspdPie(pieDTO);
        }
        return Result.data(bo);
    }


    @Override
    public Result getHYIndexStock() {
        List<HYIndexStockDTO> stocks = ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), "HY"))
                .filter(MtyControllerVO::isOnLine)
                .collect(Collectors.toList())
                .stream()
                .map(vo -> {
                    HYIndexStockDTO hyIndexStockDTO = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), HYIndexStockDTO.class);
                    hyIndexStockDTO.setHouseName(vo.getHouseName());
                    return hyIndexStockDTO;
                })
                .collect(Collectors.toList());
        //计算存栏
        Integer sumStock = stocks.stream().mapToInt(HYIndexStockDTO::getAncestryStock).sum() + stocks.stream().mapToInt(HYIndexStockDTO::getParentStock).sum();
        Integer ancestrySumStock = stocks.stream().mapToInt(HYIndexStockDTO::getAncestryStock).sum();
        Integer parentSumStock = stocks.stream().mapToInt(HYIndexStockDTO::getParentStock).sum();

        //按祖代存栏排序
        List<HYIndexStockDTO> ancestryList = stocks.stream().sorted(Comparator.comparing(HYIndexStockDTO::getAncestryStock)).collect(Collectors.toList());

        //复制一份再按父代存栏排序
        List<HYIndexStockDTO> parentList = ancestryList.stream().map(s -> (HYIndexStockDTO) BeanUtils.copy(s, HYIndexStockDTO.class)).sorted(Comparator.comparing(HYIndexStockDTO::getParentStock)).collect(Collectors.toList());
        return Result.data(HYIndexStockVO.builder()
                .sumStock(sumStock)
                .ancestrySumStock(ancestrySumStock)
                .parentSumStock(parentSumStock)
                .ancestryList(ancestryList)
                .parentList(parentList).build());
    }

    @Override
    public Result getHYIndexTempCurvy() {
        return null;
    }
}
