package com.priviro.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f060063;
        public static int splashscreen_background = 0x7f0603ad;

        private color() {}
    }

    public static final class drawable {
        public static int assets_icons_mesasanalogo = 0x7f080077;
        public static int assets_images_defaultrecipe = 0x7f080078;
        public static int assets_loader = 0x7f080079;
        public static int assets_pdf_cena = 0x7f08007a;
        public static int assets_pdf_comida = 0x7f08007b;
        public static int assets_pdf_desayuno = 0x7f08007c;
        public static int assets_pdf_loader = 0x7f08007d;
        public static int assets_pdf_logo = 0x7f08007e;
        public static int ic_launcher_background = 0x7f08009f;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f0800e8;
        public static int node_modules_exporouter_assets_arrow_right = 0x7f0800e9;
        public static int node_modules_exporouter_assets_checkmark = 0x7f0800ea;
        public static int node_modules_exporouter_assets_error = 0x7f0800eb;
        public static int node_modules_exporouter_assets_file = 0x7f0800ec;
        public static int node_modules_exporouter_assets_forward = 0x7f0800ed;
        public static int node_modules_exporouter_assets_pkg = 0x7f0800ee;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800ef;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800f0;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800f1;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0800f2;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0800f3;
        public static int node_modules_exporouter_assets_sitemap = 0x7f0800f4;
        public static int node_modules_exporouter_assets_unmatched = 0x7f0800f5;
        public static int rn_edit_text_material = 0x7f080107;
        public static int splashscreen_logo = 0x7f08010d;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0047;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_background = 0x7f0e0001;
        public static int ic_launcher_foreground = 0x7f0e0002;
        public static int ic_launcher_monochrome = 0x7f0e0003;
        public static int ic_launcher_round = 0x7f0e0004;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_pdf_poppinssemibold = 0x7f100000;
        public static int keep = 0x7f100001;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100002;
        public static int node_modules_expogooglefonts_poppins_100thin_italic_poppins_100thin_italic = 0x7f100003;
        public static int node_modules_expogooglefonts_poppins_100thin_poppins_100thin = 0x7f100004;
        public static int node_modules_expogooglefonts_poppins_200extralight_italic_poppins_200extralight_italic = 0x7f100005;
        public static int node_modules_expogooglefonts_poppins_200extralight_poppins_200extralight = 0x7f100006;
        public static int node_modules_expogooglefonts_poppins_300light_italic_poppins_300light_italic = 0x7f100007;
        public static int node_modules_expogooglefonts_poppins_300light_poppins_300light = 0x7f100008;
        public static int node_modules_expogooglefonts_poppins_400regular_italic_poppins_400regular_italic = 0x7f100009;
        public static int node_modules_expogooglefonts_poppins_400regular_poppins_400regular = 0x7f10000a;
        public static int node_modules_expogooglefonts_poppins_500medium_italic_poppins_500medium_italic = 0x7f10000b;
        public static int node_modules_expogooglefonts_poppins_500medium_poppins_500medium = 0x7f10000c;
        public static int node_modules_expogooglefonts_poppins_600semibold_italic_poppins_600semibold_italic = 0x7f10000d;
        public static int node_modules_expogooglefonts_poppins_600semibold_poppins_600semibold = 0x7f10000e;
        public static int node_modules_expogooglefonts_poppins_700bold_italic_poppins_700bold_italic = 0x7f10000f;
        public static int node_modules_expogooglefonts_poppins_700bold_poppins_700bold = 0x7f100010;
        public static int node_modules_expogooglefonts_poppins_800extrabold_italic_poppins_800extrabold_italic = 0x7f100011;
        public static int node_modules_expogooglefonts_poppins_800extrabold_poppins_800extrabold = 0x7f100012;
        public static int node_modules_expogooglefonts_poppins_900black_italic_poppins_900black_italic = 0x7f100013;
        public static int node_modules_expogooglefonts_poppins_900black_poppins_900black = 0x7f100014;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001f;
        public static int expo_splash_screen_resize_mode = 0x7f110060;
        public static int react_native_dev_server_ip = 0x7f110137;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f12000d;
        public static int Theme_App_SplashScreen = 0x7f120265;

        private style() {}
    }
}
