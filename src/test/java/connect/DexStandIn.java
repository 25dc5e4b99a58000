package connect;

import com.common.cache.CacheUtil;
import com.common.config.AppConfig;
import com.common.utils.ClassUtil;
import com.common.protocol.service.ModelServiceUtil;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * On the device ClassUtil finds the model services by listing the APK's dex; on the JVM the tests
 * hand it the ones they use.
 */
public final class DexStandIn {

    private DexStandIn() {
    }

    @SuppressWarnings("unchecked")
    public static void modelServices(Class<?>... services) throws Exception {
        AppConfig.getInstance().setContext(RuntimeEnvironment.getApplication());
        Field groups = ClassUtil.class.getDeclaredField("groupCaches");
        groups.setAccessible(true);
        ((CacheUtil<Object>) groups.get(null)).updateValue("model_service", Arrays.asList(services));
    }

    /**
     * ModelServiceUtil keeps the services it found first for the whole run: after a test that handed
     * it a few, the next caller finds them all again.
     */
    @SuppressWarnings("unchecked")
    public static void forget() throws Exception {
        Field groups = ClassUtil.class.getDeclaredField("groupCaches");
        groups.setAccessible(true);
        ((CacheUtil<Object>) groups.get(null)).remove("model_service");
        ModelServiceUtil.map.clear();
        Field instance = ModelServiceUtil.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
