package com.scan.measure.ocr;

import static com.scan.measure.count.CountTest.click;
import static com.scan.measure.count.CountTest.idle;
import static com.scan.measure.count.CountTest.keepIssuedToken;
import static com.scan.measure.count.CountTest.nextStarted;
import static com.scan.measure.count.CountTest.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.tkdtcpfaky7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify4.WordIdentifyActivity;
import com.alipay.sdk.m.a.lriqlykc5;
import com.alipay.sdk.m.identify.OcrResultActivity;
import com.alipay.sdk.m.identify2.AlbumSelectActivity;
import com.alipay.sdk.m.r0.ehbycw5;
import com.alipay.sdk.m.splash.R;

import com.bytedance.android.openliveplugin.stub.activity.OcrResponse;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.config3.CacheManager;
import app.history.HistoryDatabaseManager;
import app.ui.HistoryEntity;

import standin.StandInServer;

/** O1: text recognition from the daily tool list to the recognition service's answer. */
@RunWith(RobolectricTestRunner.class)
public class OcrTest {

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    /** The text of the last toast (the app's toasts carry it in their own view). */
    static String latestToast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void albumPictureIsSentForRecognition() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES");
        FragmentActivity tools = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StandInServer.start(tools.getString(R.string.base_url));
        keepIssuedToken(tools, 1, "OCR_TOKEN_KEY");
        tools.getSupportFragmentManager().beginTransaction().add(android.R.id.content, lriqlykc5.newInstance()).commitNow();
        RecyclerView list = tools.findViewById(R.id.rv_content);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(4).itemView.performClick();
        idle(100);
        Intent takeIntent = nextStarted(ehbycw5.class);
        assertTrue(takeIntent.getBooleanExtra("isFromDailyTool", false));

        // The picture page takes one picture from the album and goes on to recognition.
        ehbycw5 take = Robolectric.buildActivity(ehbycw5.class, takeIntent).setup().get();
        click(take, R.id.iv_album);
        Intent album = nextStarted(AlbumSelectActivity.class);
        File text = picture(take, "text.jpg");
        ArrayList<tkdtcpfaky7> chosen = new ArrayList<>();
        chosen.add(new tkdtcpfaky7(text.getAbsolutePath()));
        shadowOf(take).receiveResult(album, 9001, new Intent().putExtra("selectAlbumData", chosen));
        for (int i = 0; i < 100 && take.findViewById(R.id.tv_complete).getVisibility() != android.view.View.VISIBLE; i++) {
            Thread.sleep(20);
            idle(20);
        }
        click(take, R.id.tv_complete);
        WordIdentifyActivity identify = Robolectric.buildActivity(WordIdentifyActivity.class, nextStarted(WordIdentifyActivity.class)).setup().get();
        click(identify, R.id.tv_operation);

        // The service reads no text in the plain picture: the page says so and stays.
        String expected = identify.getString(R.string.pub_identify_failed_to_identify_any_text);
        for (int i = 0; i < 300 && !expected.equals(latestToast()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(expected, latestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The result page shows the words line by line and saves them to the history once. */
    @Test
    public void recognisedTextIsShownAndSavedOnce() throws Exception {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The start opens the history database once the privacy agreement is accepted.
        HistoryDatabaseManager.getInstance().setSession(null);
        HistoryDatabaseManager.getInstance().initDatabase(host);
        CacheManager.getInstance().put("IDENTIFY_WORD_DATA", new Gson().fromJson(
                "{\"words_result_num\":2,\"words_result\":[{\"words\":\"line one\"},{\"words\":\"line two\"}]}", OcrResponse.class));
        Intent intent = new Intent(host, OcrResultActivity.class)
                .putExtra("picFilePath", picture(host, "words.jpg").getAbsolutePath())
                .putExtra("showSaveFunction", true);
        OcrResultActivity page = Robolectric.buildActivity(OcrResultActivity.class, intent).setup().get();
        assertEquals("line one\nline two\n", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());

        click(page, R.id.tv_save);
        String saved = page.getString(R.string.pub_identify_save_success);
        for (int i = 0; i < 100 && !saved.equals(latestToast()); i++) {
            Thread.sleep(20);
            idle(20);
        }
        List<HistoryEntity> rows = HistoryDatabaseManager.getInstance().getHistoryDao().loadAll();
        assertEquals(1, rows.size());
        assertEquals(2, rows.get(0).getType().intValue());
        assertEquals("line one\nline two\n", rows.get(0).getContent());

        click(page, R.id.tv_save);
        assertEquals(page.getString(R.string.pub_identify_saved), latestToast());
        assertEquals(1, HistoryDatabaseManager.getInstance().getHistoryDao().loadAll().size());
    }
}
