/*
 * Derives the online state and display flags of one controller's slave devices from two blocks of
 * cached coil bits. getDeviceOnlineFromDevice runs only when the app is its own server. It
 * refreshes both blocks for each connected, synced controller whose serial flag is "HE".
 * setSlaveDeviceStatus then reads those blocks at each model's coils index, takes the port name
 * from LgDeviceUtil's scan, and applies overrides by channel and port type. Refresh should come
 * before evaluation, since until the first refresh both arrays hold only zeros.
 */
package com.quavinex.center.controller.lg.utils;

import com.common.config.AppConfig;
import com.common.protocol.ProtocolUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.LgSerialPort;
import com.jalvivo.entity.SerialPort;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LgOfflineUtil {

    private static final int COILS_OFFLINE_ADDR = 220;
    private static final int COILS_CONNECT_ADDR = 800;
    private static final int LENS = 110;
    private final String sn;
    /**
     * Both arrays hold 110 entries indexed by a model's coils index, so that index must lie in
     * 0..109.
     */
    private final byte[] deviceBoolBytes = new byte[LENS];
    private final byte[] alarmBoolBytes = new byte[LENS];
    private static final int SLAVE_OFFLINE = 1;
    private static final int SLAVE_ONLINE = 2;
    private static final Map<String, LgOfflineUtil> map = new ConcurrentHashMap<>();
    private String WEIGHT = "weight";
    private String ENERGY = "energy";
    /**
     * 构造函数
     */
    private LgOfflineUtil(String sn) {
        this.sn = sn;

    }

    public static void getDeviceOnlineFromDevice() {
        if (!AppConfig.getInstance().isServerSelf()) {
            //非互联网服务器不执行该任务
            return;
        }
        ControllerCacheUtils.getInstance()
                .getAllConnectedControllers()
                .stream()
                .filter(s -> ProtocolUtils.getSnFlag(s.getSn()).equals("HE"))
                .filter(s -> ControllerCacheUtils.getInstance().isSyncDone(s.getSn()))
                .forEach(s -> LgOfflineUtil.getInstance(s.getSn()).getDeviceOnlineStatus());
    }

    /**
     * One instance per serial number, created on first request by computeIfAbsent.
     */
    public static LgOfflineUtil getInstance(String sn) {
        return map.computeIfAbsent(sn, LgOfflineUtil::new);
    }



    public void getDeviceOnlineStatus() {
        // Fills alarmBoolBytes from coil address 220 and deviceBoolBytes from coil address 800,
        // 110 entries each, from this controller's ModBusCache.
        ModBusCache.getInstance(sn).copyBoolsFromCache(alarmBoolBytes, COILS_OFFLINE_ADDR, LENS, 0);
        ModBusCache.getInstance(sn).copyBoolsFromCache(deviceBoolBytes, COILS_CONNECT_ADDR, LENS, 0);
    }

    public <T extends LgSerialPort> void setSlaveDeviceStatus(T model) {
        // A model counts as having IO when it has a real MAC (not empty, not all zeros) or its
        // prefix is weight or energy. Only a real MAC also pulls the port name from LgDeviceUtil's
        // scan for the model's own sn.
        if ((StringUtils.isNotEmpty(model.getMacAddr()) && !model.getMacAddr().equals("00:00:00:00:00:00"))||
                (model.getPrefix()!=null&&(WEIGHT.equals(model.getPrefix())||ENERGY.equals(model.getPrefix())))) {
            if (StringUtils.isNotEmpty(model.getMacAddr()) && !model.getMacAddr().equals("00:00:00:00:00:00")) {
                SerialPort port = LgDeviceUtil.getInstance(model.getSn()).getPortByMac(model.getMacAddr());
                if (port != null) {
                    //服务器端口
                    model.setPort(port.getPort());
                    model.setChType(model.getChType());
                }
            }
            //有IO,IO的灯是实时灯
            int online = deviceBoolBytes[model.getCoilsIndex()] << 1 | alarmBoolBytes[model.getCoilsIndex()];
            model.setOnlineState(online);
        } else {
            //连接端口,状态灯是 初始化灯
            model.setOnlineState(SLAVE_OFFLINE);
        }
        // contains tests the port as a substring of the comma-joined name list. Online listed
        // ports get detail flag 1, which reuses the SLAVE_OFFLINE value, and chType 1 models
        // otherwise get 0.
        if(model.getPort()!=null&&model.getOnlineState()==SLAVE_ONLINE&&("VM1,F1,F3,OP1,OP3,EC1,EC3,EC1+,EC3+,F1+,F3+,EURUS,OPS,F12,F32".contains(model.getPort()))){
            model.setIsHaveDetail(SLAVE_OFFLINE);
        }else if(ObjectUtils.isNotEmpty(model.getChType())&&model.getChType()==1){
            //是自由通道
            model.setIsHaveDetail(0);
        }
        // The corner flag is reset to 0 here and set to 1 for listed ports or chType 1 models.
        model.setIsShowCorner(0);
        if((model.getPort()!=null&&"VM1,F1,F3,OP1,OP3,EC1,EC3,EC1+,EC3+,F1+,F3+,EURUS,OPS,F12,F32".contains(model.getPort()))||
                (model.getChType()!=null&&model.getChType()==1)){
            model.setIsShowCorner(SLAVE_OFFLINE);
        }
        // The next two checks run after the rules above and override the online state of selected
        // chType 0 models. RS-485 ports take their state from the coil bits again, and other port
        // types are forced to SLAVE_ONLINE.
        if(model.getSelected()==1&&model.getChType()!=null&&model.getChType()==0&&StringUtils.isNotEmpty(model.getPortType())&&
                model.getPortType().equals("RS-485")){
            //IO设备,可自主监测网络状态
            int online = deviceBoolBytes[model.getCoilsIndex()] << 1 | alarmBoolBytes[model.getCoilsIndex()];
            model.setOnlineState(online);
        }
        if(model.getSelected()==1&&ObjectUtils.isNotEmpty(model.getChType())&&model.getChType() == 0&&StringUtils.isNotEmpty(model.getPortType())&&
                !model.getPortType().equals("RS-485")){
            //非IO设备点亮绿灯,无监测网络状态
            model.setOnlineState(SLAVE_ONLINE);
        }
        //控制器下线 点亮红灯,无详情按钮
        if(ControllerCacheUtils.getInstance().isOffLine(sn)){
            model.setOnlineState(SLAVE_OFFLINE);
            model.setIsHaveDetail(0);
        }
    }

    /**
     * Applies the single-model rules to each model in list order; an empty list changes nothing.
     */
    public void setSlaveDeviceStatus(List<? extends LgSerialPort> models) {
        for (LgSerialPort model : models) {
            setSlaveDeviceStatus(model);
        }
    }

}
