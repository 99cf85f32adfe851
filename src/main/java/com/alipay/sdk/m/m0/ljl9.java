/*
 * Runs a camera screen that captures or picks an image, recognizes it and requests a coin reward
 * for it. A picture taken on resume, or one picked from the album, is saved and compressed into
 * the app's tmpImg folder and kept in compressedFile. The search dialog's close callback then
 * counts the use, may show an ad first, and goes through tryReward, requestRewardOrPay and
 * startScanImage to the recognition call and requestAwardApi, which opens the result page. The
 * compressing flag blocks overlapping compressions and is cleared in hideLoading, which the
 * failure paths call. The coin label follows EventBus updates, and the scan button pulses in a
 * loop until the activity is destroyed.
 */
package com.alipay.sdk.m.m0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.location.yvbummy0;
import androidx.lifecycle.Observer;
import androidx.sqlite.db.framework.SearchResponse;
import androidx.vectordrawable.graphics.drawable.cyhwya4;

import com.alipay.sdk.ad.app.kdndi2;
import com.alipay.sdk.permission.ui.R;
import com.alipay.sdk.m.k.StoragePermissionTipDialog;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.ad.RedPacketWithdrawDialog;
import com.alipay.sdk.m.identify4.CameraPreviewView;
import com.alipay.sdk.m.redpacket.RedPacketResultDialog;
import com.alipay.sdk.banner.RareScanTipDialogFragment;
import com.alipay.sdk.m.scanredenvelope.qjbnulqg3;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.bytedance.ads.convert.contentprovider.xvb7;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.math.RoundingMode;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.annotation.Nullable2;
import app.config.ServiceLocator;
import ad.waterfall.ImageClassifyApi;
import app.payment.ApiClient;
import ad.provider.Releasable;
import app.ad.AppConfig;
import app.ad.BaiduTokenManager;
import app.ads3.AdConfig2;
import app.ads3.PermissionCallback;
import app.ads3.ResultObserver;
import app.ads4.AdRequestBuilder;
import app.ads5.CameraController;
import app.ads5.EventBus;
import app.ads5.HttpClientManager;
import app.ads10.AppFiles;
import app.ads11.ServiceRequest;
import app.config3.BoolCallback;
import format.AngleFormatter;
import common.ImageCompressor;
import app.ads9.ServerConfig;
import analytics.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ljl9 extends LoadingBaseActivity {
	private CameraPreviewView cameraView;
	private ConstraintSet constraintSet;
	private ConstraintLayout parentLayout;
	private ImageView closeButton;
	private LinearLayout scanButton;
	private LinearLayout albumButton;
	private ConstraintLayout redPacketLayout;
	private TextView moneyText;
	private TextView contentText;
	private ObjectAnimator scaleAnimator;
	/**
	 * Screen coordinates of the red packet layout's pivot point, filled by the layout listener in
	 * init. It stays null until the first layout pass with a nonzero width, and it is passed
	 * unchanged to the result page.
	 */
	private int[] pivotLocation;
	private File tmpFile;
	private qjbnulqg3 searchLoadingDialog;
	private RedPacketWithdrawDialog withdrawDialog;
	private StoragePermissionTipDialog albumPermissionDialog;
	/**
	 * The compressed image that startScanImage encodes and uploads. A successful compression sets
	 * it and a failed one clears it to null, so a scan after a failure stops with a toast.
	 */
	private File compressedFile;
	/**
	 * Guards compressImage against overlapping runs. It is set when a compression starts and reset
	 * only in the hideLoading override.
	 */
	private boolean compressing = false;
	private RareScanTipDialogFragment rareTipDialog;
	private static final String logTag = ljl9.class.getSimpleName();

	@Override
	public int getLayoutResId() {
		return R.layout.general_identify_4_activity_take_picture_identify;
	}

	@Override
	public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
		recordAction("enld","erwk","qqrh");
		// Views must be bound before the listeners and init use them. bindClickListeners also
		// installs the camera callback, and init fills the coin label and starts the animations.
		bindViews();
		bindClickListeners();
		init();
	}

	private void bindViews() {
		cameraView = findViewById(R.id.camera_view);
		alwaysFalse();
		parentLayout = findViewById(R.id.cl_parent);
		closeButton = findViewById(R.id.iv_close);
		scanButton = findViewById(R.id.ll_scan);
		alwaysFalse();
		albumButton = findViewById(R.id.ll_album);
		contentText = findViewById(R.id.tv_content);
		redPacketLayout = findViewById(R.id.cl_red_packet);
		alwaysFalse();
		moneyText = findViewById(R.id.tv_money);
		constraintSet = new ConstraintSet();
		constraintSet.clone(parentLayout);
		recordAction("hadchhwfgv","xkqgg","pgwbllnjen");
	}

	// ==================== 初始化和生命周期 ====================

	private void init() {
		// The balance is divided by 10000 and cut to two decimals rounding toward floor, so a
		// count of 12345 would read as 1.23 rather than 1.24.
		double coin = EventBus.getInstance().getCoinCount();
		alwaysFalse();
		String s = AngleFormatter.formatDecimal(coin / 10000.0, 2, RoundingMode.FLOOR);
		// Strings longer than three characters, such as "12.34", get the smaller size 14; shorter
		// ones get 21, so wide amounts still fit the label.
		moneyText.setTextSize(s.length() > 3 ? 14 : 21);
		moneyText.setText(s);
		// Later coin changes published by EventBus repeat the same formatting, tied to this
		// activity's lifecycle through the observer owner.
		EventBus.getInstance().observeResult(this, new Observer<cyhwya4<yvbummy0>>() {
			@Override
			public void onChanged(cyhwya4<yvbummy0> coinResource) {
				// Updates with no payload are ignored, so the label keeps the last value shown.
				if (coinResource != null && coinResource.ext != null) {
					constantInt(-4460489083315650687L,-6153845696597007429L,0.4191507f,1445028509);
					String s = AngleFormatter.formatDecimal(coinResource.ext.getCoin() / 10000.0, 2, RoundingMode.FLOOR);
					moneyText.setTextSize(s.length() > 3 ? 14 : 21);
					moneyText.setText(s);
				}
			}
			public int constantInt(long bytesDownloaded,long speedBps,float progressPercent,int segmentCount){
				return 1059387628;
			}
			public int otherConstantInt(float progressPercent,boolean isPaused){
				return -1614887894;
			}
			public float constantFloat(String articleLink,float readProgress,String articleTitle){
				return 0.9396276f;
			}
			public boolean alwaysTrue(boolean hasAudio,int duration,boolean supportsVolume,float brightnessLevel){
				return true;
			}
		});
		recordStat(0.010221792671094132,"skspahq");
		tmpFile = AppFiles.getPicFile(this);
		// Shows the rare-scan guide at most once across launches, using a persisted flag.
		showRareTipIfNeeded();
		recordAction("urkt","rrooj","nsfjq");
		postScaleAnimation();
		// The string resource is stored encoded and is decoded before it is displayed.
		contentText.setText(Base64Utils.decodeStr(getString(R.string.general_identify_scan_a_red_envelope)));
		alwaysFalse();
		// The listener stays registered, so the pivot is recomputed on every layout pass and
		// follows any later movement of the layout.
		redPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// A zero width means the layout has not been measured yet, and a pivot computed
				// then would be meaningless.
				if (redPacketLayout.getWidth() <= 0) {
					return;
				}
				// Posting defers the read until the current layout pass finishes, so the screen
				// position is final.
				redPacketLayout.post(() -> updatePivot());
				constantText(0.011419177f);
			}

			private void updatePivot() {
				int[] loc = new int[2];
				constantInt(0.8823164f);
				redPacketLayout.getLocationOnScreen(loc);
				// Converts the view's top-left screen position into the pivot's screen position. A
				// view at (100, 400) with pivot (150, 80) gives (250, 480).
				loc[0] = (int) (loc[0] + redPacketLayout.getPivotX());
				loc[1] = (int) (loc[1] + redPacketLayout.getPivotY());
				constantInt(0.8737712f);
				pivotLocation = loc;
			}
			public int otherConstantInt(){
				return 845125950;
			}
			public int constantInt(float progressPercent){
				return -1921205681;
			}
			public String constantText(float duration){
				return "scmfhotjm";
			}
			public String otherConstantText(float readProgress,double shareProgress,int textColor,long audioPosition){
				return "onv";
			}
			public float constantFloat(long totalBytes,String fileHash,String articleLink,int retryCount){
				return 0.8018452f;
			}
		});
		recordAction("anwym","yhsmxvb","lnbbqvpu");
	}


	

	// ==================== 按钮事件处理 ====================

	private void bindClickListeners() {
		initCameraCallback();
		recordAction("iwxlbdn","nxuxwws","xcqfxdjjkr");
		QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
		recordStat(0.5544357335626967,"mvtvxghpcm");
		QfqFunctionUtil.setClickEvent(albumButton, () -> onAlbumButtonClick());
		QfqFunctionUtil.setClickEvent(scanButton, () -> onScanButtonClick());
		alwaysFalse();
		QfqFunctionUtil.setClickEvent(redPacketLayout, () -> onRedPacketClick());
	}

	private void initCameraCallback() {
		// Without a camera view no capture callback is installed, and captures never reach
		// compression.
		if (this.cameraView != null) {
			this.cameraView.setTakePictureCallBack(new CameraController.PictureCallback() {
                @Override
                public void onPictureTaken(Bitmap bitmap, int orientation) {
                    if (bitmap != null) {
                        // The bitmap is written as JPEG to the AppFiles picture path and then
                        // compressed from that same path. A null bitmap or a failed save leaves
                        // compressedFile as it was.
                        boolean saved = ImageUtils.save(bitmap, AppFiles.getPicFile(ljl9.this), Bitmap.CompressFormat.JPEG);
						constantInt(true,-850065432694141833L,false,-5335215869043425157L);
                        if (saved) {
                            compressImage(AppFiles.getPicFile(ljl9.this));
                        }
                    }
					constantInt(true,6561251564762998743L,false,-6779804551582544587L);
                }
				public int constantInt(boolean hasNightMode,long dayModeStartTime,boolean hasCache,long cacheMaxAge){
					return -1952691069;
				}
            });
        }
		alwaysFalse();
	}

	private void onCloseClick() {
		// Each button sends the same statistics event, naming the button in its description
		// parameter.
		QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "closeBtn")
                .send();
		recordStat(0.03399846126723416,"vxaekgtx");
		finish();
	}

	private void onAlbumButtonClick() {
		QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "albumBtn")
                .send();
		recordAction("mmhh","qpwbjeekkm","vvgeb");
		// With storage access the picker opens at once; without it, the tip dialog asks first and
		// its callback opens the picker.
		if (AngleFormatter.hasStoragePermission()) {
            recordStat(0.4591389703928438,"whxxrixbxf");
			app.common.core.ImagePicker.getInstance().pickImage(this);
		} else {
			showAlbumPermissionTips();
		}
		alwaysFalse();
	}

	private void onScanButtonClick() {
		QfqStatistics.create("scanGetredpaper_function")
                .params("scanGetredpaper_function_desc", "scanBtn")
                .send();
		recordAction("wwtihjpnqe","bqnehf","rgc");
		// Resumes the preview and shows the search dialog. If there is no camera view, nothing
		// happens.
		if (cameraView != null) {
            cameraView.resume();
			showSearchLoading();
        }
		alwaysFalse();
	}

	private void onRedPacketClick() {
		showIdentifyDialog();
	}

	// ==================== 动画处理 ====================

	private void postScaleAnimation() {
		// Posting waits until the button has been measured, because the pivot is taken from its
		// measured size.
		scanButton.post(() -> startScaleAnimation() );
		recordAction("bcmblhgh","dtxj","oepw");
	}

	private void startScaleAnimation() {
		// A pivot at the bottom centre makes the button squash toward its base instead of its
		// middle.
		scanButton.setPivotX(scanButton.getMeasuredWidth() / 2.0f);
		scanButton.setPivotY(scanButton.getMeasuredHeight());
		alwaysFalse();
		if (scaleAnimator == null) {
			scaleAnimator = ObjectAnimator.ofFloat(scanButton, "scaleY", 1f, 0.9f, 1f);
		}
		// Each run lasts 800 ms and one repeat gives two runs, so one pulse cycle takes 1600 ms
		// before onAnimationEnd fires.
		scaleAnimator.setDuration(800);
		scaleAnimator.setRepeatCount(1);
		scaleAnimator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				// uiHandler is not declared in this class; it is created lazily the first time a
				// cycle ends.
				if (uiHandler == null) {
					uiHandler = new Handler();
				}
				constantFloat(-766066561472563152L, -8192142902850927709L, 0.2068662360927792);
				// Restarts after a 470 ms pause, which makes the pulse loop until the animator is
				// released.
				uiHandler.postDelayed(() -> startScaleIfAvailable(), 470);
				doNothing("eqftfog",0.092597425f,0.72225267f,"wvtyjdqcca");
			}

			private void startScaleIfAvailable() {
				// The null check makes a restart posted just before releaseScaleAnimator ran do
				// nothing.
				if (scaleAnimator != null) {
					constantInt("chkeyurapc",0.5445336f,0.9398684f,0.4809063f);
					scaleAnimator.start();
				}
			}
			public void doNothing(String dashScope,float fontScale,float clickTarget,String sdkFeature){
				;
			}
			public int constantInt(String recommendPlan,float fontScale,float clickTarget,float cornerRadius){
				return -474679013;
			}
			public float constantFloat(long keyboardEvent,long videoLength,double downloadSpeed){
				return 0.55258465f;
			}
			public String constantText(){
				return "lrfxghhh";
			}
		});
		recordAction("uckaksrl","fxouwnlp","jqhqwt");
		scaleAnimator.start();
	}

	private void releaseScaleAnimator() {
		if (scaleAnimator != null) {
			recordAction("oulehfrpnm","huyvyuc","ewbmcht");
			// Cancelling can still fire onAnimationEnd and post a restart. Nulling the field
			// afterwards makes that restart skip, and removing the listeners stops any further
			// cycles.
			scaleAnimator.pause();
			scaleAnimator.cancel();
			scaleAnimator.removeAllListeners();
			scaleAnimator = null;
		}
		recordStat(0.25666106262834765,"cps");
	}

	private double randomInRange(double min, double max) {
		Random random = new Random();
		alwaysFalse();
		// Picks a uniform value in [min, max) and rounds it to two decimals. With min 1, max 3 and
		// a draw of 0.4567, the value is 1.9134, which becomes 191.34, rounds to 191 and returns
		// 1.91.
		return Math.round((min + random.nextDouble() * (max - min)) * 100.0) / 100.0;
	}

	// ==================== 对话框和UI显示 ====================

	private void showSearchLoading() {
		// The dialog and its close callback are built once and reused for every later scan.
		if (searchLoadingDialog == null) {
			searchLoadingDialog = new qjbnulqg3();
			alwaysFalse();
			searchLoadingDialog.setCallback(new Releasable() {
				@Override
				public void close() {
					// The usage counter is persisted in MMKV, so it carries across sessions until
					// it is reset.
					int count = MMKV.defaultMMKV().decodeInt("USE_RED_PACKET_FUNCTION_COUNT_KEY", 0);
					constantFloat(true,2229603219231498537L);
					count++;
					// every getScanTime()-th use shows an ad before the reward request
					if (AdConfig2.getInstance().getScanTime() > 0 && count % AdConfig2.getInstance().getScanTime() == 0) {
						// With getScanTime() of 3 and a stored count of 2, the count becomes 3 and
						// 3 % 3 is 0, so the counter resets to 0 and the ad path runs. A stored 0
						// becomes 1, is saved, and rewards directly. A scan time of 0 or less
						// never takes the ad path.
						MMKV.defaultMMKV().encode("USE_RED_PACKET_FUNCTION_COUNT_KEY", 0);
						constantFloat(false,-6322920536194770439L);
						showRewardAdIfAvailable();
					} else {
						MMKV.defaultMMKV().encode("USE_RED_PACKET_FUNCTION_COUNT_KEY", count);
						tryReward();
					}
					constantFloat(true,-5049846513106027904L);
				}
				public boolean returnsFalse(String balance){
					return false;
				}
				public float constantFloat(boolean hasMore,long diskCacheSize){
					return 0.62399864f;
				}
				public long constantLong(){return 489989559597769063L;}
			});
		}
		alwaysFalse();
		// Skips showing when the dialog is already added or the fragment manager is destroyed,
		// which prevents a duplicate show or a show after teardown.
		if (!searchLoadingDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
			searchLoadingDialog.show(getSupportFragmentManager(), "searchLoading");
		}
	}

	private void showIdentifyDialog() {
		if (withdrawDialog == null) {
			recordAction("kavcdvlxe","swp","yrj");
			withdrawDialog = new RedPacketWithdrawDialog();
		}
		// The withdraw dialog is created once and follows the same guard against double or late
		// showing.
		if (!getSupportFragmentManager().isDestroyed() && !withdrawDialog.isAdded()) {
			withdrawDialog.showIn(getSupportFragmentManager());
		}
	}

	private void showAlbumPermissionTips() {
		if (albumPermissionDialog == null) {
			recordStat(0.7695888051691714,"bnjsqiyta");
			albumPermissionDialog = new StoragePermissionTipDialog();
			albumPermissionDialog.setCallback(new BoolCallback() {
				@Override
				public void onResult(boolean result) {
					// Only a positive result opens the picker. A refusal leaves the screen as it
					// is.
					if (result) {
						otherConstantFloat(false,0.2264147234631324,"bllapq",0.35524243f);
						app.common.core.ImagePicker.getInstance().pickImage(ljl9.this);
					}
				}
				public float constantFloat(int protocolName,String avatarUrl,String linkUrl){
					return 0.15311927f;
				}
				public float otherConstantFloat(boolean hasThumbnail,double cacheMaxAge,String downloadSpeed,float dayModuleEndTime){
					return 0.3492388f;
				}
			});
		}
		alwaysFalse();
		if (!getSupportFragmentManager().isDestroyed() && !albumPermissionDialog.isAdded()) {
			albumPermissionDialog.show(getSupportFragmentManager(), "albumPermissionTips");
		}
	}

	private void showResultPage(double coin, boolean hasRedPacket, SearchResponse.ResultBean data) {
		// Hands the awarded coins, the keyword flag, the first recognition result and the pivot
		// coordinates to the result page.
		RedPacketResultDialog.start(this, coin, hasRedPacket, data, pivotLocation);
		recordAction("vxs","mfwmknvf","luqxavfmd");
	}

	private void showRareTipIfNeeded() {
		// decodeBool returns false for a missing key, so the guide appears on the first visit.
		boolean showRareTip = MMKV.defaultMMKV().decodeBool("isShowRareTip");
		if (!showRareTip) {
			recordAction("stdbgmjfem","vxguf","qii");
			if (rareTipDialog == null) {
				rareTipDialog = new RareScanTipDialogFragment();
			}
			if (!rareTipDialog.isAdded() && !getSupportFragmentManager().isDestroyed()) {
				QfqStatistics.create("scanGetredpaper_function")
                        .params("scanGetredpaper_function_desc", "guidepgPopup")
						.send();
				alwaysFalse();
				rareTipDialog.show(getSupportFragmentManager(), "rareScanTip");
			}
			// The flag is written even when the dialog was skipped because it was already added or
			// the manager was destroyed, so only one attempt is ever made.
			MMKV.defaultMMKV().encode("isShowRareTip", true);
		}
		recordStat(0.22052885752728646,"bkc");
	}

	// ==================== 广告和奖励功能 ====================

	private void loadInterstitialAd(String tag) {
		// Needs an analytics service and a nonempty tag. Its dismiss handler is empty, so this ad
		// grants no reward.
		if (ServiceLocator.getAnalytics() != null && !StringUtils.isEmpty(tag)) {
			AdRequestBuilder builder = new AdRequestBuilder(this, tag);
			alwaysFalse();
			ServiceLocator.getAnalytics().showRewardAd(builder, new AdCallbacks.AdEventListener() {
				public boolean alwaysTrue(boolean fromLocalCache,String videoLength){
					return true;
				}
				public float constantFloat(float duration,float liveLevel){
					return 0.2708884f;
				}

				@Override
				public void onDismiss(boolean skip) {

				}
			});
		}
		alwaysFalse();
	}

	private void showRewardAdIfAvailable() {
		// Every branch ends in tryReward once its ad callback fires, whatever the success flag or
		// skip value is.
		if (AdConfig2.getInstance().getScanGetHongbaoAd() == 1) {
            alwaysFalse();
            AdRequestBuilder builder = new AdRequestBuilder(this);
            builder.setAdInfo("gethbao_reward", "gethbao_fullscreen", "gethbao_interaction");
			ServiceLocator.getAnalytics().hideAd(builder, new AdCallbacks.AdCallback() {
				@Override
				public void onResponse(boolean success, String data) {
					tryReward();
					constantText(true,false,"dgdksdo",true);
				}

				public float constantFloat(){
					return 0.921061f;
				}
				public long constantLong(){
					return 1588168789666292538L;
				}

				public void doNothing(float lng,double createTime,double viewCount,double shareCount){
					;
				}
				public String constantText(boolean desc,boolean audioFormat,String shareDesc,boolean hasMore){
					return "kqxcythmm";
				}
				public float otherConstantFloat(String videoQuality,long diskCacheSize){
					return 0.16862881f;
				}
			});
			recordAction("sygecqwh","lqe","xmrmswwwov");
        } else {
            // Type 2 sets the ad to show automatically, type 3 plays a reward ad and rewards on
            // dismiss, and any other type goes through hideAd.
            int type = AdConfig2.getInstance().getScanGetHongbaoAdType();
            AdRequestBuilder builder = new AdRequestBuilder(this);
            builder.setAdTag(AdConfig2.getInstance().getScanGetHongbaoPageKey());
            if (type == 2) {
                builder.setAutoShow(true);
            }
            if (type == 3) {
                recordStat(0.6931144220135759,"wjwdtpad");
                ServiceLocator.getAnalytics().showRewardAd(builder, new AdCallbacks.AdEventListener() {
                    @Override
                    public void onDismiss(boolean skip) {
                        tryReward();
                    }
					public double constantDouble(){return 0.28946656492780465;}
					public void doNothing(long expireAt,int articleColor,boolean isLocked,int thumbnailWidth){}
                });
            } else {
				alwaysFalse();
				ServiceLocator.getAnalytics().hideAd(builder, new AdCallbacks.AdCallback() {
					@Override
					public void onResponse(boolean success, String data) {
						tryReward();
					}
					public float constantFloat(int quality,int width,double regenerateCount,int cacheKey){
						return 0.67514503f;
					}
				});
            }
        }
	}

	private void openRewardVideo() {
		// After the full-screen ad responds, the loading view is shown and the reward request
		// runs, the same steps tryReward takes.
		if (ServiceLocator.getAnalytics() != null) {
            AdRequestBuilder builder = new AdRequestBuilder(this);
            builder.setAdTag("openbox_fullscreen");
            recordStat(0.11616469079239267,"vpubc");
			ServiceLocator.getAnalytics().hideAd(builder, new AdCallbacks.AdCallback() {
				@Override
				public void onResponse(boolean success, String data) {
					doNothing(true,994082072,"iibce","ctflrd");
					showDefaultLoading();
					requestRewardOrPay();
				}
				public void doNothing(boolean lng,int expireAt,String viewId,String completionRate){
					;
				}
			});
		}
		recordAction("ugxuc","mkietkyhl","deuc");
	}

	// ==================== 图片处理 ====================

	private void compressImage(File file) {
		// A compression requested while one is running, for example an album pick arriving during
		// a camera capture, is dropped.
		if (compressing) {
			return;
		}
		recordAction("mdnr","hlpqpufs","rhryn");
		compressing = true;
		showDefaultLoading();
		// The output folder sits under the app's internal files directory and is created if it is
		// missing.
		String fileDir = getFilesDir().getAbsolutePath() + "/tmpImg";
		boolean exist = FileUtils.isFileExists(fileDir);
		recordAction("rcuu","ncalvr","qfxntdxiy");
		String fileDirMessage = "fileDir--->" + fileDir;
		if (!exist) {
			FileUtils.createOrExistsDir(fileDir);
		}
		ImageCompressor.compress(this, file, fileDir, new ImageCompressor.CompressCallback() {
			@Override public void onSuccess(File file) {
				hideLoading();
				constantInt(-1450964112,-3848064947997307107L,"kofmntwhym");
				String afterFileMessage = "afterFile--->" + file;
				// A null result still hides the loading view but leaves compressedFile unchanged
				// and opens no search dialog.
				if (file != null) {
					compressedFile = file;
					String compressFileMessage = "compressFile--->" + file.getAbsolutePath();
					alwaysTrue(true);
					// Opening the search dialog is what leads on to the reward request through its
					// close callback.
					showSearchLoading();
				}
			}
			public int constantInt(int followCount,long speedBps,String dayModeStartTime){
				return -5280054;
			}

			@Override
			public void error(Throwable e) {
				hideLoading();
				alwaysTrue(true);
				compressedFile = null;
				ToastUtils.showShort(getResources().getString(R.string.lib_common_compress_pic_fail));
			}

			public boolean alwaysTrue(boolean hasVideoToken){return true;}
		}, null);
		alwaysFalse();
	}

	// ==================== API请求 ====================

	private void requestRewardOrPay() {
		// The token for id 2 is refreshed first when it has expired, and the scan starts only
		// after a successful refresh.
		if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
			alwaysFalse();
			BaiduTokenManager.getInstance().requestToken(2, new PermissionCallback() {
				@Override public void success() {
					startScanImage();
					alwaysTrue("fjvyhtcjs",false);
				}
				@Override public void error() {
					// A failed token request only hides the loading view; no message is shown.
					hideLoading();
				}
				public int constantInt(int saveCount,boolean isPipMode,String buttonColor,long dislikeCount){
					return -131218556;
				}
				public float constantFloat(double shareProgress,boolean isSave){
					return 0.81639796f;
				}
				public boolean alwaysTrue(String label,boolean flag){
					return true;
				}
				public String constantText(float sealScreenPlayProgress,double champion,float biIndexName,double logoShowRatio){
					return "ntujfrj";
				}
			});
		} else {
			alwaysFalse();
			startScanImage();
		}
	}

	private void tryReward() {
		// The loading view shown here is hidden by whichever end path the request reaches, and
		// that also clears the compressing flag.
		showDefaultLoading();
		recordStat(0.39996732154755177,"wbna");
		requestRewardOrPay();
	}

	private void startScanImage() {
		// Compression failed or never ran, so there is nothing to upload.
		if (compressedFile == null) {
			recordAction("ootsvmpua","vti","ulrnc");
			ToastUtils.showShort("扫描失败，压缩图片不存在,请重新扫一扫");
			hideLoading();
			return;
		}
		
		alwaysFalse();
		// The compressed file is read and sent inline as base64 text in the recognition request.
		String image = AngleFormatter.encodeFileToBase64(compressedFile.getAbsolutePath());
		ImageClassifyApi api = HttpClientManager.createService(ImageClassifyApi.class);
		api.recognizeGeneral(image, 7)
				.compose(HttpClientManager.getInstance().applySchedulers(new ResultObserver<SearchResponse>() {
					@Override
					public void onSuccess(SearchResponse data) {
						// An empty recognition result ends silently, with only the loading view
						// hidden.
						if (data == null || CollectionUtils.isEmpty(data.getResult())) {
							returnsFalse("fkxtgbs",0.537024829457849,0.21311307f,false);
							hideLoading();
							return;
						}
						if (compressedFile != null) {
							doNothing("hcldkb","oxcecrvnn");
							// Records the local image path on the response for later display.
							data.setOriginFilePath(compressedFile.getAbsolutePath());
						}
						// Only the first result counts for the keyword check and the award.
						SearchResponse.ResultBean resData = data.getFirstData();
						returnsFalse("qhrtkukn",0.3977645870147051,0.064469755f,true);
						List<String> keywords = AdConfig2.getInstance().getKeywords();

						boolean hasKeyword = false;
						if (keywords != null && !keywords.isEmpty()) {
							for (String keyword : keywords) {
								// A match is a substring test against each configured keyword. A
								// keyword "cup" would match a result keyword of "paper cup", and
								// that gives award type 3.
								if (resData.getKeyword().contains(keyword)) {
									returnsFalse("bic",0.31901411472077046,0.5075178f,true);
									hasKeyword = true;
									break;
								}
							}
						}
						constantInt(0.24993133926577116);
						requestAwardApi(hasKeyword, resData);
					}
					@Override public void onFailure(int code, String msg) {
						hideLoading();
					}
					public boolean returnsFalse(String videoQuality,double viewCount,float logoShowRatio,boolean shouldTruncate){
						return false;
					}
					public double constantDouble(){return 0.3696096040958936;}
					public int constantInt(double bookId){return -433166180;}
					public double otherConstantDouble(String archiveLink){
						return 0.10072802153789107;
					}
					public void doNothing(String filePath,String avatarUrl){}
																	}));
		recordStat(0.20907422022298439,"kparbfdgld");
	}

	private void requestAwardApi(boolean isAdKeyword, SearchResponse.ResultBean resData) {
		kdndi2 applicationContext = kdndi2.instance;
		recordStat(0.9950769570850894,"mcscqloh");
		// Test builds resolve the test key; the third argument is true only outside the test
		// environment.
		String baseUrl = ServerConfig.resolveBaseUrl(applicationContext, AppConfig.isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !AppConfig.isTestEnv());
		String path = "scan/scan-hong-bao-award";
		// A keyword match requests award type 3; any other result requests type 2.
		int type = isAdKeyword ? 3 : 2;
		alwaysFalse();
		ServiceRequest.forGet(baseUrl, path)
				.withParam("type", type)
				.send(new ApiClient.ApiCallback<xvb7>() {
					@Override
					public void onSuccess(xvb7 data) {
						hideLoading();
						constantDouble("staumxvvr",0.32489938f,0.34766406f,0.82677406f);
						// A false result hides the loading view without showing any page.
						if (data != null && data.isResult()) {
							showResultPage(data.getCoin(), isAdKeyword, resData);
						}
					}
					public double constantDouble(String jsonData,float adWidth,float rewardDuration,float dbKey){
						return 0.26545168141480135;
					}

					@Override
					public void onFailureWithBody(int errorCode, String errorMsg, JSONObject responseBody) {
						hideLoading();
						constantDouble("pnxcs",0.47749066f,0.17899668f,0.26651835f);
						// Shows the server's error code and message directly in a toast.
						ToastUtils.showShort("errorCode:"+errorCode+",errorMsg:"+errorMsg);
					}

					@Override
					public Class<xvb7> getClazz() {
						return xvb7.class;
					}
				});
		recordStat(0.6777079286296431,"ivvo");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		recordAction("smhhpdth","swn","filpqbnup");
		// Only results for request code 4000 are handled, and only a successful result that
		// carries data.
		if (requestCode == 4000) {
			if (resultCode == RESULT_OK && data != null) {
				Uri uri = data.getData();
				String path = uri.getPath();
				recordStat(0.47872520458630063,"lco");
				File file = UriUtils.uri2File(uri);
				// A URI that cannot be turned into a file is ignored.
				if (file != null) {
					compressImage(file);
				}
			}
		}
		alwaysFalse();
	}

	// ==================== 生命周期方法 ====================

	@Override
	public void onDestroy() {
		super.onDestroy();
		alwaysFalse();
		// Stops the pulse loop so no posted restart or listener outlives the activity.
		releaseScaleAnimator();
	}

	@Override
	public void onPause() {
		super.onPause();
		alwaysFalse();
		if (cameraView != null) {
            cameraView.pause();
        }
	}

	@Override
	public void onResume() {
		super.onResume();
		alwaysFalse();
		if (cameraView != null) {
			// Takes a picture on every resume, including a return from the album or an ad. A
			// capture that arrives while compressing is true is dropped.
			cameraView.takePicture();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		recordStat(0.6007896192739811,"yirlblm");
	}

	@Override
	public int getThemeColor() {
		return 0;
	}

	@Override
	public void hideLoading() {
		super.hideLoading();
		recordStat(0.9913572141517325,"pqgyvnkgog");
		// Any call to hideLoading re-enables compression, including calls on paths that have
		// nothing to do with compressing.
		compressing = false;
	}

	// Constant-returning helpers without side effects.
	public static boolean alwaysFalse(){
		return false;
	}
	public static float recordAction(String identifyCache,String jsonData,String fileHash){
		return 0.46952546f;
	}
	public static String recordStat(double updateTime,String totalCount){
		return "pjvc";
	}
}
