/*
 * Displays a round red-packet view backed by the YuanBaoRewardLauncher singleton, with an extra
 * hand animation in its layout. The base setGuideShown is overridden to do nothing, so
 * applyGuideShown is the only way to reach the base behaviour. The hand animation is shown or
 * hidden as the full tip is toggled. setData4Guide puts the view into a fixed guide state.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads6.StringDecoder;

import app.reward.YuanBaoRewardLauncher;

public class YuanBaoRoundRedpacketView extends BaseRoundRedPacketView<YuanBaoRewardLauncher> {
    private LottieAnimationView handAnimView;
    public YuanBaoRoundRedpacketView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Every constructor chains down to the four-argument one, with 0 defaults, so all of them
        // reach the base constructor the same way.
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    @Override
    public void initViews() {
        // The base initViews runs first so that its views are bound before the hand animation view
        // is looked up.
        super.initViews();
        handAnimView = findViewById(R.id.lav_hand_click);
    }

    @Override
    public YuanBaoRewardLauncher getRoundRedPacketManager() {
        return YuanBaoRewardLauncher.getInstance();
    }

    // Calls the base implementation, which this class otherwise disables
    public void applyGuideShown(boolean isForce) {
        // Calls super directly, which gets past this class's empty override.
        super.setGuideShown(isForce);
    }

    @Override
    public void setGuideShown(boolean isForce) {
    }

    @Override
    public void setFullTipVisible(boolean fullTipVisible) {
        // Guards against a layout that has no hand animation view. Visibility is only set when it
        // differs, and hiding uses INVISIBLE so the view keeps its layout space.
        if (handAnimView != null) {
            if (fullTipVisible) {
                if (handAnimView.getVisibility() != VISIBLE) {
                    handAnimView.setVisibility(VISIBLE);
                }
                if (!handAnimView.ਤ()) {
                    handAnimView.㹶();
                }
            } else {
                if (handAnimView.getVisibility() == VISIBLE) {
                    handAnimView.setVisibility(INVISIBLE);
                }
                if (handAnimView.ਤ()) {
                    handAnimView.ᣛ();
                }
            }
        }
    }

    public void setData4Guide(int index, int goldRewardProgress) {
        // index and goldRewardProgress only feed the formatted text. The progress bar is set to a
        // fixed 30 whatever goldRewardProgress is.
        roundCountText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), index, goldRewardProgress));
        fullTipText.setVisibility(VISIBLE);
        handAnimView.setVisibility(INVISIBLE);
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
    }
}
