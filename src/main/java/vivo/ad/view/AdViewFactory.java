/*
 * Returns null for a null model; otherwise picks one of several f implementations from model.G()
 * and a few flags, then calls ᢈ on it with the back URL, source and ratio values before returning
 * it. When model.c().H() is 1 the slot branch decides first: type 44 gets l, or null when
 * model.Z() is null or its h() is empty, and any other type gets e. Otherwise the switch picks by
 * type, with RatioConstants.isSpecialAd or a null callback steering types 5, 7 and 45 to variants
 * that take no callback.
 */
package vivo.ad.view;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import util.RatioConstants;

import listener.AdCallback;

public class AdViewFactory {

    public static f create(Context context, b model, BackUrlInfo backUrlInfo, String source, int ratioH, int ratioW, AdCallback callback) {

        if (model == null) return null;

        f adView = null;
        int type = model.G();
        // model.c() is null-checked before H(), so a missing value just skips the slot branch.
        boolean slotEnabled = model.c() != null && model.c().H() == 1;
        if (slotEnabled) {
            if (type == 44) {
                d0 detail = model.Z();
                if (detail == null || TextUtils.isEmpty(detail.h())) {
                    return null;
                }
                adView = new l(context);
            } else {
                adView = new e(context);
            }
        }

        if (adView == null) {
            boolean specialRatio = RatioConstants.isSpecialAd(model);

            // Example: type 45 with B().c false, not special and a non-null callback gives
            // d(context, callback, type).
            switch (type) {
                case 5:
                case 7:
                    if (specialRatio || callback == null) {
                        adView = new l(context);
                    } else {
                        adView = new c(context, callback, type);
                    }
                    break;
                case 44:
                    if (model.B() != null && model.B().c) {
                        adView = new n(context);
                    } else {
                        adView = new g(context);
                    }
                    break;
                case 45:
                    if (model.B() != null && model.B().c) {
                        adView = new m(context);
                    } else if (specialRatio || callback == null) {
                        adView = new k(context);
                    } else {
                        adView = new d(context, callback, type);
                    }
                    break;
                default:
                    adView = new l(context);
            }

        }
        // adView is never null here, because every switch path, including the default, assigns it.
        adView.ᢈ(model, backUrlInfo, source, ratioH, ratioW);
        return adView;
    }

}
