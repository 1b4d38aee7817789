package com.tn.ritejbackend;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034302;
        public static final int purple_500 = 2131034303;
        public static final int purple_700 = 2131034304;
        public static final int teal_200 = 2131034318;
        public static final int teal_700 = 2131034319;
        public static final int white = 2131034324;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg3backend = 2131165272;
        public static final int bgbackend = 2131165273;
        public static final int button_normal = 2131165282;
        public static final int button_pressed = 2131165283;
        public static final int button_selector = 2131165284;
        public static final int ic_launcher_background = 2131165292;
        public static final int ic_launcher_foreground = 2131165293;
        public static final int logoritej = 2131165298;
        public static final int notification_icon = 2131165327;
        public static final int notificon01 = 2131165332;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnHomePage = 2131230808;
        public static final int btnLogin = 2131230809;
        public static final int loaderProgressBar = 2131230929;
        public static final int loginButton = 2131230930;
        public static final int registerButton = 2131231020;
        public static final int webView = 2131231144;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_launch = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int loader_layout = 2131427374;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131755016;
        public static final int Theme_Chatcall = 2131755420;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
