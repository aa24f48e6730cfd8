package com.dradefen;

public final class R {

    public static final class color {
        public static int app_bg = 2131099679;
        public static int splash_background_color = 2131100832;
        public static int splashscreen_bg = 2131100833;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_animation_coupon_success = 2131230841;
        public static int assets_images_address_filled = 2131230842;
        public static int assets_images_address_unfilled = 2131230843;
        public static int assets_images_amount_off_green = 2131230844;
        public static int assets_images_arrowblue = 2131230845;
        public static int assets_images_beanloader = 2131230846;
        public static int assets_images_blackdelete = 2131230847;
        public static int assets_images_bluecamera = 2131230848;
        public static int assets_images_camera_disabled = 2131230849;
        public static int assets_images_close = 2131230850;
        public static int assets_images_coachmark_curvearrow = 2131230851;
        public static int assets_images_coachmark_downarrow = 2131230852;
        public static int assets_images_coachmark_uparrow = 2131230853;
        public static int assets_images_coin_big = 2131230854;
        public static int assets_images_comment_zero_state = 2131230855;
        public static int assets_images_container = 2131230856;
        public static int assets_images_curatedcards_imglighting = 2131230857;
        public static int assets_images_curatedcards_imgroundclose = 2131230858;
        public static int assets_images_curatedcards_imgstar = 2131230859;
        public static int assets_images_dialoguetailup = 2131230860;
        public static int assets_images_direct = 2131230861;
        public static int assets_images_downarrow = 2131230862;
        public static int assets_images_downarrowblack = 2131230863;
        public static int assets_images_downcontainer = 2131230864;
        public static int assets_images_galleryicon = 2131230865;
        public static int assets_images_heart = 2131230866;
        public static int assets_images_help = 2131230867;
        public static int assets_images_home = 2131230868;
        public static int assets_images_ic_profile = 2131230869;
        public static int assets_images_icon_error = 2131230870;
        public static int assets_images_imgallcuisine = 2131230871;
        public static int assets_images_imgarrow = 2131230872;
        public static int assets_images_imgcheckbox = 2131230873;
        public static int assets_images_imgclock = 2131230874;
        public static int assets_images_imgcross = 2131230875;
        public static int assets_images_imgdash = 2131230876;
        public static int assets_images_imgdelete = 2131230877;
        public static int assets_images_imgegg = 2131230878;
        public static int assets_images_imgfassai = 2131230879;
        public static int assets_images_imgheart = 2131230880;
        public static int assets_images_imginfo = 2131230881;
        public static int assets_images_imgliked = 2131230882;
        public static int assets_images_imglock = 2131230883;
        public static int assets_images_imgmark = 2131230884;
        public static int assets_images_imgnodata = 2131230885;
        public static int assets_images_imgnodata1 = 2131230886;
        public static int assets_images_imgnodata2 = 2131230887;
        public static int assets_images_imgnodata3 = 2131230888;
        public static int assets_images_imgnonveg = 2131230889;
        public static int assets_images_imgpinpost = 2131230890;
        public static int assets_images_imgplaceholder = 2131230891;
        public static int assets_images_imgplaceholderpost = 2131230892;
        public static int assets_images_imgreplace = 2131230893;
        public static int assets_images_imgsearch = 2131230894;
        public static int assets_images_imgselected = 2131230895;
        public static int assets_images_imgsort = 2131230896;
        public static int assets_images_imgstar = 2131230897;
        public static int assets_images_imgunselected = 2131230898;
        public static int assets_images_imgveg = 2131230899;
        public static int assets_images_imgverified = 2131230900;
        public static int assets_images_instagram = 2131230901;
        public static int assets_images_light = 2131230902;
        public static int assets_images_like_gray = 2131230903;
        public static int assets_images_list_zero_state = 2131230904;
        public static int assets_images_locationsteps_androidlocation = 2131230905;
        public static int assets_images_locationsteps_androidsettings = 2131230906;
        public static int assets_images_locationsteps_checkmark = 2131230907;
        public static int assets_images_locationsteps_imgstep1 = 2131230908;
        public static int assets_images_locationsteps_imgstep2 = 2131230909;
        public static int assets_images_locationsteps_imgstep3 = 2131230910;
        public static int assets_images_locationsteps_imgstep4 = 2131230911;
        public static int assets_images_locationsteps_thrivelogo = 2131230912;
        public static int assets_images_lockwithshadow = 2131230913;
        public static int assets_images_moments_ballon = 2131230914;
        public static int assets_images_moments_star = 2131230915;
        public static int assets_images_next = 2131230916;
        public static int assets_images_offer_with_rs = 2131230917;
        public static int assets_images_payment_cards = 2131230918;
        public static int assets_images_payment_gpay = 2131230919;
        public static int assets_images_payment_netbanking = 2131230920;
        public static int assets_images_payment_rupay = 2131230921;
        public static int assets_images_payment_toparrow = 2131230922;
        public static int assets_images_payment_upi = 2131230923;
        public static int assets_images_pencil = 2131230924;
        public static int assets_images_percentage_off_green = 2131230925;
        public static int assets_images_play = 2131230926;
        public static int assets_images_pluswhite = 2131230927;
        public static int assets_images_popupclose = 2131230928;
        public static int assets_images_post_zero_state = 2131230929;
        public static int assets_images_profile_blank = 2131230930;
        public static int assets_images_recommandation_dark_top_arrow = 2131230931;
        public static int assets_images_recommandation_downarrow = 2131230932;
        public static int assets_images_recommandation_friends = 2131230933;
        public static int assets_images_recoo_zero_state = 2131230934;
        public static int assets_images_redarrow = 2131230935;
        public static int assets_images_refresh = 2131230936;
        public static int assets_images_restaurantaddress_time = 2131230937;
        public static int assets_images_rightarrowblack = 2131230938;
        public static int assets_images_rollingblack = 2131230939;
        public static int assets_images_rollingwhite = 2131230940;
        public static int assets_images_share_copy = 2131230941;
        public static int assets_images_share_facebook = 2131230942;
        public static int assets_images_share_imgshare = 2131230943;
        public static int assets_images_share_insta_post = 2131230944;
        public static int assets_images_share_mention = 2131230945;
        public static int assets_images_share_more = 2131230946;
        public static int assets_images_share_smsicon = 2131230947;
        public static int assets_images_share_twitter = 2131230948;
        public static int assets_images_share_whatsapp = 2131230949;
        public static int assets_images_uparrowblack = 2131230950;
        public static int assets_images_white_delete_box = 2131230951;
        public static int assets_new_images_addfriends = 2131230952;
        public static int assets_new_images_addrestaurant_add_restaurant_button = 2131230953;
        public static int assets_new_images_addrestaurant_coachmark1 = 2131230954;
        public static int assets_new_images_addrestaurant_coachmark2 = 2131230955;
        public static int assets_new_images_addrestaurant_coachmark3 = 2131230956;
        public static int assets_new_images_addrestaurant_dot_bg = 2131230957;
        public static int assets_new_images_addrestaurant_down_triangle = 2131230958;
        public static int assets_new_images_addrestaurant_exclaim = 2131230959;
        public static int assets_new_images_addrestaurant_location_marked = 2131230960;
        public static int assets_new_images_addrestaurant_neck = 2131230961;
        public static int assets_new_images_addrestaurant_plus_tab = 2131230962;
        public static int assets_new_images_addrestaurant_plusblack = 2131230963;
        public static int assets_new_images_addrestaurant_right_dot_bg = 2131230964;
        public static int assets_new_images_addrestaurant_success = 2131230965;
        public static int assets_new_images_addrestaurant_success_gif_frame = 2131230966;
        public static int assets_new_images_addrestaurant_track_restaurant_icon = 2131230967;
        public static int assets_new_images_amount_off = 2131230968;
        public static int assets_new_images_article = 2131230969;
        public static int assets_new_images_audiomute = 2131230970;
        public static int assets_new_images_audiounmute = 2131230971;
        public static int assets_new_images_bell_bg = 2131230972;
        public static int assets_new_images_bell_ic_filled = 2131230973;
        public static int assets_new_images_call = 2131230974;
        public static int assets_new_images_cart_cart_clock = 2131230975;
        public static int assets_new_images_cart_cart_delivery = 2131230976;
        public static int assets_new_images_cart_cart_location_pin = 2131230977;
        public static int assets_new_images_cart_cart_pickup = 2131230978;
        public static int assets_new_images_cart_copy = 2131230979;
        public static int assets_new_images_cart_coupon_amount = 2131230980;
        public static int assets_new_images_cart_coupon_amount_applied = 2131230981;
        public static int assets_new_images_cart_coupon_percentage = 2131230982;
        public static int assets_new_images_cart_coupon_percentage_applied = 2131230983;
        public static int assets_new_images_cart_instruction = 2131230984;
        public static int assets_new_images_cart_two_wheeler = 2131230985;
        public static int assets_new_images_check_radio = 2131230986;
        public static int assets_new_images_coinicon = 2131230987;
        public static int assets_new_images_coins_falling = 2131230988;
        public static int assets_new_images_coinsadding = 2131230989;
        public static int assets_new_images_commentthread_imgreply = 2131230990;
        public static int assets_new_images_contacticon = 2131230991;
        public static int assets_new_images_cross_icon = 2131230992;
        public static int assets_new_images_cuisine_fallback = 2131230993;
        public static int assets_new_images_currentlocationmarker = 2131230994;
        public static int assets_new_images_custom_back = 2131230995;
        public static int assets_new_images_custom_forward = 2131230996;
        public static int assets_new_images_dialoguetail = 2131230997;
        public static int assets_new_images_direction = 2131230998;
        public static int assets_new_images_dish_percentage_off = 2131230999;
        public static int assets_new_images_dish_rupee_off = 2131231000;
        public static int assets_new_images_dish_search = 2131231001;
        public static int assets_new_images_explore_section_explore_gourmet_icon = 2131231002;
        public static int assets_new_images_explore_section_explore_new_icon = 2131231003;
        public static int assets_new_images_explore_section_gourmet_section = 2131231004;
        public static int assets_new_images_explore_section_new_section = 2131231005;
        public static int assets_new_images_explore_section_offers_section = 2131231006;
        public static int assets_new_images_fav_store = 2131231007;
        public static int assets_new_images_favourites_fav_mmm = 2131231008;
        public static int assets_new_images_favourites_search_line = 2131231009;
        public static int assets_new_images_feedback_feedbackbad = 2131231010;
        public static int assets_new_images_feedback_feedbackbadactive = 2131231011;
        public static int assets_new_images_feedback_feedbackgood = 2131231012;
        public static int assets_new_images_feedback_feedbackgoodactive = 2131231013;
        public static int assets_new_images_feedback_feedbackok = 2131231014;
        public static int assets_new_images_feedback_feedbackokactive = 2131231015;
        public static int assets_new_images_filter_icon = 2131231016;
        public static int assets_new_images_followformore = 2131231017;
        public static int assets_new_images_fullmenu = 2131231018;
        public static int assets_new_images_gamecardbg = 2131231019;
        public static int assets_new_images_gamecoachmarkarrow = 2131231020;
        public static int assets_new_images_gamescreenbg = 2131231021;
        public static int assets_new_images_gifts = 2131231022;
        public static int assets_new_images_hamburger = 2131231023;
        public static int assets_new_images_handshake = 2131231024;
        public static int assets_new_images_handshakelogo = 2131231025;
        public static int assets_new_images_headset_mic = 2131231026;
        public static int assets_new_images_history = 2131231027;
        public static int assets_new_images_imgfunnel = 2131231028;
        public static int assets_new_images_imgprivate = 2131231029;
        public static int assets_new_images_imgyellowclose = 2131231030;
        public static int assets_new_images_intrographics_imgintrolocation = 2131231031;
        public static int assets_new_images_list_checkbox = 2131231032;
        public static int assets_new_images_list_guidelines = 2131231033;
        public static int assets_new_images_list_unchecked = 2131231034;
        public static int assets_new_images_locatecurrentlocation = 2131231035;
        public static int assets_new_images_location_bag = 2131231036;
        public static int assets_new_images_location_current_location = 2131231037;
        public static int assets_new_images_location_delete = 2131231038;
        public static int assets_new_images_location_home = 2131231039;
        public static int assets_new_images_location_home_address = 2131231040;
        public static int assets_new_images_location_location = 2131231041;
        public static int assets_new_images_location_location_confirmation = 2131231042;
        public static int assets_new_images_location_on = 2131231043;
        public static int assets_new_images_location_other = 2131231044;
        public static int assets_new_images_location_other_address = 2131231045;
        public static int assets_new_images_location_pin = 2131231046;
        public static int assets_new_images_location_right_arrow = 2131231047;
        public static int assets_new_images_location_work_address = 2131231048;
        public static int assets_new_images_login_otp_pacman = 2131231049;
        public static int assets_new_images_mapcardbg = 2131231050;
        public static int assets_new_images_mapzerostateicon = 2131231051;
        public static int assets_new_images_mediaback = 2131231052;
        public static int assets_new_images_mediachecked = 2131231053;
        public static int assets_new_images_mediaunchecked = 2131231054;
        public static int assets_new_images_mediausersbg = 2131231055;
        public static int assets_new_images_menu_book = 2131231056;
        public static int assets_new_images_mingcute_search = 2131231057;
        public static int assets_new_images_morevertical = 2131231058;
        public static int assets_new_images_move_item = 2131231059;
        public static int assets_new_images_new_home_bro = 2131231060;
        public static int assets_new_images_new_home_header_arrow = 2131231061;
        public static int assets_new_images_new_home_hungry_emoji = 2131231062;
        public static int assets_new_images_new_home_new_home_list = 2131231063;
        public static int assets_new_images_new_home_spotlight = 2131231064;
        public static int assets_new_images_new_mobile = 2131231065;
        public static int assets_new_images_newlocationpin = 2131231066;
        public static int assets_new_images_notifications = 2131231067;
        public static int assets_new_images_onboard_lists = 2131231068;
        public static int assets_new_images_onboard_posts = 2131231069;
        public static int assets_new_images_onboard_recco = 2131231070;
        public static int assets_new_images_order_tracking_call = 2131231071;
        public static int assets_new_images_order_tracking_cancel_circle = 2131231072;
        public static int assets_new_images_order_tracking_check_circle = 2131231073;
        public static int assets_new_images_order_tracking_cod = 2131231074;
        public static int assets_new_images_order_tracking_home = 2131231075;
        public static int assets_new_images_order_tracking_location_pin = 2131231076;
        public static int assets_new_images_order_tracking_store = 2131231077;
        public static int assets_new_images_order_tracking_store_yellow = 2131231078;
        public static int assets_new_images_order_tracking_support = 2131231079;
        public static int assets_new_images_ordering_closed = 2131231080;
        public static int assets_new_images_ordermood = 2131231081;
        public static int assets_new_images_percentage_off = 2131231082;
        public static int assets_new_images_permissionclose = 2131231083;
        public static int assets_new_images_pinfriend = 2131231084;
        public static int assets_new_images_play = 2131231085;
        public static int assets_new_images_playvideo = 2131231086;
        public static int assets_new_images_profile_chef = 2131231087;
        public static int assets_new_images_profile_close = 2131231088;
        public static int assets_new_images_profile_comment = 2131231089;
        public static int assets_new_images_profile_deletepost = 2131231090;
        public static int assets_new_images_profile_edit = 2131231091;
        public static int assets_new_images_profile_editpost = 2131231092;
        public static int assets_new_images_profile_heart = 2131231093;
        public static int assets_new_images_profile_imgcomment = 2131231094;
        public static int assets_new_images_profile_imguserplaceholder = 2131231095;
        public static int assets_new_images_profile_lists = 2131231096;
        public static int assets_new_images_profile_person = 2131231097;
        public static int assets_new_images_profile_posts = 2131231098;
        public static int assets_new_images_profile_recco = 2131231099;
        public static int assets_new_images_profile_search = 2131231100;
        public static int assets_new_images_profile_share = 2131231101;
        public static int assets_new_images_profile_upvote = 2131231102;
        public static int assets_new_images_profile_world = 2131231103;
        public static int assets_new_images_purplelocationpin = 2131231104;
        public static int assets_new_images_recommendation_add = 2131231105;
        public static int assets_new_images_recommendation_imgdelete = 2131231106;
        public static int assets_new_images_recommendation_imgguidlines = 2131231107;
        public static int assets_new_images_recommendation_language = 2131231108;
        public static int assets_new_images_refereecongrats = 2131231109;
        public static int assets_new_images_referfriendicon = 2131231110;
        public static int assets_new_images_referral_icon = 2131231111;
        public static int assets_new_images_restaurantinfo_imgcall = 2131231112;
        public static int assets_new_images_restaurantinfo_imgcamera = 2131231113;
        public static int assets_new_images_restaurantinfo_imgcheckcircle = 2131231114;
        public static int assets_new_images_restaurantinfo_imgdownarrow = 2131231115;
        public static int assets_new_images_restaurantinfo_imgfavourite = 2131231116;
        public static int assets_new_images_restaurantinfo_imgfeaturein = 2131231117;
        public static int assets_new_images_restaurantinfo_imgleftarrow = 2131231118;
        public static int assets_new_images_restaurantinfo_imglocation = 2131231119;
        public static int assets_new_images_restaurantinfo_imgmobile = 2131231120;
        public static int assets_new_images_restaurantinfo_imgrightarrow = 2131231121;
        public static int assets_new_images_restaurantinfo_imgsaverestaurant = 2131231122;
        public static int assets_new_images_restaurantinfo_imgshareinfo = 2131231123;
        public static int assets_new_images_restaurantinfo_imgstorefront = 2131231124;
        public static int assets_new_images_restaurantinfo_imgunsaverestaurant = 2131231125;
        public static int assets_new_images_restaurantinfo_shareicon = 2131231126;
        public static int assets_new_images_right_icon = 2131231127;
        public static int assets_new_images_rightshadowarrow = 2131231128;
        public static int assets_new_images_search_bg = 2131231129;
        public static int assets_new_images_seeicon = 2131231130;
        public static int assets_new_images_shadowwhitearrow = 2131231131;
        public static int assets_new_images_share = 2131231132;
        public static int assets_new_images_sharecontactlogo = 2131231133;
        public static int assets_new_images_speaker_notes = 2131231134;
        public static int assets_new_images_star = 2131231135;
        public static int assets_new_images_storefront = 2131231136;
        public static int assets_new_images_swipeleft = 2131231137;
        public static int assets_new_images_swiperight = 2131231138;
        public static int assets_new_images_swipeselect = 2131231139;
        public static int assets_new_images_swipeunselect = 2131231140;
        public static int assets_new_images_switch = 2131231141;
        public static int assets_new_images_thrive_loader = 2131231142;
        public static int assets_new_images_thrive_loader_cropped = 2131231143;
        public static int assets_new_images_thrivetribe = 2131231144;
        public static int assets_new_images_times = 2131231145;
        public static int assets_new_images_toast_error = 2131231146;
        public static int assets_new_images_toast_info = 2131231147;
        public static int assets_new_images_toast_success = 2131231148;
        public static int assets_new_images_toast_warning = 2131231149;
        public static int assets_new_images_token_icon = 2131231150;
        public static int assets_new_images_track_restaurants_charm_tick = 2131231151;
        public static int assets_new_images_uncheck_radio = 2131231152;
        public static int assets_new_images_unpinfriend = 2131231153;
        public static int assets_new_images_verifying_payment = 2131231154;
        public static int assets_new_images_videomute = 2131231155;
        public static int assets_new_images_videounmute = 2131231156;
        public static int assets_new_images_website = 2131231157;
        public static int assets_new_images_welcomeonboard_intro1 = 2131231158;
        public static int assets_new_images_welcomeonboard_intro10 = 2131231159;
        public static int assets_new_images_welcomeonboard_intro2 = 2131231160;
        public static int assets_new_images_welcomeonboard_intro3 = 2131231161;
        public static int assets_new_images_welcomeonboard_intro4 = 2131231162;
        public static int assets_new_images_welcomeonboard_intro5 = 2131231163;
        public static int assets_new_images_welcomeonboard_intro6 = 2131231164;
        public static int assets_new_images_welcomeonboard_intro7 = 2131231165;
        public static int assets_new_images_welcomeonboard_intro8 = 2131231166;
        public static int assets_new_images_welcomeonboard_intro9 = 2131231167;
        public static int assets_new_images_welcomeonboard_locationmarker = 2131231168;
        public static int logo = 2131231359;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231420;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231421;
        public static int rn_edit_text_material = 2131231439;

        private drawable() {
        }
    }

    public static final class id {
        public static int center_image = 2131361957;

        private id() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427397;
        public static int react_native_inspector_proxy_port = 2131427398;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131558494;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;

        private mipmap() {
        }
    }

    public static final class string {
        public static int ANDROID_ACCESS_KEY_ZOHO = 2131951616;
        public static int ANDROID_APP_KEY_ZOHO = 2131951617;
        public static int BASE_URL = 2131951618;
        public static int ENV = 2131951619;
        public static int FB_APP_ID = 2131951620;
        public static int GROWTH_KEY = 2131951621;
        public static int IOS_ACCESS_KEY_ZOHO = 2131951622;
        public static int IOS_APP_KEY_ZOHO = 2131951623;
        public static int MIX_PANEL_KEY = 2131951624;
        public static int SINGULAR_KEY = 2131951625;
        public static int SINGULAR_SECRET_KEY = 2131951626;
        public static int USER_EXPERIOR_KEY = 2131951627;
        public static int UXCAM_KEY = 2131951628;
        public static int X_API_KEY = 2131951629;
        public static int app_name = 2131951661;
        public static int build_config_package = 2131951682;
        public static int clevertap_account_id = 2131951721;
        public static int clevertap_token = 2131951722;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951723;
        public static int default_web_client_id = 2131951753;
        public static int gcm_defaultSenderId = 2131951824;
        public static int google_api_key = 2131951828;
        public static int google_app_id = 2131951829;
        public static int google_crash_reporting_api_key = 2131951830;
        public static int google_maps_key = 2131951831;
        public static int google_storage_bucket = 2131951832;
        public static int map_app_key = 2131952058;
        public static int project_id = 2131952229;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017168;

        private style() {
        }
    }

    private R() {
    }
}
