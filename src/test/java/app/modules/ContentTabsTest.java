package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidget;
import cn.braretro.content.R;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import app.fragment.module.ContentPageModule;
import app.fragment.module.TubePageModule;
import qlib.core.kssdk.ui.tube.QfqTubePageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;

/** Content tabs: the tab modules build their pages, which show the content SDK's page. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Fragment tab(QfqFragmentModule module, QfqModuleConfig config) {
        module.init(app, config);
        return module.createFragment();
    }

    /** Hosts the tab page as the home does and returns the content page put into its frame. */
    private Fragment contentIn(Fragment page, int frameId) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return page.getChildFragmentManager().findFragmentById(frameId);
    }

    /** The news tab starts the content SDK and shows its news page. */
    @Test
    public void newsTabShowsNewsPage() {
        Fragment page = tab(new NewsFullScreenModule(), new QfqModuleConfig());
        assertTrue(contentIn(page, R.id.news_frame) instanceof IDPWidget.ContentFragment);
        Fragment oneTab = tab(new NewsOneTabFullScreenModule(), new QfqModuleConfig());
        assertTrue(contentIn(oneTab, R.id.news_one_tab_frame) instanceof IDPWidget.ContentFragment);
    }

    /** The video tab shows the full-screen video feed. */
    @Test
    public void videoTabShowsVideoFeed() {
        Fragment page = tab(new DrawVideoFullScreenModule(), new QfqModuleConfig());
        assertTrue(contentIn(page, R.id.draw_frame) instanceof IDPWidget.ContentFragment);
    }

    /** The live tabs show live; a live tab with action 1 opens the live screen when selected. */
    @Test
    public void liveTabShowsLiveAndOpensScreenOnAction() {
        Fragment page = tab(new LivePreviewModule(), new QfqModuleConfig());
        assertTrue(contentIn(page, R.id.draw_frame) instanceof IDPWidget.ContentFragment);
        assertTrue(contentIn(tab(new DrawLiveModule(), new QfqModuleConfig()), R.id.draw_frame) instanceof IDPWidget.ContentFragment);

        QfqModuleConfig config = new QfqModuleConfig();
        config.setAction(1);
        LivePreviewModule module = new LivePreviewModule();
        module.init(app, config);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        module.onModuleSelected(home, false, true);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(LivePreviewActivity.class.getName(), started.getComponent().getClassName());
    }

    /** Opens a full-screen content screen and returns the content page in its fragment's frame. */
    private Fragment contentOfScreen(Class<? extends FragmentActivity> screen, int frameId) {
        FragmentActivity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        return page.getChildFragmentManager().findFragmentById(frameId);
    }

    /** The full-screen news, one-tab news, video, live preview and live screens open with their content page. */
    @Test
    public void fullScreenPagesOpenWithTheirContent() {
        assertTrue(contentOfScreen(NewsFullScreenActivity.class, R.id.news_frame) instanceof IDPWidget.ContentFragment);
        assertTrue(contentOfScreen(NewsOneTabFullScreenActivity.class, R.id.news_one_tab_frame) instanceof IDPWidget.ContentFragment);
        assertTrue(contentOfScreen(DrawVideoFullScreenActivity.class, R.id.draw_frame) instanceof IDPWidget.ContentFragment);
        assertTrue(contentOfScreen(LivePreviewActivity.class, R.id.draw_frame) instanceof IDPWidget.ContentFragment);
        assertTrue(contentOfScreen(DrawLiveActivity.class, R.id.draw_frame) instanceof IDPWidget.ContentFragment);
    }

    /** The story tab starts the content SDK and shows its story page. */
    @Test
    public void storyTabShowsStoryPage() {
        Fragment page = tab(new StoryHomeModule(), new QfqModuleConfig());
        contentIn(page, R.id.novel_frame);
        assertNotNull(page.getView().findViewById(R.id.novel_frame));
        assertTrue(DPSdk.isStartSuccess());
    }

    /** The Kuaishou tabs open the page of their placement id, feed or content by type. */
    @Test
    public void kuaishouTabsOpenTheirPlacement() {
        Map<String, Object> ext = new HashMap<>();
        ext.put("", "1001");
        QfqModuleConfig config = new QfqModuleConfig();
        config.setExt(ext);
        assertTrue(tab(new TubePageModule(), config) instanceof QfqTubePageFragment);
        // the id and type keys are both the (emptied) hidden string, so the type read is the id: content page
        assertTrue(tab(new ContentPageModule(), config) instanceof QfqKsContentPageFragment);
    }

    /** A Kuaishou tab without a placement id builds no page. */
    @Test
    public void kuaishouTabWithoutIdBuildsNothing() {
        assertNull(tab(new TubePageModule(), new QfqModuleConfig()));
        QfqModuleConfig config = new QfqModuleConfig();
        config.setExt(new HashMap<>());
        assertNull(tab(new ContentPageModule(), config));
    }
}
