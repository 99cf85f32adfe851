package com.scan.measure.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.lifecycle.AlbumItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin3.bcfltv3;
import com.alipay.sdk.m.identify2.AlbumSelectActivity;
import com.alipay.sdk.m.splash.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Album picker and scanned-QR result page. */
@RunWith(RobolectricTestRunner.class)
public class AlbumAndQrResultTest {

    /** The device's picture store as the media provider answers it: three pictures. */
    public static class Pictures extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 3; i >= 1; i--) {
                cursor.addRow(new Object[]{"/sdcard/DCIM/p" + i + ".jpg", 100 + i, "p" + i + ".jpg"});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static void click(RecyclerView grid, int position) {
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    }

    /** Pictures are listed, the limit holds, and import hands back the chosen ones in order. */
    @Test
    public void albumPicksUpToTheLimitAndReturnsTheChoice() throws InterruptedException {
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumSelectActivity.class);
        intent.putExtra("maxSelectCount", 1);
        intent.putExtra("picPath", new ArrayList<>(Arrays.asList("/sdcard/DCIM/p2.jpg")));
        Activity page = Robolectric.buildActivity(AlbumSelectActivity.class, intent).setup().get();
        RecyclerView grid = page.findViewById(R.id.rv_album);
        // the album's CursorLoader queries on a background thread
        for (int i = 0; i < 3000 && grid.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(3, grid.getAdapter().getItemCount());

        // One picked before plus one new pick fill the limit of 1 + 1; a third is refused.
        click(grid, 0);
        click(grid, 2);
        assertEquals("2/2", ((TextView) page.findViewById(R.id.rl_bottom).findViewById(R.id.tv_number)).getText().toString());

        page.findViewById(R.id.tv_import).performClick();
        ShadowActivity shadow = shadowOf(page);
        assertEquals(9001, shadow.getResultCode());
        @SuppressWarnings("unchecked")
        List<AlbumItem> chosen = (List<AlbumItem>) shadow.getResultIntent().getSerializableExtra("selectAlbumData");
        assertEquals(2, chosen.size());
        assertEquals("/sdcard/DCIM/p2.jpg", chosen.get(0).getPath());
        assertEquals("/sdcard/DCIM/p3.jpg", chosen.get(1).getPath());
        assertEquals(2, chosen.get(1).getPosition());
        assertTrue(page.isFinishing());
    }

    /** Pictures chosen before come back in the order they were passed in, as they are numbered. */
    @Test
    public void earlierPicksKeepTheirOrder() throws InterruptedException {
        Robolectric.setupContentProvider(Pictures.class, MediaStore.AUTHORITY);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumSelectActivity.class);
        intent.putExtra("picPath", new ArrayList<>(Arrays.asList("/sdcard/DCIM/p1.jpg", "/sdcard/DCIM/p3.jpg")));
        Activity page = Robolectric.buildActivity(AlbumSelectActivity.class, intent).setup().get();
        RecyclerView grid = page.findViewById(R.id.rv_album);
        for (int i = 0; i < 3000 && grid.getAdapter().getItemCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        page.findViewById(R.id.tv_import).performClick();
        @SuppressWarnings("unchecked")
        List<AlbumItem> chosen = (List<AlbumItem>) shadowOf(page).getResultIntent().getSerializableExtra("selectAlbumData");
        assertEquals("/sdcard/DCIM/p1.jpg", chosen.get(0).getPath());
        assertEquals("/sdcard/DCIM/p3.jpg", chosen.get(1).getPath());
    }

    /** The scanned text is shown and copied to the clipboard. */
    @Test
    public void scannedQrTextIsShownAndCopied() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), bcfltv3.class);
        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", "https://example.test/q");
        Activity page = Robolectric.buildActivity(bcfltv3.class, intent).setup().get();
        assertEquals("https://example.test/q", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());

        page.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("https://example.test/q", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
