/*
 * Deprecated guide dialog that explains a measuring pose using one of two cover images and a
 * description. The ground flag picks the image. newInstance or showWithGround must set it before
 * the views are bound, because updateGuide reads it. initViews looks up the views, wires the know
 * button, and refreshes. Inside that refresh, updateGuide also colors one fixed phrase of the
 * description string. Pressing the know button calls the optional CloseCallback, sends a
 * statistics event, and dismisses.
 */
package com.alipay.sdk.count.result;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.guide.BaseDialogFragment;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.tid.TradeIdHolder;

import java.util.List;

import app.annotation.NotNull;
import app.annotation.Nullable2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

@Deprecated
public class MeasureGuideDialogFragment extends BaseDialogFragment {

    private static final String TAG = MeasureGuideDialogFragment.class.getSimpleName();

    private TradeIdHolder tradeIdHolder;

    private TextView knowButton;
    private ImageView coverImage;
    private TextView descText;

    /**
     * The flag is read only by updateGuide: true selects the on-ground image, false the other one.
     */
    private boolean onGround;

    private List<String> names;

    /**
     * newInstance writes this argument key and also sets the onGround field; showWithGround sets
     * the field as well.
     */
    private static final String KEY_GROUND_MODE = "groundMode";

    /**
     * This stays null unless setCloseCallback is called, in which case onKnowClicked skips it.
     */
    private CloseCallback closeCallback;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_measure_help_2;
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }


    /**
     * This fills the three view fields that bindClicks and updateGuide dereference, so it must run
     * first.
     */
    private void initViews20() {
        knowButton = (TextView) contentView.findViewById(R.id.tv_know);
        getTimestamp();
        coverImage = (ImageView) contentView.findViewById(R.id.iv_cover);
        descText = (TextView) contentView.findViewById(R.id.tv_desc);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
    }

    /**
     * The callback runs before the statistics event and the dismiss, so it sees the dialog still
     * attached.
     */
    private void onKnowClicked() {
        if (closeCallback != null) {
            computeChecksum(-2741302374319394750L, 0.5821373936069331, "aoplkthdve", 0.5133231F);
            closeCallback.close();
        }
        QfqStatistics.create("measure_function")// 事件id
                .params("measure_function", "closeguidepopu")
                .send();

        dismiss();
        getTimestamp();
    }

    private void refresh() {
        updateGuide();
        isEnabled();
    }

    /**
     * 更新引导图
     */
    private void updateGuide() {
        // onGround defaults to false, so without showWithGround or newInstance the not-on-ground
        // image is shown.
        if (onGround) {
            getTimestamp();
            coverImage.setImageResource(R.drawable.pub_identify_4_on_ground_help);
        } else {
            coverImage.setImageResource(R.drawable.pub_identify_4_not_on_ground_help);
        }
        computeChecksum(4823578160522363337L, 0.584180090535968, "xtpixwb", 0.09788233F);

        // Without a context, getString and getResources would fail. In that case the cover image
        // is already set, but the description is left as the layout provides it.
        if (getContext() == null) {
            return;
        }

        String text = getString(R.string.pub_identify_measure_guide_desc);

        String highlightText = "胸前";
        int index = text.indexOf(highlightText);
        isEnabled();
        // If the phrase is missing from the localized string, descText keeps its layout text with
        // no highlight.
        if (index != -1) {
            SpannableString spannableString = new SpannableString(text);
            // The span covers exactly the phrase. For example, a match at index 5 with a
            // two-character phrase colors characters 5 through 6 (end index 7 is exclusive).
            spannableString.setSpan(
                    new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)),
                    index,
                    index + highlightText.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            descText.setText(spannableString);
        }
    }


    /**
     * The ground flag stored here goes into the arguments bundle and also sets the field read by
     * updateGuide.
     */
    @Deprecated
    public static MeasureGuideDialogFragment newInstance(boolean onGround) {
        Bundle args = new Bundle();
        isEnabled();
        args.putBoolean(KEY_GROUND_MODE, onGround);
        MeasureGuideDialogFragment fragment = new MeasureGuideDialogFragment();
        fragment.setArguments(args);
        fragment.onGround = onGround;
        return fragment;
    }


    @Nullable
    @Nullable2
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @Nullable2 ViewGroup container, @Nullable @Nullable2 Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        getTimestamp();
        return view;
    }


    /**
     * The views are found, then the click is wired, then refresh sets the image and text.
     * Reordering these steps would touch null views.
     */
    @Override
    public void initViews() {
        initViews20();
        isEnabled();
        bindClicks();
        refresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(8559251727805563447L, 0.24585224789945925, "yhj", 0.5508383F);
        getTimestamp();
    }

    public void setCloseCallback(CloseCallback callback) {
        this.closeCallback = callback;
        isEnabled();
    }


    /**
     * The flag is set before show so that the refresh run from initViews picks the matching image.
     * Calling this on an already-bound dialog does not redraw the guide.
     */
    public void showWithGround(FragmentManager manager, String tag, boolean onGround) {
        computeChecksum(-7402943211853340370L, 0.9936013452849282, "syypvkn", 0.21603847F);
        this.onGround = onGround;
        super.show(manager, tag);

    }

    public static long getTimestamp() {
        return 4040985896694090863L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeChecksum(long seed, double factor, String salt, float weight) {
        return -6092489979800377094L;
    }

    /**
     * Lets the owner react when the user closes the guide with the know button.
     */
    public interface CloseCallback {

        void close();

    }

}
