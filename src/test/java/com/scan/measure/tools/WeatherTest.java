package com.scan.measure.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.TemperatureResultActivity;
import com.alipay.sdk.m.browser.oiq3;
import com.scan.measure.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.config.ServiceLocator;
import standin.StandInServer;

/** The weather page and its city search against the weather service (the stand-in server). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WeatherTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        if (ServiceLocator.getInstance().getApplication() == null) {
            ServiceLocator.getInstance().setApplication(app);
        }
        StandInServer.start(app.getString(R.string.base_url));
    }

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2400 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static int count(oiq3 page, int listId) {
        RecyclerView list = page.findViewById(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static void search(oiq3 page, String name) {
        ((EditText) page.findViewById(R.id.et_search)).setText(name);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        page.findViewById(R.id.iv_search_icon).performClick();
    }

    @Test
    public void citySearchReturnsTheChosenCity() throws Exception {
        Intent intent = new Intent(app, oiq3.class).putExtra("currentLocationCityName", "北京")
                .putExtra("latitude", "22.99657").putExtra("longitude", "113.32713");
        oiq3 page = Robolectric.buildActivity(oiq3.class, intent).setup().get();
        waitFor(() -> count(page, R.id.rv_hot_city) > 0);
        assertEquals(9, count(page, R.id.rv_hot_city));

        search(page, "广");
        waitFor(() -> count(page, R.id.rv_search_result) > 0);
        RecyclerView results = page.findViewById(R.id.rv_search_result);
        results.measure(0, 0);
        results.layout(0, 0, 1080, 2000);
        View first = results.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("广州", ((TextView) first.findViewById(R.id.tv_city_name)).getText().toString());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        first.performClick();
        ShadowActivity shadow = shadowOf(page);
        assertEquals(5001, shadow.getResultCode());
        assertEquals(3, shadow.getResultIntent().getIntExtra("type", -1));
        assertEquals(101280101, shadow.getResultIntent().getIntExtra("locationId", -1));
        assertEquals("广州", shadow.getResultIntent().getStringExtra("locationName"));
        assertTrue(page.isFinishing());
    }

    /**
     * The weather page loads the default place (its coordinates lie in Guangzhou: the nearest city
     * of the service's table) with the day's temperature and feels-like, then the city picked in
     * the search.
     */
    @Test
    public void weatherPageShowsThePickedCity() throws Exception {
        TemperatureResultActivity page = Robolectric.buildActivity(TemperatureResultActivity.class,
                new Intent(app, TemperatureResultActivity.class)).setup().get();
        TextView area = page.findViewById(R.id.tv_area);
        waitFor(() -> area.getText().toString().equals("默认城市：广州"));
        TextView temperature = page.findViewById(R.id.tv_temperature);
        TextView feels = page.findViewById(R.id.tv_body_temperature);
        waitFor(() -> temperature.getText().toString().matches("-?\\d+°"));
        assertTrue(feels.getText().toString(), feels.getText().toString().matches("Feels like -?\\d+°"));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        page.findViewById(R.id.tv_change).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(oiq3.class.getName(), picker.intent.getComponent().getClassName());
        shadowOf(page).receiveResult(picker.intent, 5001, new Intent().putExtra("type", 3)
                .putExtra("locationId", 101010100).putExtra("locationName", "北京"));
        waitFor(() -> area.getText().toString().equals("北京"));
    }

    @Test
    public void unknownCityShowsNoResult() throws Exception {
        oiq3 page = Robolectric.buildActivity(oiq3.class, new Intent(app, oiq3.class)).setup().get();
        waitFor(() -> count(page, R.id.rv_hot_city) > 0);
        search(page, "Atlantis");
        waitFor(() -> page.findViewById(R.id.tv_no_result).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.rv_search_result).getVisibility());
    }
}
