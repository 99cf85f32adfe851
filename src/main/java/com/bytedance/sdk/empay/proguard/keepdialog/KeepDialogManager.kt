/*
 * Decides whether a retention dialog may be shown for a trade, then builds it, shows it and
 * reports events. canShowKeepDialog combines the config's dialog style,
 * RetainInfo.show_retain_window, isActionEnabled and a DirUtils entry keyed by the encoded trade
 * number. tryShowKeepDialog runs that check before showKeepDialog. showKeepDialog turns RetainInfo
 * into a KeepDialogContent, uses a KeepDialog for styles 1 and 2 and a CommonDialog otherwise,
 * then reports and shows it. Button clicks go back to the config's actionListener with JSON from
 * buildClickParams. The object has no fields; the only state that outlives a call is reached
 * through DirUtils.
 */
package com.bytedance.sdk.empay.proguard.keepdialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import androidx.core.content.ContextCompat
import cache.DirUtils
import com.android.ttcjpaysdk.base.ui.data.RetainInfo
import com.bytedance.sdk.empay.proguard.data.trade.TradeNoEncoder
import com.bytedance.sdk.empay.proguard.dialog.CommonDialog
import com.bytedance.sdk.empay.proguard.dialog.KeepDialog
import com.bytedance.sdk.empay.proguard.util.showDialogSafely
import com.alralin.empay.R
import org.json.JSONObject

object KeepDialogManager {

    /** 判断 是否要展示 挽留弹窗 */
    fun canShowKeepDialog(context: Context?, galtaNorKeepDialogConfig: KeepDialogConfig): Boolean {
        val activity = context as? Activity

        val dialogStyle = galtaNorKeepDialogConfig.getDialogStyle()
        // A subclass may override getDialogStyle to return -1, which blocks the dialog; a context
        // that is not an Activity also blocks it.
        if (activity == null || dialogStyle == -1) return false

        // 通过 RetainInfo 的 show_retain_window 控制是否展示弹窗
        if (dialogStyle != 0) {
            val retainInfo = galtaNorKeepDialogConfig.retainInfo
            // Style 0 skips this gate, so the default dialog can show even without retainInfo.
            if (retainInfo == null || !retainInfo.show_retain_window) return false
        }

        // checkTradeCache runs only when isActionEnabled returns true, and it is called with
        // clearCache true, so a found entry is deleted during this check.
        return !galtaNorKeepDialogConfig.isActionEnabled(dialogStyle) || checkTradeCache(galtaNorKeepDialogConfig.tradeNo, true)
    }

    /** 根据 条件 判断是否要展示 挽留弹窗 */
    fun tryShowKeepDialog(context: Context?, galtaNorKeepDialogConfig: KeepDialogConfig): Boolean {
        // canShowKeepDialog already returns false for a non-Activity context, so the cast below
        // succeeds whenever this point is reached.
        if (!canShowKeepDialog(context, galtaNorKeepDialogConfig)) return false // 判断是否要展示 挽留弹窗

        val activity = context as? Activity // 如果是activity 就展示
        if (activity != null) {
            // getDialogStyle is evaluated again here rather than reusing the value from
            // canShowKeepDialog.
            showKeepDialog(activity, galtaNorKeepDialogConfig.getDialogStyle(), galtaNorKeepDialogConfig) // 显示 挽留弹窗
        }
        return true
    }

    /**
     * Returns the text between the first and the last '$' of the chosen message. For example "Get
     * $10$ off" has '$' at 4 and 7 and gives "10".
     */
    private fun getMessageSegment(info: RetainInfo?, actionType: Int): String {
        info ?: return ""

        val dialogText = when (actionType) {
            1 -> info.retain_msg_text
            2 -> info.retain_msg_bonus
            else -> ""
        }

        val segmentIndexStart: Int = dialogText.indexOf('$')
        val segmentIndexEnd: Int = dialogText.lastIndexOf('$')
        // An empty string or a single '$' makes start and end equal or -1, so the result is "".
        return if (segmentIndexStart != -1 && segmentIndexStart < segmentIndexEnd) {
            dialogText.substring(startIndex = segmentIndexStart + 1, endIndex = segmentIndexEnd)
        } else {
            ""
        }
    }


    /** 在 确保弹窗配置和要展示的优惠类型和配置正确 的情况下，进行 挽留弹窗 的展示 */
    fun showKeepDialog(activity: Activity, actionType: Int, galtaNorKeepDialogConfig: KeepDialogConfig) {
        // Declared before the listeners so that the click handlers read it when clicked, after the
        // assignments below have run.
        var keepDialog: Dialog? = null
        val retainInfo = galtaNorKeepDialogConfig.retainInfo
        val themeResId = galtaNorKeepDialogConfig.getThemeResId()

        // 根据对应 等级和折扣方式 获取不同内容
        val content = buildContent(activity, actionType, retainInfo, galtaNorKeepDialogConfig)

        // Only styles 1 and 2 use KeepDialog with retainInfo texts; any other value falls to the
        // two-button CommonDialog.
        if (actionType == 1 || actionType == 2) {
            val dialog = KeepDialog(activity, themeResId)
                .setTitle(content.title)
                .setButtonText(content.btnTxt)
                .setVerifyDesc(content.anotherVerify)
                .setContent(content.content)

            dialog.setListener(object : KeepDialog.OnActionListener {
                override fun onButtonClick() {
                    // The main button reports onKeepDialogClose, and isRightButton is true unless
                    // the buttons were swapped for the password choice.
                    keepDialog?.dismiss()
                    galtaNorKeepDialogConfig.actionListener.onKeepDialogClose(
                            content.hasVoucher,
                            actionType,
                            buildClickParams(
                                    doubleButtonVisible = content.isDoubleButtonVisible,
                                    isRightButton = !content.isExchangeDoubleBtn,
                                    isDiscount = content.hasVoucher,
                                    retainInfo = retainInfo,
                                    actionType = actionType,
                                    mainVerify = content.btnTxt,
                                    otherVerify = content.anotherVerify,
                                    buttonVerify = content.btnTxt
                            )
                    )
                }

                override fun onVerifyClick() {
                    dialog.dismiss()
                    // The verify text button reports onKeepDialogDismiss, and buttonVerify is the
                    // alternative text.
                    galtaNorKeepDialogConfig.actionListener.onKeepDialogDismiss(
                            content.hasVoucher,
                            actionType,
                            buildClickParams(
                                    doubleButtonVisible = content.isDoubleButtonVisible,
                                    isRightButton = content.isExchangeDoubleBtn,
                                    isDiscount = content.hasVoucher,
                                    retainInfo = retainInfo,
                                    actionType = actionType,
                                    mainVerify = content.btnTxt,
                                    otherVerify = content.anotherVerify,
                                    buttonVerify = content.anotherVerify
                            )
                    )
                }
            })
            // Assigned only after the listener is attached; the listener reads this var when a
            // button is clicked.
            keepDialog = dialog

        } else {

            // Cancelable two-button dialog. The negative button reports onKeepDialogConfirm and
            // the positive button reports onKeepDialogClose; in both cases the listener runs
            // before the dialog is dismissed.
            keepDialog = CommonDialog.Builder(activity, themeResId)
                .title(content.title)
                .cancelable(true)
                .negativeText(activity.resources.getString(R.string.cj_pay_keep_window_cancel))
                .positiveText(activity.resources.getString(R.string.cj_pay_keep_window_keep))
                .doubleButton(true)
                .positiveColor(ContextCompat.getColor(activity, R.color.cj_pay_color_black_161823))
                .negativeColor(ContextCompat.getColor(activity, R.color.cj_pay_color_gray_161823_opacity_50))
                .onNegativeListener { _, _ ->
                    galtaNorKeepDialogConfig.actionListener.onKeepDialogConfirm(
                            content.hasVoucher,
                            actionType,
                            buildClickParams(
                                    doubleButtonVisible = content.isDoubleButtonVisible,
                                    isRightButton = content.isExchangeDoubleBtn,
                                    isDiscount = content.hasVoucher,
                                    retainInfo = retainInfo,
                                    actionType = actionType,
                                    mainVerify = content.btnTxt,
                                    otherVerify = content.anotherVerify,
                                    buttonVerify = if (content.isExchangeDoubleBtn) content.anotherVerify else content.btnTxt
                            )
                    )

                    // keepDialog is assigned by the time a click can happen, since build() returns
                    // before the dialog is shown.
                    keepDialog?.dismiss()
                }
                .onPositiveListener { _, _ ->
                    galtaNorKeepDialogConfig.actionListener.onKeepDialogClose(
                            content.hasVoucher,
                            actionType,
                            buildClickParams(
                                    doubleButtonVisible = content.isDoubleButtonVisible,
                                    isRightButton = !content.isExchangeDoubleBtn,
                                    isDiscount = content.hasVoucher,
                                    retainInfo = retainInfo,
                                    actionType = actionType,
                                    mainVerify = content.btnTxt,
                                    otherVerify = content.anotherVerify,
                                    buttonVerify = content.btnTxt
                            )
                    )

                    keepDialog?.dismiss()
                }
                .build()
        }

        // Runs whether or not the dialog is then shown.
        reportEvent(galtaNorKeepDialogConfig.tradeNo, actionType) // 上报弹出挽留弹窗 埋点

        // A null dialog compares unequal to false, so nothing is shown and no show is reported.
        if (keepDialog?.isShowing == false) {
            // The show is reported through onKeepDialogAction, with buildEventParams data, just
            // before the dialog is shown.
            galtaNorKeepDialogConfig.actionListener.onKeepDialogAction(
                    actionType,
                    buildEventParams(
                            hasVoucher = content.isDoubleButtonVisible,
                            isDiscount = content.hasVoucher,
                            retainInfo = retainInfo,
                            actionType = actionType,
                            default = content.btnTxt,
                            another = content.anotherVerify
                    )
            )

            // showDialogSafely receives the activity along with the dialog.
            keepDialog?.let {
               showDialogSafely(it, activity)
            }
        }
    }


    /**
     * Uses retainInfo texts only when retainInfo is present and actionType is 1 or 2; otherwise it
     * falls back to buildDefaultContent.
     */
    private fun buildContent(activity: Activity, actionType: Int, retainInfo: RetainInfo?, galtaNorKeepDialogConfig: KeepDialogConfig) =
            if (retainInfo != null) {
                if (actionType == 1 || actionType == 2) {
                    // The retain button text is the main text by default and the password-choice
                    // title is the alternative; they swap only when choicePwdCheckWay holds.
                    var defaultBtnTxt = retainInfo.retain_button_text
                    var anotherBtnTxt = retainInfo.choice_pwd_check_way_title
                    val canChoicePwdCheckWay = galtaNorKeepDialogConfig.supportsChoicePwdCheck() && retainInfo.show_choice_pwd_check_way
                    val choicePwdCheckWay = canChoicePwdCheckWay && galtaNorKeepDialogConfig.choicePwdEnabled

                    // For example, supportsChoicePwdCheck true, show_choice_pwd_check_way true and
                    // choicePwdEnabled false show both buttons unswapped. The same with
                    // choicePwdEnabled true swaps the texts and sets isExchangeDoubleBtn.
                    if (choicePwdCheckWay) {
                        defaultBtnTxt = retainInfo.choice_pwd_check_way_title
                        anotherBtnTxt = retainInfo.retain_button_text
                    }

                    // An empty main text, including an empty password-choice title after the swap,
                    // is replaced by the keep string resource.
                    if (defaultBtnTxt.isEmpty()) {
                        defaultBtnTxt = activity.getString(R.string.cj_pay_keep_window_keep)
                    }

                    val voucherMsgMap = mapOf(
                            1 to retainInfo.retain_msg_text_list,
                            2 to retainInfo.retain_msg_bonus_list
                    )
                    val simpleMsgMap = mapOf(
                            1 to retainInfo.retain_msg_text,
                            2 to retainInfo.retain_msg_bonus
                    )
                    // In the new style content is the message list and in the old style a string,
                    // which is why KeepDialogContent.content is typed Any.
                    val isNewVersion = retainInfo.isNewStyle && galtaNorKeepDialogConfig.supportsNewStyle()
                    KeepDialogContent(
                            title = retainInfo.title,
                            content = if (isNewVersion) {
                                voucherMsgMap[actionType] ?: ""
                            } else {
                                simpleMsgMap[actionType] ?: ""
                            },
                            btnTxt = defaultBtnTxt,
                            anotherVerify = anotherBtnTxt,
                            hasVoucher = true,
                            isDoubleButtonVisible = canChoicePwdCheckWay,
                            isExchangeDoubleBtn = choicePwdCheckWay
                    )
                } else {
                    buildDefaultContent(galtaNorKeepDialogConfig, activity)
                }
            } else {
                buildDefaultContent(galtaNorKeepDialogConfig, activity)
            }

    /**
     * The title depends on config.hasDiscount(). Both button texts are empty, both buttons are
     * visible and they are never swapped.
     */
    private fun buildDefaultContent(
            galtaNorKeepDialogConfig: KeepDialogConfig,
            activity: Activity
    ) = KeepDialogContent(
            title = if (galtaNorKeepDialogConfig.hasDiscount()) {
                activity.getString(R.string.cj_pay_keep_window_title_discount)
            } else {
                activity.getString(R.string.cj_pay_keep_window_title_no_discount)
            },
            content = "",
            btnTxt = "",
            anotherVerify = "",
            hasVoucher = galtaNorKeepDialogConfig.hasDiscount(),
            isDoubleButtonVisible = true
    )

    /**
     * Carries the text for either dialog and the flags that later choose the report fields:
     * hasVoucher feeds is_discount, isDoubleButtonVisible decides whether the verify texts are
     * reported, and isExchangeDoubleBtn flips which button counts as right.
     */
    class KeepDialogContent(
            val title: String = "",
            val content: Any = "",
            val btnTxt: String = "",
            val anotherVerify: String = "",
            val hasVoucher: Boolean = true,
            val isDoubleButtonVisible: Boolean = true,
            val isExchangeDoubleBtn: Boolean = false
    )


    /**
     * Returns an empty object when info is missing or actionType is not 1 or 2.
     */
    private fun buildVoucherParams(info: RetainInfo?, actionType: Int): JSONObject {
        val data = JSONObject()

        info ?: return data
        val voucherList = when (actionType) {
            1 -> info.retain_msg_text_list
            2 -> info.retain_msg_bonus_list
            else -> null
        } ?: return data

        return try {
            data.put("num", voucherList.size)
            // Each entry of voucher_type 1 writes "now" and type 2 writes "next" as left_right. A
            // later entry of the same type overwrites an earlier one, and other types only count
            // toward num.
            voucherList.forEach {
                when (it.voucher_type) {
                    1 -> data.put("now", "${it.left_msg}_${it.right_msg}")
                    2 -> data.put("next", "${it.left_msg}_${it.right_msg}")
                }
            }
            data
        } catch (e: Exception) {
            // If put fails, whatever was filled before the failure is returned.
            data
        }
    }

    /**
     * Returns whether an entry existed for the encoded trade number before any deletion. When
     * clearCache is set, a found entry is deleted.
     */
    fun checkTradeCache(tradeNo: String, clearCache: Boolean): Boolean {
        val encodedTradeNo = TradeNoEncoder.encode(tradeNo)
        // An empty encoding returns false without consulting DirUtils.
        if (encodedTradeNo.isEmpty()) return false

        val exists = DirUtils.exists(encodedTradeNo)
        if (exists && clearCache) {
            DirUtils.delete(encodedTradeNo)
        }
        return exists
    }

    private fun reportEvent(tradeNo: String, actionType: Int) {
        // Uses actionType as an index into DirUtils.getTexts(); an out-of-range index, such as -1,
        // gives "".
        val orderStatus = DirUtils.getTexts().getOrElse(actionType) { "" }
        // The second entry of DirUtils.getKeys() is passed along with the encoded trade number and
        // the looked-up text.
        DirUtils.track(TradeNoEncoder.encode(tradeNo), DirUtils.getKeys()[1], orderStatus)
    }

    /**
     * 构建上报参数
     */
    private fun buildEventParams(
            hasVoucher: Boolean,
            isDiscount: Boolean,
            retainInfo: RetainInfo?,
            actionType: Int,
            default: String,
            another: String
    ): JSONObject {
        // Any exception from put is swallowed, so the caller gets the fields added before it.
        val params = JSONObject()
        try {
            params.put("is_discount", if (isDiscount) 1 else 0)

            if (retainInfo != null) {
                // Chooses the report form from retainInfo.isNewStyle alone. The new form copies
                // num, now and next, with optInt and optString giving 0 and "" when absent; the
                // old form reports the '$' segment as activity_label.
                if (retainInfo.isNewStyle) {
                    val voucherParams = buildVoucherParams(retainInfo, actionType)
                    params.put("num", voucherParams.optInt("num"))
                    params.put("now", voucherParams.optString("now"))
                    params.put("next", voucherParams.optString("next"))
                } else {
                    params.put(
                            "activity_label",
                            getMessageSegment(retainInfo, actionType)
                    )
                }
            }
            // Callers pass content.isDoubleButtonVisible here, so the verify texts are reported
            // only when both buttons show.
            if (hasVoucher) {
                params.put("main_verify", default)
                params.put("other_verify", another)
            }
        } catch (ignored: Exception) {
        }
        return params
    }


    /**
     * Builds click report JSON the same way as buildEventParams, and adds which button was pressed
     * and its text.
     */
    private fun buildClickParams(
            doubleButtonVisible: Boolean,
            isRightButton: Boolean,
            isDiscount: Boolean,
            retainInfo: RetainInfo?,
            actionType: Int,
            mainVerify: String,
            otherVerify: String,
            buttonVerify: String
    ): JSONObject {
        val params = JSONObject()
        try {
            // 1 marks the right button and 0 the left, as decided by each caller from
            // isExchangeDoubleBtn.
            params.put("button_name", if (isRightButton) 1 else 0)

            params.put("is_discount", if (isDiscount) 1 else 0)

            // 这段与上面完全一样
            if (retainInfo != null) {
                if (retainInfo.isNewStyle) {
                    val voucherParams = buildVoucherParams(retainInfo, actionType)
                    params.put("num", voucherParams.optInt("num"))
                    params.put("now", voucherParams.optString("now"))
                    params.put("next", voucherParams.optString("next"))
                } else {
                    params.put(
                            "activity_label",
                            getMessageSegment(retainInfo, actionType)
                    )
                }
            }
            // button_verify is the text of the pressed button, added only when both buttons are
            // shown.
            if (doubleButtonVisible) {
                params.put("main_verify", mainVerify)
                params.put("other_verify", otherVerify)
                params.put("button_verify", buttonVerify)
            }
        } catch (ignored: Exception) {
        }
        return params
    }


}
