package com.belrivio.ceca_bcs_app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import com.belrivio.ceca_bcs_app.R;
import com.belrivio.ceca_bcs_app.service.ConnectService;
import com.common.config.AppConfig;
import com.frpc.service.FrpcService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start chain: the splash screen starts the services, shows the init progress, and opens the
 * main screen once stage 70 is done.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void tearDown() {
        AppConfig.getInstance().setHandler(null);
        AppConfig.getInstance().setServerHandler(null);
        AppConfig.getInstance().setInitSuccessed(false);
    }

    @Test
    public void splashStartsTheServicesAndOpensMainOnlyWhenStage70IsDone() {
        AppConfig.getInstance().setInitSuccessed(false);
        List<Message> serverMessages = new ArrayList<>();
        AppConfig.getInstance().setServerHandler(new Handler(Looper.getMainLooper(), msg -> serverMessages.add(Message.obtain(msg))));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(ConnectService.class.getName(), shadowOf(splash).getNextStartedService().getComponent().getClassName());
        assertEquals(FrpcService.class.getName(), shadowOf(splash).getNextStartedService().getComponent().getClassName());

        AppConfig.getInstance().changedInitProgress(70, 50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Loading 50%", ((TextView) splash.findViewById(R.id.tv_small_progress)).getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(serverMessages.isEmpty());

        AppConfig.getInstance().changedInitProgress(70, 100);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(AppConfig.getInstance().isInitSuccessed());
        assertEquals(1, serverMessages.size());
        assertEquals(70, serverMessages.get(0).arg1);
        assertEquals(100, serverMessages.get(0).arg2);
    }

    @Test
    public void splashAfterASuccessfulInitOpensMainWithoutStartingTheServices() {
        AppConfig.getInstance().setInitSuccessed(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedService());
    }
}
