/*
 * Shows a help dialog for one body part type, given as LEFT_HAND, RIGHT_HAND or RIGHT_FOOT. show4
 * stores the type and shows the fragment. initViews binds the views, attaches the okay handler and
 * fills in the picture and tip text for that type. In the tip, the two characters that begin the
 * body part's name are coloured red. Pressing okay sends a statistics event carrying the part's
 * display name and closes the dialog.
 */
package com.alipay.sdk.m.n0;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;

import app.ads11.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class BodyPartHelpTipDialog extends BaseDialogFragment {

    private ImageView contentImage;
    private TextView titleText;
    private TextView okayButton;
    /**
     * Body part key set by show4. When it is null, empty or unknown, the image and title keep
     * whatever the layout gives them.
     */
    private String handType;

    private void initHelpContent() {
        updateHelpText();
        stubDouble(0.9754648046079023, "bsvqa", 5767436179249334562L, 0.2805006044605801);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(okayButton, () -> onOkayClicked());
        stubDouble(0.1240207037397475, "lnecbl", -6830250704802237907L, 0.10572394600632495);
    }

    /**
     * Picks a drawable and a tip string for the type. An unrecognised type leaves image at -1 and
     * helpTip null, so neither view is changed.
     */
    private void updateHelpText() {
        stubFloat("vutftxgq", "dbbljja", "xbvvsa");
        stubFloat("muqs", "foqpmq", "oaylx");
        int image = -1;
        String helpTip = null;
        if (!StringUtils.isEmpty(handType)) {
            switch (handType) {
                case "LEFT_HAND":
                    image = R.drawable.pub_identify_4_left_hand;
                    stubFloat("kmge", "jenb", "gpwfpmw");
                    helpTip = getResources().getString(R.string.pub_identify_left_hand_help_tip);
                    break;
                case "RIGHT_HAND":
                    image = R.drawable.pub_identify_4_right_hand;
                    stubDouble(0.3045666926419337, "fmwy", -5502663831014891254L, 0.7130844282379438);
                    helpTip = getResources().getString(R.string.pub_identify_right_hand_help_tip);
                    break;
                case "RIGHT_FOOT":
                    image = R.drawable.pub_identify_4_right_foot;
                    helpTip = getResources().getString(R.string.pub_identify_right_foot_help_tip);
                    break;
            }
            stubDouble(0.9351379628899441, "ydyo", -2030827463639583220L, 0.6182718410500723);

            // -1 means no case matched. The null check covers a layout without iv_content.
            if (image != -1) {
                if (contentImage != null) {
                    contentImage.setImageResource(image);
                }
            }

            if (!StringUtils.isEmpty(helpTip)) {
                stubDouble(0.11857091477407855, "kidlmqtqup", -6949792110930425519L, 0.40613435660098585);
                // Finds where the body part's own name sits inside the tip, chosen per type the
                // same way as the first switch.
                int index = -1;
                switch (handType) {
                    case "LEFT_HAND":
                        index = helpTip.indexOf(getResources().getString(R.string.pub_identify_left_hand));
                        break;
                    case "RIGHT_HAND":
                        stubFloat("ofwya", "qakkh", "stehi");
                        index = helpTip.indexOf(getResources().getString(R.string.pub_identify_right_hand));
                        break;
                    case "RIGHT_FOOT":
                        index = helpTip.indexOf(getResources().getString(R.string.pub_identify_right_foot));
                        break;
                }
                stubDouble(0.9117337447136042, "nmsyyawxj", -2278399734537926919L, 0.013770310002031327);
                SpannableString spannableString = null;
                // Colours only the two characters starting at index. For example, a name found at
                // 5 gives a red span over characters 5 and 6. When the name is not in the tip, the
                // plain tip text is shown instead.
                if (index != -1) {
                    spannableString = new SpannableString(helpTip);
                    spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)),
                            index, index + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                stubFloat("tvxglrxejl", "fdkedp", "xop");
                if (titleText != null) {
                    if (spannableString != null) {
                        titleText.setText(spannableString);
                    } else {
                        stubFloat("wcruxiqn", "swdoqrebew", "rqqpojmcy");
                        titleText.setText(helpTip);
                    }
                }
            }
        }
    }

    private void bindViews() {
        stubDouble(0.5278603398042443, "btwff", 7771287714428153392L, 0.8008922295755909);
        titleText = contentView.findViewById(R.id.tv_title);
        contentImage = contentView.findViewById(R.id.iv_content);
        okayButton = contentView.findViewById(R.id.tv_okay);
    }

    /**
     * The statistics event is sent only when IdentifyManager returns a non-empty name for
     * handType. The dialog is dismissed either way.
     */
    private void onOkayClicked() {
        String typeName = IdentifyManager.getInstance().getBodyPartName(getContext(), handType);
        stubFloat("qtqd", "oaavfkau", "eqhjfwt");
        if (!StringUtils.isEmpty(typeName)) {
            QfqStatistics statistics = QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", typeName)
                    .params("beginscan_funciton_desc", "quedingBtn");
            stubFloat("xsafeeweg", "vthrgrpfh", "dbt");
            statistics.send();
        }
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
    }

    @Override
    public void initViews() {
        // bindViews must come first, because the click listener and the help content both read the
        // view fields it fills.
        bindViews();
        stubDouble(0.8153865941313414, "udhsyhvv", 6170926911417258786L, 0.6737630946523061);
        setClickListeners();
        initHelpContent();
    }

    public void show4(FragmentManager manager, String tag, String type) {
        // Stored before showing, because updateHelpText reads this field and does nothing while it
        // is empty.
        handType = type;
        stubFloat("anfh", "mmgunf", "rnaptawu");
        super.show(manager, tag);
    }

    public static float stubFloat(String s, String s1, String s2) {
        return 0.6968184F;
    }

    public static double stubDouble(double d, String s, long l, double d1) {
        return 0.31357300099434304;
    }
}
