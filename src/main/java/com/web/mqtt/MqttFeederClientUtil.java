/*
 * Runs the gateway's single MQTT connection to the platform. getInstance builds one instance,
 * which loads the MqttConfig, creates a Paho client named after the gateway's MQTT serial,
 * connects it and subscribes to the command, version-request and package-publish topics. Incoming
 * messages are routed by topic either to the command queue or to the upgrade flow, which reports
 * versions, asks for package info and starts downloads while recording progress rows. Outgoing
 * push methods build payloads from cached Modbus entities, stored pig status or their arguments,
 * wrap them in an envelope with the gateway id, a hyphen-free UUID message id and a timestamp, and
 * publish them as JSON at QoS 1 on a cached thread pool. Unsent messages can be stored offline and
 * replayed later, and isAlive and shouldReconnect count failed health checks to decide when to
 * rebuild the client.
 */
package com.web.mqtt;

import android.util.Log;

import com.melsatia.IMqttClientBack;
import com.common.config.AppConfig;
import com.common.consts.ConstantModbus;
import com.common.protocol.ProtocolUtils;
import com.common.utils.AppSysUtils;
import com.common.utils.ArrayUtils;
import com.common.utils.BeanUtils;
import com.common.utils.DateUtils;
import com.common.utils.Func;
import com.common.utils.JsonUtils;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.jalvivo.entity.AlFeedReport;
import com.jalvivo.entity.MqttPigStatus;
import com.jalvivo.entity.MtyController;
import com.jalvivo.entity.fatten.FeedReport;
import com.jalvivo.entity.mqtt.MqttOfflineMessage;
import com.jalvivo.service.IMqttFattenPigService;
import com.jalvivo.service.IMqttFattenPlanDetailService;
import com.jalvivo.service.IMqttFeederPigService;
import com.jalvivo.service.IMqttFeederPlanDetailService;
import com.jalvivo.service.impl.MqttFattenPigServiceImpl;
import com.jalvivo.service.impl.MqttFattenPlanDetailServiceImpl;
import com.jalvivo.service.impl.MqttFeederPigServiceImpl;
import com.jalvivo.service.impl.MqttFeederPlanDetailServiceImpl;
import com.jalvivo.vo.MtyControllerVO;
import com.quavinex.alarm.AlarmInfoStorage;
import com.quavinex.center.AsyncLogSaver;
import com.quavinex.center.service.ICommonService;
import com.quavinex.center.service.impl.CommonServiceImpl;
import com.quavinex.center.utils.AlarmCacheUtils;
import com.sybenix.protocol.cache.ControllerCacheUtils;
import com.sybenix.protocol.cache.ModBusCacheUtils;
import com.sybenix.protocol.utils.ZLMqttMapUtils;
import com.sys.db.MqttConfigUtil;
import com.sys.entity.MqttConfig;
import com.sys.entity.MqttProgress;
import com.sys.service.IMqttConfigService;
import com.sys.service.IMqttProgressService;
import com.sys.service.impl.MqttConfigServiceImpl;
import com.sys.service.impl.MqttProgressServiceImpl;
import com.utils.Logger;
import com.web.http.service.feeder.IpigStatusService;
import com.web.http.service.impl.feeder.PigStatusServiceImpl;
import com.web.http.service.impl.mqtt.MqttOfflineMessageServiceImpl;
import com.web.http.service.mqtt.IMqttOfflineMessageService;
import com.web.mqtt.entity.DeviceOfflineDataVo;
import com.web.mqtt.entity.DeviceOnlineDataVo;
import com.web.mqtt.entity.LineALarmData;
import com.web.mqtt.entity.LineAlarmDTO;
import com.web.mqtt.entity.LineDeviceOfflineDTO;
import com.web.mqtt.entity.LineDeviceOnlineDTO;
import com.web.mqtt.entity.RunDataTrigger;
import com.web.mqtt.entity.RundataParamDTO;
import com.web.mqtt.entity.fatten.FattenBusinessData;
import com.web.mqtt.entity.fatten.FattenDeviceParam;
import com.web.mqtt.entity.fatten.FattenStatusVo;
import com.web.mqtt.entity.fatten.FattenStopDeviceVo;
import com.web.mqtt.entity.fatten.FattenTaskReportData;
import com.web.mqtt.entity.fatten.LureFeedDataVo;
import com.web.mqtt.entity.fatten.WashDataVo;
import com.web.mqtt.entity.feeder.CleanDataVo;
import com.web.mqtt.entity.feeder.FeederBasicParam;
import com.web.mqtt.entity.feeder.FeederBusinessData;
import com.web.mqtt.entity.feeder.FeederDeviceParam;
import com.web.mqtt.entity.feeder.FeederGateHead;
import com.web.mqtt.entity.feeder.FeederHead;
import com.web.mqtt.entity.feeder.FeederReportLogData;
import com.web.mqtt.entity.feeder.FeederTaskReportData;
import com.web.mqtt.entity.feeder.FodderCalibrateVo;
import com.web.mqtt.entity.feeder.PigStatusVo;
import com.web.mqtt.entity.feeder.StopDeviceVo;
import com.web.mqtt.entity.upgrade.FeedBack;
import com.web.mqtt.entity.upgrade.FeedBackData;
import com.web.mqtt.entity.upgrade.Progress;
import com.web.mqtt.entity.upgrade.ProgressData;
import com.web.mqtt.entity.upgrade.UpgradeInfo;
import com.web.mqtt.entity.upgrade.UpgradeInfoData;
import com.web.mqtt.entity.upgrade.VersionReport;
import com.web.mqtt.entity.upgrade.VersionReportData;
import com.web.mqtt.entity.upgrade.VersionRequest;
import com.web.mqtt.entity.upgrade.VersionRequestData;
import com.web.mqtt.util.ApkDownloadHelper;
import com.web.mqtt.util.MqttKeyUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.eclipse.paho.client.mqttv3.IMqttClient;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * @desc MQTT 客户端操作工具类
 */
public class MqttFeederClientUtil {
    /**
     * Singleton holder. It is assigned once, inside the synchronized block of getInstance, and
     * every later call returns the same object.
     */
    private static MqttFeederClientUtil mqttClientUtil;
    /**
     * Key passed to the first getInstance call. The reconnect callback uses it to reload the
     * MqttConfig, so a rebuilt client picks up any configuration saved since startup.
     */
    private final String clientId; // 配置中使用的客户端 ID

    // 服务依赖实例
    private final IMqttConfigService mqttConfigService = new MqttConfigServiceImpl();
    /**
     * Used by the constructor to load the first configuration. mqttConfigService, declared just
     * above, does the reload in onDisConnectAndReConnect.
     */
    private final IMqttConfigService clientService = new MqttConfigServiceImpl();
    /**
     * Stores upgrade progress rows. upgradeLoad marks old rows and inserts one for each accepted
     * feeder or fatten package, and initMqttProgress reads the row for the gateway serial at
     * startup to report the result of the last upgrade.
     */
    private final IMqttProgressService progressService = new MqttProgressServiceImpl();

    // 本地可复用服务（静态，简单缓存）
    private static final IMqttFeederPlanDetailService planDetailService = new MqttFeederPlanDetailServiceImpl();
    /**
     * Source of the stored feeder report records that pushFeederReportListData reads by serial and
     * record-stamp range.
     */
    private static final IMqttFeederPigService pigService = new MqttFeederPigServiceImpl();

    private static final IMqttFattenPlanDetailService fattenPlanDetailService = new MqttFattenPlanDetailServiceImpl();
    /**
     * Source of the stored fatten report records that pushFattenReportListData reads by serial and
     * record-stamp range.
     */
    private static final IMqttFattenPigService fattenPigService = new MqttFattenPigServiceImpl();
    /**
     * Per-serial stored pig status. Many push methods read it, and its pigStatus or planId
     * overrides the value derived from the controller's column status.
     */
    private static final IpigStatusService pigStatusService = new PigStatusServiceImpl();
    /**
     * Offline queue. The publish methods write a row with status 0, the topic and the JSON text
     * when a message cannot be sent, and pushZLOfflineData reads the rows back, resends them and
     * deletes them.
     */
    private static final IMqttOfflineMessageService offlineMessageService = new MqttOfflineMessageServiceImpl();
    private static final ExecutorService executorService = Executors.newCachedThreadPool();

    // MQTT 客户端实例
    private static MqttClient insMqttClient;
    private final ICommonService systemService = new CommonServiceImpl();

    // 公共配置
    private static final String clientConfigId = "CLZL"; // 用于获取 MqttConfig 的键
    /**
     * Markers matched with contains() against the module name of upgrade requests. upgradeBegin
     * tests the gateway marker first, so a name containing more than one marker takes the first
     * matching branch.
     */
    private static final String UPGRADE_GATEWAY = "Gateway";
    private static final String UPGRADE_FEEDER = "dahongFeederDevice";
    private static final String UPGRADE_FATTEN = "dahongFattenDevice";
    /**
     * Maps upgrade status codes "00" to "05" to display text. pushProgress uses this text when no
     * message is given, and an unknown code yields null.
     */
    private static final Map<String, String> progressStatusMap = new HashMap<>();
    /**
     * Guards upgradeLoad while it handles a package. While it is true, a second package message is
     * dropped without feedback. It is cleared in the finally block of upgradeLoad and in
     * disconnectAndReset.
     */
    private static boolean downLoad = false;
    /**
     * Runs every publish submitted by publishAsync, publishMessage and publishStrMessage. Because
     * it is a cached pool, each task may run on its own thread, so two messages published back to
     * back are not guaranteed to reach the broker in call order.
     */
    private final static ExecutorService alarmExecutor = Executors.newCachedThreadPool();

    // 连接管理配置
    private static final int MAX_CONNECT_FAIL_COUNT = 3; // 连续失败3次触发重连
    /**
     * Used with MAX_CONNECT_FAIL_COUNT by shouldReconnect. A reconnect is allowed only after three
     * failed checks and at least 5000 ms since the last reconnect it approved.
     */
    private static final long RECONNECT_COOLDOWN_MS = 5000; // 重连冷却期5秒

    // 连接健康监测
    private volatile int connectFailCount = 0;
    /**
     * Timestamp of the last successful isAlive check. It is used only to log how long the
     * connection has been failing.
     */
    private volatile long lastSuccessCheckTime = System.currentTimeMillis();
    /**
     * Starting at 0 means the first call to shouldReconnect is never held back by the cooldown.
     */
    private volatile long lastReconnectTime = 0;

    // ==========================================================
    // 客户端状态回调接口实现 (IMqttClientBack)
    // ==========================================================
    private final IMqttClientBack clientBack = new IMqttClientBack() {
        // The callbacks below are handed out by getClientBack so outside code can drive
        // disconnects, reconnects and device push events. onDisConnect delegates to disConnect,
        // which resets only when a client instance exists.
        @Override
        public void onDisConnect() {
            MqttFeederClientUtil.this.disConnect();
        }

        // Rebuilds the client only when it is missing or disconnected. A live connection returns
        // at once, so repeated calls while online do nothing.
        @Override
        public void onDisConnectAndReConnect() {
            if (insMqttClient != null && insMqttClient.isConnected()) {
                return;
            }
            // 重新读取配置后重建客户端
            if (insMqttClient != null) {
                // Closes the old client before replacing it, so no two Paho clients with the same
                // client id try to hold the broker session at once.
                try {
                    insMqttClient.close();
                } catch (MqttException e) {
                    e.printStackTrace();
                }
                // Cleared before createClient runs. If the new connection fails, getClient then
                // returns null and the publish methods take their offline or drop path instead of
                // using a closed client.
                insMqttClient = null;
            }
            // Reloads the configuration first, because createClient reads the address, supplier,
            // username and password from this.config.
            MqttFeederClientUtil.this.config = mqttConfigService.getMqttConfig(MqttFeederClientUtil.this.clientId);
            MqttFeederClientUtil.this.createClient();
        }

        // On a device coming online, pushes its basic parameters and then calls pushStatusData.
        @Override
        public void onOnlinePush(String sn) {
            MqttFeederClientUtil.this.pushBasicParam(sn);
            MqttFeederClientUtil.this.pushStatusData(sn);
        }

        @Override
        public void onPushAlarmData(String sn, String alarmCode, int status) {
            MqttFeederClientUtil.this.pushAlarmData(sn, alarmCode, status);
        }

        // Status 1 publishes a device-online event and 0 a device-offline event. Any other value
        // is ignored.
        @Override
        public void onPushDeviceOnOffData(String sn, int status) {
            if (status == 1) {
                MqttFeederClientUtil.this.pushDeviceOnline(sn);
            } else if (status == 0) {
                MqttFeederClientUtil.this.pushDeviceOffline(sn);
            }
        }
    };

    // 当前使用的配置实例
    private MqttConfig config;

    // 服务主题常量
    private static final String TOPIC_UP = "sys/thing/property/%s/post/property"; // 属性上报
    /**
     * Each %s below is filled with the gateway's MQTT serial from getMqttSn(supplier, gateway
     * serial). Property and data topics carry reports up, and the command topics are for platform
     * instructions and replies.
     */
    private static final String TOPIC_DATA = "sys/thing/property/%s/post/data"; // 实时数据上报
    private static final String TOPIC_DOWN = "sys/thing/service/%s/commands/post"; // 指令下发
    private static final String TOPIC_RESPONSE = "sys/thing/service/%s/commands/post_reply"; // 指令响应

    //升级主题常量
    private static final String TOPIC_UPGRADE_REPORT = "/ota/device/upgrade/%s/version/report"; //版本上报
    /**
     * Upgrade topics. The platform side sends version requests and package info, which are
     * subscribed. The device side carries version reports, package requests, progress and
     * feedback, which are published.
     */
    private static final String TOPIC_UPGRADE_REQUEST = "/ota/platform/upgrade/%s/version/request"; //版本刷新
    private static final String TOPIC_UPGRADE_PUBLISH = "/ota/platform/upgrade/%s/packinfo/publish"; //下发升级包
    private static final String TOPIC_UPGRADE_PACKGET = "/ota/device/upgrade/%s/packinfo/get"; //升级包信息请求
    private static final String TOPIC_UPGRADE_PROGRESS = "/ota/device/upgrade/%s/progress"; //升级进度上报
    private static final String TOPIC_UPGRADE_FEEDBACK = "/ota/device/upgrade/%s/down/feedback"; //升级回报

    // 事件主题
    private static final String TOPIC_EVENT = "sys/thing/event/%s/alarm/post"; //告警上报
    /**
     * Event topics for device-offline and device-online notices. Like the alarm topic, they are
     * formatted with the gateway id, not the child device id; the device id goes inside the
     * payload.
     */
    private static final String TOPIC_OFFLINE_EVENT = "sys/thing/event/%s/deviceOffline/post"; //设备离线上报
    private static final String TOPIC_ONLINE_EVENT = "sys/thing/event/%s/deviceOnline/post"; //设备上线上报

    /**
     * The steps run in a fixed order: the status map first, then the config, which createClient
     * needs, then the connection. initMqttProgress runs on a new thread because it calls
     * getInstance. That call blocks on the class lock until this constructor returns and the
     * singleton is assigned. Called inline, it would re-enter getInstance on the same thread while
     * mqttClientUtil is still null and start a second construction.
     */
    private MqttFeederClientUtil(String clientId) {
        this.clientId = clientId;
        initMap();
        this.config = clientService.getMqttConfig(clientId);
        this.createClient();
        if (insMqttClient != null && insMqttClient.isConnected()) {
            new Thread(() -> MqttFeederClientUtil.this.initMqttProgress()).start();
        }
    }

    /**
     * 下发控制命令
     *
     * @param message 收到的指令消息
     */
    private void commandsPost(MqttMessage message) {
        // Incoming commands are not handled here. The raw MqttMessage is passed to the
        // MqttProduceUtils instance through addMqttMessage, so this callback thread returns at
        // once.
        MqttProduceUtils.getInstance().addMqttMessage(message);
    }

    /**
     * The client id is getMqttSn(supplier, gateway serial), the same id used in every topic this
     * class formats. MemoryPersistence keeps in-flight QoS state in memory only, so unacknowledged
     * messages are lost if the process exits.
     */
    private void createClient() {
        try {
            String sn = AppSysUtils.getSerialNumber();
            String clientIdValue = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);
            String serverUri = this.config.getAddress();

            System.out.println("MQTT 初始化 ClientId=" + clientIdValue + ", Address=" + serverUri);

            // 1. 创建 MQTT 客户端
            MqttClient client = new MqttClient(
                    serverUri,
                    clientIdValue,
                    new MemoryPersistence()
            );

            // 2. 连接客户端
            this.connectClient(client, sn);

            // 3. 更新静态实例 & 执行初始订阅
            if (client.isConnected()) {
                this.subscribeAll(client, sn);
                // Assigned only after connecting and subscribing. Until then getClient returns the
                // old value, null after a reset, so publishers see either no client or a fully
                // subscribed one.
                insMqttClient = client; // **只有在连接和订阅都完成后才赋值**
                System.out.println("MQTT 初始化成功并订阅完成");
            } else {
                // A client that failed to connect is closed instead of kept, and the static
                // instance stays as it was.
                client.close();
                System.err.println("MQTT 初始化失败，未建立连接");
            }

        } catch (MqttException e) {
            // MqttException from the constructor or from subscribe is only logged. insMqttClient
            // is left unchanged, and the next isAlive check counts the failure.
            System.err.println("MQTT 初始化异常: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Change detector run by pushChangeParam for each online device. It keeps a per-serial
     * snapshot of the last values seen in MqttKeyUtil.mqttValueMap and compares the cache against
     * it in separate groups: base keys, device status and fast times, feeder pig-status keys,
     * fatten keys and call_weight. Only the groups that changed trigger their push method. For
     * example, if the cached deviceStatus goes from "1" to "2", a feeder serial gets
     * pushDeviceStatusData and a fatten serial gets pushFattenDeviceStatusData.
     */
    private void pushChangedDeviceData(Map pigStatusMap, MtyControllerVO deviceTemplate) {
        List<String> feederBaseKeyList = MqttKeyUtil.feederBaseKeyList;
        List<String> feederPigStatusKeyList = MqttKeyUtil.feederPigStatusKeyList;
        List<String> fattenKeyList = MqttKeyUtil.fattenKeyList;
        Map<String, Map<String, String>> mqttValueMap = MqttKeyUtil.mqttValueMap;
        boolean isChange = false;

        Map<String, String> currentStatusMap = mqttValueMap.get(deviceTemplate.getSn());
        // A missing or empty snapshot starts a new map. The map is written back into mqttValueMap
        // at the end, so values recorded here are the baseline for the next run.
        if (currentStatusMap == null || currentStatusMap.isEmpty()) {
            currentStatusMap = new HashMap<>();
        }
        for (String key : feederBaseKeyList) {
            Object modDecByKey = ModBusCacheUtils.getInstance().getModDecByKey(deviceTemplate.getSn(), key);
            if (modDecByKey != null) {
                String curVal = modDecByKey.toString();
                String oldCurVal = currentStatusMap.get(key);
                // A missing previous value counts as a change. On the first run for a device,
                // every base key with a cached value marks the group as changed and basic params
                // are pushed once.
                if (StringUtils.isEmpty(oldCurVal) || !oldCurVal.equals(curVal)) {
                    isChange = true;
                }
                currentStatusMap.put(key, modDecByKey.toString());
            }
        }
        if (isChange) {
            this.pushBasicParam(deviceTemplate.getSn());
        }

        // Reset so that a base-key change alone does not trigger the status push below. Each group
        // decides on its own.
        isChange = false;
        FeederDeviceParam feederDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(deviceTemplate.getSn(), FeederDeviceParam.class);
        if (feederDeviceParam != null) {
            if (feederDeviceParam.getDeviceStatus() != null) {
                String oldCurVal = currentStatusMap.get("deviceStatus");
                // For deviceStatus, a missing previous value also counts as a change. The first
                // pass with a non-null status therefore pushes device status.
                if (oldCurVal != null && oldCurVal.equals(String.valueOf(feederDeviceParam.getDeviceStatus()))) {
                } else {
                    isChange = true;
                }
                currentStatusMap.put("deviceStatus", String.valueOf(feederDeviceParam.getDeviceStatus()));
            } else {
                // A null device status is stored as "0" without flagging a change, so the next
                // non-zero value compares against "0".
                currentStatusMap.put("deviceStatus", "0");
            }

            if (feederDeviceParam.getFeedFastStartTime() != null) {
                String oldCurVal = currentStatusMap.get("feedFastStartTime");
                // For the fast start and end times, a change is flagged only when a previous value
                // exists and differs. The first value recorded is stored silently.
                if (oldCurVal != null && !oldCurVal.equals(feederDeviceParam.getFeedFastStartTime())) {
                    isChange = true;
                }
                currentStatusMap.put("feedFastStartTime", String.valueOf(feederDeviceParam.getFeedFastStartTime()));
            } else {
                currentStatusMap.put("feedFastStartTime", "0");
            }

            if (feederDeviceParam.getFeedFastEndTime() != null) {
                String oldCurVal = currentStatusMap.get("feedFastEndTime");
                if (oldCurVal != null && !oldCurVal.equals(feederDeviceParam.getFeedFastEndTime())) {
                    isChange = true;
                }
                currentStatusMap.put("feedFastEndTime", String.valueOf(feederDeviceParam.getFeedFastEndTime()));
            } else {
                currentStatusMap.put("feedFastEndTime", "0");
            }
        }

        if (isChange) {
            // Picks the status report by serial family: "HU"/"HB" serials use the feeder format,
            // and "JE"/"HT" serials use the fatten format.
            if (ProtocolUtils.isInSnFlags(deviceTemplate.getSn(), "HU", "HB")) {
                this.pushDeviceStatusData(deviceTemplate.getSn(), null, null);
            }
            if (ProtocolUtils.isInSnFlags(deviceTemplate.getSn(), "JE", "HT")) {
                this.pushFattenDeviceStatusData(deviceTemplate.getSn(), null, null, null);
            }
        }

        if (ProtocolUtils.isInSnFlags(deviceTemplate.getSn(), "HU", "HB")) {
            isChange = false;

            // The pig status comes from the map preloaded by pushChangeParam, not from the cache.
            // As with the fast times, it counts as changed only when a previous value exists.
            if (pigStatusMap.get(deviceTemplate.getSn()) != null && ((MqttPigStatus) pigStatusMap.get(deviceTemplate.getSn())).getPigStatus() != null) {
                int pigStatus = ((MqttPigStatus) pigStatusMap.get(deviceTemplate.getSn())).getPigStatus();
                String oldCurVal = currentStatusMap.get("pigStatus");
                if (oldCurVal != null && !oldCurVal.equals(String.valueOf(pigStatus))) {
                    isChange = true;
                }
                currentStatusMap.put("pigStatus", String.valueOf(pigStatus));
            }

            for (String key : feederPigStatusKeyList) {
                Object modDecByKey = ModBusCacheUtils.getInstance().getModDecByKey(deviceTemplate.getSn(), key);
                if (modDecByKey != null) {
                    String curVal = modDecByKey.toString();
                    // Feeder pig-status keys are stored with a "serial_" prefix, so they cannot
                    // collide with base or fatten keys of the same name in this per-device map.
                    String oldCurVal = currentStatusMap.get(deviceTemplate.getSn() + "_" + key);
                    if (StringUtils.isEmpty(oldCurVal) || !oldCurVal.equals(curVal)) {
                        isChange = true;
                    }
                    currentStatusMap.put(deviceTemplate.getSn() + "_" + key, modDecByKey.toString());
                }
            }
            if (isChange) {
                this.pushFeederPigStateData(deviceTemplate.getSn(), null);
            }
        }

        if (ProtocolUtils.isInSnFlags(deviceTemplate.getSn(), "JE", "HT")) {
            isChange = false;
            for (String key : fattenKeyList) {
                Object modDecByKey = ModBusCacheUtils.getInstance().getModDecByKey(deviceTemplate.getSn(), key);
                if (modDecByKey != null) {
                    String curVal = modDecByKey.toString();
                    String oldCurVal = currentStatusMap.get(key);
                    // Fatten keys share the unprefixed namespace with the base keys. A key in both
                    // lists is compared against whatever the base loop just stored.
                    if (StringUtils.isEmpty(oldCurVal) || !oldCurVal.equals(curVal)) {
                        isChange = true;
                    }
                    currentStatusMap.put(key, modDecByKey.toString());
                }
            }
            if (isChange) {
                this.pushFattenStateData(deviceTemplate.getSn(), null, null);
            }
        }

        // call_weight is checked for every device regardless of family. A new or different value
        // is pushed as a lure value through Integer.parseInt, so the cached value must be a plain
        // integer string.
        Object modDecByKey = ModBusCacheUtils.getInstance().getModDecByKey(deviceTemplate.getSn(), "call_weight");
        if (modDecByKey != null) {
            String curVal = modDecByKey.toString();
            String oldCurVal = currentStatusMap.get("call_weight");
            if (StringUtils.isEmpty(oldCurVal) || !oldCurVal.equals(curVal)) {
                this.pushLureFeedChangeData(deviceTemplate.getSn(), Integer.parseInt(curVal));
            }
            currentStatusMap.put("call_weight", curVal);
        }
        // Stores the updated snapshot, including the keys that did not change, so the next
        // comparison starts from this pass.
        mqttValueMap.put(deviceTemplate.getSn(), currentStatusMap);
    }

    /**
     * 获取客户端实例（带校验）
     *
     * @return MqttClientUtil 实例
     */
    public static MqttFeederClientUtil getInstance(String clientId) {
        // The whole first construction, including a connect with a 30-second timeout, runs under
        // the class lock. Concurrent first callers wait rather than build a second client. After
        // that, the clientId argument is ignored.
        synchronized (MqttFeederClientUtil.class) {
            if (mqttClientUtil == null) {
                mqttClientUtil = new MqttFeederClientUtil(clientId);
            }
            return mqttClientUtil;
        }
    }

    /**
     * Maps an alarm status to the platform string: 0 gives "1" and any other value gives "2". The
     * only caller passes a primitive int, so the argument is never null here.
     */
    private String getState(Integer status) {
        String state = "1";
        if (status.intValue() == 0) {
            state = "1";
        } else {
            state = "2";
        }
        return state;
    }

    /**
     * 初始化状态
     */
    private void initMap() {
        // Refilled on every construction. Because the map is static and the same keys are used,
        // this only overwrites the entries with the same text.
        progressStatusMap.put("00", "未开始");
        progressStatusMap.put("01", "下载中");
        progressStatusMap.put("02", "安装中");
        progressStatusMap.put("03", "升级中");
        progressStatusMap.put("04", "升级成功");
        progressStatusMap.put("05", "升级失败");
    }

    /**
     * Reports the outcome of the last upgrade after a restart. If a stored progress row exists for
     * the gateway serial, its version is compared with the running app version. For example,
     * stored "2.1.0" against running "2.1.0" sends "04"; against "2.0.9" it sends "05" with both
     * versions in the message. The gateway's basic params are then pushed, and the row's status is
     * set to 1.
     */
    private void initMqttProgress() {
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            MqttProgress mqttProgress = progressService.getMqttProgress(AppSysUtils.getSerialNumber());
            if (mqttProgress != null && mqttProgress.getId() != null) {
                if (mqttProgress.getVersion().equals(AppSysUtils.getAppVersionName())) {
                    MqttFeederClientUtil.getInstance(clientConfigId).pushProgress("04", mqttProgress.getTaskId(), mqttProgress.getVersion());
                } else {
                    MqttFeederClientUtil.getInstance(clientConfigId).pushProgress("05", mqttProgress.getTaskId(), mqttProgress.getVersion(), "当前版本:" + AppSysUtils.getAppVersionName() + "  升级版本:" + mqttProgress.getVersion());
                }
                MqttFeederClientUtil.getInstance(clientConfigId).pushDpBasicParam();
                mqttProgress.setStatus(1);
                progressService.saveOrUpdate(mqttProgress);
            }
        }
    }

    /**
     * Sends one offline notice for a child device. The envelope clientId and topic are the
     * gateway's MQTT id, and the device's id goes in the single data item with deviceOffline "1".
     * It is published without offline storage, so a notice sent while disconnected is lost.
     */
    private void pushDeviceOffline(String sn) {
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        DeviceOfflineDataVo data = DeviceOfflineDataVo.builder()
                .clientId(deviceId)
                .deviceOffline("1")
                .build();
        // messageId is a random UUID with its four hyphens removed, leaving 32 hex characters. ts
        // is the current epoch time in milliseconds as a string. The other envelopes in this class
        // follow the same pattern.
        LineDeviceOfflineDTO requestData = LineDeviceOfflineDTO.builder()
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .clientId(gatewayId)
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_OFFLINE_EVENT, gatewayId));
    }

    /**
     * Mirrors pushDeviceOffline with deviceOnline "1" on the online event topic.
     */
    private void pushDeviceOnline(String sn) {
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        DeviceOnlineDataVo data = DeviceOnlineDataVo.builder()
                .clientId(deviceId)
                .deviceOnline("1")
                .build();
        LineDeviceOnlineDTO requestData = LineDeviceOnlineDTO.builder()
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .clientId(gatewayId)
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_ONLINE_EVENT, gatewayId));
    }

    /**
     * Asks the platform for the package info of the task in the request, on the package-get topic
     * under the gateway id.
     */
    private void pushUpgradePackGet(VersionRequest request) {
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        MqttClient clientInstance = getClient();
        publishMessage(clientInstance, request, String.format(MqttFeederClientUtil.TOPIC_UPGRADE_PACKGET, gatewayId));
    }

    /**
     * Publishes a version report built by the upgrade handlers on the version-report topic.
     */
    private void pushVersionResport(VersionReport report) {
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        MqttClient clientInstance = getClient();
        publishMessage(clientInstance, report, String.format(MqttFeederClientUtil.TOPIC_UPGRADE_REPORT, gatewayId));
    }

    /**
     * Called from connectComplete. Because options use a clean session, the broker keeps no
     * subscriptions across connections, so they have to be remade after each connect. The three
     * subscriptions use the gateway's own serial, and the serialNumber argument feeds only the
     * logged topic. A disconnected client is skipped with a log line.
     */
    private void resubscribe(IMqttClient client, String serialNumber) {
        if (!client.isConnected()) {
            System.err.println("MQTT 客户端未连接，无法订阅");
            return;
        }

        try {
            String topic = String.format(TOPIC_DOWN, ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), serialNumber));

            // 执行订阅
            client.subscribe(String.format(TOPIC_DOWN, ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber())));
            client.subscribe(String.format(TOPIC_UPGRADE_REQUEST, ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber())));
            client.subscribe(String.format(TOPIC_UPGRADE_PUBLISH, ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber())));
            System.out.println("已订阅主题: " + topic);

        } catch (MqttException e) {
            System.err.println("MQTT 订阅失败: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Initial subscriptions made by createClient right after connect, with the default QoS of
     * Paho's subscribe(String). Any MqttException stops the remaining subscriptions and is only
     * logged.
     */
    private void subscribeAll(MqttClient client, String serialNumber) {
        try {
            // 执行订阅
            client.subscribe(String.format(TOPIC_DOWN, ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), serialNumber)));
            client.subscribe(String.format(TOPIC_UPGRADE_REQUEST, ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), serialNumber)));
            client.subscribe(String.format(TOPIC_UPGRADE_PUBLISH, ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), serialNumber)));
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    /**
     * The payload is decoded as UTF-8 JSON into a VersionRequest. The module name selects the
     * handler: gateway first, then feeder, then fatten. A name containing none of the markers gets
     * no reply.
     */
    private void upgradeBegin(MqttMessage message) {
        VersionRequest request = BeanUtils.copy(new String(message.getPayload(), StandardCharsets.UTF_8), VersionRequest.class);
        String moduleName = request.getData().getModuleName();
        if (moduleName.contains(UPGRADE_GATEWAY)) {
            upgradeDP(request);
        } else if (moduleName.contains(UPGRADE_FEEDER)) {
            upgradeFeeder(request);
        } else if (moduleName.contains(UPGRADE_FATTEN)) {
            upgradeFatten(request);
        }

    }

    /**
     * Answers for the gateway app itself. It first reports the running app version with isRefresh
     * "0" for the task, then requests package info for the same taskId. The report is published
     * before the request.
     */
    private void upgradeDP(VersionRequest request) {
        VersionReportData reportData = VersionReportData.builder()
                .isRefresh("0")
                .moduleName(request.getData().getModuleName())
                .taskId(request.getData().getTaskId())
                .version(AppSysUtils.getAppVersionName())
                .build();
        VersionReport report = VersionReport.builder()
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .data(reportData)
                .build();
        this.pushVersionResport(report);
        VersionRequest requestData = VersionRequest.builder()
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .data(VersionRequestData.builder().taskId(request.getData().getTaskId()).build())
                .build();
        this.pushUpgradePackGet(requestData);

    }

    /**
     * Answers for fatten controllers using the first connected controller whose source serial
     * matches "JE" and its versionName. With no such controller connected, nothing is published,
     * so the platform receives neither a report nor a package request.
     */
    private void upgradeFatten(VersionRequest request) {
        List<MtyControllerVO> mtyControllers = ControllerCacheUtils.getInstance().getAllConnectedControllers().stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), "JE")).collect(Collectors.toList());
        if (ArrayUtils.isNotEmpty(mtyControllers)) {
            MtyControllerVO controller = mtyControllers.get(0);
            VersionReportData reportData = VersionReportData.builder()
                    .isRefresh("0")
                    .moduleName(request.getData().getModuleName())
                    .taskId(request.getData().getTaskId())
                    .version(controller.getVersionName())
                    .build();
            VersionReport report = VersionReport.builder()
                    .messageId(UUID.randomUUID().toString().replace("-", ""))
                    .data(reportData)
                    .build();
            this.pushVersionResport(report);
            VersionRequest requestData = VersionRequest.builder()
                    .messageId(UUID.randomUUID().toString().replace("-", ""))
                    .data(VersionRequestData.builder().taskId(request.getData().getTaskId()).build())
                    .build();
            this.pushUpgradePackGet(requestData);
        }
    }

    /**
     * Same flow as upgradeFatten, but it selects the first connected controller whose source
     * serial matches "HU".
     */
    private void upgradeFeeder(VersionRequest request) {
        List<MtyControllerVO> mtyControllers = ControllerCacheUtils.getInstance().getAllConnectedControllers().stream().filter(vo -> ProtocolUtils.isInSrcSnFlags(vo.getSn(), "HU")).collect(Collectors.toList());
        if (ArrayUtils.isNotEmpty(mtyControllers)) {
            MtyControllerVO controller = mtyControllers.get(0);
            VersionReportData reportData = VersionReportData.builder()
                    .isRefresh("0")
                    .moduleName(request.getData().getModuleName())
                    .taskId(request.getData().getTaskId())
                    .version(controller.getVersionName())
                    .build();
            VersionReport report = VersionReport.builder()
                    .messageId(UUID.randomUUID().toString().replace("-", ""))
                    .data(reportData)
                    .build();
            this.pushVersionResport(report);
            VersionRequest requestData = VersionRequest.builder()
                    .messageId(UUID.randomUUID().toString().replace("-", ""))
                    .data(VersionRequestData.builder().taskId(request.getData().getTaskId()).build())
                    .build();
            this.pushUpgradePackGet(requestData);
        }
    }

    /**
     * Handles a package publish. The steps run in order: a busy AsyncLogSaver gets failure
     * feedback and returns, a running download makes the message be dropped silently, and
     * otherwise the module name decides the file checks and the download helper. A file name that
     * fails the check gets failure feedback naming the expected pattern.
     */
    private void upgradeLoad(MqttMessage message) {
        UpgradeInfo upgradeInfo = BeanUtils.copy(new String(message.getPayload(), StandardCharsets.UTF_8), UpgradeInfo.class);
        UpgradeInfoData data = upgradeInfo.getData();
        String directDownloadUrl = data.getSingleFilePath();
        if (AsyncLogSaver.getInstance().getChanged()) {
            MqttFeederClientUtil.getInstance(clientConfigId).pushFeedBack(false, data.getTaskId(), "当前有下发任务正在下发，无法升级");
            return;
        }
        // 已有下载任务时忽略本次升级包
        if (downLoad) {
            return;
        }
        // Set before the try block, so the finally block clears it on every path out of the
        // download section, including the early returns for bad file names.
        downLoad = true;

        try {
            if (data.getModuleName().contains(UPGRADE_GATEWAY)) {
                // Gateway packages must end in ".apk". A download exception is only printed, and
                // no feedback is sent from here.
                if (data.getFileName().endsWith(".apk")) {
                    try {
                        ApkDownloadHelper.downloadApk(
                                AppConfig.getInstance().getContext(),
                                directDownloadUrl,
                                data.getFileName(),
                                data
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    MqttFeederClientUtil.getInstance(clientConfigId).pushFeedBack(false, data.getTaskId(), "下载包名不符合规范要求需要后缀.apk");
                    return;
                }
            } else {
                // Feeder and fatten are separate ifs rather than else-if. A module name containing
                // both markers runs both checks, and a failing feeder check returns before the
                // fatten check.
                if (data.getModuleName().contains(UPGRADE_FEEDER)) {
                    // Feeder packages need the fixed prefix and a ".bin" suffix. The progress row
                    // is written before the download starts, so a later startup can report on this
                    // task even if the download fails.
                    if (data.getFileName().endsWith(".bin") && data.getFileName().startsWith("P30-OTA-")) {
                        // Every existing progress row is set to status 1 before the new row for
                        // this task is inserted with status 0. The feeder file name goes in
                        // reserved1, and the fatten branch below uses reserved2.
                        progressService.runSql("update mqtt_progress set status ='1'");
                        MqttProgress mqttProgress = MqttProgress.builder()
                                .insertTime(DateUtils.getNowDateTime())
                                .sn("feeder")
                                .status(0)
                                .taskId(data.getTaskId())
                                .version(data.getVersion())
                                .reserved1(data.getFileName())
                                .build();
                        progressService.saveOrUpdate(mqttProgress);
                        try {
                            ApkDownloadHelper.downloadFeederApk(
                                    AppConfig.getInstance().getContext(),
                                    directDownloadUrl,
                                    data.getFileName(),
                                    data
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        MqttFeederClientUtil.getInstance(clientConfigId).pushFeedBack(false, data.getTaskId(), "下载包名不符合规范要求P30-OTA-VX.X.X.bin");
                        return;
                    }
                }
                if (data.getModuleName().contains(UPGRADE_FATTEN)) {
                    // Fatten packages need their own fixed prefix and ".bin". The flow is
                    // otherwise the same as the feeder branch, with sn "fatten" and reserved2.
                    if (data.getFileName().endsWith(".bin") && data.getFileName().startsWith("N8-PL-OTA-")) {
                        progressService.runSql("update mqtt_progress set status ='1'");
                        MqttProgress mqttProgress = MqttProgress.builder()
                                .insertTime(DateUtils.getNowDateTime())
                                .sn("fatten")
                                .status(0)
                                .taskId(data.getTaskId())
                                .version(data.getVersion())
                                .reserved2(data.getFileName())
                                .build();
                        progressService.saveOrUpdate(mqttProgress);
                        try {
                            ApkDownloadHelper.downloadFattenApk(
                                    AppConfig.getInstance().getContext(),
                                    directDownloadUrl,
                                    data.getFileName(),
                                    data
                            );
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        MqttFeederClientUtil.getInstance(clientConfigId).pushFeedBack(false, data.getTaskId(), "下载包名不符合规范要求N8-PL-OTA-VX.X.X.bin");
                        return;
                    }
                }
            }
        } finally {
            downLoad = false;
        }
    }

    /**
     * 连接到 MQTT 服务器
     *
     * @param client        MQTT 客户端
     * @param serialNumber  设备序列号
     */
    public void connectClient(IMqttClient client, String serialNumber) {
        // Options: automatic reconnect is off, so connectionLost only logs and recovery must come
        // from outside, through isAlive, shouldReconnect and onDisConnectAndReConnect. The clean
        // session drops broker-side state on every connect. The connection timeout is 30 seconds,
        // the keep-alive is 60 seconds, and up to 30000 QoS 1 messages may be unacknowledged at
        // once.
        try {
            // 1. 配置连接选项
            MqttConnectOptions options = new MqttConnectOptions();

            options.setAutomaticReconnect(false);
            options.setCleanSession(true);
            options.setConnectionTimeout(30);
            options.setUserName(this.config.getUsername());
            // The password is converted with toCharArray, so the config must provide a non-null
            // password.
            options.setPassword(this.config.getPassword().toCharArray());
            options.setKeepAliveInterval(60);
            options.setMaxInflight(30000);

            // 2. 设置回调（处理连接、消息接收等事件）
            client.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    // 连接/重连成功回调
                    if (reconnect) {
                        System.out.println("MQTT 重连成功: " + client.getClientId() + "，服务器: " + serverURI);
                    } else {
                        System.out.println("MQTT 首次连接成功: " + client.getClientId() + "，服务器: " + serverURI);
                    }

                    // 3. 订阅主题（自动重连时也需要重新订阅）
                    try {
                        // Any exception from resubscribe is caught here so it does not reach
                        // Paho's callback thread.
                        resubscribe(client, serialNumber);
                    } catch (Exception e) {
                        System.err.println("订阅失败: " + e.getMessage());
                        e.printStackTrace();
                    }
                }

                @Override
                public void connectionLost(Throwable cause) {
                    // 连接丢失回调
                    String errorMsg = cause != null ? cause.getMessage() : "未知原因";
                    System.err.println("MQTT 连接丢失: " + errorMsg);
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    System.out.println("收到消息 - 主题: " + topic + " | 内容: " + new String(message.getPayload()));
                    // Routing uses prefix and suffix only, so the serial part of the topic is not
                    // checked. A message on any other topic is logged and then ignored.
                    if (topic.startsWith("sys/thing/service") && topic.endsWith("commands/post")) {
                        commandsPost(message);
                    } else if (topic.startsWith("/ota/platform/upgrade") && topic.endsWith("/version/request")) {
                        upgradeBegin(message);
                    } else if (topic.startsWith("/ota/platform/upgrade") && topic.endsWith("packinfo/publish")) {
                        upgradeLoad(message);
                    }
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                    // 消息发送成功回调
                    System.out.println("消息发送成功: " + token.getMessageId());
                }
            });

            // 4. 发起最终连接
            client.connect(options);

            System.out.println("MQTT 连接成功: " + client.getClientId() + "，状态: " + client.isConnected());

        } catch (MqttException e) {
            // A failed connect is only logged. Callers must check client.isConnected() afterwards,
            // as createClient does.
            System.err.println("MQTT 连接失败: " + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 断开与 MQTT 服务器的连接并重置客户端实例
     */
    public void disConnect() {
        // Skips the synchronized reset when there is no client. Otherwise it delegates to
        // disconnectAndReset.
        if (insMqttClient != null) {
            // 由于这里的 disConnect 用于整体重置，我们可以直接调用重置方法，它内部包含了断开逻辑
            disconnectAndReset();
        }
    }

    /**
     * 断开连接并重置静态 MQTT 客户端实例 (同步方法，用于安全地重置状态)
     */
    public synchronized void disconnectAndReset() {
        try {
            if (insMqttClient != null) {
                if (insMqttClient.isConnected()) {
                    // 尝试正常断开
                    insMqttClient.disconnect();
                    System.out.println("MQTT 已正常断开连接");
                } else {
                    System.out.println("MQTT 已是断开状态");
                }
                insMqttClient.close();
                System.out.println("MQTT 资源已关闭");
            }
        } catch (MqttException e) {
            System.err.println("MQTT 断开异常: " + e.getMessage());
            e.printStackTrace();
        } finally {
            // 强制重置静态实例和升级标志，准备下一次初始化
            insMqttClient = null;
            downLoad = false;
            System.out.println("MQTT 内部状态已重置");
        }
    }

    /**
     * 获取 MQTT 客户端实例
     *
     * @return MqttClient 实例
     */
    public synchronized MqttClient getClient() {
        // Shares the instance lock with disconnectAndReset, so a caller reads the client either
        // before the reset starts or after it has nulled the field.
        return insMqttClient;
    }

    public IMqttClientBack getClientBack() {
        // Gives outside code the callback object used for disconnect, reconnect and device push
        // events.
        return clientBack;
    }

    public MqttConfig getConfig() {
        return config;
    }

    /**
     * 检测MQTT客户端连接健康状态
     * <p>
     * 检测逻辑：
     * 1. 客户端对象为空 → 异常
     * 2. 客户端未连接 → 异常
     * 3. 客户端在线 → 正常
     *
     * @return true=连接正常, false=连接异常（需要重连）
     */
    public boolean isAlive() {
        // Each call is one health sample. Success resets the failure count to 0, and failure adds
        // one. For example, three failed calls in a row bring connectFailCount to 3, the threshold
        // shouldReconnect checks, and one success in between starts the count again from 0.
        MqttClient client = getClient();
        // 1. 检查客户端与服务器是否处于连接状态
        boolean alive = (client != null && client.isConnected());

        if (alive) {
            // 连接正常，重置失败计数
            connectFailCount = 0;
            lastSuccessCheckTime = System.currentTimeMillis();
        } else {
            // 连接异常，增加失败计数
            connectFailCount++;
            Logger.e("MQTT", "[连接检测] 失败 | 连续次数=" + connectFailCount
                    + " | 距上次成功=" + (System.currentTimeMillis() - lastSuccessCheckTime) + "ms");
        }

        return alive;
    }

    /**
     * 异步发布消息，不阻塞调用线程
     *
     * @param client  MQTT客户端
     * @param topic   主题
     * @param message 消息内容
     */
    public void publishAsync(IMqttClient client, String topic, MqttMessage message) {
        // Publishes a ready-made MqttMessage on the pool with whatever QoS the caller set.
        // Failures are only logged and are never stored offline.
        alarmExecutor.submit(() -> {
            try {
                client.publish(topic, message);
                System.out.println("消息发送成功: " + topic);
            } catch (MqttException e) {
                System.err.println("消息发送失败: " + e.getMessage());
            }
        });
    }

    /**
     * 发布消息到指定主题（不保存离线消息）
     */
    public void publishMessage(IMqttClient client, Object message, String topic) {
        // Fire-and-forget overload. A message that cannot be sent is dropped, not stored.
        publishMessage(client, message, topic, false);
    }

    /**
     * 异步发布消息到指定主题，可在发送失败时保存离线消息
     */
    public void publishMessage(IMqttClient client, Object message, String topic, Boolean isSaveOffline) {
        Logger.e("feederPushWorkData", "publishMessage client-" + client);
        // 检查客户端是否存在且已连接
        if (client == null || !client.isConnected()) {
            if (isSaveOffline) {
                // 客户端为空或未连接时保存离线消息
                offlineMessageService.save(MqttOfflineMessage.builder()
                        .insertTime(DateUtils.getNowDateTime())
                        .status(0)
                        .message(JsonUtils.toJsonString(message))
                        .topicStr(topic)
                        .build());
            }
            return;
        }
        alarmExecutor.submit(() -> {
            // Serialization happens on the worker thread when the task runs, not at the call. A
            // payload object changed by the caller after this method returns may be sent with the
            // changed values.
            String messageStr = JsonUtils.toJsonString(message);
            MqttMessage mqttMessage = new MqttMessage(messageStr.getBytes());
            // QoS 1 asks the broker to acknowledge each message. With MemoryPersistence, that
            // holds only while the process keeps running.
            mqttMessage.setQos(1);

            Logger.e("MqttPublish", "Publish mesage start: " + messageStr + " to topic: " + topic);
            try {
                client.publish(topic, mqttMessage);
            } catch (MqttException e) {
                // A failed publish stores the JSON text already built, so the retry later sends
                // exactly the same payload and topic.
                if (isSaveOffline) {
                    offlineMessageService.save(MqttOfflineMessage.builder()
                            .insertTime(DateUtils.getNowDateTime())
                            .status(0)
                            .message(messageStr)
                            .topicStr(topic)
                            .build());
                }
                e.printStackTrace();
            }
            // Printed after both success and failure.
            System.out.println("Published message done!");
        });
    }

    /**
     * 发布字符串消息到指定主题
     */
    public void publishStrMessage(IMqttClient client, String message, String topic) {
        // Unlike publishMessage, storage is unconditional. A raw string that cannot be published,
        // now or inside the task, is always written to the offline queue.
        if (client == null || !client.isConnected()) {
            offlineMessageService.save(MqttOfflineMessage.builder()
                    .insertTime(DateUtils.getNowDateTime())
                    .status(0)
                    .message(message)
                    .topicStr(topic)
                    .build());
            return;
        }
        alarmExecutor.submit(() -> {
            MqttMessage mqttMessage = new MqttMessage(message.getBytes());
            mqttMessage.setQos(1);
            System.out.println("Publish mesage start: " + message + " to topic: " + topic);
            try {
                client.publish(topic, mqttMessage);
            } catch (MqttException e) {
                offlineMessageService.save(MqttOfflineMessage.builder()
                        .insertTime(DateUtils.getNowDateTime())
                        .status(0)
                        .message(message)
                        .topicStr(topic)
                        .build());
                e.printStackTrace();
            }
            System.out.println("Published message done!");
        });
    }

    /**
     * 发布告警信息到主题 sys/thing/event/%s/alarm/post
     *
     * @param sn        设备序列号
     * @param alarmCode 告警编码
     * @param status    告警状态
     */
    public void pushAlarmData(String sn, String alarmCode, int status) {
        // Alarm codes are translated per serial family: "HB"/"HU" serials use mqttHUMappingMap and
        // "JE" serials use mqttJEMappingMap. A code with no mapping, the "controller" code, or a
        // serial in neither family publishes nothing. The mapped code fills both alarmId and
        // curAlarmList, and the status is converted by getState. For example, status 0 gives "1"
        // and 1 gives "2".
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        // 1. 校验参数
        if (alarmCode.equals("controller")) {
            return;
        }
        // The description flag is read before the family check, so it is fetched even when the
        // alarm is later skipped.
        String sDesFlag = AlarmInfoStorage.getAlarmInfo(sn, alarmCode).getDesFlag();
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        LineALarmData alarmData = null;
        if (ProtocolUtils.isInSnFlags(sn, "HB", "HU")) {
            if (StringUtils.isEmpty(ZLMqttMapUtils.mqttHUMappingMap.get(alarmCode))) {
                return;
            }
            alarmData = LineALarmData.builder()
                    .reportType("alarmData")
                    .clientId(deviceId)
                    .alarmId(ZLMqttMapUtils.mqttHUMappingMap.get(alarmCode))
                    .alarmStatus(getState(status))
                    .curAlarmList(ZLMqttMapUtils.mqttHUMappingMap.get(alarmCode))
                    .alarmDetail(sDesFlag)
                    .build();
        }
        // The JE check runs after the HB/HU branch. A serial matching both would publish the JE
        // mapping.
        if (ProtocolUtils.isInSnFlags(sn, "JE")) {
            if (StringUtils.isEmpty(ZLMqttMapUtils.mqttJEMappingMap.get(alarmCode))) {
                return;
            }
            alarmData = LineALarmData.builder()
                    .reportType("alarmData")
                    .clientId(deviceId)
                    .alarmId(ZLMqttMapUtils.mqttJEMappingMap.get(alarmCode))
                    .alarmStatus(getState(status))
                    .curAlarmList(ZLMqttMapUtils.mqttJEMappingMap.get(alarmCode))
                    .alarmDetail(sDesFlag)
                    .build();
        }
        if (alarmData == null) {
            return;
        }

        // 3. 准备上报请求对象
        LineAlarmDTO requestData = LineAlarmDTO.builder()
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .clientId(gatewayId)
                .ts(System.currentTimeMillis() + "")
                .eventType("alarm")
                .data(Collections.singletonList(alarmData))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_EVENT, gatewayId));
    }

    /**
     * 推送基础参数到物联网平台
     * <p>
     * 该方法会根据设备序列号获取设备配置信息和参数，
     * 组装成符合物联网平台协议的基础参数上报请求对象，并通过MQTT客户端发送。
     *
     * @param sn 设备序列号
     */
    public void pushBasicParam(String sn) {
        // Sends the child device's basic parameters on the property topic. The base entity comes
        // from the Modbus cache and is tagged with the supplier, device id, gateway id and
        // deviceClassify 3. The gateway uses 2 in pushDpBasicParam. A device reported offline is
        // skipped.
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
            return;
        }
        FeederBasicParam data = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederBasicParam.class);
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        data.setDeviceClassify(3);
        data.setGatewayId(gatewayId);
        // The device status from FeederDeviceParam replaces the one in the basic entity when that
        // cache entry exists.
        FeederDeviceParam feederDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederDeviceParam.class);
        if (feederDeviceParam != null) {
            data.setDeviceStatus(feederDeviceParam.getDeviceStatus());
        }
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_UP, gatewayId));
    }

    /**
     * 推送校准值数据到MQTT服务
     * <p>
     * 该方法用于将设备的校准值数据通过MQTT协议推送到指定的服务器。
     * 方法首先检查MQTT配置是否启用，以及设备是否在线，
     * 然后构造相应的数据对象并通过MQTT发布出去。
     *
     * @param sn            设备序列号，用于标识特定的设备
     * @param calibratValue 校准值，需要上报的具体数值
     * @param calibratTime  校准时间，可为空，仅 JE 设备上报
     * @param turnNum       转数，可为空
     */
    public void pushCalibratValueData(String sn, Integer calibratValue, Integer calibratTime, Integer turnNum) {
        // Builds a single fodderCalibrate item. The calibration time is attached only for "JE"
        // serials and only when given, and turnNum only when given. Null optional values stay
        // unset.
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        }

        FodderCalibrateVo data = new FodderCalibrateVo();
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        data.setCalibratValue(calibratValue);
        if (ProtocolUtils.isInSnFlags(sn, "JE") && calibratTime != null) {
            data.setCalibratTime(calibratTime);
        }
        if (turnNum != null) {
            data.setTurnNum(turnNum);
        }
        data.setReportType("fodderCalibrate");
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    /**
     * Periodic change scan: it takes the MQTT controllers that are online, loads their stored pig
     * statuses in one query keyed by the joined serial list, indexes them by serial, and runs
     * pushChangedDeviceData for each device. If the query returns two rows for one serial, the
     * later row wins in the map.
     */
    public void pushChangeParam() {
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        List<MtyControllerVO> deviceTemplateList = ControllerCacheUtils.getInstance().getMqttController().stream().filter(deviceTemplate -> {
            return ControllerCacheUtils.getInstance().isOnline(deviceTemplate.getSn());
        }).collect(Collectors.toList());
        List<String> snList = Func.getProStrList(deviceTemplateList, MtyController::getSn);
        Map<String, MqttPigStatus> pigStatusMap = new HashMap<>();
        List<MqttPigStatus> mqttPigStatuses = pigStatusService.selectPigStatusBySns(Func.join(snList));
        mqttPigStatuses.forEach(mqttPigStatus -> {
            pigStatusMap.put(mqttPigStatus.getSn(), mqttPigStatus);
        });

        deviceTemplateList.forEach(deviceTemplate -> {
            this.pushChangedDeviceData(pigStatusMap, deviceTemplate);
        });
    }

    /**
     * 推送清洗一次数据
     *
     * @param sn         设备序列号
     * @param actionTime 动作时长（秒），按分钟向上取整上报
     */
    public void pushCleanData(String sn, Integer actionTime) {
        // Sends a cleanData item with the action time converted from seconds to whole minutes,
        // rounded up. For example, 90 s becomes ceil(1.5) = 2, 60 s becomes 1 and 0 becomes 0. The
        // actionTime argument is applied after the cached value, so it takes precedence, and a
        // null argument keeps the cached one.
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        }

        CleanDataVo data = new CleanDataVo();
        FeederDeviceParam feederDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederDeviceParam.class);
        if (feederDeviceParam != null && feederDeviceParam.getActionTime() != null ) {
            data.setActionTime((int) Math.ceil((double) feederDeviceParam.getActionTime() / 60 ));
        }
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        if (actionTime!=null) {
            data.setActionTime((int) Math.ceil((double) actionTime / 60 ));
        }
        data.setReportType("cleanData");
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    /**
     * 推送设备状态数据到物联网平台
     * <p>
     * 该方法用于将设备的当前状态信息上报至MQTT服务器，接口路径为：
     * sys/thing/property/%s/post/data
     *
     * @param sn           设备序列号
     * @param dayAge       日龄，可为空
     * @param deviceStatus 设备状态，可为空
     */
    public void pushDeviceStatusData(String sn, Integer dayAge, Integer deviceStatus) {
        // Builds the feeder deviceStatusData item. The pig status starts from the cached column
        // status, where 0, 1 and 2 become 13, 5 and 9, and a stored pig status then replaces it.
        // The range time comes from the cached day age unless dayAge is given. The device status
        // and pause fields come from the cache, and the deviceStatus argument replaces the status
        // afterwards.
        if (StringUtils.isEmpty(sn)) {
            return;
        }
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        }
        StopDeviceVo data = new StopDeviceVo();
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        FeederDeviceParam feederDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederDeviceParam.class);
        if (feederDeviceParam != null && feederDeviceParam.getColumnStatus() != null) {
            if (feederDeviceParam.getColumnStatus() == 0) {
                data.setPigStatus(13);
            } else if (feederDeviceParam.getColumnStatus() == 1) {
                data.setPigStatus(5);
            } else if (feederDeviceParam.getColumnStatus() == 2) {
                data.setPigStatus(9);
            }
        }
        // Overrides the column-status mapping. With a stored row, for example columnStatus 1
        // giving 5 ends as the stored value instead.
        MqttPigStatus mqttPigStatus = pigStatusService.selectPigStatusBySn(sn);
        if (ObjectUtils.isNotEmpty(mqttPigStatus)) {
            data.setPigStatus(mqttPigStatus.getPigStatus());
        }
        if (feederDeviceParam != null) {
            data.setRangeTime(feederDeviceParam.getDayAge());
        }
        if (dayAge != null) {
            data.setRangeTime(dayAge);
        }
        if (feederDeviceParam != null) {
            data.setDeviceStatus(feederDeviceParam.getDeviceStatus());
            data.setPauseStartTime(feederDeviceParam.getSendFeedFastStartTime());
            data.setPauseEndTime(feederDeviceParam.getSendFeedFastEndTime());
            // The pause day count comes from the cached fast start and end times through the
            // DateUtils helper, cast to int.
            data.setPauseDays((int) DateUtils.getDaysByTowDayTimeToKeDa(feederDeviceParam.getFeedFastStartTime(), feederDeviceParam.getFeedFastEndTime()));
        }
        if (deviceStatus != null) {
            data.setDeviceStatus(deviceStatus);
            // When the caller passes status 3 and the pig status is known and is not 13, the
            // report is abandoned. For example, a stored pig status of 5 with deviceStatus 3
            // publishes nothing.
            if (deviceStatus == 3) {
                if (data.getPigStatus() != null && data.getPigStatus() != 13 ) {
                    return;
                }
            }
        }
        // Status 1 clears all three pause fields, and a pause of 0 days is also cleared, so a zero
        // count is never sent as a number.
        if (data.getDeviceStatus() != null && data.getDeviceStatus() == 1) {
            data.setPauseDays(null);
            data.setPauseStartTime(null);
            data.setPauseEndTime(null);
        }
        if (data.getPauseDays() != null && data.getPauseDays() == 0) {
            data.setPauseDays(null);
        }
        if (feederDeviceParam != null && feederDeviceParam.getDeviceStatus() != null && feederDeviceParam.getDeviceStatus() == 3) {
            Log.e("pushDeviceStatusData: ", "sn:" + sn + ">>>" + "设备状态为空栏");
        }
        data.setReportType("deviceStatusData");
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    /**
     * 推送网关自身的基础参数（软件版本、硬件型号）到物联网平台
     */
    public void pushDpBasicParam() {
        // Reports the gateway itself with deviceClassify 2, the app version and the firmware
        // model. The data field is a single object, not a list. There is no isMqtt or online check
        // here; initMqttProgress calls it only after its own isMqtt check.
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());

        // 3. 准备上报请求对象
        FeederBasicParam data = FeederBasicParam.builder()
                .supplier(this.config.getSupplier())
                .clientId(gatewayId)
                .deviceClassify(2)
                .softVersion(AppSysUtils.getAppVersionName())
                .hardWareVersion(AppSysUtils.getAndroidFirmwareModel())
                .build();
        FeederGateHead requestData = FeederGateHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(data)
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_UP, gatewayId));
    }

    /**
     * 推送育肥设备状态数据到MQTT
     *
     * @param sn           设备序列号
     * @param pigAge       猪龄
     * @param pigCount     猪只数量
     * @param deviceStatus 设备状态
     */
    public void pushFattenDeviceStatusData(String sn, Integer pigAge, Integer pigCount, Integer deviceStatus) {
        // Builds the fatten statusData item. The pig age, count and device status start from the
        // cached FattenDeviceParam, and non-null arguments override them. A final status of 2
        // clears both pig age and count.
        if (StringUtils.isEmpty(sn)) {
            return;
        }
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        }

        FattenStopDeviceVo data = new FattenStopDeviceVo();
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        FattenDeviceParam fattenDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenDeviceParam.class);
        data.setPigAge(fattenDeviceParam.getDayAge());
        data.setPigCount(fattenDeviceParam.getPigNum());
        if (pigAge != null) {
            data.setPigAge(pigAge);
        }
        if (pigCount != null) {
            data.setPigCount(pigCount);
        }
        if (fattenDeviceParam != null) {
            data.setDeviceStatus(fattenDeviceParam.getDeviceStatus());
        }
        if (deviceStatus != null) {
            data.setDeviceStatus(deviceStatus);
        }
        if (data.getDeviceStatus() != null && data.getDeviceStatus() == 2) {
            data.setPigCount(null);
            data.setPigAge(null);
        }
        data.setReportType("statusData");
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    /**
     * 推送育肥饲养数据到MQTT
     *
     * @param feedReport 饲养报告数据
     * @param reportType 上报类型
     */

    public void pushFattenReportData(FeedReport feedReport, String reportType) {
        // Sends one fatten feed or water record and keeps it offline if it cannot be sent. Report
        // type 1 fills feedAmount and type 2 fills waterAmount. The pig figures, action time and
        // calibration come from the fatten cache, and the plan id comes from the stored pig
        // status.
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (feedReport == null || StringUtils.isEmpty(feedReport.getSn())) {
            return;
        }
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(feedReport.getSn())) {
                return;
            }
        }

        FattenBusinessData data = new FattenBusinessData();
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), feedReport.getSn());

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        FattenDeviceParam fattenDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(feedReport.getSn(), FattenDeviceParam.class);
        if (feedReport.getReportType() != null && feedReport.getReportType() == 1) {
            data.setFeedAmount(feedReport.getWeight());
        }
        if (feedReport.getReportType() != null && feedReport.getReportType() == 2) {
            data.setWaterAmount(feedReport.getWeight());
        }
        data.setPigCount(fattenDeviceParam.getPigNum());
        data.setFeedStartTime(feedReport.getRecordTime());
        data.setPigAge(fattenDeviceParam.getDayAge());
        data.setPigAvgWeight(fattenDeviceParam.getPigWeight());
        data.setActionTime(fattenDeviceParam.getActionTime());
        data.setCalibratValue(fattenDeviceParam.getCalibratValue());
        //饲养日报中的猪只数为栏位上猪数 饲喂龄为对应栏位的饲喂龄
        MqttPigStatus mqttPigStatus = pigStatusService.selectPigStatusBySn(feedReport.getSn());
        if (mqttPigStatus != null && mqttPigStatus.getPlanId() != null) {
            data.setPlanId(mqttPigStatus.getPlanId());
        }
        // Feed mode table for report type 1: record types 0 and 6 give 1, 1 gives 2, 2 gives 3, 3
        // and 5 give 5, and 4 gives 6. For report type 2 below, record types 0, 1, 4 and 5 give 1,
        // and 2 and 3 give 4. Other record types leave feedMode unset.
        if (feedReport.getReportType() != null && feedReport.getReportType() == 1) {
            if (feedReport.getRecordType() == 0 || feedReport.getRecordType() == 6) {
                data.setFeedMode(1);
            }
            if (feedReport.getRecordType() == 1) {
                data.setFeedMode(2);
            }
            if (feedReport.getRecordType() == 2) {
                data.setFeedMode(3);
            }
            if (feedReport.getRecordType() == 3 || feedReport.getRecordType() == 5) {
                data.setFeedMode(5);
            }
            if (feedReport.getRecordType() == 4) {
                data.setFeedMode(6);
            }
        }
        if (feedReport.getReportType() != null && feedReport.getReportType() == 2) {
            if (feedReport.getRecordType() == 0 || feedReport.getRecordType() == 1 || feedReport.getRecordType() == 4 || feedReport.getRecordType() == 5) {
                data.setFeedMode(1);
            }
            if (feedReport.getRecordType() == 2 || feedReport.getRecordType() == 3) {
                data.setFeedMode(4);
            }
        }
        data.setDayFeed(feedReport.getFeedCount());
        data.setDayWater(feedReport.getWaterCount());
        if (fattenDeviceParam != null) {
            data.setDeviceStatus(fattenDeviceParam.getDeviceStatus());
        }
        data.setReportType(reportType);
        //饲养日报ts 为饲喂和饮水分开 且在时间的基础上延长0.1S 和0.2
        long ts = (feedReport.getRecordStamp() + ConstantModbus.TIMESTAMP_ORE_SECONDS) * 1000L + (feedReport.getReportType() != null && feedReport.getReportType() == 1 ? 100L : 200L);
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(ts + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId), true);

    }

    /**
     * 推送育肥报告列表数据
     *
     * @param sn        设备序列号
     * @param getId     请求ID
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void pushFattenReportListData(String sn, String getId, Long startTime, Long endTime) {
        // Answers a history request for one fatten device. All records in the range are sent as
        // one message whose data is a list holding one inner list. Each entry carries the
        // request's getId, the total count and its 1-based position. An empty result still
        // publishes an empty inner list.
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        }

        // 1. 获取网关的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        // Converts the millisecond bounds to stored record stamps, the reverse of the ts formula
        // used in pushFattenReportData. For example, 500100 ms becomes 500 -
        // TIMESTAMP_ORE_SECONDS, since integer division drops the 100 ms offset.
        startTime = (startTime / 1000) - ConstantModbus.TIMESTAMP_ORE_SECONDS;
        endTime = (endTime / 1000) - ConstantModbus.TIMESTAMP_ORE_SECONDS;
        List<FeedReport> feedReports = fattenPigService.getReportLogBySnAndRecordStamp(sn, startTime, endTime);

        List<FeederReportLogData> reportLogs = new ArrayList<>();
        for (int i = 0; i < feedReports.size(); i++) {
            FeedReport feedReport = feedReports.get(i);
            FeederReportLogData data = new FeederReportLogData();
            String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), feedReport.getSn());

            // 3. 准备上报请求对象
            data.setSupplier(this.config.getSupplier());
            data.setClientId(deviceId);
            data.setGetId(getId);
            data.setTotal(feedReports.size());
            data.setNum(i + 1);
            if (feedReport.getReportType() != null && feedReport.getReportType() == 1) {
                data.setFeedAmount(feedReport.getWeight());
            }
            if (feedReport.getReportType() != null && feedReport.getReportType() == 2) {
                data.setWaterAmount(feedReport.getWeight());
            }
            data.setFeedStartTime(feedReport.getRecordTime());
            data.setRangeTime(feedReport.getDayAge());
            if (feedReport.getReportType() != null && feedReport.getReportType() == 1) {
                if (feedReport.getRecordType() == 0 || feedReport.getRecordType() == 6) {
                    data.setFeedMode(1);
                }
                if (feedReport.getRecordType() == 1) {
                    data.setFeedMode(2);
                }
                if (feedReport.getRecordType() == 2) {
                    data.setFeedMode(3);
                }
                if (feedReport.getRecordType() == 3 || feedReport.getRecordType() == 5) {
                    data.setFeedMode(5);
                }
                if (feedReport.getRecordType() == 4) {
                    data.setFeedMode(6);
                }
            }
            if (feedReport.getReportType() != null && feedReport.getReportType() == 2) {
                if (feedReport.getRecordType() == 0 || feedReport.getRecordType() == 1 || feedReport.getRecordType() == 4 || feedReport.getRecordType() == 5) {
                    data.setFeedMode(1);
                }
                if (feedReport.getRecordType() == 2 || feedReport.getRecordType() == 3) {
                    data.setFeedMode(4);
                }
            }
            data.setDayFeed(feedReport.getFeedCount());
            data.setDayWater(feedReport.getWaterCount());
            data.setFeedStartTime(feedReport.getRecordTime());
            data.setReportType("getData");
            reportLogs.add(data);
        }

        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(reportLogs))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    /**
     * 推送育肥状态数据到MQTT
     *
     * @param sn       设备序列号
     * @param pigAge   猪龄
     * @param pigCount 猪只数量
     */
    public void pushFattenStateData(String sn, Integer pigAge, Integer pigCount) {
        // Sends a fatten pigStateData item. Pig age and count come from the arguments, falling
        // back to the cached FattenDeviceParam. The average weight always comes from the cache,
        // and the plan id from the stored pig status when one exists.
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        } else {
            return;
        }

        FattenStatusVo data = new FattenStatusVo();
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        FattenDeviceParam fattenDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(sn, FattenDeviceParam.class);
        data.setPigAge(pigAge != null ? pigAge : fattenDeviceParam.getDayAge());
        if (pigCount != null) {
            data.setPigCount(pigCount);
        } else {
            data.setPigCount(fattenDeviceParam.getPigNum());
        }
        data.setPigAvgWeight(fattenDeviceParam.getPigWeight());
        MqttPigStatus mqttPigStatus = pigStatusService.selectPigStatusBySn(sn);
        if(mqttPigStatus != null) {
            data.setPlanId(mqttPigStatus.getPlanId());
        }
        data.setReportType("pigStateData");
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    /**
     * Wraps the fatten timeData push so that any exception is logged instead of reaching the
     * caller.
     */
    public void pushFattenWorkData(String sn, FeedReport feedReport) {
        try {
            this.taskPushFattenReportData(sn, feedReport, "timeData");
        } catch (Exception e) {
            Logger.e("feederPushWorkData", "feederPushWorkData error:" + e.getMessage());
        }
    }

    /**
     * 推送升级反馈数据
     * @param success 是否成功
     * @param taskId  任务ID
     */
    public void pushFeedBack(boolean success, Long taskId) {
        // Reports the download result for a task: success sends code "200" and failure sends
        // "500", each with a fixed description. The overload below sends the caller's description
        // instead.
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        FeedBack data = FeedBack.builder()
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .build();
        FeedBackData fbData;
        if (success) {
            fbData = FeedBackData.builder()
                    .code("200")
                    .taskId(taskId)
                    .desc("下载成功")
                    .build();
        } else {
            fbData = FeedBackData.builder()
                    .code("500")
                    .taskId(taskId)
                    .desc("下载失败")
                    .build();
        }
        data.setData(fbData);

        // 1. 获取网关的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());

        MqttClient clientInstance = getClient();
        publishMessage(clientInstance, data, String.format(MqttFeederClientUtil.TOPIC_UPGRADE_FEEDBACK, gatewayId));
    }

    /**
     * 推送升级反馈数据
     * @param success 是否成功
     * @param taskId  任务ID
     * @param desc    反馈描述
     */
    public void pushFeedBack(boolean success, Long taskId, String desc) {
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        FeedBack data = FeedBack.builder()
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .build();
        FeedBackData fbData;
        if (success) {
            fbData = FeedBackData.builder()
                    .code("200")
                    .taskId(taskId)
                    .desc(desc)
                    .build();
        } else {
            fbData = FeedBackData.builder()
                    .code("500")
                    .taskId(taskId)
                    .desc(desc)
                    .build();
        }
        data.setData(fbData);

        // 1. 获取网关的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());

        MqttClient clientInstance = getClient();
        publishMessage(clientInstance, data, String.format(MqttFeederClientUtil.TOPIC_UPGRADE_FEEDBACK, gatewayId));
    }

    /**
     * 推送饲喂状态数据到MQTT
     *
     * @param sn        设备序列号
     * @param rangeTime 日龄，为空时取设备当前日龄
     */
    public void pushFeederPigStateData(String sn, Integer rangeTime) {
        // Builds the feeder pigStateData item. The cached column status is used only when there is
        // no stored pig-status row (null, or null id). A stored row then supplies the plan id,
        // sonCount, child status and pig status. If no pig status results either way, nothing is
        // published.
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        } else {
            return;
        }

        PigStatusVo data = new PigStatusVo();
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        FeederDeviceParam feederDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederDeviceParam.class);
        // The rangeTime argument wins. Otherwise the cached day age is used.
        data.setRangeTime(rangeTime != null ? rangeTime : feederDeviceParam.getDayAge());
        MqttPigStatus mqttPigStatus = pigStatusService.selectPigStatusBySn(sn);
        //没有存储的栏位状态时，按控制器上报的栏位状态推算
        if(mqttPigStatus == null || mqttPigStatus.getId() == null) {
            if (feederDeviceParam != null && feederDeviceParam.getColumnStatus() != null) {
                if (feederDeviceParam.getColumnStatus() == 0) {
                    data.setPigStatus(13);
                } else if (feederDeviceParam.getColumnStatus() == 1) {
                    data.setPigStatus(5);
                } else if (feederDeviceParam.getColumnStatus() == 2) {
                    data.setPigStatus(9);
                }
            }
        }
        if (ObjectUtils.isNotEmpty(mqttPigStatus)) {
            data.setPlanId(mqttPigStatus.getPlanId());
            data.setSonCount(mqttPigStatus.getSonCount());
            data.setPigStatusChild(mqttPigStatus.getPigStatusChild());
            data.setPigStatus(mqttPigStatus.getPigStatus());
        }
        if (data.getPigStatus() == null) {
            return;
        }
        if (feederDeviceParam != null && feederDeviceParam.getColumnStatus() != null && feederDeviceParam.getColumnStatus() == 0) {
            Log.e("pushFeederPigStateData: ", "sn:" + sn + ">>>" + "栏位状态为空栏");
        }
        if (mqttPigStatus != null && mqttPigStatus.getPigStatus() != null && mqttPigStatus.getPigStatus() == 13) {
            Log.e("pushFeederPigStateData: ", "sn:" + sn + ">>>" + "存储的下发栏位状态为空栏");
        }
        data.setReportType("pigStateData");
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    /**
     * 推送饲喂报告数据到MQTT
     *
     * @param feedReport 饲喂报告数据
     * @param reportType 上报类型
     */

    public void pushFeederReportData(AlFeedReport feedReport, String reportType) {
        // Sends one feeder feed or water record and keeps it offline if it cannot be sent. The pig
        // status is derived from the column status and then replaced by any stored value, as in
        // pushDeviceStatusData.
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (feedReport == null || StringUtils.isEmpty(feedReport.getSn())) {
            return;
        }
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(feedReport.getSn())) {
                return;
            }
        }

        FeederBusinessData data = new FeederBusinessData();
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), feedReport.getSn());

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        FeederDeviceParam feederDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(feedReport.getSn(), FeederDeviceParam.class);
        if (feederDeviceParam != null && feederDeviceParam.getColumnStatus() != null) {
            if (feederDeviceParam.getColumnStatus() == 0) {
                data.setPigStatus(13);
            } else if (feederDeviceParam.getColumnStatus() == 1) {
                data.setPigStatus(5);
            } else if (feederDeviceParam.getColumnStatus() == 2) {
                data.setPigStatus(9);
            }
        }
        if (feedReport.getReportType() != null && feedReport.getReportType() == 1) {
            data.setFeedAmount(feedReport.getWeight());
        }
        if (feedReport.getReportType() != null && feedReport.getReportType() == 2) {
            data.setWaterAmount(feedReport.getWeight());
        }
        data.setFeedStartTime(feedReport.getRecordTime());
        data.setRangeTime(feederDeviceParam.getDayAge());
        MqttPigStatus mqttPigStatus = pigStatusService.selectPigStatusBySn(feedReport.getSn());
        if ( mqttPigStatus != null && mqttPigStatus.getPigStatus() != null) {
            data.setPigStatus(mqttPigStatus.getPigStatus());
        }

        // The first chain sets a provisional mode, and the table below then overwrites it whenever
        // the report type is 1 or 2 and the record type is covered. For example, record 1 with
        // report 1 ends as 2, not 5, and record 1 with report 2 ends as 1, not 4.
        if (feedReport.getRecordType() == 0 && feedReport.getReportType() != null && feedReport.getReportType() == 1) {
            data.setFeedMode(1);
        } else if (feedReport.getRecordType() == 1 && feedReport.getReportType() != null && feedReport.getReportType() == 1) {
            data.setFeedMode(5);
        } else if (feedReport.getRecordType() == 1 && feedReport.getReportType() != null && feedReport.getReportType() == 2) {
            data.setFeedMode(4);
        }
        if (feedReport.getReportType() != null && feedReport.getReportType() == 1) {
            if (feedReport.getRecordType() == 0 || feedReport.getRecordType() == 6) {
                data.setFeedMode(1);
            }
            if (feedReport.getRecordType() == 1) {
                data.setFeedMode(2);
            }
            if (feedReport.getRecordType() == 2) {
                data.setFeedMode(3);
            }
            if (feedReport.getRecordType() == 3 || feedReport.getRecordType() == 5) {
                data.setFeedMode(5);
            }
            if (feedReport.getRecordType() == 4) {
                data.setFeedMode(6);
            }
        }
        if (feedReport.getReportType() != null && feedReport.getReportType() == 2) {
            if (feedReport.getRecordType() == 0 || feedReport.getRecordType() == 1 || feedReport.getRecordType() == 4 || feedReport.getRecordType() == 5) {
                data.setFeedMode(1);
            }
            if (feedReport.getRecordType() == 2 || feedReport.getRecordType() == 3) {
                data.setFeedMode(4);
            }
        }
        data.setDayFeed(feedReport.getFeedCount());
        data.setDayWater(feedReport.getWaterCount());
        data.setReportType(reportType);
        //饲养日报ts 为饲喂和饮水分开 且在时间的基础上延长0.1S 和0.2
        long ts = (feedReport.getRecordStamp() + ConstantModbus.TIMESTAMP_ORE_SECONDS) * 1000L + (feedReport.getReportType() != null && feedReport.getReportType() == 1 ? 100L : 200L);
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(ts + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId),true);

    }

    /**
     * 推送饲喂报告列表数据
     *
     * @param sn        设备序列号
     * @param getId     请求ID
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void pushFeederReportListData(String sn, String getId, Long startTime, Long endTime) {
        // Answers a history request for one feeder device. It reads records whose stamps lie in
        // the converted range and sends them as one list item, with the same getId, total and
        // 1-based numbering as the fatten variant. The stored pig status is loaded once, before
        // the loop.
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        } else {
            return;
        }

        // 1. 获取网关的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        // Milliseconds are converted to record stamps by dividing by 1000 and subtracting
        // TIMESTAMP_ORE_SECONDS, which undoes the offset added when report timestamps are built.
        startTime = (startTime / 1000) - ConstantModbus.TIMESTAMP_ORE_SECONDS;
        endTime = (endTime / 1000) - ConstantModbus.TIMESTAMP_ORE_SECONDS;
        List<AlFeedReport> feedReports = pigService.getReportLogBySnAndRecordStamp(sn, startTime, endTime);

        List<FeederReportLogData> reportLogs = new ArrayList<>();
        MqttPigStatus mqttPigStatus = pigStatusService.selectPigStatusBySn(sn);
        for (int i = 0; i < feedReports.size(); i++) {
            AlFeedReport feedReport = feedReports.get(i);
            FeederReportLogData data = new FeederReportLogData();
            String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), feedReport.getSn());

            // 3. 准备上报请求对象
            data.setSupplier(this.config.getSupplier());
            data.setClientId(deviceId);
            data.setGetId(getId);
            data.setTotal(feedReports.size());
            data.setNum(i + 1);

            // The column status is read from the cache for the requested serial on each iteration.
            // The stored pig status, when present, overrides it for every entry alike.
            FeederDeviceParam feederDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(sn, FeederDeviceParam.class);
            if (feederDeviceParam != null && feederDeviceParam.getColumnStatus() != null) {
                if (feederDeviceParam.getColumnStatus() == 0) {
                    data.setPigStatus(13);
                } else if (feederDeviceParam.getColumnStatus() == 1) {
                    data.setPigStatus(5);
                } else if (feederDeviceParam.getColumnStatus() == 2) {
                    data.setPigStatus(9);
                }
            }
            if ( mqttPigStatus != null && mqttPigStatus.getPigStatus() != null) {
                data.setPigStatus(mqttPigStatus.getPigStatus());
            }
            if (feedReport.getReportType() != null && feedReport.getReportType() == 1) {
                data.setFeedAmount(feedReport.getWeight());
            }
            if (feedReport.getReportType() != null && feedReport.getReportType() == 2) {
                data.setWaterAmount(feedReport.getWeight());
            }
            data.setFeedStartTime(feedReport.getRecordTime());
            data.setRangeTime(feedReport.getDayAge());
            if (feedReport.getReportType() != null && feedReport.getReportType() == 1) {
                if (feedReport.getRecordType() == 0 || feedReport.getRecordType() == 6) {
                    data.setFeedMode(1);
                }
                if (feedReport.getRecordType() == 1) {
                    data.setFeedMode(2);
                }
                if (feedReport.getRecordType() == 2) {
                    data.setFeedMode(3);
                }
                if (feedReport.getRecordType() == 3 || feedReport.getRecordType() == 5) {
                    data.setFeedMode(5);
                }
                if (feedReport.getRecordType() == 4) {
                    data.setFeedMode(6);
                }
            }
            if (feedReport.getReportType() != null && feedReport.getReportType() == 2) {
                if (feedReport.getRecordType() == 0 || feedReport.getRecordType() == 1 || feedReport.getRecordType() == 4 || feedReport.getRecordType() == 5) {
                    data.setFeedMode(1);
                }
                if (feedReport.getRecordType() == 2 || feedReport.getRecordType() == 3) {
                    data.setFeedMode(4);
                }
            }
            data.setDayFeed(feedReport.getFeedCount());
            data.setDayWater(feedReport.getWaterCount());
            data.setFeedStartTime(feedReport.getRecordTime());
            data.setReportType("getData");
            // Records whose recordTime text contains "2011" are also logged in full as JSON before
            // being added.
            if (feedReport.getRecordTime().contains("2011")) {
                Log.e("checkErrorRecord", "推送的值为：" + JsonUtils.toJsonString(feedReport));
            }
            reportLogs.add(data);
        }

        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(reportLogs))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    /**
     * Sends a lureFeed item with the given value. pushChangedDeviceData calls it when the cached
     * call_weight changes.
     */
    public void pushLureFeedChangeData(String sn, Integer lureValue) {
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        }

        LureFeedDataVo data = new LureFeedDataVo();
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        data.setLureValue(lureValue);

        data.setReportType("lureFeed");
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    public void pushProgress(String status, Long taskId, String version) {
        this.pushProgress(status, taskId, version, null);
    }

    /**
     * A null or empty msg falls back to the text mapped from the status code. For example, "04"
     * uses the fourth-stage entry of progressStatusMap. The status, task id and version are sent
     * as given.
     */
    public void pushProgress(String status, Long taskId, String version, String msg) {
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        Progress progress = Progress.builder()
                .messageId(UUID.randomUUID().toString().replace("-", "")).build();
        progress.setData(ProgressData.builder()
                .status(status)
                .taskId(taskId)
                .msg(StringUtils.isEmpty(msg) ? progressStatusMap.get(status) : msg)
                .version(version)
                .build());
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());

        MqttClient clientInstance = getClient();
        publishMessage(clientInstance, progress, String.format(MqttFeederClientUtil.TOPIC_UPGRADE_PROGRESS, gatewayId));
    }

    /**
     * 推送电机运行数据
     *
     * @param sn  设备序列号
     */
    public void pushRunDataMotor(String sn) {
        // Builds a runData item from the cached RunDataTrigger. The function model is fixed to "1"
        // and running model "0" is sent as "4". Motor state is "2" when the auto or manual status
        // equals 1, otherwise "1", and any active alarm for the serial forces "3". The motor time
        // is the current date-time.
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        } else {
            return;
        }

        RunDataTrigger data = ModBusCacheUtils.getInstance().getModubusEntity(sn, RunDataTrigger.class);
        data.setReportType("runData");
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        data.setFunModel("1");
        if (data.getRunningModel().equals("0")) {
            data.setRunningModel("4");
        }
        data.setMotor1State( data.getAutoStatus() == 1 || data.getManualStatus() == 1 ? "2":"1");
        if (AlarmCacheUtils.getInstance(sn).hasAlarm()) {
            data.setMotor1State("3");
        }
        data.setMotor1Time(DateUtils.getNowDateTime());
        data.setGatewayId(gatewayId);

        RundataParamDTO requestData = RundataParamDTO.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();
        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    /**
     * 推送设备实时运行数据到物联网平台
     * <p>
     * 该方法用于将设备的实时运行参数上报至MQTT服务器，接口路径为：
     * sys/thing/property/%s/post/data
     *
     * @param sn     设备序列号
     */
    public void pushRunDataRunning(String sn) {
        // Same runData build as pushRunDataMotor without the motor fields. It sends the cached
        // running values with model "0" sent as "4".
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        } else {
            return;
        }

        RunDataTrigger data = ModBusCacheUtils.getInstance().getModubusEntity(sn, RunDataTrigger.class);
        data.setReportType("runData");
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        data.setFunModel("1");
        if (data.getRunningModel().equals("0")) {
            data.setRunningModel("4");
        }
        data.setGatewayId(gatewayId);

        RundataParamDTO requestData = RundataParamDTO.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();
        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    /**
     * 推送简化的设备状态信息（当前不上报任何内容）
     *
     * @param sn 设备序列号
     */
    public void pushStatusData(String sn) {
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (!ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        } else {
            return;
        }
    }

    /**
     * 推送工作数据
     * @param sn  设备序列号
     */
    public void pushWorkData(String sn, AlFeedReport feedReport) {
        // Delegates the feeder timeData push directly. Unlike pushFattenWorkData, exceptions reach
        // the caller.
        this.taskPushFeederReportData(sn, feedReport, "timeData");
    }

    /**
     * 连接正常时补发保存的离线消息
     */
    public void pushZLOfflineData() {
        // Replays stored messages only while isAlive reports a connection, and that call also
        // updates the failure counter. Each row is deleted right after its publish is queued. If
        // the async publish later fails, publishStrMessage stores the text again as a new row, so
        // it is retried on a later run.
        if (!this.isAlive()) {
            return;
        }
        List<MqttOfflineMessage> offlineMessages = offlineMessageService.getOfflineMessage();
        for (MqttOfflineMessage message : offlineMessages) {
            publishStrMessage(getClient(), message.getMessage(), message.getTopicStr());
            offlineMessageService.delete(message);
        }
    }

    /**
     * 推送洗槽数据接口
     *
     * @param sn           设备序列号
     * @param washTankTime 洗槽时间
     */
    public void pushwashData(String sn, Integer washTankTime) {
        // Sends a washData item with the given wash tank time and no cache lookup.
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(sn)) {
                return;
            }
        }

        WashDataVo data = new WashDataVo();
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), sn);

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        data.setWashTankTime(washTankTime);

        data.setReportType("washData");
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

    // ==========================================================
    // === 连接健康检测与重连判断
    // ==========================================================

    /**
     * 判断是否需要重新连接MQTT服务器
     * <p>
     * 重连条件：
     * 1. 连续失败次数 >= MAX_CONNECT_FAIL_COUNT (3次)
     * 2. 距离上次重连已超过 RECONNECT_COOLDOWN_MS (5秒)
     * <p>
     * 防抖保护：
     * - 冷却期内不触发重连，给系统恢复时间
     * - 每次触发重连后需等待失败计数重新累积
     *
     * @return true=需要重连, false=无需重连或在冷却期
     */
    public boolean shouldReconnect() {
        // The cooldown is checked before the threshold. For example, with connectFailCount 3 and
        // the last approved reconnect 2000 ms ago, it logs 3000 ms remaining and returns false.
        // After the 5000 ms have passed, it returns true and stamps lastReconnectTime. The count
        // is not cleared here; only a successful isAlive resets it, so while checks keep failing,
        // approval repeats once per cooldown.
        long now = System.currentTimeMillis();

        // 防抖保护：检查冷却期
        if (now - lastReconnectTime < RECONNECT_COOLDOWN_MS) {
            long remaining = RECONNECT_COOLDOWN_MS - (now - lastReconnectTime);
            Logger.d("MQTT", "[连接检测] 冷却期内，跳过重连 | 剩余=" + remaining + "ms");
            return false;
        }

        // 判断是否达到失败阈值
        if (connectFailCount >= MAX_CONNECT_FAIL_COUNT) {
            Logger.e("MQTT", "[连接检测] 连续失败" + connectFailCount
                    + "次，触发重连 | 距上次成功=" + (now - lastSuccessCheckTime) + "ms");
            lastReconnectTime = now;
            return true;
        }

        // 失败次数未达到阈值，记录警告
        if (connectFailCount > 0) {
            Logger.w("MQTT", "[连接检测] 异常但未达阈值 | 次数=" + connectFailCount
                    + " | 阈值=" + MAX_CONNECT_FAIL_COUNT);
        }

        return false;
    }

    /**
     * 推送育肥工作报告数据
     *
     * @param sn         设备的序列号，用于标识特定的设备
     * @param feedReport 工作报告对象，包含需要推送的数据，可以为null
     * @param reportType 报告类型
     */
    public void taskPushFattenReportData(String sn, FeedReport feedReport, String reportType) {
        // Sends a fatten timeData item. A null report is replaced by one for the serial with zero
        // feed and water counts, so a timed push still goes out without a record. The plan id
        // comes from the stored pig status. The target-feed adjustment is read from the cached
        // FeederDeviceParam for the serial.
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (feedReport == null) {
            feedReport = new FeedReport();
            feedReport.setSn(sn);
            feedReport.setFeedCount(0);
            feedReport.setWaterCount(0);
        }
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(feedReport.getSn())) {
                return;
            }
        }

        FattenTaskReportData data = new FattenTaskReportData();
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), feedReport.getSn());

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        MqttPigStatus mqttPigStatus = pigStatusService.selectPigStatusBySn(feedReport.getSn());
        if (mqttPigStatus != null && mqttPigStatus.getPlanId() != null) {
            data.setPlanId(mqttPigStatus.getPlanId());
        }
        data.setDayFeed(feedReport.getFeedCount());
        data.setDayWater(feedReport.getWaterCount());

        data.setReportType(reportType);
        FeederDeviceParam feederDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(feedReport.getSn(), FeederDeviceParam.class);
        if (feederDeviceParam != null && feederDeviceParam.getTargetFeed() != null) {
            // A positive target feed is sent as an increase and a negative one as a decrease of
            // its magnitude. For example, -3 gives temFeedDecrease 3. Zero sets neither field
            // here.
            if (feederDeviceParam.getTargetFeed() > 0) {
                data.setTemFeedAugment(feederDeviceParam.getTargetFeed());
            }
            if (feederDeviceParam.getTargetFeed() < 0) {
                data.setTemFeedDecrease(-feederDeviceParam.getTargetFeed());
            }
        }
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();
        String topic = String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId);
        // 4. 执行上报
        publishMessage(clientInstance, requestData, topic);

    }

    /**
     * 推送饲喂工作报告数据
     *
     * @param sn         设备的序列号，用于标识特定的设备
     * @param feedReport 饲喂工作报告对象，包含需要推送的饲喂数据，可以为null
     * @param reportType 报告类型，指定饲喂报告的类型
     */
    public void taskPushFeederReportData(String sn, AlFeedReport feedReport, String reportType) {
        // Sends a feeder timeData item. A null report becomes a zero-count placeholder for the
        // serial, as in the fatten variant. The pig status is derived from the column status and
        // then replaced by any stored value, and the plan id and day age are filled when
        // available.
        if (!MqttConfigUtil.isMqtt(clientConfigId)) {
            return;
        }
        if (feedReport == null) {
            feedReport = new AlFeedReport();
            feedReport.setSn(sn);
            feedReport.setFeedCount(0);
            feedReport.setWaterCount(0);
        }
        if (MqttConfigUtil.isMqtt(clientConfigId)) {
            if (ControllerCacheUtils.getInstance().isOffLine(feedReport.getSn())) {
                return;
            }
        }


        FeederTaskReportData data = new FeederTaskReportData();
        // 1. 获取网关与设备的 MQTT 标识
        String gatewayId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), AppSysUtils.getSerialNumber());
        String deviceId = ControllerCacheUtils.getInstance().getMqttSn(this.config.getSupplier(), feedReport.getSn());

        // 3. 准备上报请求对象
        data.setSupplier(this.config.getSupplier());
        data.setClientId(deviceId);
        FeederDeviceParam feederDeviceParam = ModBusCacheUtils.getInstance().getModubusEntity(feedReport.getSn(), FeederDeviceParam.class);
        if (feederDeviceParam != null && feederDeviceParam.getColumnStatus() != null) {
            if (feederDeviceParam.getColumnStatus() == 0) {
                data.setPigStatus(13);
            } else if (feederDeviceParam.getColumnStatus() == 1) {
                data.setPigStatus(5);
            } else if (feederDeviceParam.getColumnStatus() == 2) {
                data.setPigStatus(9);
            }
        }
        // Positive and negative targets map as in the fatten variant, but zero explicitly sets
        // both the increase and the decrease to 0.
        if (feederDeviceParam != null && feederDeviceParam.getTargetFeed() != null) {
            if (feederDeviceParam.getTargetFeed() > 0) {
                data.setTemFeedAugment(feederDeviceParam.getTargetFeed());
            } else if (feederDeviceParam.getTargetFeed() < 0) {
                data.setTemFeedDecrease(-feederDeviceParam.getTargetFeed());
            } else if (feederDeviceParam.getTargetFeed() == 0) {
                data.setTemFeedAugment(0);
                data.setTemFeedDecrease(0);
            }
        }
        if (feederDeviceParam != null) {
            data.setRangeTime(feederDeviceParam.getDayAge());
        }
        MqttPigStatus mqttPigStatus = pigStatusService.selectPigStatusBySn(feedReport.getSn());
        if (mqttPigStatus != null && mqttPigStatus.getPlanId() != null) {
            data.setPlanId(mqttPigStatus.getPlanId());
        }
        if (mqttPigStatus != null && mqttPigStatus.getPigStatus() != null) {
            data.setPigStatus(mqttPigStatus.getPigStatus());
        }
        // The ear id is attached only when a pig status is known and is not 13. A missing ear id
        // is sent as an empty string rather than left unset.
        if (data.getPigStatus() != null && data.getPigStatus() != 13) {
            data.setPigNumberValue(feederDeviceParam.getPigEarId() != null ? feederDeviceParam.getPigEarId() : "");
        }
        data.setDayFeed(feedReport.getFeedCount());
        data.setDayWater(feedReport.getWaterCount());
        data.setReportType(reportType);
        FeederHead requestData = FeederHead.builder()
                .clientId(gatewayId)
                .messageId(UUID.randomUUID().toString().replace("-", ""))
                .ts(System.currentTimeMillis() + "")
                .data(Collections.singletonList(data))
                .build();
        MqttClient clientInstance = getClient();

        // 4. 执行上报
        publishMessage(clientInstance, requestData, String.format(MqttFeederClientUtil.TOPIC_DATA, gatewayId));

    }

}
