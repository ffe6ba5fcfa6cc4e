package com.sybeno.lol;

public final class R {
    public static final class style {
        public static final int UnityThemeSelector = 0x7f050000;
        // aapt resource value: 0x7f050000
        public static final int UnityThemeSelector_Translucent = 0x7f050001;
        // aapt resource value: 0x7f050001
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
        // aapt resource value: 0x7f040000
    }

    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        // aapt resource value: 0x7f020000
        public static final int app_icon = 0x7f020001;
        // aapt resource value: 0x7f020001
    }

    public static final class bool {
        public static final int appbrain_job_service_enabled = 0x7f030000;
        // aapt resource value: 0x7f030000
    }

    public static final class attr {
    }
}
