package com.ralsanex.bxzc.huawei;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f060002;
        public static final int colorPrimary=0x7f060000;
        public static final int colorPrimaryDark=0x7f060001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int color_progressbar=0x7f080003;
        public static final int ic_launcher=0x7f080011;
        public static final int icon=0x7f080004;
        public static final int logo=0x7f080005;
        public static final int theme_adrbar_btn_refresh_normal0=0x7f080006;
        public static final int theme_menu_btn_quit_fg_normal0=0x7f080007;
        public static final int theme_toolbar_btn_back_fg_normal0=0x7f080008;
        public static final int theme_toolbar_btn_cleardata_normal0=0x7f080009;
        public static final int theme_toolbar_btn_forward_fg_normal0=0x7f08000a;
        public static final int theme_toolbar_btn_home_fg_normal2=0x7f08000b;
        public static final int theme_toolbar_btn_menu_fg_normal=0x7f08000c;
        public static final int theme_toolbar_btn_menu_fg_pressed=0x7f08000d;
        public static final int theme_toolbar_btn_openfile_normal0=0x7f08000e;
        public static final int theme_toolbar_btn_testprocesses_fg_normal0=0x7f08000f;
        public static final int theme_toolbar_btn_testwebviews_fg_normal0=0x7f080010;
    }
    public static final class id {
        public static final int bt1=0x7f020005;
        public static final int btnBack1=0x7f02000e;
        public static final int btnExit1=0x7f020012;
        public static final int btnForward1=0x7f02000f;
        public static final int btnGo1=0x7f020008;
        public static final int btnHome1=0x7f020011;
        public static final int btnMore=0x7f020010;
        public static final int editUrl1=0x7f020007;
        public static final int frame_web_video=0x7f020013;
        public static final int logView1=0x7f02000c;
        public static final int navigation1=0x7f020006;
        public static final int progressBar1=0x7f020009;
        public static final int rl_webview=0x7f02000a;
        public static final int toolbar1=0x7f02000d;
        public static final int wb_webview=0x7f020004;
        public static final int webView1=0x7f02000b;
        public static final int web_filechooser=0x7f020014;
    }
    public static final class layout {
        public static final int activity_main=0x7f090000;
        public static final int activity_x5view=0x7f090002;
        public static final int activity_x5viewtemp=0x7f090003;
        public static final int filechooser_layout=0x7f090004;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int ic_launcher_round=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f030000;
        public static final int AppTheme=0x7f030001;
    }
}
