/*
 * Pushes area sensor status to connected TC2421-series controllers as a Modbus holding-register
 * write, and hands manual temperature and humidity settings to controllers through
 * InteractionCenter on a two-thread pool. One encoded frame, for address 50002 and three
 * registers, is built in the static initializer and passed to every per-serial-number instance.
 * forwardSensorData picks controllers by SN flag and firmware version, and each chosen instance
 * copies six status bytes into the tail of that frame before sending. The manual-setting methods
 * act only in area mode, and each nested call checks that mode again.
 */
package com.quavinex.center.controller.tc2421;

import com.common.base.api.Result;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.message.SendSouthMessage;
import com.common.protocol.ProtocolUtils;
import com.common.protocol.SnFlag;
import com.common.protocol.vo.DBResult;
import com.common.thread.MyThreadFactory;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.center.InteractionCenter;
import com.quavinex.center.controller.local.AreaSensorUtil;
import com.quavinex.center.sender.ModbusSenderUtil;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.coder.ModbusCoder;
import com.utils.Logger;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HFForwardUtil {
    /**
     * Three 16-bit registers hold exactly the six status bytes copied in forwardSensor.
     */
    private static final int FORWARD_ADDR = 50002;
    private static final int FORWARD_LENGTH = 3;
    /**
     * Minimum firmware versions, compared as plain integers. The MAN_ pair gates manual
     * temperature and humidity pushes, the other pair gates sensor forwarding, and
     * VERSION_HP_2_1_7 gates both for HP controllers.
     */
    private static final int MAN_VERSION_2418 = 10001056;
    private static final int MAN_VERSION_2124 = 10000056;
    private static final int VERSION_2124 = 10000051;
    private static final int VERSION_2418 = 10001053;
    public static final int VERSION_HP_2_1_7 = 20001007;
    private static final String TAG = "HFForwardUtil";
    private static final Map<String, HFForwardUtil> instanceMap = new HashMap<>();
    /**
     * Shared by every instance, and it stays null if encoding in initMsgBytes fails.
     */
    private static byte[] bytes;

    static {
        initMsgBytes();
    }

    private final String sn;
    private final SendSouthMessage message;
    /**
     * Used only through submit, with no delays or periodic schedules, so a task runs as soon as
     * one of the two threads is free.
     */
    private static final ExecutorService service = Executors.newScheduledThreadPool(2, new MyThreadFactory("HFForwardUtil"));

    private HFForwardUtil(String sn) {
        this.sn = sn;
        // Each instance is given the static frame array as it stands at construction, so the
        // static block must run before the first getInstance.
        this.message = new SendSouthMessage(2, bytes, sn);
        message.setAddress(FORWARD_ADDR);
    }

    /**
     * Sends the current area sensor status to this controller. It returns without sending when the
     * sensor source is not ready or reports every sensor invalid, and a failed send is only
     * logged.
     */
    private void forwardSensor() {
        if (message.getMsgBytes() == null) {
            Logger.e(TAG, "TC2421 send byte do not init yet!!!!!!!");
            return;
        }
        if (!AreaSensorUtil.getInstance().isReady())
            return;
        if (AreaSensorUtil.getInstance().isAllSensorInValid()) {
            return;
        }
        byte[] status = AreaSensorUtil.getInstance().getStatusBytes();

        // the sensor status occupies the last 6 bytes of the encoded message
        System.arraycopy(status, 0, bytes, bytes.length - 6, 6);

        Logger.e(TAG, String.format(Locale.ENGLISH, "[%s]send><%s>t(%d):%s,h(%d):%s", sn, status[1],
                AreaSensorUtil.getInstance().getTStatus(), AreaSensorUtil.getInstance().getATemp(),
                AreaSensorUtil.getInstance().getHStatus(), AreaSensorUtil.getInstance().getAHum()));
        message.updateTransentId();
        Result result = ModbusSenderUtil.sendSouthMessage(message, true);
        Logger.c("[" + sn + "]HFForwardUtil", message.getMsgBytes());
        if (result.isFailed()) {
            Logger.e(TAG, "TC2421 send byte failed:" + result.getMsg());
        }
    }

    /**
     * Forwards once to each connected controller whose SN is in SnFlag.TC_2421_SERIERS_WITHOUT_A7
     * and whose firmware passes isVersionValid. An instance is created on first use and kept.
     */
    public static void forwardSensorData() {
        ControllerCacheUtils.getInstance().getAllConnectedControllers()
                .stream()
                .filter(
                        controller -> ProtocolUtils.isInSnFlags(controller.getSn(), SnFlag.TC_2421_SERIERS_WITHOUT_A7) && isVersionValid(controller)
                ).forEach(controller -> {
                    getInstance(controller.getSn()).forwardSensor();
                });
    }

    /**
     * One instance per serial number, created lazily under the class lock; entries are never
     * removed.
     */
    public static HFForwardUtil getInstance(String sn) {
        synchronized (HFForwardUtil.class) {
            if (instanceMap.get(sn) == null) {
                instanceMap.put(sn, new HFForwardUtil(sn));
            }
            return instanceMap.get(sn);
        }
    }

    /**
     * Encodes a write of six zero bytes; only those last six bytes are overwritten later, so the
     * leading bytes built here are reused for every send.
     */
    private static void initMsgBytes() {
        Result result = ModbusCoder.encodeModbusByadressAndBytes("hold", FORWARD_ADDR, FORWARD_LENGTH, new byte[6]);
        if (result.isSuccess()) {
            bytes = (byte[]) result.getData();
        }
    }

    /**
     * An HF source flag needs 10000056, HP or HP_2 needs 20001007, and anything else needs
     * 10001056. An HF controller at 10000053 passes isVersionValid, which needs at least 10000051,
     * but fails here.
     */
    private static boolean isManVersionValid(MtyControllerVO controller) {
        if (ProtocolUtils.isSrcSnFlag(controller.getSn(), "HF"))
            return controller.getVersion() >= MAN_VERSION_2124;
        else if (ProtocolUtils.isInSnFlags(controller.getSn(), "HP", "HP_2"))
            return controller.getVersion() >= VERSION_HP_2_1_7;
        else
            return controller.getVersion() >= MAN_VERSION_2418;
    }

    /**
     * Only "HP" is passed to isInSnFlags here, whereas isManVersionValid also passes "HP_2".
     */
    private static boolean isVersionValid(MtyControllerVO controller) {
        if (ProtocolUtils.isSrcSnFlag(controller.getSn(), "HF"))
            return controller.getVersion() >= VERSION_2124;
        else if (ProtocolUtils.isInSnFlags(controller.getSn(), "HP"))
            return controller.getVersion() >= VERSION_HP_2_1_7;
        else
            return controller.getVersion() >= VERSION_2418;
    }

    public static void sendHumToController(String sn) {
        if (AppConfig.getInstance().isArea())
            service.submit(() -> sendManualHumToController(sn));
    }

    private static void sendManualHumToController(String sn) {
        sendManualToController(sn, "man_rhout", String.valueOf(SystemConfig.getManualHum()));
    }

    private static void sendManualTempToController(String sn) {
        sendManualToController(sn, "man_tout", String.valueOf(SystemConfig.getManualTemp()));
    }

    /**
     * Wraps key and value in a DBResult and hands it to InteractionCenter for this sn with 0L as
     * the last argument; a failure is only logged.
     */
    private static void sendManualToController(String sn, String key, String value) {
        DBResult dbResult = DBResult.builder().key(key)
                .value(value).build();
        if (!InteractionCenter.getInstance().distributeDataToControl(dbResult, sn, 0L).isSuccess())
            Logger.e(TAG, "[" + sn + "]下发手动设置失败：" + key);
    }

    /**
     * Each inner call submits its own task, so the temperature and humidity sends are queued
     * separately and can run in either order or at once on the two threads.
     */
    public static void sendTempAndHumToController(String sn) {
        if (AppConfig.getInstance().isArea())
            service.submit(() -> {
                sendTempToController(sn);
                sendHumToController(sn);
            });
    }

    /**
     * Any other bleMsg, including null, submits a task that does nothing.
     */
    public static void sendTempOrHumToController(String sn, String bleMsg) {
        if (AppConfig.getInstance().isArea()) {
            service.submit(
                    () -> {
                        if ("area_manual_temp".equals(bleMsg))
                            sendTempToController(sn);
                        else if ("area_manual_hum".equals(bleMsg))
                            sendHumToController(sn);
                    }
            );
        }
    }

    /**
     * Only controllers passing isManVersionValid are included, and each gets its own pool task.
     */
    public static void sendTempOrHumToControllers(String bleMsg) {
        ControllerCacheUtils.getInstance().getAllConnectedControllers()
                .stream()
                .filter(controller -> ProtocolUtils.isInSnFlags(controller.getSn(), SnFlag.TC_2421_SERIERS_WITHOUT_A7) && isManVersionValid(controller))
                .forEach(vo -> sendTempOrHumToController(vo.getSn(), bleMsg));
    }

    public static void sendTempToController(String sn) {
        if (AppConfig.getInstance().isArea())
            service.submit(() -> sendManualTempToController(sn));
    }
}
