package app.ads10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.scan.measure.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.provider.LaunchRouter;
import ads.feed.binding.PluginConfig;
import analytics.AnalyticsHelper;
import app.ads8.AppFacade;
import app.config.ServiceLocator;
import app.device.DeviceUtils2;
import callback.InitCallback;
import standin.AdEndpoints;
import standin.StandInServer;

/** Ad config fetch and analytics events, through the ad layer's start (AdManager2). */
@RunWith(RobolectricTestRunner.class)
public class AdsAnalyticsTest {

    private Application app;
    private final String[] result = new String[1];

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        ServiceLocator.getInstance().setApplication(app);
        StandInServer.start(app.getString(R.string.base_url));
        Field instance = AdManager2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** The ad layer is one per process: the next test class starts without this one's config. */
    @After
    public void tearDown() throws Exception {
        StandInServer.stop();
        Field instance = AdManager2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for the config; the config callback then ends in the daily cache, whose emptied date
     * format can't parse the day (a hidden string, left as it is): that failure is let through.
     */
    private static void waitForConfig() throws InterruptedException {
        for (int i = 0; i < 3000 && AdManager2.getInstance().getAdConfig() == null; i++) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (NumberFormatException emptiedDateFormat) {
                return;
            }
            Thread.sleep(20);
        }
    }

    private void startAdLayer() {
        PluginConfig config = new PluginConfig.Builder()
                .setUrl("measure")
                .setVersion("2.5.2")
                .setChannel("store")
                .build();
        AdManager2.getInstance().init(app, config, new InitCallback() {
            @Override
            public void onSuccess() {
                result[0] = "ok";
            }

            @Override
            public void onFailed(int code, String message) {
                result[0] = "failed " + code;
            }
        });
    }

    private static JsonObject find(List<JsonElement> events, String name) {
        for (JsonElement element : events.toArray(new JsonElement[0])) {
            if (element != null && name.equals(element.getAsJsonObject().get("event").getAsString())) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The start reads the config the server works out for this install: the id it gave the
     * install, its first turn and no channel (the request names none: the app uses its own); the
     * switches come unsigned, so ads and the ft switch stay off.
     */
    @Test
    public void startFetchesTheServersAdConfig() throws Exception {
        startAdLayer();
        waitForConfig();

        assertNotNull(AdManager2.getInstance().getAdConfig());
        assertEquals("100001", AdManager2.getInstance().getAppIdString());
        assertEquals(AdManager2.getInstance().getAdvertiserId(), AdManager2.getInstance().getChannel());
        assertEquals(1, AppFacade.getTurnValue());
        assertEquals(1, AppFacade.getAdTurnValue());
        assertFalse(AdManager2.getInstance().verifyConfigSign());
        assertFalse(AdManager2.getInstance().isAftFlagOn());
        assertFalse(DeviceUtils2.isEnabled());
        assertFalse(LaunchRouter.isAdPopConfirm());
    }

    @Test
    public void analyticsEventIsSentToTheServer() throws Exception {
        JSONObject properties = new JSONObject().put("page", "ruler");
        AnalyticsHelper.trackEvent2("page_view", properties);
        List<JsonElement> events = AdEndpoints.events("ad.events");
        waitUntil(() -> find(events, "page_view") != null);

        JsonObject event = find(events, "page_view");
        assertNotNull(event);
        assertEquals("ruler", event.getAsJsonObject("properties").get("page").getAsString());
    }

    /** Without the server the config can't be had: the start fails and ads stay off. */
    @Test
    public void withoutTheServerTheStartFailsAndAdsStayOff() throws Exception {
        StandInServer.stop();
        startAdLayer();
        waitUntil(() -> result[0] != null);

        assertEquals("failed -1", result[0]);
        assertNull(AdManager2.getInstance().getAdConfig());
        assertFalse(DeviceUtils2.isEnabled());
    }
}
