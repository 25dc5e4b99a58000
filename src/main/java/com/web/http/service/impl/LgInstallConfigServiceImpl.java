/*
 * Serves install-configuration requests for controllers identified by serial number. It reads
 * register entities from the Modbus caches and shapes them for display: it clears values for
 * unbound, offline or unselected channels, appends units and prunes sensor options. It writes
 * settings back as key/value pairs through InteractionCenter.distributeDataToControl. Fan and
 * variable-fan curve methods combine template rows, queried with hand-built SQL through the two
 * curve services, with per-fan register entities. Each curve save writes the curve block, then the
 * curve number, the maintenance flag and the size, in that order. Several read methods first
 * reject serials whose protocol flag is not "HE".
 */
package com.web.http.service.impl;

import com.common.annotatios.device.LgSerialPortClass;
import com.common.base.api.Result;
import com.common.eum.DeviceTypeEum;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.protocol.vo.Mod;
import com.common.utils.ClassUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.utils.AnnotationUtil;
import com.i18n.lang.LangUtil;
import com.lg.entity.LgDoPortDTO;
import com.lg.entity.curve.LgCurveST;
import com.lg.entity.curve.LgFanCurveDetailVO;
import com.lg.entity.curve.LgVFanCurveDetailST;
import com.lg.entity.curve.LgVFanCurveDetailVO;
import com.lg.entity.ins.LgAssSensor;
import com.lg.entity.ins.LgHouseStatusVO;
import com.lg.entity.ins.LgInsAlarm;
import com.lg.entity.ins.LgInsAlarmAll;
import com.lg.entity.ins.LgInsFan;
import com.lg.entity.ins.LgInsHeater;
import com.lg.entity.ins.LgInsInternet;
import com.lg.entity.ins.LgInsOutAlarm;
import com.lg.entity.ins.LgInsVFan;
import com.lg.entity.ins.LgInsVFanShort;
import com.lg.entity.ins.LgTempSensor;
import com.lg.entity.ins.LgVentControlVO;
import com.lg.entity.ins.MtyInsFanCurve;
import com.lg.entity.ins.MtyInsVfanCurve;
import com.lg.service.impl.ins.InsFanCurveServiceImpl;
import com.lg.service.impl.ins.InsVFanCurveServiceImpl;
import com.lg.service.ins.IInsFanCurveService;
import com.lg.service.ins.IInsVFanCurveService;
import com.quavinex.center.InteractionCenter;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.lg.LgDeviceModBusCacheUtils;
import com.quavinex.center.controller.lg.LgModBusCacheUtils;
import com.quavinex.center.controller.lg.enums.LgDeviceType;
import com.quavinex.center.controller.lg.utils.LgCtrModeFilterUtil;
import com.quavinex.center.controller.lg.utils.LgDeviceUtil;
import com.quavinex.center.controller.lg.utils.LgOfflineUtil;
import com.quavinex.center.down.LgCurve;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.service.IModbusService;
import com.renvatec.service.impl.ModbusServiceImpl;
import com.renvatec.vo.ModbusProtocolVO;
import com.web.http.entity.FanCurveDTO;
import com.web.http.entity.VFanCurveDTO;
import com.web.http.service.LgIInstallConfigService;

import cn.hutool.core.util.ArrayUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

public class LgInstallConfigServiceImpl implements LgIInstallConfigService {
    /**
     * Curve template services used for both the SQL lookups and the entity lookups. Each instance
     * of this class creates its own pair.
     */
    private final IInsVFanCurveService insVFanCurveService = new InsVFanCurveServiceImpl();
    private final IInsFanCurveService insFanCurveService = new InsFanCurveServiceImpl();
    private final static String KEY_FROMAT = "%s%d_misc1_13";
    /**
     * getHouseData keeps the ditch area only when at least one of the curtain, side, roof or door
     * fields of LgVentControlVO equals this string.
     */
    private final static String COUNTVENT = "3";
    private static final String TRENCH = "1";

    /**
     * Shared by every instance. The curve save methods use it to turn protocol keys into register
     * addresses.
     */
    private static final IModbusService modbusService = new ModbusServiceImpl();

    /**
     * 转义拼接到SQL字符串中的单引号
     * @param value 原始值
     * @return 转义后的值
     */
    private static String escapeSql(String value) {
        // Doubles each single quote so the value can sit inside a quoted SQL literal; for example
        // a'b becomes a''b. A null input is returned as null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * 端口配置相关配置
     * @param dto 端口配置
     * @param operatorId 操作人
     * @return  Result
     */
    @Override
    public Result doPortCorrelate(LgDoPortDTO dto, Long operatorId) {
        // 参数非空校验
        if(ObjectUtils.isEmpty(dto) || StringUtils.isEmpty(dto.getSn()) || StringUtils.isEmpty(dto.getPortId())
                || ObjectUtils.isEmpty(dto.getChooseType()) || ObjectUtils.isEmpty(dto.getType())){
            // Only dto, sn, portId, chooseType and type are required. idx and portType are
            // normalised below when they are absent.
            return Result.fail("数据异常,部分数据为空");
        }
        String sn = dto.getSn();
        // Defaulting to "" keeps the later equals and toLowerCase calls on portType from failing.
        String portType = StringUtils.isNotEmpty(dto.getPortType())?dto.getPortType():"";
        String idx = dto.getIdx();
        // An idx of null or "0" is dropped from the keys. With prefix P and idx "2" the MAC key is
        // "P2_mac", while idx "0" gives "P_mac".
        if(idx==null|| "0".equals(idx)) idx = "";
        int type = dto.getType();
        //   1绑定mac; 其他绑定端口
        int chooseType = dto.getChooseType();
        String portId = dto.getPortId();
        // The key prefix comes from DeviceTypeEum, and the channel suffixes and port types come
        // from LgDeviceType, both looked up by the same numeric type.
        String prefix = DeviceTypeEum.getByType(type).getPrefix();
        LgDeviceType enumType = LgDeviceType.getEnumType(type);

        String chkeys = StringUtils.isNotEmpty(enumType.getChKeys())?enumType.getChKeys():"";
        // Each entry is a key suffix that, appended to prefix + idx, names one channel register
        // this device can be bound to.
        List<String> list = StringUtils.toList(chkeys);
        String[] portTypes = enumType.getPortTypes();

        // 将mac地址与端口置0
        DBResult result = new DBResult();
        // Set when any of the reset writes below fails. It affects the result only in the unbind
        // branch, where portId is "0".
        boolean flag = false;
        // For device types whose port types include any of these names, the MAC binding is cleared
        // before anything else. A later MAC bind then starts from a cleared value.
        if(ArrayUtil.containsAny(portTypes, new String[]{"F1","F3","OP1","OP3","VM1","VF3","EC1","EC3",
                "EC1+","EC3+"})){
            result.setKey(prefix+idx+"_mac");
            result.setValue("00:00:00:00:00:00");
            Result result1 = InteractionCenter.getInstance().distributeDataToControl(result, sn, operatorId);
            if(result1.isFailed()){
                flag=true;
            }
        }
        // Every channel key is reset to "0" before a new binding is written, so at most one
        // channel holds the port afterwards. The same DBResult object is reused, with only its key
        // and value changed on each pass.
        if(list.size()>0){
            for (int i = 0; i < list.size(); i++) {
                result.setKey(prefix+idx+list.get(i).toString());
                result.setValue("0");
                Result result1 = InteractionCenter.getInstance().distributeDataToControl(result, sn, operatorId);
                if(result1.isFailed()){
                    flag=true;
                }
            }
        }
        // Unbinding a type 17 device also writes misc2_7 = 0 for this idx. The result of that
        // write is not checked.
        if("0".equals(portId)&&type==17){
            DBResult dbResult = DBResult.builder().key("vfan" + idx + "_misc2_7").value("0").build();
            //对于EC风机
            InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, operatorId);
        }

        // A non-zero portId means bind. Only one key is chosen here, and portId is written to it
        // as the value.
        if(!"0".equals(portId)){
            String channel = "";
            // mac 地址绑定
            if(chooseType==1){
                // chooseType 1 writes portId into the MAC key instead of a channel key.
                channel= prefix + idx + "_mac";
            }else{
                // 端口绑定
                if(list.size()==0){
                    // Port binding needs at least one channel suffix for this device type.
                    return Result.fail("未配置可以绑定的通道地址！");
                }
                if(list.size()==1){
                    // With a single suffix there is nothing to choose, so portType is ignored.
                    channel = prefix + idx + list.get(0).toString();
                }else{
                    // With several suffixes, the first one that contains the lower-cased portType
                    // wins. Because portType defaults to "", an absent portType matches the first
                    // suffix.
                    for (int i = 0; i < list.size(); i++) {
                        // 风机类型
                        if(list.get(i).toString().contains(portType.toLowerCase())){
                            channel = prefix + idx + list.get(i).toString();
                            break;
                        }
                    }
                }
            }
            DBResult result1 = new DBResult();
            result1.setKey(channel);
            result1.setValue(portId);
            // Only this write decides success in the bind branch. Failed resets (flag) and the
            // type 17 write below do not change the outcome.
            Result dbResult = InteractionCenter.getInstance().distributeDataToControl(result1, sn, operatorId);
            if(type==17){
                DBResult dbResult1=null;
                // For type 17, the port types EC3+ and EC1+ set misc2_7 to 1 and every other port
                // type sets it to 0.
                if(portType.equals("EC3+")||portType.equals("EC1+")){
                    dbResult1 = DBResult.builder().key("vfan" + idx + "_misc2_7").value("1").build();
                }else{
                    dbResult1 = DBResult.builder().key("vfan" + idx + "_misc2_7").value("0").build();
                }
                //对于EC风机
                InteractionCenter.getInstance().distributeDataToControl(dbResult1,sn, operatorId);
            }
            // A failed bind write falls through to Result.status(false).
            if (dbResult.isSuccess()) {
                return Result.status(true);
            }
        }else {
            // Unbinding reports success only if the MAC reset and every channel reset succeeded.
            if (flag == false) {
                return Result.status(true);
            }
        }
        return Result.status(false);
    }

    /**
     * 获取报警列表
     *
     * @param sn 控制系统编号
     * @return Result
     */
    @Override
    public Result getAlarmerList(String sn) {
        // getSnFlag extracts the model flag from the serial. Any serial whose flag is not "HE" is
        // refused before the caches are read.
        if (!ProtocolUtils.getSnFlag(sn).equals("HE")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_AN_LG_DEVICE_MODEL"));
        }
        // The controller-level alarm settings come from a single cached entity, and the output
        // alarms come from the per-serial-port list.
        LgInsAlarm lgAlarm = ModBusCacheUtils.getInstance().getModubusEntity(sn, LgInsAlarm.class);
        List<LgInsOutAlarm> serialPortEntityList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, LgInsOutAlarm.class);
        // A one-element array is used so the lambda can change it; a plain local would have to be
        // effectively final.
        final Integer[] flag = {0};
        serialPortEntityList.forEach(e -> {
            // An output whose channel is missing or "0" is treated as unbound, so its name and
            // type are blanked for display.
            if(e.getTCh()==null||e.getTCh().getValue()==null||e.getTCh().getValue().equals("0")){
                e.setAlarmName(null);
                e.setType(null);
            }else{
                flag[0] = 1;
            }
        });
        // When no output alarm has a channel, the alarm output of the controller entity is also
        // blanked.
        if(flag[0]==0){
            lgAlarm.setAlarmOutPut(null);
        }
        // The response wraps the single controller alarm in a one-element list next to the output
        // alarm list.
        LgInsAlarmAll all = new LgInsAlarmAll();
        List<LgInsAlarm> list = new ArrayList<>();
        list.add(lgAlarm);
        all.setInsAlarmList(list);
        all.setOutAlarmList(serialPortEntityList);
        return Result.data(all);
    }

    /** 获取所有辅助传感器列表 自定义传感器
     * @param sn 控制系统编号
     * @return Result
     */
    @Override
    public Result getAssistSensors(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("HE")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_AN_LG_DEVICE_MODEL"));
        }
        List<LgAssSensor> serialPortEntityList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, LgAssSensor.class);
        // Online status has to be filled in before the loop below, which depends on getStatus.
        LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(serialPortEntityList);
        serialPortEntityList.forEach(e -> {
            String tin=null;
            // An offline (status null or "0") or unselected sensor shows no reading.
            if(e.getStatus()==null||"0".equals(e.getStatus())||e.getSelected()==0){
                e.setTin(tin);
            }else{
                // A unit is appended by device type. For example, type 5 with tin "62" becomes
                // "62%" and type 7 with "15" becomes "15Pa". Device types not listed keep the bare
                // value.
                if (e.getDeviceType() == 5 || e.getDeviceType() == 6) {
                    e.setTin(e.getTin() + "%");
                } else if (e.getDeviceType() == 9 || e.getDeviceType() == 8) {
                    e.setTin(e.getTin() + "ppm");
                } else if (e.getDeviceType() == 50 || e.getDeviceType() == 51||e.getDeviceType()==44) {
                    e.setTin(e.getTin() + "m/s");
                }else if (e.getDeviceType() == 7 || e.getDeviceType() == 42||e.getDeviceType()==43) {
                    e.setTin(e.getTin() + "Pa");
                }
            }
        });
        return Result.data(serialPortEntityList);
    }

    /**
     * 获取可以绑定的宿主机MAC
     *
     * @param sn   宿主机编号
     * @param type 接口类型
     */
    @Override
    public Result getChooseMac(String sn, int type) {
        // Builds the list of devices that can still be bound for this interface type.
        return Result.data(LgDeviceUtil.getInstance(sn).getDevicesCanBind(type));
    }

    /**
     * 获取可绑定的端口数据
     *
     * @param sn   控制系统编号
     * @param type 接口类型
     */
    @Override
    public Result getChoosePort(String sn, int type) {
        // Builds the list of ports that can still be bound for this interface type.
        return Result.data(LgDeviceModBusCacheUtils.getInstance(sn).getPortsCanBind(type));
    }

    /**
     * 获取曲线（单个）详情
     *
     * @param sn          控制系统编号
     * @param curveNumber 曲线序号
     * @param type        类型 0模板,1单个
     * @param fanIndex    风机序号
     */
    @Override
    public Result getFanCurveDetail(String sn, String curveNumber, int type, int fanIndex) {
        List<LgFanCurveDetailVO> list = new ArrayList<>();
        if (type == 0) {
            // Type 0 reads template rows for the curve number. type is the int 0 here, so only
            // curveNumber needs escaping.
            String sql = "select t.* from " + insFanCurveService.getTableName() + " t where t.curve_number = '" + escapeSql(curveNumber) + "' and t.type ='" + type + "'";
            list = insFanCurveService.getEntityListBySql(sql, LgFanCurveDetailVO.class);
        } else if (1 == type) {
            // 风机曲线详情
            AtomicInteger  ai = new AtomicInteger(1);
            // Type 1 reads this fan's curve points from the register cache. Any other type returns
            // the empty list created above.
            list= SerialPortModBusUtils.getInstance().getSerialPortEntityBySecondOneIndexList(sn, LgFanCurveDetailVO.class,8,fanIndex);
            list.stream().forEach(e->{
                // Points are numbered from 1 because ai starts at 1, and id is set equal to idx,
                // so the third point gets idx and id "3".
                e.setIdx(String.valueOf(ai.getAndIncrement()));
                e.setId(e.getIdx());
                // For example, curveNumber "2" with fanIndex 3 gives the name "002-fan3" and the
                // device port "fan3".
                e.setCurveName("00"+curveNumber+"-fan"+fanIndex);
                e.setDevicePort("fan"+fanIndex);
                e.setSn(sn);
            });
        }
        return Result.data(list);
    }

    /**
     * 获取风机曲线列表
     *
     * @param sn   控制系统编号
     * @param type <li>0-获取所有曲线模板</li>
     *             <li>其他-同时获取单个风机的曲线</li>
     * @param index 风机序号
     */
    @Override
    public Result getFanCurveList(String sn, int type, int index) {
        LgCurveST curveST = null;
        // 从控制系统单个设备中获取对应风机的曲线
        if(type!=0){
            // For a non-zero type, the fan's current curve is described from its registers. The
            // entry takes its number and size from the outputCurve and size values and is named
            // "00"+type+"-fan"+index, for example "001-fan2".
            LgInsFan single = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, LgInsFan.class, index);
            curveST = LgCurveST.builder().type("1").curveNumber(single.getOutputCurve().getValue()).
                    curveSize(single.getSize().getValue()).curveName("00"+type+"-fan"+index).build();
        }

        // Only template rows (type '0') are read, and grouping by curve_number returns one row per
        // template curve.
        String sql = "select t.type as type, t.curve_number as curveNumber,t.id as id,t.curve_name as curve_name," +
                "t.curve_size as curve_size" +
                " from " + insFanCurveService.getTableName() + " t where t.type ='0' " +
                " group by t.curve_number ";
        List<LgCurveST> list = insFanCurveService.getEntityListBySql(sql, LgCurveST.class);
        list = list.stream().sorted(Comparator.comparing(LgCurveST::getCurveNumber)).collect(Collectors.toList());
        if(ObjectUtils.isNotEmpty(curveST)){
            // The fan's own curve, when built, is placed ahead of the sorted templates.
            list.add(0, curveST);
        }
        return Result.data(list);
    }

    /**
     * 获取加热器列表
     *
     * @param sn 控制系统编号
     */
    @Override
    public Result getHeaterList(String sn) {
        List<LgInsHeater> serialPortEntityList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, LgInsHeater.class);
        // The selected sensor Mods are collected before filterHeaterSensor runs, and the exclusion
        // loop below uses them as the heaters' current choices.
        List<Mod> targetModList = serialPortEntityList.stream().map(LgInsHeater::getAssTemperature).collect(Collectors.toList());
        LgCtrModeFilterUtil.getInstance().filterHeaterSensor(sn, serialPortEntityList,
                LgInsHeater::getAssTemperature);
        // 互斥处理
        for (int i = 0; i < serialPortEntityList.size(); i++) {
            // Heaters with no assisting temperature sensor have nothing to prune.
            Mod assTemperature = serialPortEntityList.get(i).getAssTemperature();
            if (ObjectUtils.isEmpty(assTemperature)) {
                continue;
            }
            for (int j = 0; j < targetModList.size(); j++) {
                // i != j skips the heater's own choice so it keeps its current sensor. A dec of
                // "0" means no sensor is selected and removes nothing.
                if (i != j && ObjectUtils.isNotEmpty(targetModList.get(j)) && !targetModList.get(j).getDec().equals("0")) {
                    // removeOption receives the indexs list before it is trimmed, so options must
                    // be pruned before indexs. For example, if heater 0 selects sensor 3, both
                    // lists of heater 1 lose entry 3.
                    assTemperature.setOptions(LgCtrModeFilterUtil.removeOption(assTemperature.getOptions(), assTemperature.getIndexs()
                            , Integer.parseInt(targetModList.get(j).getDec())));
                    assTemperature.setIndexs(LgCtrModeFilterUtil.remove(assTemperature.getIndexs(), Integer.parseInt(targetModList.get(j).getDec())));
                }
            }
        }
        return Result.data(serialPortEntityList);
    }

    /**
     * 获取宿主机房屋信息
     *
     * @param sn 控制系统编号
     * @return Result
     */
    @Override
    public Result getHouseData(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("HE")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_AN_LG_DEVICE_MODEL"));
        }
        // The house status is completed with the serial and the house name held in the controller
        // cache.
        LgHouseStatusVO lgHouseStatusVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, LgHouseStatusVO.class);
        lgHouseStatusVO.setSn(sn);
        lgHouseStatusVO.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        LgVentControlVO vo = ModBusCacheUtils.getInstance().getModubusEntity(sn, LgVentControlVO.class);
        // The ditch area is shown only when at least one vent field equals COUNTVENT; otherwise it
        // is nulled.
        if (!(COUNTVENT.equals(vo.getCurtain()) || COUNTVENT.equals(vo.getSide()) ||
                COUNTVENT.equals(vo.getRoof()) || COUNTVENT.equals(vo.getDoor()))) {
            lgHouseStatusVO.setDitchArea(null);
        }
        return Result.data(lgHouseStatusVO);
    }

    /**
     * 获取互联网配置信息
     *
     * @param sn 控制系统编号
     */
    @Override
    public Result getInternetInfo(String sn) {
        // 读取控制系统保持寄存器（不解码）
        ModbusSenderUtil.readHoldModBusWithOutDecode(sn, 60066, 20);
        // Returns whatever the register cache holds for the internet entity after the read request
        // above has been issued.
        LgInsInternet modubusEntity = ModBusCacheUtils.getInstance().getModubusEntity(sn, LgInsInternet.class);
        return Result.data(modubusEntity);
    }

    /**
     * 获取宿主机安装配置列表
     *
     * @param sn   控制系统编号
     * @param type 接口类型
     * @return Result
     */
    @Override
    public Result getLgInstallList(String sn, int type) {
        if (!ProtocolUtils.getSnFlag(sn).equals("HE")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_AN_LG_DEVICE_MODEL"));
        }
        // The entity class for the requested interface type is resolved here. Without an
        // LgSerialPortClass annotation the call fails with a message that names the type and its
        // device description.
        Class<? extends LgSerialPort> lgSerialPortClass = AnnotationUtil.getLgSerialPortClassByType(type);
        if (lgSerialPortClass == null || lgSerialPortClass.getDeclaredAnnotation(LgSerialPortClass.class) == null) {
            return Result.fail(LangUtil.getI18n("SYSTEM_ERROR") + ":type=" + type + ",name="
                    + DeviceTypeEum.getByType(type).getDes() + LangUtil.getI18n("ENTITY_ANNOTATION_NOT_CONFIGURED"));
        }
        LgSerialPortClass annotation = lgSerialPortClass.getDeclaredAnnotation(LgSerialPortClass.class);
        // 设置控制方式选项
        if (annotation.controlType() == 1) {
            // For controlType 1, each entity's ctrMode, relationSensor, onOffLimit, onOffPot and
            // calibration Mods are fetched by property name and passed to the filter utility. peek
            // runs this for each element as collect consumes the stream.
            return Result.data(LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, lgSerialPortClass).stream().peek(e -> {
                LgCtrModeFilterUtil.getInstance().getCtrMode(e.getSn(), ClassUtil.getClassProperty("ctrMode", e, Mod.class));
                LgCtrModeFilterUtil.getInstance().getSensor(ClassUtil.getClassProperty("ctrMode", e, Mod.class), ClassUtil.getClassProperty("relationSensor",
                        e, Mod.class));
                LgCtrModeFilterUtil.getInstance().getCalibration(ClassUtil.getClassProperty("onOffLimit", e, Mod.class), ClassUtil.getClassProperty("onOffPot", e,
                        Mod.class), ClassUtil.getClassProperty("calibration", e, Mod.class));
            }).collect(Collectors.toList()));
        }
        // Any other control type returns the cached list without option filtering.
        return Result.data(LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, lgSerialPortClass));
    }

    /**
     * 获取单个变频风机曲线
     * @param sn 控制系统编号
     * @param index 变频风机序号
     * @return Result
     */
    @Override
    public Result getSingleVFanCurve(String sn, int index) {
        // Returns the short variable-fan entity for this index from the register cache.
        return Result.data(SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, LgInsVFanShort.class,
                index));
    }

    /** 获取温度列表状态
     * @param sn 控制系统编号
     */
    @Override
    public Result getTemperatureList(String sn) {
        if (!ProtocolUtils.getSnFlag(sn).equals("HE")) {
            return Result.fail(LangUtil.getI18n("THE_SN_PASSED_IN_IS_NOT_AN_LG_DEVICE_MODEL"));
        }
        List<LgTempSensor> serialPortEntityList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(sn, LgTempSensor.class);
        // Status must be set before the loop reads it.
        LgOfflineUtil.getInstance(sn).setSlaveDeviceStatus(serialPortEntityList);
        serialPortEntityList.forEach(e->{
            // Offline or unselected temperature sensors show no reading. Their other fields are
            // left unchanged.
            if(e.getStatus()==null||"0".equals(e.getStatus())||e.getSelected()==0){
                e.setTin(null);
            }
        });
        return Result.data(serialPortEntityList);
    }

    /**
     * <p>
     * 获取曲线（单个）详情
     * </p>
     *
     * @param sn          控制系统编号
     * @param curveNumber 曲线序号
     * @param type        类型 0模板,1单个
     * @param vFanType    风机类型，区分V和Hz
     * @param fanIndex    变频风机序号
     */
    @Override
    public Result getVFanCurveDetail(String sn, String curveNumber, int type, String vFanType, int fanIndex) {
        List<LgVFanCurveDetailVO> list = new ArrayList<>();
        if (type == 0) {
            // The template query filters by curve number, type 0 and vFanType. Both string inputs
            // go through escapeSql.
            String sql = "select t.* from " + insVFanCurveService.getTableName() + " t where t.curve_number = '" + escapeSql(curveNumber) + "' " +
                    "and t.type ='" + type + "' and t.v_fan_type ='" + escapeSql(vFanType) + "'";
            list = insVFanCurveService.getEntityListBySql(sql, LgVFanCurveDetailVO.class);
            // Template rows are returned ordered by idx.
            list = list.stream().sorted(Comparator.comparing(LgVFanCurveDetailVO::getIdx)).collect(Collectors.toList());
        } else if (1 == type) {
            // Numbering starts at 0 because a head entry is inserted in front of the points. The
            // head gets idx "0" and the points get 1 onward.
            AtomicInteger ai = new AtomicInteger(0);
            LgVFanCurveDetailST single = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, LgVFanCurveDetailST.class, fanIndex);
            // The head entry is built from the fan's own register entity and is marked with the
            // unit "Pa".
            single.setPa("Pa");
            list= SerialPortModBusUtils.getInstance().getSerialPortEntityBySecondOneIndexList(sn, LgVFanCurveDetailVO.class,8,fanIndex);
            // The head entry is inserted after the points are read, so it lands in front of them
            // at position 0.
            list.add(0, single);
            list.forEach(e->{
                e.setIdx(String.valueOf(ai.getAndIncrement()));
                e.setId(e.getIdx());
                e.setCurveName("00"+curveNumber+"-vfan"+fanIndex);
                e.setDevicePort("vfan"+fanIndex);
                // A vFanType of "0" is shown as "V" and any other value as "Hz". The curve name
                // follows the pattern "00"+curveNumber+"-vfan"+fanIndex, for example "001-vfan2".
                e.setVFanType(e.getVFanType().equals("0")?"V":"Hz");
                e.setSn(sn);
            });
        }
        return Result.data(list);
    }

    /**
     * <p>
     * 获取曲线列表
     * </p>
     *
     * @param vFanType  风机类型
     * @param sn        控制系统编号
     * @param type      0获取曲线模板  其他同时获取单个曲线
     * @param index     变频风机序号
     * @return Result
     */
    @Override
    public Result getVFanCurveList(String vFanType, String sn, int type, int index) {
        LgCurveST single = null;
        // 从控制系统单个设备中获取对应风机的曲线
        if(type!=0){
            // The current curve of the variable fan is built from its registers. Its name is
            // "vfan"+index+"_"+curve value, for example "vfan2_4", and a voltOrHz dec of "0" maps
            // to "V".
            LgInsVFan singleVfan = SerialPortModBusUtils.getInstance().getSerialPortEntityByIndex(sn, LgInsVFan.class, index);
            single = LgCurveST.builder().curveNumber(singleVfan.getOutputCurve().getValue()).
                    curveSize(singleVfan.getSize().getValue()).type("1").
                    vFanType(singleVfan.getVoltOrHz().getDec().equals("0")?"V":"Hz").
                    curveName("vfan" + index+ "_" + singleVfan.getOutputCurve().getValue()).build();
        }

        // Templates of the requested vFanType are read, with one row per curve number because of
        // the grouping.
        String sql = "select t.curve_number as curveNumber,t.id as id,t.curve_name as curveName,t.curve_size as curveSize" +
                ",t.type as type,t.v_fan_type as vFanType from " + insVFanCurveService.getTableName() + " t " +
                " where t.v_fan_type = '" + escapeSql(vFanType) + "' and t.type='0' group by t.curve_number ";
        List<LgCurveST> st = insVFanCurveService.getEntityListBySql(sql, LgCurveST.class);
        st = st.stream().sorted(Comparator.comparing(LgCurveST::getCurveNumber)).collect(Collectors.toList());

        // The fan's own curve is put first, ahead of the sorted templates.
        if(ObjectUtils.isNotEmpty(single)){
            // 添加单个曲线
            st.add(0, single);
        }
        return Result.data(st);
    }

    /**
     * 修改风机曲线模板或者单个
     *
     * @param curveNumber 曲线序号
     * @param sn          控制系统编号
     * @param fanId       风机序号
     * @param operatorId 操作人员
     * @param sendFlag 为1时不下发，直接返回成功
     * @return Result
     */
    @Override
    public Result saveFanCurveByModel(int curveNumber, String sn, Long fanId, Long operatorId, int sendFlag) {
        // curveNumber is a primitive int and is boxed for this check. Of the four inputs, sn,
        // fanId and operatorId are the ones that can be null.
        if (ObjectUtils.isEmpty(curveNumber) || ObjectUtils.isEmpty(sn)|| ObjectUtils.isEmpty(fanId) || ObjectUtils.isEmpty(operatorId)) {
            return Result.fail(LangUtil.getI18n("ABNORMAL_DATA_SOME_DATA_ARE_EMPTY"));
        }
        String fanStr = "fan"+fanId;

        // sendFlag 1 returns success after validation and writes nothing.
        if(sendFlag==1){
            return Result.success(LangUtil.getI18n("OPERATION_SUCCESSFUL"));
        }

        // Curve 0 writes only the curve-number key and returns that write's result. No template is
        // read.
        if (curveNumber == 0) {
            // 只需要将曲线置为0
            DBResult dbResult = new DBResult();
            dbResult.setKey(fanStr+"_misc1_5");
            dbResult.setValue(String.valueOf(curveNumber));
            return InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, operatorId);
        }

        // 获取风机曲线模板的曲线分布列表
        MtyInsFanCurve curve = new MtyInsFanCurve();
        curve.setType(0L);
        curve.setCurveNumber(String.valueOf(curveNumber));
        // The template header row for this curve number supplies the size and the maintenance
        // flag. The same criteria then select every point row, ordered by idx.
        MtyInsFanCurve fanCurve = insFanCurveService.getByEntity(curve);
        String curveSize = fanCurve.getCurveSize();
        String maintain = fanCurve.getMaintain();
        List<MtyInsFanCurve> list = insFanCurveService.findByEntityASC(curve, "idx");

        // 起始地址
        String key = fanStr + "_curve_pavl1";
        Result<ModbusProtocolVO> result_start =
                modbusService.getBySnKey(ProtocolUtils.getSnFlag(sn), key);
        // 终止地址
        String key_end = fanStr+"_vent";
        // The start and end keys are resolved against the protocol table of this serial's model
        // flag. Both lookups must return data for the length calculation to work.
        Result<ModbusProtocolVO> result_end =
                modbusService.getBySnKey(ProtocolUtils.getSnFlag(sn), key_end);
        // 地址长度
        int length = result_end.getData().getAddress() - result_start.getData().getAddress() + 1;
        // length is inclusive: start address 100 and end address 130 give 31 registers. It is
        // passed along with the start protocol entry and the point rows.
        Result result = LgCurve.distributeFanCurveToControl(sn, result_start.getData(), list, length);
        // A failed curve block write returns before the curve number is written, so the number
        // never points at an unwritten curve.
        if(result.isFailed()){
            return result;
        }
        // 下发风机曲线编号
        DBResult dbResult = new DBResult();
        dbResult.setKey(fanStr+"_misc1_5");
        dbResult.setValue(String.valueOf(curveNumber));
        result = InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, operatorId);
        if(result.isFailed()){
            return result;
        }
        // 下发曲线维护特性
        dbResult = new DBResult();
        dbResult.setKey(fanStr+"_maintain");
        dbResult.setValue(maintain);
        // The result of the maintenance write is discarded, and the method returns the result of
        // the size write.
        InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, operatorId);
        // 下发曲线大小
        dbResult = new DBResult();
        dbResult.setKey(fanStr+"_size");
        dbResult.setValue(curveSize);
        result = InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, operatorId);
        return result;
    }

    /**
     * 修改风机曲线
     *
     * @param fanCurve 风机曲线数据
     * @param userId   操作人员
     * @return Result
     */
    @Override
    public Result saveFanCurveDetail(FanCurveDTO fanCurve, Long userId) {
        // Every field checked here is required, including a non-empty point list.
        if (ObjectUtils.isEmpty(fanCurve) || ObjectUtils.isEmpty(fanCurve.getSn())
                || ObjectUtils.isEmpty(fanCurve.getId())
                || ObjectUtils.isEmpty(fanCurve.getFanCurveList())
                || ObjectUtils.isEmpty(fanCurve.getCurveNumber())
        ) {
            return Result.fail(LangUtil.getI18n("ABNORMAL_DATA_SOME_DATA_ARE_EMPTY"));
        }
        /* 参数解析 */
        List<MtyInsFanCurve> list = fanCurve.getFanCurveList();
        // 获取sn
        String sn = fanCurve.getSn();
        // The fan key comes from the DTO id, for example id 2 gives "fan2_misc1_5".
        String fanStr = "fan" + fanCurve.getId();

        // 获取风机曲线模板的曲线大小与维护特性
        MtyInsFanCurve curve = new MtyInsFanCurve();
        curve.setCurveNumber(String.valueOf(fanCurve.getCurveNumber()));
        curve.setType(0L);
        // Size and maintenance come from the template of the chosen curve number, while the points
        // come from the submitted list.
        MtyInsFanCurve fanCurve1 = insFanCurveService.getByEntity(curve);
        String curveSize = fanCurve1.getCurveSize();
        String maintain = fanCurve1.getMaintain();

        // 下发曲线
        // 起始地址
        String key = fanStr + "_curve_pavl1";
        Result<ModbusProtocolVO> result_start =
                modbusService.getBySnKey(ProtocolUtils.getSnFlag(sn), key);
        // 终止地址
        String key_end = fanStr+"_vent";
        Result<ModbusProtocolVO> result_end =
                modbusService.getBySnKey(ProtocolUtils.getSnFlag(sn), key_end);
        // 地址长度
        int length = result_end.getData().getAddress() - result_start.getData().getAddress() + 1;
        // The write order matches saveFanCurveByModel: the curve block, then the number, the
        // maintenance flag and the size.
        Result result = LgCurve.distributeFanCurveToControl(sn, result_start.getData(), list, length);
        if(result.isFailed()){
            return result;
        }
        // 下发风机曲线编号
        DBResult dbResult = new DBResult();
        dbResult.setKey(fanStr+"_misc1_5");
        dbResult.setValue(String.valueOf(fanCurve.getCurveNumber()));
        // A failed number write stops the sequence before the maintenance and size writes.
        result = InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, userId);
        if(result.isFailed()){
            return result;
        }
        // 下发曲线维护特性
        dbResult = new DBResult();
        dbResult.setKey(fanStr+"_maintain");
        dbResult.setValue(maintain);
        // This write's result is not checked, and the method returns the size write's result.
        InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, userId);
        // 下发曲线大小
        dbResult = new DBResult();
        dbResult.setKey(fanStr+"_size");
        dbResult.setValue(curveSize);
        result = InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, userId);
        return result;
    }

    /**
     * 修改变频风机曲线模板或者单个
     *
     * @param curveNumber 曲线序号
     * @param sn          控制系统编号
     * @param vfanId      变频风机序号
     * @param operatorId 操作人员
     * @param vFanType    风机类型
     * @param sendFlag 为1时不下发，直接返回成功
     * @return Result
     */
    @Override
    public Result saveVFanCurveByModel(int curveNumber, String sn, Long vfanId, Long operatorId, String vFanType,
                                       int sendFlag) {
        // As in the fan version, curveNumber is an int, so only sn, vfanId and operatorId can be
        // null here.
        if (ObjectUtils.isEmpty(curveNumber) || ObjectUtils.isEmpty(sn)|| ObjectUtils.isEmpty(vfanId) || ObjectUtils.isEmpty(operatorId)) {
            return Result.fail(LangUtil.getI18n("ABNORMAL_DATA_SOME_DATA_ARE_EMPTY"));
        }
        String vfanStr = "vfan"+vfanId;

        // sendFlag 1 skips every write.
        if(sendFlag==1){
            return Result.success(LangUtil.getI18n("OPERATION_SUCCESSFUL"));
        }

        // Curve 0 only clears misc1_7, which is the curve-number key for variable fans.
        if (curveNumber == 0) {
            // 只需要将曲线置为0
            DBResult dbResult = new DBResult();
            dbResult.setKey(vfanStr+"_misc1_7");
            dbResult.setValue(String.valueOf(curveNumber));
            return InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, operatorId);
        }

        // 获取风机曲线模板的曲线分布列表
        MtyInsVfanCurve curve = new MtyInsVfanCurve();
        curve.setCurveNumber(String.valueOf(curveNumber));
        curve.setType(0L);
        curve.setVFanType(vFanType);
        // The template lookup adds vFanType, so a curve number is matched within its V or Hz
        // family.
        MtyInsVfanCurve fanCurve = insVFanCurveService.getByEntity(curve);
        String curveSize = fanCurve.getCurveSize();
        String maintain = fanCurve.getMaintain();
        List<MtyInsVfanCurve> list = insVFanCurveService.findByEntityASC(curve, "idx");

        // 起始地址
        String key = vfanStr + "_curve_pavl1";
        Result<ModbusProtocolVO> result_start =
                modbusService.getBySnKey(ProtocolUtils.getSnFlag(sn), key);
        // 终止地址
        String key_end = vfanStr+"_vent_17_5";
        // The end key differs from the fan version, so the inclusive length covers a different
        // block of registers.
        Result<ModbusProtocolVO> result_end =
                modbusService.getBySnKey(ProtocolUtils.getSnFlag(sn), key_end);
        // 地址长度
        int length = result_end.getData().getAddress() - result_start.getData().getAddress() + 1;
        // Stops before the number, maintenance and size writes when the curve block write fails.
        Result result = LgCurve.distributeVfanCurveToControl(sn, result_start.getData(), list, length);
        if(result.isFailed()){
            return result;
        }
        // 下发风机曲线编号
        DBResult dbResult = new DBResult();
        dbResult.setKey(vfanStr+"_misc1_7");
        dbResult.setValue(String.valueOf(curveNumber));
        result = InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, operatorId);
        if(result.isFailed()){
            return result;
        }
        // 下发曲线维护特性
        dbResult = new DBResult();
        dbResult.setKey(vfanStr+"_maintain");
        dbResult.setValue(maintain);
        // The result of the maintenance write is discarded.
        InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, operatorId);
        // 下发曲线大小
        dbResult = new DBResult();
        dbResult.setKey(vfanStr+"_size");
        dbResult.setValue(curveSize);
        result = InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, operatorId);
        return result;
    }

    /**
     * <p>
     * 保存变频风机曲线
     * </p>
     *
     * @param vfanCurveDTO 变频风机曲线数据
     * @param userId       操作人员
     * @return Result
     */
    @Override
    public Result saveVfanCurveDetail(VFanCurveDTO vfanCurveDTO, Long userId) {
        if (ObjectUtils.isEmpty(vfanCurveDTO) || ObjectUtils.isEmpty(vfanCurveDTO.getSn())
                || ObjectUtils.isEmpty(vfanCurveDTO.getId())
                || ObjectUtils.isEmpty(vfanCurveDTO.getVfanCurveList())
                || ObjectUtils.isEmpty(vfanCurveDTO.getCurveNumber())
        ) {
            return Result.fail(LangUtil.getI18n("ABNORMAL_DATA_SOME_DATA_ARE_EMPTY"));
        }

        /* 参数解析 */
        List<MtyInsVfanCurve> list = vfanCurveDTO.getVfanCurveList();
        // 获取sn
        String sn = vfanCurveDTO.getSn();
        String vfanStr = "vfan" + vfanCurveDTO.getId();

        // 从提交的曲线中取曲线大小与维护特性
        String curveSize = list.get(0).getCurveSize();
        // Size and maintenance are taken from the first submitted row, not from a template lookup
        // as in saveFanCurveDetail.
        String maintain = list.get(0).getMaintain();

        // 下发曲线
        // 起始地址
        String key = vfanStr + "_curve_pavl1";
        Result<ModbusProtocolVO> result_start =
                modbusService.getBySnKey(ProtocolUtils.getSnFlag(sn), key);
        // 终止地址
        String key_end = vfanStr+"_vent_17_5";
        Result<ModbusProtocolVO> result_end =
                modbusService.getBySnKey(ProtocolUtils.getSnFlag(sn), key_end);
        // 地址长度
        int length = result_end.getData().getAddress() - result_start.getData().getAddress() + 1;
        // Uses the same end key and inclusive length as saveVFanCurveByModel, applied to the
        // submitted points.
        Result result = LgCurve.distributeVfanCurveToControl(sn, result_start.getData(), list, length);
        if(result.isFailed()){
            return result;
        }
        // 下发风机曲线编号
        DBResult dbResult = new DBResult();
        dbResult.setKey(vfanStr+"_misc1_7");
        dbResult.setValue(String.valueOf(vfanCurveDTO.getCurveNumber()));
        // The curve number comes from the DTO. A failed write stops the sequence before the
        // maintenance and size writes.
        result = InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, userId);
        if(result.isFailed()){
            return result;
        }
        // 下发曲线维护特性
        dbResult = new DBResult();
        dbResult.setKey(vfanStr+"_maintain");
        dbResult.setValue(maintain);
        // The result of the maintenance write is discarded.
        InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, userId);
        // 下发曲线大小
        dbResult = new DBResult();
        dbResult.setKey(vfanStr+"_size");
        dbResult.setValue(curveSize);
        // The final result is the size write's result.
        result = InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, userId);
        return result;
    }
}
