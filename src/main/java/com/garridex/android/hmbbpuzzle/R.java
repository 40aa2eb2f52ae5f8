package com.garridex.android.hmbbpuzzle;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int ai=0x7f040000;
        public static final int congrats=0x7f040001;
        public static final int slide_in_right=0x7f040002;
        public static final int slide_out_left=0x7f040003;
    }
    public static final class attr {
        /** <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int border_color=0x7f01000e;
        /** <p>Must be a dimension value, which is a floating point number appended with a
units abbreviation.  Acceptable units are px (pixels), dp (density-independent
pixels), sp (scaled pixels), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int border_width=0x7f01000d;
        /** <p>Must be a dimension value, which is a floating point number appended with a
units abbreviation.  Acceptable units are px (pixels), dp (density-independent
pixels), sp (scaled pixels), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int corner_radius=0x7f01000c;
        /** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int mutate_background=0x7f01000f;
        /** <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
         */
        public static final int oval=0x7f010010;
        /**  Color of the divider 
         */
        public static final int pstsDividerColor=0x7f010002;
        /**  Divider padding 
         */
        public static final int pstsDividerPadding=0x7f010005;
        /**  Color of the indicator 
         */
        public static final int pstsIndicatorColor=0x7f010000;
        /**  Height of the indicator 
         */
        public static final int pstsIndicatorHeight=0x7f010003;
        /**  Scroll offset for the tabs 
         */
        public static final int pstsScrollOffset=0x7f010007;
        /**  Define if tabs should expand on the whole container's width or not 
         */
        public static final int pstsShouldExpand=0x7f010009;
        /**  Tabs background 
         */
        public static final int pstsTabBackground=0x7f010008;
        /**  Text padding on the left and right sides 
         */
        public static final int pstsTabPaddingLeftRight=0x7f010006;
        /**  Text color of the tab labels 
         */
        public static final int pstsTabTextColor=0x7f01000b;
        /**  If set to true, tab title will be "All Caps", default behavior is false 
         */
        public static final int pstsTextAllCaps=0x7f01000a;
        /**  Color of the underline 
         */
        public static final int pstsUnderlineColor=0x7f010001;
        /**  Height of the underline 
         */
        public static final int pstsUnderlineHeight=0x7f010004;
    }
    public static final class color {
        public static final int actionbar_coins_text=0x7f060011;
        public static final int actionbar_title_text=0x7f060010;
        public static final int background_tab_pressed=0x7f06000a;
        public static final int charpool_button_text=0x7f060013;
        public static final int color_tab_text_default=0x7f060018;
        public static final int color_tab_text_green=0x7f060019;
        public static final int dialog_actionbar=0x7f060016;
        public static final int dialog_background=0x7f060017;
        public static final int level_image_stroke=0x7f060012;
        public static final int menu_button_text_color=0x7f06001a;
        public static final int menu_button_text_normal=0x7f06000e;
        public static final int menu_button_text_pressed=0x7f06000f;
        public static final int solution_text_normal=0x7f060014;
        public static final int solution_text_wrong=0x7f060015;
        public static final int wandou_ad_blue_disabled=0x7f060005;
        public static final int wandou_ad_blue_normal=0x7f060003;
        public static final int wandou_ad_blue_pressed=0x7f060004;
        public static final int wandou_ads_green_disabled=0x7f060002;
        public static final int wandou_ads_green_normal=0x7f060000;
        public static final int wandou_ads_green_pressed=0x7f060001;
        public static final int wandou_ads_grey_normal=0x7f060006;
        public static final int wandou_ads_grey_pressed=0x7f060007;
        public static final int wandou_font_color_black=0x7f060008;
        public static final int wandou_font_color_white=0x7f060009;
        public static final int wandou_grey=0x7f06000b;
        public static final int wandou_light_yellow=0x7f06000d;
        public static final int wandou_white=0x7f06000c;
    }
    public static final class dimen {
        public static final int actionbar_coins_size=0x7f07000d;
        public static final int actionbar_padding=0x7f07000b;
        public static final int actionbar_title_size=0x7f07000c;
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_padding=0x7f07000a;
        public static final int activity_vertical_margin=0x7f070001;
        public static final int charpool_spacing=0x7f070011;
        public static final int charpool_text_size=0x7f070012;
        public static final int congrats_activity_padding=0x7f07001e;
        public static final int congrats_text_size=0x7f070020;
        public static final int congrats_title_size=0x7f07001f;
        public static final int dialog_normal_text=0x7f070018;
        public static final int dialog_small_text=0x7f070017;
        public static final int dialog_title_size=0x7f070016;
        public static final int dialog_width=0x7f070015;
        public static final int icon_width=0x7f070014;
        public static final int images_margin=0x7f07000e;
        public static final int images_padding=0x7f07000f;
        public static final int images_padding2=0x7f070010;
        public static final int menu_button_padding=0x7f070008;
        public static final int menu_button_text_size=0x7f070009;
        public static final int menu_horizontal_margin=0x7f070006;
        public static final int menu_vertical_margin=0x7f070007;
        public static final int padding_large=0x7f07001d;
        public static final int padding_normal=0x7f07001c;
        public static final int padding_small=0x7f07001b;
        public static final int padding_tiny=0x7f07001a;
        public static final int puzzle_solved_text_size=0x7f070013;
        public static final int screenshot_height=0x7f070003;
        public static final int screenshot_width=0x7f070002;
        public static final int text_padding_negative=0x7f070019;
        public static final int wallpaper_divider_width=0x7f070004;
        public static final int wdj_ad_container_horizontal_margin=0x7f070005;
    }
    public static final class drawable {
        public static final int actionbar_bg=0x7f020000;
        public static final int actionbar_bg_pattern=0x7f020001;
        public static final int app_title1=0x7f020002;
        public static final int background=0x7f020003;
        public static final int background4=0x7f020004;
        public static final int background_pattern=0x7f020005;
        public static final int background_tab=0x7f020006;
        public static final int bg_explore_actionbar=0x7f020007;
        public static final int bg_explore_bottombar_shadow=0x7f020008;
        public static final int button_back=0x7f020009;
        public static final int button_back_normal=0x7f02000a;
        public static final int button_back_pressed=0x7f02000b;
        public static final int charpool_button=0x7f02000c;
        public static final int charpool_button_normal=0x7f02000d;
        public static final int charpool_button_pressed=0x7f02000e;
        public static final int game_button_menu=0x7f02000f;
        public static final int game_button_menu_normal=0x7f020010;
        public static final int game_button_menu_pressed=0x7f020011;
        public static final int game_button_next=0x7f020012;
        public static final int game_button_next_normal=0x7f020013;
        public static final int game_button_next_pressed=0x7f020014;
        public static final int gold_coin=0x7f020015;
        public static final int hints_button_bg=0x7f020016;
        public static final int hints_button_normal=0x7f020017;
        public static final int hints_button_pressed=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int info_bg=0x7f02001a;
        public static final int list_focused_holo=0x7f02001b;
        public static final int list_selector=0x7f02001c;
        public static final int menu_button_blue=0x7f02001d;
        public static final int menu_button_blue_normal=0x7f02001e;
        public static final int menu_button_blue_pressed=0x7f02001f;
        public static final int menu_button_yellow=0x7f020020;
        public static final int menu_button_yellow_normal=0x7f020021;
        public static final int menu_button_yellow_pressed=0x7f020022;
        public static final int menu_collage=0x7f020023;
        public static final int menu_icon_about=0x7f020024;
        public static final int menu_icon_about_normal=0x7f020025;
        public static final int menu_icon_about_pressed=0x7f020026;
        public static final int menu_icon_coins=0x7f020027;
        public static final int menu_icon_coins_normal=0x7f020028;
        public static final int menu_icon_coins_pressed=0x7f020029;
        public static final int menu_icon_settings=0x7f02002a;
        public static final int menu_icon_settings_normal=0x7f02002b;
        public static final int menu_icon_settings_pressed=0x7f02002c;
        public static final int setting_bg=0x7f02002d;
        public static final int settings_icon_rate_us=0x7f02002e;
        public static final int settings_icon_rate_us_normal=0x7f02002f;
        public static final int settings_icon_rate_us_pressed=0x7f020030;
        public static final int settings_icon_reset=0x7f020031;
        public static final int settings_icon_reset_normal=0x7f020032;
        public static final int settings_icon_reset_pressed=0x7f020033;
        public static final int settings_icon_sound_off=0x7f020034;
        public static final int settings_icon_sound_off_normal=0x7f020035;
        public static final int settings_icon_sound_off_pressed=0x7f020036;
        public static final int settings_icon_sound_on=0x7f020037;
        public static final int settings_icon_sound_on_normal=0x7f020038;
        public static final int settings_icon_sound_on_pressed=0x7f020039;
        public static final int start=0x7f02003a;
        public static final int store_bg=0x7f02003b;
        public static final int transparent=0x7f02003c;
        public static final int wdj_ad_card_background_flat=0x7f02003d;
        public static final int wdj_ad_card_background_highlight=0x7f02003e;
        public static final int wdj_ad_close_button_background=0x7f02003f;
        public static final int wdj_ads_action_button_background=0x7f020040;
        public static final int wdj_ads_card_background_normal=0x7f020041;
        public static final int wdj_ads_card_highlighted=0x7f020042;
        public static final int wdj_ads_card_normal=0x7f020043;
        public static final int wdj_ads_card_pressed=0x7f020044;
        public static final int wdj_ads_close_widget_button_background=0x7f020045;
        public static final int wdj_ads_detail_install_button_background=0x7f020046;
        public static final int wdj_ads_empty_background=0x7f020047;
        public static final int wdj_ads_progress_bar_background=0x7f020048;
        public static final int wdj_ads_title_back_normal=0x7f020049;
        public static final int wdj_phoenix_themed_button_background_default=0x7f02004a;
        public static final int wdj_phoenix_themed_button_background_grey=0x7f02004b;
        public static final int wdj_superior_app_icon=0x7f02004c;
        public static final int wordslot_button=0x7f02004d;
    }
    public static final class id {
        public static final int about_dialog_copyright=0x7f080006;
        public static final int about_dialog_icon=0x7f080005;
        public static final int about_version=0x7f080007;
        public static final int actionbar_layout=0x7f080009;
        public static final int action_button=0x7f080032;
        public static final int app_detail_action_area=0x7f08004f;
        public static final int app_detail_app_sub_title=0x7f080054;
        public static final int app_detail_app_title=0x7f080053;
        public static final int app_detail_description_area=0x7f080057;
        public static final int app_detail_icon=0x7f080051;
        public static final int app_detail_image_gallery=0x7f080056;
        public static final int app_detail_install_button=0x7f080050;
        public static final int app_title_content=0x7f080052;
        public static final int app_widget_close_button=0x7f080045;
        public static final int app_widget_description=0x7f080042;
        public static final int app_widget_empty_view=0x7f080046;
        public static final int app_widget_icon=0x7f08003f;
        public static final int app_widget_install_button=0x7f080044;
        public static final int app_widget_next_button=0x7f080043;
        public static final int app_widget_sub_title=0x7f080041;
        public static final int app_widget_title=0x7f080040;
        public static final int badge=0x7f080037;
        public static final int banner_ad_action_button=0x7f080029;
        public static final int banner_ad_icon=0x7f080028;
        public static final int banner_ad_sub_title=0x7f08002b;
        public static final int banner_ad_title=0x7f08002a;
        public static final int border_bottom=0x7f080011;
        public static final int border_left=0x7f08000e;
        public static final int border_right=0x7f080010;
        public static final int border_top=0x7f08000f;
        public static final int button_back=0x7f08000a;
        public static final int button_menu=0x7f080012;
        public static final int button_next=0x7f080013;
        public static final int centerPoint=0x7f080019;
        public static final int coins_count=0x7f08000c;
        public static final int coins_earned_1=0x7f080015;
        public static final int coins_earned_2=0x7f080014;
        public static final int coins_earned_3=0x7f080016;
        public static final int congrats_text=0x7f080017;
        public static final int container=0x7f080024;
        public static final int contentLayout=0x7f080008;
        public static final int description=0x7f080035;
        public static final int download_progress=0x7f08003a;
        public static final int download_speed=0x7f080039;
        public static final int download_status=0x7f080038;
        public static final int empty_view=0x7f08003b;
        public static final int icon=0x7f080031;
        public static final int image=0x7f080021;
        public static final int level_grid=0x7f080018;
        public static final int menu_button_about=0x7f08001b;
        public static final int menu_button_coins=0x7f08001c;
        public static final int menu_button_play=0x7f08001a;
        public static final int menu_button_settings=0x7f08001d;
        public static final int number_view=0x7f080030;
        public static final int pager=0x7f08005b;
        public static final int progress=0x7f080059;
        public static final int puzzle_title=0x7f08000b;
        public static final int scroll_gallery=0x7f080055;
        public static final int settings_button_rate_us=0x7f080020;
        public static final int settings_button_reset=0x7f08001f;
        public static final int settings_button_sound=0x7f08001e;
        public static final int sub_title=0x7f080034;
        public static final int swapPuzzleView=0x7f08000d;
        public static final int tabs=0x7f08005a;
        public static final int tag=0x7f080036;
        public static final int tag_key_ad_id=0x7f080003;
        public static final int tag_key_ad_package=0x7f080004;
        public static final int tag_key_ad_type=0x7f080002;
        public static final int tag_key_ads_item_downloading=0x7f080001;
        public static final int tag_key_ads_item_position=0x7f080000;
        public static final int text=0x7f080022;
        public static final int title=0x7f080033;
        public static final int title_view=0x7f08002f;
        public static final int wdj_ad_banner_root=0x7f08002c;
        public static final int wdj_ad_interstitial_big_picture=0x7f08002d;
        public static final int wdj_ad_interstitial_layout=0x7f080058;
        public static final int wdj_ad_widget_cancel=0x7f08004d;
        public static final int wdj_ad_widget_container=0x7f080027;
        public static final int wdj_ad_widget_description=0x7f08004b;
        public static final int wdj_ad_widget_divider=0x7f08004c;
        public static final int wdj_ad_widget_download=0x7f08004e;
        public static final int wdj_ad_widget_icon=0x7f080048;
        public static final int wdj_ad_widget_interstitial=0x7f080026;
        public static final int wdj_ad_widget_sub_title=0x7f08004a;
        public static final int wdj_ad_widget_title=0x7f080049;
        public static final int wdj_ads_title_bar=0x7f080023;
        public static final int wdj_ads_widget_view=0x7f08003d;
        public static final int wdj_app_widget_container=0x7f080025;
        public static final int wdj_app_widget_content_view=0x7f08003e;
        public static final int wdj_apps_list=0x7f08003c;
        public static final int wdj_big_interstitial_close_button=0x7f08002e;
        public static final int wdj_big_interstitial_layout=0x7f080047;
    }
    public static final class layout {
        public static final int dialog_about=0x7f030000;
        public static final int game=0x7f030001;
        public static final int level=0x7f030002;
        public static final int menu=0x7f030003;
        public static final int setting=0x7f030004;
        public static final int simple_level_item=0x7f030005;
        public static final int wdj_activity_app_wall=0x7f030006;
        public static final int wdj_activity_app_widget_container=0x7f030007;
        public static final int wdj_ad_banner_item_layout=0x7f030008;
        public static final int wdj_ad_banner_layout=0x7f030009;
        public static final int wdj_ad_interstitial_big_picture=0x7f03000a;
        public static final int wdj_ad_tab_view=0x7f03000b;
        public static final int wdj_app_item_in_ads_view=0x7f03000c;
        public static final int wdj_app_list_view=0x7f03000d;
        public static final int wdj_app_widget_view=0x7f03000e;
        public static final int wdj_fragment_ad_widget=0x7f03000f;
        public static final int wdj_fragment_ads_detail=0x7f030010;
        public static final int wdj_interstitial_activity_layout=0x7f030011;
        public static final int wdj_load_more_list_footer=0x7f030012;
        public static final int wdj_smart_advew_default=0x7f030013;
        public static final int wdj_tab_fragment=0x7f030014;
    }
    public static final class raw {
        public static final int button_click=0x7f050000;
        public static final int coin_pick_up=0x7f050001;
        public static final int correct_answer=0x7f050002;
        public static final int slide=0x7f050003;
    }
    public static final class string {
        public static final int about_title=0x7f090011;
        public static final int action_settings=0x7f090002;
        public static final int ads_install_at_once_text=0x7f090007;
        public static final int ads_install_text=0x7f090006;
        public static final int ads_next_text=0x7f090005;
        public static final int app_name=0x7f090000;
        public static final int copyright=0x7f090014;
        public static final int download_count=0x7f090003;
        public static final int hello_world=0x7f090001;
        public static final int madeby_text=0x7f090013;
        public static final int madeby_title=0x7f090012;
        public static final int netop_network_error=0x7f090008;
        public static final int no_result_text=0x7f090004;
        public static final int play_start=0x7f09000c;
        public static final int settings_button_rate_us=0x7f09000f;
        public static final int settings_button_reset=0x7f09000e;
        public static final int settings_button_sound=0x7f09000d;
        public static final int settings_title=0x7f090010;
        public static final int wdj_ad_cancel=0x7f090009;
        public static final int wdj_ad_confirm_title=0x7f09000b;
        public static final int wdj_ad_download=0x7f09000a;
    }
    public static final class style {
        public static final int BlueMenuButtonStyle=0x7f0a0007;
        public static final int CoinsCountTextStyle=0x7f0a0009;
        public static final int CongratsTextStyle=0x7f0a000f;
        public static final int CongratsTitleStyle=0x7f0a000e;
        public static final int DialogButtonStyle=0x7f0a0012;
        public static final int DialogTextStyle=0x7f0a0011;
        public static final int DialogTitleStyle=0x7f0a0010;
        public static final int GenericProgressBackground=0x7f0a0001;
        public static final int GenericProgressIndicator=0x7f0a0002;
        public static final int LetterButtonStyle=0x7f0a000c;
        public static final int PuzzleImageStyle=0x7f0a000a;
        public static final int PuzzleSolvedTextStyle=0x7f0a000d;
        public static final int PuzzleTitleTextStyle=0x7f0a0008;
        public static final int Theme_Default=0x7f0a0005;
        public static final int WordSlotButtonStyle=0x7f0a000b;
        public static final int YellowMenuButtonStyle=0x7f0a0006;
        public static final int detail_description=0x7f0a0000;
        public static final int text_message_count=0x7f0a0003;
        public static final int text_message_count_tab=0x7f0a0004;
    }
    public static final class styleable {
        /** Attributes that can be used with a PagerSlidingTabStrip.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsDividerColor com.garridex.android.hmbbpuzzle:pstsDividerColor}</code></td><td> Color of the divider</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsDividerPadding com.garridex.android.hmbbpuzzle:pstsDividerPadding}</code></td><td> Divider padding</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsIndicatorColor com.garridex.android.hmbbpuzzle:pstsIndicatorColor}</code></td><td> Color of the indicator</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsIndicatorHeight com.garridex.android.hmbbpuzzle:pstsIndicatorHeight}</code></td><td> Height of the indicator</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsScrollOffset com.garridex.android.hmbbpuzzle:pstsScrollOffset}</code></td><td> Scroll offset for the tabs</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsShouldExpand com.garridex.android.hmbbpuzzle:pstsShouldExpand}</code></td><td> Define if tabs should expand on the whole container's width or not</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsTabBackground com.garridex.android.hmbbpuzzle:pstsTabBackground}</code></td><td> Tabs background</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsTabPaddingLeftRight com.garridex.android.hmbbpuzzle:pstsTabPaddingLeftRight}</code></td><td> Text padding on the left and right sides</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsTabTextColor com.garridex.android.hmbbpuzzle:pstsTabTextColor}</code></td><td> Text color of the tab labels</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsTextAllCaps com.garridex.android.hmbbpuzzle:pstsTextAllCaps}</code></td><td> If set to true, tab title will be "All Caps", default behavior is false</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsUnderlineColor com.garridex.android.hmbbpuzzle:pstsUnderlineColor}</code></td><td> Color of the underline</td></tr>
           <tr><td><code>{@link #PagerSlidingTabStrip_pstsUnderlineHeight com.garridex.android.hmbbpuzzle:pstsUnderlineHeight}</code></td><td> Height of the underline</td></tr>
           </table>
           @see #PagerSlidingTabStrip_pstsDividerColor
           @see #PagerSlidingTabStrip_pstsDividerPadding
           @see #PagerSlidingTabStrip_pstsIndicatorColor
           @see #PagerSlidingTabStrip_pstsIndicatorHeight
           @see #PagerSlidingTabStrip_pstsScrollOffset
           @see #PagerSlidingTabStrip_pstsShouldExpand
           @see #PagerSlidingTabStrip_pstsTabBackground
           @see #PagerSlidingTabStrip_pstsTabPaddingLeftRight
           @see #PagerSlidingTabStrip_pstsTabTextColor
           @see #PagerSlidingTabStrip_pstsTextAllCaps
           @see #PagerSlidingTabStrip_pstsUnderlineColor
           @see #PagerSlidingTabStrip_pstsUnderlineHeight
         */
        public static final int[] PagerSlidingTabStrip = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsDividerColor}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsDividerColor
        */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsDividerPadding}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a dimension value, which is a floating point number appended with a
units abbreviation.  Acceptable units are px (pixels), dp (density-independent
pixels), sp (scaled pixels), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsDividerPadding
        */
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsIndicatorColor}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsIndicatorColor
        */
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsIndicatorHeight}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a dimension value, which is a floating point number appended with a
units abbreviation.  Acceptable units are px (pixels), dp (density-independent
pixels), sp (scaled pixels), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsIndicatorHeight
        */
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsScrollOffset}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a dimension value, which is a floating point number appended with a
units abbreviation.  Acceptable units are px (pixels), dp (density-independent
pixels), sp (scaled pixels), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsScrollOffset
        */
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsShouldExpand}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsShouldExpand
        */
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsTabBackground}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsTabBackground
        */
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsTabPaddingLeftRight}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a dimension value, which is a floating point number appended with a
units abbreviation.  Acceptable units are px (pixels), dp (density-independent
pixels), sp (scaled pixels), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsTabPaddingLeftRight
        */
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsTabTextColor}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsTabTextColor
        */
        public static final int PagerSlidingTabStrip_pstsTabTextColor = 11;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsTextAllCaps}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsTextAllCaps
        */
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsUnderlineColor}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsUnderlineColor
        */
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#pstsUnderlineHeight}
          attribute's value can be found in the {@link #PagerSlidingTabStrip} array.


          <p>Must be a dimension value, which is a floating point number appended with a
units abbreviation.  Acceptable units are px (pixels), dp (density-independent
pixels), sp (scaled pixels), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:pstsUnderlineHeight
        */
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
        /** Attributes that can be used with a RoundedImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #RoundedImageView_android_scaleType com.garridex.android.hmbbpuzzle:android_scaleType}</code></td><td></td></tr>
           <tr><td><code>{@link #RoundedImageView_corner_radius com.garridex.android.hmbbpuzzle:corner_radius}</code></td><td></td></tr>
           <tr><td><code>{@link #RoundedImageView_border_width com.garridex.android.hmbbpuzzle:border_width}</code></td><td></td></tr>
           <tr><td><code>{@link #RoundedImageView_border_color com.garridex.android.hmbbpuzzle:border_color}</code></td><td></td></tr>
           <tr><td><code>{@link #RoundedImageView_mutate_background com.garridex.android.hmbbpuzzle:mutate_background}</code></td><td></td></tr>
           <tr><td><code>{@link #RoundedImageView_oval com.garridex.android.hmbbpuzzle:oval}</code></td><td></td></tr>
           </table>
           @see #RoundedImageView_android_scaleType
           @see #RoundedImageView_border_color
           @see #RoundedImageView_border_width
           @see #RoundedImageView_corner_radius
           @see #RoundedImageView_mutate_background
           @see #RoundedImageView_oval
         */
        public static final int[] RoundedImageView = {
            0x0101011d, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#scaleType}
          attribute's value can be found in the {@link #RoundedImageView} array.


          <p>Must be an integer constant, one of the following values.
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>matrix</code></td><td>0</td><td></td></tr>
<tr><td><code>fitXY</code></td><td>1</td><td></td></tr>
<tr><td><code>fitStart</code></td><td>2</td><td></td></tr>
<tr><td><code>fitCenter</code></td><td>3</td><td></td></tr>
<tr><td><code>fitEnd</code></td><td>4</td><td></td></tr>
<tr><td><code>center</code></td><td>5</td><td></td></tr>
<tr><td><code>centerCrop</code></td><td>6</td><td></td></tr>
<tr><td><code>centerInside</code></td><td>7</td><td></td></tr>
</table>

          @attr description
          @attr name android:scaleType
        */
        public static final int RoundedImageView_android_scaleType = 0;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#border_color}
          attribute's value can be found in the {@link #RoundedImageView} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:border_color
        */
        public static final int RoundedImageView_border_color = 3;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#border_width}
          attribute's value can be found in the {@link #RoundedImageView} array.


          <p>Must be a dimension value, which is a floating point number appended with a
units abbreviation.  Acceptable units are px (pixels), dp (density-independent
pixels), sp (scaled pixels), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:border_width
        */
        public static final int RoundedImageView_border_width = 2;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#corner_radius}
          attribute's value can be found in the {@link #RoundedImageView} array.


          <p>Must be a dimension value, which is a floating point number appended with a
units abbreviation.  Acceptable units are px (pixels), dp (density-independent
pixels), sp (scaled pixels), in (inches), and mm (millimeters).
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:corner_radius
        */
        public static final int RoundedImageView_corner_radius = 1;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#mutate_background}
          attribute's value can be found in the {@link #RoundedImageView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:mutate_background
        */
        public static final int RoundedImageView_mutate_background = 4;
        /**
          <p>This symbol is the offset where the {@link com.garridex.android.hmbbpuzzle.R.attr#oval}
          attribute's value can be found in the {@link #RoundedImageView} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.
          @attr description
          @attr name com.garridex.android.hmbbpuzzle:oval
        */
        public static final int RoundedImageView_oval = 5;
    };
}
