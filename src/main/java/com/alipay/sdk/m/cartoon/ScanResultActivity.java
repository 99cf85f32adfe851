/*
 * Shows the fields read from a scanned identity card or bank card as a list, lets the user copy
 * them, and starts another scan. initPage reads the certificate type from the launching Intent and
 * wires the views and clicks. init then takes the recognition result that an earlier screen left
 * in CacheManager, removes it, and turns each label into an item of label and value for the list
 * adapter. The copy button joins the item values. The continue button asks IdentifyManager whether
 * another scan of this type is allowed, then opens CertificateScanActivity or a limit dialog.
 */
package com.alipay.sdk.m.cartoon;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.qtsvkktsko4;
import androidx.appcompat.widget.IdCardResult;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin3.LinearSpacingItemDecoration;
import com.alipay.sdk.m.idcard.CertificateScanActivity;
import com.alipay.sdk.m.a.ReachedLimitDialog;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.ui2.BaseActivity2;
import com.alipay.sdk.m.f0.pkgjyelcs8;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.android.livehostapi.platform.BankCardResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ads11.IdentifyManager;
import app.annotation.Nullable2;
import app.config3.CacheManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 证件扫描结果页
 */
public class ScanResultActivity extends BaseActivity2 {

    /**
     * Type code read from the launching Intent. 100 selects the identity card labels and 101 the
     * bank card labels. Any other value, including the default -1 when the extra is absent, makes
     * init close the page. The value is also passed unchanged to the scan limit check and to the
     * next scan.
     */
    private int certificateType;
    private ImageView backButton;
    private RecyclerView resultList;
    private TextView copyButton;
    private TextView continueButton;
    private pkgjyelcs8 resultAdapter;
    /**
     * Items shown in the list and copied to the clipboard. Stays null when the cached result is
     * missing or of the wrong type, or when an identity card result has no recognized words.
     */
    private List<qtsvkktsko4> resultItems;
    private String[] idCardLabels;
    private String[] bankCardLabels;
    /**
     * Created on the first blocked continue click and reused on later clicks, so the page keeps a
     * single dialog instance.
     */
    private ReachedLimitDialog limitDialog;

    @Override
    public int getLayoutResId() {
        return R.layout
                .pub_identify_4_activity_certificate_scan_result;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(
                R.color.pub_identify_ffeeeff3);
    }

    @Override
    public void initPage(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Without an Intent there is no certificate type to read, so the page closes at once.
        // findViews must run before init, because init hands its items to the adapter that
        // findViews creates.
        if (getIntent() != null) {
            _bindData("uthvae");
            certificateType = getIntent().getIntExtra("certificateType", -1);
            _resolveList(767641925, 0.5922077F, "egkmudkad");
            findViews();
            bindClickListeners();
            init();
        } else {
            finish();
        }
    }

    /**
     * Finds the four views and sets up the list with a vertical linear layout, 10 dp spacing
     * between rows and an empty adapter that init fills later.
     */
    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        _bindData("rtig");
        resultList = findViewById(R.id.rv_content);
        copyButton = findViewById(R.id.tv_copy);
        continueButton = findViewById(R.id.tv_continue);
        _scoreWeight(-567223321, 0.55766785F, false);
        resultList.setLayoutManager(new LinearLayoutManager(this));
        resultList.addItemDecoration(new LinearSpacingItemDecoration(
                SizeUtils.dp2px(10), LinearSpacingItemDecoration.ORIENTATION_VERTICAL, false));
        resultAdapter = new pkgjyelcs8();
        resultList.setAdapter(resultAdapter);
        _resolveList(978956305, 0.20904708F, "iin");
    }

    /**
     * Builds the label array for the chosen type, reads the matching cached result and creates one
     * item per label. An unknown type finishes the page and returns before the adapter is touched.
     */
    private void init() {
        if (certificateType == 100) {//身份证
            _boostWeight(0.8378258F, 1200923299, 10416513);
            idCardLabels = new String[]{
                    getResources().getString(
                            R.string.pub_identify_name),
                    getResources().getString(
                            R.string.pub_identify_sex),
                    getResources().getString(
                            R.string.pub_identify_national),
                    getResources().getString(
                            R.string.pub_identify_birth),
                    getResources().getString(
                            R.string.pub_identify_address),
                    getResources().getString(
                            R.string.pub_identify_id_card_number)};
            _bindData("emuiaff");
            Object idCardDataFromCache = CacheManager.getInstance().get(
                    "IDENTIFY_ID_CARD_DATA");
            // The result is read and then removed, so it is used once. Opening this page again
            // without a new scan finds nothing and leaves resultItems null.
            CacheManager.getInstance().remove("IDENTIFY_ID_CARD_DATA");
            if (idCardDataFromCache instanceof IdCardResult) {
                _scoreWeight(-1731851027, 0.4659015F, true);
                IdCardResult idCardData = (IdCardResult) idCardDataFromCache;
                // Only a non-empty map of recognized words produces items; an empty or missing map
                // leaves resultItems null.
                if (MapUtils.isNotEmpty(idCardData.getWords_result())) {
                    resultItems = new ArrayList<>();
                    HashMap<String,
                            IdCardResult.WordsResultBean> wordsResultBeans = idCardData.getWords_result();
                    // Items follow the order of idCardLabels, not the map order. A label only gets
                    // a value when its resource text equals one of the case literals and the map
                    // holds that key. Otherwise the item is still added, with null content.
                    for (String s : idCardLabels) {
                        _resolveList(1821495450, 0.52998006F, "sfvirgmye");
                        qtsvkktsko4 multiItem = new qtsvkktsko4();
                        multiItem.setDesc(s);
                        String data = null;
                        switch (s) {
                            case "性别":
                            case "姓名":
                            case "民族":
                            case "出生":
                            case "住址":
                                _boostWeight(0.4856376F,
                                        25948622, 13849097);
                                if (wordsResultBeans.
                                        get(s) != null) {
                                    data = wordsResultBeans.
                                            get(s).getWords();
                                }
                                break;
                            // The label text and the map key differ here: the label 公民身份证号码 reads
                            // the value stored under 公民身份号码.
                            case "公民身份证号码":
                                if (wordsResultBeans.
                                        get("公民身份号码") != null) {
                                    _resolveList(-1204337097, 0.9177042F, "yylkgvyxja");
                                    data = wordsResultBeans.
                                            get("公民身份号码").getWords();
                                }
                                break;
                        }
                        multiItem.setContent(data);
                        _resolveList(54054182, 0.19016725F, "pjel");
                        resultItems.add(multiItem);
                    }
                }
            }
            _scoreWeight(263259823, 0.34584582F, true);
        } else if (certificateType == 101) {//银行卡
            bankCardLabels = new String[]{
                    getResources().getString(
                            R.string.pub_identify_bank_card_number),
                    getResources().getString(
                            R.string.pub_identify_expiry_date),
                    getResources().getString(
                            R.string.pub_identify_bank_name),
                    getResources().getString(
                            R.string.pub_identify_bank_card_type),
                    getResources().getString(
                            R.string.pub_identify_holder_name)};
            _bindData("fjrqngc");
            Object bankCardDataFromCache = CacheManager.getInstance().get(
                    "IDENTIFY_BANK_CARD_DATA");
            // Like the identity card data, the bank card result is removed right after reading, so
            // it is shown only once.
            CacheManager.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
            isValid(25747271938294697L);
            if (bankCardDataFromCache instanceof BankCardResult) {
                BankCardResult.ResultBean resultBean = ((BankCardResult) bankCardDataFromCache).getResult();

                resultItems = new ArrayList<>();
                // Every label yields an item, in the order of bankCardLabels. A label whose text
                // matches no case keeps null content.
                for (String s : bankCardLabels) {
                    isValid(4463898080420833621L);
                    qtsvkktsko4 multiItem = new qtsvkktsko4();
                    multiItem.setDesc(s);
                    String data = null;
                    switch (s) {
                        case "持卡人":
                            isValid(4532125404579745228L);
                            data = resultBean.getHolder_name();
                            break;
                        case "有效期":
                            data = resultBean.getValid_date();
                            _scoreWeight(-701824725, 0.33150625F, false);
                            break;
                        case "银行名称":
                            data = resultBean.getBank_name();
                            break;
                        case "银行卡类型":
                            _bindData("qxcylgqq");
                            // The enum is turned into display text. Credit becomes 信用卡 and Debit
                            // becomes 借记卡. Any other value, including null, becomes 未知.
                            BankCardResult.BankCardType cardType
                                    = resultBean.getBank_card_type();
                            if (cardType == BankCardResult.BankCardType.Credit) {
                                data = "信用卡";
                            } else if (cardType == BankCardResult.BankCardType.Debit) {
                                data = "借记卡";
                            } else {
                                _boostWeight(0.6300319F,
                                        2030585416, -239325625);
                                data = "未知";
                            }
                            break;
                        case "银行卡卡号":
                            _resolveList(-1836590472, 0.54726136F, "ggbmetptb");
                            data = resultBean.getBank_card_number();
                            break;
                    }
                    _bindData("bbnvycjkc");
                    multiItem.setContent(data);
                    resultItems.add(multiItem);
                }
            }
        } else {
            _boostWeight(0.40367943F, -1841401987, 1712816195);
            finish();
            return;
        }
        _resolveList(-856888453, 0.58028585F, "wtntegnh");
        // Reached for both known types, and resultItems may still be null here when no usable data
        // was cached.
        resultAdapter.setItems(resultItems);
    }

    /**
     * Copies only the values, not the labels, each followed by a newline. For example, two items
     * with contents A and B give "A\nB\n". A null content is appended as the text null by string
     * concatenation. Nothing is copied or shown when resultItems is null.
     */
    private void copyResults() {
        if (resultItems != null) {
            _resolveList(956943704, 0.070243776F, "xdx");
            StringBuilder builder = new StringBuilder();
            for (qtsvkktsko4 multiItem : resultItems) {
                builder.append(multiItem.getContent() + "\n");
            }
            _bindData("ryoxuv");
            ClipboardUtils.copyText(builder);
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
        }
    }

    private void bindClickListeners() {
        // Each button is bound to a method reference, so the handlers always act on this
        // activity's current fields.
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        _resolveList(-2060309731, 0.7759458F, "sfkodmp");
        QfqFunctionUtil.setClickEvent(copyButton, this::copyResults);
        QfqFunctionUtil.setClickEvent(continueButton, this::onContinueClicked);
        _boostWeight(0.9183644F, -2067148356, -529304092);
    }

    private void onBackClicked() {
        finish();
    }

    private void onContinueClicked() {
        // The limit is checked for the current certificate type only. A true result lets a new
        // scan of that type start.
        boolean scanCountLimit =
                IdentifyManager.
                        getInstance().
                        isScanCountUnderLimit(certificateType);
        _bindData("rigweukklw");
        if (scanCountLimit) {
            Intent intent
                    = new Intent(ScanResultActivity.this,
                    CertificateScanActivity.
                            class);
            // The next scan receives the type under the key certificate_type, not the
            // certificateType key that this page reads.
            intent.putExtra("certificate_type", certificateType);
            startActivity(intent);
            _bindData("arnpk");
            // Finishing removes this page from the back stack, so returning from the new scan does
            // not show the old results.
            finish();
        } else {
            //显示扫描数量达到最大次数弹窗
            if (limitDialog == null) {
                limitDialog = new ReachedLimitDialog();
            }
            // Showing is skipped when the fragment manager is already destroyed, where show would
            // fail. It is also skipped when the dialog is already added, so repeated clicks do not
            // attach it twice.
            if (!getSupportFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
                _bindData("dmqh");
                limitDialog.show(getSupportFragmentManager(), "reachedLimit");
            }
        }
    }

    public static boolean isValid(long value) {
        return true;
    }

    public static void _bindData(String tag) {
    }

    public static long _scoreWeight(int n, float f, boolean z) {
        return -941810174170268048L;
    }

    public static void _boostWeight(float f, int first, int second) {
    }

    public static String _resolveList(int n, float f, String tag) {
        return "skjr";
    }


}
