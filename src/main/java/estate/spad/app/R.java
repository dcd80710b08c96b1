package estate.spad.app;

public final class R {
    private R() {}
    public static final class color {
                public static int colorPrimary=0x7f060032;
                public static int colorPrimaryDark=0x7f060033;
                public static int iconBackground=0x7f060074;
        public static int notification_icon_color=0x7f060305;
        public static int splashscreen_background=0x7f060315;
        private color() {}
    }
    public static final class drawable {
        public static int assets_images_accountskyline=0x7f080077;
                public static int assets_images_androidservicessurface=0x7f080078;
                public static int assets_images_inquiries_agreement=0x7f080079;
                public static int assets_images_inquiries_loans=0x7f08007a;
                public static int assets_images_inquiries_permit=0x7f08007b;
                public static int assets_images_logowhite=0x7f08007c;
                public static int assets_images_redesign_after=0x7f08007d;
                public static int assets_images_redesign_before=0x7f08007e;
                public static int assets_images_redesign_building=0x7f08007f;
                public static int assets_images_redesign_deed=0x7f080080;
                public static int assets_images_redesign_inquiryhero=0x7f080081;
                public static int assets_images_redesign_lounge=0x7f080082;
                public static int assets_images_redesign_map=0x7f080083;
                public static int assets_images_redesign_postalpanel=0x7f080084;
                public static int assets_images_redesign_renovationhero=0x7f080085;
                public static int assets_images_redesign_scan=0x7f080086;
                public static int assets_images_redesign_tour=0x7f080087;
                public static int assets_images_redesign_valuationhero=0x7f080088;
                public static int assets_images_services_auction=0x7f080089;
                public static int assets_images_services_book=0x7f08008a;
                public static int assets_images_services_buildings=0x7f08008b;
                public static int assets_images_services_doctor=0x7f08008c;
                public static int assets_images_services_energy=0x7f08008d;
                public static int assets_images_services_garden=0x7f08008e;
                public static int assets_images_services_gold=0x7f08008f;
                public static int assets_images_services_league=0x7f080090;
                public static int assets_images_services_materials=0x7f080091;
                public static int assets_images_services_neighbors=0x7f080092;
                public static int assets_images_services_planner=0x7f080093;
                public static int assets_images_services_raffle=0x7f080094;
                public static int assets_images_services_sale=0x7f080095;
                public static int assets_images_services_smart=0x7f080096;
                public static int assets_images_services_sunlight=0x7f080097;
                public static int assets_images_services_tools=0x7f080098;
                public static int assets_images_spadlogoheaderwhite=0x7f080099;
                public static int assets_images_spadsymbol=0x7f08009a;
                public static int assets_images_ui_contractsdots=0x7f08009b;
                public static int ic_launcher_background=0x7f0800d1;
        public static int node_modules_exporouter_assets_arrow_down=0x7f08011a;
                public static int node_modules_exporouter_assets_error=0x7f08011b;
                public static int node_modules_exporouter_assets_file=0x7f08011c;
                public static int node_modules_exporouter_assets_forward=0x7f08011d;
                public static int node_modules_exporouter_assets_pkg=0x7f08011e;
                public static int node_modules_exporouter_assets_sitemap=0x7f08011f;
                public static int node_modules_exporouter_assets_unmatched=0x7f080120;
                public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f080121;
                public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f080122;
                public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080123;
                public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080124;
                public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080125;
                public static int notification_icon=0x7f08012d;
                public static int rn_edit_text_material=0x7f080138;
                public static int splashscreen_logo=0x7f08013a;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0a0044;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0f0000;
                public static int ic_launcher_foreground=0x7f0f0001;
                public static int ic_launcher_round=0x7f0f0002;
        private mipmap() {}
    }
    public static final class raw {
                public static int assets_fonts_iransans=0x7f110000;
                public static int assets_fonts_iransansblack=0x7f110001;
                public static int assets_fonts_iransansbold=0x7f110002;
                public static int assets_fonts_iransanslight=0x7f110003;
                public static int assets_fonts_iransansmedium=0x7f110004;
                public static int keep=0x7f110006;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110007;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110008;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110009;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f11000a;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f11000b;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f11000c;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f11000d;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f11000e;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000f;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110010;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110011;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f110012;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f110013;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110014;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110015;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110016;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110017;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110018;
                public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110019;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f12001d;
                public static int expo_runtime_version=0x7f120068;
                public static int expo_splash_screen_resize_mode=0x7f120069;
                public static int expo_splash_screen_status_bar_translucent=0x7f12006a;
        public static int react_native_dev_server_ip=0x7f1200f6;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f13000d;
        public static int Theme_App_SplashScreen=0x7f130222;
        private style() {}
    }
}
