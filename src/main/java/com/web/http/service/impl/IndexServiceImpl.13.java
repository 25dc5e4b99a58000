package com.web.http.service.impl;
import com.lanlevio.dao.AllDaoUtils;
import com.base.service.IBaseService;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.MtyConsumeAll;
import com.jalvivo.entity.MtyConsumeEnergy;
import com.jalvivo.entity.MtyConsumeWater;
import com.jalvivo.entity.MtyConsumeWaterAll;
import com.jalvivo.entity.MtyConsumeWaterVo;
import com.jalvivo.entity.MtyConsumeWeight;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.entity.SerialPort;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.utils.OperateLogUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.lg.entity.ins.pd.LgHousePd;
import com.lg.entity.ins.pd.LgPdIn;
import com.lg.entity.ins.pd.LgPdOut;
import com.lg.entity.ins.pd.LgPdVO;
import com.quavinex.center.controller.gen.EnergyDataUtil;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.controller.gen.WaterDataUtil;
import com.quavinex.center.controller.gen.WeightDataUtil;
import com.quavinex.center.controller.lg.LgModBusCacheUtils;
import com.quavinex.center.controller.lg.utils.LgVentUtil;
import com.quavinex.center.controller.tc2000.Tc2000ModBusCacheUtils;
import com.quavinex.center.controller.tc2816.entity.AcSerialPort;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.entity.tc2000.Sn50InvVO;
import com.quavinex.center.entity.tc2000.Sn50VVO;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sys.service.IConfigService;
import com.sys.service.impl.ConfigServiceImpl;
import com.web.http.entity.SN50.SN50TempSensorVO;
import com.web.http.entity.SN50.Sn50AuxSensorVO;
import com.web.http.entity.index.IndexCtrStock;
import com.web.http.service.IIndexService;
import com.web.http.sql.IndexSql;

import support.collection.CompactMap;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

public class IndexServiceImpl implements IIndexService {

    private static String PD_SN ="lg_pd_sn";
    private static String PD_TYPE ="lg_pd_type";
    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();
    private final IBaseService<MtyConsumeWater,Long> waterService = AllDaoUtils.getInstance("db_general.db").getBaseService(MtyConsumeWater.class);
    private final IConfigService configService = new ConfigServiceImpl();

    @Override
    public Result<LgHousePd> getPd(String sn, Integer type, Integer isNew) {
        LgPdVO pdAll = this.getPdAll();
        LgHousePd pd =new LgHousePd();
        int pdType0 =0;
        int pdType1 =1;
        //如果SN和TYPE为空
        if(sn==null|| type ==null){
              sn =SystemConfig.getStr(PD_SN,"");
              int type1 =SystemConfig.getInt(PD_TYPE);
              //如果还是为空
            if(!StringUtils.isNotEmpty(sn)){
                if(pdAll.getPdInMap() != null && !pdAll.getPdInMap().isEmpty()){
                    Optional<String> keyPd = pdAll.getPdInMap().keySet().stream().findFirst();
                    Optional<String> valuePd = pdAll.getPdInMap().values().stream().findFirst();
                    String sn_newa=null;
                    if(keyPd.isPresent()){
                       sn_newa=keyPd.get();
                    }
                    if(sn_newa==null){
                        return Result.data(pd);
                    }
                    MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn_newa);
                    pd.setSn(sn_newa);
                    pd.setHouseName(mtyControllerVO.getHouseName());
                    pd.setValue(valuePd.orElse(null));
                    pd.setPdType(pdType0);
                }else if(pdAll.getPdOutMap() != null && !pdAll.getPdOutMap().isEmpty()){
                    Optional<String> keyPd = pdAll.getPdOutMap().keySet().stream().findFirst();
                    Optional<String> valuePd = pdAll.getPdOutMap().values().stream().findFirst();
                    String sn1=null;
                    if(keyPd.isPresent()){
                        sn1=keyPd.get();
                    }
                    if(sn1==null){
                        return Result.data(pd);
                    }
                    MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn1);
                    pd.setSn(sn1);
                    pd.setHouseName(mtyControllerVO.getHouseName());
                    pd.setValue(valuePd.orElse(null));
                    pd.setPdType(pdType1);
                }
            }else{
                //取之前保存的
                MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
                pd.setSn(sn);
                pd.setHouseName(mtyControllerVO.getHouseName());
                if(type1==0){
                    pd.setPdType(pdType0);
                    pd.setValue(pdAll.getPdInMap().get(sn));
                }else if(type1==1){
                    pd.setPdType(pdType1);
                    pd.setValue(pdAll.getPdOutMap().get(sn));
                }
            }
        }else{
            if(isNew!=null&&isNew==1){
                //如果为1 则新增
                configService.saveCustomConfig(PD_SN,sn);
                configService.saveCustomConfig(PD_TYPE,type);
            }
            MtyControllerVO mtyControllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);
            pd.setSn(sn);
            pd.setHouseName(mtyControllerVO.getHouseName());
            if(type==0){
                pd.setPdType(pdType0);
                pd.setValue(pdAll.getPdInMap().get(sn));
            }else if(type==1){
                pd.setPdType(pdType1);
                pd.setValue(pdAll.getPdOutMap().get(sn));
            }
        }
        return Result.data(pd);
    }

    public LgPdVO getPdAll(){
        LgPdVO pdVO =new LgPdVO();
        List<MtyController> controllerList = ControllerCacheUtils.getInstance().getAllOnlineControllers();
        List<MtyController> lgList= controllerList.stream().filter(item->{
            return  ControllerCacheUtils.getInstance().isSyncDone(item.getSn())&&
                    (
                            "HE".equals(ProtocolUtils.getSnFlag(item.getSn()))
                                    ||
                                    "HR".equals(ProtocolUtils.getSnFlag(item.getSn()))

                    );
        }).collect(Collectors.toList());
        if(ArrayUtils.isEmpty(lgList)){
            return pdVO;
        }
        Map<String,String> pdInMap =new HashMap<>();
        Map<String,String> pdOutMap =new HashMap<>();
        lgList.forEach(item->{
            ControllerCacheUtils.getInstance().getControllerBySn(item.getSn());
            List<LgPdIn> inSerialPortEntityList = LgModBusCacheUtils.getInstance().getSerialPortEntityList(item.getSn(), LgPdIn.class);
            if(inSerialPortEntityList.size()>0){
                LgPdIn lgPdIn = inSerialPortEntityList.get(0);
                if(lgPdIn.getStatus()!=null && !"0".equals(lgPdIn.getStatus())){
                    if(lgPdIn.getTin()!=null && lgPdIn.getSelected() ==1){
                        pdInMap.put(item.getSn(),lgPdIn.getTin());
                    }
                }
            }
            List<LgPdOut> outSerialPortEntityList= LgModBusCacheUtils.getInstance().getSerialPortEntityList(item.getSn(), LgPdOut.class);
            if(outSerialPortEntityList.size()>0){
                LgPdOut lgPdOut = outSerialPortEntityList.get(0);
                if(lgPdOut.getStatus()!=null  && !"0".equals(lgPdOut.getStatus())){
                    if(lgPdOut.getTin()!=null && lgPdOut.getSelected() ==1){
                        pdOutMap.put(item.getSn(),lgPdOut.getTin());
                    }
                }
            }

        });
        pdVO.setPdInMap(pdInMap);
        pdVO.setPdOutMap(pdOutMap);
        return  pdVO;
    }


    @Override
    public Result getSN50IndexDeviceData(String sn) {
        List<Sn50VVO> devicesFromSerialPortTankDevice = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Sn50VVO.class).stream()
                .filter(p -> p.getInstall() != 0).map(p -> buildSn50Vvo(sn, p)).filter(Objects::nonNull)
                .collect(Collectors.toList());
        List<Sn50VVO> filterInvList = new ArrayList<>();

        List<Sn50InvVO> sn50InvVOListAll = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Sn50InvVO.class);
        List<Sn50VVO> sn50InvVOList = new ArrayList<>();
        List<Sn50VVO> sn50InvVOListA = new ArrayList<>();
        List<Sn50VVO> sn50InvVOListTh = new ArrayList<>();
        sn50InvVOListAll.stream().filter(data->data.getInstall() !=0).map(data-> classifyInvDevice(sn50InvVOList,sn50InvVOListA,sn,sn50InvVOListTh,data)).filter(Objects::nonNull).collect(Collectors.toList()).forEach(dX->
                filterInvList.add(BeanUtils.copy(dX,Sn50VVO.class)));


        Map<Integer,Sn50VVO> idxMap =new HashMap<>();

        Map<Integer, List<Sn50VVO>> sn50InvVoMapList = sn50InvVOList.stream().collect(Collectors.groupingBy(SerialPort::getIdx));
        sn50InvVoMapList.forEach((k,v)->{
            addSn50OperPair(sn,filterInvList, idxMap,k,v);
        });

        Map<Integer, List<Sn50VVO>> sn50InvVoMapTwoList = sn50InvVOListA.stream().collect(Collectors.groupingBy(SerialPort::getIdx));

        sn50InvVoMapTwoList.forEach((k,v)->{
            addSn50OperIfAbsent(idxMap, sn, filterInvList, k,v);
        });

        Map<Integer, List<Sn50VVO>> sn50VvoMapList = devicesFromSerialPortTankDevice.stream().collect(Collectors.groupingBy(SerialPort::getIdx));


        sn50VvoMapList.forEach((k,v)->{
            if(idxMap.get(k) == null ){
                filterInvList.add(v.get(0));
                idxMap.put(k,v.get(0));
            }
        });
        filterInvList.addAll(sn50InvVOListTh);


        filterInvList.forEach(data->{
            //风机
            if(data.getDeviceType() == 35){
                data.setDeviceOrder(10);
            }else if(data.getDeviceType() == 36) {
                //排气风机
                data.setDeviceOrder(20);
            }else if(data.getDeviceType() == 23){
                //加热
                data.setDeviceOrder(30);
            }else if(data.getDeviceType() == 37){
                //降温
                data.setDeviceOrder(40);
            }else if(data.getDeviceType() == 18||data.getDeviceType() == 21){
                //湿帘
                data.setDeviceOrder(60);
            }else if(data.getDeviceType() == 46){
                //遮阳幕
                data.setDeviceOrder(50);
            }
        });

        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);

        Map<String, List<Sn50VVO>> sn50InvList = filterInvList.stream().peek(sn50ToSetOnlineState ->
                sn50ToSetOnlineState.setOnlineState(isOnline ? 1 : 0))
                .filter(ArrayUtils.distinctByKey(SerialPort::getName))
                .sorted(Comparator.comparing(SerialPort::getDeviceOrder)
                        .thenComparing(SerialPort::getIdx))
                .collect(Collectors.groupingBy(fdi -> fdi.getDeviceType() + ""));

        return Result.data(sn50InvList);
    }

    @Override
    public Result getSn50IndexFanData(String sn) {
        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);

        List<Sn50InvVO> sn50InvVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Sn50InvVO.class);

        List<Sn50InvVO> filterInvList = sn50InvVOList.stream().filter(data->data.getInstall() == 0x01)
                .peek(data->data.setValue(data.getTin()))
                .peek(data-> data.setOnlineState(isOnline ? 1 : 0))
                        .collect(Collectors.toList());

        List<Sn50VVO> sn50VVOs = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, Sn50VVO.class);


        List<Sn50VVO> filterFanList = sn50VVOs.stream().filter(data->data.getInstall() !=0).map(data-> applySn50VvoState(isOnline,sn,data))
                .filter(Objects::nonNull).collect(Collectors.toList());

        Map<String,Object> result =new HashMap<>();
        result.put("vFans",filterFanList);
        result.put("fans",filterInvList);
        return Result.data(result);
    }

    @Override
    public Result getSn50SensorData(String sn) {
        Map<String, Object> result = new CompactMap<>();

        boolean isOnline = ControllerCacheUtils.getInstance().isOnline(sn);

        List<SN50TempSensorVO> sn50TempSensorVOList = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, SN50TempSensorVO.class);
        List<SN50TempSensorVO> installTempSensorVOList = sn50TempSensorVOList.stream().filter(data->data.getInstall() == 1).sorted(Comparator.comparing(SerialPort::getIdx)).map(new SN50TempSensorVoMapper(isOnline)).collect(Collectors.toList());

        //传感器
        List<Sn50AuxSensorVO> sn50AuxSensorVOList = Tc2000ModBusCacheUtils.getInstance().getSerialPortEntityListByPrefix(sn, Sn50AuxSensorVO.class);
        List<Sn50AuxSensorVO> installAuxSensorVOList = sn50AuxSensorVOList.stream().filter(data->data.getInstall() == 1).map(new Sn50AuxSensorIndexer(isOnline)).collect(Collectors.toList());

        result.put("tempSensor",installTempSensorVOList);
        result.put("auxSensors",installAuxSensorVOList);
        return Result.data(result);
    }

    @Override
    public Result getTc2000BasicsData(String sn) {
        CtrVO ctrVO = ModBusCacheUtils.getInstance().getModubusEntity(sn, CtrVO.class);

        ctrVO.setSn(sn);
        ctrVO.setSnFlag(ProtocolUtils.getSnFlag(sn));
        ctrVO.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(sn));
        return Result.data(ctrVO);
    }

    @Override
    public Result getTc2000ConsumeData(String sn) {

        String zDate = DateUtils.convertDate(new Date(), 1);
        String nowDate = DateUtils.getNowDate();
        String weightDate = nowDate + " 23:59:59";
        String nowDateTime = DateUtils.getNowDateTime();
        MtyConsumeAll mtyConsumeAll = new MtyConsumeAll();
        List<MtyConsumeEnergy> tc2000EnergyListBySn = EnergyDataUtil.getInstance(sn).getTc2000EnergyListBySn(nowDate, weightDate, nowDateTime, 0);
        if (tc2000EnergyListBySn.size() > 0) {
            setTc2000ConsumeEnergy(tc2000EnergyListBySn, sn, zDate, mtyConsumeAll);
        }
        List<MtyConsumeWeight> tc2000WeightListBySn = WeightDataUtil.getInstance(sn).getTc2000WeightListBySn();
        if (tc2000WeightListBySn.size() > 0) {
            setConsumeWeight(tc2000WeightListBySn, sn, nowDate, zDate, mtyConsumeAll);
        }
        List<MtyConsumeWater> tc2000WaterListBySn = WaterDataUtil.getInstance(sn).getTc2000WaterListBySn(nowDate, weightDate, nowDateTime, 0);
        if (tc2000WaterListBySn.size() > 0) {
            MtyConsumeWaterAll mtyConsumeWaterAll = new MtyConsumeWaterAll();
            //获得昨日之前的流量
            String sqlYd = IndexSql.getYdWaterListSql(sn, zDate);
            List<MtyConsumeWater> ydWater = waterService.getEntityListBySql(sqlYd, MtyConsumeWater.class);
            //昨日累计流量
            MtyConsumeWaterVo dayAll = new MtyConsumeWaterVo();
            double waterAll = 0;
            Map<Integer, String> ydWaterMap = ydWater.stream().filter(item -> item.getWaterAll() != null).collect(Collectors.toMap(MtyConsumeWater::getIdx, MtyConsumeWater::getWaterAll));
            List<MtyConsumeWaterVo> waterList = new ArrayList<>();
            for (int i = 0; i < tc2000WaterListBySn.size(); i++) {
                MtyConsumeWaterVo waterVo = new MtyConsumeWaterVo();
                String ydAll = ydWaterMap.get(tc2000WaterListBySn.get(i).getIdx());
                //总流量
                if (StringUtils.isNotEmpty(tc2000WaterListBySn.get(i).getWaterNum())) {
                    waterAll += Double.parseDouble(tc2000WaterListBySn.get(i).getWaterNum());
                    if (StringUtils.isNotEmpty(ydAll)) {
                        double v = Double.parseDouble(tc2000WaterListBySn.get(i).getWaterNum()) - Double.parseDouble(ydAll);
                        waterVo.setBetweenWater(BigDecimal.valueOf(v).setScale(0, RoundingMode.HALF_UP).toString());
                    } else {
                        waterVo.setBetweenWater(tc2000WaterListBySn.get(i).getWaterNum() != null ? BigDecimal.valueOf(Double.parseDouble(tc2000WaterListBySn.get(i).getWaterNum())).setScale(0, RoundingMode.HALF_UP).toString() : null);
                    }
                } else if (StringUtils.isNotEmpty(ydAll)) {
                    waterVo.setBetweenWater(BigDecimal.valueOf(0 - Double.parseDouble(ydAll)).setScale(0, RoundingMode.HALF_UP).toString());
                } else {
                    waterVo.setBetweenWater(null);
                }
                waterVo.setIdx(tc2000WaterListBySn.get(i).getIdx());
                waterVo.setWaterNum(tc2000WaterListBySn.get(i).getWaterNum() != null ? BigDecimal.valueOf(Double.parseDouble(tc2000WaterListBySn.get(i).getWaterNum())).setScale(0, RoundingMode.HALF_UP).toString() : null);
                waterVo.setWaterType(tc2000WaterListBySn.get(i).getWaterType());
                waterVo.setWaterYd(ydAll != null ? BigDecimal.valueOf(Double.parseDouble(ydAll)).setScale(0, RoundingMode.HALF_UP).toString() : null);
                waterList.add(waterVo);
            }


            BigDecimal bigDecimal;
            if (ydWater.size() > 0) {
                double zwater = ydWater.stream().filter(item -> item.getWaterAll() != null).mapToDouble(item -> Double.parseDouble(item.getWaterAll())).sum();
                dayAll.setWaterYd(BigDecimal.valueOf(zwater).setScale(0, RoundingMode.HALF_UP).toString());
                bigDecimal = BigDecimal.valueOf(waterAll - zwater);
            } else {
                bigDecimal = BigDecimal.valueOf(waterAll);
            }

            dayAll.setBetweenWater(bigDecimal.setScale(0, RoundingMode.HALF_UP).toString());
            dayAll.setWaterNum(BigDecimal.valueOf(waterAll).setScale(0, RoundingMode.HALF_UP).toString());
            mtyConsumeWaterAll.setAllWater(dayAll);
            mtyConsumeWaterAll.setWaterList(waterList);
            mtyConsumeAll.setWaterAll(mtyConsumeWaterAll);
        }

        return Result.data(mtyConsumeAll);
    }

    public int getType(MtyControllerVO item ){
        int i = 1;
        if (item.isOffLine()) {
            i = 2;
        } else {
            if (AlarmCacheUtils.getInstance(item.getSn()).hasAlarm()) {
                i = AlarmCacheUtils.getInstance(item.getSn()).getAlarmType();
                if (i == 2) {
                    i = 3;
                }
            }

        }
        return i;
    }

    @Override
    public Result getVent() {

        return Result.data(LgVentUtil.getInstance().getVent());
    }

    @Override
    public Result getVentList(){
        return Result.data(LgVentUtil.getInstance().getVentList());
    }

    public  CtrVO refreshCtrVO(List naterialAll,CtrVO ctrVO){
        assembleCtrlGroup(naterialAll, ctrVO);
        return  ctrVO;
    }



    @Override
    public Result saveAlarm(long id, int type,long userId) {
        MtyLogAlarm mtyLogAlarm =new MtyLogAlarm();
        mtyLogAlarm.setId(id);
        MtyLogAlarm result = logAlarmService.getByEntity(mtyLogAlarm);
        if(result!=null){
            MtyLogAlarm logAlarm = AlarmCacheUtils.getInstance(result.getSn()).setCacheIgnore(result);
            if(logAlarm !=null){
                //记录报警忽略日志
                OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("IGNORE_ALARM")+"["+result.getHouseName()+"]-["+logAlarm.getInfo()+"]", userId,true);
            }
        }
        return Result.success(LangUtil.getI18n("OPERATION_SUCCEEDED"));
    }

    @Override
    public Result setIndexStock(String sn){

        IndexCtrStock indexCtrStock = ModBusCacheUtils.getInstance().getModubusEntity(sn, IndexCtrStock.class);
        return Result.data(indexCtrStock);
    }

    public List<AcSerialPort> updateNameByList(List<AcSerialPort> list){
        if(ArrayUtils.isNotEmpty(list)){
            list.stream().sorted(Comparator.comparing(SerialPort::getIdx)).forEach(data->{
                if(StringUtils.isNotEmpty(data.getValue())){
                    data.setValue(data.getValue()+"%");
                }
            });
            return list;
        }
        return null;
    }


}
