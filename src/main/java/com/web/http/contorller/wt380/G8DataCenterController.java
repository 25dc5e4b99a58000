/*
 * Serves the WT380 data-center screens: it reads cached Modbus entities and serial-port entity
 * lists for a controller sn, filters and pages them, and relabels records for display. Binding and
 * unbinding write holding registers through ModbusSenderUtil. They then forward key/value pairs to
 * the controller through InteractionCenter or ISystemService. For binding and unbinding the order
 * is fixed: parameters are checked first, then register (idx-1)*60+32 is cleared, and only if that
 * write succeeds does anything else go out. The three service fields are created once per
 * controller instance and used by every request it handles.
 */
package com.web.http.contorller.wt380;

import com.lorvirio.utils.AlarmInfoUtil;
import com.base.api.Pager;
import com.common.annotatios.SetFieldNull;
import com.common.base.api.Result;
import com.common.protocol.vo.DBResult;
import com.common.protocol.vo.ModVo;
import com.common.utils.ArrayUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.DateUtils;
import com.common.utils.StringUtils;
import com.jalvivo.dao.MtyLogAlarmDao;
import com.jalvivo.entity.KeyAndNameVO;
import com.jalvivo.entity.MtyLogAlarm;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.InteractionCenter;
import com.quavinex.center.controller.gen.SerialPortModBusUtils;
import com.quavinex.center.entity.G8.SiloCtrParam;
import com.quavinex.center.entity.G8.SiloCtrWeight;
import com.quavinex.center.entity.G8.SiloInsAlarm;
import com.quavinex.center.entity.G8.SiloInsWeight;
import com.quavinex.center.entity.G8.SiloModules;
import com.quavinex.center.entity.G8.SlaveDevice;
import com.quavinex.center.entity.G8.Tower;
import com.quavinex.center.entity.G8.WTInsInternet;
import com.quavinex.center.entity.G8.WeightModule;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.utils.wt380.WeightModBusUtils;
import com.quavinex.center.utils.wt380.Wt380Util;
import com.quavinex.center.utils.wt380.Wt389SlaveUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.dto.InsWT380BindDTO;
import com.web.http.dto.InsWT380UnBindDTO;
import com.web.http.entity.MultDataDto;
import com.web.http.service.G8IDataCenterService;
import com.web.http.service.ISystemService;
import com.web.http.service.impl.G8DataCenterServiceImpl;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.utils.UserUtils;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.greenrobot.greendao.query.QueryBuilder;

public class G8DataCenterController {

    private final ILogAlarmService logAlarmService = new LogAlarmServiceImpl();

    private final G8IDataCenterService g8IDataCenterService = new G8DataCenterServiceImpl();

    private final ISystemService systemService = new SystemServiceImpl();

    /** 清空数据 **/
    private Result setChannelNull(String sn, int silo, HttpRequest request) {

        MultDataDto multDataDto = new MultDataDto();
        multDataDto.setSn(sn);
        List<DBResult> dataList = new ArrayList<>();
        DBResult result1 = new DBResult();
        result1.setKey("silo" + silo + "_slave_ch");
        result1.setValue("0");
        dataList.add(result1);

        DBResult result2 = new DBResult();
        result2.setKey("silo" + silo + "_slave_id");
        result2.setValue("0");
        dataList.add(result2);
        multDataDto.setDataList(dataList);

        return systemService.saveMuteDataToControl(multDataDto, Long.valueOf(UserUtils.getUserId(request)));
    }

    /**
     * WT380绑定接口
     * @param dto 绑定信息
     * @return 是否绑定成功
     **/
    public Result doBindChannel(InsWT380BindDTO dto, HttpRequest request) {
        // idx must be 1 or more because every register address below is computed from idx-1.
        if(StringUtils.isEmpty(dto.getSn()) || dto.getIdx() <= 0 || StringUtils.isEmpty(dto.getKey())) {
            return Result.fail("缺少必要参数！");
        }
        // Two zero bytes fill exactly one 16-bit holding register.
        byte[] tempArray = new byte[2];
        // Each silo owns a block of 60 registers and this register sits at offset 32 in it; idx 2
        // gives 60+32 = 92.
        int index = (dto.getIdx()-1) * 60 + 32;

        // Local binding (type 0) also needs a value. For a slave binding, slave id 0 is refused and
        // the slave sn must not be empty. All is checked before the register is cleared.
        if(dto.getType() == 0 && StringUtils.isEmpty(dto.getValue())) {
            return Result.fail("缺少必要参数！");
        }
        if(dto.getType() != 0 && dto.getSlaveId() == 0) {
            return Result.fail("从机料塔编号不能为零！");
        }
        if(dto.getType() != 0 && StringUtils.isEmpty(dto.getSlaveSn())) {
            return Result.fail("从机sn不能为空！");
        }
        // A failed clear is returned unchanged, and neither the key/value nor the slave registers
        // are written.
        Result result = ModbusSenderUtil.writeModBusWithOutDecode(dto.getSn(), "hold", index, 1, tempArray, true);
        if(result.isFailed()) {
            return result;
        }
        // 本机
        if(dto.getType() == 0) {
            // It is sent to the controller as a plain key/value instead of a register write.
            DBResult dbResult = new DBResult();
            dbResult.setKey(dto.getKey());
            dbResult.setValue(dto.getValue());
            return InteractionCenter.getInstance().distributeDataToControl(dbResult, dto.getSn(), UserUtils.getUserId(request));
        }
        // Ten bytes fill five registers. Bytes 0-7 hold the slave sn, cut to 8 bytes, with shorter
        // sns left zero-padded. Byte 8 holds the slave id and byte 9 stays zero.
        byte[] slaveArray = new byte[10];
        // The sn bytes come from the platform default charset and pass through
        // ArrayUtils.changedEnduan before the copy.
        byte[] mBytes = ArrayUtils.changedEnduan(dto.getSlaveSn().getBytes());
        System.arraycopy(mBytes,0, slaveArray,0, Math.min(mBytes.length, 8));
        slaveArray[8] = dto.getSlaveId();
        slaveArray[9] = 0;

        // Offset 28 with 5 registers covers 28..32 of the block, for idx 1 registers 28 to 32. The
        // last of them, with the slave id byte, is the same register cleared above.
        int id = (dto.getIdx()-1) * 60 + 28;
        return ModbusSenderUtil.writeModBusWithOutDecode(dto.getSn(), "hold", id, 5, slaveArray, true);

    }


    /**
     * Unlike binding, no value is needed: the key is always reset to "0".
     */
    public Result doUnBindChannel(InsWT380UnBindDTO dto, HttpRequest request) {
        if(StringUtils.isEmpty(dto.getKey()) || StringUtils.isEmpty(dto.getSn()) || dto.getIdx() <= 0) {
            return Result.fail("缺少必要参数！");
        }

        byte[] array = new byte[2];
        // Same address as in doBindChannel, so unbinding clears the register that binding cleared
        // and then filled.
        int index = (dto.getIdx()-1) * 60 + 32;

        Result result = ModbusSenderUtil.writeModBusWithOutDecode(dto.getSn(), "hold", index, 1, array, true);
        if(result.isFailed()) {
            return result;
        }


        DBResult dbResult = new DBResult();
        dbResult.setKey(dto.getKey());
        dbResult.setValue("0");

        // The key reset is sent even when type is 1. Its result decides the outcome unless the
        // slave reset below succeeds after it.
        Result listResult = InteractionCenter.getInstance().distributeDataToControl(dbResult, dto.getSn(), UserUtils.getUserId(request));

        // For type 1, the slave channel key of this idx is also zeroed. That call's result is
        // returned unless the first one failed.
        if(dto.getType() == 1) {
            DBResult result1 = new DBResult();
            // idx doubles as the silo number in the key, e.g. idx 4 gives silo4_slave_ch.
            result1.setKey("silo" + dto.getIdx() + "_slave_ch");
            result1.setValue("0");
            Result slaveResult = InteractionCenter.getInstance().distributeDataToControl(result1, dto.getSn(),UserUtils.getUserId(request));
            return listResult.isFailed() ? listResult : slaveResult;
        }

        return listResult;

    }

    /** 获取报警列表 **/
    public Result<List<MtyLogAlarm>> getAlarmList(String sn) {

        // Selects alarms of this sn whose state is 1, newest addTime first; an sn with no such
        // rows gives an empty list.
        QueryBuilder<MtyLogAlarm> builder = this.logAlarmService.getBaseMapper().queryBuilder();
        builder.where(MtyLogAlarmDao.Properties.Sn.eq(sn),
                MtyLogAlarmDao.Properties.State.eq(1));
        builder.orderDesc(MtyLogAlarmDao.Properties.AddTime);
        List<MtyLogAlarm> weights = builder.list();
        weights.forEach(one -> {
            // Each row is passed to AlarmInfoUtil.assembleByKey with a null second argument and
            // changed in place before it is returned.
            AlarmInfoUtil.assembleByKey(one, null);
        });
        return Result.data(weights);
    }


    /** 查询机头RS485端口 **/
    public Result getChannelList(String sn, String weightSn) {
        // mainCh always holds the two fixed RS-485 ports with keys 1 and 2.
        Map<Object,Object> map =new HashMap();
        List<KeyAndNameVO> chooseList = new ArrayList<>();
        KeyAndNameVO keyAndNameVO1 = new KeyAndNameVO();
        keyAndNameVO1.setKey("1");
        keyAndNameVO1.setKeyName("RS-485-1");
        chooseList.add(keyAndNameVO1);
        KeyAndNameVO keyAndNameVO2 = new KeyAndNameVO();
        keyAndNameVO2.setKey("2");
        keyAndNameVO2.setKeyName("RS-485-2");
        chooseList.add(keyAndNameVO2);
        map.put("mainCh",chooseList);
        // The slaveCh entry is added only when weightSn contains "weight1"; otherwise the map has
        // only mainCh.
        if(weightSn.contains("weight1")){
            List<SlaveDevice> otherList = Wt389SlaveUtil.getInstance(sn).getSlaveDeviceNotBind();
            otherList.forEach(one->{
                // The number is padded to two digits and appended in brackets: number 5 with sn
                // null gives "[05]", number 12 gives "<sn>[12]". The label is set on the
                // SlaveDevice objects themselves.
                String num = one.getNumber() > 9 ? String.valueOf(one.getNumber()) :"0"+ one.getNumber();
                one.setChannelStr((one.getSn()!= null ? one.getSn() : "")+ "["+num+"]" );
            });
            List<SlaveDevice> chooseOtherList = otherList.stream().sorted(Comparator.comparing(SlaveDevice::getNumber)).collect(Collectors.toList());
            map.put("slaveCh",chooseOtherList);
        }
        return Result.data(map);
    }


    /** 查询从机SN号 **/
    public Result getChooseMacList(String sn) {
        // Same unbound-slave list and labels as slaveCh in getChannelList, sorted by number
        // ascending.
        List<SlaveDevice> otherList = Wt389SlaveUtil.getInstance(sn).getSlaveDeviceNotBind();
        otherList.forEach(one->{
            String num = one.getNumber() > 9 ? String.valueOf(one.getNumber()) :"0"+ one.getNumber();
            one.setChannelStr((one.getSn()!= null ? one.getSn() : "")+ "["+num+"]" );
        });
        List<SlaveDevice> chooseList = otherList.stream().sorted(Comparator.comparing(SlaveDevice::getNumber)).collect(Collectors.toList());
        return Result.data(chooseList);
    }

    /** 查询485端口列表 **/
    public Result getChoosePortList(String sn) {
        // Fixed list with the same two entries as mainCh in getChannelList.
        List<KeyAndNameVO> chooseList = new ArrayList<>();
        KeyAndNameVO keyAndNameVO1 = new KeyAndNameVO();
        keyAndNameVO1.setKey("1");
        keyAndNameVO1.setKeyName("RS-485-1");
        chooseList.add(keyAndNameVO1);
        KeyAndNameVO keyAndNameVO2 = new KeyAndNameVO();
        keyAndNameVO2.setKey("2");
        keyAndNameVO2.setKeyName("RS-485-2");
        chooseList.add(keyAndNameVO2);
        return Result.data(chooseList);
    }


    /** 获取料塔参数 **/
    public Result<SiloCtrParam> getCtrParam(String sn) {
        return Result.data(ModBusCacheUtils.getInstance().getModubusEntity(sn, SiloCtrParam.class));
    }

    /** 获取控制屏的从机数据 **/
    public Result<Pager<SiloCtrWeight>> getCtrWeightList(String sn, Integer pageNo, Integer pageSize) {
        List<SiloCtrWeight> weights = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, SiloCtrWeight.class);
        // 只显示安装了的料塔
        Map<Integer, List<Tower>> towerMap = Wt380Util.getInstance(sn).getWeightList(null).stream().collect(Collectors.groupingBy(Tower::getIndex));
        weights = weights.stream().filter(it -> towerMap.get(it.getIdx()) != null).collect(Collectors.toList());
        // Paging runs after the filter, so page counts and totals cover installed silos only.
        Pager<SiloCtrWeight> pager = new Pager<>(pageNo, pageSize);
        pager.build(weights);
        return Result.data(pager);
    }


    /** 获取安装报警数据 **/
    public Result<SiloInsAlarm> getInsAlarm(String sn) {
        return Result.data(ModBusCacheUtils.getInstance().getModubusEntity(sn, SiloInsAlarm.class));
    }

    /** 获取从机状态数据 **/
    public Result<Pager<SiloInsWeight>> getInstallList(String sn, Integer pageNo, Integer pageSize) {
        List<SiloInsWeight> weights = SerialPortModBusUtils.getInstance().getSerialPortEntityList(sn, SiloInsWeight.class);

        // Only the records on the requested page are relabelled below; the rest of the list is
        // untouched.
        Pager<SiloInsWeight> pager = new Pager<>(pageNo, pageSize);
        pager.build(weights);
        pager.getRecords().forEach(one -> {
            // A non-zero slaveCh marks a slave-bound silo. Its weight1 shows siloSn[NN], for
            // example slave id 3 gives "<siloSn>[03]", with type "1".
            if(one.getSlaveCh() != 0) {
                ModVo modVo = one.getWeight1() != null ? one.getWeight1() : new ModVo();
                String num = one.getSlaveId() > 9 ? String.valueOf(one.getSlaveId()) :"0"+ one.getSlaveId();
                modVo.setValue((one.getSiloSn() != null ? one.getSiloSn() : "") + "["+ num +"]");
                modVo.setType("1");
                one.setWeight1(modVo);
                try {
                    // Every field carrying @SetFieldNull is set to null by reflection, and each
                    // field's accessible flag is put back afterwards.
                    List<Field> fieldList = ColumnUtil.getFields(one.getClass());
                    for (Field field : fieldList) {
                        if(field.getDeclaredAnnotation(SetFieldNull.class) == null) {
                            continue;
                        }
                        boolean accessible = field.isAccessible();
                        field.setAccessible(true);
                        field.set(one, null);
                        field.setAccessible(accessible);
                    }
                } catch (IllegalAccessException e) {
                    // The error is only printed: the record keeps whatever fields were already
                    // nulled, and the request still returns data.
                    e.printStackTrace();
                }
            } else {
                // With slaveCh 0 the existing weight1 value is kept and only its type becomes "0";
                // a missing weight1 is replaced by an empty ModVo.
                ModVo modVo = one.getWeight1() != null ? one.getWeight1() : new ModVo();
                modVo.setType("0");
                one.setWeight1(modVo);
            }
        });

        return Result.data(pager);
    }

    /** 获取安装通道列表 **/
    public Result getSiloList(String sn) {
        MtyControllerVO controllerVO = ControllerCacheUtils.getInstance().getControllerBySn(sn);

        // getWeightList gets 2 when the cached controller is offline and 1 otherwise.
        return Result.data(Wt380Util.getInstance(sn).getWeightList(controllerVO.isOffLine() ? 2 : 1));
    }


    /** 获取安装模块列表 **/
    public Result<SiloModules> getSiloModules(String sn, Integer silo) {
        List<Tower> moduleInstalled = Wt380Util.getInstance(sn).getModuleInstalled(silo);

        List<WeightModule> weightModules = WeightModBusUtils.getWeightModule(sn, WeightModule.class, silo,moduleInstalled);

        weightModules.forEach(one -> {
            // weightNum is overwritten with realWeightNum on each module before it is returned.
            one.setWeightNum(one.getRealWeightNum());
        });
        SiloModules siloModules = new SiloModules();
        Object aliasObj = ModBusCacheUtils.getInstance().getModValByKey(sn, "silo" + silo + "_alias");
        // A non-empty cached silo<n>_alias gives "<alias>称重模块"; otherwise silo 2 yields "料塔2称重模块".
        String alias = aliasObj != null && StringUtils.isNotEmpty(aliasObj.toString()) ? aliasObj.toString() + "称重模块" : "料塔"+silo+"称重模块";
        siloModules.setAlias(alias);
        siloModules.setModules(weightModules);
        return Result.data(siloModules);
    }

    /** 获取WT380连接状态 **/
    public Result<WTInsInternet> getWTInternet(String sn) {
        WTInsInternet wtInsInternet = ModBusCacheUtils.getInstance().getModubusEntity(sn, WTInsInternet.class);
        // The mac comes from the controller cache and replaces whatever the Modbus entity held.
        wtInsInternet.setMac(ControllerCacheUtils.getInstance().getMacBySn(sn));
        return Result.data(wtInsInternet);
    }


    /** 查询WT380综合统计信息 **/
    public Result getWTReportCount(String sn, Integer idx, Integer pageNo, String start, String end, Integer sequence, Integer sorted) {
        // start is replaced only when end is empty, so a start sent without an end is dropped.
        if (StringUtils.isEmpty(end)) {
            end = DateUtils.getNowDate();
            start = DateUtils.convertDate(new Date(), 29);
        }
        // The suffix is added in every case, so a date-only end covers that whole day.
        end += " 23:59:59";
        return Result.data(g8IDataCenterService.getWtReportCountList(sn, idx, pageNo, start, end, sequence, sorted));
    }



    /** 查询WT380综合统计列表信息 **/
    public Result getWTReportList(String sn, Integer idx, String start, String end, Integer pageNo, Integer pageSize) {
        // The service's Result is returned as is, not wrapped with Result.data like the other
        // queries.
        return g8IDataCenterService.getWTReportList(sn, idx,start, end, pageNo, pageSize);
    }



}
