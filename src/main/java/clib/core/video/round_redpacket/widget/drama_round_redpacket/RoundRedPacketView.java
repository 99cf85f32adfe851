/*
 * Plugs the RoundRedPacketLauncher singleton and a drama-specific layout into the base round
 * red-packet view. It adds two behaviours. The first fires when a round update arrives visible and
 * finished while isAttached is set: it clears the flag and consumes a ready reward. The second
 * swaps the round counter text with a second full-round tip.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import app.reward.RoundRedPacketLauncher;

public class RoundRedPacketView extends BaseRoundRedPacketView<RoundRedPacketLauncher> {

    /**
     * Looked up in initViews, so setFullTipVisible relies on initViews having run first.
     */
    private TextView fullRoundTip;

    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public RoundRedPacketLauncher getRoundRedPacketManager() {
        return RoundRedPacketLauncher.getInstance();
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void initViews() {
        super.initViews();
        fullRoundTip = (TextView) findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void onRoundUpdated(boolean visible, boolean finished, boolean hasGold) {
        super.onRoundUpdated(visible, finished, hasGold);

        if (visible && finished && isAttached) {
            // Clearing isAttached first means later finished updates skip this block until the
            // flag is set again, so a pending reward is consumed at most once per attach.
            isAttached = false;

            if (RoundRedPacketLauncher.getInstance().isRewardReady()) {
                RoundRedPacketLauncher.getInstance().consumePending();
            }
        }
    }

    @Override
    public void setFullTipVisible(boolean show) {
        super.setFullTipVisible(show);

        if (show) {
            // The two views trade places. Show hides the counter with INVISIBLE, keeping its
            // layout space, and reveals the tip; hide does the reverse. Visibility is set only
            // when it differs from the target.
            if (roundCountText.getVisibility() == VISIBLE) {
                roundCountText.setVisibility(View.INVISIBLE);
            }
            if (fullRoundTip.getVisibility() != VISIBLE) {
                fullRoundTip.setVisibility(View.VISIBLE);
            }
        } else {
            if (roundCountText.getVisibility() != VISIBLE) {
                roundCountText.setVisibility(View.VISIBLE);
            }
            if (fullRoundTip.getVisibility() == VISIBLE) {
                fullRoundTip.setVisibility(View.INVISIBLE);
            }
        }
    }
}
