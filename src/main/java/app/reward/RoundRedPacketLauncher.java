/*
 * RewardTask that launches the round red-packet reward. getApiCall builds a GET request on the
 * report service's base URL, and createIntent opens RoundRedPacketRewardDialog. Instances are
 * obtained through a SingletonProvider whose create method constructs them.
 */
package app.reward;

import android.content.Context;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

import app.ads6.StringDecoder;

import app.config.ServiceLocator;

import common.SingletonProvider;

import app.ads11.ServiceRequest;

public class RoundRedPacketLauncher extends RewardTask {

    /**
     * getInstance hands out whatever FACTORY.get returns, and create is what builds a new launcher
     * for it.
     */
    private static final SingletonProvider<RoundRedPacketLauncher> FACTORY = new SingletonProvider<RoundRedPacketLauncher>() {
        @Override
        public RoundRedPacketLauncher create() {
            return new RoundRedPacketLauncher();
        }

        public long getSeed() {
            return -7215242983099137508L;
        }
    };

    public static RoundRedPacketLauncher getInstance() {
        return FACTORY.get();
    }

    @Override
    public ServiceRequest getApiCall() {
        // The path and parameter name are decoded strings, and the parameter value is 2 whichever
        // way checkEnabled answers.
        return ServiceRequest.forGet(ServiceLocator.getReportService().getBaseUrl(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).withParam(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), checkEnabled(-666415421) ? 2 : 2);
    }

    @Override
    public Intent createIntent(Context ctx) {
        // Both branches return an Intent for RoundRedPacketRewardDialog bound to ctx.
        if (isActive()) {
            computeRatio();
            return new Intent(ctx, RoundRedPacketRewardDialog.class);
        }
        return new Intent(ctx, RoundRedPacketRewardDialog.class);
    }

    public static boolean checkEnabled(int threshold) {
        return false;
    }

    public static double computeRatio() {
        return 0.3748948830313963;
    }
}
