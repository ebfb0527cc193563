package com.zalrebex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 0x7f060040;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_cdv_splashscreen = 0x7f0800ae;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 0x7f0f001b;
    public static int app_name = 0x7f0f001d;
    public static int gcm_defaultSenderId = 0x7f0f0065;
    public static int google_api_key = 0x7f0f0066;
    public static int google_app_id = 0x7f0f0067;
    public static int google_crash_reporting_api_key = 0x7f0f0068;
    public static int google_storage_bucket = 0x7f0f0069;
    public static int launcher_name = 0x7f0f006b;
    public static int project_id = 0x7f0f008f;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 0x7f100113;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 0x7f120000;
    public static int config = 0x7f120001;
  }
}
