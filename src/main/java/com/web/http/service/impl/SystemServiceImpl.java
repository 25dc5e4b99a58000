/*
 * Manages a contact phone book, the binding of phone numbers to controllers (keyed by serial
 * number) and to alarm levels, checks and batch writes of controller parameters, backup file
 * listings with copy progress, and system settings. Persistence goes through the service fields,
 * while live controller state and cached parameter values come from singleton caches reached
 * through getInstance. A parameter write takes a holding-register byte snapshot from the cache,
 * runs each item through DbDataFilter, patches the resulting bytes into the snapshot, and sends
 * everything in one batch. Operation logs are written after that send. Each binding method first
 * deletes the existing rows for its key, then saves the new set in one batch.
 */
package com.web.http.service.impl;

import com.lorvirio.config.ControllerWarningConfig;
import com.common.base.api.Result;
import com.common.config.SystemConfig;
import com.common.entity.BackupFileInfo;
import com.common.entity.FileBaseInfo;
import com.common.entity.ParamCopyRateST;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.FileUtils;
import com.common.utils.InitialsUtils;
import com.common.utils.MapUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SecurityUtil;
import com.common.utils.StrUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.AlarmLevel;
import com.jalvivo.entity.AlarmLevelVO;
import com.jalvivo.entity.MtyController;
import com.jalvivo.service.IAlarmLevelService;
import com.jalvivo.service.IControllerService;
import com.jalvivo.service.impl.AlarmLevelServiceImpl;
import com.jalvivo.service.impl.ControllerServiceImpl;
import com.jalvivo.utils.OperateLogUtils;
import com.jalvivo.vo.MtyControllerVO;
import com.greendao.entity.ins.AcInsHouseStatus;
import com.i18n.lang.LangUtil;
import com.quavinex.alarm.factory.impl.VoiceSendServiceImpl;
import com.quavinex.center.InteractionCenter;
import com.quavinex.center.controller.local.LocalUtils;
import com.quavinex.center.controller.tc2421.HFForwardUtil;
import com.quavinex.center.down.DbDataFilter;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.quavinex.center.utils.ParamCopyUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.renvatec.entity.ModbusProtocol;
import com.renvatec.vo.ModbusProtocolVO;
import com.peldeno.factory.conveyer.SerialPortConvener;
import com.obdevio.DbSyncedManager;
import com.sys.entity.Config;
import com.sys.entity.ControllerPhone;
import com.sys.entity.LevelPhone;
import com.sys.entity.PhoneBook;
import com.sys.entity.PhoneBookVO;
import com.sys.service.IConfigService;
import com.sys.service.IControllerPhoneService;
import com.sys.service.ILevelPhoneService;
import com.sys.service.IPhoneBookService;
import com.sys.service.impl.ConfigServiceImpl;
import com.sys.service.impl.ControllerPhoneServiceImpl;
import com.sys.service.impl.LevelPhoneServiceImpl;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.sys.vo.AlarmLevelST;
import com.sys.vo.ControllerPhoneVO;
import com.sys.vo.CtrST;
import com.sys.vo.LevelPhoneDTO;
import com.sys.vo.PhoneSnDTO;
import com.sys.vo.SnPhoneDTO;
import com.web.http.entity.CurveCheckDto;
import com.web.http.entity.MultDataDto;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.PhoneSnVO;
import com.web.http.entity.vo.SnPhoneVO;
import com.web.http.service.ISystemService;
import com.web.http.utils.SpecialCheckUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class SystemServiceImpl implements ISystemService {
    /**
     * Each SystemServiceImpl creates its own service instances here, and no method reassigns them.
     */
    private final IPhoneBookService sysPhoneBookService = new PhoneBookServiceImpl();
    private final IConfigService configService = new ConfigServiceImpl();
    private final IControllerService controllerService = new ControllerServiceImpl();
    private final IControllerPhoneService snPhoneService = new ControllerPhoneServiceImpl();
    private final IAlarmLevelService alarmLevelService = new AlarmLevelServiceImpl();
    private final ILevelPhoneService levelPhoneService = new LevelPhoneServiceImpl();

    @Override
    public Result addContact(PhoneBook vo) {
        //查询用户名是否出现，一个用户添加多个号码，号码一致性由前端检测是否重复
        PhoneBook phoneBook = PhoneBook.builder().userName(vo.getUserName()).isDel(0).build();
        // The probe entity carries only the user name and isDel=0, so a soft-deleted contact with
        // the same name does not block the insert; the phone number is checked the same way next.
        if (ObjectUtils.isNotEmpty(sysPhoneBookService.getByEntity(phoneBook))) {
            return Result.fail(LangUtil.getI18n("THE_USER_NAME_ALREADY_EXISTS"));
        }
        //查询电话是否出现
        phoneBook = PhoneBook.builder().phoneNumber(vo.getPhoneNumber()).isDel(0).build();
        if (ObjectUtils.isNotEmpty(sysPhoneBookService.getByEntity(phoneBook))) {
            return Result.fail(LangUtil.getI18n("THE_NUMBER_ALREADY_EXISTS"));
        }
        // New contacts are stored as not deleted and in group 2. getContactList and the
        // phone-binding SQL hide groups 0 and 1, so the contact is listed there.
        vo.setIsDel(0);
        vo.setGroupId(2L);
        vo.setUpdTime(DateUtils.getNowDate());
        return Result.status(sysPhoneBookService.saveOrUpdate(vo));
    }

    @Override
    public Result bindControllerPhone(SnPhoneDTO vo) {
        List<ControllerPhone> phoneList = new ArrayList<>();
        List<ControllerPhone> resultList = new ArrayList<>();

        // phoneOrder is the 1-based position in the request list: for [a, b], a gets 1 and b gets
        // 2, and every target controller gets the same order.
        for (int i = 0; i < vo.getPhoneList().size(); i++) {
            phoneList.add(ControllerPhone.builder()
                    .phoneNumber(vo.getPhoneList().get(i))
                    .phoneOrder(i + 1).build());
        }
        List<String> snList = new ArrayList<>();
        //仅当前主机
        if (ObjectUtils.isEmpty(vo.getType()) || vo.getType().equals(0)) {
            snList.add(vo.getSn());
        }
        //选择同类型的主机
        else {
            // Precondition: sn must be in the controller cache, because controller is dereferenced
            // inside the filter below.
            MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(vo.getSn());
            // Candidates are online (state 1), not ignored and of the same snFlag. The requesting
            // controller is added even when offline or ignored, so it is always among the targets.
            List<MtyControllerVO> controllerList = ControllerCacheUtils.getInstance().getAllControllers().stream().filter(s ->
                    (s.getOnLineState() == 1 && !s.isIgnored() && s.getSnFlag().equals(controller.getSnFlag())) || s.getSn().equals(vo.getSn())).collect(Collectors.toList());
            if (1 == vo.getType()) {
                controllerList.stream().filter(s -> s.getHouseType() == controller.getHouseType()).forEach(s -> snList.add(s.getSn()));
            } else {
                //根据对点位值以字段
                snList.addAll(bindByHouseChar(controller, controllerList, vo));
            }
        }
        // Old bindings of every target are deleted one sn at a time while the new rows build up,
        // so all deletes run before the single batch insert.
        snList.forEach(sn -> replaceControllerPhones(phoneList, resultList, sn));
        snPhoneService.saveBatch(resultList);
        return Result.status(true);
    }

    /**
     * Maps type 2, 3 or 4 to a cached parameter key and returns the sn of every candidate whose
     * cached value, as a string, equals the requesting controller's value. Since the requester is
     * in the list, it always matches itself; for any other type the list stays empty.
     */
    private List<String> bindByHouseChar(MtyControllerVO controller, List<MtyControllerVO> controllerList, SnPhoneDTO vo) {
        List<String> snList = new ArrayList<>();
        String paramName;
        switch (vo.getType()) {
            case 2:
                paramName = "house_char_4";
                break;
            case 3:
                paramName = "house_char_7";
                break;
            case 4:
                paramName = "house_char_11";
                break;
            default:
                paramName = "";
        }
        if (!StringUtils.isEmpty(paramName)) {
            String houseChar4 = ModBusCacheUtils.getInstance().getModValByKey(controller.getSn(), paramName).toString();
            controllerList.stream().filter(s ->
                    ModBusCacheUtils.getInstance().getModValByKey(s.getSn(), paramName).toString()
                            .equals(houseChar4)
            ).forEach(s -> snList.add(s.getSn()));
        }
        return snList;
    }

    /**
     * Stamps a copy of each template row with sn after clearing that sn's bindings, so 2 phones
     * bound to 3 controllers add 6 rows to resultList.
     */
    private void replaceControllerPhones(List<ControllerPhone> items, List<ControllerPhone> resultList, String sn) {
        this.snPhoneService.deleteBySn(sn);
        items.forEach(item -> resultList.add(ControllerPhone.builder()
                .sn(sn)
                .phoneNumber(item.getPhoneNumber())
                .phoneOrder(item.getPhoneOrder()).build()));
    }

    @Override
    public Result bindLevelPhone(LevelPhoneDTO levelPhoneDTO) {
        List<LevelPhone> bindList = new ArrayList<>();
        List<String> phoneList = levelPhoneDTO.getPhoneList();
        // 先清空
        this.levelPhoneService.deleteByLevelId(levelPhoneDTO.getLevelId());
        // A lambda can only capture effectively final locals, so the AtomicInteger acts as the
        // mutable counter; orders start at 1.
        AtomicInteger index = new AtomicInteger(1);
        phoneList.forEach(item -> bindList.add(LevelPhone.builder()
                .levelId(levelPhoneDTO.getLevelId())
                .phoneNumber(item)
                .phoneOrder(index.getAndIncrement()).build()));
        levelPhoneService.saveBatch(bindList);
        return Result.status(true);
    }

    @Override
    public Result bindPhoneController(PhoneSnDTO phoneSnDTO) {
        List<ControllerPhone> bindList = new ArrayList<>();
        // Replaces every controller binding of this phone; the new rows carry no phoneOrder.
        this.snPhoneService.deleteByPhone(phoneSnDTO.getPhone());
        String phone = phoneSnDTO.getPhone();
        phoneSnDTO.getSnList().forEach(sn -> bindList.add(ControllerPhone.builder()
                .sn(sn)
                .phoneNumber(phone).build()));
        snPhoneService.saveBatch(bindList);
        return Result.status(true);
    }

    @Override
    public Result checkCurveDataScope(CurveCheckDto curveCheckDto) {
        DBResult dbResult = new DBResult();
        String sn = curveCheckDto.getSn();
        // The key stays empty for any combination not matched below, for example vFan with
        // dataType "pa" and idx 0, and the call then fails with ERROR_IN_INCOMING_DATA.
        String key = "";
        if ("vFan".equals(curveCheckDto.getFanType())) {
            String fanName = "vfan" + curveCheckDto.getId();
            //风机静压修改校验
            if ("pa".equals(curveCheckDto.getDataType()) && curveCheckDto.getIdx() != 0) {
                // Example: id 2 and idx 3 give "vfan2_curve_pavl3".
                key = fanName + "_curve_pavl" + curveCheckDto.getIdx();
            }
            //VAL修改值范围校验
            else if (curveCheckDto.getDataType().contains("val") && curveCheckDto.getIdx() == 0) {
                // The suffix comes from StrUtils.getIndex0 applied to the dataType string, not
                // from idx.
                key = fanName + "_curve_v_hz" + StrUtils.getIndex0(curveCheckDto.getDataType());
            }
            //AF曲线风机静压修改校验
            else if (curveCheckDto.getDataType().contains("val") && curveCheckDto.getIdx() != 0) {
                key = fanName + "_curve_vent" + curveCheckDto.getIdx() + "_" + StrUtils.getIndex0(curveCheckDto.getDataType());
            }
        }
        //风机类型
        if ("Fan".equals(curveCheckDto.getFanType())) {
            String fanName = "fan" + curveCheckDto.getId();
            if ("pa".equals(curveCheckDto.getDataType())) {
                // Example: fanType "Fan", id 1, dataType "pa" and idx 4 give "fan1_curve_pavl4";
                // dataType "val" gives "fan1_curve_vent4" instead.
                key = fanName + "_curve_pavl" + curveCheckDto.getIdx();
            } else if ("val".equals(curveCheckDto.getDataType())) {
                key = fanName + "_curve_vent" + curveCheckDto.getIdx();
            }
        }

        if (StringUtils.isNotEmpty(key)) {
            dbResult.setKey(key);
            dbResult.setValue(curveCheckDto.getValue());
            // Only key and value are set on the DBResult, so the range check runs on that pair for
            // the given sn.
            return InteractionCenter.getInstance().checkDataScope(dbResult, sn);
        }
        return Result.fail(LangUtil.getI18n("ERROR_IN_INCOMING_DATA"));
    }

    @Override
    public Result checkDataScope(Map map, long userId) {
        // The map must hold "sn" and "jsonStr"; a missing entry throws on toString.
        String sn = map.get("sn").toString();
        DBResult dbResult = DBResult.parseObject(map.get("jsonStr").toString());
        Result result = InteractionCenter.getInstance().checkDataScope(dbResult, sn);
        if (result.isFailed()) {
            // The special check runs only after the general range check passes, so a failure from
            // either one is returned to the caller as is.
            return result;
        }
        //add special check
        return SpecialCheckUtil.check(sn, dbResult.getKey(), dbResult.getValue());
    }

    @Override
    public BackupFileInfo checkIsBackUp(MtyControllerVO controller, Integer copyType) {
        // Backup files are named by serial number plus ".mz", and the result carries the same
        // fields as buildBackupFileInfo.
        String fileName = controller.getSn() + ".mz";
        FileBaseInfo fileBaseInfo = FileUtils.getBackupFileInfo(fileName);
        return BackupFileInfo.builder().houseName(controller.getHouseName())
                .sn(controller.getSn())
                .fileName(fileName)
                .onlineState(controller.getOnLineState())
                .createTime(fileBaseInfo.getCreateTime())
                .copyRate(getCopyRate(copyType, controller.getSn()))
                .build();
    }

    @Override
    public Result dataDistribution(Map map, long id) {
        String sn = map.get("sn").toString();
        DBResult dbResult = DBResult.parseObject(map.get("jsonStr").toString());
        // Takes the same map shape as checkDataScope but sends the value without running either
        // check first.
        return InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, id);
    }

    private ParamCopyRateST getCopyRate(Integer copyType, String sn) {
        // With an explicit copyType, whatever progress that copier instance holds is returned,
        // including null.
        if (copyType != null) {
            return ParamCopyUtils.getInstance(copyType).getValuesBySn(sn);
        } else {
            // With no copyType, instance 2 is asked, and its progress is returned only when its
            // status is 2. Any other status or no entry gives null.
            ParamCopyRateST rateVO = ParamCopyUtils.getInstance(2).getValuesBySn(sn);
            // 只取得状态为2的复制进度，否则返回null
            return rateVO != null && rateVO.getStatus() == 2 ? rateVO : null;
        }
    }

    @Override
    public List<BackupFileInfo> getBackupFiles(Integer copyType) {
        // Pad controllers are left out, and rows are sorted by house name.
        List<BackupFileInfo> dataList = ControllerCacheUtils.getInstance().getAllControllers().stream()
                .filter(controller -> !controller.isPad())
                .map(controller -> buildBackupFileInfo(copyType, controller))
                .sorted(ArrayUtils.sortedByKey(BackupFileInfo::getHouseName))
                .collect(Collectors.toList());
        return dataList;
    }

    private BackupFileInfo buildBackupFileInfo(Integer copyType, MtyControllerVO controller) {
        String fileName = controller.getSn() + ".mz";
        FileBaseInfo fileBaseInfo = FileUtils.getBackupFileInfo(fileName);
        return BackupFileInfo.builder().houseName(controller.getHouseName())
                .sn(controller.getSn())
                .fileName(fileName)
                .onlineState(controller.getOnLineState())
                .createTime(fileBaseInfo.getCreateTime())
                .copyRate(getCopyRate(copyType, controller.getSn()))
                .build();
    }

    @Override
    public Result getContactList(Long id) {
        /**
         * 1. 分组为0、1的用户不显示
         * 2. 自身用户不显示
         * 3. 按照姓名首字母分组显示
         * **/
        List<PhoneBookVO> phoneBookList = sysPhoneBookService.getEntityListBySql("select * from phone_book", PhoneBookVO.class)
                .stream()
                .filter(s -> (s.getIsDel() == null || s.getIsDel() == 0) && s.getGroupId() != null && s.getGroupId() != 1 && s.getGroupId() != 0)
                .filter(s -> !s.getId().equals(id))
                .sorted(ArrayUtils.sortedByKey(PhoneBook::getRealName))
                .collect(Collectors.toList());

        //设置密码和等级信息
        phoneBookList.forEach(s -> fillLevelInfo(s));

        // Groups by the initials InitialsUtils computes from the real name, and the map is then
        // sorted by key.
        Map<String, List<PhoneBookVO>> map = phoneBookList.stream()
                .collect(Collectors.groupingBy(v -> InitialsUtils.getInitials(v.getRealName())));
        return Result.data(MapUtils.sortedByKey(map, null));
    }

    @Override
    public Result getControllerPhone(String sn) {
        // 未绑定主机电话
        String unboundSql = "SELECT '" + escapeSql(sn) + "' AS sn,phone_number as phoneNumber,real_name AS userName " +
                " FROM phone_book t1 where t1.is_del ='0' and t1.group_id not in('1','0') and t1.phone_number not in" +
                " (select phone_number from controller_phone t2 where sn ='" + escapeSql(sn) + "')";
        List<ControllerPhoneVO> unboundList = snPhoneService.getEntityListBySql(unboundSql, ControllerPhoneVO.class);
        // 绑定
        String boundSql = "SELECT t1.*,t2.real_name AS userName FROM controller_phone t1" +
                " left join phone_book t2 on t1.phone_number=t2.phone_number where sn ='" + escapeSql(sn) + "'" +
                " and t2.is_del='0' order by phone_order";
        List<ControllerPhoneVO> bindList = snPhoneService.getEntityListBySql(boundSql, ControllerPhoneVO.class);
        // 主机下拉框选择
        List<String> optionList = new ArrayList<>();

        MtyControllerVO controller = ControllerCacheUtils.getInstance().getControllerBySn(sn);
        // The dropdown gets a "所有" plus house-type-name entry only when the sn's flag is listed in
        // SnFlag.BIND_HOUSE_TYPE; controller must be cached for that label.
        if (Arrays.asList(SnFlag.BIND_HOUSE_TYPE).contains(ProtocolUtils.getSnFlag(sn))) {
            optionList.add("所有" + controller.getHouseTypeName());
        }

        // For flags H9 and K3, three more labels are built from the cached house status: area,
        // building and house.
        if (ProtocolUtils.getSnFlag(sn).equals("H9") || ProtocolUtils.getSnFlag(sn).equals("K3")) {
            AcInsHouseStatus houseStatus = ModBusCacheUtils.getInstance().getModubusEntity(sn,
                    AcInsHouseStatus.class);
            optionList.add("所有" + houseStatus.getArea().getValue() + "区");
            optionList.add("所有" + houseStatus.getBuilding().getValue() + "栋");
            optionList.add("所有" + houseStatus.getHouse().getValue() + "舍");
        }

        return Result.data(SnPhoneVO.builder().bindList(bindList).notBindList(unboundList).optionList(optionList).build());
    }

    @Override
    public Result getLevelPhone(String levelId) {
        // 未绑定电话
        String unboundSql = "SELECT '" + escapeSql(levelId) + "' AS levelId,phone_number as phoneNumber,real_name AS userName " +
                " FROM phone_book t1 where t1.is_del ='0' and t1.group_id not in('1','0') and t1.phone_number not in" +
                " (select phone_number from level_phone t2 where level_id ='" + escapeSql(levelId) + "')";
        // The level lists reuse the controller-phone service and ControllerPhoneVO for row
        // mapping; only the table and key column differ from getControllerPhone.
        List<ControllerPhoneVO> unboundList = snPhoneService.getEntityListBySql(unboundSql, ControllerPhoneVO.class);
        // 绑定
        String boundSql = "SELECT t1.*,t2.real_name AS userName FROM level_phone t1" +
                " left join phone_book t2 on t1.phone_number=t2.phone_number where level_id ='" + escapeSql(levelId) + "'" +
                " and t2.is_del='0' order by phone_order";
        List<ControllerPhoneVO> bindList = snPhoneService.getEntityListBySql(boundSql, ControllerPhoneVO.class);

        return Result.data(SnPhoneVO.builder().bindList(bindList).notBindList(unboundList).build());
    }

    @Override
    public Result getPhoneBookBySn(String sn) {
        // Contacts are matched by userName equal to the serial number, excluding soft-deleted
        // rows; when several match, the first by real name wins.
        List<PhoneBook> list = sysPhoneBookService.loadAll().stream().filter(s -> sn.equals(s.getUserName()))
                .filter(s -> s.getIsDel() == null || s.getIsDel() == 0)
                .sorted(ArrayUtils.sortedByKey(PhoneBook::getRealName))
                .collect(Collectors.toList());
        if (list.size() > 0) {
            PhoneBook phoneBook = list.get(0);
            // The password is returned decrypted.
            phoneBook.setPassword(SecurityUtil.decryptByAES(phoneBook.getPassword()));
            return Result.data(phoneBook);
        } else {
            return Result.fail(LangUtil.getI18n("USER_DOES_NOT_EXIST"));
        }
    }

    @Override
    public Result<PhoneSnVO> getPhoneController(String phone, Integer houseType, String houseName) {
        //已绑定主机
        List<CtrST> hasBindList = snPhoneService.getBindSnByPhone(phone);
        // House names for bound controllers come from the cache, not from the binding rows.
        hasBindList.forEach(s -> s.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(s.getSn())));

        // Unbound means every cached controller whose sn is not in the bound list.
        List<CtrST> unboundList = ControllerCacheUtils.getInstance().getAllControllers()
                .stream()
                .filter(s -> hasBindList.stream().noneMatch(sns -> sns.getSn().equals(s.getSn())))
                .map(s -> CtrST.builder().sn(s.getSn()).houseName(s.getHouseName()).build())
                .collect(Collectors.toList());

        //舍类型
        if (ObjectUtils.isNotEmpty(houseType)) {
            // The house type and name or sn search filters narrow only the unbound list; the bound
            // list is returned whole.
            unboundList = unboundList.stream().filter(s -> houseType.intValue() == ControllerCacheUtils.getInstance()
                    .getControllerBySn(s.getSn()).getHouseType()).collect(Collectors.toList());
        }

        //搜索
        if (StringUtils.isNotEmpty(houseName)) {
            unboundList = unboundList.stream().filter(s -> ControllerCacheUtils.getInstance()
                    .getHoseNameBySn(s.getSn()).contains(houseName) || s.getSn().contains(houseName))
                    .collect(Collectors.toList());
        }

        // Both lists drop serial numbers that ProtocolUtils does not support, after all other
        // filtering.
        hasBindList.removeIf(s -> !ProtocolUtils.isSupportsSn(s.getSn()));
        unboundList.removeIf(s -> !ProtocolUtils.isSupportsSn(s.getSn()));

        return Result.data(PhoneSnVO.builder().bindList(hasBindList).notBindList(unboundList).build());
    }

    @Override
    public Result operationControl(MtyController controller) {
        return Result.status(controllerService.saveOrUpdate(controller));
    }

    @Override
    public Result readDataDistribution(Map map) {
        // Ignores the map and always reports failure.
        return Result.status(false);
    }

    @Override
    public Result saveMuteDataToControl(MultDataDto multDataDTO, Long userId) {
        String sn = multDataDTO.getSn();
        // The snapshot covers addresses 0 to 65535. It is passed to every filter call, patched as
        // items pass, and sent with the batch.
        byte[] bytes = ModBusCacheUtils.getInstance().copyModbusHoldCache(sn, 0, 65535);
        List<DBResult> dataList = multDataDTO.getDataList();
        List<ModbusProtocolVO> protocolList = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            DBResult dbResult = dataList.get(i);
            // Blank values and the "--" placeholder are skipped, not written.
            if (StringUtils.isEmpty(dbResult.getValue()) || dbResult.getValue().equals("--")) {
                continue;
            }
            Result<ModbusProtocolVO> result = DbDataFilter.startFilter(dbResult,
                    sn, bytes).endFilter();
            if (result.isFailed()) {
                // The first failing item ends the request before anything is sent, so no item of a
                // failed request is written.
                return result;
            }
            ModbusProtocolVO protocolVO = result.getData();
            protocolList.add(protocolVO);
            // Each address spans two bytes, so address 10 is patched at byte offset 20.
            System.arraycopy(protocolVO.getDataBytes(), 0, bytes, protocolVO.getAddress() << 1, protocolVO.getDataBytes().length);
        }
        // Entries are sent in ascending address order.
        List<ModbusProtocolVO> list = protocolList.stream()
                .sorted(Comparator.comparing(ModbusProtocol::getAddress))
                .collect(Collectors.toList());
        if (ArrayUtils.isEmpty(list)) {
            // When every item was skipped, success is returned without contacting the controller.
            return Result.success(LangUtil.getI18n("SAVED_SUCCESSFULLY"));
        }
        return ModbusSenderUtil.saveMuteModBusData(list, sn, bytes);
    }

    /**
     * Unlike the other overload, empty values are not skipped. Coil items are written to the
     * device immediately and one at a time, while register items are batched and logged.
     */
    @Override
    public Result saveMuteDataToControl(MultDataDTO multDataDTO, Long userId) {
        String sn = multDataDTO.getSn();
        byte[] bytes = ModBusCacheUtils.getInstance().copyModbusHoldCache(sn, 0, 65535);
        List<DBResult> dataList = multDataDTO.getDataList();
        List<ModbusProtocolVO> protocolList = new ArrayList<>();
        List<String[]> logEntries = new ArrayList<>();

        for (int i = 0; i < dataList.size(); i++) {
            DBResult dbResult = dataList.get(i);
            String preValue = "";
            String newValue = "";
            String remark = "";
            DbDataFilter dbDataFilter = null;
            Result<ModbusProtocolVO> result = null;
            // Any exception from filtering or the cache lookup becomes one generic format failure
            // for the whole request.
            try {
                dbDataFilter = DbDataFilter.startFilter(dbResult, sn, bytes);
                result = dbDataFilter.endFilter();
                // Old value, new value and description are collected only when a user id is given;
                // otherwise they stay empty strings.
                if (userId != null) {
                    //在保存前获取以前的数据
                    Object obj = ModBusCacheUtils.getInstance().getModValByKey(sn, dbResult.getKey());
                    if (obj != null) {
                        preValue = obj.toString();
                    }
                    newValue = dbDataFilter.getValue();
                    if (dbDataFilter.getChildProtocol() != null) {
                        remark = dbDataFilter.getChildProtocol().getDes();
                    } else if (dbDataFilter.getProtocolVO() != null) {
                        remark = dbDataFilter.getProtocolVO().getDes();
                    }
                }
            } catch (Exception e) {
                return Result.fail("传入数据格式异常");
            }
            if (result.isFailed()) {
                return result;
            }
            ModbusProtocolVO protocolVO = result.getData();
            // A coil write takes effect at once, so it stays applied even if a later item fails
            // and that failure is returned.
            if (protocolVO.getType().equals("coils")) {
                // Length 1 uses a single-coil write and lengths 2 to 7 a multi-coil write; length
                // 8 or more throws an unchecked exception, which escapes the try block above.
                if (protocolVO.getLength() == 1) {
                    ModbusSenderUtil.writeSingleCoils(sn, protocolVO.getAddress(), Integer.parseInt(dbDataFilter.getValue()));
                } else if (protocolVO.getLength() < 8) {
                    ModbusSenderUtil.writeMuteCoilsLessThan8(sn, protocolVO.getAddress(), protocolVO.getLength(), Integer.parseInt(dbDataFilter.getValue()));
                } else {
                    throw new RuntimeException("暂不支持大于8位的线圈写入");
                }
            } else {
                protocolList.add(protocolVO);
                if (!protocolVO.getValueType().equals("child")) {
                    // For non-"child" types, length / 8 bytes are written at byte offset address ×
                    // 2: length 16 at address 5 writes 2 bytes at offset 10.
                    byte[] coilsByte = new byte[protocolVO.getLength() / 8];
                    System.arraycopy(protocolVO.getDataBytes(), 0, coilsByte, 0, protocolVO.getDataBytes().length);
                    System.arraycopy(coilsByte, 0, bytes, protocolVO.getAddress() << 1, protocolVO.getLength() / 8);
                } else {
                    // "child" entries copy their whole data byte array into the snapshot.
                    System.arraycopy(protocolVO.getDataBytes(), 0, bytes, protocolVO.getAddress() << 1, protocolVO.getDataBytes().length);
                }
                logEntries.add(new String[]{dbResult.getKey(), preValue, newValue, remark});
            }
        }
        List<ModbusProtocolVO> list = protocolList.stream()
                .sorted(Comparator.comparing(ModbusProtocol::getAddress))
                .collect(Collectors.toList());
        // If the request held only coils, or nothing, success is returned without a batch send or
        // any log.
        if (ArrayUtils.isEmpty(list)) {
            return Result.success("保存成功");
        }
        Result sendResult = ModbusSenderUtil.saveMuteModBusData(list, sn, bytes);
        // One log per register item, marked 1 if the batch send succeeded and 0 otherwise; the new
        // value is read back from the patched snapshot.
        for (String[] entry : logEntries) {
            saveOperateLog(entry[0], sn, userId, entry[1], entry[2], entry[3], sendResult.isSuccess() ? 1 : 0, bytes);
        }
        return sendResult;
    }

    @Override
    public Result updateContact(PhoneBook vo) {
        // Unlike addContact, no uniqueness checks are made; isDel defaults to 0, and the result
        // carries the save outcome as data.
        if (vo.getIsDel() == null) vo.setIsDel(0);
        vo.setUpdTime(DateUtils.getNowDate());
        return Result.data(sysPhoneBookService.saveOrUpdate(vo));
    }

    @Override
    public Result updateSetting(Config config, Long userId) {
        // The key must not be null here. Branch order matters: time_zone, cur_time, ncno, _no_save
        // and language all return early, and the rest fall through to the group handling and the
        // final save.
        if (config.getKey().equals("time_zone")) {
            // The in-memory value is updated before the time zone is applied, so it stays changed
            // even when the catch returns a failure and nothing is saved.
            SystemConfig.updateConfig(config.getKey(), config.getValue());
            try {
                SystemConfig.updateTimeZone(config.getValue());
                configService.saveOrUpdateByKey(config);
                return Result.success(LangUtil.getI18n("SAVED_SUCCESSFULLY"));
            } catch (Exception e) {
                e.printStackTrace();
                return Result.fail(LangUtil.getI18n("ERROR_IN_INCOMING_DATA"));
            }
        } else if (config.getKey().equals("cur_time")) {
            // The system clock is set but the value is not saved.
            SystemConfig.updateSystemTime(config.getValue());
            return Result.success(LangUtil.getI18n("SAVED_SUCCESSFULLY"));
        }
        if (config.getKey().contains("ncno")) {
            // Keys containing "ncno" go to the A7 via LocalUtils, and that result is returned
            // without saving here.
            return LocalUtils.getInstance().setConfigToA7(config, userId);
        } else if (config.getKey().contains("_no_save")) {
            //不保存到数据库
            return Result.status(true);
        } else if (config.getKey().equals("pad_name")) {
            // The pad name must pass checkName before the alarm pad is renamed; the setting then
            // continues to the group handling and is saved at the end.
            Result result = checkName(config);
            if (result.isFailed()) {
                return result;
            }
            LocalUtils.getInstance().changedAlarmPadName(config.getValue());
        }
        // 切换语音语言
        if (config.getKey().contains("language")) {
            SystemConfig.updateConfig(config.getKey(), config.getValue());
            VoiceSendServiceImpl.getInstance().switchLanguage();
            return Result.status(configService.saveOrUpdateByKey(config));
        }
        /**
         *如果是切换了server_mode或server_ip，则需要刷新服务器连接
         */
        if (config.getKey().equals("server_mode") || "server_ip".equals(config.getKey())) {
            // A server_mode or server_ip change restarts the sync manager so it reconnects with
            // the new setting.
            SystemConfig.updateConfig(config.getKey(), config.getValue());
            //重启网络连接管理
            DbSyncedManager.getInstance().startSyncerManager();
        }
        if (StringUtils.equals(config.getGroup(), "beepled")) {
            //蜂鸣器配置更新
            ControllerWarningConfig.getInstance(config.getSn()).updateConfig(config, userId);
        } else if ("localNetWork".equals(config.getGroup())) {
            // 保存并生效
            SystemConfig.updateConfig(config.getKey(), config.getValue());
        } else if ("rs485".equals(config.getGroup())) {
            //下发到A7
            if (config.getKey().contains("rs485_") && config.getKey().contains("_init_8")) {
                // rs485 init_8 keys go to the A7 first; if that fails, the in-memory config is
                // left unchanged.
                Result result = LocalUtils.getInstance().setConfigToA7(config, userId);
                if (result.isFailed()) return result;
            }
            SystemConfig.updateConfig(config.getKey(), config.getValue());
            //扫描端口
            if (config.getKey().contains("rs485_num_")) {
                // The port number is the key suffix: "rs485_num_3" scans port 3. A non-numeric
                // suffix, or one outside the byte range, throws NumberFormatException.
                String portSrt = config.getKey().replace("rs485_num_", "");
                SerialPortConvener.getInstance().scanDeviceByPort(Byte.parseByte(portSrt));
            }
            //扫描端口
            if (config.getKey().contains("rs485_start_")) {
                String portSrt = config.getKey().replace("rs485_start_", "");
                SerialPortConvener.getInstance().scanDeviceByPort(Byte.parseByte(portSrt));
            }
        } else if (config.getKey() != null && config.getKey().equals("network_alarm")) {
            SystemConfig.updateConfig(config.getKey(), config.getValue());
            //清除网关，网络通信报警
            LocalUtils.getInstance().clearGateWayAlarm();
        } else {
            SystemConfig.updateConfig(config.getKey(), config.getValue());
        }
        // 如果为手动温湿度设定值,进行处理
        if ("area_manual_hum".equals(config.getKey())
                || "area_manual_temp".equals(config.getKey())) {
            // 如果为湿度设定值时进行处理
            if ("area_manual_hum".equals(config.getKey())) {
                // The cast truncates toward zero: "55.7" is saved as 55. SystemConfig already got
                // the raw string earlier, so only the saved value is converted.
                int value = (int) Double.parseDouble(config.getValue());
                config.setValue(String.valueOf(value));
            }
            // 如果设定值改变,则需要给控制器重新下发
            HFForwardUtil.sendTempOrHumToControllers(config.getKey());
        } else if ("area_sensor_diff_hum_value".equals(config.getKey())) {
            int value = (int) Double.parseDouble(config.getValue());
            config.setValue(String.valueOf(value));
        }
        // Every setting that reaches this line is saved by key, after any conversion above.
        return Result.status(configService.saveOrUpdateByKey(config));
    }
    // -------------------------------------------private methods-----------------------------------------------------------
    private void fillLevelInfo(PhoneBookVO s) {
        // 设置密码
        s.setPassword(SecurityUtil.decryptByAES(s.getPassword()));

        // 设置等级
        List<LevelPhone> phoneList = this.levelPhoneService.getLevelsByPhone(s.getPhoneNumber());
        // Only contacts that have level bindings get levelList and levels set; others keep those
        // fields as loaded.
        if (ArrayUtils.isNotEmpty(phoneList)) {
            // Level ids are joined with commas, for example "1,3", for both the lookup and the
            // levels field.
            String levelIds = phoneList.stream()
                    .map(LevelPhone::getLevelId)
                    .collect(Collectors.joining(","));

            // 获取等级对应的颜色
            List<AlarmLevelVO> levelList = this.alarmLevelService.getAlarmLevelList();
            // 设置颜色索引
            for (int i = 0; i < levelList.size(); i++) {
                // colorIdx is the 1-based position in the full alarm level list, so a level shows
                // the same color for every contact: the third level gets 3.
                AlarmLevelVO vo = levelList.get(i);
                vo.setColorIdx(i + 1);
            }
            // Collectors.toMap throws IllegalStateException if the full list has two entries with
            // the same levelId.
            Map<Integer, Integer> levelColorMap = levelList.stream()
                    .collect(Collectors.toMap(AlarmLevel::getLevelId, AlarmLevelVO::getColorIdx));
            // A level missing from the full list gets a null colorIdx.
            s.setLevelList(this.alarmLevelService.getAlarmLevelByLevels(levelIds).stream()
                    .map(item -> AlarmLevelST.builder()
                            .levelId(item.getLevelId())
                            .levelName(item.getLevelName())
                            .colorIdx(levelColorMap.get(item.getLevelId()))
                            .build())
                    .collect(Collectors.toList()));
            s.setLevels(levelIds);
        }
    }

    private Result checkName(Config config) {
        // Accepts 0 to 20 characters drawn from the CJK range U+4E00 to U+9FA5, ASCII letters,
        // digits, '-', '+', '#', '_' and space, so an empty name passes.
        String patt = "^[\\u4E00-\\u9FA5A-Za-z0-9-+#_ ]{0,20}$";
        if (!Pattern.matches(patt, config.getValue())) {
            // The config label is put in front of the localized message.
            return Result.fail(config.getLabel() + LangUtil.getI18n("THE_NUMBER_OF_WORDS_CANNOT_EXCEED_20_AND_CANNOT_CONTAIN_SPECIAL_SYMBOLS"));
        }
        return Result.status(true);
    }

    private String getNewValue(String sn, String key, String val, byte[] bytes) {
        // Decodes the key's value from the patched snapshot. If decoding gives null, the value
        // reported by the filter is logged instead.
        Object obj = ModBusCacheUtils.getInstance().getModByKey(sn, key, 0, bytes);
        return obj != null ? obj.toString() : val;
    }

    private void saveOperateLog(String key, String sh, Long userId, String val, String value,
                                String remark, int logOrIn, byte[] bytes) {
        // sh is the serial number; val is the value before the write and value is the fallback new
        // value, with the house name looked up from the cache.
        OperateLogUtils.getInstance().saveOperateLog(key, sh,
                ControllerCacheUtils.getInstance().getHoseNameBySn(sh),
                userId, val, getNewValue(sh, key, value, bytes), remark, logOrIn);
    }

    // 转义SQL字符串字面量中的单引号
    private String escapeSql(String value) {
        // Doubles each single quote, so "a'b" becomes "a''b" inside a quoted SQL literal. Null
        // comes back as null, and string concatenation then writes the text "null".
        return value == null ? null : value.replace("'", "''");
    }
}
