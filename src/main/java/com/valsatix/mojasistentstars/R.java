package com.valsatix.mojasistentstars;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060047;
    public static int colorPrimaryDark = 0x7f060048;
    public static int iconBackground = 0x7f0600b4;
    public static int splashscreen_background = 0x7f0602e8;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_feedback_bulb = 0x7f08008e;
    public static int assets_images_feedback_success = 0x7f08008f;
    public static int ic_launcher_background = 0x7f0800c6;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ee;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ef;
    public static int rn_edit_text_material = 0x7f080103;
    public static int splashscreen_logo = 0x7f080105;
    public static int src_brand_assets_icons_icon = 0x7f080106;
    public static int src_brand_assets_images_bee = 0x7f080107;
    public static int src_brand_assets_images_disabled_portal = 0x7f080108;
    public static int src_brand_assets_images_empty_overview = 0x7f080109;
    public static int src_brand_assets_images_itemsort = 0x7f08010a;
    public static int src_brand_assets_images_onboarding_slide_2 = 0x7f08010b;
    public static int src_brand_assets_images_onboarding_slide_3 = 0x7f08010c;
    public static int src_brand_assets_images_onboarding_slide_4 = 0x7f08010d;
    public static int src_brand_assets_images_onboarding_slide_5 = 0x7f08010e;
    public static int src_brand_assets_images_predvpisani_overview = 0x7f08010f;
    public static int src_brand_assets_images_smart_logo = 0x7f080110;
    public static int src_brand_assets_images_welcome_screen = 0x7f080111;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_robotobold = 0x7f100000;
    public static int assets_fonts_robotoregular = 0x7f100001;
    public static int assets_fonts_robotosemibold = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001e;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004a;
    public static int expo_splash_screen_resize_mode = 0x7f11006f;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110070;
    public static int gcm_defaultSenderId = 0x7f11007f;
    public static int google_api_key = 0x7f110083;
    public static int google_app_id = 0x7f110084;
    public static int google_crash_reporting_api_key = 0x7f110085;
    public static int google_storage_bucket = 0x7f110086;
    public static int project_id = 0x7f1100f1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int ResetEditText = 0x7f12013f;
    public static int Theme_App_SplashScreen = 0x7f12020e;
  }
}
