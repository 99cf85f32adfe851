/*
 * Declares the AB experiment keys used by the payment flows, each as an ExperimentValue with a
 * fallback. Most are built with constructors that look the key up in the local settings JSON, so
 * their fallbacks are fixed when this object is first initialized, and later changes to local
 * settings are not seen by them. experiments asks the experiment library for a subset of them each
 * time it is read.
 */
package com.bytedance.sdk.empay.proguard.experiment

/**
 * 实验信息
 */
object ExperimentConfig {

    /**
     * A getter, so every read builds a new map and calls value(false) for each of its twelve
     * entries; the other six declared experiments are not in it. Because it runs only when read,
     * the properties declared below are already set by then.
     */
    val experiments: Map<String, Any>
        get() = mapOf<String, Any>(
            bindcardNativeOrLynx.key to bindcardNativeOrLynx.value(false),
            quickbindStyle.key to quickbindStyle.value(false),
            noPwdKeepDialogOptimization.key to noPwdKeepDialogOptimization.value(false),
            ocrIdCard.key to ocrIdCard.value(false),
            bindcardBizAuth.key to bindcardBizAuth.value(false),
            bindcardIdentity.key to bindcardIdentity.value(false),
            bioAndNoPwdOpen.key to bioAndNoPwdOpen.value(false),
            bioAndNoPwdClose.key to bioAndNoPwdClose.value(false),
            bioAndNoPwdRetain.key to bioAndNoPwdRetain.value(false),
            bindcardFaceRecog.key to bindcardFaceRecog.value(false),
            commonCloseNoPwdSafety.key to commonCloseNoPwdSafety.value(false),
            bindcardRequestCombine.key to bindcardRequestCombine.value(false)
        )

    /**
     * 绑卡页走 native 还是 lynx 的实验
     * - 默认值 0
     */
    val bindcardNativeOrLynx = ExperimentValue(
        "galtanor_ab_bindcard_native_or_lynx_6.4.9",
        String::class.java, "0"
    )

    /**
     * 无密支付引导实验
     * - 默认值 0
     */
    val inpayNoPwdGuide = ExperimentValue("galtanor_inpay_no_pwd_guide", String::class.java, "0")

    /**
     * 无密支付挽留弹窗优化实验
     * - 默认值 0
     */
    val noPwdKeepDialogOptimization = ExperimentValue(
        "galtanor_no_pwd_keep_dialog_optimization", String::class.java, "0"
    )

    /**
     * 密码键盘带保险信息实验
     * - 默认值 disable
     */
    val passwordKeyboardWithInsurance =
        ExperimentValue(
            "galtanor_password_keyboard_view_with_insurance", String::class.java,
            "disable"
        )

    /**
     * 快捷绑卡样式实验
     * - 默认值 old
     */
    val quickbindStyle = ExperimentValue("galtanor_quickbind_style", String::class.java, "old")

    /**
     * 绑卡页营销实验
     * - 默认值 default
     */
    val bindcardPromotion = ExperimentValue(
        "galtanor_bindcard_promotion", String::class.java, "default"
    )

    /**
     * 绑卡验证码输入优化实验
     * - 默认值 old
     */
    val bindcardVerificationCodeInput =
        ExperimentValue(
            "galtanor_ab_bindcard_verification_code_input_optimization_6.3.8",
            String::class.java, "old"
        )

    /**
     * 身份证 OCR 实验
     * - 默认值 0
     */
    val ocrIdCard = ExperimentValue("galtanor_ab_ocr_id_card_6.3.5", String::class.java, "0")

    /**
     * Default "0"; as with the other three-argument entries, a value stored under this key in the
     * local settings JSON replaces it when this object initializes.
     */
    val bindcardBizAuth = ExperimentValue("galtanor_ab_bindcard_biz_auth_6.3.8", String::class.java, "0")
    val bindcardIdentity =
        ExperimentValue("galtanor_ab_bindcard_identity_6.3.8", String::class.java, "0")

    /**
     * The three biometric and no-password experiments use word defaults instead of "0":
     * enable_old, disable_old and retain_hide. Each is what value returns when the experiment
     * library gives nothing and local settings hold no entry for the key.
     */
    val bioAndNoPwdOpen =
        ExperimentValue("galtanor_ab_bio_and_nopwd_open_6.3.7", String::class.java, "enable_old")
    val bioAndNoPwdClose =
        ExperimentValue("galtanor_ab_bio_and_nopwd_close_6.3.7", String::class.java, "disable_old")
    val bioAndNoPwdRetain =
        ExperimentValue("galtanor_ab_bio_and_nopwd_retain_6.3.7", String::class.java, "retain_hide")

    /**
     * 绑卡页活体识别实验
     * - 默认值 liveproduct_b
     */
    val bindcardFaceRecog =
        ExperimentValue("galtanor_ab_bindcard_face_recog_6.3.3", String::class.java, "liveproduct_b")

    /**
     * 关闭免密安全感知实验
     * - 默认值 0
     */
    val commonCloseNoPwdSafety =
        ExperimentValue("galtanor_ab_common_close_nopwd_safety_6.4.1", String::class.java, "0")

    /**
     * 绑卡请求合并实验
     * - 默认值 0
     */
    val bindcardRequestCombine =
        ExperimentValue("galtanor_ab_bindcard_request_combine_6.4.2", String::class.java, "0")

    /**
     * union card 绑卡实验
     * - 默认值 0
     */
    val unionCard = ExperimentValue("galtanor_ab_union_card_6.4.5", String::class.java, "0")

    /**
     * 卡bin页卡券实验
     * - 默认值 0
     */
    val cardbinPageVoucher =
        ExperimentValue(
            "galtanor_ab_cardbin_page_voucher_6.5.0", "promotion_experiment_tag",
            String::class.java, "0"
        )
}
