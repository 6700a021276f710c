package com.sysavio.apps.convert.video;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131099675;
    public static int colorPrimary = 2131099720;
    public static int colorPrimaryDark = 2131099721;
    public static int iconBackground = 2131099836;
    public static int splashscreen_background = 2131100400;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_convertaudio_icon = 2131230862;
    public static int assets_convertdocuments_icon = 2131230863;
    public static int assets_convertfiles_icon = 2131230864;
    public static int assets_convertimages_icon = 2131230865;
    public static int assets_convertvideo_icon = 2131230866;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 2131231040;
    public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231041;
    public static int rn_edit_text_material = 2131231056;
    public static int splashscreen = 2131231059;
    public static int splashscreen_image = 2131231060;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820588;
    public static int node_modules_tamagui_fontinter_otf_interbold = 2131820589;
    public static int node_modules_tamagui_fontinter_otf_interextrabold = 2131820590;
    public static int node_modules_tamagui_fontinter_otf_interlight = 2131820591;
    public static int node_modules_tamagui_fontinter_otf_intermedium = 2131820592;
    public static int node_modules_tamagui_fontinter_otf_interregular = 2131820593;
    public static int node_modules_tamagui_fontinter_otf_intersemibold = 2131820594;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int expo_runtime_version = 2131886246;
    public static int expo_splash_screen_resize_mode = 2131886247;
    public static int expo_splash_screen_status_bar_translucent = 2131886248;
    public static int expo_system_ui_user_interface_style = 2131886249;
    public static int gcm_defaultSenderId = 2131886264;
    public static int google_api_key = 2131886268;
    public static int google_app_id = 2131886269;
    public static int google_crash_reporting_api_key = 2131886270;
    public static int google_storage_bucket = 2131886271;
    public static int project_id = 2131886370;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;
    public static int ResetEditText = 2131951977;
    public static int Theme_App_SplashScreen = 2131952184;
  }
}
