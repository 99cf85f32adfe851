package app.history;

import android.app.Activity;

import androidx.core.text.hrpubmvtyb1;

import ads.RewardAdController;
import app.ads10.AdManager3;
import app.ads5.AdSlot2;
import app.ads5.InterstitialAd;
import app.ui.AdInstance;
import common.AdInteractionManager;

/** The ad factory as the static ad helper (m.k0.tllgfky9) names it (implementation: app.ads10.AdRequester). */
public interface SessionProvider extends AdFactory {

    BannerAd createToken(hrpubmvtyb1 request, Activity activity);

    AdManager3 createSettings(hrpubmvtyb1 request, Activity activity);

    InterstitialAd createRefund(hrpubmvtyb1 request, Activity activity);

    InterstitialAd createProfile(hrpubmvtyb1 request, Activity activity);

    AdInstance createSession(hrpubmvtyb1 request, Activity activity);

    AdInteractionManager createNotification(hrpubmvtyb1 request, Activity activity);

    AdSlot2 createAccount(hrpubmvtyb1 request, Activity activity);

    AdSlot2 createHistory(hrpubmvtyb1 request, Activity activity);

    AdCallbackHost createAudit(hrpubmvtyb1 request, Activity activity);

    AdCallbackHost createReport(hrpubmvtyb1 request, Activity activity);

    RewardAdController createReceipt(hrpubmvtyb1 request, Activity activity);

    RewardAdController createPayment(hrpubmvtyb1 request, Activity activity);
}
