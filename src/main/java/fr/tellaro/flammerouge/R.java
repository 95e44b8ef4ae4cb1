package fr.tellaro.flammerouge;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background=0x7f0800e6,
    node_modules_exporouter_assets_arrow_down=0x7f08017b,
    node_modules_exporouter_assets_arrow_right=0x7f08017c,
    node_modules_exporouter_assets_checkmark=0x7f08017d,
    node_modules_exporouter_assets_error=0x7f08017e,
    node_modules_exporouter_assets_file=0x7f08017f,
    node_modules_exporouter_assets_forward=0x7f080180,
    node_modules_exporouter_assets_pkg=0x7f080181,
    node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f080182,
    node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080183,
    node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080184,
    node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f080185,
    node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f080186,
    node_modules_exporouter_assets_sitemap=0x7f080187,
    node_modules_exporouter_assets_unmatched=0x7f080188,
    rn_edit_text_material=0x7f08019a,
    splashscreen_logo=0x7f08019c;
  }
  public static final class raw {
    private raw() {}
    public static int assets_sounds_card=0x7f110000,
    assets_sounds_slipstream=0x7f110001,
    assets_sounds_start=0x7f110002,
    assets_sounds_victory=0x7f110003,
    keep=0x7f110004,
    node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110005;
  }
  public static final class color {
    private color() {}
    public static int activityBackground=0x7f06001b,
    colorPrimary=0x7f060036,
    iconBackground=0x7f06006e,
    splashscreen_background=0x7f0603b9;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001f,
    expo_splash_screen_resize_mode=0x7f1200a5,
    expo_system_ui_user_interface_style=0x7f1200a6,
    react_native_dev_server_ip=0x7f12017c;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d,
    Theme_App_SplashScreen=0x7f13028a;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0049;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000,
    ic_launcher_foreground=0x7f0f0001,
    ic_launcher_round=0x7f0f0002;
  }
}
