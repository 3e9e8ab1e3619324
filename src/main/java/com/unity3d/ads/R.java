package com.unity3d.ads;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int applovin_sdk_actionBarBackground = 2131034112;
        public static final int applovin_sdk_colorEdgeEffect = 2131034113;
        public static final int applovin_sdk_listViewBackground = 2131034114;
        public static final int applovin_sdk_listViewSectionTextColor = 2131034115;
        public static final int applovin_sdk_textColorPrimary = 2131034116;
    }

    public static final class dimen {
        public static final int applovin_sdk_actionBarHeight = 2131099648;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2131099649;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2131099650;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
    }

    public static final class id {
        public static final int listView = 2131230720;
    }

    public static final class layout {
        public static final int mediation_debugger_activity = 2130903040;
        public static final int mediation_debugger_list_section = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2131165184;
    }

    public static final class style {
        public static final int UnityThemeSelector = 2130968578;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2130968576;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2130968577;
    }
}
