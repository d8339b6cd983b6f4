package com.example.crorx;

/** Application-wide resource accessor. */
public final class R {
    private R() {}

    /** Color resource identifiers. */
    public static final class color {
        private color() {}

        /** Resource identifier for the status bar color. */
        public static int CRORx_Android_Status_Bar = 
            2131034112;

        /** Resource identifier for the black color. */
        public static int black = 2131034146;

        /** Resource identifier for purple color variant 200. */
        public static int purple_200 = 2131034189;

        /** Resource identifier for purple color variant 500. */
        public static int purple_500 = 2131034190;

        /** Resource identifier for purple color variant 700. */
        public static int purple_700 = 2131034191;

        /** Resource identifier for teal color variant 200. */
        public static int teal_200 = 2131034204;

        /** Resource identifier for teal color variant 700. */
        public static int teal_700 = 2131034205;

        /** Resource identifier for the white color. */
        public static int white = 2131034210;
    }

    /** Drawable resource identifiers. */
    public static final class drawable {
        private drawable() {}

        /** Resource identifier for the launcher icon background. */
        public static int ic_launcher_background = 
            2131165278;

        /** Resource identifier for the launcher icon foreground. */
        public static int ic_launcher_foreground = 
            2131165279;
    }

    /** User interface element resource identifiers. */
    public static final class id {
        private id() {}

        /** Resource identifier for the primary WebView instance. */
        public static int webView = 2131230909;
    }

    /** Layout resource identifiers. */
    public static final class layout {
        private layout() {}

        /** Resource identifier for the main activity layout. */
        public static int activity_main = 2131427356;
    }

    /** Mipmap resource identifiers. */
    public static final class mipmap {
        private mipmap() {}

        /** Resource identifier for the standard application launcher icon. */
        public static int ic_launcher = 2131492864;

        /** Resource identifier for the application launcher icon foreground. */
        public static int ic_launcher_foreground = 
            2131492865;

        /** Resource identifier for the rounded application launcher icon. */
        public static int ic_launcher_round = 2131492866;
    }

    /** String resource identifiers. */
    public static final class string {
        private string() {}

        /** Resource identifier for the application name. */
        public static int app_name = 2131558428;
    }

    /** Style resource identifiers. */
    public static final class style {
        private style() {}

        /** Resource identifier for the application theme. */
        public static int Theme_CRORx = 2131624207;
    }

    /** XML configuration resource identifiers. */
    public static final class xml {
        private xml() {}

        /** Resource identifier for backup rules. */
        public static int backup_rules = 2131755008;

        /** Resource identifier for data extraction rules. */
        public static int data_extraction_rules = 2131755009;
    }
}
