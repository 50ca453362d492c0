package com.elnotro.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;

    public static int colorPrimaryDark=0x7f060037;

    public static int iconBackground=0x7f06007e;

    public static int splashscreen_background=0x7f06031e;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080028;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080029;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08002a;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08002b;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08002c;

    public static int ic_launcher_background=0x7f0800ba;

    public static int rn_edit_text_material=0x7f080119;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;

    public static int ic_launcher_foreground=0x7f100001;

    public static int ic_launcher_round=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f120001;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;

    public static int expo_splash_screen_resize_mode=0x7f13006f;

    public static int expo_splash_screen_status_bar_translucent=0x7f130070;

    public static int gcm_defaultSenderId=0x7f13007f;

    public static int google_api_key=0x7f130083;

    public static int google_app_id=0x7f130084;

    public static int google_crash_reporting_api_key=0x7f130085;

    public static int google_storage_bucket=0x7f130086;

    public static int project_id=0x7f130107;

    public static int react_native_dev_server_ip=0x7f13010b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;

    public static int Theme_App_SplashScreen=0x7f14021d;
  }
}
