package com.scan.measure.ocr;

import static com.scan.measure.count.CountTest.awaitStarted;
import static com.scan.measure.count.CountTest.click;
import static com.scan.measure.count.CountTest.idle;
import static com.scan.measure.count.CountTest.keepIssuedToken;
import static com.scan.measure.count.CountTest.nextStarted;
import static com.scan.measure.count.CountTest.picture;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AlbumItem;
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

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import app.config3.CacheManager;
import app.history.HistoryDatabaseManager;
import app.ui.HistoryEntity;

import standin.StandInServer;

/** Text recognition from the daily tool list to the recognition service's answer. */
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

    /** A PNG of the lines in black on a white ground (drawn with java.awt: Robolectric draws no text). */
    static File text(Activity context, String name, String... lines) throws Exception {
        File file = new File(context.getCacheDir(), name);
        BufferedImage image = new BufferedImage(900, 80 + 80 * lines.length, BufferedImage.TYPE_INT_RGB);
        Graphics2D canvas = image.createGraphics();
        canvas.setColor(java.awt.Color.WHITE);
        canvas.fillRect(0, 0, image.getWidth(), image.getHeight());
        canvas.setColor(java.awt.Color.BLACK);
        canvas.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        canvas.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 48));
        for (int i = 0; i < lines.length; i++) {
            canvas.drawString(lines[i], 50, 90 + 80 * i);
        }
        canvas.dispose();
        ImageIO.write(image, "png", file);
        return file;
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
        File text = text(take, "text.png", "MEASURE THE WALL", "Width 42 cm");
        ArrayList<AlbumItem> chosen = new ArrayList<>();
        chosen.add(new AlbumItem(text.getAbsolutePath()));
        shadowOf(take).receiveResult(album, 9001, new Intent().putExtra("selectAlbumData", chosen));
        for (int i = 0; i < 3000 && take.findViewById(R.id.tv_complete).getVisibility() != android.view.View.VISIBLE; i++) {
            Thread.sleep(20);
            idle(20);
        }
        click(take, R.id.tv_complete);
        WordIdentifyActivity identify = Robolectric.buildActivity(WordIdentifyActivity.class, nextStarted(WordIdentifyActivity.class)).setup().get();
        click(identify, R.id.tv_operation);

        // The service reads the picture's two lines; the result page shows them line by line.
        Intent resultIntent = awaitStarted(OcrResultActivity.class);
        OcrResultActivity result = Robolectric.buildActivity(OcrResultActivity.class, resultIntent).setup().get();
        assertEquals("MEASURE THE WALL\nWidth 42 cm\n", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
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
        for (int i = 0; i < 3000 && !saved.equals(latestToast()); i++) {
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
