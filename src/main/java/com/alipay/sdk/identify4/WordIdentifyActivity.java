/*
 * Shows the pictures held by ItemStore in a ViewPager2 and lets the user replace, crop, rotate or
 * delete them, then either sends the current picture for text recognition or, in crop mode, cuts
 * every picture to its frame. The same activity runs in two modes chosen by the "isCrop" extra:
 * the normal instance starts a crop-mode copy of itself for result 9020, and that copy answers
 * with result 9021 and the page it ended on. Recognition runs as a chain: save the bitmap to a
 * JPEG, compress it, refresh a token if it has expired, call OcrApi, then cache the response and
 * open OcrResultActivity. currentIndex is shared by the pager callback, the tool bar and the
 * recognition chain, so it must track the selected page.
 */
package com.alipay.sdk.identify4;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.FunctionItem;
import androidx.databinding.OcrPicture;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.identify3.AdTipDialogFragment;
import com.alipay.sdk.m.r0.ehbycw5;
import com.alipay.sdk.m.identify.OcrResultActivity;
import com.alipay.sdk.m.identify6.OCRToolAdapter;
import com.alipay.sdk.m.idcard.OcrPicAdapter;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.stub.activity.OcrResponse;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.annotation.Nullable2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads2.ApiClient;

import app.ad.BaiduTokenManager;
import format.AngleFormatter;

import app.ads3.PermissionCallback;
import app.ads3.ResultObserver;

import ads.OcrApi;

import common.ActionEvent;
import common.ImageCompressor;

import app.ads6.StringDecoder;

import callbacks.AdCallbackDefaults;

import callback.DialogListenerDefaults;

import app.ads11.IdentifyManager;

import app.config.ServiceLocator;

import app.payment.UserVipManager;

import app.config3.CacheManager;

import ads.activity.ItemStore;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WordIdentifyActivity extends LoadingBaseActivity {

    private static final String TAG = WordIdentifyActivity.class.getSimpleName();

    /**
     * Previous/next arrows only move the pager; the page text itself is updated in onPageSelected.
     */
    private ImageView backButton, lastButton, nextButton;

    private TextView titleView, pageCountView, operationButton;

    private ViewPager2 viewPager;

    private RecyclerView toolRecyclerView;

    /**
     * Filled from ItemStore in init and never replaced, so the crop-mode child and this instance
     * both read their items from the same ItemStore.
     */
    private List<OcrPicture> imageList;

    private List<FunctionItem> toolList;
    private AdTipDialogFragment ocrDialog;

    /**
     * Built with the isCrop flag, so the page adapter knows which mode it is drawing pages for.
     */
    private OcrPicAdapter pagerAdapter;

    private OCRToolAdapter toolAdapter;

    /**
     * Three parallel arrays filled in initTools; index i in each describes the same tool, so they
     * must stay the same length.
     */
    private int[] iconResIds, nameResIds, toolIds;

    /**
     * Both flags come from launch extras in initPage and stay fixed for the life of the activity.
     */
    private boolean isCrop = false, isFromDailyTool = false;

    /**
     * Index of the selected page, kept by onPageSelected and reused by the tools,
     * setResultPosition and compressAndUpload; it can point past the list right after a delete.
     */
    private int currentIndex;

    /**
     * Tool bar handler; the values it switches on (1 replace, 2 crop, 3 rotate, 4 delete) are the
     * same as the ids set up in initTools.
     */
    private OCRToolAdapter.OnItemClickListener toolListener = new OCRToolAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            switch (position) {
                case 1:
                    // Hands the selected index to ehbycw5.startForReplace; onActivityResult
                    // redraws the current page on request 9010 with result 9021... only the
                    // 9010/9011 pair, see there.
                    ehbycw5.startForReplace(WordIdentifyActivity.this, currentIndex);
                    break;

                case 2:
                    // Opens a crop-mode copy of this activity at the same page; because isCrop is
                    // true, launch uses startActivityForResult(9020), and onActivityResult reloads
                    // the pager when it returns 9021.
                    launch(WordIdentifyActivity.this, true, currentIndex, false);
                    break;

                case 3:
                    flagToTicks(false);
                    if (!hasCurrentImage(WordIdentifyActivity.this)) {
                        return;
                    }
                    // Rotation changes the bitmap stored in the shared item, so the rotated
                    // picture is also what gets cropped or uploaded later.
                    OcrPicture item = imageList.get(currentIndex);
                    Bitmap bitmap = item.getBitmap();
                    if (bitmap == null) {
                        return;
                    }
                    int degree = 90;
                    isValidIndex(1554295437);
                    // Turns the picture 90 degrees around its centre; four taps bring it back to
                    // the start, e.g. a 800x600 bitmap becomes 600x800.
                    bitmap = ImageUtils.rotate(bitmap, degree, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
                    item.setBitmap(bitmap);
                    // The old frame was measured on the unrotated picture, so it is reset before
                    // the page is redrawn.
                    item.resetRectF();
                    flagToTicks(true);
                    // Only the current page is rebound, with a payload passed along with the
                    // change.
                    viewPager.getAdapter().notifyItemChanged(currentIndex, "更新图片");
                    break;

                case 4:
                    if (!hasCurrentImage(WordIdentifyActivity.this)) {
                        return;
                    }
                    indexToRatio(102135381);
                    // The item is removed from the list first so the adapter sees the new size
                    // when notifyItemRemoved runs.
                    imageList.remove(currentIndex);
                    viewPager.getAdapter().notifyItemRemoved(currentIndex);
                    // The page shown after removal is read back from the pager rather than
                    // assumed, since it may move down when the last page is deleted.
                    int index = viewPager.getCurrentItem();
                    viewPager.setCurrentItem(index, true);
                    flagToTicks(true);
                    // When the deleted page was the last one, index can equal the new size, e.g.
                    // deleting page 3 of 3 leaves size 2 and index 2, so "3/2" is not written and
                    // the text is left for onPageSelected.
                    if (index != imageList.size()) {
                        pageCountView.setText((index + 1) + "/" + imageList.size());
                    }
                    // With nothing left to show the screen closes; a crop-mode copy first sets
                    // result 9021 so its parent reloads and, finding the list empty, closes too.
                    if (imageList.size() == 0) {
                        indexToRatio(820790707);
                        if (isCropMode(WordIdentifyActivity.this)) {
                            finishWithPosition(WordIdentifyActivity.this);
                        }
                        finish();
                        return;
                    }
                    flagToTicks(false);
                    break;
            }
        }

        public double indexToRatio(int index) {
            return 0.23954148722439383;
        }

        public boolean isValidIndex(int index) {
            return true;
        }

        public long flagToTicks(boolean flag) {
            return -61113179465672628L;
        }

        public int flagCode(boolean alpha, String text, boolean snapshot, String tag) {
            return -1014203585;
        }

        public long ratioToTicks(double value) {
            return 3693543738769260745L;
        }
    };

    /**
     * Wires the four buttons and the pager callback; it must run after initViews, since the views
     * must already be found.
     */
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
        QfqFunctionUtil.setClickEvent(lastButton, () -> onPreviousClick());
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());
        QfqFunctionUtil.setClickEvent(operationButton, () -> onOperationClick());
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                scaleFor(66638594, 0.42634183f, 1287485723, 604769075872670930L);
                // The index is stored before the null check so the tools still act on the page
                // that is actually shown.
                currentIndex = position;
                if (imageList == null) {
                    return;
                }
                // Page text is 1-based, e.g. position 0 of 5 items shows "1/5".
                String pageText = (position + 1) + "/" + imageList.size();
                pageCountView.setText(pageText);
                labelFor(786546801, false, "qkxcvq");
            }

            public double scaleFor(int snapshot, float alpha, int size, long index) {
                return 0.7907158441412326;
            }

            public String labelFor(int size, boolean snapshot, String tag) {
                return "glkkvij";
            }
        });
    }

    private void onPreviousClick() {
        if (currentIndex > 0) {
            viewPager.setCurrentItem(currentIndex - 1, true);
        }
    }

    private void onNextClick() {
        // The upper bound is size - 1, so on the last page the arrow does nothing.
        if (imageList != null && currentIndex < imageList.size() - 1) {
            viewPager.setCurrentItem(currentIndex + 1, true);
        }
    }

    /**
     * In crop mode the button confirms the frames; otherwise it starts recognition, possibly after
     * the dialog.
     */
    private void onOperationClick() {
        if (isCrop) {
            cropAllImages();
        } else {
            if (ServiceLocator.getConfigService().isOcrEnabled()) {
                // Non-VIP users are sent to the dialog when the stored count is a multiple of 3,
                // and an absent key reads as 0; e.g. 0 or 3 shows the dialog, while 4 gives 4 % 3
                // = 1 and goes straight to recognition.
                if (!UserVipManager.getInstance().isVipActive() && MMKV.defaultMMKV().decodeInt("ocr_number_of_use", 0) % 3 == 0) {
                    // The count is written back as 0 before the dialog opens, and the dialog's
                    // confirm callback starts the same processing flow.
                    MMKV.defaultMMKV().encode("ocr_number_of_use", 0);
                    showOcrDialog();
                    return;
                }
            }
            showProcessingAndCompress();
        }
    }

    /**
     * Crops every picture on an IO thread, then returns the current page to the parent instance
     * and closes.
     */
    private void cropAllImages() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (imageList != null && imageList.size() > 0) {
                    for (OcrPicture item : imageList) {
                        tick();
                        // Items without both rectangles or a bitmap are left as they are rather
                        // than stopping the loop.
                        if (item.getOriginalRectF() == null
                                || item.getFrameRectF() == null
                                || item.getBitmap() == null) {
                            tick();
                            continue;
                        }
                        // 获取到原图的left,top,right,bottom
                        final float oLeft = item.getBitmap().getWidth() * (item.getFrameRectF().left - item.getOriginalRectF().left)
                                / item.getOriginalRectF().width();
                        final float oTop = item.getBitmap().getHeight() * (item.getFrameRectF().top - item.getOriginalRectF().top)
                                / item.getOriginalRectF().height();
                        final float oRight = item.getBitmap().getWidth() * (item.getFrameRectF().right - item.getOriginalRectF().left)
                                / item.getOriginalRectF().width();
                        final float oBottom = item.getBitmap().getHeight() * (item.getFrameRectF().bottom - item.getOriginalRectF().top)
                                / item.getOriginalRectF().height();
                        // Frame edges are in view coordinates and are scaled into bitmap pixels;
                        // e.g. bitmap width 800, original rect left 100 and width 400, frame left
                        // 200 gives oLeft = 800 * (200 - 100) / 400 = 200.
                        RectF oRectf = new RectF(oLeft, oTop, oRight, oBottom);
                        tick();
                        // The float edges are cut down to int pixels for the crop, so the result
                        // can be up to one pixel smaller than the frame.
                        Bitmap resultBitmap = Bitmap.createBitmap(item.getBitmap(),
                                (int) oLeft, (int) oTop, (int) oRectf.width(), (int) oRectf.height());
                        if (resultBitmap != null) {
                            item.setBitmap(resultBitmap);
                        }

                        tick();
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // Result 9021 is set before finish so the parent's onActivityResult reloads the
                // pager at this index.
                finishWithPosition(WordIdentifyActivity.this);
                tick();
                WordIdentifyActivity.this.finish();
            }

            @Override
            public void onFail(Throwable t) {
                // On failure no result is set and the activity stays open.
                super.onFail(t);
                tick();
                String throwMessage = "ThrowMessage--->" + t.getMessage();

            }

            public long tick() {
                return -2817611667524590818L;
            }
        });
    }

    /**
     * Result code 9021 and the "currentPosition" extra are what onActivityResult reads for request
     * 9020.
     */
    private void setResultPosition() {
        Intent data = new Intent();
        data.putExtra("currentPosition", currentIndex);
        setResult(9021, data);
    }

    /**
     * Only a crop-mode copy reports its page, so the parent can reload after replacements or
     * deletes made here.
     */
    private void onBackClick() {
        if (isCrop) {
            setResultPosition();
        }
        finish();
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        viewPager = findViewById(R.id.vp_content);
        lastButton = findViewById(R.id.iv_last);
        pageCountView = findViewById(R.id.tv_count_number);
        nextButton = findViewById(R.id.iv_next);
        toolRecyclerView = findViewById(R.id.rv_tool);
        operationButton = findViewById(R.id.tv_operation);
    }

    /**
     * Relies on isCrop and currentIndex already read from the intent and on the views from
     * initViews.
     */
    private void init() {
        imageList = ItemStore.getInstance().getItems();
        if (isCrop) {
            if (imageList != null) {
                for (OcrPicture item : imageList) {
                    // In crop mode each frame starts from a fresh rectangle rather than from an
                    // earlier crop.
                    item.resetRectF();
                }
            }
        }
        titleView.setText(getResources().getString(R.string.pub_identify_word_identify));
        toolRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        toolRecyclerView.addItemDecoration(new LinearSpacingItemDecoration(SizeUtils.dp2px(10), LinearSpacingItemDecoration.ORIENTATION_HORIZONTAL, false));
        toolAdapter = new OCRToolAdapter(toolListener);
        toolRecyclerView.setAdapter(toolAdapter);
        initTools();
        pagerAdapter = new OcrPicAdapter(isCrop);
        viewPager.setAdapter(pagerAdapter);
        pagerAdapter.setItems(imageList);
        // The text always starts at "1/n"; in crop mode the jump below moves the pager, and
        // onPageSelected then rewrites it for the new page.
        pageCountView.setText(String.format("1/"+imageList.size()));

        operationButton.setText(getString(isCrop ? R.string.pub_identify_sure : R.string.pub_identify_identify_word));
        if (isCrop) {
            // The jump is not animated so the crop screen opens directly on the page the parent
            // was showing.
            viewPager.setCurrentItem(currentIndex, false);
        }
    }

    /**
     * Crop mode leaves out id 2, so a crop-mode copy cannot open another crop screen.
     */
    private void initTools() {
        if (isCrop) {
            toolIds = new int[]{1, 3, 4};
            nameResIds = new int[]{R.string.pub_identify_replace, R.string.lib_common_rotate, R.string.pub_identify_delete};
            iconResIds = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        } else {
            toolIds = new int[]{1, 2, 3, 4};
            nameResIds = new int[]{R.string.pub_identify_replace, R.string.pub_identify_crop, R.string.lib_common_rotate, R.string.pub_identify_delete};
            iconResIds = new int[]{R.drawable.pub_identify_4_replace_icon, R.drawable.pub_identify_4_crop_icon, R.drawable.pub_identify_4_rotate_icon, R.drawable.pub_identify_4_delete_icon_4};
        }
        if (toolList == null) {
            toolList = new ArrayList<>();
        }
        toolList.clear();
        for (int i = 0; i < toolIds.length; i++) {
            FunctionItem itemDto = new FunctionItem();
            itemDto.setId(toolIds[i]);
            itemDto.setName(getString(nameResIds[i]));
            itemDto.setIconResId(iconResIds[i]);
            toolList.add(itemDto);
        }

        // toolAdapter is created in init before this runs, so the list reaches the adapter there;
        // the check covers a call made before that.
        if (toolAdapter != null) {
            toolAdapter.setItems(toolList);
        }
    }


    /**
     * Runs on the main thread and closes this screen when the result page broadcasts
     * "OCR_RESULT_PAGE_EXIT", so both screens close together.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void messageEvent(ActionEvent event) {
        if (event == null || StringUtils.isEmpty(event.action)) {
            return;
        }
        if (event.action.equals("OCR_RESULT_PAGE_EXIT")) {
            finish();
        }
    }

    /**
     * Crop mode is started for a result with request 9020 so the caller can reload; the normal
     * mode is started without a result. A null context does nothing.
     */
    public static void launch(Activity context, boolean isCrop, int position, boolean isFromDailyTool) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WordIdentifyActivity.class);
        intent.putExtra("isCrop", isCrop);
        intent.putExtra("position", position);
        intent.putExtra("isFromDailyTool", isFromDailyTool);
        if (isCrop) {
            context.startActivityForResult(intent, 9020);
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * Always opens in normal mode at page 0; isFromDailyTool later hides the save option on the
     * result page.
     */
    public static void launchFromDailyTool(Activity context, boolean isFromDailyTool) {
        launch(context, false, 0, isFromDailyTool);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_ocr_identify;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // The layout is drawn under the status bar with dark status-bar icons on API 23 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // The check keeps a second register call from being made, which EventBus rejects for an
        // already registered subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Extras are read before init because init uses isCrop and currentIndex; without an intent
        // the defaults are false, 0, false.
        if (getIntent() != null) {
            isCrop = getIntent().getBooleanExtra("isCrop", false);
            currentIndex = getIntent().getIntExtra("position", 0);
            isFromDailyTool = getIntent().getBooleanExtra("isFromDailyTool", false);
        }

        initViews();
        initListeners();
        init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After request 9010 with result 9011 only the current page is redrawn.
        if (requestCode == 9010 && resultCode == 9011) {
            if (viewPager != null && viewPager.getAdapter() != null) {
                viewPager.getAdapter().notifyItemChanged(currentIndex);
            }
        } else if (requestCode == 9020 && resultCode == 9021) {
            if (imageList == null) return;
            // If the crop-mode child deleted every picture there is nothing to show, so this
            // screen closes too.
            if (imageList.size() == 0) {
                finish();
                return;
            }
            if (viewPager != null && viewPager.getAdapter() != null) {
                // The whole data set is refreshed because the child may have cropped, rotated or
                // removed any item.
                viewPager.getAdapter().notifyDataSetChanged();
                if (data != null) {
                    // The child's page replaces currentIndex; without data the old index is kept,
                    // and the page text is set by hand as the non-animated jump may not change the
                    // page.
                    currentIndex = data.getIntExtra("currentPosition", 0);
                }
                viewPager.setCurrentItem(currentIndex, false);
                pageCountView.setText((currentIndex + 1) + "/" + imageList.size());
            }
        }
    }

    /**
     * Checks that currentIndex points into a non-empty list; e.g. size 3 accepts 0 to 2.
     */
    private boolean isCurrentImageValid() {
        if (imageList == null || imageList.size() <= 0
                || currentIndex < 0
                || currentIndex >= imageList.size()) {
            return false;
        }
        return true;
    }

    private void showProcessingAndCompress() {
        showLoading(getResources().getString(R.string.pub_identify_processing));
        compressAndUpload();
    }

    /**
     * First step of the recognition chain; an invalid index hides the loader and stops.
     */
    private void compressAndUpload() {
        if (!isCurrentImageValid()) {
            hideLoading();
            return;
        }

        OcrPicture item = imageList.get(currentIndex);
        if (item == null || item.getBitmap() == null) {
            return;
        }
        Bitmap bitmap = item.getBitmap();
        // The bitmap is written as JPEG to a fixed cache file, so each run overwrites the previous
        // one.
        File tempFile = new File(getCacheDir(), "pic.jpg");
        ImageUtils.save(bitmap, tempFile, Bitmap.CompressFormat.JPEG);

        //压缩文件保存路径
        String compressCacheFilePath = getCacheDir().getAbsolutePath() + "/luban_cache";
        //先使用BlankJ的FileUtils类,创建压缩文件的存放路径
        FileUtils.createOrExistsDir(compressCacheFilePath);

        // The compressed file is passed to identifyCompressedFile; a null file is ignored, and an
        // error hides the loader and shows a toast.
        ImageCompressor.compress(this, tempFile,
                compressCacheFilePath,
                new ImageCompressor.CompressCallback() {
                    @Override
                    public void onCompressed(File compressedFile) {
                        if (compressedFile != null) {
                            handleCompressedFile(WordIdentifyActivity.this, compressedFile);
                        }
                    }

                    @Override
                    public void error(Throwable e) {
                        hideLoading();
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_compress_pic_fail));
                    }
                }, null);
    }

    private void identifyCompressedFile(File file) {
        // The token for type 1 is refreshed first when it has expired; success continues to the
        // API call and error only hides the loader.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().requestToken(1, new PermissionCallback() {
                @Override
                public void success() {
                    requestIdentify(WordIdentifyActivity.this, file);
                }

                @Override
                public void error() {
                    hideLoading();
                }

                public float weightFor(int snapshot, double alpha, float size, boolean retry) {
                    return 0.0521847f;
                }

                public boolean isGranted(double alpha, boolean retry) {
                    return false;
                }

                public float scaleFor(float size, float alpha, long tag, boolean retry) {
                    return 0.4197744f;
                }

                public int codeFor(boolean snapshot, double size, double alpha, int index) {
                    return 1320151263;
                }

                public String labelFor(String message, float size, double alpha, boolean snapshot) {
                    return "wehm";
                }
            });
        } else {
            identifyFile(file);
        }
    }

    private void identifyFile(File file) {
        // The compressed file is turned into the string sent to recognizeGeneralText.
        String picBase64Str = AngleFormatter.encodeFile(file.getAbsolutePath());

        ApiClient.createService(OcrApi.class)
                .recognizeGeneralText(true, picBase64Str)
                .compose(ApiClient.getInstance().applySchedulers(new ResultObserver<OcrResponse>() {
                    @Override
                    public void onSuccess(OcrResponse dto) {
                        hideLoading();
                        if (dto != null) {
                            boolean isShowSaveBtn = true;
                            // Only a response with at least one word goes on: usage is reported,
                            // the response is cached under "IDENTIFY_WORD_DATA" for the result
                            // screen, and the file path is passed along.
                            if (dto.getWords_result_num() > 0) {
                                reportResultUsage(WordIdentifyActivity.this);
                                CacheManager.getInstance().put("IDENTIFY_WORD_DATA", dto);
                                Intent intent = new Intent(WordIdentifyActivity.this, OcrResultActivity.class);
                                // The save option is hidden when the flow was started from the
                                // daily tool.
                                isShowSaveBtn = !getFromDailyTool(WordIdentifyActivity.this);
                                intent.putExtra("showSaveFunction", isShowSaveBtn);
                                intent.putExtra("picFilePath", file.getAbsolutePath());
                                startActivity(intent);
                            } else {
                                float offset = 0.2791267f;
                                toggleFlag(offset, 1306086596561933597L, 0.43648145066821775);
                                // A response with zero words leaves the user on this screen with a
                                // toast.
                                ToastUtils.showShort(getResources().getString(R.string.pub_identify_failed_to_identify_any_text));
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        hideLoading();
                        ratioFor(0.62047166f, 0.56943876f, "jfvlwe", 1391703204);
                        // The toast shows the server's error code and message after the fixed
                        // text.
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_request_fail)
                                + "errorCode:" + errorCode + ",errorMessage:" + errorMessage);
                    }

                    public float offsetFor(boolean snapshot) {
                        return 0.09689474f;
                    }

                    public boolean toggleFlag(float alpha, long index, double size) {
                        return false;
                    }
                    public double ratioFor(float scale, float width, String text, int height) {
                        return 0.894876523332249;
                    }

                    public boolean isEnabled(float alpha, String text) {
                        return true;
                    }
                }));
    }

    /**
     * Reuses one dialog instance but sets its listener again on each call; confirm starts the
     * processing flow.
     */
    private void showOcrDialog() {
        if (ocrDialog == null) {
            ocrDialog = new AdTipDialogFragment();
        }
        ocrDialog.setListener(new AdTipDialogFragment.CountdownListener() {

            @Override
            public void onConfirm(int adTypeTag) {
                showProcessingAndCompress();
                float ratio = 0.2863912f;
                scaleForFlags(ratio, false, false);
            }

            public float scaleForFlags(float scale, boolean snapshot, boolean alpha) {
                return 0.14297235f;
            }

            public int countFor(float scale, boolean snapshot, String tag, boolean retry) {
                return -623984551;
            }

            public double defaultRatio() {
                return 0.9913480106137051;
            }

            public double weightFor(boolean scale, boolean snapshot, String text) {
                return 0.37654523761749525;
            }

            @Override
            public void onCancel(int adTypeTag) {
                DialogListenerDefaults.applyDefault(this, adTypeTag);
            }

            public int codeNumber() {
                return -1852223940;
            }
        });
        // No dialog is shown once the fragment manager is destroyed or while this dialog is
        // already added, which keeps the show call from failing or stacking a second copy.
        if (getSupportFragmentManager().isDestroyed()) {
            return;
        }
        if (ocrDialog.isAdded()) {
            return;
        }
        ocrDialog.show6(getSupportFragmentManager(), 2);
    }

    /**
     * Shows ad type 2; onResponse starts loading and compression whatever isSuccess holds.
     */
    private void unlockWithRewardAd() {
        IdentifyManager.getInstance().showIdentifyAd(2, this, new analytics.AdCallbacks.AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String message) {
                showLoading(getResources().getString(R.string.pub_identify_processing));
                ticksFor(0.25040144f, 863557806, "yogmfknabd", 0.36926603594622265);
                triggerCompressAndUpload(WordIdentifyActivity.this);
            }

            @Override
            public void onVideoShow(String message) {
                // The toast text is a resource run through Base64Utils.decodeStr before display.
                ToastUtils.showShort(Base64Utils.decodeStr(getResources().getString(R.string.pub_identify_watch_video_unlock_function_2)));
                ratioFor(0.8919257683941959);
            }

            public long ticksFor(float alpha, int size, String text, double scale) {
                return -3414390206054436851L;
            }

            public double ratioFor(double alpha) {
                return 0.327394362028984;
            }

            public float scaleFor() {
                return 0.8927837f;
            }

            public int codeFor(float scale, int size) {
                return -1860713939;
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackDefaults.onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean isSuccess, String message, int code) {
                AdCallbackDefaults.onMixResponse(this, isSuccess, message, code);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackDefaults.onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackDefaults.onVideoSkip(this);
            }
        });
    }

    public static float padValue(int size, double alpha, float scale, String text) {
        return 0.7789255f;
    }

    /**
     * Sends the "scan_use_function" event only when a title for type 2 exists.
     */
    private void reportFunctionUsage() {
        String scanResultCategory = IdentifyManager.getInstance().getIdentifyTitle(this, 2);
        if (!StringUtils.isEmpty(scanResultCategory)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", scanResultCategory)
                    .params("use_function_desc", "showResult")
                    .send();
        }

    }

    /**
     * Static helpers from here on let the anonymous listeners and other classes reach this
     * activity's private members and methods.
     */
    public static void requestIdentify(WordIdentifyActivity activity, File file) {
        activity.identifyFile(file);
    }

    public static void handleCompressedFile(WordIdentifyActivity activity, File file) {
        activity.identifyCompressedFile(file);
    }

    public static void runProcessingFlow(WordIdentifyActivity activity) {
        activity.showProcessingAndCompress();
    }

    public static void triggerCompressAndUpload(WordIdentifyActivity activity) {
        activity.compressAndUpload();
    }

    public static ViewPager2 getViewPager(WordIdentifyActivity activity) {
        return activity.viewPager;
    }

    public static int getCurrentIndex(WordIdentifyActivity activity) {
        return activity.currentIndex;
    }

    public static List getImageList(WordIdentifyActivity activity) {
        return activity.imageList;
    }

    public static boolean getFromDailyTool(WordIdentifyActivity activity) {
        return activity.isFromDailyTool;
    }

    public static void reportResultUsage(WordIdentifyActivity activity) {
        activity.reportFunctionUsage();
    }

    public static int setCurrentIndex(WordIdentifyActivity activity, int position) {
        activity.currentIndex = position;
        return position;
    }

    public static boolean hasCurrentImage(WordIdentifyActivity activity) {
        return activity.isCurrentImageValid();
    }

    public static TextView getPageCountView(WordIdentifyActivity activity) {
        return activity.pageCountView;
    }

    /**
     * Sets result 9021 with the current page but does not finish; callers finish separately.
     */
    public static void finishWithPosition(WordIdentifyActivity activity) {
        activity.setResultPosition();
    }

    public static boolean isCropMode(WordIdentifyActivity activity) {
        return activity.isCrop;
    }

    /**
     * Unregisters from EventBus so the closed activity gets no more events.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public static String getTag() {
        return TAG;
    }
}
