/*
 * Serves feeder device queries and settings from in-memory caches: it reads controller lists and
 * per-device register snapshots, filters, sorts and pages them, and pushes configuration to
 * devices. The two idle-current queries and the feeder list follow one path. They pick controllers
 * by room or take all of them, keep those matching online state (and SN flags where checked),
 * enrich or convert each one, then filter by current state and keyword. The settings method walks
 * each SN and turns every non-empty request field into register key/value pairs. It sends feed
 * calibration straight to each device, collects the rest into one batch send, then saves or
 * updates the feeder-to-fodder links.
 */
package com.web.http.service.impl.feeder;

import com.base.api.Pager;
import com.common.base.api.Result;
import com.common.exc.CheckException;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.vo.DBResult;
import com.common.utils.ArrayUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.NumUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.FeederFodder;
import com.jalvivo.entity.FodderAdjust;
import com.jalvivo.service.IDeptService;
import com.jalvivo.service.impl.DeptServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.i18n.lang.LangUtil;
import com.quavinex.center.entity.AlFeeder;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.DeptCache;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.web.http.consts.AlFeederTest;
import com.web.http.dto.FeederStatusDTO;
import com.web.http.entity.feeder.AlFeederTestBtn;
import com.web.http.entity.feeder.FeederStatus;
import com.web.http.entity.feeder.vo.AlFeederIdleElectVO;
import com.web.http.entity.vo.MultDataDTO;
import com.web.http.entity.vo.feeder.FodderAdjustVO;
import com.web.http.entity.vo.feeder.FodderVO;
import com.web.http.service.ISystemService;
import com.web.http.service.feeder.IAlFeederService;
import com.web.http.service.feeder.IDataTransferService;
import com.web.http.service.feeder.IFeederFodderService;
import com.web.http.service.feeder.IFodderAdjustService;
import com.web.http.service.feeder.IFodderService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.utils.feeder.FeederCenterUtils;
import com.web.http.utils.feedup.FeedUPCommonUtil;
import com.web.http.wrapper.AlFeederWrapper;
import com.web.mqtt.MqttFeederClientUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * 饲喂器 Service 业务层处理
 */
public class AlFeederServiceImpl implements IAlFeederService {

    /**
     * Each collaborator is constructed directly here, so every instance of this class holds its
     * own set of service objects.
     */
    private final IDataTransferService iDataTransferService = new DataTransferServiceImpl();
    private final IFodderAdjustService fodderAdjustService = new FodderAdjustServiceImpl();
    private final IFeederFodderService feederFodderService = new FeederFodderServiceImpl();
    private final IFodderService fodderService = new FodderServiceImpl();
    private final ISystemService commonService = new SystemServiceImpl();
    private final IDeptService deptService = new DeptServiceImpl();

    /**
     * Builds one page of idle-current rows. Each feeder's cached register entity is enriched with
     * controller data, then filtered by current state and keyword, sorted and paged. Controllers
     * whose SN carries neither the HU nor the JE flag, or that have no cached entity, never
     * appear.
     */
    @Override
    public Pager<AlFeederIdleElectVO> getFeederIdleElectList(Integer pageNum, Integer pageSize, String keyword, String deptId, Integer electTimeState, Integer onLineState) {
        List<MtyControllerVO> controllerVOS;
        // A non-empty deptId narrows the controllers to that room; otherwise every cached
        // controller is scanned.
        if (StringUtils.isNotEmpty(deptId)) {//按照机房获取
            controllerVOS = FeederCenterUtils.getInstance().getControllersByPlaceId(deptId);
        } else {
            controllerVOS = ControllerCacheUtils.getInstance().getAllControllers();
        }
        //按照条件搜索出符合的
        List<AlFeederIdleElectVO> feederList = new ArrayList<>();
        // feederList is reassigned by the later filters, so the lambda adds through this
        // effectively final alias to the same list.
        List<AlFeederIdleElectVO> matchedList = feederList;//供 lambda 使用
        controllerVOS.stream()
                .filter(vo -> ProtocolUtils.isInSnFlags(vo.getSn(), "HU", "JE")) //过滤出饲喂器
                .filter(vo -> (Func.isEmpty(onLineState) || vo.getOnLineState() == onLineState.intValue())) //按照是否在线搜索
                .forEach(vo -> {
                    // The cached entity is mutated in place below; null means the device has no
                    // cached register snapshot, and it is dropped.
                    AlFeederIdleElectVO feederIdleElectVO = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), AlFeederIdleElectVO.class);
                    if (feederIdleElectVO != null) {
                        feederIdleElectVO.setOnLineState(vo.getOnLineState());//在线离线状态赋值
                        // Falls back to the entity's own SN when no name is cached; the SN itself
                        // is then overwritten with the controller's SN.
                        if (StringUtils.isEmpty(feederIdleElectVO.getFeederName())) { //设置饲喂器名称
                            feederIdleElectVO.setFeederName(feederIdleElectVO.getSn());
                        }
                        feederIdleElectVO.setSn(vo.getSn()); //设置 SN
                        feederIdleElectVO.setHouseName(vo.getHouseName());//设置屋号
                        if (vo.getDeptId() != null) {
                            feederIdleElectVO.setDeptName(DeptCache.getInstance().getDeptName(vo.getDeptId())); //设置单位
                        }
                        if (feederIdleElectVO.getElectTimeLong() != null && feederIdleElectVO.getElectTimeLong() > 0) {
                            feederIdleElectVO.setElectTime(DateUtils.mTimestampToDateTimeString(feederIdleElectVO.getElectTimeLong())); //空置电流时间戳 翻译为时间格式
                        }
                        // HU and JE are checked one after the other, so if both matched, the
                        // second label would win.
                        if (ProtocolUtils.isInSnFlags(vo.getSn(), "HU")) {
                            feederIdleElectVO.setDeviceName(LangUtil.getI18n("FEEDING_DEVICE")); //设置设备名称
                        }
                        if (ProtocolUtils.isInSnFlags(vo.getSn(), "JE")) {
                            feederIdleElectVO.setDeviceName(LangUtil.getI18n("CONGEE_FEEDER")); //设置设备名称
                        }
                        // A positive millisecond timestamp is rendered as a date-time string. A
                        // null, zero or negative one means no idle current was recorded, so the
                        // idle current value is set to null.
                        if (feederIdleElectVO.getElectTimeLong() != null && feederIdleElectVO.getElectTimeLong() > 0) {
                            feederIdleElectVO.setElectTime(DateUtils.mTimestampToDateTimeString(feederIdleElectVO.getElectTimeLong())); //空置电流时间戳 翻译为时间格式
                        } else {
                            feederIdleElectVO.setIdleElect(null);//没有时间戳时清空电流值
                        }
                        // The decimal part is formatted to two places and then copied into value,
                        // so value mirrors the formatted decimal. If dec is null, value becomes
                        // null; a dec that is not numeric makes Double.parseDouble throw.
                        if (feederIdleElectVO.getCurrentIart() != null) {//格式化到两位
                            if (feederIdleElectVO.getCurrentIart().getDec() != null) {//处理小数部分
                                feederIdleElectVO.getCurrentIart().setDec(NumUtils.formatScaleString(Double.parseDouble(feederIdleElectVO.getCurrentIart().getDec()), 2));//两位小数
                            }
                            feederIdleElectVO.getCurrentIart().setValue(feederIdleElectVO.getCurrentIart().getDec());//电流值取小数部分
                        }
                        matchedList.add(feederIdleElectVO);//加入
                    }
                });
        //电流状态按照条件过滤
        if (electTimeState != null && electTimeState == 0) {  //有电流
            feederList = feederList.stream().filter(vo -> (vo.getElectTimeLong() != null && vo.getElectTimeLong() > 0)).collect(Collectors.toList()); //留下有空置电流时间戳的 即为检测到空置电流
        }
        if (electTimeState != null && electTimeState == 1) {//无电流
            feederList = feederList.stream().filter(vo -> vo.getElectTimeLong() == null || vo.getElectTimeLong() == 0).collect(Collectors.toList());
        }
        //关键字搜索
        feederList = feederList.stream().filter(vo ->
                (StringUtils.isEmpty(keyword) //未输入关键字时不过滤
                        || vo.getSn().contains(keyword) //搜索 SN
                        || (StringUtils.isNotEmpty(vo.getHouseName()) && vo.getHouseName().contains(keyword))  //或者搜索  屋号
                        || (vo.getCurrentIart() != null && vo.getCurrentIart().getDec() != null && vo.getCurrentIart().getDec().startsWith(keyword)) //或者按电流小数部分搜索
                )
        ).collect(Collectors.toList());
        // Rows are ordered by online state descending, so a higher state value comes first, then
        // by feeder name through the ArrayUtils key comparator, before the pager receives the full
        // list.
        Pager<AlFeederIdleElectVO> pager = new Pager<AlFeederIdleElectVO>(pageNum, pageSize).toPager();
        pager.build(feederList.stream().sorted(Comparator.comparing(AlFeederIdleElectVO::getOnLineState).reversed()
                .thenComparing(ArrayUtils.sortedByKey(AlFeederIdleElectVO::getFeederName))).collect(Collectors.toList()));
        return pager;
    }

    /**
     * Lists controllers as AlFeeder rows without the HU/JE flag filter. Online state and keyword
     * (SN or house name substring) are applied to the raw controller data, each match is converted
     * by AlFeederWrapper, and the caller's pager is filled and returned.
     */
    @Override
    public Pager<AlFeeder> getFeederList(Pager<AlFeeder> pager, String keyword, String deptId, Integer onLineState, int queryFlag) {
        List<MtyControllerVO> controllerVOS;
        if (StringUtils.isNotEmpty(deptId)) {//按照机房获取
            controllerVOS = FeederCenterUtils.getInstance().getControllersByPlaceId(deptId);
        } else {
            controllerVOS = ControllerCacheUtils.getInstance().getAllControllers();
        }
        //搜索出指定内容
        List<AlFeeder> feederList = controllerVOS.stream()
                .filter(vo -> ((Func.isEmpty(onLineState)) || vo.getOnLineState() == onLineState.intValue()))//按照是否在线搜索
                .filter(vo -> (Func.isEmpty(keyword) //未输入关键字时不过滤
                        || vo.getSn().contains(keyword) //搜索 SN
                        || (StringUtils.isNotEmpty(vo.getHouseName()) && vo.getHouseName().contains(keyword)) //或者搜索  屋号
                ))
                .map(MtyControllerVO -> AlFeederWrapper.build().toFeederVO(MtyControllerVO, true)) //转换为  AlFeeder
                .collect(Collectors.toList());//结果
        //整理结果
        pager.build(feederList.stream()
                .sorted(Comparator.comparing(AlFeeder::getOnLineState).reversed()  //按照在线先后
                        .thenComparing(ArrayUtils.sortedByKey(AlFeeder::getFeederName))  //按照名称
                ).collect(Collectors.toList())
        );
        return pager;
    }

    /**
     * Assembles the test buttons for one device from fixed templates copied with the SN. Motor
     * on/off and the weight and water tests are always present. The solenoid pair appears only
     * when the cached FeederStatus exists with valueEn equal to 1, and lamp and board tests only
     * when the register cache reports those keys as valid. With no cached status the list holds
     * four buttons plus any lamp/board ones.
     */
    @Override
    public List<AlFeederTestBtn> getFeederTestBtn(String sn) {
        List<AlFeederTestBtn> btnList = new ArrayList<>();
        FeederStatus feederStatus = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederStatus.class);
        btnList.add(AlFeederTest.BTN_MOTOR_ON.copy(sn));//添加电机开

        btnList.add(AlFeederTest.BTN_MOTOR_OFF.copy(sn));//电机关

        if (feederStatus != null && feederStatus.getValueEn() != null
                && feederStatus.getValueEn() == 1) btnList.add(AlFeederTest.BTN_SOLENOID_ON.copy(sn));//电磁阀开
        if (feederStatus != null && feederStatus.getValueEn() != null
                && feederStatus.getValueEn() == 1) btnList.add(AlFeederTest.BTN_SOLENOID_OFF.copy(sn));//电磁阀关

        btnList.add(AlFeederTest.BTN_TEST_WEIGHT.copy(sn));//测试体重
        btnList.add(AlFeederTest.BTN_TEST_WATER.copy(sn));//测试饮水

        if (ModBusCacheUtils.getInstance().isValueValid(sn, "misc1_lamp_en")) {
            btnList.add(AlFeederTest.BTN_TEST_LAMP.copy(sn));//测试保温灯
        }
        if (ModBusCacheUtils.getInstance().isValueValid(sn, "misc1_board_en")) {
            btnList.add(AlFeederTest.BTN_TEST_BOARD.copy(sn));//测试保温板
        }
        return btnList;
    }

    /**
     * Runs the same selection as the idle-current page but returns only SNs, unsorted and unpaged,
     * in controller list order. The cached entity is not enriched here; only online state is
     * copied onto it.
     */
    @Override
    public List<String> selectFeederIdleElectSnList(String keyword, String deptId, Integer electTimeState, Integer onLineState) {
        List<MtyControllerVO> controllerVOS; //准备饲喂器列表
        if (StringUtils.isNotEmpty(deptId)) {
            controllerVOS = FeederCenterUtils.getInstance().getControllersByPlaceId(deptId);
        } else {
            controllerVOS = ControllerCacheUtils.getInstance().getAllControllers();
        }
        List<AlFeederIdleElectVO> feederList = new ArrayList<>();
        List<AlFeederIdleElectVO> matchedList = feederList;//供 lambda 使用
        //按照条件搜索出符合的
        controllerVOS.stream()
                .filter(vo -> ProtocolUtils.isInSnFlags(vo.getSn(), "HU", "JE")) //过滤出饲喂器
                .filter(vo -> (Func.isEmpty(onLineState) || vo.getOnLineState() == onLineState.intValue())) //按照是否在线搜索
                .forEach(vo -> {
                    AlFeederIdleElectVO feederIdleElectVO = ModBusCacheUtils.getInstance().getModubusEntity(vo.getSn(), AlFeederIdleElectVO.class);
                    if (feederIdleElectVO != null) {
                        feederIdleElectVO.setOnLineState(vo.getOnLineState());//在线离线状态赋值
                        matchedList.add(feederIdleElectVO);
                    }
                });
        //电流状态按照条件过滤
        if (electTimeState != null && electTimeState == 0) {  //有电流
            feederList = feederList.stream().filter(vo -> (vo.getElectTimeLong() != null && vo.getElectTimeLong() > 0)).collect(Collectors.toList());
        }
        if (electTimeState != null && electTimeState == 1) {//无电流
            feederList = feederList.stream().filter(vo -> ((vo.getElectTimeLong() == null || vo.getElectTimeLong() == 0))).collect(Collectors.toList());
        }
        //关键字搜索
        feederList = feederList.stream().filter(vo ->
                (StringUtils.isEmpty(keyword) //未输入关键字时不过滤
                        || vo.getSn().contains(keyword) //搜索 SN
                        || (StringUtils.isNotEmpty(vo.getHouseName()) && vo.getHouseName().contains(keyword))  //或者搜索  屋号
                        || (vo.getCurrentIart() != null && vo.getCurrentIart().getDec() != null && NumUtils.formatScaleString(Double.parseDouble(vo.getCurrentIart().getDec()), 2).startsWith(keyword)) //或者按电流小数部分搜索
                )
        ).collect(Collectors.toList());
        // The keyword filter above formats dec to two decimals inline before the prefix match,
        // because this method does not format dec itself. The match therefore compares the same
        // two-decimal form the page query shows.
        List<String> snList = new ArrayList<>();//结果
        feederList.forEach(vo -> snList.add(vo.getSn()));//添加sn地址
        return snList;
    }

    /**
     * 下发饲喂器个性化设置
     *
     * @param dto        设置参数
     * @param operatorId 操作人ID
     * @return 操作结果
     */
    @Override
    public Result sendFeederStatusMsg(FeederStatusDTO dto, Long operatorId) {
        // sns列表
        List<String> snList = FeedUPCommonUtil.tidySnList(Func.toStrList(dto.getSns()));
        // tidySnList cleans the SN list from the request; with nothing left, the call fails before
        // any cache or database access.
        if (snList.size() == 0) {
            return Result.fail("请选择要配置的栏位");
        }
        // Fodder and calibration lookups are scoped to the room resolved from the request's dept
        // id.
        String deptId = FeederCenterUtils.getInstance().getRoomIdByDeptId(dto.getDeptId()); //从查询参数获取机房ID
        // 获取机房饲料列表
        List<FodderVO> fodderVOList = fodderService.selectFodderList(deptId);//获取机房下的所有饲料
        List<String> fodderIds = new ArrayList<>();//需要有查询饲料id 的条件
        Map<String, FodderVO> fodderVOMap = new HashMap<>();
        // Ids are keyed as strings so they can be matched against the request's string fodderId.
        fodderVOList.forEach(vo -> {
            fodderVOMap.put(String.valueOf(vo.getId()), vo);//饲料id为key
            fodderIds.add(String.valueOf(vo.getId()));//饲料id 列表
        });
        // 根据sn获取每个sn对应的饲料ID数据
        List<FeederFodder> feederFodderListBySns = feederFodderService.getFeederFodderListBySns(Func.join(snList));
        Map<String, FeederFodder> feederFodderMap = new HashMap<>();
        feederFodderListBySns.forEach(vo -> {
            feederFodderMap.put(vo.getSn(), vo);
        });
        // 通过饲料信息Map获取饲料校准信息, 以饲料ID-key, 饲料校准信息-val
        Map<String, List<FodderAdjustVO>> fodderAdjustMap = fodderAdjustService.selectAllAdjustList(Func.join(fodderIds)).stream()
                .filter(vo -> {
                    return vo.getFodderId() != null;
                })
                .collect(Collectors.groupingBy(FodderAdjust::getFodderId));
        // feederFodderList holds existing links to update and feederFodderList1 holds new links to
        // insert; both are written only after the batch send.
        List<FeederFodder> feederFodderList = new ArrayList<>();
        List<FeederFodder> feederFodderList1 = new ArrayList<>();
        // AtomicIntegers serve as mutable flags the forEach lambda can set. flag becomes 1 once
        // any setting is queued or a fodder is chosen. hasLampBoardField becomes 1 when lamp or
        // board was requested, even for devices that cannot take it.
        AtomicInteger flag = new AtomicInteger();
        flag.set(0);
        AtomicInteger hasLampBoardField = new AtomicInteger();//是否有 保温板  或 保温灯状态
        hasLampBoardField.set(0);
        // 循环SN具体操作
        List<MultDataDTO> muteDataList = new ArrayList<>();
        // Each SN gets its own register list. Calibration sends happen directly inside this loop,
        // while the list is only queued for the batch send that follows it.
        snList.forEach(sn -> {
            // 需要临时存储的业务数据
            List<DBResult> dataList = new ArrayList<>();
            //设备缓存状态，用于获取当前 MOTOR_MODEL
            FeederStatus feederStatus = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederStatus.class);
            //饲喂方式设置
            if (ObjectUtils.isNotEmpty(dto.getFeederModel())) {  //饲喂模式
                // Each present field adds one key/value pair named after its register and sets
                // flag, so the call counts as having changed something.
                flag.set(1);
                dataList.add(DBResult.builder().key("misc2_feed_mode").value(String.valueOf(dto.getFeederModel())).build());
            }
            if (StringUtils.isNotEmpty(dto.getFodderId())) {//饲料类型设置
                // Choosing a fodder marks the call as a change even when no calibration is sent,
                // because the feeder-to-fodder link is still written below.
                flag.set(1);
                //喂料校准，根据饲料设置 FOOD_CABT 和校准值，校准值写入寄存器 90
                if (ObjectUtils.isNotEmpty(feederStatus.getMotorModel())) {//有记录缓存
                    //存在当前选择的饲料数据
                    if (dto.getFodderId() != null && fodderAdjustMap.get(dto.getFodderId()) != null) {
                        List<FodderAdjustVO> fodderAdjustVOs = fodderAdjustMap.get(dto.getFodderId());//获取到该饲料的AdjustList
                        //取电机类型为 4 或 5 的有效校准记录，按插入时间倒序，后面只使用第一条
                        List<FodderAdjust> adjustVOList = fodderAdjustVOs.stream()
                                .filter(vo -> vo.getMotorModel() != null && StringUtils.isNotEmpty(vo.getInsertTime())) //有电机类型和插入时间是有效的校准参数
                                .filter(vo -> vo.getMotorModel() == 4 || vo.getMotorModel() == 5)
                                .sorted(Comparator.comparing(FodderAdjustVO::getInsertTime).reversed())//按照插入时间倒序
                                .collect(Collectors.toList());
                        //HU 设备：下发饲料校准系数和校准值
                        if (!adjustVOList.isEmpty() && ProtocolUtils.isInSnFlags(sn, "HU")) {
                            int adjust1;//校准1
                            int adjust2;//校准2
                            FodderAdjust fodderAdjust = adjustVOList.get(0);//直接拿第一个值
                            if (fodderAdjust.getAdjustOne() != null) {
                                adjust1 = fodderAdjust.getAdjustOne();
                            } else {
                                adjust1 = 0;
                            }
                            if (fodderAdjust.getAdjustTwo() != null) {
                                adjust2 = fodderAdjust.getAdjustTwo();
                            } else {
                                adjust2 = 0;
                            }
                            // The motor model is inferred from adjust1 alone: 7150..8150 gives 4,
                            // 6088..7088 gives 5, and anything else leaves 0. The ranges do not
                            // overlap, so at most one assignment applies.
                            int motorModel = 0;//默认原始状态
                            //根据校准值范围判断电机类型：7150-8150 为 4，6088-7088 为 5
                            if (adjust1 >= 7150 && adjust1 <= 8150) motorModel = 4;
                            if (adjust1 >= 6088 && adjust1 <= 7088) motorModel = 5;
                            //按电机类型换算校准值
                            int adjust3 = 0;//换算后的校准值1
                            int adjust4 = 0;//换算后的校准值2
                            // Converts between the two motor scales by the 732:850 ratio. With
                            // adjust1 = 7650 the model is 4 and adjust3 = round(7650 × 732 / 850)
                            // = 6588. With adjust1 = 6588 the model is 5 and adjust3 = round(6588
                            // × 850 / 732) = 7650. Model 0 leaves both at 0.
                            if (motorModel == 4) {
                                adjust3 = (int) Math.round((adjust1 * 732.0) / 850.0);
                                adjust4 = (int) Math.round((adjust2 * 732.0) / 850.0);
                            }
                            if (motorModel == 5) {
                                adjust3 = (int) Math.round((adjust1 * 850.0) / 732.0);
                                adjust4 = (int) Math.round((adjust2 * 850.0) / 732.0);
                            }
                            //封装数据
                            List<DBResult> vtData = new ArrayList<>();
                            //喂料校准值缓存
                            vtData.add(DBResult.builder().key("food_cabt").value(String.valueOf(fodderAdjust.getCoefficient())).build());//饲料校准系数
                            // The coefficient is saved through the system service first; register
                            // 90 is written only if that save reports success.
                            if (feederStatus.getMotorModel() != null) {//设备有电机类型缓存
                                MultDataDTO multData = MultDataDTO.builder()
                                        .dataList(vtData)
                                        .sn(sn)
                                        .build();
                                Result result = commonService.saveMuteDataToControl(multData, operatorId);
                                if (result.isSuccess()) {
                                    int version = ControllerCacheUtils.getInstance().getVersion(sn);
                                    // A cached motor model that differs from the inferred one and
                                    // is not 0 gets the converted value. A match, or a cached 0,
                                    // gets the raw adjust1. Both halves of the register carry the
                                    // same value.
                                    if (feederStatus.getMotorModel() != motorModel && feederStatus.getMotorModel() != 0) {//MOTOR_MODEL 不一致时下发换算后的校准值
                                        // adjust3 is 0 only when the inferred model was 0, so such
                                        // devices get no register write on this branch.
                                        if (adjust3 != 0) {//只下发有校准值
                                            iDataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(adjust3, adjust3), operatorId);
                                            //新版本额外下发 feed_cal_rpm3
                                            if (version >= 10001102) {
                                                iDataTransferService.sendDataToDevices(sn, "feed_cal_rpm3", adjust3, operatorId);
                                            }
                                            //MQTT 推送校准值
                                            MqttFeederClientUtil.getInstance("CLZL").pushCalibratValueData(sn, fodderAdjust.getCoefficient(), null, adjust3);
                                        }
                                    } else {
                                        //写入寄存器 90
                                        iDataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准", NumUtils.toBytesByTwoVal(adjust1, adjust1), operatorId);
                                        if (version >= 10001102) {
                                            iDataTransferService.sendDataToDevices(sn, "feed_cal_rpm3", adjust1, operatorId);
                                        }
                                        //MQTT 推送校准值
                                        MqttFeederClientUtil.getInstance("CLZL").pushCalibratValueData(sn, fodderAdjust.getCoefficient(), null, adjust1);
                                    }
                                }
                            }
                        }
                        //HB 设备：取与设备当前电机类型一致的校准记录下发
                        if (ProtocolUtils.isInSnFlags(sn, "HB")) {
                            // Records are sorted oldest first so that later puts overwrite earlier
                            // ones, leaving the newest record per motor model. For example, of two
                            // model-3 records, the one with the later insertTime remains.
                            List<FodderAdjustVO> sortedAdjustList = fodderAdjustVOs.stream()
                                    .filter(vo -> vo.getMotorModel() != null && StringUtils.isNotEmpty(vo.getInsertTime()))
                                    .sorted(Comparator.comparing(FodderAdjustVO::getInsertTime))//按照插入时间正序
                                    .collect(Collectors.toList());
                            //同一电机类型保留插入时间最新的记录
                            Map<Integer, FodderAdjustVO> motorAdjustMap = new HashMap<>();
                            for (int i = 0; i < sortedAdjustList.size(); i++) {
                                if (sortedAdjustList.get(i).getMotorModel() != null) {
                                    motorAdjustMap.put(sortedAdjustList.get(i).getMotorModel(), sortedAdjustList.get(i));
                                }
                            }
                            // Only a record whose motor model equals the device's cached one is
                            // sent. A missing coefficient or adjust value throws CheckException,
                            // which stops the loop and skips the batch send and database writes
                            // for every SN.
                            FodderAdjust motorAdjust = motorAdjustMap.get(feederStatus.getMotorModel());
                            if (ObjectUtils.isNotEmpty(motorAdjust) && ObjectUtils.isNotEmpty(motorAdjust.getMotorModel())
                                    && motorAdjust.getMotorModel().equals(feederStatus.getMotorModel())) {
                                if (ObjectUtils.isEmpty(motorAdjust.getCoefficient())) {
                                    throw new CheckException(LangUtil.getI18n("THE_SELECTED_FEED_HAS_NOT_BEEN_CALIBRATED"));
                                }
                                if (ObjectUtils.isEmpty(motorAdjust.getAdjustOne()) || ObjectUtils.isEmpty(motorAdjust.getAdjustTwo())) {
                                    throw new CheckException(LangUtil.getI18n("THE_SELECTED_FEED_HAS_NOT_BEEN_CALIBRATED"));
                                }
                                // Unlike the HU path, the two halves of register 90 carry
                                // adjustOne and adjustTwo separately, and the coefficient goes
                                // straight to the device rather than through the system service.
                                iDataTransferService.sendDataToDevices(sn, "food_cabt", motorAdjust.getCoefficient(), operatorId);
                                iDataTransferService.sendHoldingByAddressSync(sn, 90, "饲料校准",
                                        NumUtils.toBytesByTwoVal(motorAdjust.getAdjustOne().intValue(), motorAdjust.getAdjustTwo().intValue()), operatorId);
                            }
                        }
                    }
                }
                //更新或新增设备饲料关联
                if (feederFodderMap.get(sn) != null) {
                    FeederFodder feederFodder1 = feederFodderMap.get(sn);
                    FodderVO fodderVO = fodderVOMap.get(dto.getFodderId());
                    if (fodderVOMap.get(dto.getFodderId()) != null) {
                        feederFodder1.setFodderId(String.valueOf(fodderVO.getId()));
                        feederFodder1.setFodderName(fodderVO.getFodderName());
                        feederFodderList.add(feederFodder1);
                    }
                } else {
                    if (fodderVOMap.get(dto.getFodderId()) != null) {
                        FodderVO fodderVO = fodderVOMap.get(dto.getFodderId());
                        FeederFodder feederFodder1 = new FeederFodder();
                        feederFodder1.setFodderId(String.valueOf(fodderVO.getId()));
                        feederFodder1.setSn(sn);
                        feederFodder1.setFodderName(fodderVO.getFodderName());
                        feederFodderList1.add(feederFodder1);
                    }
                }
            }
            //按键锁
            if (ObjectUtils.isNotEmpty(dto.getValueEn())) {//有效数据  misc1_value_en
                flag.set(1);
                dataList.add(DBResult.builder().key("misc1_value_en").value(String.valueOf(dto.getValueEn())).build());
            }
            //电磁阀锁
            if (ObjectUtils.isNotEmpty(dto.getMeterEn())) {//有效数据
                flag.set(1);
                dataList.add(DBResult.builder().key("misc1_meter_en").value(String.valueOf(dto.getMeterEn())).build());
            }
            //水体积常数
            if (ObjectUtils.isNotEmpty(dto.getWaterConstant())) {
                flag.set(1);
                Integer waterConstant = dto.getWaterConstant();
                // Clamped to 500..1400: a request of 1600 is sent as 1400, and 300 as 500.
                if (waterConstant > 1400) waterConstant = 1400;//大于 1400 按照 1400 计算
                if (waterConstant < 500) waterConstant = 500;//小于 500 按照 500 计算
                dataList.add(DBResult.builder().key("water_constant").value(String.valueOf(waterConstant)).build());
            }

            //落料检测
            if (ObjectUtils.isNotEmpty(dto.getFeedSensor())) {
                flag.set(1);
                dataList.add(DBResult.builder().key("misc2_feed_sensor").value(String.valueOf(dto.getFeedSensor())).build());
            }
            //落料间隔
            if (ObjectUtils.isNotEmpty(dto.getStaggerDelay())) {
                flag.set(1);
                dataList.add(DBResult.builder().key("start_delay").value(String.valueOf(dto.getStaggerDelay())).build());
            }


            // ================
            // HB 独有相关数据
            // ================
            String snFlag = ProtocolUtils.getSrcSnFlag(sn);
            // version is read once per SN and unboxed in the comparisons below.
            Integer version = ControllerCacheUtils.getInstance().getVersion(sn);
            //保温灯锁
            if (ObjectUtils.isNotEmpty(dto.getLampEn())) {
                // hasLampBoardField is raised before the device check, so a lamp or board request
                // counts even when the device is not HB or is older than 10003061. Only a device
                // passing the check gets the key queued and flag set.
                hasLampBoardField.set(1);
                if (snFlag.equals("HB") && version >= 10003061) {//HB 设备且版本号不低于 10003061
                    flag.set(1);
                    dataList.add(DBResult.builder().key("misc1_lamp_en").value(String.valueOf(dto.getLampEn())).build());
                }
            }
            //保温板锁
            if (ObjectUtils.isNotEmpty(dto.getBoardEn())) {
                hasLampBoardField.set(1);
                if (snFlag.equals("HB") && version >= 10003061) {//HB 设备且版本号不低于 10003061
                    flag.set(1);
                    dataList.add(DBResult.builder().key("misc1_board_en").value(String.valueOf(dto.getBoardEn())).build());
                }
            }

            // 设置多个寄存器下发的集合
            MultDataDTO multData = MultDataDTO.builder()
                    .dataList(dataList)
                    .sn(sn)
                    .build();
            // A MultDataDTO is queued for every SN, even when its data list is empty.
            muteDataList.add(multData);

            // ==========================
            // HU 独有相关数据
            // ==========================
            if (ProtocolUtils.isInSnFlags(sn, "HU")) {
                // 需要临时存储的业务数据
                List<DBResult> dataList1 = new ArrayList<>();
                //水电阻检测
                if (ObjectUtils.isNotEmpty(dto.getWaterSensor())) {
                    flag.set(1);
                    dataList1.add(DBResult.builder().key("misc4_probe").value(String.valueOf(dto.getWaterSensor())).build());
                }
                //水电阻检测延时
                if (ObjectUtils.isNotEmpty(dto.getWaterSensorDelay())) {
                    flag.set(1);
                    dataList1.add(DBResult.builder().key("misc4_probe_delay").value(String.valueOf(dto.getWaterSensorDelay())).build());
                }

                // 设置多个寄存器下发的集合
                MultDataDTO multData1 = MultDataDTO.builder()
                        .dataList(dataList1)
                        .sn(sn)
                        .build();
                muteDataList.add(multData1);
            }
        });

        // 统一下发
        iDataTransferService.saveMuteDataToControlSync(muteDataList, operatorId);
        // 批量处理数据库SQL
        if (flag.get() == 0) {
            if (hasLampBoardField.get() > 0) {
                return Result.fail("选择的饲喂器不支持保温灯和保温板！");
            }
            return Result.fail("执行修改操作时未选择参数！");
        } else {
            if (!feederFodderList1.isEmpty()) {
                feederFodderService.saveBatch(feederFodderList1);
            }
            if (!feederFodderList.isEmpty()) {
                feederFodderService.updateBatch(feederFodderList);
            }
        }
        return Result.success("操作成功！");
    }

}
