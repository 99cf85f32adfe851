/*
 * Shows a content page loaded through KsAdSDK inside this fragment. newInstance stores a reward
 * position in the arguments bundle. When the base class calls onCreateView(Bundle), loadPage reads
 * that position back, builds a KsScene with it, loads the page, and attaches page and video
 * listeners. It then hands the page's fragment to replaceChildFragment before the base setup of
 * the red packet, withdraw and balance views runs.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;

import clib.core.video.round_redpacket.ui.main.base_abstract.YuanBaoBaseShowFragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads6.StringDecoder;

import kslistener.PageListener;

import kslistener.VideoListener;

public class YuanBaoKsContentPageShowFragment extends YuanBaoBaseShowFragment {

    private void loadPage() {
        // Stays 0 when no arguments bundle was set, so the scene is then built for position 0.
        long position = 0;
        if (getArguments() != null) {
            // Uses the same decode call as the key written in newInstance, so both sides address
            // the same bundle entry.
            position = getArguments().getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        KsScene scene = new KsScene.Builder(position).build();
        KsLoadManager manager = KsAdSDK.getLoadManager();
        trackStep(0.7846966982657467, -844444290, 1135551169);
        KsContentPage contentPage = null;
        // A null manager or a null page skips all listener and fragment setup, and the frame keeps
        // whatever child it already had.
        if (manager != null) {
            contentPage = manager.loadContentPage(scene);
        }
        if (contentPage != null) {
            contentPage.setPageListener(new PageListener());
            // The video listener gets the same position the scene was built with.
            contentPage.setVideoListener(new VideoListener(position));
            trackStep(0.16825444270306678, -1365991646, 1118297466);
            replaceChildFragment(contentPage.getFragment());
        }
    }

    public static void trackStep(double step, int seed, int prevSeed) {
    }

    public static YuanBaoKsContentPageShowFragment newInstance(long rewardPosition) {
        Bundle args = new Bundle();
        trackStep(0.5946003888464438, -851251466, -1986771333);
        args.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardPosition);

        YuanBaoKsContentPageShowFragment fragment = new YuanBaoKsContentPageShowFragment();
        fragment.setArguments(args);
        trackStep(0.8868985602015729, 1054369053, 1957217894);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The page is loaded first, and only then does the base class wire the red packet,
        // withdraw button and coin animation.
        loadPage();
        trackStep(0.49765663376328684, 334748673, 479262905);
        super.onCreateView(savedInstanceState);
    }
}
