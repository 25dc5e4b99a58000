/*
 * Serves the system-settings endpoints of the web layer. It reads and writes Config rows by group,
 * and manages phone-book contacts with their alarm-level and controller phone links. It also
 * covers the e-mail push setting, MQTT and external-platform configuration, and factory restore.
 * Contact, setting and restore methods write an operation-log entry built from i18n text, carrying
 * the caller's user id from the HttpRequest and the outcome flag. Setting reads merge loaded rows
 * into SystemConfig, and setting-change logs read the previous value back from SystemConfig before
 * updating, so both paths depend on that shared store.
 */
package com.web.http.contorller;

import com.lanlevio.dao.AllDaoUtils;
import com.melsatia.uitil.CallBackUtils;
import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.eum.TimeZoneEum;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.EmailUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.SecurityUtil;
import com.common.utils.StringUtils;
import com.jalvivo.entity.User;
import com.jalvivo.service.IAlarmLevelService;
import com.jalvivo.service.impl.AlarmLevelServiceImpl;
import com.jalvivo.utils.OperateLogUtils;
import com.i18n.lang.LangUtil;
import com.quavinex.center.controller.local.LocalUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sys.db.ExternalPlatformConfigUtil;
import com.sys.db.MqttConfigUtil;
import com.sys.db.SystemInitUtil;
import com.sys.entity.Config;
import com.sys.entity.ConfigVO;
import com.sys.entity.ExternalPlatformConfig;
import com.sys.entity.LevelPhone;
import com.sys.entity.MqttConfig;
import com.sys.entity.PhoneBook;
import com.sys.entity.PhoneBookVO;
import com.sys.entity.PushSetting;
import com.sys.service.IConfigService;
import com.sys.service.IControllerPhoneService;
import com.sys.service.IExternalPlatformConfigService;
import com.sys.service.ILevelPhoneService;
import com.sys.service.IMqttConfigService;
import com.sys.service.IPhoneBookService;
import com.sys.service.IPushSettingService;
import com.sys.service.impl.ConfigServiceImpl;
import com.sys.service.impl.ControllerPhoneServiceImpl;
import com.sys.service.impl.ExternalPlatformConfigServiceImpl;
import com.sys.service.impl.LevelPhoneServiceImpl;
import com.sys.service.impl.MqttConfigServiceImpl;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.sys.service.impl.PushSettingServiceImpl;
import com.sys.vo.ConnectConfig;
import com.sys.vo.CtrST;
import com.sys.vo.PhoneSnDTO;
import com.util.ConnectSettingUtil;
import com.web.http.entity.vo.PhoneSnVO;
import com.web.http.service.ISystemService;
import com.web.http.service.impl.SystemServiceImpl;
import com.web.http.utils.PrivilegeUtil;
import com.web.http.utils.UserUtils;
import com.web.http.utils.feeder.HostHttpConnectManager;
import com.web.mqtt.MqttFeederClientUtil;
import com.yanzhenjie.andserver.http.HttpRequest;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class SystemSettingController {

    /**
     * Each controller instance builds its own service implementations directly; the final fields
     * are reused by every call made through that instance.
     */
    private final ISystemService systemService=new SystemServiceImpl();

    private final IAlarmLevelService alarmLevelService=new AlarmLevelServiceImpl();

    private final IControllerPhoneService controllerPhoneService=new ControllerPhoneServiceImpl();

    private final ILevelPhoneService levelPhoneService=new LevelPhoneServiceImpl();

    private final IPushSettingService pushSettingService=new PushSettingServiceImpl();

    private final IPhoneBookService phoneBookService=new PhoneBookServiceImpl();

    private final IConfigService configService=new ConfigServiceImpl();

    private final IMqttConfigService mqttConfigService=new MqttConfigServiceImpl();

    private final IExternalPlatformConfigService externalConfigService = new ExternalPlatformConfigServiceImpl();


    public Result updateSettingList(List<Config> list, HttpRequest request){
        // A one-element array lets the lambda accumulate the overall result. The non-short-circuit
        // &= means every Config is still applied and logged after an earlier failure. An empty
        // list yields a true status.
        final boolean[] ok={true};
        list.forEach(o->ok[0]&=logSettingChange(request,o));
        return Result.status(ok[0]);
    }

    public Result getSettingByGroup(final String group){
        return getSetting(group);
    }

    /**
     * The group string must be non-null, because group.equals runs before any other check and
     * would throw NullPointerException. The "connect" group returns early from ConnectSettingUtil
     * without touching the Config table.
     */
    public Result getSetting(final String group){
        if(group.equals("connect"))
            return Result.data(ConnectSettingUtil.getConnectIntervalSetting());
        if(group.equals("rs485")){
            // The return value is discarded, so only the call's side effects matter before the
            // rs485 rows are read.
            LocalUtils.getInstance().getLocalRS485Setting();
        }
        final List<Config> conList=configService.findByEntity(Config.builder().group(group.trim()).build());
        // Rows are merged into SystemConfig before the "normal" group is decorated. The synthetic
        // cur_time row added below therefore never reaches SystemConfig.
        SystemConfig.addMap(SystemInitUtil.configToMap(conList));
        if("normal".equals(group)){
            conList.forEach(o->{
                if(o.getKey().equals("time_zone")){
                    o.setOptions(LangUtil.getOptionStr("A7",o.getKey()));
                    // The stored time-zone value is overwritten with the code for the JVM's
                    // current default zone, so the response reflects the running zone rather than
                    // the saved row.
                    o.setValue(TimeZoneEum.getCodeByZone(TimeZone.getDefault())+"");
                }
            });

            // A synthetic row with id -1 is placed at index 0 to carry the current time to the
            // minute. It comes from DateUtils and does not exist in the Config table.
            conList.add(0,Config.builder().type("time_select").key("cur_time").group("normal").label("当前时间").id(-1L).
                    value(DateUtils.getNowMinute()).build());
        }
        return Result.data(conList);
    }


    public Result getContactList(HttpRequest request){
        return systemService.getContactList(UserUtils.getUserId(request));
    }

    public Result getPhoneBookBySn(String sn) {
        return systemService.getPhoneBookBySn(sn);
    }

    public Result updateContact(PhoneBookVO phoneBookVO,HttpRequest request){
        // The stored record supplies the old number. When both old and new numbers are non-empty
        // and differ, level and controller links are renamed to the new number before anything
        // else.
        final PhoneBook oldPhoneBook = phoneBookService.getPhoneBookById(phoneBookVO.getId());
        if(StringUtils.isNotEmpty(oldPhoneBook.getPhoneNumber())&&StringUtils.isNotEmpty(phoneBookVO.getPhoneNumber())&&
                !oldPhoneBook.getPhoneNumber().equals(phoneBookVO.getPhoneNumber())){
            levelPhoneService.updatePhoneNumber(oldPhoneBook.getPhoneNumber(),phoneBookVO.getPhoneNumber());
            controllerPhoneService.updatePhoneNumber(oldPhoneBook.getPhoneNumber(),phoneBookVO.getPhoneNumber());
        }
        final String levels=phoneBookVO.getLevels();
        if(StringUtils.isNotEmpty(phoneBookVO.getPhoneNumber())){
            // Level links for the number are always cleared and rebuilt from the comma-separated
            // levels. For example, levels "1,3" yields two LevelPhone rows with levelId "1" and
            // "3", while empty levels leave the number with no links.
            levelPhoneService.deleteByPhone(phoneBookVO.getPhoneNumber());
            if(StringUtils.isNotEmpty(levels)){
                final List<LevelPhone> levelPhoneList= Arrays.stream(levels.split(",")).map(o->
                        LevelPhone.builder().levelId(o).phoneNumber(phoneBookVO.getPhoneNumber()).build()).collect(Collectors.toList());
                levelPhoneService.saveBatch(levelPhoneList);
            }
        }

        final PhoneBook phoneBook=BeanUtils.copy(phoneBookVO,PhoneBook.class);
        // The password is encrypted only when the record is not being deleted (isDel null or 0). A
        // delete request stores whatever password field the copy carries.
        if(phoneBook.getIsDel()==null||phoneBook.getIsDel()==0)
            phoneBook.setPassword(SecurityUtil.encryptByAES(phoneBook.getPassword()));
        final Result result=systemService.updateContact(phoneBook);
        // The log label switches between delete and modify on isDel == 1. Both branches record the
        // service's success flag.
        if(ObjectUtils.isNotEmpty(phoneBook.getIsDel())&&phoneBook.getIsDel()==1){
            OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("SYSTEM_CENTER__ALARM_SETTINGS__PHONEBOOK")+LangUtil.getI18n("DELETE_USER")+"["+phoneBook.getUserName()+"]", UserUtils.getUserId(request),result.isSuccess());
        }else{
            OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("SYSTEM_CENTER__ALARM_SETTINGS__PHONEBOOK")+LangUtil.getI18n("MODIFY_USER")+"["+phoneBook.getUserName()+"]", UserUtils.getUserId(request),result.isSuccess());
        }
        return result;
    }

    /**
     * Follows the same path as updateContact but never rewrites level links. Only the number
     * rename is propagated before the contact is saved.
     */
    public Result updateSelfContact(PhoneBookVO phoneBookVO,HttpRequest request){
        final PhoneBook oldPhoneBook = phoneBookService.getPhoneBookById(phoneBookVO.getId());
        if(StringUtils.isNotEmpty(oldPhoneBook.getPhoneNumber())&&StringUtils.isNotEmpty(phoneBookVO.getPhoneNumber())&&
                !oldPhoneBook.getPhoneNumber().equals(phoneBookVO.getPhoneNumber())){
            levelPhoneService.updatePhoneNumber(oldPhoneBook.getPhoneNumber(),phoneBookVO.getPhoneNumber());
            controllerPhoneService.updatePhoneNumber(oldPhoneBook.getPhoneNumber(),phoneBookVO.getPhoneNumber());
        }
        final PhoneBook phoneBook=BeanUtils.copy(phoneBookVO,PhoneBook.class);
        if(phoneBook.getIsDel()==null||phoneBook.getIsDel()==0)
            phoneBook.setPassword(SecurityUtil.encryptByAES(phoneBook.getPassword()));
        final Result result=systemService.updateContact(phoneBook);
        if(ObjectUtils.isNotEmpty(phoneBook.getIsDel())&&phoneBook.getIsDel()==1){
            OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("SYSTEM_CENTER__ALARM_SETTINGS__PHONEBOOK")+LangUtil.getI18n("DELETE_USER")+"["+phoneBook.getUserName()+"]", UserUtils.getUserId(request),result.isSuccess());
        }else{
            OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("SYSTEM_CENTER__ALARM_SETTINGS__PHONEBOOK")+LangUtil.getI18n("MODIFY_USER")+"["+phoneBook.getUserName()+"]", UserUtils.getUserId(request),result.isSuccess());
        }
        return result;

    }

    public Result addContact(PhoneBookVO phoneBookVO,HttpRequest request){
        final String levels=phoneBookVO.getLevels();
        // Level links are saved before the contact itself. They remain even if
        // systemService.addContact later fails.
        if(StringUtils.isNotEmpty(levels)&&StringUtils.isNotEmpty(phoneBookVO.getPhoneNumber())){
            final List<LevelPhone> levelPhoneList= Arrays.stream(levels.split(",")).map(o->
                    LevelPhone.builder().levelId(o).phoneNumber(phoneBookVO.getPhoneNumber()).build()).collect(Collectors.toList());
            levelPhoneService.saveBatch(levelPhoneList);
        }
        final PhoneBook phoneBook=BeanUtils.copy(phoneBookVO,PhoneBook.class);
        // Unlike the update paths, a new contact's password is always encrypted.
        phoneBook.setPassword(SecurityUtil.encryptByAES(phoneBookVO.getPassword()));
        final Result result=systemService.addContact(phoneBook);
        OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("SYSTEM_CENTER__ALARM_SETTINGS__PHONEBOOK")+LangUtil.getI18n("NEW_USERS")+"["+phoneBookVO.getUserName()+"]", UserUtils.getUserId(request),result.isSuccess());
        if(StringUtils.isNotEmpty(phoneBook.getPhoneNumber())){
            // After adding, the number is bound to every controller in the not-bound list from
            // getPhoneController. The binding outcome does not affect the returned result, which
            // is the addContact result.
            final Result result1=systemService.getPhoneController(phoneBook.getPhoneNumber(),null,null);
            final PhoneSnVO phoneSnVO=(PhoneSnVO)result1.getData();
            final List<String> snList=phoneSnVO.getNotBindList().stream().map(o->o.getSn()).collect(Collectors.toList());
            final PhoneSnDTO dto=PhoneSnDTO.builder().phone(phoneBook.getPhoneNumber()).snList(snList).build();
            systemService.bindPhoneController(dto);
        }
        return result;
    }

    public List<String> getAllControllerSns(){
        return ControllerCacheUtils.getInstance().getOnlineControllersSn();
    }

    /**
     * 获取所有报警等级信息
     */
    public Result<TreeMap> getAllLevel(){
        // The TreeMap orders level ids as strings, so ids 2 and 10 come out as "10" before "2". A
        // repeated level id keeps the last name seen.
        final TreeMap<String,String> levelMap=new TreeMap<>();
        alarmLevelService.getAlarmLevelList().forEach(o->{
            levelMap.put(o.getLevelId().toString(),o.getLevelName());
        });
        return Result.data(levelMap);
    }

    public Result<TreeMap> getAllPrivilege(){
        final TreeMap<String,String> levelMap=new TreeMap<>();
        // Maps each privilege key to its translated text in the current language. Keys come out in
        // string order.
        PrivilegeUtil.privilegeList.forEach(o->{
            levelMap.put(o,LangUtil.getI18n(o));
        });
        return Result.data(levelMap);
    }

    public Result getPushSetting() {
        // Push settings are kept as a single record under key 1.
        return Result.data(pushSettingService.loadByKey(1L));
    }

    public Result updatePushSetting(PushSetting pushSetting) {
        final String address=pushSetting.getAddress();
        // The SMTP server is derived from the address's domain. An empty result rejects the
        // request before SystemConfig or the stored record is changed.
        String smtp= EmailUtils.getSmtpByDomin(address);
        pushSetting.setSmtp(smtp);
        if(StringUtils.isEmpty(smtp)){
            return Result.fail(LangUtil.getI18n("THE_EMAIL_ADDRESS_IS_INCORRECT_OR_UNSUPPORTED"));
        }
        // The runtime push flag is set before saving, so it changes even if saveOrUpdate reports
        // failure.
        SystemConfig.setPushSetting(pushSetting.getIsPush());
        return Result.status(pushSettingService.saveOrUpdate(pushSetting));
    }

    public Result enablePushSetting(PushSetting pushSetting) {
        // Enabling requires an address already stored. Only isPush is copied onto the stored
        // record, so other fields in the request are ignored.
        final PushSetting oldPushSetting= pushSettingService.loadByKey(1L);
        if(StringUtils.isEmpty(oldPushSetting.getAddress())){
            return Result.fail(LangUtil.getI18n("PLEASE_SET_EMAIL"));
        }
        oldPushSetting.setIsPush(pushSetting.getIsPush());
        SystemConfig.setPushSetting(pushSetting.getIsPush());
        return Result.status(pushSettingService.saveOrUpdate(oldPushSetting));
    }

    public Result saveMqttConfig(MqttConfig mqttConfig) {
        // The looked-up config is discarded. The in-memory config for the client is then updated
        // and the row persisted before the connection is touched.
        MqttConfigUtil.getMqttConfig(mqttConfig.getClient());
        MqttConfigUtil.updateMqttConfig(mqttConfig.getClient(),mqttConfig);
        final boolean flag=mqttConfigService.saveOrUpdate(mqttConfig);
        try {
            // Status 0 only disconnects an existing client. Any other status disconnects, installs
            // the callback of the "CLZL" feeder client, and reconnects it.
            if(mqttConfig.getStatus()==0){
                if(CallBackUtils.getInstance().getMqttClientBack()!=null){
                    CallBackUtils.getInstance().getMqttClientBack().onDisConnect();
                }
            }else{
                if(CallBackUtils.getInstance().getMqttClientBack()!=null){
                    CallBackUtils.getInstance().getMqttClientBack().onDisConnect();
                }
                CallBackUtils.getInstance().setMqttClientBack(MqttFeederClientUtil.getInstance("CLZL").getClientBack());
                CallBackUtils.getInstance().getMqttClientBack().onDisConnectAndReConnect();
            }
        }catch (Exception e){
            e.printStackTrace();
            // Any exception here returns false, even though the config was already saved above.
            return Result.status(false);
        }
        return Result.status(flag);
    }

    public Result getMqttConfig(){
        return Result.data(MqttConfigUtil.getMqttConfig("CLZL"));
    }

    public Result<Object> restore(HttpRequest request) {
        // Background tasks are stopped before all data is cleared. The log entry is written after
        // the wipe, then a reboot is requested and the success message returned.
        SystemConfig.setStopTask(true);
        AllDaoUtils.clearAllData();
        OperateLogUtils.getInstance().saveSysNormalLog(LangUtil.getI18n("BACKUP_RECOVERY__RESTORE_FACTORY_VALUES"), UserUtils.getUserId(request),true);
        AppSysUtils.rebootNewThread(true);
        return Result.success(LangUtil.getI18n("RECOVERY_SUCCESSFUL_ABOUT_TO_RESTART_THE_SYSTEM"));
    }

    public Result getSlaveSetting(String sn){
        final List<Config> confList=configService.findByEntity(Config.builder().group("wifi_slave").sn(sn).build());
        // When no slave row exists for the sn, a blank text row keyed d_slaves_<sn> is returned
        // and merged into SystemConfig. It is not saved here.
        if(ArrayUtils.isEmpty(confList)){
            confList.add(Config.builder().sn(sn).label("站点号").key("d_slaves_"+sn).value("").group("wifi_slave").type("text").build());
        }
        SystemConfig.addMap(SystemInitUtil.configToMap(confList));
        return Result.data(confList);
    }

    public Result<List<ConnectConfig>> getConnectSetting(){
        final List<ConnectConfig> connectConfigs=ConnectSettingUtil.getConnectSetting();
        return Result.data(connectConfigs);
    }

    public Result updateSetting(Config config,HttpRequest request){
        final  User user=UserUtils.getLoginUser(request);
        // The log is built before the update so the "from" value is the old one read from
        // SystemConfig, which falls back to "0" when the key is absent.
        String log=LangUtil.getI18n("SYSTEM_SETTINGS")+String.format(LangUtil.getI18n("CHANGE_S_FROM_S_TO_S"),config.getLabel(),config.getDes(SystemConfig.getStr(config.getKey(),"0")),config.getDes(config.getValue()));
        // A missing login user is passed as id -1.
        Result result=systemService.updateSetting(config,user==null?-1:user.getId());
        // Slave settings (keys starting with d_slaves_) are logged against their sn; others go to
        // the general system log.
        if(config.getKey().startsWith("d_slaves_")){
            OperateLogUtils.getInstance().saveSysNormalLog(config.getSn(),log, UserUtils.getUserId(request),result.isSuccess());
        }else{
            OperateLogUtils.getInstance().saveSysNormalLog(log, UserUtils.getUserId(request),result.isSuccess());
        }
        return result;
    }

    /**
     * Same logic as updateSetting without the per-sn log branch. Returns only the success flag so
     * updateSettingList can fold the results.
     */
    private boolean logSettingChange(HttpRequest request, Config config) {
        final User user = UserUtils.getLoginUser(request);
        String log = LangUtil.getI18n("SYSTEM_SETTINGS") + String.format(LangUtil.getI18n("CHANGE_S_FROM_S_TO_S"), config.getLabel(), config.getDes(SystemConfig.getStr(config.getKey(), "0")), config.getDes(config.getValue()));
        long userId = user == null ? -1 : user.getId();
        final Result result = systemService.updateSetting(config, userId);
        OperateLogUtils.getInstance().saveSysNormalLog(log, UserUtils.getUserId(request), result.isSuccess());
        return result.isSuccess();
    }

    public Result addSystemConfigLog(ConfigVO configVO, HttpRequest request) {
        // Any hostServer-group change reinitializes the host connection settings, whatever key it
        // carries.
        if (configVO.getGroup().equals("hostServer")) {
            HostHttpConnectManager.initConnectSettings();
        }

        String log;
        // Keys containing both rs485_ and _init_8 are acknowledged without writing a log.
        if (configVO.getKey().contains("rs485_") && configVO.getKey().contains("_init_8")) {
            return Result.status(true);
        } else if ("volume_no_save".equals(configVO.getKey()) || "screen_no_save".equals(configVO.getKey())) {
            // Volume and screen values are fractions shown as truncated percentages. For example,
            // before "0.5" logs 50 and after "0.755" logs 75, since 75.5 is cut by intValue.
            // Non-numeric text throws NumberFormatException.
            double value = Double.parseDouble(configVO.getBeforeValue());
            BigDecimal newdata = BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(100));
            String before = String.valueOf(newdata.intValue());
            BigDecimal addOldData = BigDecimal.valueOf(Double.parseDouble(configVO.getValue())).multiply(BigDecimal.valueOf(100));
            String after = String.valueOf(addOldData.intValue());
            log = LangUtil.getI18n("SYSTEM_SETTINGS") + String.format(LangUtil.getI18n("CHANGE_S_FROM_S_TO_S"), configVO.getLabel(), before, after);
        } else if ("wifi_enable".equals(configVO.getKey())) {
            // The Wi-Fi switch uses a fixed translated label instead of the label sent in the
            // request.
            log = LangUtil.getI18n("SYSTEM_SETTINGS") + String.format(LangUtil.getI18n("CHANGE_S_FROM_S_TO_S"), LangUtil.getI18n("WIFI_SWITCH"), configVO.getDes(configVO.getBeforeValue()), configVO.getDes(configVO.getValue()));
        } else {
            log = LangUtil.getI18n("SYSTEM_SETTINGS") + String.format(LangUtil.getI18n("CHANGE_S_FROM_S_TO_S"), configVO.getLabel(), configVO.getDes(configVO.getBeforeValue()), configVO.getDes(configVO.getValue()));
        }

        // The entry is always recorded as successful, since this method only logs a change made
        // elsewhere.
        OperateLogUtils.getInstance().saveSysNormalLog(log, UserUtils.getUserId(request), true);
        return Result.status(true);
    }


    public Result getBidaNetConfig(){
        // Platform keys are passed as one comma-separated string; the BIDA build queries both
        // BIDA_API and MTY_IOT.
        String platformKeys = "MTY_IOT";
        if(AppConfig.getInstance().isBida()){
            platformKeys = "BIDA_API,MTY_IOT";
        }
       return Result.data(externalConfigService.getConfigByPlatformKeys(platformKeys));
    }

    public Result updateBidaNetConfig(List<ExternalPlatformConfig> list){
        ExternalPlatformConfigUtil.saveOrUpdateList(list);
        // Reports success unconditionally, whatever saveOrUpdateList does.
        return Result.status(true);
    }

    public Result getBindController(String phone){
        List<CtrST> ctrstList=controllerPhoneService.getBindSnByPhone(phone);
        ctrstList.forEach(o->{
            // Each bound controller gets its house name filled from the controller cache by sn.
            o.setHouseName(ControllerCacheUtils.getInstance().getHoseNameBySn(o.getSn()));
        });
        return Result.data(ctrstList);
    }


}
