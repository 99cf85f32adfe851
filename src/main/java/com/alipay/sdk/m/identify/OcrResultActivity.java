/*
 * Shows the text of an OCR run next to its source image, with re-identify, copy, proofread-view
 * toggle, save and exit actions. initPage reads the picture path and the save-button flag from the
 * intent, binds the views and clicks, and then init builds the horizontal tool list. init also
 * loads the image and fills in the text from an OcrResponse that CacheManager holds under
 * "IDENTIFY_WORD_DATA". Saving copies the image into the app's files/OCR folder and then writes a
 * history record on an IO thread, with the saved and saving flags guarding against double saves.
 * Exit and a successful save each post an EventBus event for other screens.
 */
package com.alipay.sdk.m.identify;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.FunctionItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify6.OCRToolAdapter;
import com.alipay.sdk.file.ui.LoadingBaseActivity;
import com.alipay.sdk.m.r0.ehbycw5;
import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.m.splash.R;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.openliveplugin.stub.activity.OcrResponse;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.annotation.Nullable2;
import app.config3.CacheManager;
import app.ui.HistoryEntity;
import common.ActionEvent;
import org.greenrobot.eventbus.EventBus;
import app.history.HistoryDatabaseManager;
import app.ads11.IdentifyManager;
import app.ads4.AdRequestBuilder;
import app.config.ServiceLocator;
import ads.activity.UseCounter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * OCR结果展示界面
 */
public class OcrResultActivity extends LoadingBaseActivity {
    private static final String TAG = OcrResultActivity.class.getSimpleName();


    // 返回按钮
    private ImageView backButton;
    private TextView titleText;
    private ImageView originalImage;
    private LinearLayout contentLayout;
    private TextView proofreadTitle;
    private View divider;
    private TextView contentText;
    private RecyclerView recyclerView;
    private TextView saveButton;
    private TextView exitButton;

    private OCRToolAdapter adapter;

    /**
     * Taken from the "picFilePath" extra; it is also the copy source when saving and is null if
     * the extra is missing.
     */
    private String picFilePath;
    // 是否需要显示保存
    private boolean showSaveFunction;
    /**
     * Joined OCR lines; it stays null until showResult finds words.
     */
    private String resultText;
    // 是否已保存
    private boolean saved = false;
    // 避免重复保存
    private boolean saving = false;

    private List<FunctionItem> items;

    /**
     * actionIds, titleIds and iconIds are parallel arrays, so one index across all three describes
     * one tool.
     */
    private int[] actionIds;
    private int[] titleIds;
    private int[] iconIds;
    /**
     * Read before it is flipped. On the first proofread tap it is false, so the image, proofread
     * title and divider become visible on the ffffffff color and the flag turns true; the next tap
     * hides them again and applies fff6f7fb.
     */
    private boolean darkMode = false;


    private void init() {
        titleText.setText(getString(R.string.pub_identify_word_identify));

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        LinearSpacingItemDecoration spacing = new LinearSpacingItemDecoration(
                SizeUtils.dp2px(10),
                LinearSpacingItemDecoration.ORIENTATION_HORIZONTAL,
                false
        );
        // Adds 10dp between the horizontal tool items.
        recyclerView.addItemDecoration(spacing);

        adapter = new OCRToolAdapter(itemListener);
        recyclerView.setAdapter(adapter);

        // The image is set only for a non-empty path to an existing, decodable file; otherwise the
        // view keeps its layout default.
        if (!StringUtils.isEmpty(picFilePath) && FileUtils.isFileExists(picFilePath)) {
            Bitmap originalBitmap = ImageUtils.getBitmap(picFilePath);
            if (originalBitmap != null) {
                originalImage.setImageBitmap(originalBitmap);
            }
        }

        // Must run after the adapter is created above, because initFunctionItems hands the items
        // over only to a non-null adapter.
        initFunctionItems();

        // The result comes through CacheManager rather than the intent; a missing entry or a
        // different type leaves the text view unchanged.
        Object obj = CacheManager.getInstance().get("IDENTIFY_WORD_DATA");
        if (obj instanceof OcrResponse) {
            showResult((OcrResponse) obj);
        }

        // The interstitial opens only when countUsage returns true for these keys, and no result
        // listener is passed.
        if (UseCounter.getInstance().countUsage("ocr_number_of_use", "OCR_IS_FIRST_PERMANENT_UNLOCK")) {
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder(this);
            adRequestBuilder.setAdTag("word_function_interaction");
            ServiceLocator.getAnalytics().showInterstitialAd(adRequestBuilder, null);
        }
    }

    private void reportFunctionUse() {
        String title = IdentifyManager.getInstance().getIdentifyTitle(this, 2);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "showResult")
                    .send();
        }
    }

    private void showResult(OcrResponse response) {
        // A null or empty word list leaves resultText and saved as they were.
        if (response.getWords_result() != null && response.getWords_result().size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (OcrResponse.WordsResultBean wordsResultBean : response.getWords_result()) {
                // Every line ends with a newline. Example: the words "a" and "b" give "a\nb\n".
                builder.append(wordsResultBean.getWords() + "\n");
            }
            // Clears saved so that new text can be saved again.
            saved = false;
            resultText = builder.toString();
            contentText.setText(resultText);
        }
    }

    /**
     * 将截图保存到 /files/OCR/目录下
     */
    private void saveImageToOcrDir() {
        String targetDir = getFilesDir().getAbsolutePath() + "/OCR";
        FileUtils.createOrExistsDir(targetDir);

        // The file is named from the current time in milliseconds.
        File newFile = new File(targetDir, "ocr_" + System.currentTimeMillis() + ".jpg");
        // The copy runs on the calling thread, which is the click's main thread; only the database
        // insert moves to IO.
        boolean copyResult = FileUtils.copy(picFilePath, newFile.getAbsolutePath());
        if (copyResult) {
            createRecord(newFile);
        } else {
            // On copy failure saving is reset so a later tap can retry; no message is shown.
            saving = false;
        }
    }

    /**
     * 生成保存记录
     */
    private void createRecord(File ocrImageFile) {
        HistoryEntity historyEntity = new HistoryEntity();
        // The date is stored at day granularity only.
        historyEntity.setDate(TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd"));
        historyEntity.setPath(ocrImageFile.getAbsolutePath());
        // Every record written here uses type 2.
        historyEntity.setType(2);
        // Appending "" turns a null resultText into the text "null".
        historyEntity.setContent(resultText + ""); // 保存识别内容
        saveToDatabase(historyEntity);
    }

    private void saveToDatabase(HistoryEntity historyEntity) {
        // doInBackground runs on an IO thread and onSuccess on the main thread. A missing DAO or
        // any exception returns false, which shows the failure toast.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() {
                try {
                    if (historyEntity == null || HistoryDatabaseManager.getInstance().getHistoryDao() == null) {
                        return false;
                    }
                    HistoryDatabaseManager.getInstance().getHistoryDao().insertOrReplace(historyEntity);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                if (result) {
                    saved = true;
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                    // 通知 刷新记录数据
                    EventBus.getDefault().post(new ActionEvent("REFRESH_RECORD_DATA", null));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
                // saving is cleared in both outcomes; after a success the saved flag is what stops
                // further saves.
                saving = false;
            }
        });
    }

    /**
     * 初始化功能项
     */
    private void initFunctionItems() {
        // These ids must match the cases in itemListener's switch.
        actionIds = new int[]{6, 7, 8};

        titleIds = new int[]{R.string.pub_identify_re_identify, R.string.pub_identify_copy, R.string.pub_identify_proofread};

        iconIds = new int[]{
                R.drawable.pub_identify_4_re_identify_icon,
                R.drawable.pub_identify_4_copy_icon,
                R.drawable.pub_identify_4_proofread_icon
        };

        // The list is reused and cleared so that repeated calls do not append duplicates.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        for (int i = 0; i < actionIds.length; i++) {
            FunctionItem item = new FunctionItem();
            item.setId(actionIds[i]);
            item.setName(getResources().getString(titleIds[i]));
            item.setIconResId(iconIds[i]);
            items.add(item);
        }

        if (adapter != null) {
            adapter.setItems(items);
        }
    }

    // 点击监听
    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClicked);
        QfqFunctionUtil.setClickEvent(exitButton, this::onExitClicked);
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * Being a field initializer, it exists before initPage runs, so init can pass it to the
     * adapter.
     */
    private OCRToolAdapter.OnItemClickListener itemListener = new OCRToolAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(int actionId) {
            switch (actionId) {
                // Re-identify just closes this screen and goes back to the previous one.
                case 6:
                    finish();
                    break;
                case 7:
                    // Copying is skipped with no message when there is no result text.
                    if (!StringUtils.isEmpty(resultText)) {
                        ClipboardUtils.copyText(resultText);
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
                    }
                    break;
                case 8:
                    originalImage.setVisibility(darkMode ? View.GONE : View.VISIBLE);
                    proofreadTitle.setVisibility(darkMode ? View.GONE : View.VISIBLE);
                    divider.setVisibility(darkMode ? View.GONE : View.VISIBLE);
                    contentLayout.setBackgroundColor(darkMode ? getColor(R.color.pub_identify_fff6f7fb) : getColor(R.color.pub_identify_ffffffff));
                    darkMode = !darkMode;
                    break;
                default:
                    break;
            }
        }
    };

    private void onSaveClicked() {
        // A finished save only shows a toast; a save in progress ignores the tap; otherwise saving
        // is set before the copy begins.
        if (saved) {
            ToastUtils.showShort(getString(R.string.pub_identify_saved));
        } else {
            if (saving) return;
            saving = true;
            saveImageToOcrDir();
        }
    }

    private void onExitClicked() {
        // Starts ehbycw5 first, then posts the exit event, and closes this screen last.
        startActivity(new Intent(this, ehbycw5.class));
        EventBus.getDefault().post(new ActionEvent("OCR_RESULT_PAGE_EXIT", null));
        finish();
    }


    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title);
        originalImage = findViewById(R.id.iv_original);
        contentLayout = findViewById(R.id.ll_content);
        proofreadTitle = findViewById(R.id.tv_proofread_title);
        divider = findViewById(R.id.divider);
        contentText = findViewById(R.id.tv_content);
        recyclerView = findViewById(R.id.rv_content);
        saveButton = findViewById(R.id.tv_save);
        exitButton = findViewById(R.id.tv_exit);

        // Depends on showSaveFunction, which initPage reads from the intent before calling
        // findViews.
        saveButton.setVisibility(showSaveFunction ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_ocr_result;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffffffff);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists only from API 23.
        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        // With no intent, picFilePath stays null and showSaveFunction stays false; with an intent
        // that lacks the extra, the save button defaults to shown.
        if (getIntent() != null) {
            picFilePath = getIntent().getStringExtra("picFilePath");
            showSaveFunction = getIntent().getBooleanExtra("showSaveFunction", true);
        }

        // Views must be bound before bindClickListeners and init use them.
        findViews();
        bindClickListeners();

        init();
    }
}
