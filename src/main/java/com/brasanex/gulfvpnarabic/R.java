package com.brasanex.gulfvpnarabic;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int rotate_animation = 2130772004;
        public static final int zoom_animation = 2130772005;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903041;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903042;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903043;
        public static final int preloaded_fonts = 2130903046;

        private array() {
        }
    }

    public static final class attr {
        public static final int fullscreenBackgroundColor = 2130968958;
        public static final int fullscreenTextColor = 2130968959;

        private attr() {
        }
    }

    public static final class color {
        public static final int app_transparent = 2131099678;
        public static final int app_transparent10 = 2131099679;
        public static final int bg_dialog_color = 2131099685;
        public static final int bg_dialog_color_dark = 2131099686;
        public static final int bg_fragmentgulfvpn_new = 2131099687;
        public static final int black = 2131099688;
        public static final int blackPrimary = 2131099689;
        public static final int black_overlay = 2131099690;
        public static final int blue_dialog = 2131099691;
        public static final int blue_dialog_dark = 2131099692;
        public static final int colorAccent = 2131099710;
        public static final int colorPrimary = 2131099711;
        public static final int colorPrimaryDark = 2131099712;
        public static final int colorWhite = 2131099713;
        public static final int green_dialog = 2131099808;
        public static final int green_dialog1 = 2131099809;
        public static final int ic_launcher_background = 2131099812;
        public static final int light_blue_600 = 2131099813;
        public static final int light_blue_900 = 2131099814;
        public static final int light_blue_A200 = 2131099815;
        public static final int light_blue_A400 = 2131099816;
        public static final int rightNav = 2131099902;
        public static final int whatsacolor = 2131099923;
        public static final int white = 2131099924;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131165334;
        public static final int size_10 = 2131165556;
        public static final int size_12 = 2131165557;
        public static final int size_14 = 2131165558;
        public static final int size_15 = 2131165559;
        public static final int size_16 = 2131165560;
        public static final int size_18 = 2131165561;
        public static final int size_2 = 2131165562;
        public static final int size_20 = 2131165563;
        public static final int size_3 = 2131165564;
        public static final int size_30 = 2131165565;
        public static final int size_40 = 2131165566;
        public static final int size_50 = 2131165567;
        public static final int size_6 = 2131165568;
        public static final int size_8 = 2131165569;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int austria = 2131230809;
        public static final int austrilia = 2131230810;
        public static final int back = 2131230813;
        public static final int back_arrow = 2131230814;
        public static final int bg1_fragmentvpn_new = 2131230815;
        public static final int bg1_fragmentvpn_new1 = 2131230816;
        public static final int bg_dialog = 2131230817;
        public static final int bg_edittext_for_search1 = 2131230818;
        public static final int bg_foreground = 2131230819;
        public static final int bg_fragmentgulfvpn_new = 2131230820;
        public static final int bg_menu_item = 2131230821;
        public static final int bg_servers_dialog = 2131230822;
        public static final int bg_servers_dialog_dark = 2131230823;
        public static final int btn_back_bg = 2131230824;
        public static final int button = 2131230833;
        public static final int canada_flag_new = 2131230834;
        public static final int chaina = 2131230835;
        public static final int connecting_btn_new = 2131230855;
        public static final int corner = 2131230856;
        public static final int dialog_bg_cancle_vpn = 2131230863;
        public static final int dialog_view_shape = 2131230864;
        public static final int dialog_view_shape_dark = 2131230865;
        public static final int fr_flag = 2131230866;
        public static final int free_servers = 2131230867;
        public static final int gp_logo = 2131230905;
        public static final int gradiant = 2131230906;
        public static final int gradiant_back_nav = 2131230907;
        public static final int gradiant_bg_servers_adapter_item = 2131230908;
        public static final int gradient_btn_back = 2131230909;
        public static final int gulf_vpn_arabic_icon_white = 2131230910;
        public static final int ic_arrow_right_icon = 2131230912;
        public static final int ic_back_arrow = 2131230913;
        public static final int ic_baseline_compare_arrows_24 = 2131230914;
        public static final int ic_baseline_download_24 = 2131230915;
        public static final int ic_baseline_get_app_24 = 2131230916;
        public static final int ic_baseline_language_24 = 2131230917;
        public static final int ic_baseline_lock_24 = 2131230918;
        public static final int ic_baseline_menu_24 = 2131230919;
        public static final int ic_baseline_rate_review_24 = 2131230920;
        public static final int ic_baseline_upload_24 = 2131230922;
        public static final int ic_circle = 2131230924;
        public static final int ic_launcher_foreground = 2131230929;
        public static final int ic_menu_new = 2131230936;
        public static final int ic_outline_privacy_tip_24 = 2131230944;
        public static final int ic_rate_us_new = 2131230946;
        public static final int ic_refresh = 2131230947;
        public static final int ic_search = 2131230948;
        public static final int ic_search_black1 = 2131230949;
        public static final int ic_server_flag = 2131230950;
        public static final int ic_star = 2131230951;
        public static final int icon = 2131230956;
        public static final int japan = 2131230957;
        public static final int korea = 2131230958;
        public static final int location_1 = 2131230959;
        public static final int location_change_btn_new = 2131230960;
        public static final int mainbg = 2131230961;
        public static final int natherlands = 2131230971;
        public static final int server_selection_bg = 2131230985;
        public static final int start_btn_new = 2131230986;
        public static final int stop_btn_new = 2131230987;
        public static final int subscription_card_bg_dark = 2131230988;
        public static final int svpn__country_flag = 2131230989;
        public static final int sweden = 2131230990;
        public static final int thailand = 2131230992;
        public static final int uk_flag = 2131230995;
        public static final int ukraine = 2131230996;
        public static final int usa_flag = 2131230997;
        public static final int vietnam_flag = 2131230998;
        public static final int vpn_select_category_bg6 = 2131231000;

        private drawable() {
        }
    }

    public static final class font {
        public static final int poppins = 2131296256;
        public static final int poppins_bold = 2131296257;
        public static final int poppins_semibold = 2131296258;

        private font() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131361797;
        public static final int SecondFragment = 2131361805;
        public static final int action_FirstFragment_to_SecondFragment = 2131361842;
        public static final int action_SecondFragment_to_FirstFragment = 2131361843;
        public static final int ad_choices_container = 2131361863;
        public static final int banner_container = 2131361883;
        public static final int bg_pic = 2131361888;
        public static final int bg_pic1 = 2131361889;
        public static final int btn_back_dialog = 2131361900;
        public static final int btn_cancel_update_dialog = 2131361901;
        public static final int btn_update_app_update_dialog = 2131361902;
        public static final int byteInTv = 2131361904;
        public static final int byteOutTv = 2131361905;
        public static final int cancel_vpn = 2131361908;
        public static final int connected_views = 2131361927;
        public static final int container = 2131361928;
        public static final int countryTv = 2131361933;
        public static final int countryname = 2131361934;
        public static final int countryname1 = 2131361935;
        public static final int drawer_layout = 2131361966;
        public static final int durationTv = 2131361968;
        public static final int iconImg = 2131362040;
        public static final int iconImg1 = 2131362041;
        public static final int icon_splash = 2131362044;
        public static final int id_privacy_policy = 2131362045;
        public static final int id_servers_list_menu = 2131362046;
        public static final int lastPacketReceiveTv = 2131362059;
        public static final int linearAds = 2131362066;
        public static final int linearLayout = 2131362067;
        public static final int linearLayout1 = 2131362068;
        public static final int linear_1 = 2131362069;
        public static final int linear_2 = 2131362070;
        public static final int linear_native = 2131362071;
        public static final int locations = 2131362074;
        public static final int logTv = 2131362075;
        public static final int logTv1 = 2131362076;
        public static final int main_screen1 = 2131362078;
        public static final int my_template = 2131362112;
        public static final int native_ad_call_to_action = 2131362113;
        public static final int native_ad_social_context = 2131362114;
        public static final int native_ad_sponsored_label = 2131362115;
        public static final int native_ad_title = 2131362116;
        public static final int native_icon_view = 2131362118;
        public static final int nav_graph = 2131362120;
        public static final int nav_view_right = 2131362122;
        public static final int navbar_right = 2131362123;
        public static final int not_connected_views = 2131362129;
        public static final int ok_vpn = 2131362135;
        public static final int rate_us = 2131362160;
        public static final int recycler_view = 2131362164;
        public static final int relative_native_ads = 2131362165;
        public static final int ripple_background = 2131362173;
        public static final int selectedServerIcon = 2131362202;
        public static final int selectedServerIcon1 = 2131362203;
        public static final int selectedServerIpAddress = 2131362204;
        public static final int serverItemLayout = 2131362205;
        public static final int serverListRv = 2131362206;
        public static final int server_flag_extend = 2131362207;
        public static final int server_flag_image = 2131362208;
        public static final int statustext = 2131362242;
        public static final int toolbar = 2131362281;
        public static final int tv_connect_vpn = 2131362293;
        public static final int tv_country_name = 2131362294;
        public static final int tv_ip_address = 2131362295;
        public static final int tv_ping = 2131362296;
        public static final int tv_protocol = 2131362297;
        public static final int tv_speed = 2131362298;
        public static final int vpnBtn = 2131362311;
        public static final int vpnBtnclick = 2131362312;
        public static final int vpnBtnclick_layout = 2131362313;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_dashboard = 2131558428;
        public static final int activity_splash_screen = 2131558429;
        public static final int app_bar_fast_main = 2131558432;
        public static final int app_update_available_dialog = 2131558433;
        public static final int dialog_searchable_select_servers_recycler_view = 2131558452;
        public static final int dialog_searchable_select_servers_recycler_view_dark = 2131558453;
        public static final int dialog_searchable_select_servers_recycler_view_for_vpn_gate = 2131558454;
        public static final int fragmentgulfvpn = 2131558455;
        public static final int fragmentgulfvpn_new1 = 2131558456;
        public static final int fragmentgulfvpn_new1_white = 2131558457;
        public static final int fragmentgulfvpn_old = 2131558458;
        public static final int layout_dialog_cancel_vpn = 2131558481;
        public static final int layout_right_navigation = 2131558482;
        public static final int native_banner_ad_unit = 2131558511;
        public static final int server_list_item = 2131558521;
        public static final int server_list_view = 2131558522;
        public static final int server_list_view_dark = 2131558523;
        public static final int tool_bar = 2131558537;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131755008;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int splash_loading = 2131886080;

        private raw() {
        }
    }

    public static final class string {
        public static final int IP_address = 2131951616;
        public static final int Not_connected = 2131951617;
        public static final int admob_app_id = 2131951674;
        public static final int admob_banner_id = 2131951675;
        public static final int admob_interstitial_id = 2131951676;
        public static final int app_name = 2131951685;
        public static final int banner_ad_unit_id = 2131951707;
        public static final int connect = 2131951778;
        public static final int connected = 2131951780;
        public static final int connecting = 2131951781;
        public static final int connection_close_confirm = 2131951782;
        public static final int connection_start_confirm = 2131951784;
        public static final int country_name_text = 2131951802;
        public static final int default_server_text = 2131951824;
        public static final int disconnect = 2131951833;
        public static final int disconnected = 2131951834;
        public static final int dummy_button = 2131951843;
        public static final int dummy_content = 2131951844;
        public static final int facebook_interstitial_id = 2131951871;
        public static final int facebook_native_banner_id = 2131951872;
        public static final int first_fragment_label = 2131951908;
        public static final int format_ip_address = 2131951911;
        public static final int format_ping = 2131951912;
        public static final int format_speed = 2131951913;
        public static final int hello_first_fragment = 2131952033;
        public static final int hello_second_fragment = 2131952034;
        public static final int info_dialog_details = 2131952058;
        public static final int info_dialog_title = 2131952059;
        public static final int navigation_drawer_close = 2131952151;
        public static final int navigation_drawer_open = 2131952152;
        public static final int next = 2131952156;
        public static final int no = 2131952157;
        public static final int no_network_connection = 2131952167;
        public static final int ping_text = 2131952222;
        public static final int previous = 2131952226;
        public static final int privacy_policy = 2131952227;
        public static final int reconnecting = 2131952250;
        public static final int second_fragment_label = 2131952291;
        public static final int select_server_text = 2131952295;
        public static final int servers_list = 2131952302;
        public static final int speed_text = 2131952317;
        public static final int tcp_text = 2131952352;
        public static final int title_activity_fullscreen = 2131952359;
        public static final int title_activity_splash_screen = 2131952361;
        public static final int update_discription = 2131952379;
        public static final int vpn_off = 2131952404;
        public static final int vpn_on = 2131952405;
        public static final int yes = 2131952416;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017159;
        public static final int AppTheme_AppBarOverlay = 2132017160;
        public static final int AppTheme_Fullscreen = 2132017161;
        public static final int AppTheme_NoActionBar = 2132017162;
        public static final int AppTheme_PopupOverlay = 2132017163;
        public static final int ThemeOverlay_CakeVPN_FullscreenContainer = 2132017616;
        public static final int Widget_AppTheme_ActionBar_Fullscreen = 2132017726;
        public static final int Widget_AppTheme_ButtonBar_Fullscreen = 2132017727;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FullscreenAttrs = {R.attr.fullscreenBackgroundColor, R.attr.fullscreenTextColor};
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2132148227;

        private xml() {
        }
    }
}
