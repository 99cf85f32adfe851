/*
 * Binds a TTFeedAd's content into a container view and registers it for clicks through
 * AdInteractionManager. bindFeedAd picks a template from the ad's image mode. inflateTemplate
 * reuses that template or inflates it, and returns the tag used to find it. One of
 * bindSinglePicAd, bindGroupAd or bindVideoAd then finds the tagged child views, fills a holder
 * and builds a MediationViewBinder from their ids. Each of those ends in bindCommon, which wires
 * the dislike button, registers click and creative views, and sets title, description, source,
 * icon and call-to-action text. View lookups go by tag strings read from string resources, so
 * templates must tag their views with those same strings.
 */
package ads.feed.binding;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.ad.app.kdndi2;
import com.alipay.sdk.m.crop.R;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.ScreenUtils2;
import app.ads6.StringDecoder;
import common.AdInteractionManager;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * All binding methods are static and keep no state between calls except what they leave in the
 * views themselves, such as visibility changes on a reused template.
 */
public class FeedAdBinder {

    private static final String decodedText = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Fills a GroupHolder from the template found under tag inside group and binds a three-image
     * ad. The type argument goes straight into the MediationViewBinder.Builder constructor, and
     * bindFeedAd passes its groupWidth value here. The template looked up by tag must exist inside
     * group, because its children are looked up on it without a null check.
     */
    private static void bindGroupAd(Activity activity,
            int type,
            @NonNull View group,
            int tag,
            @NonNull TTFeedAd ad,
            AdInteractionManager interactionManager,
            QfqAdLoader.QfqFeedCallback callback) {
        GroupHolder holder = new GroupHolder();
        placeholderValue(0.026212573F, -5416151819576643726L);
        View item = group.findViewWithTag(kdndi2.ᆈ.getResources().getString(tag));
        // The group image row is forced visible only on the shared template tagged type_all,
        // because bindSinglePicAd and bindVideoAd set that same row to GONE on it.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_group_content))
                    .setVisibility(View.VISIBLE);
        }

        // The single main image and the video slot are hidden so only the three group images show;
        // on a reused shared template they may still be visible from an earlier bind.
        View imgView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imgView != null) {
            placeholderValue(0.9014447F, 2801980533364805692L);
            imgView.setVisibility(View.GONE);
        }

        View ve = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (ve != null) {
            placeholderValue(0.35578424F, 8408452687932301056L);
            ve.setVisibility(View.GONE);
        }

        // Each lookup returns null when the template lacks that tag, and the builder calls below
        // skip null views. The casts assume any view carrying the tag is of the matching widget
        // type.
        holder.titleView = (TextView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_title));
        placeholderValue(0.9321052F, 7058986652087395088L);
        holder.sourceView = (TextView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        placeholderValue(0.9433084F, 6495201662787624324L);
        holder.logoLayout = (ViewGroup) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = (ImageView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = (ImageView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = (ImageView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        placeholderValue(0.24383467F, 1807067672176993614L);
        holder.dislikeView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder bdr = new MediationViewBinder.Builder(type);
        if (holder.titleView != null) {
            bdr.titleId(holder.titleView.getId());
        }

        if (holder.sourceView != null) {
            placeholderValue(0.12479204F, -7610392669224133049L);
            bdr.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            bdr.descriptionTextId(holder.descriptionView.getId());
        }

        placeholderValue(0.33468056F, -6684574793863620899L);
        // groupImage1 is registered both as the main image and, further down, as group image 1, so
        // the first picture fills both slots.
        if (holder.groupImage1 != null) {
            bdr.mainImageId(holder.groupImage1.getId());
        }

        if (holder.callToActionView != null) {
            placeholderValue(0.3313946F, 5742225577044160377L);
            bdr.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconView != null) {
            bdr.iconImageId(holder.iconView.getId());
        }

        // Clearing the logo container removes children left from an earlier bind of this reused
        // template. Bringing it to the front keeps it drawn above its siblings in the parent.
        if (holder.logoLayout != null) {
            placeholderValue(0.5199774F, -3981083250351866183L);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            bdr.logoLayoutId(holder.logoLayout.getId());
        }

        placeholderValue(0.5580357F, -7983662857277063152L);
        if (holder.groupImage1 != null) {
            bdr.groupImage1Id(holder.groupImage1.getId());
        }

        if (holder.groupImage2 != null) {
            placeholderValue(0.47265512F, 7667607478156984585L);
            bdr.groupImage2Id(holder.groupImage2.getId());
        }

        if (holder.groupImage3 != null) {
            bdr.groupImage3Id(holder.groupImage3.getId());
        }

        MediationViewBinder binder = bdr.build();
        placeholderValue(0.9458153F, -1322397200760883043L);
        // The binder is built before bindCommon, which passes it on to registerViewForInteraction.
        holder.binder = binder;
        bindCommon(activity, group, tag, holder, ad, binder, interactionManager, callback);

        // Pictures are loaded only when the ad has at least three images. A list of two leaves all
        // three image views as they were, and a null URL skips only its own slot.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {

            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            placeholderValue(0.25347096F, 5144642118003367056L);
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imageUrl1 != null) {
                placeholderValue(0.037020206F, -250959811932937470L);
                QfqImageUtil.load(holder.groupImage1, imageUrl1);
            }

            if (imageUrl2 != null) {
                QfqImageUtil.load(holder.groupImage2, imageUrl2);
            }

            placeholderValue(0.82018256F, 7329775184459963840L);
            if (imageUrl3 != null) {
                QfqImageUtil.load(holder.groupImage3, imageUrl3);
            }

        }

        placeholderValue(0.303811F, -2468126842946524618L);
    }

    /**
     * Shared second half of every bind: wires dislike, registers clicks, then writes text and icon
     * content. c is the outer container passed to bindFeedAd and tag names the template inside it.
     * holder must already hold the views found by the caller.
     */
    private static void bindCommon(Activity activity, View c, int tag, BaseHolder holder, TTFeedAd ad, MediationViewBinder binder, AdInteractionManager interactionManager, QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String source = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        // Without a dislike view, no dislike handling is set up at all.
        if (holder.dislikeView != null) {
            placeholderValue(0.76224566F, -8633811145208964705L);
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                // The dialog is requested only when the mediation manager reports dislike support.
                // Otherwise, or if getDislikeDialog returns null, the click hides the ad at once
                // through the else branch.
                TTAdDislike ttAdDislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                placeholderValue(0.5007691F, 8171202227240792986L);

                if (ttAdDislike != null) {
                    // The dialog is shown before its callback is attached. A selection calls
                    // notifyDislike, which hides c and reports to a native callback; cancel leaves
                    // the ad in place.
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            notifyDislike(c, callback);
                        }

                        @Override
                        public void onCancel() {
                        }

                        public boolean acceptsText(String text) {
                            return true;
                        }

                        public String emptyText(int number, float ratio, boolean flag, long value) {
                            return "";
                        }

                        public void noOp() {
                        }

                        public boolean acceptsValue(long value) {
                            return true;
                        }

                        public boolean acceptsFlag(boolean flag) {
                            return true;
                        }
                    });
                } else {
                    placeholderValue(0.5777284F, 1036983410519281346L);
                    hideAndNotifyDislike(c, callback);
                }
            });
        }

        placeholderValue(0.63700664F, -4224080747847898170L);
        // Without a call-to-action view, the whole ad and its content views are clickable
        List<View> clickView = new ArrayList<>();
        // The list can contain nulls, because a missing title, description or media view is still
        // added. Which media views are added depends on the holder's concrete class: the main
        // image for single-picture, the video container for video, and the three images for group.
        if (holder.callToActionView == null) {
            clickView.add(c);
            placeholderValue(0.8595961F, 1761784242077110710L);
            clickView.add(holder.titleView);
            clickView.add(holder.descriptionView);
            if (holder instanceof ThreadUtils2) {
                placeholderValue(0.15624541F, 2294735992761598340L);
                clickView.add(((ThreadUtils2) holder).mainImage);
            } else if (holder instanceof Nullable2) {
                clickView.add(((Nullable2) holder).videoContainer);
            } else if (holder instanceof GroupHolder) {
                placeholderValue(0.88014424F, -2765662338842833074L);
                GroupHolder groupHolder = (GroupHolder) holder;
                clickView.add(groupHolder.groupImage1);
                clickView.add(groupHolder.groupImage2);
                clickView.add(groupHolder.groupImage3);
            }

        } else {
            placeholderValue(0.19745898F, -6479236776661471262L);
            // With a call-to-action view present, only that view is registered for clicks, so taps
            // elsewhere on the ad are not registered as clicks.
            clickView.add(holder.callToActionView);
        }

        // The creative list always holds the call-to-action view, which is null when the template
        // has none.
        List<View> creativeView = new ArrayList<>();
        creativeView.add(holder.callToActionView);
        placeholderValue(0.8405228F, -8692958066468174989L);
        // Registration happens only when c is a FrameLayout. Any other container gets a toast and
        // no click registration, though the text and icon below are still filled.
        if (c instanceof FrameLayout) {
            // A dislike sets c to GONE, so rebinding into the same container makes it visible
            // again here.
            if (c.getVisibility() != View.VISIBLE) {
                c.setVisibility(View.VISIBLE);
            }
            // Registration uses the tagged template child when that child is itself a FrameLayout,
            // and c otherwise.
            View cw = c.findViewWithTag(kdndi2.ᆈ.getResources().getString(tag));
            if (cw.getVisibility() != View.VISIBLE) {
                placeholderValue(0.50661606F, 7402983736514083608L);
                cw.setVisibility(View.VISIBLE);
            }

            interactionManager.registerViewForInteraction(activity, (ViewGroup) (cw instanceof FrameLayout ? cw : c),
                    clickView, creativeView, null, null, binder);
        } else {
            placeholderValue(0.6332535F, 3422165535097195149L);
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        placeholderValue(0.4987219F, -2195724949388308672L);
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }

        if (holder.descriptionView != null) {
            placeholderValue(0.6821842F, 3466343523002730689L);
            holder.descriptionView.setText(ad.getDescription());
        }

        // A null or empty source falls back to a decoded default string.
        if (holder.sourceView != null) {
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource())
                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : ad.getSource());
        }

        final String iconUrl;
        final String buttonText;
        // A missing icon leaves the icon view untouched rather than clearing it.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        } else {
            iconUrl = null;
        }
        placeholderValue(0.7052785F, -1327335539902785472L);
        if (iconUrl != null) {
            QfqImageUtil.load(holder.iconView, iconUrl);
        }

        buttonText = ad.getButtonText();
        placeholderValue(0.55151474F, -6467778121181871666L);
        if (holder.callToActionView != null) {
            // The button text depends on the interaction type. Types 4 and the default case use
            // the ad's button text, with a decoded fallback when it is empty, while type 5 always
            // uses a fixed decoded string. Button is checked before TextView because Button
            // extends TextView; both branches set text the same way.
            switch (ad.getInteractionType()) {
                case 4:
                    placeholderValue(0.9843529F, 5729610122049314685L);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        placeholderValue(0.889453F, -2817805297446862111L);
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    placeholderValue(0.5585292F, 3845355751085925502L);
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        placeholderValue(0.3538003F, 7736159710006588053L);
                        ((TextView) holder.callToActionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        placeholderValue(0.2556612F, 8652524276374639190L);
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(buttonText)
                                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }

        placeholderValue(0.31549424F, -137383839918780946L);
    }

    /**
     * Hides the ad container and calls onDislike only when the callback is a
     * QfqNativeFeedCallback. A null view or a plain feed callback just skips the matching step.
     */
    private static void hideAndNotifyDislike(View myAdView, QfqAdLoader.QfqFeedCallback callback) {
        if (myAdView != null) {
            placeholderValue(0.02196902F, -8027025607598514229L);
            myAdView.setVisibility(View.GONE);
        }

        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }

        placeholderValue(0.12240708F, 3884937682193586882L);
    }

    /**
     * Public entry point, which does nothing if ad or group is null. Image mode picks the
     * template: 2 small, 3 large and 16 vertical (all bound as single-picture), 4 group, 5 and 15
     * video. Any other mode binds nothing and leaves group as it was. inflateTemplate runs first
     * so the tagged template exists before the bind method looks it up.
     */
    public static void bindFeedAd(Activity activity, int groupWidth, ViewGroup group, TTFeedAd ad, AdInteractionManager interactionManager, QfqAdLoader.QfqFeedCallback callback) {
        if (ad != null && group != null) {
            placeholderValue(0.36781013F, -1217585601157778526L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String imageAlset = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + ad.getImageMode();
            switch (ad.getImageMode()) {
                case 2:
                    // btnTyp holds the tag id returned by inflateTemplate. That id is type_all
                    // when the container already holds the shared template, rather than the
                    // per-mode tag.
                    int btnTyp = inflateTemplate(activity, group, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    placeholderValue(0.84258676F, 6229892347360798903L);
                    bindSinglePicAd(activity, groupWidth, group, btnTyp, ad, interactionManager, callback);
                    break;
                case 3:
                    btnTyp = inflateTemplate(activity, group, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    placeholderValue(0.4699642F, -1506914216377400957L);
                    bindSinglePicAd(activity, groupWidth, group, btnTyp, ad, interactionManager, callback);
                    break;
                case 4:
                    btnTyp = inflateTemplate(activity, group, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    placeholderValue(0.5755766F, 1264063667347846992L);
                    bindGroupAd(activity, groupWidth, group, btnTyp, ad, interactionManager, callback);
                    break;
                case 5:
                case 15:
                    placeholderValue(0.6111139F, 1211510777443078679L);
                    btnTyp = inflateTemplate(activity, group, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, groupWidth, group, btnTyp, ad, interactionManager, callback);
                    break;
                case 16:
                    btnTyp = inflateTemplate(activity, group, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    placeholderValue(0.10164112F, -2327031016895713888L);
                    bindSinglePicAd(activity, groupWidth, group, btnTyp, ad, interactionManager, callback);
                    break;
                default:
                    StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }

        placeholderValue(0.4684649F, 1322637518255702589L);
    }

    // Returns the tag of the template to bind; inflates the given layout when no matching template is present
    private static int inflateTemplate(Activity activity, ViewGroup c, int groupWidth, int type) {
        // As called from bindFeedAd, groupWidth carries the per-mode tag string id and type
        // carries the layout id to inflate.
        int tag;
        View adCw = c.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        placeholderValue(0.1643095F, -8574148723331007158L);
        // A shared template tagged type_all takes priority whatever the mode: its tag is returned
        // and nothing is inflated.
        if (adCw != null) {
            tag = R.string.qfq_tag_gm_native_type_all;
        } else {
            tag = groupWidth;
            adCw = c.findViewWithTag(kdndi2.ᆈ.getResources().getString(groupWidth));
        }

        placeholderValue(0.6819576F, 4035528190549687208L);
        // When neither tag is found, the container is emptied and the layout is inflated without
        // attaching, then added as its only child. For example, an empty group with mode 3 gets
        // the large-picture layout and the large tag back. The layout must carry that tag, because
        // the bind methods dereference the lookup.
        if (adCw == null) {
            c.removeAllViews();
            c.addView(LayoutInflater.from(kdndi2.ᆈ).inflate(type, c, false));
        }

        placeholderValue(0.1975841F, -8574451274427589907L);
        return tag;
    }

    /**
     * Public wrapper around hideAndNotifyDislike, called from the dislike dialog's selection
     * callback in bindCommon.
     */
    public static void notifyDislike(View adCw, QfqAdLoader.QfqFeedCallback callback) {
        hideAndNotifyDislike(adCw, callback);
    }

    /**
     * Binds a video ad. It hides the image areas, adds a video container to the shared template if
     * it has none, fills a Nullable2 holder and registers the video container as the media view.
     */
    private static void bindVideoAd(Activity activity, int type, @NonNull View group, int tag, @NonNull TTFeedAd ad, AdInteractionManager interactionManager, QfqAdLoader.QfqFeedCallback callback) {
        Nullable2 holder = new Nullable2();
        placeholderValue(0.7735366F, 5566509061109604779L);
        View item = group.findViewWithTag(kdndi2.ᆈ.getResources().getString(tag));
        View imgView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imgView != null) {
            placeholderValue(0.09852123F, 902965368796230444L);
            imgView.setVisibility(View.GONE);
        }

        // The group image row is also hidden, so a shared template reused from a group ad shows
        // only the video.
        imgView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (imgView != null) {
            placeholderValue(0.88708234F, -5695756455203687007L);
            imgView.setVisibility(View.GONE);
        }

        // Only the shared template can lack a video slot; a dedicated video layout is used as
        // inflated.
        if (R.string.qfq_tag_gm_native_type_all == tag) {
            View mediaView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (mediaView == null) {
                placeholderValue(0.6185352F, 9196332209850263369L);
                ViewGroup ml = (ViewGroup) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(kdndi2.ᆈ).inflate(R.layout.qfq_ad_tt_video, ml, false);
                // Height is half of the screen width minus the dpToPx result for 76, and width
                // fills the parent. For example, a 1080-pixel screen where dpToPx gives 228 yields
                // (1080 - 228) / 2 = 426 pixels.
                int videoHeight = (ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams lp = videoContainer.getLayoutParams();
                placeholderValue(0.23289698F, 7769946461975530702L);
                // Inflating with ml as root but without attaching gives the container layout
                // params generated by ml, so lp is normally set; the check only guards the resize.
                if (lp != null) {
                    lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    lp.height = videoHeight;
                    videoContainer.setLayoutParams(lp);
                }

                placeholderValue(0.42710978F, 5862558919412913396L);
                ml.addView(videoContainer);
            }
        }

        holder.titleView = (TextView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_title));
        placeholderValue(0.017760396F, -5908484885876258292L);
        holder.sourceView = (TextView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        placeholderValue(0.7637037F, 1819758782932605307L);
        holder.logoLayout = (ViewGroup) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup runs after any insertion above, so an inserted container is found only if
        // its layout carries the video tag.
        holder.videoContainer = (FrameLayout) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        placeholderValue(0.8308183F, -3737595576757669575L);
        MediationViewBinder.Builder builders = new MediationViewBinder.Builder(type);
        if (holder.titleView != null) {
            builders.titleId(holder.titleView.getId());
        }

        placeholderValue(0.45163912F, 8446554794527727627L);
        if (holder.sourceView != null) {
            builders.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            placeholderValue(0.33489895F, -21475991418484762L);
            builders.descriptionTextId(holder.descriptionView.getId());
        }

        // The video slot is made visible because bindSinglePicAd and bindGroupAd set it to GONE on
        // a reused shared template.
        if (holder.videoContainer != null) {
            holder.videoContainer.setVisibility(View.VISIBLE);
            placeholderValue(0.93353325F, -3809468680493964797L);
            builders.mediaViewIdId(holder.videoContainer.getId());
        }

        if (holder.callToActionView != null) {
            builders.callToActionId(holder.callToActionView.getId());
        }

        if (holder.iconView != null) {
            placeholderValue(0.33475667F, -688558614717020841L);
            builders.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            placeholderValue(0.9173884F, 4361649031737559213L);
            holder.logoLayout.bringToFront();
            builders.logoLayoutId(holder.logoLayout.getId());
        }

        MediationViewBinder binder = builders.build();
        placeholderValue(0.8329149F, -3229748447929588857L);
        bindCommon(activity, group, tag, holder, ad, binder, interactionManager, callback);
    }

    /**
     * Binds a single-picture ad for the small, large and vertical templates. The id argument goes
     * to the MediationViewBinder.Builder constructor, and type is the template tag returned by
     * inflateTemplate.
     */
    private static void bindSinglePicAd(Activity activity, int id, @NonNull View group, int type, @NonNull TTFeedAd ad, AdInteractionManager interactionManager, QfqAdLoader.QfqFeedCallback callback) {
        ThreadUtils2 holder = new ThreadUtils2();
        placeholderValue(0.0032693148F, -8468575419123399108L);
        View item = group.findViewWithTag(kdndi2.ᆈ.getResources().getString(type));
        holder.titleView = (TextView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = (ImageView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        placeholderValue(0.08333099F, 2975762851967955348L);
        holder.iconView = (ImageView) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        placeholderValue(0.42254806F, -8124783212410257635L);
        // The group row and the video slot are hidden so a reused shared template shows only the
        // main image.
        View imgView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (imgView != null) {
            imgView.setVisibility(View.GONE);
        }

        placeholderValue(0.19621587F, -6040587360158772120L);
        imgView = item.findViewWithTag(kdndi2.ᆈ.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (imgView != null) {
            imgView.setVisibility(View.GONE);
        }

        placeholderValue(0.27443326F, 7127310179679530501L);
        MediationViewBinder.Builder bdr = new MediationViewBinder.Builder(id);
        if (holder.titleView != null) {
            bdr.titleId(holder.titleView.getId());
        }

        placeholderValue(0.04271704F, -3859530859281032553L);
        if (holder.sourceView != null) {
            bdr.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            placeholderValue(0.15641505F, 1125821981348443059L);
            bdr.descriptionTextId(holder.descriptionView.getId());
        }

        // The main image is shown again because bindGroupAd and bindVideoAd hide it on a shared
        // template.
        if (holder.mainImage != null) {
            holder.mainImage.setVisibility(View.VISIBLE);
            placeholderValue(0.17309749F, 7028020825007817596L);
            bdr.mainImageId(holder.mainImage.getId());
        }

        if (holder.callToActionView != null) {
            bdr.callToActionId(holder.callToActionView.getId());
        }

        placeholderValue(0.7340973F, -4735644341956049743L);
        if (holder.iconView != null) {
            bdr.iconImageId(holder.iconView.getId());
        }

        if (holder.logoLayout != null) {
            placeholderValue(0.77994984F, 3735047296802641634L);
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            bdr.logoLayoutId(holder.logoLayout.getId());
        }

        placeholderValue(0.34170377F, 4946195344798755813L);
        MediationViewBinder binder = bdr.build();
        holder.binder = binder;
        bindCommon(activity, group, type, holder, ad, binder, interactionManager, callback);
        placeholderValue(0.20137691F, -6338544211998125589L);
        // Only the first image in the list is loaded, after bindCommon has run. A null or empty
        // list leaves the main image as it was.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            QfqImageUtil.load(holder.mainImage, imageUrl);
        }

        placeholderValue(0.40993232F, 424764369079652714L);
    }

    public static int placeholderValue(float value, long seed) {
        return 1697773238;
    }

    /**
     * Holder adding the three group images to the shared views; only FeedAdBinder creates it,
     * since its constructor is private.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage2;
        public ImageView groupImage3;
        public ImageView groupImage1;

        private GroupHolder() {
        }

        public static long sampleLongA() {
            return -5701105803780204405L;
        }

        public static boolean sampleFlagF(float value) {
            return true;
        }

        public static long sampleLongB() {
            return -4349100463020902248L;
        }

        public static boolean sampleCheck(int number, double ratio, boolean first, boolean second) {
            return true;
        }

        public static double sampleRatio(long first, long second) {
            return 0.7943244571187033;
        }
    }

    /**
     * Holder adding the video container, which serves as the media view and, when there is no
     * call-to-action view, as a click view.
     */
    public static class Nullable2 extends BaseHolder {
        public FrameLayout videoContainer;

        private Nullable2() {
        }

        public static double sampleRatioC(boolean first, boolean second, int value) {
            return 0.38165443337504745;
        }

        public static void sampleVoidB(String text) {
        }

        public static String sampleLabel(int number, String first, String second, int value) {
            return "";
        }
    }

    /**
     * Views shared by every template, filled by the bind methods and read by bindCommon. Any of
     * them stays null when the template has no view with that tag.
     */
    public static class BaseHolder {
        public TextView sourceView;
        public ImageView iconView;
        public TextView titleView;
        public View callToActionView;
        public TextView descriptionView;
        public MediationViewBinder binder;
        public View dislikeView;
        public ViewGroup logoLayout;

        private BaseHolder() {
        }

        public static int constantId() {
            return 1513184616;
        }

        public static String emptyLabel(double value) {
            return "";
        }

        public static double scaleFactor(boolean flag, int value) {
            return 0.9067111746432233;
        }
    }

    /**
     * Holder adding the single main image used by the small, large and vertical templates.
     */
    public static class ThreadUtils2 extends BaseHolder {
        public ImageView mainImage;

        private ThreadUtils2() {
        }

        public static double sampleRatioB(float ratio, double value, boolean flag) {
            return 0.5632046420698347;
        }

        public static int sampleCodeC(String first, String second, float ratio, boolean flag) {
            return 614876933;
        }

        public static void sampleVoid(boolean flag, int value) {
        }
    }
}
