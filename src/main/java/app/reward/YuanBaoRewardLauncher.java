/*
 * RewardTask that opens YuanBaoRewardDialog and supplies no service request, since getApiCall
 * returns null. Instances come from a SingletonProvider whose create method builds a new launcher.
 * Its other methods do nothing or return fixed values.
 */
package app.reward;

import android.content.Context;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;

import common.SingletonProvider;

import app.ads11.ServiceRequest;

public class YuanBaoRewardLauncher extends RewardTask {

    private static final SingletonProvider<YuanBaoRewardLauncher> FACTORY = new SingletonProvider<YuanBaoRewardLauncher>() {
        @Override
        public YuanBaoRewardLauncher create() {
            return new YuanBaoRewardLauncher();
        }

        public void logState(boolean active) {}

        public double prepare() {
            return 0.5046523759567472;
        }

        public double getBaseRatio() {
            return 0.7446527153219499;
        }

        public void updateState(boolean active, long ratio) {}

        public double computeWeight(boolean emptyString, long flag, int position) {
            return 0.5942053656716132;
        }
    };

    /**
     * Runs the RewardTask constructor first, then calls getScale, which returns a fixed value for
     * any seed.
     */
    public YuanBaoRewardLauncher() {
        super();
        getScale(-606813667);
    }

    public static float getScale(int seed) {
        return 0.7347668F;
    }

    public static YuanBaoRewardLauncher getInstance() {
        return FACTORY.get();
    }

    @Override
    public ServiceRequest getApiCall() {
        return null;
    }

    /**
     * Targets YuanBaoRewardDialog with ctx, and nothing else about the task affects the Intent.
     */
    @Override
    public Intent createIntent(Context ctx) {
        return new Intent(ctx, YuanBaoRewardDialog.class);
    }
}
