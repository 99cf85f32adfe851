package com.scan.measure.identify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.BareLayoutActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.framework.SearchResponse;

import com.alipay.sdk.file.ui.IdentifyResultActivity;
import com.alipay.sdk.m.identify.ResultActivity;
import com.alipay.sdk.m.redpacket.RedPacketResultDialog;
import com.alipay.sdk.m.splash.AiAuditFragment;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.t.sstwchkha0;
import com.alipay.sdk.m.x.ilt2;
import com.alipay.sdk.util.RedPacketUtil;
import com.bytedance.android.live.base.api.outer.data.RecognitionResponse;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;


import app.config3.CacheManager;

/** Identify and AI result screens as the camera pages open them. */
@RunWith(RobolectricTestRunner.class)
public class IdentifyResultTest {

    private final Activity host = Robolectric.buildActivity(BareLayoutActivity.class).setup().get();

    private <T extends Activity> T openStarted(Class<T> expected) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The plant/animal result page shows the cached top hit, or offers to identify again. */
    @Test
    public void auditResultShowsTopHitOrOffersRetry() {
        CacheManager.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", new Gson().fromJson(
                "{\"result\":[{\"name\":\"rose\",\"score\":0.9,\"baike_info\":{\"description\":\"a flower\"}},"
                        + "{\"name\":\"tulip\",\"score\":0.1}]}", RecognitionResponse.class));
        sstwchkha0.start(host, "/no/such/file.jpeg");
        Activity page = openStarted(sstwchkha0.class);
        assertEquals("rose", text(page, R.id.tv_name));
        assertEquals("a flower", text(page, R.id.tv_desc));
        assertEquals(View.GONE, page.findViewById(R.id.tv_re_identify).getVisibility());

        // Nothing recognised: the page says so and offers to identify again.
        CacheManager.getInstance().put("AUDIT_IDENTIFY_IMG_DATA", new Gson().fromJson("{\"result\":[]}", RecognitionResponse.class));
        sstwchkha0.start(host, null);
        page = openStarted(sstwchkha0.class);
        assertEquals("暂无识别结果", text(page, R.id.tv_name));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_re_identify).getVisibility());
    }

    /** The general-identify result page shows keyword, confidence and category. */
    @Test
    public void generalResultShowsKeywordAndConfidence() {
        SearchResponse response = new Gson().fromJson(
                "{\"result\":[{\"keyword\":\"cup\",\"score\":0.87654,\"root\":\"goods\"}]}", SearchResponse.class);
        Intent intent = new Intent(host, IdentifyResultActivity.class)
                .putExtra("resultData", response.getFirstData());
        Activity page = Robolectric.buildActivity(IdentifyResultActivity.class, intent).setup().get();
        assertEquals("cup", text(page, R.id.tv_name));
        assertTrue(text(page, R.id.tv_confidence_value).startsWith("0.88"));
        assertEquals("goods", text(page, R.id.tv_category_value));
        assertEquals(page.getString(R.string.general_identify_no_description), text(page, R.id.tv_desc_value));
    }

    /** In the face-effect tab's cartoon camera, picking a cartoon style shows its sample. */
    @Test
    public void faceEffectSampleShowsOriginalAndResult() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        FragmentActivity tabHost = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tabHost.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AiAuditFragment.newInstance()).commitNow();
        tabHost.findViewById(R.id.iv_cartoon).performClick();
        ilt2 camera = openStarted(ilt2.class);
        RecyclerView styles = camera.findViewById(R.id.rv_content);
        styles.scrollToPosition(3);
        styles.measure(0, 0);
        styles.layout(0, 0, 1080, 400);
        styles.findViewHolderForAdapterPosition(3).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Activity page = openStarted(ResultActivity.class);
        ImageView original = page.findViewById(R.id.iv_original);
        ImageView result = page.findViewById(R.id.iv_result);
        assertEquals(R.drawable.pub_identify_4_sample_2, shadowOf(original.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.pub_identify_4_sample_cartoon_2, shadowOf(result.getDrawable()).getCreatedFromResId());

        // A result without a type closes at once.
        Activity none = Robolectric.buildActivity(ResultActivity.class,
                new Intent(host, ResultActivity.class).putExtra("typeId", -1)).setup().get();
        assertTrue(none.isFinishing());
    }

    /** The red-envelope award flies in with its amount. */
    @Test
    public void redEnvelopeAwardShowsAmount() {
        RedPacketUtil.start(host, "0.05", new int[]{100, 200});
        Activity page = openStarted(RedPacketUtil.class);
        assertEquals("+0.05", text(page, R.id.tv_money));
    }

    /** The scan's red packet result shows the coins as money, 2900 coins as 0.29. */
    @Test
    public void redPacketResultShowsCoinsAsMoney() {
        RedPacketResultDialog.start(host, 2900, false, null, new int[]{100, 200});
        Activity page = openStarted(RedPacketResultDialog.class);
        assertEquals("0.29", text(page, R.id.tv_small_money));
    }
}
