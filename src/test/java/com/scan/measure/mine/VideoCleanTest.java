package com.scan.measure.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.motion.utils.FileItem;

import com.alipay.sdk.m.media.exuesspdy6;
import com.scan.measure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import app.core.FileSelection;

/** The video page plays the chosen video; a deleted video leaves the media store and the player moves on. */
@RunWith(RobolectricTestRunner.class)
public class VideoCleanTest {

    private static FileItem video(String path) {
        FileItem item = new FileItem();
        item.filePath = path;
        item.imagePath = path;
        item.fileSize = 5000;
        return item;
    }

    @Test
    public void playerFollowsThePageAndDeletesGoToTheMediaStore() {
        Robolectric.setupContentProvider(MediaCleanTest.MediaStoreProvider.class, MediaStore.AUTHORITY);
        MediaCleanTest.MediaStoreProvider.DELETED.clear();
        ArrayList<FileItem> list = new ArrayList<>();
        list.add(new FileItem().groupTitle("2026-12-14"));
        list.add(video("/sdcard/DCIM/v1.mp4"));
        list.add(video("/sdcard/DCIM/v2.mp4"));
        FileSelection.getInstance().setCached(list, 0, 0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), exuesspdy6.class).putExtra("pos", 2);
        Activity page = Robolectric.buildActivity(exuesspdy6.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        VideoView player = (VideoView) ((ViewGroup) page.findViewById(R.id.view_video)).getChildAt(1);
        assertEquals("/sdcard/DCIM/v2.mp4", shadowOf(player).getVideoPath());

        page.findViewById(R.id.tv_choose).performClick();
        assertEquals(1, FileSelection.getInstance().getCachedCount());
        page.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, MediaCleanTest.MediaStoreProvider.DELETED.size());
        assertTrue(MediaCleanTest.MediaStoreProvider.DELETED.contains(MediaStore.Video.Media.EXTERNAL_CONTENT_URI + " _data=? /sdcard/DCIM/v2.mp4"));
        assertEquals(0, FileSelection.getInstance().getCachedCount());
        assertEquals("/sdcard/DCIM/v1.mp4", shadowOf(player).getVideoPath());
        assertEquals("\u5220\u9664 (0/1)", ((TextView) page.findViewById(R.id.btn_optimize)).getText().toString());
    }
}
