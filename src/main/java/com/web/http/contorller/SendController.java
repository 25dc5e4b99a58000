/*
 * Backs device debugging and diagnostics endpoints: protocol and group lookups from caches, log
 * file downloads, the online-controller list, port scanning, time sync, and Modbus read and write
 * commands. The methods delegate to services, to caches keyed by controller sn and to sender
 * singletons, returning their output as a Result. getControllerConfig and sendEmail return fixed
 * results without doing any work.
 */
package com.web.http.contorller;

import android.os.Environment;
import android.util.Log;

import com.lorvirio.remote.EmailHelper;
import com.common.base.api.Result;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SignProtocol;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.service.ILogAlarmService;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.i18n.lang.LangUtil;
import com.quavinex.center.InteractionCenter;
import com.quavinex.center.controller.lg.LgDeviceModBusCacheUtils;
import com.quavinex.center.controller.local.LocalUtils;
import com.quavinex.center.sender.DebugSender;
import com.quavinex.center.sender.ModBusException;
import com.quavinex.center.sender.ModBusSender;
import com.quavinex.center.sender.ModbusTCPSender;
import com.quavinex.center.utils.DeviceTimerUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.renvatec.cache.ProtocolVoCache;
import com.renvatec.service.IModbusGroupService;
import com.renvatec.service.impl.ModbusGroupServiceImpl;
import com.renvatec.utils.SpFlagUtil;
import com.renvatec.vo.ModbusProtocolVO;
import com.peldeno.factory.conveyer.SerialPortConvener;
import com.web.http.entity.sys.ModBusProtocolUI;
import com.web.http.service.ISendService;
import com.web.http.service.impl.SendServiceImpl;
import com.web.http.utils.LogCompressor;
import com.web.http.wrapper.ModBusProtocolWrapper;
import com.yanzhenjie.andserver.framework.body.FileBody;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SendController {

    private final ISendService sendService = new SendServiceImpl();
    private final IModbusGroupService groupService = new ModbusGroupServiceImpl();
    private final ILogAlarmService alarmService = new LogAlarmServiceImpl();

    public static SignProtocol getSPBySpFlag(String spFlag){
        // This is a plain lookup in SpFlagUtil.ALL_SP; sendModBusByAddress treats a null return as
        // an unknown protocol.
        return SpFlagUtil.ALL_SP.get(spFlag);
    }

    public Result getControllerConfig(String sn, String type, String key){
        // All three arguments are ignored, and every call fails with the localized
        // NO_SECONDARY_INFORMATION message.
        return Result.fail(LangUtil.getI18n("NO_SECONDARY_INFORMATION"));
    }

    public Result getGroupList(String sn, String type){
        return groupService.getGroupList(sn,type);
    }

    public FileBody getLogTxt(){
        // The path is built by string concatenation, so any separator between the storage root and
        // the name has to come from LocalUtils.FILENAME.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath()+ LocalUtils.FILENAME);
        return new  FileBody(file);
    }

    public FileBody getLogZip(){
        return LogCompressor.getLogZip();
    }

    public Result getOnlineList(){
        return Result.data(ControllerCacheUtils.getInstance().getAllOnlineControllers());
    }

    public Result getPortsCanBind(String sn, Integer port){
        return Result.data(LgDeviceModBusCacheUtils.getInstance(sn).getPortsCanBind(port));
    }
    public Result<List<ModBusProtocolUI>> getProtocolByTypeAndGroup(String sn, String group){
        // This cache is keyed by sn as given, whereas the two lookups below first map sn through
        // ProtocolUtils.getSnFlag.
        List<ModbusProtocolVO> protocolVOS = ProtocolVoCache.getInstance(sn).getProtocolByGroup(group);;
        return Result.data(ModBusProtocolWrapper.build().listVO(protocolVOS));
    }

    public Result<List<ModBusProtocolUI>> getProtocolChildrenList(String sn, String type, String key){
        ModbusProtocolVO controllerSubParamVo = ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(sn)).getProtocolByKey(key);
        // A key with no protocol in the cache yields an empty list instead of a failure.
        return Result.data(ObjectUtils.isNotEmpty(controllerSubParamVo)?ModBusProtocolWrapper.build().pToList(controllerSubParamVo.getChildList()):new ArrayList<>());
    }

    public Result<List<ModBusProtocolUI>> getProtocolList(String sn, String type){
        List<ModbusProtocolVO> protocolVOS = ProtocolVoCache.getInstance(ProtocolUtils.getSnFlag(sn)).getProtocolByType(type);
        return Result.data(ModBusProtocolWrapper.build().listVO(protocolVOS));
    }

    public Result<List<SignProtocol>> getSignProtocols(){
        return Result.data(new ArrayList<>(SpFlagUtil.ALL_SP.values()));
    }

    public Result info(){
        return Result.data(sendService.getInfo());
    }

    public Result scanDevice(Byte port){
        // Only ports 1 to 3 are accepted. Port 4 or 0 gets a failure message, and a null port
        // throws NullPointerException when it is unboxed.
        if(port<4&&port>0){
            SerialPortConvener.getInstance().scanDeviceByPort(port);
            return Result.status(true);
        }else {
            return Result.fail("port "+ LangUtil.getI18n("WRONG_MOUTH"));
        }
    }

    public Result scanTimeToController(String sn){
        return DeviceTimerUtil.getInstance(sn).sendTimeToDevice();
    }

    /**
     * Deliberately triggers an exception so that an error mail is sent.
     */
    public Result sendBugEmail(){
        try {
            String  str = null;
            // str is always null here, so this line throws NullPointerException on every call; the
            // log line and the final success return are never reached.
            int length = str.length();
            Log.e("TAG", "sendBugEmail: " + length);
        }catch (Exception exception){
            return EmailHelper.getInstance().sendErrorMail(exception);
        }
        return Result.status(true);
    }

    public Result sendEmail(String type){
        // Returns a failed status whatever type is given.
        return Result.status(false);
    }

    public Result sendModBus(String type, String sn, String key, int chId, Boolean isDebug) throws ModBusException {
        // A null isDebug counts as false. The non-debug path reads, then decodes, then collects
        // the result map from a new ModBusSender, in that order.
        if (isDebug != null && isDebug) {
            return DebugSender.getInstance().getLocalData(sn, type, key, chId);
        } else {
            return ModBusSender.build(sn, key, chId).read().decode().getSendMap();
        }
    }

    public Result sendModBusByAddress(String type, String sn, Integer addr, Integer len, String cId, String spFlag) throws ClassNotFoundException {
        // With no spFlag, the address is resolved against the protocol cache. A match sends with
        // the cached protocol and len; otherwise a raw request is built from type, addr, len and
        // cId.
        if(StringUtils.isEmpty(spFlag)){
            ModbusProtocolVO protocolVo = ProtocolVoCache.getInstance(sn).getProtocolByTypeAndAddr(type, addr);
            if (protocolVo != null) {
                return ModBusSender.build(sn, protocolVo, len).send().getSendMap();
            } else {
                return ModBusSender.build(sn,type, addr, len, cId).send().getSendMap();
            }
        }else {
            // With an spFlag given, an unknown flag yields a fixed failure message and nothing is
            // sent.
            return getSPBySpFlag(spFlag) != null ?
                    DebugSender.getInstance().sendModBusAndDecodeByPro(sn, addr, type, len, getSPBySpFlag(spFlag)) : Result.fail("协议不存在");

        }
    }

    public Result sendModBusByHexCode(String sn, String hexCode){
        return ModbusTCPSender.build(sn,hexCode).send().getSendMap();
    }

    public Result sendModBusValue(String type, String key, String value, Boolean isBroadCast){
        if(isBroadCast != null&&isBroadCast){
            // In broadcast mode, the online controllers whose sn flag equals the flag derived from
            // type are kept, and key and value are written to each. The method reports true
            // regardless of each write's Result.
            InteractionCenter.getInstance().getAllOnlineControllers().stream().filter(item-> ProtocolUtils.getSnFlag(type).equals(ProtocolUtils.getSnFlag(item.getSn())))
                    .forEach(sssVO -> DebugSender.getInstance().writeModBusByProtocolKey(sssVO.getSn(), key, value));
            return Result.status(true);
        }else {
            // Here type is passed in the position where the broadcast branch passes a controller
            // sn.
            return DebugSender.getInstance().writeModBusByProtocolKey(type,key,value);
        }
    }

    public Result sendModbusWriteChild(String sn, String type, String key){
        // The argument order does not follow this method's parameter names: key goes second, and
        // type is passed in the value position used by sendModBusValue.
        return DebugSender.getInstance().writeModBusByProtocolKey(sn,key,type);
    }

}
