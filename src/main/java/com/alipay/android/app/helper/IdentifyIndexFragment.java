/*
 * Builds a home screen of a banner carousel and four feature grids, then drives a one-time chain
 * of popups for logged-in users. onCreateView registers with EventBus, finds the views, snapshots
 * the content constraints and fills the grids; every grid click ends in openFunction, which routes
 * the reported int through BannerActionRouter. On the first onResume, runStartupChecks queues
 * checkNewcomerWelfare, which can open the welfare activity (request 20000). Its result leads to
 * checkPopups, then the sign-in activity (request 30000), the measure guide, an ad, the camera
 * permission check and finally MeasureActivity. MMKV flags stop each popup from opening again once
 * its flag is stored.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.qihxbala0;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.IndexTopAdapter;
import com.alipay.sdk.m.dialog.IndexToolAdapter;
import com.alipay.sdk.m.b.xlo7;
import com.alipay.sdk.m.ui3.GridSpacingItemDecoration;
import com.alipay.sdk.m.ui3.SignInEntranceView;
import com.alipay.sdk.m.idcard.NewcomerWelfareDialog;
import com.alipay.sdk.m.idcard.MeasureEnterGuideView;
import com.alipay.sdk.m.view.CameraPermissionDialogFragment;
import com.alipay.sdk.m.n0.plk2;
import com.alipay.sdk.m.n0.IndexCountAdapter;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.checkin3.MeasureActivity;
import com.alipay.sdk.m.guide.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.abclc1;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.annotation.Nullable2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.config.ServiceLocator;

import image.ImageLoader;

import ad.waterfall.ToastUtil;

import app.payment.ApiClient;

import app.ads4.AdRequestBuilder;

import common.ActionEvent;

import app.ads11.IdentifyManager;
import app.ads11.ServiceRequest;

import popup.PopupHelper;

import app.ads3.AdConfig2;

import app.ad.BaiduTokenManager;

import analytics.AdCallbacks;

import app.webbridge.BannerActionRouter;

import vch.qqf.common.utils.Base64Utils;

/**
 * 识物功能 首页
 * Index page
 */
public class IdentifyIndexFragment extends BaseFragment {
    private final String TAG = IdentifyIndexFragment.class.getSimpleName();

    private RecyclerView topRecycler;
    private RecyclerView toolRecycler;
    private RecyclerView gameplayRecycler;
    private RecyclerView countRecycler;
    private NestedScrollView scrollView;
    private ConstraintLayout contentLayout;
    private Banner banner;
    private BannerAdapter bannerAdapter;
    /**
     * Latest carousel list from loadBannerList; it is still null when setupBanner builds the
     * adapter, so items only reach the banner through refreshBanner.
     */
    private List<qihxbala0.BannerItemData> bannerItems;

    private SignInEntranceView signInEntranceView;
    private Group gameplayEffectsGroup;
    private ConstraintLayout parentLayout;
    private ConstraintSet originalConstraintSet;
    /**
     * Constraint snapshot of cl_content shared by initContent and refreshBanner; each applyTo
     * writes the whole set, so visibilities must be changed here rather than on the views directly
     * or the next applyTo reverts them.
     */
    private ConstraintSet constraintSet;
    /**
     * Created lazily on first need and reused afterwards, so showCameraPermissionTip must guard
     * against adding it twice.
     */
    private CameraPermissionDialogFragment cameraPermissionDialog;
    /**
     * Per-instance flag; a recreated fragment starts at false again and reruns the startup checks.
     */
    private boolean hasResumedOnce = false;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_new_index;
    }

    /**
     * The two ConstraintSet clones capture the layout as inflated, so this must run before
     * initContent edits constraintSet.
     */
    private void findViews() {
        scrollView = findViewById(R.id.nested_scroll_view);
        contentLayout = findViewById(R.id.cl_content);
        banner = findViewById(R.id.banner);
        topRecycler = findViewById(R.id.rv_top);
        toolRecycler = findViewById(R.id.rv_tool);
        countRecycler = findViewById(R.id.rv_count);
        gameplayRecycler = findViewById(R.id.rv_gameplay_effects);
        signInEntranceView = findViewById(R.id.sign_in_entrance_view);
        gameplayEffectsGroup = findViewById(R.id.gameplay_effects_group);
        parentLayout = findViewById(R.id.cl_parent);
        originalConstraintSet = new ConstraintSet();
        originalConstraintSet.clone(parentLayout);
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
    }

    /**
     * Order matters: initContent reads the fields that findViews assigns. The isRegistered check
     * avoids the exception EventBus throws on a second register of the same subscriber.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        findViews();
        placeholderSetup();
        initContent();
    }

    /**
     * Delivered on the main thread. Null events and empty actions are dropped, as is any action
     * other than the welfare one, which is only acted on while logged in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMessage(ActionEvent messageEvent) {
        if (messageEvent == null || StringUtils.isEmpty(messageEvent.action)) {
            return;
        }
        String eventType = messageEvent.action;
        if (eventType.equals("OPEN_NEWCOMER_WELFARE_EVENT") && ServiceLocator.getConfigService().isLoggedIn()) {
            enqueueTask(this::openNewcomerWelfare);
        }
    }

    /**
     * The banner is set up empty first and filled later by the asynchronous loadBannerList call.
     * The sign-in entrance is only wired for logged-in users.
     */
    private void initContent() {
        setupBanner();
        initTopList();
        initToolList();
        initCountList();
        initGameplayList();
        if (ServiceLocator.getConfigService().isLoggedIn() && signInEntranceView != null) {
            signInEntranceView.setSignData(IdentifyIndexFragment.this);
            signInEntranceView.setFragmentManager(getChildFragmentManager());
        }
        // Logged-out users get the gameplay group hidden; keeping this in constraintSet means the
        // later applyTo in refreshBanner preserves it.
        constraintSet.setVisibility(gameplayEffectsGroup.getId(), ServiceLocator.getConfigService().isLoggedIn() ? View.VISIBLE : View.GONE);
        constraintSet.applyTo(contentLayout);
        loadBannerList(8);
        // Token types 1, 2 and 3 are each checked separately and only expired ones are requested;
        // the null callback means the result is not observed here.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().requestToken(1, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, null);
        }
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            BaiduTokenManager.getInstance().requestToken(3, null);
        }
    }

    private void initLocation() {
        xlo7.start(getContext());
        scheduleFinishTask();
    }

    private void openNewcomerWelfare() {
        checkNewcomerWelfare();
    }

    /**
     * Handles the two activities launched by this fragment. Any other pairing, for example request
     * 20000 returning a result other than 20001, does nothing, so the popup chain stops there.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20000 && resultCode == 20001) {
            // The toast text is a string resource passed through Base64Utils.decodeStr before
            // display; the context check skips it when the fragment is detached.
            if (getContext() != null) {
                ToastUtil.showToast(Base64Utils.decodeStr(getString(R.string.pub_identify_get_the_success)));
            }
            scheduleFinishTask();
            // Continues the chain after the welfare activity returns its expected result.
            checkPopups();
        } else if (requestCode == 30000 && resultCode == 30001 && AdConfig2.getInstance().isExperienceFunction()) {
            showMeasureGuide();
        }
    }

    /**
     * The flag is written before the guide appears, so at most one attempt is made even if the
     * guide is never dismissed.
     */
    private void showMeasureGuide() {
        boolean isShowGuideView = MMKV.defaultMMKV().decodeBool("IS_SHOW_MEASURE_GUIDE_VIEW", false);
        if (isShowGuideView) {
            return;
        }
        MMKV.defaultMMKV().encode("IS_SHOW_MEASURE_GUIDE_VIEW", true);
        // Scrolling to the top keeps the first top-grid item on screen for the highlight.
        if (scrollView != null) {
            scrollView.scrollTo(0, 0);
        }
        // Posting defers the lookup until the RecyclerView has laid out after the scroll, so child
        // 0 and its bounds are available.
        topRecycler.post(this::showExperienceGuide);
    }

    /**
     * Child 0 is the first item added in initTopList, the one built with 7. Its global visible
     * rectangle places the guide overlay over it inside the activity's content root, and dismissal
     * calls dismissGuideView.
     */
    private void showExperienceGuide() {
        View child = topRecycler.getChildAt(0);
        Rect rect = new Rect();
        child.getGlobalVisibleRect(rect);
        MeasureEnterGuideView measureEnterGuideView = new MeasureEnterGuideView(getContext());
        if (getActivity() != null) {
            measureEnterGuideView.show((ViewGroup) getActivity().findViewById(android.R.id.content), rect, IdentifyIndexFragment.this::dismissGuideView);
        }
    }

    /**
     * Every branch ends in checkCameraPermission from the ad callback, whether isSuccess is true
     * or false, so the feature opens even if the ad fails.
     */
    private void dismissGuideView() {
        ToastUtil.showToast(getString(R.string.pub_identify_watch_video_to_experience_function));

        if (AdConfig2.getInstance().getExperienceFunctionAdType() == 1) {
            AdRequestBuilder builder = new AdRequestBuilder(getActivity());
            builder.setAdInfo("experienceFunction_reward", "experienceFunction_fullscreen", "experienceFunction_interaction");
            ServiceLocator.getAnalytics().hideAd(builder, new AdCallbacks.AdCallback() {
                @Override
                public void onResponse(boolean isSuccess, String posId) {
                    checkCameraPermission();
                }
            });
        } else {
            // Here the page key comes from AdConfig2; for example type 1 shows automatically
            // through hideAd, type 3 uses the reward ad with autoShow false, and type 2 goes
            // through hideAd with autoShow false.
            int type = AdConfig2.getInstance().getExperienceFunctionAd();
            AdRequestBuilder builder = new AdRequestBuilder(getActivity());
            builder.setAdTag(AdConfig2.getInstance().getExperienceFunctionPageKey());
            if (type != 1) {
                builder.setAutoShow(false);
            } else {
                builder.setAutoShow(true);
            }
            if (type == 3) {
                ServiceLocator.getAnalytics().showRewardAd(builder, new AdCallbacks.AdEventListener() {
                    @Override
                    public void onClose(boolean isSuccess) {
                        checkCameraPermission();
                    }
                });
            } else {
                ServiceLocator.getAnalytics().hideAd(builder, new AdCallbacks.AdCallback() {
                    @Override
                    public void onResponse(boolean isSuccess, String posId) {
                        checkCameraPermission();
                    }
                });
            }
        }

    }

    /**
     * Request code 7 is the value showCameraPermissionTip checks before launching the sensor
     * activity.
     */
    private void checkCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            startSensorActivity();
        } else {
            showCameraPermissionTip(7);
        }
    }

    /**
     * Both extras are set to true for this entry path; devices without motion sensors get a toast,
     * again decoded from a string resource, instead of MeasureActivity.
     */
    private void startSensorActivity() {
        if (IdentifyManager.getInstance().hasMotionSensors(getContext())) {
            Intent intent = new Intent(getContext(), MeasureActivity.class);
            intent.putExtra("isGroundMode", true);
            intent.putExtra("isExperience", true);
            getContext().startActivity(intent);
        } else {
            ToastUtil.showToast(Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_senor_error_message)));
        }
    }

    /**
     * The callback is replaced on every call so it captures the current requestCode; only an allow
     * with code 7 launches the sensor activity.
     */
    private void showCameraPermissionTip(int requestCode) {
        if (cameraPermissionDialog == null) {
            cameraPermissionDialog = new CameraPermissionDialogFragment();
        }
        cameraPermissionDialog.setCallback(isAllow -> {
            if (isAllow && requestCode == 7) {
                startSensorActivity();
            }
        });
        // Showing is skipped if the fragment is detached, its child manager is destroyed, or the
        // dialog is already added, since show would fail or duplicate in those states.
        if (isAdded() && !getChildFragmentManager().isDestroyed()
                && !cameraPermissionDialog.isAdded()) {
            cameraPermissionDialog.show(
                    getChildFragmentManager(), "cameraPermissionTip");
        }
    }

    /**
     * The sign-in popup takes priority; without it the chain goes straight to the measure guide,
     * and only when the experience function is enabled.
     */
    private void checkPopups() {
        boolean isSignIn = AdConfig2.getInstance().isSignInPop();
        if (isSignIn) {
            showSignInPop();
        } else {
            if (AdConfig2.getInstance().isExperienceFunction()) {
                showMeasureGuide();
            }
        }
    }

    /**
     * First call opens the plk2 activity for result 30000, whose result onActivityResult turns
     * into the guide; later calls skip straight to the guide.
     */
    private void showSignInPop() {
        boolean isShowPop = MMKV.defaultMMKV().decodeBool("IS_SHOW_SIGN_IN_POP", false);
        if (isShowPop) {
            if (AdConfig2.getInstance().isExperienceFunction()) {
                showMeasureGuide();
            }
        } else {
            MMKV.defaultMMKV().encode("IS_SHOW_SIGN_IN_POP", true);
            startActivityForResult(new Intent(getContext(), plk2.class), 30000);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the startup checks only on the first resume, not on every return to the screen.
        if (!hasResumedOnce) {
            hasResumedOnce = true;
            runStartupChecks();
        }
    }

    /**
     * Both tasks are independent and may both be queued; the PopupHelper flags and
     * isMembershipPage decide which ones are.
     */
    private void runStartupChecks() {
        if (ServiceLocator.getConfigService() != null && ServiceLocator.getConfigService().isLoggedIn()) {
            if (!PopupHelper.shownStartupPopup && AdConfig2.getInstance().isMembershipPage()) {
                enqueueTask(this::initLocation);
            }
            if (!PopupHelper.shownNewcomerPopup) {
                enqueueTask(this::onStartupCheckDone);
            }
        }
    }

    private void onStartupCheckDone() {
        checkNewcomerWelfare();
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so no further events reach the destroyed fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Two columns with 12dp spacing; the first item must stay first because showExperienceGuide
     * highlights child 0 of this grid.
     */
    private void initTopList() {
        topRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        topRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexTopAdapter adapter = new IndexTopAdapter();
        topRecycler.setAdapter(adapter);
        List<abclc1> items = new ArrayList<>();
        String measure = getResources().getString(R.string.pub_identify_measure);
        items.add(new abclc1(7, measure, "lottie/index/index_ar_lottie/data.json", "lottie/index/index_ar_lottie/images"));
        String name = getResources().getString(R.string.pub_identify_word_identify);
        items.add(new abclc1(2, name, "lottie/index/index_ocr_lottie/data.json", "lottie/index/index_ocr_lottie/images"));
        adapter.setItems(items);
        adapter.setListener(IdentifyIndexFragment.this::onTopItemClick);
    }

    /**
     * Five items in two columns give three rows, the last holding one item; each carries a title,
     * a description and lottie asset paths.
     */
    private void initToolList() {
        toolRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        toolRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexToolAdapter adapter = new IndexToolAdapter();
        toolRecycler.setAdapter(adapter);
        List<abclc1> items = new ArrayList<>();
        String animalIdentify = getString(R.string.pub_identify_animal_identify);
        String animalIdentifyDesc = getString(R.string.pub_identify_identify_animal_desc);
        items.add(new abclc1(5, animalIdentify, animalIdentifyDesc, "lottie/index/index_animal_lottie/data.json", "lottie/index/index_animal_lottie/images"));
        String plantIdentify = getString(R.string.pub_identify_plant_identify);
        String plantIdentifyDesc = getString(R.string.pub_identify_identify_plant_desc);
        items.add(new abclc1(4, plantIdentify, plantIdentifyDesc, "lottie/index/index_plant_lottie/data.json", "lottie/index/index_plant_lottie/images"));
        String carIdentify = getString(R.string.pub_identify_car_identify);
        String carIdentifyDesc = getString(R.string.pub_identify_identify_car_desc);
        items.add(new abclc1(6, carIdentify, carIdentifyDesc, "lottie/index/index_car_lottie/data.json", "lottie/index/index_car_lottie/images"));
        String fruitIdentify = getString(R.string.pub_identify_fruit_identify);
        String fruitIdentifyDesc = getString(R.string.pub_identify_identify_fruit_desc);
        items.add(new abclc1(3, fruitIdentify, fruitIdentifyDesc, "lottie/index/index_fruit_lottie/data.json", "lottie/index/index_fruit_lottie/images"));
        String idCardIdentify = getString(R.string.pub_identify_scan_qrcode);
        String idCardIdentifyDesc = getString(R.string.pub_identify_scan_qrcode_desc);
        items.add(new abclc1(1, idCardIdentify, idCardIdentifyDesc, "lottie/index/index_qr_code_lottie/data.json", "lottie/index/index_qr_code_lottie/images"));
        adapter.setItems(items);
        adapter.setListener(IdentifyIndexFragment.this::onToolItemClick);
    }

    private void onToolItemClick(int idx) {
        openFunction(idx);
    }

    private void onTopItemClick(int idx) {
        openFunction(idx);
    }

    private void onCartoonItemClick(int idx) {
        openFunction(idx);
    }

    /**
     * Posts the position parameter (8 from initContent) to the carousel list path on the report
     * service base URL. Only onSuccess is overridden here; a null response leaves the banner as it
     * was.
     */
    private void loadBannerList(int position) {
        ServiceRequest.forPost(ServiceLocator.getReportService().getBaseUrl(), "application/carousel-chart-list")
                .withParam("position", position)
                .send(new ApiClient.ApiCallback<qihxbala0>() {
                    @Override
                    public Class<qihxbala0> getClazz() {
                        return qihxbala0.class;
                    }

                    @Override
                    public void onSuccess(qihxbala0 response) {
                        if (response != null) {
                            bannerItems = response.getList();
                            refreshBanner();
                        }
                    }
                });
    }

    /**
     * The adapter is built around the current bannerItems, null at this point. Items without a
     * picture bind nothing, so the holder keeps whatever it showed before.
     */
    private void setupBanner() {
        bannerAdapter = new BannerImageAdapter<qihxbala0.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, qihxbala0.BannerItemData data, int position, int size) {
                if (data != null && !StringUtils.isEmpty(data.getPic())) {
                    ImageLoader.with(getContext()).load(data.getPic()).into(holder.imageView);
                }
            }
        };
        banner.setAdapter(bannerAdapter);
        banner.setOnBannerListener(new OnBannerListener<qihxbala0.BannerItemData>() {
            @Override
            public void OnBannerClick(qihxbala0.BannerItemData data, int position) {
                // Clicks with no data or an empty URL are ignored; others go to BannerActionRouter
                // with the hosting activity.
                if (data == null) {
                    return;
                }
                if (!StringUtils.isEmpty(data.getUrl())) {
                    BannerActionRouter.getInstance().handleBannerAction(getActivity(), data.getUrl());
                }
            }
        });
        banner.setIndicator(new CircleIndicator(getContext()));
        // Corners are rounded by 10dp; the indicator uses a selected dot 7dp wide, normal dots 6dp
        // wide and a height of 7dp.
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff).setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8).
                setIndicatorSelectedWidth(SizeUtils.dp2px(7)).setIndicatorNormalWidth(SizeUtils.dp2px(6)).setIndicatorHeight(SizeUtils.dp2px(7));
    }

    /**
     * The list is filtered first and the banner is shown only if it still has items; otherwise the
     * banner is set to GONE through constraintSet, so the gameplay visibility from initContent
     * survives the applyTo.
     */
    private void refreshBanner() {
        BannerActionRouter.getInstance().filterBannerItems(getContext(), bannerItems);
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        constraintSet.applyTo(contentLayout);
    }

    /**
     * Three items in three columns with 10dp spacing fill a single row; the first uses lottie
     * assets, the other two static drawable samples.
     */
    private void initCountList() {
        countRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        countRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(10), 3, false));
        IndexCountAdapter adapter = new IndexCountAdapter();
        countRecycler.setAdapter(adapter);
        List<abclc1> items = new ArrayList<>();
        items.add(new abclc1(1201,getString(R.string.pub_identify_count_rebar), "lottie/index/index_rebar_lottie/data.json", "lottie/index/index_rebar_lottie/images"));
        items.add(new abclc1(1202,getString(R.string.pub_identify_count_bamboo_stick), R.drawable.pub_identify_4_count_bamboo_stick_sample));
        items.add(new abclc1(1203,getString(R.string.pub_identify_count_legumes), R.drawable.pub_identify_4_count_legumes_sample));
        adapter.setItems(items);
        adapter.setListener(IdentifyIndexFragment.this::onCountItemClick);
    }

    private void onCountItemClick(int idx) {
        openFunction(idx);
    }

    /**
     * Reuses IndexToolAdapter in two columns with 12dp spacing, so the two items fill one row;
     * clicks go through onCartoonItemClick.
     */
    private void initGameplayList() {
        gameplayRecycler.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 2, false));
        gameplayRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexToolAdapter adapter = new IndexToolAdapter();
        gameplayRecycler.setAdapter(adapter);
        List<abclc1> items = new ArrayList<>();
        String cartoonFace = getString(R.string.pub_identify_cartoon_face);
        String cartoonDesc = getString(R.string.pub_identify_cartoon_header);
        items.add(new abclc1(10, cartoonFace, cartoonDesc, "lottie/index/index_cartoon_lottie/data.json", "lottie/index/index_cartoon_lottie/images"));
        String ageChange = getString(R.string.pub_identify_age_change);
        String ageChangeDesc = getString(R.string.pub_identify_different_age_profile);
        items.add(new abclc1(9, ageChange, ageChangeDesc, "lottie/index/index_age_change_lottie/data.json", "lottie/index/index_age_change_lottie/images"));
        adapter.setItems(items);
        adapter.setListener(IdentifyIndexFragment.this::onCartoonItemClick);
    }

    /**
     * All four grids funnel here, passing on the int their adapter reports.
     */
    private void openFunction(int tabIdx) {
        BannerActionRouter.getInstance().routeToFeature(getActivity(), tabIdx);
    }

    /**
     * Arguments are an empty Bundle; nothing is read from it in this class.
     */
    public static IdentifyIndexFragment newInstance() {
        Bundle args = new Bundle();
        IdentifyIndexFragment fragment = new IdentifyIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * When the gift is enabled and not yet shown, up to two ads open first, each only when its ad
     * type is not 1. The flag is then stored and the welfare activity is opened for result 20000.
     * For example, gift ad type 2 with experience ad type 1 opens only the gift ad before the
     * activity. In every other case the chain skips to checkPopups.
     */
    private void checkNewcomerWelfare() {
        boolean isNewPeopleGift = AdConfig2.getInstance().isNewPeopleGift();
        if (isNewPeopleGift) {
            boolean isShowPop = MMKV.defaultMMKV().decodeBool("IS_SHOW_NEWCOMER_WELFARE", false);
            if (!isShowPop) {
                if (AdConfig2.getInstance().getNewPeopleGiftAdType() != 1) {
                    openWelfareByType(AdConfig2.getInstance().getNewPeopleGiftAd(), AdConfig2.getInstance().getNewPeopleGiftPageKey());
                }
                if (AdConfig2.getInstance().getExperienceFunctionAdType() != 1) {
                    openWelfareByType(AdConfig2.getInstance().getExperienceFunctionAd(), AdConfig2.getInstance().getExperienceFunctionPageKey());
                }
                MMKV.defaultMMKV().encode("IS_SHOW_NEWCOMER_WELFARE", true);
                startActivityForResult(new Intent(getContext(), NewcomerWelfareDialog.class), 20000);
            } else {
                checkPopups();
            }
        } else {
            checkPopups();
        }
    }
    /**
     * Values 1, 2 and 3 pick the code, fullscreen or interaction call on the storage service; any
     * other value shows nothing.
     */
    private void openWelfareByType(int adType, String pageKey) {
        switch (adType) {
            case 1:
                ServiceLocator.getStorage().showAdWithCode(getActivity(), pageKey);
                break;
            case 2:
                ServiceLocator.getStorage().showFullscreen(getActivity(), pageKey);
                break;
            case 3:
                ServiceLocator.getStorage().showInteractionAd(getActivity(), pageKey);
                break;
        }
    }

    private void placeholderSetup() {}

}
