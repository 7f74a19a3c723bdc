package com.cymevo.mobile;

/** Application-level class that contains all resources for the Android app. */
public final class R {

  /**
   * Contains resources with color hex values.
   */
  public static final class color {
    public static int colorPrimary = 0x7f060032;

    public static int splashscreen_background = 0x7f0603c5;

    public static int iconBackground = 0x7f06007a;

    private color() {}
  }

  /**
   * Contains resources with drawables.
   */
  public static final class drawable {
    public static int assets_icon = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080194;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080195;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080196;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080197;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080198;
    public static int rn_edit_text_material = 0x7f0801aa;

    public static int splashscreen_background = 0x7f0801ac;

    public static int splashscreen_logo = 0x7f0801ad;

    private drawable() {}
  }

  /**
   * Contains resources with integer values.
   */
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0048;

    private integer() {}
  }

  /**
   * Contains resources with different resolutions of icon.
   */
  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  /**
   * Contains files in `res/raw`.
   */
  public static final class raw {
    public static int assets_sounds_bellding = 0x7f120000;

    public static int assets_sounds_correctconfirmation = 0x7f120001;

    public static int assets_sounds_error = 0x7f120002;

    public static int assets_sounds_money_sound = 0x7f120003;

    public static int assets_sounds_success = 0x7f120004;

    public static int assets_sounds_ticknotificationsound = 0x7f120005;

    public static int bell_ding = 0x7f120006;

    public static int correct_confirmation = 0x7f120007;

    public static int error = 0x7f120008;

    public static int keep = 0x7f12000a;

    public static int money_sound = 0x7f12000b;

    public static int success = 0x7f12000c;

    public static int tick_notification_sound = 0x7f12000d;

    private raw() {}
  }

  /**
   * Contains all string resources.
   */
  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int gcm_defaultSenderId = 0x7f1300c5;
    public static int google_api_key = 0x7f1300c9;
    public static int google_app_id = 0x7f1300ca;
    public static int google_crash_reporting_api_key = 0x7f1300cb;
    public static int google_storage_bucket = 0x7f1300cc;
    public static int project_id = 0x7f130156;
    public static int react_native_dev_server_ip = 0x7f130158;

    private string() {}
  }

  /**
   * Contains style definitions.
   */
  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14027f;

    private style() {}
  }

  private R() {}
}
