package com.elravo.build;

/**
 * A class that gives the ability to get the resource identifiers.
 */
public final class R {

    public static final class color {

        public static final int adn_download_notification_paused_progress_bg_color = 2131099676;
        public static final int adn_download_notification_paused_progress_color = 2131099677;
        public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;
        public static final int adn_download_notification_running_progress_bg_color = 2131099679;
        public static final int adn_download_notification_running_progress_color = 2131099680;
        public static final int adn_download_notification_running_secondary_progress_color = 2131099681;
        public static final int noah_black = 2131100279;
        public static final int noah_line_color = 2131100280;
        public static final int noah_white = 2131100281;
        public static final int noah_window_carousel_footer_tips_text_color = 2131100282;
        public static final int noah_window_carousel_item_img_bg_color = 2131100283;

        public static float getFloatScale() {
            return 0.25722188F;
        }

        private color() {
        }
    }

    public static final class dimen {

        public static final int adn_notification_button_margin_left = 2131165266;
        public static final int adn_notification_content_padding_left = 2131165267;
        public static final int adn_notification_content_text_size = 2131165268;
        public static final int adn_notification_content_title_size = 2131165269;
        public static final int adn_notification_content_title_size_hw = 2131165270;
        public static final int adn_notification_padding_right = 2131165271;

        public static double getDoubleOffset() {
            return 0.9081497945349859d;
        }

        public static float getFloatMargin(float f) {
            return 0.2484721f;
        }

        public static double getDoubleWeight(int i2, boolean z, double d) {
            return 0.08886819610837615d;
        }

        public static void applyLayoutHint(double d, float f, boolean z, float f2) {
        }

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int adn_download_control_btn_downloading_bg = 2131231035;
        public static final int adn_download_control_btn_downloading_normal_bg = 2131231036;
        public static final int adn_download_control_btn_downloading_pressed_bg = 2131231037;
        public static final int adn_download_control_btn_paused_bg = 2131231038;
        public static final int adn_download_control_btn_paused_normal_bg = 2131231039;
        public static final int adn_download_control_btn_paused_pressed_bg = 2131231040;
        public static final int adn_download_notification_control_bg = 2131231041;
        public static final int adn_download_oprator_btn_normal = 2131231042;
        public static final int adn_download_oprator_btn_pressed = 2131231043;
        public static final int adn_icon_apk = 2131231044;
        public static final int adn_notification_action_button_bg = 2131231045;
        public static final int adn_notification_action_button_pressed = 2131231046;
        public static final int adn_notification_action_button_selector = 2131231047;
        public static final int adn_notification_download_type_icon = 2131231048;
        public static final int adn_notification_interminate_progress = 2131231049;
        public static final int adn_notification_progress = 2131231050;
        public static final int adn_notification_progress_bg = 2131231051;
        public static final int adn_progressbar_indeterminate_holo1 = 2131231052;
        public static final int adn_progressbar_indeterminate_holo2 = 2131231053;
        public static final int adn_progressbar_indeterminate_holo3 = 2131231054;
        public static final int adn_progressbar_indeterminate_holo4 = 2131231055;
        public static final int adn_progressbar_indeterminate_holo5 = 2131231056;
        public static final int adn_progressbar_indeterminate_holo6 = 2131231057;
        public static final int adn_progressbar_indeterminate_holo7 = 2131231058;
        public static final int adn_progressbar_indeterminate_holo8 = 2131231059;
        public static final int adn_xml_notification_progress = 2131231060;
        public static final int adn_xml_notification_progress_paused_for_intl = 2131231061;
        public static final int adn_xml_notification_progress_running_for_intl = 2131231062;
        public static final int edittext_bg = 2131231712;
        public static final int noah_ad_loading = 2131232629;
        public static final int noah_adn_ic_left_arrow = 2131232630;
        public static final int noah_adn_inact_browser_back = 2131232631;
        public static final int noah_adn_inact_browser_close = 2131232632;
        public static final int noah_adn_player_start = 2131232633;
        public static final int noah_adn_reward_cta_tip_bg = 2131232634;
        public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232635;
        public static final int noah_adn_shape_bg_hc_tip = 2131232636;
        public static final int noah_adn_sound_close = 2131232637;
        public static final int noah_adn_sound_open = 2131232638;
        public static final int noah_banner_live_shape_bg = 2131232639;
        public static final int noah_bg_hc_rewardvideo_btn = 2131232640;
        public static final int noah_bg_rewardvideo_dialog_btn = 2131232641;
        public static final int noah_bottom_banner_close = 2131232642;
        public static final int noah_config_forward_arrow = 2131232643;
        public static final int noah_dots_bg = 2131232644;
        public static final int noah_download_dialog_shape_bg = 2131232645;
        public static final int noah_hc_adn_logo = 2131232646;
        public static final int noah_hc_banner_bg = 2131232647;
        public static final int noah_hc_btn_close = 2131232648;
        public static final int noah_hc_dialog_button_cancel = 2131232649;
        public static final int noah_hc_dialog_button_confirm = 2131232650;
        public static final int noah_hc_download_dialog_bg = 2131232651;
        public static final int noah_hc_download_progressbar_bg = 2131232652;
        public static final int noah_hc_download_progressbar_bg_blue = 2131232653;
        public static final int noah_hc_falling_rain_bg = 2131232654;
        public static final int noah_hc_fellow_shape_bg = 2131232655;
        public static final int noah_hc_red_bag_icon = 2131232656;
        public static final int noah_hc_red_rain_bn_close = 2131232657;
        public static final int noah_hc_red_rain_text = 2131232658;
        public static final int noah_hc_reward_tips_bg = 2131232659;
        public static final int noah_hc_rewardvideo_dialog_btn = 2131232660;
        public static final int noah_hc_shape_bg_tip = 2131232661;
        public static final int noah_hc_splash_info_layout_bg = 2131232662;
        public static final int noah_hc_splash_jump_tag = 2131232663;
        public static final int noah_hc_splash_logo = 2131232664;
        public static final int noah_hc_splash_multiple_btn_jump_bg = 2131232665;
        public static final int noah_hc_splash_multiple_btn_layout_bg = 2131232666;
        public static final int noah_hc_splash_multiple_btn_left_line_bg = 2131232667;
        public static final int noah_hc_splash_multiple_btn_right_line_bg = 2131232668;
        public static final int noah_hc_splash_shake_layout_bg = 2131232669;
        public static final int noah_hclive_interact_bg = 2131232670;
        public static final int noah_hclive_interact_tips_bg = 2131232671;
        public static final int noah_hor_progressbar_bg = 2131232672;
        public static final int noah_hor_progressbar_bg_new = 2131232673;
        public static final int noah_hs_ad_logo = 2131232674;
        public static final int noah_ic_dl_status_downloading_day = 2131232675;
        public static final int noah_ic_dl_status_downloading_night = 2131232676;
        public static final int noah_ic_dl_status_pause_day = 2131232677;
        public static final int noah_ic_dl_status_pause_night = 2131232678;
        public static final int noah_ic_dl_task_item_close = 2131232679;
        public static final int noah_ic_dl_task_item_default_icon = 2131232680;
        public static final int noah_ic_upward = 2131232681;
        public static final int noah_icon_hc_close_float_video = 2131232682;
        public static final int noah_icon_hc_download_default_app_logo = 2131232683;
        public static final int noah_icon_wifi_remind_dialog_close = 2131232684;
        public static final int noah_inact_browser_more = 2131232685;
        public static final int noah_inact_browser_share = 2131232686;
        public static final int noah_inact_browser_title_back = 2131232687;
        public static final int noah_live_playing = 2131232688;
        public static final int noah_loading_progressbar_anim = 2131232689;
        public static final int noah_loading_progressbar_anim_shape = 2131232690;
        public static final int noah_native_dislike_bg = 2131232691;
        public static final int noah_pangolin_logo = 2131232692;
        public static final int noah_reward_cta_click_tip = 2131232693;
        public static final int noah_scrollbar_bg = 2131232694;
        public static final int noah_sdk_baidu_ad_logo = 2131232695;
        public static final int noah_sdk_inact_browser_back = 2131232696;
        public static final int noah_sdk_inact_browser_share = 2131232697;
        public static final int noah_sdk_kuaishou_ad_logo = 2131232698;
        public static final int noah_shape_adn_dl_card_right_dark = 2131232699;
        public static final int noah_shape_adn_dl_card_right_light = 2131232700;
        public static final int noah_shape_adn_dl_close_dark = 2131232701;
        public static final int noah_shape_adn_dl_close_night = 2131232702;
        public static final int noah_shape_adn_dl_icon_bg_night = 2131232703;
        public static final int noah_shape_adn_dl_item_bg_dark = 2131232704;
        public static final int noah_shape_adn_dl_item_bg_night = 2131232705;
        public static final int noah_shape_adn_dl_red_point_dark = 2131232706;
        public static final int noah_shape_adn_dl_red_point_night = 2131232707;
        public static final int noah_shape_bg_hc_download_dialog = 2131232708;
        public static final int noah_shape_bg_hc_download_dialog_btn = 2131232709;
        public static final int noah_shape_bg_hc_logo_view = 2131232710;
        public static final int noah_shape_bg_hc_wifi_remind_dialog = 2131232711;
        public static final int noah_shape_hc_splash_skip = 2131232712;
        public static final int noah_shape_log = 2131232713;
        public static final int noah_shape_shake_phone = 2131232714;
        public static final int noah_splash_click_banner = 2131232715;
        public static final int noah_splash_lp_top_arrow_down = 2131232716;
        public static final int noah_splash_lp_top_bg = 2131232717;
        public static final int noah_splash_shake_circle = 2131232718;
        public static final int noah_splash_slide_unlock_arrow_horizontal = 2131232719;
        public static final int noah_splash_slide_unlock_arrow_vertical = 2131232720;
        public static final int noah_splash_slide_unlock_layout_bg = 2131232721;
        public static final int noah_splash_uc_logo = 2131232722;
        public static final int noah_tanx_ad_logo = 2131232723;
        public static final int noah_template_gradient_shape_bg = 2131232724;
        public static final int noah_template_gradient_top_bg = 2131232725;
        public static final int noah_template_live_shape_bg = 2131232726;
        public static final int noah_template_move_light = 2131232727;
        public static final int noah_template_shadow_bottom_bg = 2131232728;
        public static final int noah_temptate_slide_eagle_bg = 2131232729;
        public static final int noah_tencent_ad_logo = 2131232730;
        public static final int noah_text_color_selector = 2131232731;
        public static final int noah_tv_download_shape_bg = 2131232732;
        public static final int noah_voucher_bg = 2131232733;
        public static final int noah_voucher_shape_bg = 2131232734;
        public static final int noah_warning = 2131232735;
        public static final int shape_edittext = 2131233473;
        public static final int shape_search = 2131233478;
        public static final int textfield_activated = 2131233522;
        public static final int textfield_default = 2131233523;

        public static boolean isEnabledFlag() {
            return true;
        }

        public static long getLongToken() {
            return 4514567627765154969L;
        }

        public static int getIntCode(String str) {
            return -2098476555;
        }

        public static String getStringTag(long j) {
            return "fdpc";
        }

        public static void resetDrawableState(String str, long j, float f, int i2) {
        }

        private drawable() {
        }
    }

    public static final class id {

        public static final int adn_dialog_download_title = 2131296366;
        public static final int dialog_content = 2131297015;
        public static final int dialog_message_view = 2131297016;
        public static final int dialog_title = 2131297017;
        public static final int download_control_btn = 2131297249;
        public static final int download_service_info = 2131297252;
        public static final int download_service_iv = 2131297253;
        public static final int download_service_pb = 2131297254;
        public static final int download_service_pb_paused_for_intl = 2131297255;
        public static final int download_service_pb_running_for_intl = 2131297256;
        public static final int download_service_speed = 2131297257;
        public static final int download_service_title = 2131297258;
        public static final int download_type_icon = 2131297259;
        public static final int hc_live_flag = 2131297418;
        public static final int hc_live_status = 2131297419;
        public static final int hc_rewardvideo_end_main = 2131297420;
        public static final int layoutIsNeedEncrypt = 2131298812;
        public static final int line = 2131298826;
        public static final int line_dev = 2131298829;
        public static final int line_function_desc = 2131298831;
        public static final int line_name = 2131298834;
        public static final int line_permission = 2131298835;
        public static final int line_policy = 2131298836;
        public static final int line_size = 2131298837;
        public static final int line_time = 2131298838;
        public static final int line_title = 2131298839;
        public static final int line_version = 2131298840;
        public static final int ll_mm = 2131298890;
        public static final int ll_task_info = 2131298908;
        public static final int loading_progress = 2131298924;
        public static final int lpRootContainer = 2131298929;
        public static final int native_ad_download_source = 2131299003;
        public static final int noah_adn_dialog_download_app_logo = 2131299038;
        public static final int noah_adn_dialog_download_app_name = 2131299039;
        public static final int noah_adn_dialog_download_cancel = 2131299040;
        public static final int noah_adn_dialog_download_description = 2131299041;
        public static final int noah_adn_dialog_download_divider = 2131299042;
        public static final int noah_adn_dialog_download_divider_2 = 2131299043;
        public static final int noah_adn_dialog_download_download_btn = 2131299044;
        public static final int noah_adn_dialog_download_permission = 2131299045;
        public static final int noah_adn_dialog_download_privacy = 2131299046;
        public static final int noah_adn_dialog_download_remind = 2131299047;
        public static final int noah_adn_dialog_download_version_name = 2131299048;
        public static final int noah_adn_dialog_function_desc = 2131299049;
        public static final int noah_arrow1 = 2131299050;
        public static final int noah_arrow2 = 2131299051;
        public static final int noah_arrow3 = 2131299052;
        public static final int noah_arrow4 = 2131299053;
        public static final int noah_back_icon = 2131299054;
        public static final int noah_btnItem1 = 2131299055;
        public static final int noah_btnItem2 = 2131299056;
        public static final int noah_btnItem3 = 2131299057;
        public static final int noah_btnJumpWifiConfig = 2131299058;
        public static final int noah_btn_dump_heap = 2131299059;
        public static final int noah_btn_dump_maps = 2131299060;
        public static final int noah_btn_monitor = 2131299061;
        public static final int noah_cbAdn = 2131299062;
        public static final int noah_cbDebugAdTypeSW = 2131299063;
        public static final int noah_cbDebugAppKeySW = 2131299064;
        public static final int noah_cbDebugMockSW = 2131299065;
        public static final int noah_cbDebugMockSW_realtime_config = 2131299066;
        public static final int noah_cbDebugSlotKeySW = 2131299067;
        public static final int noah_cbDebugSwitch = 2131299068;
        public static final int noah_cbHookMaterialsSwitch = 2131299069;
        public static final int noah_cbHookTemplateSwitch = 2131299070;
        public static final int noah_cbIsNeedEncrypt = 2131299071;
        public static final int noah_click_tips = 2131299072;
        public static final int noah_close_icon = 2131299073;
        public static final int noah_container = 2131299074;
        public static final int noah_continue_message = 2131299075;
        public static final int noah_cover = 2131299076;
        public static final int noah_cv_stencil_native_icon = 2131299077;
        public static final int noah_dialogBottomBtn = 2131299078;
        public static final int noah_dialogBtnPadding = 2131299079;
        public static final int noah_dialogLeftBtn = 2131299080;
        public static final int noah_dialogRightBtn = 2131299081;
        public static final int noah_dialog_bottom_content_container = 2131299082;
        public static final int noah_dialog_btnLayout = 2131299083;
        public static final int noah_dialog_cancel_btn = 2131299084;
        public static final int noah_dialog_close = 2131299085;
        public static final int noah_dialog_close_btn = 2131299086;
        public static final int noah_dialog_content_root_view = 2131299087;
        public static final int noah_dialog_left_btn = 2131299088;
        public static final int noah_dialog_message = 2131299089;
        public static final int noah_dialog_message_relativeLayout = 2131299090;
        public static final int noah_dialog_ok_btn = 2131299091;
        public static final int noah_dialog_rewardvideo_btn_cancel = 2131299092;
        public static final int noah_dialog_rewardvideo_btn_close = 2131299093;
        public static final int noah_dialog_rewardvideo_btn_continue = 2131299094;
        public static final int noah_dialog_rewardvideo_close_main = 2131299095;
        public static final int noah_dialog_title = 2131299096;
        public static final int noah_dialog_title_view = 2131299097;
        public static final int noah_edi_gvAdn = 2131299098;
        public static final int noah_end_ad_desc = 2131299099;
        public static final int noah_end_ad_title = 2131299100;
        public static final int noah_end_app_bk_image = 2131299101;
        public static final int noah_end_app_logo = 2131299102;
        public static final int noah_end_download_tips = 2131299103;
        public static final int noah_end_hc_progressbar = 2131299104;
        public static final int noah_etLogContent = 2131299105;
        public static final int noah_etMediation = 2131299106;
        public static final int noah_etMock = 2131299107;
        public static final int noah_etMock_realtime_config = 2131299108;
        public static final int noah_etSearchKeyWord = 2131299109;
        public static final int noah_etSlotKey = 2131299110;
        public static final int noah_flTitleLayout = 2131299111;
        public static final int noah_fl_cover_layout = 2131299112;
        public static final int noah_fl_download_apk = 2131299113;
        public static final int noah_fl_falling_rain_container = 2131299114;
        public static final int noah_fl_stencil_native_ad_layout = 2131299115;
        public static final int noah_fl_view_container = 2131299116;
        public static final int noah_gvAdn = 2131299117;
        public static final int noah_hc_ad_desc = 2131299118;
        public static final int noah_hc_ad_title = 2131299119;
        public static final int noah_hc_app_logo = 2131299120;
        public static final int noah_hc_banner_cta = 2131299121;
        public static final int noah_hc_cbHCEnvSwitch = 2131299122;
        public static final int noah_hc_cbNativeMock = 2131299123;
        public static final int noah_hc_cbXSSMock = 2131299124;
        public static final int noah_hc_close_button = 2131299125;
        public static final int noah_hc_countdown_container = 2131299126;
        public static final int noah_hc_countdown_split = 2131299127;
        public static final int noah_hc_countdown_view = 2131299128;
        public static final int noah_hc_download_tips = 2131299129;
        public static final int noah_hc_edHCEnv = 2131299130;
        public static final int noah_hc_edHCXSSEnv = 2131299131;
        public static final int noah_hc_etCustomAdId = 2131299132;
        public static final int noah_hc_ideas_edInputId = 2131299133;
        public static final int noah_hc_ideas_id = 2131299134;
        public static final int noah_hc_ideas_spCustomId = 2131299135;
        public static final int noah_hc_ideas_spPollId = 2131299136;
        public static final int noah_hc_live_desc = 2131299137;
        public static final int noah_hc_live_fellow = 2131299138;
        public static final int noah_hc_live_img_bg = 2131299139;
        public static final int noah_hc_llAdActionFirst = 2131299140;
        public static final int noah_hc_llAdScene = 2131299141;
        public static final int noah_hc_llMock = 2131299142;
        public static final int noah_hc_progressbar = 2131299143;
        public static final int noah_hc_rbAdActionFirst = 2131299144;
        public static final int noah_hc_rbAdLoop = 2131299145;
        public static final int noah_hc_rbAdScene = 2131299146;
        public static final int noah_hc_rbCustomAdId = 2131299147;
        public static final int noah_hc_rb_ideasCustom = 2131299148;
        public static final int noah_hc_rb_ideasInput = 2131299149;
        public static final int noah_hc_rb_ideasNot = 2131299150;
        public static final int noah_hc_rb_ideasPoll = 2131299151;
        public static final int noah_hc_reward_tips_bn_close = 2131299152;
        public static final int noah_hc_reward_tips_view = 2131299153;
        public static final int noah_hc_rewardvideo_banner_view = 2131299154;
        public static final int noah_hc_rewardvideo_banner_view_top = 2131299155;
        public static final int noah_hc_rewardvideo_img_first_frame = 2131299156;
        public static final int noah_hc_rewardvideo_video_view = 2131299157;
        public static final int noah_hc_rg_ideas = 2131299158;
        public static final int noah_hc_sound_switch_button = 2131299159;
        public static final int noah_hc_spAdActionFirstAction = 2131299160;
        public static final int noah_hc_spAdActionFirstScene = 2131299161;
        public static final int noah_hc_spAdCategory = 2131299162;
        public static final int noah_hc_spAdFilter = 2131299163;
        public static final int noah_hc_spAdLoopDivider = 2131299164;
        public static final int noah_hc_spAdScene = 2131299165;
        public static final int noah_hc_spAdSceneDivider = 2131299166;
        public static final int noah_hc_spAdSceneLoop = 2131299167;
        public static final int noah_hc_spCustomAdIdDivider = 2131299168;
        public static final int noah_hc_spCustomAdIdScene = 2131299169;
        public static final int noah_hc_spHCXSSEnvState = 2131299170;
        public static final int noah_hc_svMockLayout = 2131299171;
        public static final int noah_hc_topbar = 2131299172;
        public static final int noah_hc_tv_clear_poll_ideas = 2131299173;
        public static final int noah_hc_viewpager = 2131299174;
        public static final int noah_infoContainer = 2131299175;
        public static final int noah_iv_task_close = 2131299176;
        public static final int noah_iv_task_logo = 2131299177;
        public static final int noah_iv_task_logo_mask = 2131299178;
        public static final int noah_iv_task_state = 2131299179;
        public static final int noah_layoutDebugTab = 2131299180;
        public static final int noah_layout_icon_desc = 2131299181;
        public static final int noah_layout_icon_elements = 2131299182;
        public static final int noah_layout_stencil_native_tvtable = 2131299183;
        public static final int noah_listMediation = 2131299184;
        public static final int noah_llContainer = 2131299185;
        public static final int noah_ll_topbar = 2131299186;
        public static final int noah_loading = 2131299187;
        public static final int noah_lvLog = 2131299188;
        public static final int noah_native_ad_call_to_action = 2131299189;
        public static final int noah_native_ad_check_details = 2131299190;
        public static final int noah_native_ad_close = 2131299191;
        public static final int noah_native_ad_description = 2131299192;
        public static final int noah_native_ad_icon = 2131299193;
        public static final int noah_native_ad_info_layout = 2131299194;
        public static final int noah_native_ad_media_layout = 2131299195;
        public static final int noah_native_ad_media_view = 2131299196;
        public static final int noah_native_ad_source = 2131299197;
        public static final int noah_native_layout_root_view = 2131299198;
        public static final int noah_noah_native_ad_title = 2131299199;
        public static final int noah_progress = 2131299200;
        public static final int noah_progressbar = 2131299201;
        public static final int noah_rbAll = 2131299202;
        public static final int noah_rbCore = 2131299203;
        public static final int noah_rbInfo = 2131299204;
        public static final int noah_rbNoah = 2131299205;
        public static final int noah_rbStat = 2131299206;
        public static final int noah_reward_cta_click = 2131299207;
        public static final int noah_reward_cta_tip_container = 2131299208;
        public static final int noah_reward_cta_tip_im = 2131299209;
        public static final int noah_reward_cta_tip_tv = 2131299210;
        public static final int noah_reward_video_container = 2131299211;
        public static final int noah_rgTagGroup = 2131299212;
        public static final int noah_rootContainer = 2131299213;
        public static final int noah_root_view_task_item = 2131299214;
        public static final int noah_rrl_stencil_native_close = 2131299215;
        public static final int noah_sdk_bottom_banner_ad_container = 2131299216;
        public static final int noah_sdk_business_widget = 2131299217;
        public static final int noah_shake_container = 2131299218;
        public static final int noah_shake_view = 2131299219;
        public static final int noah_share_icon = 2131299220;
        public static final int noah_slide_eagle_tv = 2131299221;
        public static final int noah_spAdType = 2131299222;
        public static final int noah_spAppKey = 2131299223;
        public static final int noah_spDataMock = 2131299224;
        public static final int noah_spDataMock_realtime_config = 2131299225;
        public static final int noah_spLevel = 2131299226;
        public static final int noah_spTemplateId = 2131299227;
        public static final int noah_splash_lp_top = 2131299228;
        public static final int noah_splash_lp_top_arrow = 2131299229;
        public static final int noah_start_btn = 2131299230;
        public static final int noah_stencil_native_coupon_layout = 2131299231;
        public static final int noah_svMockLayout = 2131299232;
        public static final int noah_titleView = 2131299233;
        public static final int noah_title_line = 2131299234;
        public static final int noah_tvDesc = 2131299235;
        public static final int noah_tvDownloadDialogClose = 2131299236;
        public static final int noah_tvDownloadDialogDownload = 2131299237;
        public static final int noah_tvDownloadDialogFunctionDesc = 2131299238;
        public static final int noah_tvDownloadDialogPermission = 2131299239;
        public static final int noah_tvDownloadDialogPolicy = 2131299240;
        public static final int noah_tvEditMediation = 2131299241;
        public static final int noah_tvLeft = 2131299242;
        public static final int noah_tvMediationTitle = 2131299243;
        public static final int noah_tvRight = 2131299244;
        public static final int noah_tvShow = 2131299245;
        public static final int noah_tvTitle = 2131299246;
        public static final int noah_tvTitle2 = 2131299247;
        public static final int noah_tvTitle2_parent = 2131299248;
        public static final int noah_tvTitle_div = 2131299249;
        public static final int noah_tvTitle_div2 = 2131299250;
        public static final int noah_tvTitle_div_v2 = 2131299251;
        public static final int noah_tvTitle_parent = 2131299252;
        public static final int noah_tvTitle_parent_v2 = 2131299253;
        public static final int noah_tvTitle_v2 = 2131299254;
        public static final int noah_tv_clear_ssp = 2131299255;
        public static final int noah_tv_stencil_apk_source = 2131299256;
        public static final int noah_tv_stencil_bottom_shadow = 2131299257;
        public static final int noah_tv_stencil_native_app_name = 2131299258;
        public static final int noah_tv_stencil_native_cta = 2131299259;
        public static final int noah_tv_stencil_native_desc = 2131299260;
        public static final int noah_tv_stencil_native_developer = 2131299261;
        public static final int noah_tv_stencil_native_dynamic = 2131299262;
        public static final int noah_tv_stencil_native_function_desc = 2131299263;
        public static final int noah_tv_stencil_native_live = 2131299264;
        public static final int noah_tv_stencil_native_permission = 2131299265;
        public static final int noah_tv_stencil_native_permission_line = 2131299266;
        public static final int noah_tv_stencil_native_privacy = 2131299267;
        public static final int noah_tv_stencil_native_privacy_line = 2131299268;
        public static final int noah_tv_stencil_native_source = 2131299269;
        public static final int noah_tv_stencil_native_sub_desc = 2131299270;
        public static final int noah_tv_stencil_native_title = 2131299271;
        public static final int noah_tv_stencil_native_version = 2131299272;
        public static final int noah_tv_stencil_native_version_line = 2131299273;
        public static final int noah_tv_stencil_native_voucher_price = 2131299274;
        public static final int noah_tv_stencil_native_voucher_time = 2131299275;
        public static final int noah_tv_stencil_tv_enter = 2131299276;
        public static final int noah_tv_task_name = 2131299277;
        public static final int noah_tv_task_state = 2131299278;
        public static final int noah_video_container = 2131299279;
        public static final int noah_viewBack = 2131299280;
        public static final int noah_view_task_read_point = 2131299281;
        public static final int noah_view_top_mask = 2131299282;
        public static final int noah_vsLayout = 2131299283;
        public static final int noah_webContainer = 2131299284;
        public static final int noah_webView = 2131299285;
        public static final int noah_webviewContainer = 2131299286;
        public static final int noah_webview_container = 2131299287;
        public static final int noah_webview_tag_scroll_view = 2131299288;
        public static final int rl_stencil_native_layout = 2131299511;
        public static final int tvDownloadDialogAppName = 2131300357;
        public static final int tvDownloadDialogAppNameTitle = 2131300358;
        public static final int tvDownloadDialogDev = 2131300359;
        public static final int tvDownloadDialogDevTitle = 2131300360;
        public static final int tvDownloadDialogFunctionDescTitle = 2131300361;
        public static final int tvDownloadDialogPermissionTitle = 2131300362;
        public static final int tvDownloadDialogPolicyTitle = 2131300363;
        public static final int tvDownloadDialogSize = 2131300364;
        public static final int tvDownloadDialogSizeTitle = 2131300365;
        public static final int tvDownloadDialogTime = 2131300366;
        public static final int tvDownloadDialogTimeTitle = 2131300367;
        public static final int tvDownloadDialogVersion = 2131300368;
        public static final int tvDownloadDialogVersionTitle = 2131300369;
        public static final int viewBottomMask = 2131300702;
        public static final int view_top_mask = 2131300724;

        public static double getDoubleRate(long j, String str, double d) {
            return 0.6769892677636611d;
        }

        private id() {
        }
    }

    public static final class layout {

        public static final int adn_download_service_notification_bar = 2131492924;
        public static final int adn_download_service_notification_bar_huawei = 2131492925;
        public static final int include_title = 2131495144;
        public static final int noah_activity_hc_debug = 2131495479;
        public static final int noah_activity_hc_debug_v2 = 2131495480;
        public static final int noah_activity_mediation = 2131495481;
        public static final int noah_activity_noah_debug = 2131495482;
        public static final int noah_activity_noah_debug_v2 = 2131495483;
        public static final int noah_activity_tab_debug = 2131495484;
        public static final int noah_adapter_log = 2131495485;
        public static final int noah_adapter_mediation = 2131495486;
        public static final int noah_adn_browser_activity = 2131495487;
        public static final int noah_adn_browser_layout = 2131495488;
        public static final int noah_adn_browser_title_base = 2131495489;
        public static final int noah_adn_browser_title_full_video = 2131495490;
        public static final int noah_adn_browser_title_uc = 2131495491;
        public static final int noah_adn_browser_video_scale_web_layout = 2131495492;
        public static final int noah_adn_dialog_download = 2131495493;
        public static final int noah_adn_dialog_rewardvideo_close = 2131495494;
        public static final int noah_adn_dl_task_item = 2131495495;
        public static final int noah_adn_download_dialog = 2131495496;
        public static final int noah_adn_feed_video_layout = 2131495497;
        public static final int noah_adn_hc_dialog_wifi_remind = 2131495498;
        public static final int noah_adn_loading_layout = 2131495499;
        public static final int noah_adn_progress_layout = 2131495500;
        public static final int noah_adn_rewardpic_layout = 2131495501;
        public static final int noah_adn_rewardvideo_banner = 2131495502;
        public static final int noah_adn_rewardvideo_banner_v1 = 2131495503;
        public static final int noah_adn_rewardvideo_banner_v2 = 2131495504;
        public static final int noah_adn_rewardvideo_banner_v3 = 2131495505;
        public static final int noah_adn_rewardvideo_end_horizontal = 2131495506;
        public static final int noah_adn_rewardvideo_end_horizontal_v2 = 2131495507;
        public static final int noah_adn_rewardvideo_end_portrait = 2131495508;
        public static final int noah_adn_rewardvideo_end_portrait_v2 = 2131495509;
        public static final int noah_adn_rewardvideo_layout = 2131495510;
        public static final int noah_adn_rewardvideo_layout_v1 = 2131495511;
        public static final int noah_adn_rewardvideo_layout_v2 = 2131495512;
        public static final int noah_adn_rewardvideo_layout_v4 = 2131495513;
        public static final int noah_adn_rewardvideo_topbar = 2131495514;
        public static final int noah_adn_splash_multiple_btn_layout = 2131495515;
        public static final int noah_adn_splash_slide_lp_layout = 2131495516;
        public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131495517;
        public static final int noah_adn_splash_slide_unlock_layout = 2131495518;
        public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131495519;
        public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131495520;
        public static final int noah_adn_splash_slide_web_layout = 2131495521;
        public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131495522;
        public static final int noah_adn_view_hc_live_interact = 2131495523;
        public static final int noah_adn_view_style_dialog = 2131495524;
        public static final int noah_debug_adapter_adn = 2131495525;
        public static final int noah_hc_debug_config_view = 2131495526;
        public static final int noah_hc_reward_video_dialog = 2131495527;
        public static final int noah_log_show_layout = 2131495528;
        public static final int noah_sdk_bottom_banner_layout = 2131495529;
        public static final int noah_sdk_browser_layout = 2131495530;
        public static final int noah_sdk_template_banner_ad_layout = 2131495531;
        public static final int noah_sdk_template_banner_apk_layout = 2131495532;
        public static final int noah_sdk_template_banner_live_layout = 2131495533;
        public static final int noah_sdk_template_banner_three_ad_layout = 2131495534;
        public static final int noah_sdk_template_native_ad_layout = 2131495535;
        public static final int noah_sdk_template_native_ad_tv1_layout = 2131495536;
        public static final int noah_sdk_template_native_ad_tv2_layout = 2131495537;
        public static final int noah_sdk_template_native_app_info_ad_layout = 2131495538;
        public static final int noah_sdk_template_native_bubble_layout = 2131495539;
        public static final int noah_sdk_template_native_live_layout = 2131495540;
        public static final int noah_sdk_template_native_live_tv_layout = 2131495541;
        public static final int noah_simple_list_item = 2131495542;
        public static final int noah_splash_multiple_btn_item = 2131495543;
        public static final int stub_layout = 2131495936;

        public static void clearLayoutName(String str) {
        }

        public static int getIntOffset(long j) {
            return -682742944;
        }

        public static double getDoubleLimit() {
            return 0.9715238780787054d;
        }

        private layout() {
        }
    }

    public static final class mipmap {

        public static final int noah_adq_close = 2131558492;

        public static String getStringLabel() {
            return "gvboimf";
        }

        public static double getDoubleThreshold() {
            return 0.16779396214471787d;
        }

        public static String getStringKey(long j, int i2, boolean z) {
            return "osehoebskt";
        }

        private mipmap() {
        }
    }

    public static final class string {

        public static final int adn_download_connecting_n_times = 2131755049;
        public static final int adn_download_fail = 2131755050;
        public static final int adn_download_fail_with_n_times_retry = 2131755051;
        public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131755052;
        public static final int adn_download_more_n_days_left = 2131755053;
        public static final int adn_download_n_days_left = 2131755054;
        public static final int adn_download_n_hours_left = 2131755055;
        public static final int adn_download_n_minutes_left = 2131755056;
        public static final int adn_download_n_seconds_left = 2131755057;
        public static final int adn_download_paused = 2131755058;
        public static final int adn_download_paused_toast_not_space = 2131755059;
        public static final int adn_download_success = 2131755060;
        public static final int adn_downloaded_status_retrying = 2131755061;
        public static final int adn_downloaded_status_waiting_proxy = 2131755062;
        public static final int adn_downloading = 2131755063;
        public static final int adn_no_connecting_trying = 2131755064;
        public static final int adn_resume_download = 2131755065;
        public static final int app_name = 2131755170;
        public static final int noah_adn_btn_browser = 2131756266;
        public static final int noah_adn_btn_download = 2131756267;
        public static final int noah_adn_btn_expire = 2131756268;
        public static final int noah_hc_download_dialog_btn = 2131756269;
        public static final int noah_hc_download_dialog_cancel = 2131756270;
        public static final int noah_hc_download_dialog_function_desc = 2131756271;
        public static final int noah_hc_download_dialog_function_desc_short = 2131756272;
        public static final int noah_hc_download_dialog_permission = 2131756273;
        public static final int noah_hc_download_dialog_permission_short = 2131756274;
        public static final int noah_hc_download_dialog_privacy = 2131756275;
        public static final int noah_hc_download_dialog_privacy_short = 2131756276;
        public static final int noah_hc_download_dialog_remind = 2131756277;
        public static final int noah_hc_download_dialog_title = 2131756278;
        public static final int noah_hc_download_dialog_update_time = 2131756279;
        public static final int noah_hc_download_dialog_version = 2131756280;
        public static final int noah_hc_download_wifi_dialog_cancel = 2131756281;
        public static final int noah_hc_download_wifi_dialog_content = 2131756282;
        public static final int noah_hc_download_wifi_dialog_ok = 2131756283;
        public static final int noah_hc_download_wifi_dialog_title = 2131756284;
        public static final int noah_hc_logo_title = 2131756285;
        public static final int noah_hc_reward_video_dialog_cancel = 2131756286;
        public static final int noah_hc_reward_video_dialog_confirm = 2131756287;
        public static final int noah_hc_reward_video_dialog_content = 2131756288;
        public static final int noah_hc_reward_video_dialog_title = 2131756289;
        public static final int noah_hc_window_carousel_footer_tips = 2131756290;
        public static final int noah_msg_rewardvideo_browser = 2131756291;
        public static final int noah_msg_rewardvideo_browser_tips = 2131756292;
        public static final int noah_msg_rewardvideo_close = 2131756293;
        public static final int noah_msg_rewardvideo_get = 2131756294;
        public static final int noah_msg_rewardvideo_tips = 2131756295;
        public static final int noah_native_ad_download_now = 2131756296;
        public static final int noah_native_ad_function_desc = 2131756297;
        public static final int noah_native_ad_permission = 2131756298;
        public static final int noah_native_ad_privacy = 2131756299;
        public static final int noah_native_ad_try_play_now = 2131756300;
        public static final int noah_native_enter_live_room = 2131756301;
        public static final int noah_rewardvideo_continue_play = 2131756302;
        public static final int sdk_debug_ad_config = 2131756976;
        public static final int sdk_debug_ad_type = 2131756977;
        public static final int sdk_debug_app_key = 2131756978;
        public static final int sdk_debug_app_scene = 2131756979;
        public static final int sdk_debug_block_adn = 2131756980;
        public static final int sdk_debug_data_mock = 2131756981;
        public static final int sdk_debug_data_mock_realtime_config = 2131756982;
        public static final int sdk_debug_hook = 2131756983;
        public static final int sdk_debug_ideas = 2131756984;
        public static final int sdk_debug_reset = 2131756985;
        public static final int sdk_debug_slot_key = 2131756986;
        public static final int sdk_debug_slot_key_hint = 2131756987;

        public static double getDoubleLevel(int i2, float f, String str, long j) {
            return 0.19747535307971698d;
        }

        public static void logStringEvent(int i2, String str) {
        }

        public static double getDoubleRatioValue(boolean z) {
            return 0.4027960241833154d;
        }

        private string() {
        }
    }

    public static final class style {

        public static final int AdnNotificationButton = 2131820548;
        public static final int AdnNotificationLargeIcon = 2131820549;
        public static final int AdnNotificationText = 2131820550;
        public static final int AdnNotificationTitle = 2131820551;
        public static final int AdnNotificationTitleHW = 2131820552;
        public static final int noah_AdnNoTitleDialog = 2131821379;
        public static final int noah_dialog_bottom_full = 2131821380;

        public static double getDoubleScore(double d, int i2) {
            return 0.4475948464705083d;
        }

        private style() {
        }
    }

    public static final class xml {
        public static final int noah_sdk_hc_paths = 2131951634;

        public static float getFloatLevel(boolean z, long j, String str, double d) {
            return 0.56462103f;
        }

        public static float getFloatWeight(long j) {
            return 0.7707477f;
        }

        public static String getStringSuffix(boolean z, boolean z2) {
            return "oepdau";
        }

        public static void clearPathCache(float f) {
        }

        public static boolean isPathValid(String str, float f, float f2) {
            return false;
        }

        private xml() {
        }
    }

    private R() {
    }

    public static float getFloatRatio(float f, float f2, float f3, long j) {
        return 0.49203998f;
    }

    public static String getPlaceholderText(String str, int i2, boolean z) {
        return "ruptwxbmo";
    }

    public static double getDoubleScale(float f) {
        return 0.5771387989518716d;
    }

    public static int getNegativeCode(float f, boolean z, int i2, String str) {
        return -1511362889;
    }

    public static double getSampleDouble(boolean z, String str, String str2, int i2) {
        return 0.5004346774768954d;
    }
}
