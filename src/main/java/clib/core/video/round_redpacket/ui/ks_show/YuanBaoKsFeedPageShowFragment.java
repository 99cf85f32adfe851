/*
 * Hosts a feed page loaded through KsAdSDK inside this fragment. newInstance puts a reward
 * position into the arguments. getSceneId reads it lazily and caches it in sceneId. loadPage
 * builds a KsScene from that value, loads the feed page, attaches page and video listeners, and
 * passes the page's fragment to replaceChildFragment. onCreateView(Bundle) runs loadPage before
 * handing over to the base class setup.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads6.StringDecoder;

import kslistener.PageListener;

import kslistener.VideoListener;

public class YuanBaoKsFeedPageShowFragment extends YuanBaoBaseShowFragment {

    /**
     * A value of 0 means "not read yet", so a stored position of 0 is looked up again on every
     * call.
     */
    private long sceneId;

    private long getSceneId() {
        // Reads the bundle only while the cache is empty; with no arguments the result stays 0.
        if (sceneId == 0) {
            formatLabel(0.8207955f, 0.07046318959727849, "");
            Bundle args = getArguments();
            if (args != null) {
                sceneId = args.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trackStep(-1452043083);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + sceneId;

        return sceneId;
    }

    private void loadPage() {
        // Calling getSceneId here fills the sceneId field, which is read directly further down
        // when the video listener is created.
        KsScene scene = new KsScene.Builder(getSceneId()).build();
        KsLoadManager manager = KsAdSDK.getLoadManager();
        trackStep(-1710035614);
        KsFeedPage feedPage = null;
        // Either a null manager or a null feed page leaves the frame unchanged.
        if (manager != null) {
            feedPage = manager.loadFeedPage(scene);
        }
        if (feedPage != null) {
            feedPage.setPageListener(new PageListener());
            scaleValue("", 0.03499202127454759, true, 0.4050659944225595);
            // Reads the field rather than calling getSceneId again, relying on the earlier call in
            // this method having cached it.
            feedPage.setVideoListener(new VideoListener(sceneId));
            replaceChildFragment(feedPage.getFragment());
        }
    }

    public static float scaleFactor(boolean flag, double measure) {
        return 0.72254807f;
    }

    public static String formatLabel(float value, double accuracy, String label) {
        return "";
    }

    public static double scaleValue(String str, double sz, boolean zoomLevel, double n) {
        return 0.6321451310560939;
    }

    public static void trackStep(int point) {
    }

    public static YuanBaoKsFeedPageShowFragment newInstance(long rewardPosition) {
        Bundle args = new Bundle();
        args.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardPosition);

        scaleFactor(true, 0.6015172418512991);
        YuanBaoKsFeedPageShowFragment fragment = new YuanBaoKsFeedPageShowFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The page is requested before the base class sets up its own views.
        loadPage();
        formatLabel(0.38842958f, 0.8955404748341377, "");
        super.onCreateView(savedInstanceState);
    }
}
