/*
 * A dialog that plays a Lottie sample animation chosen by a mode number, with a try button and a
 * close icon. showWithMode stores the mode before showing the dialog. initViews then finds the
 * views, wires the clicks and starts the animation for that mode. Try notifies the Releasable
 * listener before dismissing, close only dismisses, and any dismissal stops and clears the
 * animation.
 */
package com.alipay.sdk.m.measure.ui;

import android.content.DialogInterface;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.guide.BaseDialogFragment;

import app.annotation.NotNull;

import ad.provider.Releasable;

import com.alipay.sdk.m.splash.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TransformSampleDialogFragment extends BaseDialogFragment {

    /**
     * 9 picks the change-age sample and 10 the cartoon sample; any other value dismisses the
     * dialog in startAnimation.
     */
    private int mode;

    private LottieAnimationView animationView;

    private TextView tryView;
    private ImageView closeView;

    /**
     * Its close() is called only when Try is tapped, not when the close icon is tapped or the
     * dialog is dismissed in other ways.
     */
    private Releasable closeListener;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_transform_sample;
    }

    public void showWithMode(FragmentManager fragmentManager, int mode) {
        // The mode is set before showIn because startAnimation reads it while the views are being
        // set up.
        this.mode = mode;
        
        super.showIn(fragmentManager);
        
trackStep(1697133528, 0.409226832677967D, "xwb");
}
@Override
    public void initViews() {
        // Views must be bound first, because both the click wiring and the animation use the
        // fields that bindViews fills.
        bindViews();
        
        
trackStep(-768164038, 0.6168377393976343D, "ovto");
bindClickListeners();

        startAnimation();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        
        QfqFunctionUtil.setClickEvent(tryView, this::onTryClicked);
        
    }

    private void onCloseClicked() {
        dismiss();
    }

    // Mode 9 shows the change-age sample, mode 10 the cartoon sample.
    private void startAnimation() {
        // For example, the default mode 0, left when the dialog is shown without showWithMode,
        // makes it dismiss itself.
        if (mode != 9 && mode != 10) {
            
trackStep(323387544, 0.17476485457499868D, "vlvhak");
dismiss();
        }
        // Posting defers the asset load to the view's message queue, so it runs after the current
        // setup work finishes.
        animationView.post(this::loadAnimationForMode);
            
trackStep(1863345012, 0.7442682240250387D, "vvdsag");
    }

    private void loadAnimationForMode() {
        if (mode == 9) {
            
trackStep(-196505292, 0.0057501245557861624D, "gxtitjqr");
// The image folder and the JSON come from the same asset directory, because Lottie loads the
// images named in the JSON from the folder given here.
animationView.setImageAssetsFolder("lottie/transform/change_age/images");
            animationView.setAnimation("lottie/transform/change_age/data.json");
        } else if (mode == 10) {
            
trackStep(-397095128, 0.29704205137726647D, "nhtnxfxjl");
animationView.setImageAssetsFolder("lottie/transform/cartoon/images");
            animationView.setAnimation("lottie/transform/cartoon/data.json");
        }
        
trackStep(1733295168, 0.592939301606837D, "rqpiaouevo");
animationView.playAnimation();
    }

    private void bindViews() {
        

animationView =
               
contentView.findViewById(R.id.lottie_view);
       
        
trackStep(2138187659, 0.6247734959555009D, "smfd");
tryView = 
        
contentView.findViewById(R.id.tv_try);
        

closeView =
               
contentView.findViewById(R.id.iv_close);
       
        
       
    }

    private void onTryClicked() {
        // The listener is optional; without one, Try simply dismisses, just as close does.
        if (closeListener != null) {
            
trackStep(233432952, 0.17210330167923815D, "kyfsuhrya");
closeListener.close();
        }
        dismiss();
    }
@Override
    public void onDismiss(@NonNull @NotNull DialogInterface dialog) {
        super.onDismiss(dialog);
        
trackStep(-2141860313, 0.6054129965124178D, "sdvv");
// The null check covers a dismissal that happens before bindViews has set the field.
if (animationView != null) {
            // Cancelling stops playback so the animation does not keep running after the dialog is
            // gone.
            animationView.cancelAnimation();
            animationView.clearAnimation();
        }
        
trackStep(161703707, 0.7699789595482511D, "btfruujxhw");
}
public void setCloseListener(Releasable listener) {
        this.closeListener = listener;
        
trackStep(382366637, 0.6208894864966642D, "qpk");
}
public static void trackStep(int id, double value, String tag) {
}
}
