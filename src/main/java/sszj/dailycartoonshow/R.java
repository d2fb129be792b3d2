package sszj.dailycartoonshow;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int alpha = 2130771980;
        public static final int down_from_top = 2130771997;
        public static final int translate = 2130772002;
        public static final int up_from_bottom = 2130772003;

        private anim() {
        }
    }

    public static final class array {
        public static final int Branch_Choice = 2130903040;
        public static final int College_Choice = 2130903041;
        public static final int Sem_Choice = 2130903042;

        private array() {
        }
    }

    public static final class attr {
        public static final int autoPlay = 2130968641;
        public static final int color = 2130968854;
        public static final int enableAutomaticInitialization = 2130969027;
        public static final int enableLiveVideoUi = 2130969029;
        public static final int fontSize = 2130969127;
        public static final int handleNetworkEvents = 2130969141;
        public static final int showFullScreenButton = 2130969584;
        public static final int showSeekBar = 2130969587;
        public static final int showVideoCurrentTime = 2130969591;
        public static final int showVideoDuration = 2130969592;
        public static final int showYouTubeButton = 2130969593;
        public static final int useWebUi = 2130969839;
        public static final int videoId = 2130969843;

        private attr() {
        }
    }

    public static final class color {
        public static final int Red = 2131099648;
        public static final int appBackground = 2131099678;
        public static final int ayp_drop_shadow = 2131099679;
        public static final int ayp_item_selected = 2131099680;
        public static final int ayp_menu_icons = 2131099681;
        public static final int ayp_menu_text = 2131099682;
        public static final int ayp_red = 2131099683;
        public static final int black = 2131099689;
        public static final int blue = 2131099690;
        public static final int blueD = 2131099691;
        public static final int colorAccent = 2131099727;
        public static final int colorBlue = 2131099728;
        public static final int colorPrimary = 2131099729;
        public static final int colorPrimaryDark = 2131099730;
        public static final int colorYellow = 2131099731;
        public static final int color_black = 2131099732;
        public static final int color_blue = 2131099733;
        public static final int color_brown = 2131099734;
        public static final int color_green = 2131099735;
        public static final int color_pink = 2131099736;
        public static final int color_red = 2131099737;
        public static final int color_white = 2131099738;
        public static final int color_yellow = 2131099739;
        public static final int green = 2131099799;
        public static final int greenD = 2131099800;
        public static final int ic_launcher_background = 2131099803;
        public static final int icon_color = 2131099804;
        public static final int orange = 2131100281;
        public static final int orangeD = 2131100282;
        public static final int purple = 2131100292;
        public static final int purpleD = 2131100293;
        public static final int purplelight = 2131100294;
        public static final int purplelightD = 2131100295;
        public static final int red = 2131100297;
        public static final int redD = 2131100298;
        public static final int viewBackground = 2131100317;
        public static final int white = 2131100318;
        public static final int yellow = 2131100319;
        public static final int yellowD = 2131100320;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int ayp_12sp = 2131165269;
        public static final int ayp_8dp = 2131165270;
        public static final int ayp_menu_dialog_container_margin = 2131165271;
        public static final int ayp_menu_item_padding = 2131165272;
        public static final int ayp_menu_item_text_size = 2131165273;
        public static final int fab_margin = 2131165382;
        public static final int largeBrush = 2131165398;
        public static final int logo_w_h = 2131165399;
        public static final int mediumBrush = 2131165599;
        public static final int nav_header_height = 2131165802;
        public static final int nav_header_vertical_spacing = 2131165803;
        public static final int smallBrush = 2131165826;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ayp_background_item_selected = 2131230810;
        public static final int ayp_drop_shadow_bottom = 2131230811;
        public static final int ayp_drop_shadow_top = 2131230812;
        public static final int ayp_ic_fullscreen_24dp = 2131230813;
        public static final int ayp_ic_fullscreen_exit_24dp = 2131230814;
        public static final int ayp_ic_menu_24dp = 2131230815;
        public static final int ayp_ic_pause_36dp = 2131230816;
        public static final int ayp_ic_play_36dp = 2131230817;
        public static final int ayp_ic_youtube_24dp = 2131230818;
        public static final int ayp_shape_rounded_corners = 2131230819;
        public static final int baby = 2131230820;
        public static final int bob = 2131230821;
        public static final int brush = 2131230822;
        public static final int bs = 2131230823;
        public static final int cartoon = 2131230833;
        public static final int cartoons = 2131230834;
        public static final int circle_black = 2131230891;
        public static final int circle_blue = 2131230892;
        public static final int circle_brown = 2131230893;
        public static final int circle_green = 2131230894;
        public static final int circle_pink = 2131230895;
        public static final int circle_red = 2131230896;
        public static final int circle_yellow = 2131230897;
        public static final int eraser = 2131230932;
        public static final int f = 2131230933;
        public static final int green = 2131230936;
        public static final int ic_adjust_black_24dp = 2131230937;
        public static final int ic_brush_black_24dp = 2131230941;
        public static final int ic_clean = 2131230942;
        public static final int ic_close_black_24dp = 2131230944;
        public static final int ic_color_lens_black_24dp = 2131230945;
        public static final int ic_eraser_black_24dp = 2131230948;
        public static final int ic_launcher_background = 2131230983;
        public static final int ic_launcher_foreground = 2131230984;
        public static final int ic_opacity_black_24dp = 2131231127;
        public static final int ic_play = 2131231128;
        public static final int ic_redo_black_24dp = 2131231129;
        public static final int ic_save_black_24dp = 2131231130;
        public static final int ic_undo_black_24dp = 2131231131;
        public static final int kids = 2131231139;
        public static final int l = 2131231140;
        public static final int large = 2131231141;
        public static final int learn = 2131231142;
        public static final int medium = 2131231161;
        public static final int my_border = 2131231192;
        public static final int new_add = 2131231194;
        public static final int new_pic = 2131231195;
        public static final int off = 2131231208;
        public static final int offline = 2131231209;
        public static final int owls = 2131231210;
        public static final int paint = 2131231211;
        public static final int paint_pressed = 2131231212;
        public static final int paintx = 2131231213;
        public static final int poem = 2131231214;
        public static final int poems = 2131231215;
        public static final int redo = 2131231258;
        public static final int rounded_textview = 2131231260;
        public static final int save = 2131231261;
        public static final int sky = 2131231262;
        public static final int small = 2131231263;
        public static final int speaking = 2131231264;
        public static final int splashh = 2131231265;
        public static final int star = 2131231266;
        public static final int stories = 2131231267;
        public static final int sunday = 2131231268;
        public static final int t = 2131231269;
        public static final int undo = 2131231274;
        public static final int unmute = 2131231275;
        public static final int w = 2131231276;
        public static final int white = 2131231277;
        public static final int x = 2131231278;

        private drawable() {
        }
    }

    public static final class font {
        public static final int lato_black = 2131296256;
        public static final int lato_blackitalic = 2131296257;
        public static final int lato_bold = 2131296258;
        public static final int lato_bolditalic = 2131296259;
        public static final int lato_italic = 2131296260;
        public static final int lato_light = 2131296261;
        public static final int lato_lightitalic = 2131296262;
        public static final int lato_regular = 2131296263;
        public static final int lato_thin = 2131296264;
        public static final int lato_thinitalic = 2131296265;

        private font() {
        }
    }

    public static final class id {
        public static final int Birthday = 2131361795;
        public static final int Contact = 2131361797;
        public static final int about_details = 2131361808;
        public static final int adView = 2131361867;
        public static final int adView2 = 2131361868;
        public static final int al = 2131361879;
        public static final int avi = 2131361897;
        public static final int circle_view_opacity = 2131361971;
        public static final int circle_view_preview = 2131361972;
        public static final int circle_view_width = 2131361973;
        public static final int contact = 2131361984;
        public static final int controls_container = 2131361993;
        public static final int custom_action_left_button = 2131362008;
        public static final int custom_action_right_button = 2131362009;
        public static final int datepicker = 2131362013;
        public static final int dialog_cancel = 2131362026;
        public static final int dialog_info = 2131362027;
        public static final int dialog_ok = 2131362028;
        public static final int dialogueAlert = 2131362029;
        public static final int dob = 2131362037;
        public static final int done = 2131362038;
        public static final int download_card = 2131362039;
        public static final int draw_color_palette = 2131362048;
        public static final int draw_tools = 2131362049;
        public static final int draw_view = 2131362050;
        public static final int drawer_layout = 2131362051;
        public static final int drawing = 2131362052;
        public static final int drop_shadow_bottom = 2131362053;
        public static final int drop_shadow_top = 2131362054;
        public static final int edit = 2131362062;
        public static final int eng = 2131362072;
        public static final int exit = 2131362075;
        public static final int extra_views_container = 2131362080;
        public static final int facebook = 2131362081;
        public static final int fullscree = 2131362099;
        public static final int fullscreen_button = 2131362100;
        public static final int hidetoolbar = 2131362115;
        public static final int image_close_drawing = 2131362129;
        public static final int image_color_black = 2131362130;
        public static final int image_color_blue = 2131362131;
        public static final int image_color_brown = 2131362132;
        public static final int image_color_green = 2131362133;
        public static final int image_color_pink = 2131362134;
        public static final int image_color_red = 2131362135;
        public static final int image_color_yellow = 2131362136;
        public static final int image_draw_brush = 2131362138;
        public static final int image_draw_color = 2131362139;
        public static final int image_draw_eraser = 2131362140;
        public static final int image_draw_opacity = 2131362141;
        public static final int image_draw_redo = 2131362142;
        public static final int image_draw_undo = 2131362143;
        public static final int image_draw_width = 2131362144;
        public static final int image_send_drawing = 2131362146;
        public static final int iv = 2131362156;
        public static final int kid = 2131362159;
        public static final int lang = 2131362161;
        public static final int large_brush = 2131362163;
        public static final int linearLayout2 = 2131362172;
        public static final int live_video_indicator = 2131362178;
        public static final int ll2 = 2131362179;
        public static final int ly = 2131362181;
        public static final int medium_brush = 2131362206;
        public static final int menu_button = 2131362207;
        public static final int menu_root = 2131362208;
        public static final int myRecycleView = 2131362294;
        public static final int nav_view = 2131362295;
        public static final int newBtn = 2131362306;
        public static final int paint = 2131362322;
        public static final int panel = 2131362323;
        public static final int panorama_image_view = 2131362324;
        public static final int parent = 2131362326;
        public static final int pdfView = 2131362333;
        public static final int play_pause_button = 2131362338;
        public static final int playvideo = 2131362339;
        public static final int post_image = 2131362342;
        public static final int post_title = 2131362343;
        public static final int privacy = 2131362346;
        public static final int pro = 2131362347;
        public static final int prog = 2131362348;
        public static final int progress = 2131362349;
        public static final int q1 = 2131362353;
        public static final int q2 = 2131362354;
        public static final int q3 = 2131362355;
        public static final int rate = 2131362357;
        public static final int recycler_view = 2131362360;
        public static final int rv = 2131362372;
        public static final int rvGeneralKnowledge = 2131362373;
        public static final int rvKids = 2131362374;
        public static final int rvOffline = 2131362375;
        public static final int rvStories = 2131362376;
        public static final int rvSunday = 2131362377;
        public static final int rvpoems = 2131362378;
        public static final int saveBtn = 2131362379;
        public static final int seekBar_opacity = 2131362401;
        public static final int seekBar_width = 2131362402;
        public static final int share = 2131362412;
        public static final int small_brush = 2131362423;
        public static final int text = 2131362481;
        public static final int toolbar = 2131362505;
        public static final int tv = 2131362523;
        public static final int tvhint = 2131362524;
        public static final int videoView = 2131362532;
        public static final int video_title = 2131362533;
        public static final int videoview = 2131362534;
        public static final int webView = 2131362545;
        public static final int webview = 2131362546;
        public static final int youtube_button = 2131362556;
        public static final int youtube_player_seekbar = 2131362557;
        public static final int youtube_player_view = 2131362558;

        private id() {
        }
    }

    public static final class integer {
        public static final int largeSize = 2131427340;
        public static final int mediumSize = 2131427370;
        public static final int smallSize = 2131427389;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_cartoon = 2131558428;
        public static final int activity_drawing = 2131558429;
        public static final int activity_drawing_for_kids = 2131558430;
        public static final int activity_exo_players_zee = 2131558431;
        public static final int activity_home_english = 2131558432;
        public static final int activity_home_multiple_languages = 2131558433;
        public static final int activity_language = 2131558434;
        public static final int activity_main = 2131558435;
        public static final int activity_main2 = 2131558436;
        public static final int activity_news_web_view = 2131558438;
        public static final int activity_parent_control = 2131558439;
        public static final int activity_pdf_viewer = 2131558440;
        public static final int activity_privacy_polciy = 2131558441;
        public static final int activity_splash_free = 2131558442;
        public static final int activity_video = 2131558443;
        public static final int activity_vim_video = 2131558444;
        public static final int activity_webview = 2131558445;
        public static final int activity_ytfav = 2131558446;
        public static final int app_bar_main = 2131558447;
        public static final int ayp_default_player_ui = 2131558448;
        public static final int ayp_empty_layout = 2131558449;
        public static final int ayp_menu_item = 2131558450;
        public static final int ayp_player_menu = 2131558451;
        public static final int brush_chooser = 2131558455;
        public static final int card_holder = 2131558457;
        public static final int color_palette_view = 2131558466;
        public static final int content_main = 2131558467;
        public static final int content_news_web_view = 2131558468;
        public static final int nav_header_main = 2131558559;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131623936;
        public static final int menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_background = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int ayp_youtube_player = 2131820544;
        public static final int bob = 2131820545;
        public static final int players = 2131820553;
        public static final int s = 2131820554;

        private raw() {
        }
    }

    public static final class string {
        public static final int Question = 2131886080;
        public static final int Sign_in_login = 2131886081;
        public static final int Sign_in_signup = 2131886082;
        public static final int TestApp_ID = 2131886083;
        public static final int TestBanner = 2131886084;
        public static final int TestInsterstitial = 2131886085;
        public static final int TestReward = 2131886086;
        public static final int Welcome = 2131886087;
        public static final int action_settings = 2131886115;
        public static final int action_sign_in_btn = 2131886116;
        public static final int app_name = 2131886118;
        public static final int auth_failed = 2131886120;
        public static final int ayp_custom_action_left = 2131886121;
        public static final int ayp_custom_action_right = 2131886122;
        public static final int ayp_full_screen_button = 2131886123;
        public static final int ayp_live = 2131886124;
        public static final int ayp_null_time = 2131886125;
        public static final int ayp_open_video_in_youtube = 2131886126;
        public static final int ayp_play_button = 2131886127;
        public static final int brush = 2131886130;
        public static final int btn_back = 2131886131;
        public static final int btn_forgot_password = 2131886132;
        public static final int btn_link_to_login = 2131886133;
        public static final int btn_link_to_register = 2131886134;
        public static final int btn_login = 2131886135;
        public static final int btn_reset_password = 2131886136;
        public static final int color = 2131886187;
        public static final int default_web_client_id = 2131886211;
        public static final int e_mail_text_view_login = 2131886212;
        public static final int e_mail_text_view_pass = 2131886213;
        public static final int email = 2131886214;
        public static final int email_sent = 2131886215;
        public static final int email_unverified = 2131886216;
        public static final int erase = 2131886217;
        public static final int firebase_status_fmt = 2131886224;
        public static final int forgot_password_msg = 2131886225;
        public static final int gcm_defaultSenderId = 2131886226;
        public static final int google_api_key = 2131886227;
        public static final int google_app_id = 2131886228;
        public static final int google_crash_reporting_api_key = 2131886229;
        public static final int google_status_fmt = 2131886230;
        public static final int google_storage_bucket = 2131886231;
        public static final int hint_email = 2131886234;
        public static final int hint_password = 2131886235;
        public static final int lbl_forgot_password = 2131886239;
        public static final int loading = 2131886240;
        public static final int lrg = 2131886241;
        public static final int med = 2131886277;
        public static final int minimum_password = 2131886278;
        public static final int nav_header_desc = 2131886341;
        public static final int navigation_drawer_close = 2131886342;
        public static final int navigation_drawer_open = 2131886343;
        public static final int newFile = 2131886344;
        public static final int project_id = 2131886357;
        public static final int remember_me = 2131886358;
        public static final int save = 2131886366;
        public static final int share_using = 2131886368;
        public static final int signed_out = 2131886369;
        public static final int sml = 2131886370;
        public static final int title_activity_UPdate = 2131886373;
        public static final int title_activity_tests = 2131886374;
        public static final int web_client_id = 2131886377;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951627;
        public static final int AppTheme_AppBarOverlay = 2131951628;
        public static final int AppTheme_NoActionBar = 2131951629;
        public static final int AppTheme_PopupOverlay = 2131951630;
        public static final int CardStyle = 2131951892;
        public static final int Theme_Transparent = 2131952298;

        private style() {
        }
    }

    public static final class styleable {
        public static final int YouTubePlayerSeekBar_color = 0;
        public static final int YouTubePlayerSeekBar_fontSize = 1;
        public static final int YouTubePlayerView_autoPlay = 0;
        public static final int YouTubePlayerView_enableAutomaticInitialization = 1;
        public static final int YouTubePlayerView_enableLiveVideoUi = 2;
        public static final int YouTubePlayerView_handleNetworkEvents = 3;
        public static final int YouTubePlayerView_showFullScreenButton = 4;
        public static final int YouTubePlayerView_showSeekBar = 5;
        public static final int YouTubePlayerView_showVideoCurrentTime = 6;
        public static final int YouTubePlayerView_showVideoDuration = 7;
        public static final int YouTubePlayerView_showYouTubeButton = 8;
        public static final int YouTubePlayerView_useWebUi = 9;
        public static final int YouTubePlayerView_videoId = 10;
        public static final int[] YouTubePlayerSeekBar = {
                R.attr.color,
                R.attr.fontSize
        };
        public static final int[] YouTubePlayerView = {
                R.attr.autoPlay,
                R.attr.enableAutomaticInitialization,
                R.attr.enableLiveVideoUi,
                R.attr.handleNetworkEvents,
                R.attr.showFullScreenButton,
                R.attr.showSeekBar,
                R.attr.showVideoCurrentTime,
                R.attr.showVideoDuration,
                R.attr.showYouTubeButton,
                R.attr.useWebUi,
                R.attr.videoId
        };

        private styleable() {
        }
    }
}
