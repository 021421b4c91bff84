package hell.in.the.sheets;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        // aapt resource value: 0x7f030004
        public static int colorAccent = 2130903044;

        // aapt resource value: 0x7f030005
        public static int colorPrimary = 2130903045;

        // aapt resource value: 0x7f030006
        public static int colorPrimaryDark = 2130903046;
    }

    public static final class mipmap {
        private mipmap() {}

        // aapt resource value: 0x7f090000
        public static int icon = 2131296256;

        // aapt resource value: 0x7f090001
        public static int icon_background = 2131296257;

        // aapt resource value: 0x7f090002
        public static int icon_foreground = 2131296258;
    }

    public static final class string {
        private string() {}

        // aapt resource value: 0x7f0a0001
        public static int appName = 2131361793;

        // aapt resource value: 0x7f0a0002
        public static int app_name = 2131361794;

        // aapt resource value: 0x7f0a000b
        public static int iconName = 2131361803;

        // aapt resource value: 0x7f0a000c
        public static int private_version = 2131361804;
    }

    public static final class style {
        private style() {}

        // aapt resource value: 0x7f0b0000
        public static int AppTheme = 2131427328;
    }

    public static final class xml {
        private xml() {}

        // aapt resource value: 0x7f0d0000
        public static int backup = 2131558400;
    }
}
