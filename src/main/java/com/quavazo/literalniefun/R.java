package com.quavazo.literalniefun;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int iconBackground = 0x7f060082;
    public static int splashscreen_background = 0x7f060303;
    private color() {}
  }
  public static final class drawable {
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080177;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080178;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080179;
    public static int rn_edit_text_material = 0x7f080188;
    public static int splashscreen = 0x7f080189;
    public static int splashscreen_image = 0x7f08018a;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0044;
    public static int react_native_inspector_proxy_port = 0x7f0b0045;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    private mipmap() {}
  }
  public static final class raw {
    public static int assets_explosion = 0x7f110000;
    public static int assets_ticking = 0x7f110001;
    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12004b;
    public static int default_web_client_id = 0x7f120061;
    public static int expo_splash_screen_resize_mode = 0x7f1200a0;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a1;
    public static int expo_system_ui_user_interface_style = 0x7f1200a2;
    public static int gcm_defaultSenderId = 0x7f1200aa;
    public static int google_api_key = 0x7f1200ab;
    public static int google_app_id = 0x7f1200ac;
    public static int google_crash_reporting_api_key = 0x7f1200ad;
    public static int google_storage_bucket = 0x7f1200ae;
    public static int project_id = 0x7f12012f;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f13000b;
    public static int ResetEditText = 0x7f130165;
    public static int Theme_App_SplashScreen = 0x7f130232;
    private style() {}
  }
}
