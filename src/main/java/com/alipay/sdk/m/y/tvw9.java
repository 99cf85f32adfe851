/*
 * Shows the outcome of an object count: initPage reads the source image path, count type and
 * error/sample flags from the intent, takes the detected locations from CacheManager, then init
 * draws the image, the count and its unit. When the incoming result is flagged as an error, a
 * recount dialog appears after a delay. Its recount action refreshes a token, posts the base64
 * image to a counting endpoint, and on success replaces locationList and runs init again. Saving
 * writes one parent row plus one child row per location to the history database on an IO thread.
 * Ads are requested through ServiceLocator at first use and after recounts.
 */
package com.alipay.sdk.m.y;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.customview.view.ObjectCountResponse;
import androidx.fragment.app.FragmentManager;
import androidx.room.paging.ObjectLocation;

import com.alipay.sdk.checkin.CountErrorDialog;
import com.alipay.sdk.m.qfqui.CountErrorResultFragment;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.camera.nsxw1;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.tid.CountErrorReasonDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import app.annotation.Nullable2;

import app.ads.interstitial.DbEntity;

import app.history.HistoryDatabaseManager;

import app.config.ServiceLocator;

import app.ads3.PermissionCallback;
import app.ads3.ResultObserver;

import app.ads4.AdRequestBuilder;

import app.launcher.CountApi;

import app.ad.BaiduTokenManager;

import app.config3.CacheManager;

import app.ads2.ApiClient;

import ads3.ChildEntity;

import ads.activity.UseCounter;

import ads.loader.AdEventForwarder;

import common.ActionEvent;

import format.AngleFormatter;

import events.AdEventDispatcher;

import analytics.AdCallbacks;
import analytics.TipPopup;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.utils.QfqFunctionUtil;

public class tvw9 extends LoadingBaseActivity {
    private static final String TAG = tvw9.class.getSimpleName();

    private ConstraintLayout topLayout;
    private TextView closeView;
    private nsxw1 resultImageView;
    private TextView countNumberView;
    private LinearLayout reframeLayout;
    private LinearLayout saveLayout;
    private TextView countUnitView;
    private TextView recountView;

    /**
     * Selects both the unit text and the recount endpoint: 1201/1202 share one pair and 1203/1204
     * the other. Any other value, including the -1 default, sets no unit and sends no recount
     * request.
     */
    private int countType;
    private String originalFilePath;
    /**
     * Comes from the cache at start and from the server after a recount. Its size is the displayed
     * count, and each element becomes a saved child row.
     */
    private List<ObjectLocation> locationList;
    /**
     * Set from the intent. It triggers the delayed recount dialog and the random fallback count,
     * and handleCountResult clears it.
     */
    private boolean isError;
    private int count;
    /**
     * The three dialogs are created lazily on first use and reused after that.
     */
    private CountErrorDialog reCountDialog;
    private CountErrorResultFragment errorResultDialog;
    private CountErrorReasonDialog errorReasonDialog;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_new_count_result;
    }

    @Override
    public int getThemeColor() {
        return -1;
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23, so the flags are applied only
        // from M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // Extras must be read before findViews, because findViews passes countType and isSample to
        // the result view. Missing extras leave countType -1 and both flags false.
        if (getIntent()!=null){
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            countType = getIntent().getIntExtra("countTypeId",-1);
            isError = getIntent().getBooleanExtra("isError",false);
            isSample = getIntent().getBooleanExtra("isSample",false);
        }
        // If the key is absent or holds something other than a List, locationList stays null and
        // init falls back to the error/zero count.
        Object locations = CacheManager.getInstance().getValue("COUNT_OBJECT_RESULT_LOCATION_LIST");
        // Only the List type survives erasure, so the element type is not checked here. A list
        // holding other elements would only fail later, when an element is read as ObjectLocation.
        if (locations instanceof List<?>){//泛型擦除，需要运行时检查类型
            locationList = (List<ObjectLocation>) locations;
        }

        // init reads the views and calls them, so the views must be looked up first.
        findViews();
        bindClickListeners();
        init();
    }
    private void findViews() {
        tipView = (ImageView) findViewById(R.id.iv_tip);
        topLayout = (ConstraintLayout) findViewById(R.id.cl_top);
        closeView = (TextView) findViewById(R.id.tv_close);
        resultImageView = (nsxw1) findViewById(R.id.iv_result);
        countNumberView = (TextView) findViewById(R.id.tv_count_number);
        reframeLayout = (LinearLayout) findViewById(R.id.ll_reframe);
        saveLayout = (LinearLayout) findViewById(R.id.ll_save);
        countUnitView = (TextView) findViewById(R.id.tv_count_unit);
        recountView = (TextView) findViewById(R.id.tv_recount);
        resultImageView.setCountTypeAndSample(countType, isSample);
    }
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(tipView,this::onTipClick);
        QfqFunctionUtil.setClickEvent(recountView,this::closeAndRecount);
        QfqFunctionUtil.setClickEvent(closeView,this::closeWithBroadcast);
        QfqFunctionUtil.setClickEvent(reframeLayout,this::finishActivity);
        QfqFunctionUtil.setClickEvent(saveLayout,this::saveResultImage);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void init(){
        // The image is shown only when the path is non-empty and the bitmap decodes. The locations
        // are passed to the same view together with that bitmap.
        if (!StringUtils.isEmpty(originalFilePath)){
            Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
            if (bitmap!=null&&resultImageView!=null){
                resultImageView.setImageBitmap(bitmap);
                resultImageView.setLocationBeanList(locationList);
            }
        }
        // A list of 37 locations shows "37". Without a list, an error result shows nextInt(100)+1,
        // a value from 1 to 100, and a non-error result shows 0.
        if (locationList!=null){
            count = locationList.size();
        }else {
            if (isError){
                count = new Random().nextInt(100)+1;
            }else {
                count = 0;
            }
        }
        countNumberView.setText(count+"");
        String unit = null;
        // There is no default branch, so for other types the unit stays null and the unit view
        // keeps its layout text.
        switch (countType){
            case 1201:
            case 1202:
                unit = getString(R.string.pub_identify_unit_root);
                break;
            case 1203:
            case 1204:
                unit = getString(R.string.pub_identify_a_unit);
                break;
        }
        if (!StringUtils.isEmpty(unit))
            countUnitView.setText(unit);
        // Posting with a 1000 ms delay lets the page render before the dialog opens. An existing
        // uiHandler is reused and only created if null.
        if (isError){
            if (uiHandler == null) {
                uiHandler = new Handler();
            }
            uiHandler.postDelayed(this::showReCountDialogDelayed, 1000);
        }

        //show interaction ad
        boolean isFirstOpen = UseCounter.getInstance().countUsage("count_number_of_use", "COUNT_IS_FIRST_PERMANENT_UNLOCK");
        // The interaction ad needs a true result from the usage counter and a non-sample result.
        // Because handleCountResult reruns init, this check also runs again after each recount.
        if (isFirstOpen && !isSample) {
            AdRequestBuilder builder = new AdRequestBuilder(this);
            builder.setAdTag("lcountcance_interaction");
            ServiceLocator.getAnalytics().showRewardAd(builder, null);
        }
    }
    //单击tip按钮，显示tippopup
    private void onTipClick(){
        showTipPopup();
    }

    /*
     *     重新选取/重新计数
     */
    private void closeAndRecount() {
        // 广播关闭计数主页面和裁剪页面
        EventBus.getDefault().post(new ActionEvent("FINISH_COUNT_CROP_ACTIVITY", null));
        this.finish();
    }


    //重绘计数弹窗
    private void showReCountDialog() {
        // The listener is attached only once, when the dialog is first created. The isDestroyed
        // check keeps show from being called after the activity's fragment manager is torn down.
        // The isAdded check stops a second show while the dialog is already attached.
        if (reCountDialog == null) {
            reCountDialog = new CountErrorDialog();
            reCountDialog.setListener(new CountErrorDialog.CountErrorListener() {
                @Override
                public void close() {
                    showInteractionAd("historyCount_interaction");
                }

                @Override
                public void onRecount() {
                    // Recount re-encodes the original file, so without a path nothing is started.
                    if (!StringUtils.isEmpty(originalFilePath)) {
                        startVerification();
                    }

                }

                @Override
                public void onTipClick() {
                    showErrorReasonDialog();
                }
            });
        }
        FragmentManager manager = getSupportFragmentManager();
        if (!manager.isDestroyed() && !reCountDialog.isAdded()) {
            reCountDialog.show(manager, "reCountDialogFragment");
        }
    }
    //错误详情弹窗
    private void showErrorReasonDialog() {
        // Follows the same create-once, show-if-not-added pattern as the recount dialog.
        if (errorReasonDialog == null) {
            errorReasonDialog = new CountErrorReasonDialog();
        }
        FragmentManager manager = getSupportFragmentManager();
        if (!manager.isDestroyed() && !errorReasonDialog.isAdded()) {
            errorReasonDialog.show(manager, "countErrorReason");
        }
    }
    //错误对话框
    private void showErrorDialog() {
        if (errorResultDialog == null) {
            errorResultDialog = new CountErrorResultFragment();
        }
        FragmentManager manager = getSupportFragmentManager();
        if (!manager.isDestroyed() && !errorResultDialog.isAdded()) {
            errorResultDialog.show(manager, "countErrorResult");
        }
    }
    /**
     * Unlike closeWithBroadcast, this posts no event, so only this screen closes.
     */
    private void finishActivity(){
       finish();
    }
    /**
     * Guards against inserting duplicate history rows for one result. handleCountResult resets it
     * so that a new recount result can be saved again.
     */
    private boolean saved;
    private void saveResultImage(){
        if (StringUtils.isEmpty(originalFilePath)){
            ToastUtils.showShort("保存的结果图路径不存在");
            return;
        }

        if (saved){
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
            return;
        }
        showDefaultLoading();
        // The history row stores the image path in name, countType in rank, 1 or 0 for sample or
        // not in type, and the current date formatted as yyyy-MM-dd in title.
        DbEntity entity = new DbEntity();
        entity.setName(originalFilePath);
        entity.setRank(countType);
        entity.setType(isSample ? 1 : 0);
        String createDate = TimeUtils.millis2String(System.currentTimeMillis(),"yyyy-MM-dd");
        entity.setTitle(createDate);
        // Database inserts run on an IO thread. The success and failure callbacks then hide the
        // loading and show a toast.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                if (HistoryDatabaseManager.getInstance().getCountObjectHistoryDao()!=null){
                    try {
                        // The row id returned for the parent becomes parentId of each child row,
                        // one per location. Child rows are skipped if the auxiliary DAO is null.
                        long rowId = HistoryDatabaseManager.getInstance().getCountObjectHistoryDao().insert(entity);
                        if (locationList!=null){
                            for (ObjectLocation location : locationList) {
                                ChildEntity child = new ChildEntity();
                                child.setParentId(rowId);
                                child.setLeft(location.getLeft());
                                child.setTop(location.getTop());
                                child.setWidth(location.getWidth());
                                child.setHeight(location.getHeight());
                                if (HistoryDatabaseManager.getInstance().getAuxiliaryDao()!=null){
                                    HistoryDatabaseManager.getInstance().getAuxiliaryDao().insert(child);
                                }
                            }
                        }
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }


                }else {
                    return false;
                }
            }
            @Override
            public void onSuccess(Boolean result) {
                hideLoading();
                // A null result counts as a failure, and saved stays false so the user can retry.
                if (result!=null&&result){
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                }else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }
            @Override
            public void onFail(Throwable t) {
                // Reached for throwables not caught inside doInBackground. It shows the same
                // failure toast as a false result.
                super.onFail(t);
                hideLoading();
                ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
            }
        });
    }
    /** check token */
    private void startVerification() {
        // The loading shown here is hidden by handleCountResult, by onCountError or by the token
        // error callback.
        showDefaultLoading();
        // 重绘 token 已经过期
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            // The upload starts only after a new token is granted. If the token request fails,
            // only the loading is hidden.
            BaiduTokenManager.getInstance().requestToken(3, new PermissionCallback() {
                @Override
                public void success() {
                    uploadImageForCount();

                }

                @Override
                public void error() {
                    hideLoading();
                }
            });
        } else {
            // 重绘 计数
            uploadImageForCount();
        }
    }
    private void uploadImageForCount() {
        // image encode
        String imgBase64 = AngleFormatter.encodeImage(originalFilePath);
        JsonObject params = new JsonObject();
        params.addProperty("image", imgBase64);
        // convert to json string
        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/json"), params.toString());
        String cvIp = null;
        //根据计数类型判断计数接口地址
        switch (countType){
            case 1201:
            case 1202:
                cvIp = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-rebar";
                break;
            case 1203:
            case 1204:
                cvIp = "https://aip.baidubce.com/rpc/2.0/ai_custom/v1/detection/count-legumes";
                break;
        }
        if (!StringUtils.isEmpty(cvIp)){
            postCountRequest(cvIp,jsonBody);
        }
    }
    private void postCountRequest(String host, RequestBody requestBody) {
        CountApi uploadService = ApiClient.createService(CountApi.class);
        // The observer wrapped by applySchedulers routes the parsed response to handleCountResult
        // and failures, with code and message, to onCountError.
        uploadService.upload(host, requestBody).compose(ApiClient.getInstance().applySchedulers(new ResultObserver<ObjectCountResponse>() {
            @Override
            public void onSuccess(ObjectCountResponse result) {
                handleCountResult(result);
            }

            @Override
            public void onFailure(int code, String errorMes) {
                onCountError(code,errorMes);

            }
        }));
    }
    //计数结果展示
    private void handleCountResult(ObjectCountResponse countResults){
        showInteractionAd("historyCount_interaction");
        // Clearing isError before init stops it from scheduling the recount dialog again and from
        // using the random count. Resetting saved allows the new result to be stored.
        isError = false;
        saved = false;
        // A null response keeps the previous locations and display, but the loading is still
        // hidden.
        if (countResults!=null){
            locationList = countResults.getLocationList();
            init();
        }
        hideLoading();
    }
    //接口报错
    private void onCountError(int code, String errorMes) {
        // The raw error code and message are shown before the error result dialog opens.
        ToastUtils.showShort("errorCode:" + code + ",errorMsg:" + errorMes);
        hideLoading();
        showErrorDialog();
    }
    /**
     * Posts the same finish event as closeAndRecount, so the other listening screens close along
     * with this one.
     */
    private void closeWithBroadcast(){
        EventBus.getDefault().post(new ActionEvent("FINISH_COUNT_CROP_ACTIVITY", null));
        finish();
    }
    private void showCancelAd(){
        AdRequestBuilder builder = new AdRequestBuilder(this,"lcountcance_interaction");
        ServiceLocator.getAnalytics().showRewardAd(builder,AdEventForwarder.INSTANCE);
    }
    /**
     * Gives postDelayed a method reference for opening the recount dialog.
     */
    private void showReCountDialogDelayed() {
        showReCountDialog();//错误弹窗
    }
    private void showInteractionAd(String tag) {
        if (StringUtils.isEmpty(tag)) return;
        // The ad is requested only when the config service exists and is enabled and analytics is
        // available. Otherwise the call does nothing.
        if (ServiceLocator.getConfigService() != null && ServiceLocator.getConfigService().isEnabled() && ServiceLocator.getAnalytics() != null) {
            AdRequestBuilder builder = new AdRequestBuilder(this);
            builder.setAdTag(tag);
            // Each ad event is forwarded to AdEventDispatcher with this listener as the source,
            // and mute changes are ignored.
            ServiceLocator.getAnalytics().showRewardAd(builder, new AdCallbacks.AdEventListener() {
                @Override
                public void onResponse(boolean success, String adId) {
                    AdEventDispatcher.dispatchResponse(this, success, adId);
                }

                @Override
                public void onError(int errorCode, String message) {
                    AdEventDispatcher.dispatchError(this, errorCode, message);
                }

                @Override
                public void onMuteChanged(boolean isMute) {

                }

                @Override
                public void onAdShow() {
                    AdEventDispatcher.dispatchShow(this);
                }

                @Override
                public void onSkip() {
                    AdEventDispatcher.dispatchSkip(this);
                }

                @Override
                public void onAdClicked() {
                    AdEventDispatcher.dispatchClicked(this);
                }
            });
        }
    }
    /**
     * It is declared here but assigned from the intent in initPage before findViews and init read
     * it.
     */
    private boolean isSample = false;

    private ImageView tipView;
    private TipPopup tipPopup;
    private void showTipPopup() {
        // The popup is created once and anchored to tipView. Any exception while building or
        // showing it is printed and ignored.
        try {
            if (tipPopup == null) {
                tipPopup = new TipPopup(this);
            }
            tipPopup.show(tipView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

}
