package com.belrivio.ceca_bcs_app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.WindowManager;

import com.common.config.SystemConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The method channels that MainActivity serves, called as the Flutter front end calls them.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityChannelsTest {

    /**
     * Records the replies that a channel call gives.
     */
    private static final class Reply implements MethodChannel.Result {
        final List<String> kinds = new ArrayList<>();
        Object value;

        @Override
        public void success(Object result) {
            kinds.add("success");
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            kinds.add("error");
        }

        @Override
        public void notImplemented() {
            kinds.add("notImplemented");
        }
    }

    private MainActivity main;

    private Reply call(String channel, String method, Object arguments) {
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup().get();
        }
        Reply reply = new Reply();
        main.getFlutterEngine().getDartExecutor().handleMessageFromDart(channel, new MethodCall(method, arguments), reply);
        return reply;
    }

    @Test
    public void getSnAnswersTheStoredSnAndNotImplementedWhenThereIsNone() {
        SystemConfig.updateConfig("my_sn", "HB000123");
        Reply reply = call("com.belrivio.androidBridge", "getSn", null);
        assertEquals(Collections.singletonList("success"), reply.kinds);
        assertEquals("HB000123", reply.value);

        SystemConfig.updateConfig("my_sn", "");
        ShadowSystemProperties.override("ro.serialno", "");
        assertEquals(Collections.singletonList("notImplemented"), call("com.belrivio.androidBridge", "getSn", null).kinds);
    }

    @Test
    public void gotoSettingOpensTheSettingsAndAnswersTheCall() {
        assertEquals(Collections.singletonList("success"), call("com.belrivio.androidBridge", "gotoSetting", null).kinds);
        assertEquals("android.settings.SETTINGS", shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void keepOnSetsAndClearsTheKeepScreenOnFlag() {
        Reply reply = call("ScreenPlugin", "keepOn", Collections.singletonMap("on", true));
        assertEquals(Collections.singletonList("success"), reply.kinds);
        assertTrue((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(true, call("ScreenPlugin", "isKeptOn", null).value);

        call("ScreenPlugin", "keepOn", Collections.singletonMap("on", false));
        assertEquals(false, call("ScreenPlugin", "isKeptOn", null).value);
    }

    @Test
    public void screenCallsThatCannotBeServedAreAnsweredAsSuch() {
        assertEquals(Collections.singletonList("notImplemented"), call("ScreenPlugin", "volume", null).kinds);
        // keepOn without "on" fails while unboxing it; the channel answers that as an error.
        assertEquals(Collections.singletonList("error"), call("ScreenPlugin", "keepOn", Collections.emptyMap()).kinds);
        assertFalse((main.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void pickerPluginIsRegisteredOnTheEngineAndAnswersThePlatformVersion() {
        Reply reply = call("flutter_my_picker", "getPlatformVersion", null);
        assertEquals(Collections.singletonList("success"), reply.kinds);
        assertEquals("Android " + android.os.Build.VERSION.RELEASE, reply.value);
        assertEquals(Collections.singletonList("notImplemented"), call("flutter_my_picker", "pick", null).kinds);
    }
}
