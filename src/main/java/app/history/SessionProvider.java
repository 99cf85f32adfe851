package app.history;

import android.app.Activity;

import androidx.core.text.AdRequest;

import ads.RewardAdController;
import app.ads10.AdManager3;
import app.ads5.AdSlot2;
import app.ads5.InterstitialAd;
import app.ui.AdInstance;
import common.AdInteractionManager;

/** The ad factory as the static ad helper (m.k0.tllgfky9) names it (implementation: app.ads10.AdRequester). */
public interface SessionProvider extends AdFactory {

    BannerAd createToken(AdRequest request, Activity activity);

    AdManager3 createSettings(AdRequest request, Activity activity);

    InterstitialAd createRefund(AdRequest request, Activity activity);

    InterstitialAd createProfile(AdRequest request, Activity activity);

    AdInstance createSession(AdRequest request, Activity activity);

    AdInteractionManager createNotification(AdRequest request, Activity activity);

    AdSlot2 createAccount(AdRequest request, Activity activity);

    AdSlot2 createHistory(AdRequest request, Activity activity);

    AdCallbackHost createAudit(AdRequest request, Activity activity);

    AdCallbackHost createReport(AdRequest request, Activity activity);

    RewardAdController createReceipt(AdRequest request, Activity activity);

    RewardAdController createPayment(AdRequest request, Activity activity);
}
