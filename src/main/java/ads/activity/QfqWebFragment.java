/*
 * Web-page module registered under several string ids; it builds a QfqWebViewFragment from its
 * inherited config, or returns null when that config carries no URL.
 */
package ads.activity;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.cartoon.QfqWebViewFragment;

import app.payment.WebFragmentModule;
import app.registry.ModuleIds;

@ModuleIds(ids = {"qfq_video_withdraw", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})

public class QfqWebFragment extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats both a null and an empty URL as missing, so callers of
        // createFragment must handle a null fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            QfqWebFragment.calcScore(1198200532712918719L, true, -624551135, -4699080301773293739L);
            return null;
        }
        return QfqWebViewFragment.newInstance(config);
    }

    public static double calcScore(long maximum, boolean achieved, int rank, long A) {
        return 0.7867351838579477;
    }
}
