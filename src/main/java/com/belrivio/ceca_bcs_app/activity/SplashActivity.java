package com.belrivio.ceca_bcs_app.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.common.config.AppConfig;
import com.common.utils.AppSysUtils;
import com.common.utils.ContextUtil;
import com.frpc.service.FrpcService;
import com.belrivio.ceca_bcs_app.R;
import com.belrivio.ceca_bcs_app.service.ConnectService;

/**
 * Start-up screen. It starts ConnectService and FrpcService, shows progress from progressHandler
 * messages, and opens MainActivity once init is done.
 */
public class SplashActivity extends Activity implements View.OnClickListener {
    private static final String TAG = "SplashActivity";

    private ProgressBar progressBarChild;
    private TextView tvSmallProgress;

    private boolean isReady;
    private Intent connectIntent;

    private final ServiceConnection conn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i(TAG, "onServiceConnected: " + name);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i(TAG, "onServiceDisconnected: " + name);
        }
    };

    /**
     * initData registers this handler in AppConfig. It is created on the main thread, so progress
     * posted from elsewhere is handled there.
     */
    private final Handler progressHandler = new Handler(new Handler.Callback() {
        @SuppressLint({"SetTextI18n", "StringFormatMatches"})
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                // arg2 is the percent done. At 100 with arg1 == 70, the message is passed on to
                // the server handler and MainActivity opens.
                case 3:
                    progressBarChild.setProgress(msg.arg2);
                    tvSmallProgress.setText(getString(R.string.loading0, msg.arg2));
                    if (msg.arg2 >= 100) {
                        if (msg.arg1 == 70) {
                            isReady = true;
                            // A fresh Message is sent because msg is still in use by this dispatch
                            // and is recycled after it, so it cannot be re-sent.
                            Message sMsg = new Message();
                            sMsg.what = msg.what;
                            sMsg.arg1 = msg.arg1;
                            sMsg.arg2 = msg.arg2;
                            AppConfig.getInstance().getServerHandler().sendMessage(sMsg);
                            startMainActivity();
                        }
                    }
                    break;
                case 4:
                    restartMain();
                    break;
                default:
                    break;
            }
            return true;
        }
    });

    @SuppressWarnings({"ResultOfMethodCallIgnored", "ConstantConditions"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSysUtils.rootCommand();
        setContentView(R.layout.activity_splash);
        initData();
        initView();
        // After a successful init, a new splash skips starting the services and opens MainActivity
        // at once.
        if (AppConfig.getInstance().isInitSuccessed()) {
            isReady = true;
            startMainActivity();
            return;
        } else {
            initConnectService();
            getLocation();
        }
    }

    private void initConnectService() {
        connectIntent = new Intent(this, ConnectService.class);
        startService(connectIntent);
        ContextUtil.startService(this, FrpcService.class);
    }

    private void initData() {
        AppConfig.getInstance().setHandler(progressHandler);
        AppConfig.getInstance().setAddLocalHeartBeat(true);
    }

    private void initView() {
        progressBarChild = findViewById(R.id.progress_init_child);
        tvSmallProgress = findViewById(R.id.tv_small_progress);
        findViewById(R.id.layout_bg).setOnClickListener(this);
    }

    private void getLocation() {
    }

    @Override
    protected void onDestroy() {
        if (connectIntent != null) {
            // Only ConnectService is stopped here; FrpcService was started separately.
            stopService(connectIntent);
        }
        super.onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back after init succeeded goes straight on to MainActivity.
        if (AppConfig.getInstance().isInitSuccessed()) {
            startMainActivity();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layout_bg:
                // A tap on the background opens MainActivity only if isReady is already set.
                startMainActivity();
                break;
            default:
                break;
        }
    }

    //要启动主页面
    private void startMainActivity() {
        // Every path is gated by isReady. setInitSuccessed(true) makes later onCreate and
        // onRestart calls skip the loading step.
        if (isReady) {
            AppConfig.getInstance().setInitSuccessed(true);
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
        }
    }

    private void restartMain() {
        // Reopens the main screen only when stopAllMailActivity reports success.
        if (AppConfig.getInstance().stopAllMailActivity()) {
            Log.e(TAG, "restartMain: 重启APP.......主界面！");
            startMainActivity();
        }
    }

}
