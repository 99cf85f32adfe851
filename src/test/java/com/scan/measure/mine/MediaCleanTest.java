package com.scan.measure.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.constraintlayout.motion.utils.FileItem;

import com.alipay.sdk.m.g.anclhyvbc8;
import com.alipay.sdk.m.measure.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.core.FileSelection;

/** The picked pictures are browsed, chosen and deleted from the device's media store. */
@RunWith(RobolectricTestRunner.class)
public class MediaCleanTest {

    /** The media store as the device's provider answers deletes; it records what was deleted. */
    public static class MediaStoreProvider extends ContentProvider {
        static final List<String> DELETED = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            DELETED.add(uri + " " + selection + " " + args[0]);
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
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
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private static FileItem picture(String path, boolean selected) {
        FileItem item = new FileItem();
        item.filePath = path;
        item.imagePath = path;
        item.fileSize = 1000;
        item.selected = selected;
        return item;
    }

    @Test
    public void chosenPicturesAreDeletedFromTheMediaStore() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        MediaStoreProvider.DELETED.clear();
        ArrayList<FileItem> list = new ArrayList<>();
        list.add(new FileItem().groupTitle("2026-12-14"));
        list.add(picture("/sdcard/DCIM/a.jpg", true));
        list.add(picture("/sdcard/DCIM/b.jpg", false));
        list.add(picture("/sdcard/DCIM/c.jpg", false));
        FileSelection.getInstance().setSelection(list, 1000, 1);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), anclhyvbc8.class).putExtra("pos", 2);
        Activity page = Robolectric.buildActivity(anclhyvbc8.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The page opens on b.jpg (the date row is left out); choosing it makes two of three.
        page.findViewById(R.id.tv_choose).performClick();
        assertEquals("\u5220\u9664 (2/3)", ((TextView) page.findViewById(R.id.btn_optimize)).getText().toString());
        assertEquals(2, FileSelection.getInstance().getSelectedCount());

        page.findViewById(R.id.btn_optimize).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, MediaStoreProvider.DELETED.size());
        assertTrue(MediaStoreProvider.DELETED.contains(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + " _data=? /sdcard/DCIM/b.jpg"));
        assertTrue(MediaStoreProvider.DELETED.contains(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + " _data=? /sdcard/DCIM/a.jpg"));
        assertEquals(0, FileSelection.getInstance().getSelectedCount());
        assertEquals("\u5220\u9664 (0/1)", ((TextView) page.findViewById(R.id.btn_optimize)).getText().toString());
    }

    /** Deleting a chosen picture before the one on show leaves that picture on show. */
    @Test
    public void deletingAnEarlierPictureKeepsTheShownOne() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        MediaStoreProvider.DELETED.clear();
        ArrayList<FileItem> list = new ArrayList<>();
        list.add(picture("/sdcard/DCIM/a.jpg", true));
        list.add(picture("/sdcard/DCIM/b.jpg", false));
        list.add(picture("/sdcard/DCIM/c.jpg", false));
        FileSelection.getInstance().setSelection(list, 1000, 1);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), anclhyvbc8.class).putExtra("pos", 1);
        Activity page = Robolectric.buildActivity(anclhyvbc8.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Still on b.jpg: choosing and deleting it takes b.jpg, not c.jpg.
        page.findViewById(R.id.tv_choose).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + " _data=? /sdcard/DCIM/b.jpg", MediaStoreProvider.DELETED.get(1));
    }
}
