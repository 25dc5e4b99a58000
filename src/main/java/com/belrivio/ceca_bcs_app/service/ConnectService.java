/*
 * Runs the app's startup and its server control. onCreate registers this service's Handler in
 * AppConfig and opens every database on the calling thread. It then queues protocol import, user
 * and phone-book seeding, and column-cache warm-up on a static single-thread executor. The Handler
 * runs initSettings when it gets a what-3 message with arg1 70 and arg2 at least 100, the pair
 * initProtocolData reports at its end. It also restarts the process on 253, restarts the web
 * server on 254 and stops it on 9999. onDestroy restarts the whole process.
 */
package com.belrivio.ceca_bcs_app.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.lanlevio.dao.manager.ProtocolsManager;
import com.melsatia.uitil.CallBackUtils;
import com.common.config.AppConfig;
import com.common.config.SystemConfig;
import com.common.consts.ConstantServerMode;
import com.common.consts.ConstatntDbSyncer;
import com.common.protocol.SnFlag;
import com.common.thread.MyThreadFactory;
import com.common.utils.ArrayUtils;
import com.common.utils.ColumnUtil;
import com.common.utils.ObjectUtils;
import com.common.utils.StringUtils;
import com.db.DbFactory;
import com.jalvivo.service.IAlarmEnableService;
import com.jalvivo.service.impl.AlarmEnableServiceImpl;
import com.jalvivo.service.impl.LogAlarmServiceImpl;
import com.jalvivo.service.impl.UserServiceImpl;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.quavinex.center.InteractionCenter;
import com.quavinex.center.entity.CtrVO;
import com.quavinex.center.utils.CheckChangedUtils;
import com.quavinex.center.utils.P30FeederAlarmRecordUtil;
import com.quavinex.center.utils.wt380.Wt380Util;
import com.belrivio.ceca_bcs_app.R;
import com.belrivio.ceca_bcs_app.config.MeApplication;
import com.peldeno.socket.A2xxDeviceClientCache;
import com.obdevio.DbSyncedManager;
import com.sys.db.MqttConfigUtil;
import com.sys.db.SystemInitUtil;
import com.sys.entity.PhoneBook;
import com.sys.service.impl.PhoneBookServiceImpl;
import com.task.TaskManager;
import com.web.mqtt.MqttFeederClientUtil;
import com.web.service.WebServerManager;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ConnectService extends Service {
    Notification notification;
    /**
     * A Handler built without a Looper binds to the thread that constructs the service, so
     * handleServerMessage runs on the main thread.
     */
    private final Handler serverHandle = new Handler(this::handleServerMessage);
    private final static String TAG = ConnectService.class.getSimpleName();

    private static final LogAlarmServiceImpl logAlarmService = new LogAlarmServiceImpl();
    /**
     * One static worker thread means queued jobs run one at a time in the order submitted.
     * Protocol data is therefore loaded before the system cache, and InteractionCenter, the MQTT
     * setup and the tasks run in that order after it.
     */
    private static final ExecutorService service = Executors.newSingleThreadExecutor(new MyThreadFactory("ConnectService"));

    private static final IAlarmEnableService alarmEnableService = new AlarmEnableServiceImpl();

    private void initProtocolData() {
        // 协议缓存
        AppConfig.getInstance().changedInitProgress(70, 1);
        ProtocolsManager protocols = ProtocolsManager.getInstance();
        protocols.setExFlags(new String[]{"HB", "HT", "CS"});
        protocols.importLocalSqls(true);
        initUser();
        initPhoneBook();
        AppConfig.getInstance().changedInitProgress(70, 100);
    }
    private void clearAlarms() {
        logAlarmService.setAllAlarmNormal();
    }

    /**
     * Returning true tells the Handler the message is consumed, and codes not matched below are
     * silently ignored.
     */
    private boolean handleServerMessage(Message message) {
        //消息处理
        if (message.what == 3) {
            // For example (70, 1) does nothing, (70, 100) runs initSettings, and (65, 100) matches
            // no case.
            if (message.arg2 >= 100) {
                //初始化完成
                switch (message.arg1) {
                    case 70:
                        Log.e(TAG, "100===============》初始化SERVIER安装 ");
                        initSettings();
                        break;
                }
            }
        } else if (message.what == 253) {
            //重启
            ProcessPhoenix.triggerRebirth(MeApplication.getInstance());
        } else if (message.what == 254) {
            //重启服务
            WebServerManager webServerManager = WebServerManager.getInstance();
            // The new server starts once the old one has stopped (its stop callback), as 8080 is free only then.
            webServerManager.stopWebServer(this::initWebservice);
        } else if (message.what == 9999) {
            //停止服务
            WebServerManager webServerManager = WebServerManager.getInstance();
            // Stops the server without a completion callback, so nothing restarts it.
            webServerManager.stopWebServer();

        }
        return true;
    }

    private void initCallBack() {
        CallBackUtils callBackUtils = CallBackUtils.getInstance();
        // CheckChanged
        callBackUtils.setCheckChangedBack(CheckChangedUtils.getInstance().getCheckChangedBack());
        // Loop  done
        callBackUtils.setLoopDoneBack("G8", Wt380Util.doneBack);
        // Loop-done callbacks are registered per protocol flag, one handler each for G8, HQ and
        // HU.
        callBackUtils.setLoopDoneBack("HQ", A2xxDeviceClientCache.loopDoneBack);
        callBackUtils.setLoopDoneBack("HU", P30FeederAlarmRecordUtil.loopDoneBack);
        callBackUtils.addOnControllerOfflineBack(P30FeederAlarmRecordUtil::onControllerOffline);
        // The MQTT config is read on the worker thread; a failure is printed and leaves the MQTT
        // client callback unset while startup continues.
        service.execute(() -> {
            try {
                if (MqttConfigUtil.isMqtt("CLZL")) {
                    callBackUtils.setMqttClientBack(MqttFeederClientUtil.getInstance("CLZL").getClientBack());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    private void initDataBases() {
        service.execute(() -> initProtocolData());
    }

    private void initDbManager() {
        // 初始化数据库
        Arrays.stream(ConstatntDbSyncer.DB_NAMES).forEach(DbFactory::getInstance);
        AppConfig.getInstance().changedInitProgress(65, 100);
    }

    private void initDbSyncer() {
        try {
            // A failure is logged and initSettings still goes on to the callbacks, alarms and
            // web server.
            DbSyncedManager.getInstance().startSyncerManager();
        } catch (Exception e) {
            Log.e(TAG, "initDbSyncer: failed to start the database syncer", e);
        }
    }
    private void initInteractionCenter(){service.execute(InteractionCenter::getInstance);}
    private void initPhoneBook() {
        PhoneBookServiceImpl phoneBookService = new PhoneBookServiceImpl();
        // The phone book is seeded only when no entry with this fixed id exists, so later starts
        // leave existing entries alone.
        PhoneBook phoneBook = PhoneBook.builder().id(888888L).build();
        if (ObjectUtils.isEmpty(phoneBookService.getByEntity(phoneBook))) {
            //没有初始化号码本
            phoneBookService.initPhoneBook();
        }
    }
    private void initSetting() {
        SystemInitUtil.initSetting();
    }
    /**
     * Only the calls' effect is wanted: the property keys computed for each supported SN flag are
     * dropped.
     */
    private void initSystemCache(){service.execute(() -> Arrays.stream(SnFlag.SURPPORTED_SN_FLAG).forEach(flag -> ColumnUtil.getClassPropertyKeys(flag, CtrVO.class)));}
    private void initTasks(){
        service.execute(() -> TaskManager.getInstance().initTasks());
    }
    private void initUser() {
        UserServiceImpl userService = new UserServiceImpl();
        // Default users are created only when loadAll finds none.
        if (ArrayUtils.isEmpty(userService.loadAll())) {
            //没有初始化用户
            userService.initUser();
        }
    }

    private void initWebservice() {
        //改进度
        AppConfig.getInstance().changedInitProgress(75, 10);
        try {
            WebServerManager webServerManager = WebServerManager.getInstance();
            // The proxy server is used only in one of the two slave modes with a non-empty server
            // IP. Slave-auto with an empty IP, for example, falls back to the local server.
            if ((SystemConfig.getServerMode() == ConstantServerMode.SERVER_MODE_SLAVE_AUTO || SystemConfig.getServerMode() == ConstantServerMode.SERVER_MODE_SLAVE_MANUAL) && StringUtils.isNotEmpty(SystemConfig.getServeIp())) {
                webServerManager.startProxyServer();
            } else {
                webServerManager.startLocalServer();
            }
            // Reached only on success; if a start throws, progress stays at (75, 10) and the error
            // is only logged.
            AppConfig.getInstance().changedInitProgress(80, 100);
            Log.w("TAG", "initWebservice: 启动WEB服务成功！");
        } catch (Exception e) {
            Log.e("TAG", "initWebservice: 启动WEB服务失败！", e);
        }

    }

    private void startNotification() {
        // The notification and startForeground run only below Android O; on O and later this
        // method does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, TAG);
            builder.setContentTitle(getString(R.string.app_name) + "正在运行");
            //图标
            builder.setSmallIcon(R.mipmap.notifaction);
            builder.setAutoCancel(false);
            builder.setWhen(System.currentTimeMillis());
            //设置为前台服务
            notification = builder.build();
            startForeground(1,notification);
        }
    }

    /**
     * 完成全部初始化操作
     */
    public void initSettings() {
        // Runs on the handler's thread. initSetting, initDbSyncer, clearAlarms and initWebservice
        // block here, while the InteractionCenter, MQTT and task steps only queue work on the
        // executor.
        initSetting();
        initInteractionCenter();
        initDbSyncer();
        initCallBack();
        clearAlarms();
        initWebservice();
        initTasks();
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(TAG, "onBind: " + intent);
        // Each bind gets a new binder that declares no methods, so clients receive nothing to
        // call.
        return new MyBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e(TAG, "0===============》重新开始初始化SERVIER安装 ");
        // The handler is registered before any progress is reported, so a progress message sent
        // from here on can find it.
        AppConfig.getInstance().setServerHandler(serverHandle);
        initDbManager();
        initDataBases();
        initSystemCache();
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onDestroy() {
        // false keeps the notification posted while leaving the foreground state.
        stopForeground(false);
        super.onDestroy();
        // Any destruction of this service relaunches the whole app process.
        ProcessPhoenix.triggerRebirth(MeApplication.getInstance());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startNotification();
        return super.onStartCommand(intent, flags, startId);
    }


    @Override
    public boolean onUnbind(Intent intent) {
        Log.i(TAG, "onUnbind: " + intent);
        return super.onUnbind(intent);
    }


    static class MyBinder extends Binder {
    }
}
