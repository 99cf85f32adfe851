/*
 * Registers fifteen string keys, each paired with a provider class, through
 * SdkInitRegistry.register when create runs, then returns the base initializer's result. Several
 * keys share ModuleFragmentProvider or ToolFragmentModule, and only QFQ_INDEX is paired with
 * PopupHelper.
 */
package com.alipay.sdk.m.identify6;

import android.content.Context;

import app.ads.interstitial.ModuleFragmentProvider;

import ad.waterfall.AlipayFragmentModule;

import registry.SdkInitRegistry;

import popup.PopupHelper;

import ads2.ToolFragmentModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class IdentifyInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    @Override
    public Void create(Context context) {

        // All keys are registered before super.create is called, so the registry already holds
        // them while the base initialization runs.
        SdkInitRegistry.register("QFQ_IDENTIFY", ModuleFragmentProvider.class);
        SdkInitRegistry.register("QFQ_GENERATE_QR_CODE", AlipayFragmentModule.class);
        SdkInitRegistry.register("QFQ_AI", ModuleFragmentProvider.class);
        SdkInitRegistry.register("QFQ_IDENTIFY_VERIFY_1", ModuleFragmentProvider.class);
        SdkInitRegistry.register("QFQ_IDENTIFY_VERIFY_2", ModuleFragmentProvider.class);
        SdkInitRegistry.register("QFQ_DAILY_TOOL", ToolFragmentModule.class);
        SdkInitRegistry.register("QFQ_DAILY_TOOL_2", ToolFragmentModule.class);
        SdkInitRegistry.register("QFQ_DAILY_TOOL_3", ToolFragmentModule.class);
        SdkInitRegistry.register("QFQ_MEASURE_TOOL", ToolFragmentModule.class);
        SdkInitRegistry.register("QFQ_MEASURE_TOOL_ITEM", ToolFragmentModule.class);
        SdkInitRegistry.register("QFQ_TOOL_INDEX", ToolFragmentModule.class);
        SdkInitRegistry.register("QFQ_INDEX", PopupHelper.class);
        SdkInitRegistry.register("QFQ_IDENTIFY_AUDIT", ToolFragmentModule.class);
        SdkInitRegistry.register("QFQ_AI_AUDIT", ToolFragmentModule.class);
        SdkInitRegistry.register("QFQ_IDENTIFY_AUDIT_V2", ToolFragmentModule.class);

        // Because the type argument is Void, the only value this can return is null.
        return super.create(context);
    }

}
