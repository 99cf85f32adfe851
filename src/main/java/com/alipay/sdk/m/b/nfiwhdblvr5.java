/*
 * Shows a grid of identify features and opens the one the user taps. newInstance packs a style
 * number, a comma-separated list of type codes and an AI flag into the arguments, and onCreateView
 * reads them back. onCreateView then binds the RecyclerView, gives it a grid and an adapter,
 * builds the items and gives each a layout and span. Items come from parallel arrays that share
 * one index, the style picks which icon and background arrays apply, and only the codes listed in
 * the arguments are kept. A tap passes a camera-permission check before openFeature routes its
 * code.
 */
package com.alipay.sdk.m.b;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.content.pm.FeatureGridItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ad.app.IdentifyFeatureAdapter;
import com.alipay.sdk.m.f0.ljtbfwf1;
import com.alipay.sdk.m.ruler.IdentifyResultActivity;
import com.alipay.sdk.m.view.CameraPermissionDialogFragment;
import com.alipay.sdk.m.m0.ljl9;
import com.alipay.sdk.m.scanredenvelope.sculnbybx3;
import com.alipay.sdk.m.n0.xtoiqxkx3;
import com.alipay.sdk.m.splash.R;
import com.alipay.sdk.m.r0.ehbycw5;
import com.alipay.sdk.m.x.ilt2;
import com.alipay.sdk.m.guide.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads8.FeatureSwitchManager;

import app.config3.BoolCallback;

import app.ads11.IdentifyManager;

import app.ad.BaiduTokenManager;

import vch.qqf.common.utils.Base64Utils;

/**
 * 识物首页界面
 */
public class nfiwhdblvr5 extends BaseFragment {
    /**
     * Created the first time it is needed and then reused; only its callback is replaced each time
     * it is shown.
     */
    private CameraPermissionDialogFragment permissionDialog;
    /**
     * Built in setupRecyclerView; refreshItemViews hands items to it only when it is not null.
     */
    private IdentifyFeatureAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Default-style icons. Index i belongs with typeCodes[i] and titleResIds[i], so the order must
     * match those arrays: index 0 is the measure feature with code 7, and index 1 the QR code
     * feature with code 1.
     */
    private final int[] defaultIconResIds = {
            R.drawable.pub_identify_4_measure_icon_v2,
            R.drawable.pub_identify_4_qr_code_icon_v2,
            R.drawable.pub_identify_4_word_icon_v2,
            R.drawable.pub_identify_4_fruit_icon_v2,
            R.drawable.pub_identify_4_plant_icon_v2,
            R.drawable.pub_identify_4_animal_icon_v2,
            R.drawable.pub_identify_4_car_icon_v2,
            R.drawable.pub_identify_4_ai_painter_icon_v2,
            R.drawable.pub_identify_4_face_age_change_icon_v2,
            R.drawable.pub_identify_4_x_ray_icon_v2,
            R.drawable.pub_identify_4_temperature_measure_icon_v2,
            R.drawable.pub_identify_4_count_icon_v2
    };
    /**
     * Backgrounds paired by index with defaultIconResIds, used for any style other than 3, 4, 5
     * and 6.
     */
    private final int[] defaultBgResIds = {
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg,
            R.drawable.pub_identify_4_radius_10dp_ff8f0b_bg,
            R.drawable.pub_identify_4_radius_10dp_ff7c29_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_fb3465_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_fffb49d3_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_10dp_4d6aff_bg,
            R.drawable.pub_identify_4_radius_10dp_00d96f_bg,
            R.drawable.pub_identify_4_radius_10dp_ff4084f8_bg
    };
    /**
     * Icons for style 3, paired by index with style3BgResIds.
     */
    private final int[] style3IconResIds = {
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v3,
            R.drawable.pub_identify_4_word_icon_v3,
            R.drawable.pub_identify_4_fruit_icon_v3,
            R.drawable.pub_identify_4_plant_icon_v3,
            R.drawable.pub_identify_4_animal_icon_v3,
            R.drawable.pub_identify_4_car_icon_v3,
            R.drawable.pub_identify_4_ai_painter_icon_v3,
            R.drawable.pub_identify_4_face_age_change_icon_v3,
            R.drawable.pub_identify_4_x_ray_icon_v3,
            R.drawable.pub_identify_4_temperature_measure_icon_v3,
            R.drawable.pub_identify_4_count_icon_v3
    };
    private final int[] style3BgResIds = {
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff7227_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4487f5_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffff8f29_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ffffb50d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff5b76ed_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff00c79d_bg,
            R.drawable.pub_identify_4_radius_12dp_pub_identify_ff4889ff_bg,
    };
    /**
     * Icons for style 4. Style 4 has no background array, so loadItems sets no background id on
     * its items.
     */
    private final int[] style4IconResIds = {
            R.drawable.pub_identify_4_measure_icon_v4,
            R.drawable.pub_identify_4_qr_code_icon_v4,
            R.drawable.pub_identify_4_word_icon_v4,
            R.drawable.pub_identify_4_fruit_icon_v4,
            R.drawable.pub_identify_4_plant_icon_v4,
            R.drawable.pub_identify_4_animal_icon_v4,
            R.drawable.pub_identify_4_car_icon_v4,
            R.drawable.pub_identify_4_ai_painter_icon_v4,
            R.drawable.pub_identify_4_face_age_change_icon_v4,
            R.drawable.pub_identify_4_x_ray_icon_v4,
            R.drawable.pub_identify_4_temperature_measure_icon_v4,
            R.drawable.pub_identify_4_count_icon_v4
    };
    /**
     * Has 14 entries to cover the two codes loadItems appends for style 5 (13 and 14). Positions
     * 0, 11, 12 and 13 hold 0 instead of an icon id. For codes 7, 12 and 14, refreshItemViews
     * gives those items an image title instead.
     */
    private final int[] style5IconResIds = {
            0,
            R.drawable.pub_identify_4_qr_code_icon_v5,
            R.drawable.pub_identify_4_word_icon_v5,
            R.drawable.pub_identify_4_fruit_icon_v5,
            R.drawable.pub_identify_4_plant_icon_v5,
            R.drawable.pub_identify_4_animal_icon_v5,
            R.drawable.pub_identify_4_car_icon_v5,
            R.drawable.pub_identify_4_ai_painter_icon_v5,
            R.drawable.pub_identify_4_face_age_change_icon_v5_special,
            R.drawable.pub_identify_4_x_ray_icon_v5_2,
            R.drawable.pub_identify_4_temperature_measure_icon_v5_2,
            0,
            0,
            0
    };
    /**
     * Style 5 backgrounds, 14 entries by the same index; position 12, which belongs to code 13,
     * holds 0.
     */
    private final int[] style5BgResIds = {
            R.drawable.pub_identify_4_measure_v5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffff_bg,
            R.drawable.pub_identify_4_radius_10dp_ffff4f79_bg,
            R.drawable.pub_identify_4_radius_15dp_fffebb6c_to_fffe8b1e_bg,
            R.drawable.pub_identify_4_radius_15dp_ff10e3a2_to_ff07bf83_bg,
            R.drawable.pub_identify_4_count_object_bg_v5,
            0,
            R.drawable.pub_identify_4_thermal_img_bg_v5,
    };
    /**
     * Style 6 arrays have 13 entries to cover the one code loadItems appends, 13. Its icon and
     * background are both 0.
     */
    private final int[] style6IconResIds = {
            R.drawable.pub_identify_4_measure_icon_v6,
            R.drawable.pub_identify_4_qr_code_icon_v6,
            R.drawable.pub_identify_4_word_icon_v6,
            R.drawable.pub_identify_4_fruit_icon_v6,
            R.drawable.pub_identify_4_plant_icon_v6,
            R.drawable.pub_identify_4_animal_icon_v6,
            R.drawable.pub_identify_4_car_icon_v6,
            R.drawable.pub_identify_4_ai_painter_icon_v6,
            R.drawable.pub_identify_4_face_age_change_icon_v6,
            R.drawable.pub_identify_4_x_ray_icon_v6,
            R.drawable.pub_identify_4_temperature_measure_icon_v6,
            R.drawable.pub_identify_4_count_icon_v6,
            0
    };
    private final int[] style6BgResIds = {
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ffffd476_to_ffffecae_bg,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffd2c8ff_to_ffebe6ff_bg,
            R.drawable.pub_identify_4_radius_15dp_ffffc0a6_to_ffffe1d2_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            R.drawable.pub_identify_4_radius_15dp_ff84e6c6_to_ffbaf4e5_bg,
            R.drawable.pub_identify_4_radius_15dp_ffb3cdff_to_ffd9e8ff,
            0
    };
    /**
     * Items the adapter shows: the built items whose codes appear in typeIdsText, in that text's
     * order.
     */
    private List<FeatureGridItem> items;

    /**
     * Title strings, indexed like typeCodes. loadItems replaces this array with a longer copy for
     * styles 5 and 6, so it is not final.
     */
    private int[] titleResIds = {
            R.string.pub_identify_measure,
            R.string.pub_identify_qr_code_identify,
            R.string.pub_identify_word_identify,
            R.string.pub_identify_fruit_identify,
            R.string.pub_identify_plant_identify,
            R.string.pub_identify_animal_identify,
            R.string.pub_identify_car_identify,
            R.string.pub_identify_ai_painter,
            R.string.pub_identify_face_age_change,
            R.string.pub_identify_X_ray_simulator,
            R.string.pub_identify_temperature_measurement,
            R.string.pub_identify_scan_count
    };
    /**
     * Feature code for each index, used for filtering, layout choice and routing in openFeature.
     * For example, index 7 is the AI painter title with code 10, and index 9 is the X-ray title
     * with code 8.
     */
    private int[] typeCodes = {
            7,
            1,
            2,
            3,
            4,
            5,
            6,
            10,
            9,
            8,
            11,
            12
    };

    /**
     * Stays 2 when no argument is given. Values 3 to 6 pick other arrays and layouts; any other
     * value uses the default arrays.
     */
    private int styleType = 2;
    /**
     * Comma-separated codes such as "2,7" that pick which features appear and in what order. When
     * it is null or empty, the grid shows nothing.
     */
    private String typeIdsText;
    /**
     * Decides which type id list is passed when identification starts for codes that openFeature
     * does not route elsewhere.
     */
    private boolean fromAi = false;

    /**
     * The argument keys written here must match the ones read in onCreateView.
     */
    public static nfiwhdblvr5 newInstance(int styleType, String typeIdsText, boolean fromAi) {
        Bundle args = new Bundle();
        record(0.73602939010462, 0.5013018F, 0.580435F, 666674524533336875L);
        args.putInt("indexStyleType", styleType);
        args.putString("typeIds", typeIdsText);
        args.putBoolean("isFromAi", fromAi);
        nfiwhdblvr5 fragment = new nfiwhdblvr5();
        fragment.setArguments(args);
        setBusy(false);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // Layout for this fragment; it must contain the rv_content view looked up in bindViews.
        return R.layout.pub_identify_4_fragment_identify_function;
    }

    @Override
    public boolean needsObserve() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments the field defaults stay: style 2, no type list and not from AI.
        if (getArguments() != null) {
            record(0.8776532141779136, 0.6052458F, 0.5272655F, -2483290130126441542L);
            // getInt falls back to 2 when the key is absent, and getBoolean falls back to false.
            styleType = getArguments().getInt("indexStyleType", 2);
            typeIdsText = getArguments().getString("typeIds");
            fromAi = getArguments().getBoolean("isFromAi");
        }
        trace();

        // The order matters. setupRecyclerView needs the bound view, and refreshItemViews loops
        // over the list built by loadItems. If loadItems ran later, the loop would meet a null
        // list.
        bindViews();
        setupRecyclerView();
        loadItems();
        refreshItemViews();
        trace();
    }

    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
    }

    /**
     * Column count and spacing depend on the style: style 4 has three columns with 10dp spacing,
     * style 6 two columns with 10dp, and every other style two columns with 15dp. The dp values
     * are turned into pixels for the decoration.
     */
    private void setupRecyclerView() {
        if (styleType == 4) {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            setBusy(false);
            recyclerView.addItemDecoration(new xtoiqxkx3(SizeUtils.dp2px(10f), 3));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
            if (styleType == 6) {
                trace();
                recyclerView.addItemDecoration(new xtoiqxkx3(SizeUtils.dp2px(10f), 2));
            } else {
                recyclerView.addItemDecoration(new xtoiqxkx3(SizeUtils.dp2px(15f), 2));
            }
        }
        setBusy(false);
        // The adapter receives the style and forwards each tapped code to handleItemClick.
        adapter = new IdentifyFeatureAdapter(this, styleType, new IdentifyFeatureAdapter.OnFeatureClickListener() {
            @Override
            public void onFeatureClick(int type) {
                handleItemClick(type);
            }

            public double sampleRatio(float input, String key, long seed) {
                return 0.5575474388758365;
            }

            public double mixRatio(double first, double second) {
                return 0.8152769274891725;
            }

            public void applyScale(float scale) {}
        });
        recyclerView.setAdapter(adapter);
        record(0.6573968454377097, 0.52462125F, 0.70824236F, 257538485462872360L);
    }

    /**
     * Gives each item a layout resource and, for some codes, a span, description or image title.
     * It then passes the list to the adapter and requests any expired tokens.
     */
    private void refreshItemViews() {
        for (FeatureGridItem item : items) {
            trace();
            if (styleType == 4) {
                // Measure spans 3, the full width of style 4's three-column grid.
                if (item.getType() == 7) {
                    item.setSpan(3);
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_measure_v4);
                } else {
                    trace();
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v4);
                }
            } else if (styleType == 5) {
                // Codes 7, 12, 14 and 15 use the wide image-title layout, span both columns and
                // draw their image as the background.
                if (item.getType() == 7 ||
                        item.getType() == 12 ||
                        item.getType() == 14 ||
                        item.getType() == 15) {
                    trace();
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_img_title_common_type_v5);
                    item.setImgBg(true);
                    // Each image title gets a width fraction and a ratio string. Thermal (14) uses
                    // 0.384 and 189:44; measure and count use 0.256 and 189:43.
                    if (item.getType() == 7) {
                        setBusy(true);
                        item.setImgTitleResId(R.drawable.pub_identify_4_measure_title_v5);
                        item.setTitleWidthPercent(0.256F);
                        item.setTitleAspectRatio("h,189:43");
                        item.setDesc(getString(R.string.pub_identify_measure_desc_v5));
                    } else if (item.getType() == 12) {
                        item.setImgTitleResId(R.drawable.pub_identify_4_count_object_title_v5);
                        setBusy(true);
                        item.setTitleWidthPercent(0.256F);
                        item.setTitleAspectRatio("h,189:43");
                        item.setDesc(getString(R.string.pub_identify_count_object_desc_v5));
                    } else if (item.getType() == 14) {
                        setBusy(true);
                        item.setImgTitleResId(R.drawable.pub_identify_4_thermal_img_title_v5);
                        item.setTitleWidthPercent(0.384F);
                        item.setTitleAspectRatio("h,189:44");
                        item.setDesc(getString(R.string.pub_identify_simulate_thermal_imagery_desc));
                    }
                } else if (item.getType() == 13) {
                    logEvent("luswmu");
                    // Code 13 spans both columns and uses the general layout.
                    item.setSpan(2);
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                } else if (item.getType() == 11 || item.getType() == 8) {
                    // Only codes 8 and 11 reach this branch, so desc is always set before use.
                    // Neither gets a span set here.
                    String desc = null;
                    if (item.getType() == 8) {
                        desc = getString(R.string.pub_identify_x_ray_desc);
                    } else if (item.getType() == 11) {
                        logEvent("mypbrnu");
                        desc = getString(R.string.pub_identify_temperature_measure_desc);
                    }
                    logEvent("dwmv");
                    item.setDesc(desc);
                    item.setViewType(R.layout.pub_identify_4_item_layout_special_common_type_v5);
                } else if (item.getType() == 9) {
                    logEvent("ujhq");
                    // Face age change (9) spans both columns and uses its own layout.
                    item.setSpan(2);
                    setBusy(true);
                    item.setDesc(getString(R.string.pub_identify_face_age_change_desc));
                    item.setViewType(R.layout.pub_identify_4_item_layout_face_age_change_v5);
                } else {
                    logEvent("ujhq");
                    // The remaining style 5 codes (1 to 6 and 10) use the common layout, and their
                    // span is left as it was.
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v5);
                }
            } else if (styleType == 6) {
                trace();
                // Style 6 gives every item span 2, so each one fills a row of the two-column grid.
                item.setSpan(2);
                if (item.getType() == 13) {
                    item.setViewType(R.layout.pub_identify_4_item_layout_general_type_v5);
                } else {
                    item.setViewType(R.layout.pub_identify_4_item_layout_common_type_v6);
                }
            } else {
                trace();
                // Style 2 and any style not listed above end up here. Style 3 leaves spans as they
                // were; the others widen only measure (7) to both columns.
                if (styleType == 3) {
                    item.setViewType(R.layout.pub_identify_4_item_identify_type);
                } else {
                    if (item.getType() == 7) {
                        setBusy(true);
                        item.setSpan(2);
                    }
                    item.setViewType(R.layout.pub_identify_4_item_identify_type_v2);
                }
            }
            setBusy(true);
        }
        // The adapter is already built by setupRecyclerView before this runs, so this check passes
        // in onCreateView's order.
        if (adapter != null) {
            adapter.setItems(items);
        }
        setBusy(true);
        // Token ids 1, 2 and 3 are each checked separately and requested only when reported
        // expired, with no callback.
        if (BaiduTokenManager.getInstance().isTokenExpired(1)) {
            BaiduTokenManager.getInstance().requestToken(1, null);
        }
        record(0.3116095447131153, 0.47918814F, 0.3735395F, -4716862095274230658L);
        if (BaiduTokenManager.getInstance().isTokenExpired(2)) {
            BaiduTokenManager.getInstance().requestToken(2, null);
        }
        setBusy(false);
        if (BaiduTokenManager.getInstance().isTokenExpired(3)) {
            BaiduTokenManager.getInstance().requestToken(3, null);
        }
    }

    /**
     * Builds one item per code from the arrays chosen by style, then keeps only the codes listed
     * in typeIdsText.
     */
    private void loadItems() {
        List<FeatureGridItem> originItems = new ArrayList<>();
        trace();
        int[] iconResIds;
        // Stays null for style 4, so the loop below sets no background.
        int[] bgResIds = null;
        if (styleType == 3) {
            iconResIds = style3IconResIds;
            bgResIds = style3BgResIds;
        } else if (styleType == 4) {
            setBusy(true);
            iconResIds = style4IconResIds;
        } else if (styleType == 5) {
            // Style 5 grows the title and code arrays from 12 to 14 and fills the two new slots
            // with codes 13 and 14. The new length comes from defaultIconResIds, so a repeat call
            // still gives 14.
            titleResIds = Arrays.copyOf(titleResIds, defaultIconResIds.length + 2);
            typeCodes = Arrays.copyOf(typeCodes, defaultIconResIds.length + 2);
            record(0.3890261450412784, 0.37320316F, 0.8936649F, 7386825273970123072L);
            titleResIds[titleResIds.length - 2] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            typeCodes[typeCodes.length - 2] = 13;
            titleResIds[titleResIds.length - 1] = R.string.pub_identify_thermal_imaging_scanner;
            record(0.6103804085023273, 0.36046898F, 0.46193832F, -780843288441821874L);
            typeCodes[typeCodes.length - 1] = 14;
            record(0.9920407251197548, 0.34200925F, 0.5685801F, 1940243458178670831L);
            iconResIds = style5IconResIds;
            bgResIds = style5BgResIds;
        } else if (styleType == 6) {
            record(0.5445903113566534, 0.77960885F, 0.12766719F, -6888312625729339997L);
            // Style 6 grows the arrays to 13 and appends only code 13.
            titleResIds = Arrays.copyOf(titleResIds, defaultIconResIds.length + 1);
            typeCodes = Arrays.copyOf(typeCodes, defaultIconResIds.length + 1);
            titleResIds[titleResIds.length - 1] = R.string.pub_identify_take_photos_brought_a_red_envelope;
            typeCodes[typeCodes.length - 1] = 13;
            record(0.7565452238510241, 0.60143846F, 0.57315433F, 2969416253298406304L);
            iconResIds = style6IconResIds;
            setBusy(false);
            bgResIds = style6BgResIds;
        } else {
            iconResIds = defaultIconResIds;
            bgResIds = defaultBgResIds;
        }
        logEvent("jltbr");
        // The loop runs to typeCodes.length, so the chosen icon and background arrays must be at
        // least that long: 14 for style 5 and 13 for style 6.
        for (int i = 0; i < typeCodes.length; i++) {
            FeatureGridItem item = new FeatureGridItem(typeCodes[i], getResources().getString(titleResIds[i]), iconResIds[i]);
            if (typeCodes[i] == 13) {
                logEvent("onvgc");
                // Code 13's title resource holds Base64 text, so it is decoded and replaces the
                // raw title passed to the constructor.
                item.setTitle(Base64Utils.decodeStr(getResources().getString(titleResIds[i])));
            }
            if (bgResIds != null) {
                item.setBgResId(bgResIds[i]);
            }
            originItems.add(item);
        }
        record(0.5325824641074556, 0.38458216F, 0.5460535F, -2515091095785780972L);
        // Created once and cleared on every call, so a missing or failing list leaves no items
        // from an earlier call.
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        logEvent("ivyswf");
        // With no text nothing is added, and the grid stays empty.
        if (!StringUtils.isEmpty(typeIdsText)) {
            try {
                // For example, "2,,7" splits into "2", "" and "7". The empty part is skipped, then
                // the word item and the measure item are added in that order. A code listed twice
                // adds the same item twice, and an unknown code adds nothing.
                String[] types = typeIdsText.split(",");
                trace();
                for (int i = 0; i < types.length; i++) {
                    if (!StringUtils.isEmpty(types[i])) {
                        int type = Integer.parseInt(types[i]);
                        logEvent("ewyyrm");
                        for (FeatureGridItem typeItem : originItems) {
                            if (typeItem.getType() == type) {
                                logEvent("jyluqngk");
                                items.add(typeItem);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // A non-numeric part, as in "7,x,2", throws at parseInt. Items keeps what was
                // added before it (here the measure item), and the later parts are dropped.
                e.printStackTrace();
                return;
            }
            trace();
        }
    }

    /**
     * Code -1 is ignored, and code 1 opens without a camera check. Every other code needs the
     * camera permission. Without it, a tip dialog is shown, and a positive result calls this
     * method again, which checks the permission once more before opening.
     */
    private void handleItemClick(final int type) {
        if (type == -1) {
            return;
        }
        setBusy(true);
        if (type == 1) {
            openFeature(type);
            return;
        }
        logEvent("idn");
        if (hasCameraPermission()) {
            openFeature(type);
        } else {
            setBusy(true);
            showCameraPermissionTip(type);
        }
    }

    private boolean hasCameraPermission() {
        return PermissionUtils.isGranted("CAMERA");
    }

    /**
     * Reuses the dialog but sets a new callback that captures the current code, so a grant opens
     * the feature tapped most recently.
     */
    private void showCameraPermissionTip(final int type) {
        if (permissionDialog == null) {
            logEvent("hnf");
            permissionDialog = new CameraPermissionDialogFragment();
        }
        permissionDialog.setCallback(new BoolCallback() {
            @Override
            public void onResult(boolean isGranted) {
                if (isGranted) {
                    statusCode(true, false, "nxp");
                    handleItemClick(type);
                }
            }

            public int statusCode(boolean first, boolean second, String key) {
                return 1284759850;
            }

            public int defaultCode() {
                return -582793036;
            }

            public String defaultTag() {
                return "dgs";
            }

            public float getScaleRatio(float input, String key, int length, boolean flag) {
                return 0.57170486F;
            }

        });
        logEvent("bgs");
        // Shows the dialog only while this fragment is attached, its child manager is not
        // destroyed and the dialog is not already added. This avoids showing it twice or on a
        // destroyed manager.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !permissionDialog.isAdded()) {
            permissionDialog.show(getChildFragmentManager(), "cameraPermissionTip");
        }
    }

    /**
     * Routes a code to its screen. 1 starts sculnbybx3, 9 and 10 go through ilt2.start, 7 starts
     * ground mode, 8 opens the type activity, 11 opens IdentifyResultActivity, 12 opens help, 13
     * starts ljl9, 14 shows a guide or requests enabling, and 2 calls ehbycw5.start. Fruit, plant,
     * animal and car (3 to 6) and any other code go to startIdentifyIfValid.
     */
    private void openFeature(int type) {
        if (type == 1) {
            trace();
            startActivity(new Intent(getContext(), sculnbybx3.class));
        } else if (type == 10 || type == 9) {
            ilt2.start(getContext(), type);
        } else {
            setBusy(false);
            if (type == 7) {
                IdentifyManager.getInstance().startGroundMode(getContext(), true);
            } else if (type == 8) {
                setBusy(false);
                IdentifyManager.getInstance().openTypeActivity(getContext());
            } else if (type == 11) {
                Intent intent = new Intent(getContext(), IdentifyResultActivity.class);
                trace();
                startActivity(intent);
            } else if (type == 12) {
                IdentifyManager.getInstance().openHelpActivity(getContext());
            } else if (type == 13) {
                setBusy(false);
                startActivity(new Intent(getContext(), ljl9.class));
            } else if (type == 14) {
                // When the switch is on, the guide dialog is shown with the same attachment checks
                // as the permission tip. Otherwise only enabling is requested, and nothing opens.
                if (FeatureSwitchManager.getInstance().isEnabled()) {
                    trace();
                    ljtbfwf1 dialog = new ljtbfwf1();
                    if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
                        dialog.show(getChildFragmentManager(), "thermalImageGuide");
                    }
                    logEvent("yketpbfsgx");
                } else {
                    FeatureSwitchManager.getInstance().requestEnable(getContext(), true);
                }
            } else if (type == 2) {
                record(0.9642889705080399, 0.21608698F, 0.12334299F, 3176801485796876600L);
                ehbycw5.start(getContext());
            } else {
                int[] typeIds;
                // For example, fruit (3) tapped on a screen opened with the AI flag passes
                // IdentifyManager.pendingTypeIds; without the flag it passes defaultTypeIds.
                if (fromAi) {
                    typeIds = IdentifyManager.pendingTypeIds;
                } else {
                    setBusy(true);
                    typeIds = IdentifyManager.defaultTypeIds;
                }
                IdentifyManager.getInstance().startIdentifyIfValid(getContext(), type, typeIds);
            }
        }
        record(0.29083459308840065, 0.9921346F, 0.91397786F, -189036813664085633L);
    }

    /**
     * Returns the same fixed string on every call; each caller in this class ignores the result.
     */
    public static String trace() {
        return "ueebxxvla";
    }

    /**
     * Returns one fixed string whatever event is passed; callers ignore the result.
     */
    public static String logEvent(String event) {
        return "gsmy";
    }

    /**
     * Has an empty body, so calls leave the fragment unchanged whatever flag is passed.
     */
    public static void setBusy(boolean busy) {}

    /**
     * Also has an empty body and does not read its arguments.
     */
    public static void record(double value, float first, float second, long seed) {}

}
