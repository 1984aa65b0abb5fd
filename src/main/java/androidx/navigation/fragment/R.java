package androidx.navigation.fragment;

public final class R {
   private R() {
   }

   public static final class anim {
      public static final int fragment_close_enter = 2130772003;
      public static final int fragment_close_exit = 2130772004;
      public static final int fragment_fade_enter = 2130772005;
      public static final int fragment_fade_exit = 2130772006;
      public static final int fragment_fast_out_extra_slow_in = 2130772007;
      public static final int fragment_open_enter = 2130772008;
      public static final int fragment_open_exit = 2130772009;

      private anim() {
      }
   }

   public static final class attr {
      public static final int action = 2130968576;
      public static final int alpha = 2130968625;
      public static final int argType = 2130968632;
      public static final int data = 2130968819;
      public static final int dataPattern = 2130968820;
      public static final int defaultNavHost = 2130968822;
      public static final int destination = 2130968828;
      public static final int enterAnim = 2130968864;
      public static final int exitAnim = 2130968867;
      public static final int font = 2130968914;
      public static final int fontProviderAuthority = 2130968916;
      public static final int fontProviderCerts = 2130968917;
      public static final int fontProviderFetchStrategy = 2130968918;
      public static final int fontProviderFetchTimeout = 2130968919;
      public static final int fontProviderPackage = 2130968920;
      public static final int fontProviderQuery = 2130968921;
      public static final int fontStyle = 2130968922;
      public static final int fontVariationSettings = 2130968923;
      public static final int fontWeight = 2130968924;
      public static final int graph = 2130968929;
      public static final int launchSingleTop = 2130969014;
      public static final int navGraph = 2130969156;
      public static final int nullable = 2130969189;
      public static final int popEnterAnim = 2130969226;
      public static final int popExitAnim = 2130969227;
      public static final int popUpTo = 2130969228;
      public static final int popUpToInclusive = 2130969229;
      public static final int startDestination = 2130969346;
      public static final int targetPackage = 2130969396;
      public static final int ttcIndex = 2130969468;
      public static final int uri = 2130969485;

      private attr() {
      }
   }

   public static final class color {
      public static final int notification_action_color_filter = 2131099958;
      public static final int notification_icon_bg_color = 2131099959;
      public static final int ripple_material_light = 2131099974;
      public static final int secondary_text_default_material_light = 2131099976;

      private color() {
      }
   }

   public static final class dimen {
      public static final int compat_button_inset_horizontal_material = 2131165287;
      public static final int compat_button_inset_vertical_material = 2131165288;
      public static final int compat_button_padding_horizontal_material = 2131165289;
      public static final int compat_button_padding_vertical_material = 2131165290;
      public static final int compat_control_corner_material = 2131165291;
      public static final int compat_notification_large_icon_max_height = 2131165292;
      public static final int compat_notification_large_icon_max_width = 2131165293;
      public static final int notification_action_icon_size = 2131165525;
      public static final int notification_action_text_size = 2131165526;
      public static final int notification_big_circle_margin = 2131165527;
      public static final int notification_content_margin_start = 2131165528;
      public static final int notification_large_icon_height = 2131165529;
      public static final int notification_large_icon_width = 2131165530;
      public static final int notification_main_column_padding_top = 2131165531;
      public static final int notification_media_narrow_margin = 2131165532;
      public static final int notification_right_icon_size = 2131165533;
      public static final int notification_right_side_padding_top = 2131165534;
      public static final int notification_small_icon_background_padding = 2131165535;
      public static final int notification_small_icon_size_as_large = 2131165536;
      public static final int notification_subtext_size = 2131165537;
      public static final int notification_top_pad = 2131165538;
      public static final int notification_top_pad_large_text = 2131165539;

      private dimen() {
      }
   }

   public static final class drawable {
      public static final int notification_action_background = 2131231598;
      public static final int notification_bg = 2131231599;
      public static final int notification_bg_low = 2131231600;
      public static final int notification_bg_low_normal = 2131231601;
      public static final int notification_bg_low_pressed = 2131231602;
      public static final int notification_bg_normal = 2131231603;
      public static final int notification_bg_normal_pressed = 2131231604;
      public static final int notification_icon_background = 2131231605;
      public static final int notification_template_icon_bg = 2131231608;
      public static final int notification_template_icon_low_bg = 2131231609;
      public static final int notification_tile_bg = 2131231610;
      public static final int notify_panel_notification_icon_bg = 2131231611;

      private drawable() {
      }
   }

   public static final class id {
      public static final int accessibility_action_clickable_span = 2131361876;
      public static final int accessibility_custom_action_0 = 2131361877;
      public static final int accessibility_custom_action_1 = 2131361878;
      public static final int accessibility_custom_action_10 = 2131361879;
      public static final int accessibility_custom_action_11 = 2131361880;
      public static final int accessibility_custom_action_12 = 2131361881;
      public static final int accessibility_custom_action_13 = 2131361882;
      public static final int accessibility_custom_action_14 = 2131361883;
      public static final int accessibility_custom_action_15 = 2131361884;
      public static final int accessibility_custom_action_16 = 2131361885;
      public static final int accessibility_custom_action_17 = 2131361886;
      public static final int accessibility_custom_action_18 = 2131361887;
      public static final int accessibility_custom_action_19 = 2131361888;
      public static final int accessibility_custom_action_2 = 2131361889;
      public static final int accessibility_custom_action_20 = 2131361890;
      public static final int accessibility_custom_action_21 = 2131361891;
      public static final int accessibility_custom_action_22 = 2131361892;
      public static final int accessibility_custom_action_23 = 2131361893;
      public static final int accessibility_custom_action_24 = 2131361894;
      public static final int accessibility_custom_action_25 = 2131361895;
      public static final int accessibility_custom_action_26 = 2131361896;
      public static final int accessibility_custom_action_27 = 2131361897;
      public static final int accessibility_custom_action_28 = 2131361898;
      public static final int accessibility_custom_action_29 = 2131361899;
      public static final int accessibility_custom_action_3 = 2131361900;
      public static final int accessibility_custom_action_30 = 2131361901;
      public static final int accessibility_custom_action_31 = 2131361902;
      public static final int accessibility_custom_action_4 = 2131361903;
      public static final int accessibility_custom_action_5 = 2131361904;
      public static final int accessibility_custom_action_6 = 2131361905;
      public static final int accessibility_custom_action_7 = 2131361906;
      public static final int accessibility_custom_action_8 = 2131361907;
      public static final int accessibility_custom_action_9 = 2131361908;
      public static final int action_container = 2131361918;
      public static final int action_divider = 2131361920;
      public static final int action_image = 2131361921;
      public static final int action_text = 2131361929;
      public static final int actions = 2131361930;
      public static final int async = 2131361945;
      public static final int blocking = 2131362009;
      public static final int chronometer = 2131362144;
      public static final int dialog_button = 2131362251;
      public static final int forever = 2131362362;
      public static final int fragment_container_view_tag = 2131362364;
      public static final int icon = 2131362456;
      public static final int icon_group = 2131362457;
      public static final int info = 2131362547;
      public static final int italic = 2131362641;
      public static final int line1 = 2131362680;
      public static final int line3 = 2131362681;
      public static final int nav_controller_view_tag = 2131362754;
      public static final int nav_host_fragment_container = 2131362755;
      public static final int normal = 2131362772;
      public static final int notification_background = 2131362780;
      public static final int notification_main_column = 2131362782;
      public static final int notification_main_column_container = 2131362783;
      public static final int right_icon = 2131363067;
      public static final int right_side = 2131363068;
      public static final int tag_accessibility_actions = 2131363426;
      public static final int tag_accessibility_clickable_spans = 2131363427;
      public static final int tag_accessibility_heading = 2131363428;
      public static final int tag_accessibility_pane_title = 2131363429;
      public static final int tag_screen_reader_focusable = 2131363433;
      public static final int tag_transition_group = 2131363435;
      public static final int tag_unhandled_key_event_manager = 2131363436;
      public static final int tag_unhandled_key_listeners = 2131363437;
      public static final int text = 2131363470;
      public static final int text2 = 2131363471;
      public static final int time = 2131363561;
      public static final int title = 2131363584;
      public static final int visible_removing_fragment_view_tag = 2131363736;

      private id() {
      }
   }

   public static final class integer {
      public static final int status_bar_notification_info_maxnum = 2131427358;

      private integer() {
      }
   }

   public static final class layout {
      public static final int custom_dialog = 2131558471;
      public static final int notification_action = 2131558751;
      public static final int notification_action_tombstone = 2131558752;
      public static final int notification_template_custom_big = 2131558759;
      public static final int notification_template_icon_group = 2131558760;
      public static final int notification_template_part_chronometer = 2131558764;
      public static final int notification_template_part_time = 2131558765;

      private layout() {
      }
   }

   public static final class string {
      public static final int status_bar_notification_info_overflow = 2131887334;

      private string() {
      }
   }

   public static final class style {
      public static final int TextAppearance_Compat_Notification = 2131952033;
      public static final int TextAppearance_Compat_Notification_Info = 2131952034;
      public static final int TextAppearance_Compat_Notification_Line2 = 2131952036;
      public static final int TextAppearance_Compat_Notification_Time = 2131952039;
      public static final int TextAppearance_Compat_Notification_Title = 2131952041;
      public static final int Widget_Compat_NotificationActionContainer = 2131952213;
      public static final int Widget_Compat_NotificationActionText = 2131952214;

      private style() {
      }
   }

   public static final class styleable {
      public static final int[] ActivityNavigator = new int[]{16842755, 2130968576, 2130968819, 2130968820, 2130969396};
      public static final int ActivityNavigator_action = 1;
      public static final int ActivityNavigator_android_name = 0;
      public static final int ActivityNavigator_data = 2;
      public static final int ActivityNavigator_dataPattern = 3;
      public static final int ActivityNavigator_targetPackage = 4;
      public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130968625};
      public static final int ColorStateListItem_alpha = 2;
      public static final int ColorStateListItem_android_alpha = 1;
      public static final int ColorStateListItem_android_color = 0;
      public static final int[] DialogFragmentNavigator = new int[]{16842755};
      public static final int DialogFragmentNavigator_android_name = 0;
      public static final int[] FontFamily = new int[]{2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921};
      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968914, 2130968922, 2130968923, 2130968924, 2130969468};
      public static final int FontFamilyFont_android_font = 0;
      public static final int FontFamilyFont_android_fontStyle = 2;
      public static final int FontFamilyFont_android_fontVariationSettings = 4;
      public static final int FontFamilyFont_android_fontWeight = 1;
      public static final int FontFamilyFont_android_ttcIndex = 3;
      public static final int FontFamilyFont_font = 5;
      public static final int FontFamilyFont_fontStyle = 6;
      public static final int FontFamilyFont_fontVariationSettings = 7;
      public static final int FontFamilyFont_fontWeight = 8;
      public static final int FontFamilyFont_ttcIndex = 9;
      public static final int FontFamily_fontProviderAuthority = 0;
      public static final int FontFamily_fontProviderCerts = 1;
      public static final int FontFamily_fontProviderFetchStrategy = 2;
      public static final int FontFamily_fontProviderFetchTimeout = 3;
      public static final int FontFamily_fontProviderPackage = 4;
      public static final int FontFamily_fontProviderQuery = 5;
      public static final int[] Fragment = new int[]{16842755, 16842960, 16842961};
      public static final int[] FragmentContainerView = new int[]{16842755, 16842961};
      public static final int FragmentContainerView_android_name = 0;
      public static final int FragmentContainerView_android_tag = 1;
      public static final int[] FragmentNavigator = new int[]{16842755};
      public static final int FragmentNavigator_android_name = 0;
      public static final int Fragment_android_id = 1;
      public static final int Fragment_android_name = 0;
      public static final int Fragment_android_tag = 2;
      public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static final int[] GradientColorItem = new int[]{16843173, 16844052};
      public static final int GradientColorItem_android_color = 0;
      public static final int GradientColorItem_android_offset = 1;
      public static final int GradientColor_android_centerColor = 7;
      public static final int GradientColor_android_centerX = 3;
      public static final int GradientColor_android_centerY = 4;
      public static final int GradientColor_android_endColor = 1;
      public static final int GradientColor_android_endX = 10;
      public static final int GradientColor_android_endY = 11;
      public static final int GradientColor_android_gradientRadius = 5;
      public static final int GradientColor_android_startColor = 0;
      public static final int GradientColor_android_startX = 8;
      public static final int GradientColor_android_startY = 9;
      public static final int GradientColor_android_tileMode = 6;
      public static final int GradientColor_android_type = 2;
      public static final int[] NavAction = new int[]{16842960, 2130968828, 2130968864, 2130968867, 2130969014, 2130969226, 2130969227, 2130969228, 2130969229};
      public static final int NavAction_android_id = 0;
      public static final int NavAction_destination = 1;
      public static final int NavAction_enterAnim = 2;
      public static final int NavAction_exitAnim = 3;
      public static final int NavAction_launchSingleTop = 4;
      public static final int NavAction_popEnterAnim = 5;
      public static final int NavAction_popExitAnim = 6;
      public static final int NavAction_popUpTo = 7;
      public static final int NavAction_popUpToInclusive = 8;
      public static final int[] NavArgument = new int[]{16842755, 16843245, 2130968632, 2130969189};
      public static final int NavArgument_android_defaultValue = 1;
      public static final int NavArgument_android_name = 0;
      public static final int NavArgument_argType = 2;
      public static final int NavArgument_nullable = 3;
      public static final int[] NavDeepLink = new int[]{16844014, 2130969485};
      public static final int NavDeepLink_android_autoVerify = 0;
      public static final int NavDeepLink_uri = 1;
      public static final int[] NavGraphNavigator = new int[]{2130969346};
      public static final int NavGraphNavigator_startDestination = 0;
      public static final int[] NavHost = new int[]{2130969156};
      public static final int[] NavHostFragment = new int[]{2130968822};
      public static final int NavHostFragment_defaultNavHost = 0;
      public static final int NavHost_navGraph = 0;
      public static final int[] NavInclude = new int[]{2130968929};
      public static final int NavInclude_graph = 0;
      public static final int[] Navigator = new int[]{16842753, 16842960};
      public static final int Navigator_android_id = 1;
      public static final int Navigator_android_label = 0;

      private styleable() {
      }
   }
}
