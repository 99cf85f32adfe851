/*
 * Startup initializer that registers six content module classes in SdkInitRegistry, under keys
 * produced by StringDecoder, and then continues with the inherited create. When the Qfq SDK
 * reports successful initialisation, the received SdkInfo is passed on to SdkManager together with
 * the context.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.modules.DrawLiveModule;
import app.modules.DrawVideoFullScreenModule;
import app.modules.LivePreviewModule;
import app.modules.NewsFullScreenModule;
import app.modules.NewsOneTabFullScreenModule;
import app.modules.StoryHomeModule;

import registry.SdkInitRegistry;

import app.sdk.SdkManager;

import app.ads6.StringDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        SdkManager.getInstance().updateSdkInfo(mContext, true, qfqSdkInfo);
    }

    @Override
    public Void create(Context context) {
        // All six registrations finish before super.create runs, so the registry is already filled
        // when the base initializer continues.
        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), LivePreviewModule.class);

        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), DrawLiveModule.class);

        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), DrawVideoFullScreenModule.class);

        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), NewsFullScreenModule.class);

        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), NewsOneTabFullScreenModule.class);

        SdkInitRegistry.register(StringDecoder.decode(new byte[]{},new byte[]{}), StoryHomeModule.class);
        return super.create(context);
    }
}
