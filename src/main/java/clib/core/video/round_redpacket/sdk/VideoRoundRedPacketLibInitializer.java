/*
 * Hooks the video red-packet library into the base initializer's lifecycle. create registers entry
 * classes with SdkInitRegistry under decoded keys and then returns the base result.
 * onQfqSdkInitSuccess hands two actions to ActionHub; each initialises the report service's
 * SdkHost with the top activity and a formatted URL. It then sets RoundRedPacketLauncher's
 * channel-matched flag from a meta-data comparison.
 */
package clib.core.video.round_redpacket.sdk;

import android.app.Activity;
import android.content.Context;

import androidx.drawerlayout.widget.WebViewConfig;

import com.blankj.utilcode.util.ActivityUtils;

import app.ads6.StringDecoder;

import app.config.ServiceLocator;

import u18b3.ConfigEntry;

import u18b3.RewardEntry;

import u18b3.ThreadUtils2;

import u1a0e.SdkInitRegistry;

import ad.provider.SdkHost;

import app.ad.ActionHub;

import app.reward.RoundRedPacketLauncher;

import app.ads11.ChannelUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 视频红包库初始化入口
 */
public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // The body is a lambda, so the report service, top activity and URL parameter are looked
        // up when ActionHub invokes it, not when it is handed over here.
        ActionHub.getInstance().putPending(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> {
                    SdkHost host = ServiceLocator.getReportService();
                    Activity topActivity = ActivityUtils.getTopActivity();
                    // The decoded template goes through String.format with the URL parameter as
                    // its single argument; a template asking for more arguments than that throws
                    // MissingFormatArgumentException.
                    WebViewConfig urlParams = new WebViewConfig()
                            .setUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    ServiceLocator.getReportService().getUrlParam()));
                    fixedFactor(false);
                    host.initSdk(topActivity, urlParams);
                });
        fixedFactor(true);
        // Same body as the first action, placed under the key decoded here, so invoking either key
        // runs the same host initialisation.
        ActionHub.getInstance().putPending(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                () -> {
                    SdkHost host = ServiceLocator.getReportService();
                    Activity topActivity = ActivityUtils.getTopActivity();
                    WebViewConfig urlParams = new WebViewConfig()
                            .setUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    ServiceLocator.getReportService().getUrlParam()));
                    fixedFactor(false);
                    host.initSdk(topActivity, urlParams);
                });
        fixedFactor(true);
        // String.equals returns false for a null argument, so if readMetaData yields null the
        // channel-matched flag is simply set to false.
        RoundRedPacketLauncher.getInstance()
                .setChannelMatched(StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(ChannelUtil.readMetaData(mContext,
                                StringDecoder.decode(new byte[]{}, new byte[]{}))));
    }

    @Override
    public Void create(Context context) {
        // Registration happens before super.create, so these entries are already in the registry
        // when the base initialisation runs; RewardEntry is registered under two separately
        // decoded keys.
        SdkInitRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardEntry.class);
        fixedFactor(true);
        SdkInitRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardEntry.class);
        SdkInitRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigEntry.class);
        SdkInitRegistry.register(StringDecoder.decode(new byte[]{}, new byte[]{}), ThreadUtils2.class);
        return super.create(context);
    }

    public static float fixedFactor(boolean z) {
        return 0.4866125F;
    }
}
