package com.alipay.sdk.m.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.ggqbdugn0;

import com.alipay.sdk.file.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The gift dialog a web page shows before the video ad it asks for (pullVideoWithDialog type 2). */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogTest {

    private VideoDialogActivity open(ggqbdugn0 data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class);
        if (data != null) {
            // the page's dialog config travels under the (emptied) hidden extra key
            intent.putExtra("", data);
        }
        // created only: once visible, its endless spinner animation runs the clock on by frames
        return Robolectric.buildActivity(VideoDialogActivity.class, intent).create().get();
    }

    @Test
    public void giftDialogShowsTextsAndClosesWhenTheVideoStarts() {
        ggqbdugn0 data = new ggqbdugn0();
        data.text1 = "Gift";
        data.text2 = "Watch to get it";
        data.adConfig.time = 2;
        VideoDialogActivity dialog = open(data);
        assertEquals("Gift", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("Watch to get it", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_tip_tv)).getText().toString());

        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialog.isFinishing());
    }

    /** Without a dialog config the screen closes at once; a config without a time still closes (after 3 s). */
    @Test
    public void dialogWithoutConfigClosesAtOnce() {
        assertTrue(open(null).isFinishing());
        VideoDialogActivity dialog = open(new ggqbdugn0());
        assertFalse(dialog.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
    }
}
