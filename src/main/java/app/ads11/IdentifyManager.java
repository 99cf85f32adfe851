/*
 * Coordinates the app's recognition features from one shared instance. It launches the identify,
 * QR scanning, measure and help screens, maps feature type numbers to ad slot names, ad switches
 * and titles, and enforces daily usage limits kept in MMKV. Feature types are plain ints shared by
 * getAdSlotNames, readAdConfig and getIdentifyTitle, and each of these tables covers a slightly
 * different set of types. The QR path runs from startScan, which checks the free-use window, to
 * launchQrScanner, whose result callback calls markFirstUse; the firstUseTime and isFirstUse keys
 * written by these two steps decide when the limit screen appears. Ad decisions read the parsed
 * remote config from AdConfig2 and fall back to enabled and non-fullscreen when anything is
 * missing.
 */
package app.ads11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.evrmepqsi6;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.app.CountCameraActivity;
import com.alipay.sdk.m.identify.QrCodeResultActivity;
import com.alipay.sdk.m.c0.shx1;
import com.alipay.sdk.m.k.StoragePermissionTipDialog;
import com.alipay.sdk.m.ads.iojesmhfy5;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.s.avfyij5;
import com.alipay.sdk.checkin3.bcfltv3;
import com.alipay.sdk.checkin3.MeasureActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.maning.mlkitscanner.scan.model.MNScanConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import scanresult.ScanResultCallback;

import org.greenrobot.eventbus.EventBus;

import app.ads4.AdRequestBuilder;

import format.AngleFormatter;

import app.config3.BoolCallback;

import common.ActionEvent;

import scanner.ScanController;

import scanview.ScanViewBinder;

import app.config.ServiceLocator;

import app.ads3.AdConfig2;

import analytics.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;

public class IdentifyManager {

    public static int[] defaultTypeIds = new int[] {
            4, 5
    };

    public static int[] pendingTypeIds = null;

    /**
     * Set by setActivity and returned unchanged by getActivity. Because the singleton holds it, it
     * stays whatever activity was last passed in, or null until then.
     */
    private Activity currentActivity;

    public final MutableLiveData<Boolean> stateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> pendingLiveData = new MutableLiveData<>();

    public static int[] scanTypeOrder = {
            5,    // 动物
            3,    // 水果
            4,    // 植物
            6     // 车辆
    };

    public Activity getActivity(){
        return currentActivity;
    }

    /**
     * Runs after a successful scan. It acts only when the config service exists, limiting is on,
     * and startScan has set isFirstUse to true. It then stamps firstUseTime with the current time
     * and clears the flag. The stamp is therefore written once per free use, and later scans on
     * the same day are sent to the limit screen by startScan.
     */
    private void markFirstUseIfNeeded() {
        if (ServiceLocator.getConfigService() != null && ServiceLocator.getConfigService().isLimitEnabled()) {
            // 首次使用标记
            boolean isFirstUse = MMKV.defaultMMKV().decodeBool("isFirstUse",false);
            if(isFirstUse){
                // 保存首次使用时间
                MMKV.defaultMMKV().encode("firstUseTime", System.currentTimeMillis());
                MMKV.defaultMMKV().encode("isFirstUse", false);

            }
        }
    }

    /**
     * Static bridge used from the anonymous scan callback in launchQrScanner. The instance passed
     * must be non-null.
     */
    public static void markFirstUse(IdentifyManager identifyManager){
        identifyManager.markFirstUseIfNeeded();
    }


    /**
     * Returns the one instance created in SingletonHolder. The holder class is initialized on its
     * first access, so construction is deferred to the first call yet needs no locking.
     */
    public static IdentifyManager getInstance(){
        return SingletonHolder.getInstance();
    }

    public  static class SingletonHolder{

        private static IdentifyManager instance = new IdentifyManager();

        private SingletonHolder(){}

        public static IdentifyManager getInstance(){
            return instance;
        }
    }

    /**
     * Private, so the holder's instance is the only one.
     */
    private IdentifyManager() {
    }


    /**
     * Reads the ad entry for the type from the parsed remote config and returns its second flag.
     * Example: a type 4 entry whose adType is "fullscreen" yields true. A missing config, a
     * missing entry or an unmapped type yields false.
     */
    public boolean isFullscreenAd(int type) {
        // 返回广告开关和是否全屏广告
        boolean[] show = readAdConfig(type, AdConfig2.getInstance().getParsedConfig());
        boolean isFull = false;

        if(show.length==2){
            isFull = show[1];
        }

        return isFull;
    }

    /**
     * Daily quota check for the two card-scanning functions 100 and 101, each with its own MMKV
     * time and count keys. The stored time defaults to now when absent, so a missing key reads as
     * today and the count is kept. When the stored time is not today, the count is reset to 0 and
     * the time to -1 before reading. Returns true while the count is below 10: a count of 9 passes
     * and 10 fails. Any other function type keeps the starting value 10 and so returns false.
     */
    public boolean isScanCountUnderLimit(int functionType) {
        int decodeInt = 10;
        if (functionType == 100) {
            long lastTime = MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            boolean isCurrentTimeToday = TimeUtils.isToday(lastTime);
            if (!isCurrentTimeToday) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", 0);
            }
            decodeInt = MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE");
        } else if (functionType == 101) {
            long lastTime = MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            boolean isCurrentTimeToday = TimeUtils.isToday(lastTime);
            if (!isCurrentTimeToday) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", -1);
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", 0);
            }
            decodeInt = MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE");
        }
        return decodeInt < 10;
    }

    /**
     * Turns a comma-separated string into ints, skipping empty pieces. Example: "4,,5" gives {4,
     * 5}, while null, "" or ",," gives null rather than an empty array. A piece that is not a
     * number, such as " 4" with a space, throws inside the try and is logged. The whole result is
     * then null, because the array is built only after every piece has parsed.
     */
    public int[] parseIntList(String content){
        int[] results = null;
        try {
             if(!StringUtils.isEmpty(content)){
                 String[] list = content.split(",");
                 List<Integer> arrayList = new ArrayList<>();
                 if(list !=null){
                     for(String id :list){
                         if(!StringUtils.isEmpty(id)){
                             // Integer.parseInt accepts a leading sign, so "-3" is kept, but
                             // surrounding whitespace makes it throw.
                             arrayList.add(Integer.parseInt(id));
                         }
                     }
                 }

                 if(arrayList.size()>0){
                     results = new int[arrayList.size()];
                     for(int i=0;i< arrayList.size();i++){
                         results[i] = arrayList.get(i);
                     }
                 }

             }
        }catch (Exception e){
            e.printStackTrace();
        }


        return results;
    }

    /**
     * Convenience form with no typeIds filter, so the typeIds extra is null.
     */
    public void startIdentify(Context context, int type) {
        startIdentifyActivity(context, type,null);
    }



    /**
     * A type of -1 marks no selected type, and nothing is launched for it.
     */
    public void startIdentifyIfValid(Context context, int type, int[] typeIds) {
        if (type == -1) {
            return;
        }
        startIdentifyActivity(context, type,typeIds);
    }


    /**
     * Starts shx1 with the type and the optional type id list as extras. It then posts the
     * CLOSE_COUNT_LIMIT_ACTIVITY action on the default EventBus for any subscriber of that action.
     * The post comes after startActivity, so the new screen is already requested when the event
     * goes out.
     */
    public void startIdentifyActivity(Context cxt, int type, int[] typeIds) {
        Intent myIntent = new Intent(cxt, shx1.class);
        myIntent.putExtra("IDENTIFY_TYPE", type);
        myIntent.putExtra("typeIds", typeIds);
        cxt.startActivity(myIntent);
        EventBus.getDefault().post(new ActionEvent("CLOSE_COUNT_LIMIT_ACTIVITY",null));
    }


    /**
     * Requests the reward and fullscreen ad pair for the type through the analytics service. A
     * null activity does nothing.
     */
    public void showIdentifyAd(int type,Activity activity,  AdCallbacks.AdCallback callback) {
        if(activity==null){
            return;
        }

        String[] names = getAdSlotNames(type);

        // Types that getAdSlotNames does not map leave both slots null, which fails this check, so
        // no request is made. For example, type 13 loads nothing while type 15 does.
        boolean isCanLoadAd = true;
        for (String name1 : names) {
            if (StringUtils.isEmpty(name1)) {
                isCanLoadAd = false;
                break;
            }
        }
        if (isCanLoadAd) {
            AdRequestBuilder builder = new AdRequestBuilder(activity);
            // Index 0 is the reward slot and index 1 the fullscreen slot; they are passed as the
            // id and the tag.
            builder.setAdIdAndTag(names[0], names[1]);
            ServiceLocator.getAnalytics().hideAd(builder, callback);
        }
    }

    /**
     * Picks a single slot name for the type, fullscreen or reward, using the same prefixes as
     * getAdSlotNames but without type 15. Unmapped types give null.
     */
    private String getAdSlotName(int type, boolean isFull) {
        String name ;
        switch (type) {
            case 1: {
                name = isFull ? "code_function_fullscreen" : "code_function_reward";
                break;
            }
            case 2: {
                name = isFull ? "word_function_fullscreen" : "word_function_reward";
                break;
            }
            case 3: {
                name = isFull ? "fruits_function_fullscreen" : "fruits_function_reward";
                break;
            }
            case 4: {
                name = isFull ? "plant_function_fullscreen" : "plant_function_reward";
                break;
            }
            case 5: {
                name = isFull ? "animal_function_fullscreen" : "animal_function_reward";
                break;
            }
            case 6: {
                name = isFull ? "car_function_fullscreen" : "car_function_reward";
                break;
            }
            case 7: {
                name = isFull ? "ranging_function_fullscreen" : "ranging_function_reward";
                break;
            }
            case 8: {
                name = isFull ? "view_results_fullscreen" : "view_results_reward";
                break;
            }
            case 9: {
                name = isFull ? "changeface_result_fullscreen" : "changeface_result_reward";
                break;
            }
            case 10: {
                name = isFull ? "animation_fullscreen" : "animation_reward";
                break;
            }
            case 11: {
                name = isFull ? "measureTemp_fullscreen" : "measureTemp_reward";
                break;
            }
            case 12: {
                name = isFull ? "begincount_fullscreen" : "begincount_reward";
                break;
            }
            case 14: {
                name = isFull ? "thermalimage_fullscreen" : "thermalimage_reward";
                break;
            }
            case 99: {
                name = isFull ? "export_fullscreen" : "export_reward";
                break;
            }
            default: {
                name = null;
                break;
            }
        }
        return name;
    }

    /**
     * Returns a two-element array {reward, fullscreen} for the type. Unmapped types get an array
     * of two nulls rather than null, so callers must check the elements.
     */
    private String[] getAdSlotNames(int type) {
        String[] names = new String[2];
        switch (type) {
            case 1: {
                names[0] = "code_function_reward";
                names[1] =  "code_function_fullscreen";
                break;
            }
            case 2: {
                names[0] = "word_function_reward";
                names[1] =  "word_function_fullscreen";
                break;
            }
            case 3: {
                names[0] = "fruits_function_reward";
                names[1] =  "fruits_function_fullscreen";
                break;
            }
            case 4: {
                names[0] = "plant_function_reward";
                names[1] =  "plant_function_fullscreen";
                break;
            }
            case 5: {
                names[0] = "animal_function_reward";
                names[1] =  "animal_function_fullscreen";
                break;
            }
            case 6: {
                names[0] = "car_function_reward";
                names[1] =  "car_function_fullscreen";
                break;
            }
            case 7: {
                names[0] = "ranging_function_reward";
                names[1] =  "ranging_function_fullscreen";
                break;
            }
            case 8: {
                names[0] = "view_results_reward";
                names[1] =  "view_results_fullscreen";
                break;
            }
            case 9: {
                names[0] = "changeface_result_reward";
                names[1] =  "changeface_result_fullscreen";
                break;
            }
            case 10: {
                names[0] = "animation_reward";
                names[1] =  "animation_fullscreen";
                break;
            }
            case 11: {
                names[0] = "measureTemp_reward";
                names[1] =  "measureTemp_fullscreen";
                break;
            }
            case 12: {
                names[0] = "begincount_reward";
                names[1] =  "begincount_fullscreen";
                break;
            }
            case 14: {
                names[0] = "thermalimage_reward";
                names[1] =  "thermalimage_fullscreen";
                break;
            }
            case 15: {
                names[0] = "AIdraw_reward";
                names[1] =  "AIdraw_fullscreen";
                break;
            }
            case 99: {
                names[0] = "export_reward";
                names[1] =  "export_fullscreen";
                break;
            }
            default:
                break;
        }
        return names;
    }


    /**
     * Returns {adSwitch, isFullscreen} for a feature type. The do-while(false) lets each missing
     * piece break out to the defaults {true, false}: a null config, a null ad map, or a type with
     * no key here, such as 15 or 99. When an entry is present, the switch comes from isOnOff.
     * Fullscreen is true only for the exact adType "fullscreen", so "Fullscreen" or "reward" give
     * false.
     */
    private boolean[] readAdConfig(int type, evrmepqsi6 mainConfigBean) {
        boolean isValid = true;
        boolean isFull = false;
        do {
            if (mainConfigBean == null) {
                break;
            }

            if (mainConfigBean.getAdConfig() == null) {
                break;
            }
            String key = null;
            if (type == 1) {
                key = "codeFunction";
            } else if (type == 2) {
                key = "wordFunction";
            } else if (type == 3) {
                key = "fruitsFunction";
            } else if (type == 4) {
                key = "plantFunction";
            } else if (type == 5) {
                key = "animalFunction";
            } else if (type == 6) {
                key = "carFunction";
            } else if (type == 7) {
                key = "rangingFunction";
            }else if (type == 8) {
                // Type 8 reads the xRayFunction entry, while its slot names in the other tables
                // use the view_results prefix.
                key = "xRayFunction";
            }else if (type == 9) {
                key = "changeAgeFunction";
            }else if (type == 10) {
                key = "cartoonFunction";
            } else if (type == 11) {
                key = "measureTempFunction";
            } else if (type == 12) {
                key = "countFunction";
            } else if (type == 14) {
                key = "thermalImageFunction";
            }

            if (StringUtils.isEmpty(key)) {
                break;
            }


            // If a known key has no entry, the defaults stay in place and ads remain enabled.
            evrmepqsi6.AdFunctionBean adBean = mainConfigBean.getAdConfig().get(key);
            if (adBean != null) {
                isValid = adBean.isOnOff();
                if (!StringUtils.isEmpty(adBean.getAdType()) && adBean.getAdType().equals("fullscreen")) {
                    isFull = true;
                }
            }

        } while (false);

        return new boolean[]{isValid, isFull};
    }

    /**
     * Opens CountCameraActivity. A null context is ignored.
     */
    public void openHelpActivity(Context context) {
        if (context == null) {
            return;
        }

        Intent myIntent = new Intent(context, CountCameraActivity.class);
        context.startActivity(myIntent);
    }

    /**
     * Gate in front of the QR scanner. With limiting on, firstUseTime decides the path; it is 0
     * when never stored, and 0 is never today. If a free use was already stamped today, iojesmhfy5
     * opens with the scan type and the scanner does not start. Otherwise a fristFree statistic is
     * sent and isFirstUse is set, so the next successful scan stamps the time through
     * markFirstUse. With limiting off or no config service, the scanner starts directly.
     */
    public void startScan(Activity activity, final int scanType) {
        if (ServiceLocator.getConfigService() != null && ServiceLocator.getConfigService().isLimitEnabled()) {
            long firstTime = MMKV.defaultMMKV().decodeLong("firstUseTime");
            boolean isCurrentTimeToday = TimeUtils.isToday(firstTime);
            if (isCurrentTimeToday) {
                // Repeats the flag test from the outer condition. If it were false here, control
                // would fall through to the scanner.
                if (ServiceLocator.getConfigService().isLimitEnabled()) {
                    Intent intent = new Intent(activity, iojesmhfy5.class);
                    intent.putExtra("IDENTIFY_TYPE", scanType);
                    activity.startActivity(intent);
                    return;
                }
            } else {
                QfqStatistics.create("scan_use_function")
                        .params("use_function_category", "二维码")
                        .params("use_function_desc", "fristFree")
                        .send();
                // 首次使用标记
                MMKV.defaultMMKV().encode("isFirstUse",true);
            }
        }
        launchQrScanner(activity, false);
    }

    /**
     * When sendToMain is true, the result goes to bcfltv3 with no statistics event. Otherwise it
     * goes to QrCodeResultActivity after a showResult event.
     */
    public void launchQrScanner(Activity activity, boolean sendToMain) {
        // The config is built before the null activity check below, so a null activity only skips
        // starting the scan.
        MNScanConfig.Builder builder = new MNScanConfig.Builder();
        MNScanConfig mnScanConfig = builder
                .isShowVibrate(true)
                .setScanHintText("请将二维码/条形码对准方框")
                .setScanHintTextSize(15)
                .setScanHintTextColor("#ffffff")
                .isShowPhotoAlbum(false)
                // 扫码界面的自定义操作菜单
                .setCustomShadeViewLayoutID(R.layout.mn_scan_action_menu, new ScanViewBinder() {
                    @Override
                    public void onBindView(final View actionView) {
                        // Receives the inflated overlay view. Each id looked up below must exist
                        // in mn_scan_action_menu, because the results are used without null
                        // checks.
                        if (actionView == null) {
                            return;
                        }
                        // 关闭扫码页
                        LinearLayout closeLayout = (LinearLayout) actionView.findViewById(R.id.btn_close);
                        closeLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ScanController.closeScanPage();
                            }
                        });

                        // 手电筒按钮
                        LinearLayout lightLayout = (LinearLayout) actionView.findViewById(R.id.btn_scan_light);
                        final ImageView lightIcon = (ImageView) actionView.findViewById(R.id.iv_scan_light);
                        final TextView lightText = (TextView) actionView.findViewById(R.id.tv_scan_light);
                        lightLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reads the current torch state and flips it, updating the icon
                                // and label to the new state before calling into ScanController.
                                boolean isLightOn = ScanController.isLightOn();
                                if (isLightOn) {
                                    lightIcon.setImageResource(R.drawable.mn_icon_scan_flash_light_off);
                                    lightText.setText("打开手电筒");
                                    ScanController.closeScanLight();
                                } else {
                                    lightIcon.setImageResource(R.drawable.mn_icon_scan_flash_light_on);
                                    lightText.setText("关闭手电筒");
                                    ScanController.openScanLight();
                                }
                            }
                        });

                        // 相册按钮，没有权限时先弹出权限提示
                        LinearLayout photoLayout = (LinearLayout) actionView.findViewById(R.id.btn_photo);
                        // One dialog instance is created per binding and reused on every tap. The
                        // isAdded check below keeps a second tap from showing it twice.
                        final StoragePermissionTipDialog permissionTipDialog = new StoragePermissionTipDialog();
                        photoLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                // The dialog is shown in whichever activity is on top at click
                                // time, which need not be the activity passed to launchQrScanner.
                                // It is shown only if that activity is an AppCompatActivity whose
                                // fragment manager is not destroyed.
                                Activity activity = ActivityUtils.getTopActivity();
                                if (AngleFormatter.hasAlbumPermission()) {
                                    // 打开相册识别
                                    ScanController.openAlbumPage();
                                } else {
                                    if (permissionTipDialog != null) {
                                        // The callback is replaced on each tap. A true result
                                        // opens the album; false does nothing.
                                        permissionTipDialog.setCallback(new BoolCallback() {
                                            @Override
                                            public void onResult(boolean result) {
                                                if (result) {
                                                    // 打开相册识别
                                                    ScanController.openAlbumPage();
                                                }

                                            }
                                        });
    
                                        if (activity != null && activity instanceof AppCompatActivity) {
                                            if (!((AppCompatActivity) activity).getSupportFragmentManager().isDestroyed() && !permissionTipDialog.isAdded()) {
                                                permissionTipDialog.showIn(((AppCompatActivity) activity).getSupportFragmentManager());
                                            }
                                        }
                                    }

                                }
                            }
                        });
                    }
                }).builder();
        if (activity == null) {
            return;
        }
        // Result code 0 carries a list of decoded strings and code 1 an error message. Any other
        // code is ignored.
        ScanController.startScan(activity, mnScanConfig, new ScanResultCallback() {
            @Override
            public void onScanResult(int resultCode, Intent data) {
                switch (resultCode) {
                    case 0: { // 扫码成功
                        if (data != null) {
                            ArrayList<String> result = data.getStringArrayListExtra("INTENT_KEY_RESULT_SUCCESS");
                            if (result != null && result.size() > 0) {
                                // Stamps the free-use time before navigating, so the stamp is
                                // written even when sendToMain is set.
                                markFirstUse(IdentifyManager.this);
                                // 只处理第一个结果
                                for (String rst : result) {
                                    if (sendToMain){
                                        Intent intent = new Intent(activity, bcfltv3.class);
                                        intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", rst);
                                        activity.startActivity(intent);
                                        return;
                                    }
                                    QfqStatistics.create("scan_use_function")
                                            .params("use_function_category", "二维码")
                                            .params("use_function_desc", "showResult")
                                            .send();
                                    Intent intent = new Intent(activity, QrCodeResultActivity.class);
                                    intent.putExtra("IDENTIFY_QR_CODE_RESULT_DATA", rst);
                                    activity.startActivity(intent);

                                    break;
                                }

                            } else {
                                // A success code with an empty or missing list shows a toast. A
                                // null intent shows nothing.
                                ToastUtils.showShort("未识别到任何内容");
                            }

                        }
                        break;
                    }
                    case 1: { // 扫码失败
                        if (data != null) {
                            // Only a non-empty error message is shown; otherwise the failure is
                            // silent.
                            String result = data.getStringExtra("INTENT_KEY_RESULT_ERROR");
                            if (!StringUtils.isEmpty(result)) {
                                ToastUtils.showShort(result);
                            }
                        }
                        break;
                    }
                }
            }
        });
    }

    /**
     * Maps types 1 to 8 to localized titles. Any other type, or a null context, gives null.
     */
    public String getIdentifyTitle(Context context, int type) {
        String title = null;
        if (context==null)
            return null;

        switch (type) {
            case 1 :{
                title = context.getResources().getString(R.string.pub_identify_qr_code);
                break;
            }
            case 2 :{
                title = context.getResources().getString(R.string.pub_identify_word);
                break;
            }
            case 3 :{
                title = context.getResources().getString(R.string.pub_identify_fruit);
                break;
            }
            case 4 :{
                title = context.getResources().getString(R.string.pub_identify_plant);
                break;
            }
            case 5 :{
                title = context.getResources().getString(R.string.pub_identify_animal);
                break;
            }
            case 6 :{
                title = context.getResources().getString(R.string.pub_identify_car);
                break;
            }
            case 8 :{
                title = context.getResources().getString(R.string.pub_identify_X_ray);
                break;
            }
            case 7 :{
                title = context.getResources().getString(R.string.pub_identify_ranging);
                break;
            }
            default:

                break;
        }
        return title;
    }

    /**
     * Returns the config switch for the type. A type of -1 gives false. Types without config
     * entries, or a missing config, give true through readAdConfig's defaults.
     */
    public boolean isAdEnabled(int type) {
        boolean isOpen = false;
        if (type != -1) {
            boolean[] results = readAdConfig(type, AdConfig2.getInstance().getParsedConfig());
            isOpen = results.length > 0 ? results[0] : true;
        }
        return isOpen;
    }

    public void openTypeActivity(Context context) {

        // Uses the type 8 title as the statistic category. The event is skipped only if that title
        // is empty.
        String name = getIdentifyTitle(context, 8);
        if (!StringUtils.isEmpty(name)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", name)
                    .send();
        }

        // Launches avfyij5 whether or not the statistic was sent.
        Intent myIntent = new Intent(context, avfyij5.class);
        context.startActivity(myIntent);
    }

    /**
     * Translates three body-part keys to localized names. Any other key, an empty key or a null
     * context gives null.
     */
    public String getBodyPartName(Context context, String key) {
        String name = null;
        if (StringUtils.isEmpty(key) || context == null) {
            return name;
        }
        switch (key) {
            case "LEFT_HAND":
                name = context.getResources().getString(R.string.pub_identify_left_hand);
                break;
            case "RIGHT_HAND":
                name = context.getResources().getString(R.string.pub_identify_right_hand);
                break;
            case "RIGHT_FOOT":
                name = context.getResources().getString(R.string.pub_identify_right_foot);
                break;
            default:

                break;
        }
        return name;
    }

    /**
     * Replaces the reference returned by getActivity; passing null clears it.
     */
    public void setActivity(Activity visibleActivity) {
        this.currentActivity = visibleActivity;
    }

    /**
     * Opens MeasureActivity only when both motion sensors exist, passing isGroundMode as an extra.
     * FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application, start it.
     * Without the sensors, the error string resource is passed through Base64Utils.decodeStr and
     * shown as a toast.
     */
    public void startGroundMode(Context context, boolean isGroundMode) {
        if (hasMotionSensors(context)){

            Intent myIntent = new Intent(context, MeasureActivity.class);
            myIntent.putExtra("isGroundMode", isGroundMode);
            myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(myIntent);
        }else {
            ToastUtils.showShort(Base64Utils.decodeStr(context.getResources().getString(R.string.pub_identify_senor_error_message)));
        }

    }

    /**
     * Requires both an accelerometer and a magnetic field sensor. A missing SensorManager counts
     * as having no sensors.
     */
    public boolean hasMotionSensors(Context context) {
        //当前设备是否存在加速度传感器和磁场传感器
        SensorManager sm = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sm == null){
            return false;
        }
        Sensor accelerometerSensor = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magneticSensor = sm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        return accelerometerSensor != null && magneticSensor != null;
    }


}
