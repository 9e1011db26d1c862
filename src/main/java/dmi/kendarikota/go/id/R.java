package dmi.kendarikota.go.id;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_logo_background = 2131034207;
        public static final int purple_200 = 2131034691;
        public static final int purple_500 = 2131034692;
        public static final int purple_700 = 2131034693;
        public static final int teal_200 = 2131034707;
        public static final int teal_700 = 2131034708;
        public static final int white = 2131034714;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165287;
        public static final int ic_launcher_foreground = 2131165288;
        public static final int logo = 2131165296;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;
        public static final int ic_logo = 2131492866;
        public static final int ic_logo_foreground = 2131492867;
        public static final int ic_logo_round = 2131492868;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131623964;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_DMIKotaKendari = 2131689998;

        private style() {
        }
    }

    public static final class id {
        public static final int activity_main = 2131230790;
        public static final int logo = 2131230965;
        public static final int progressBar2 = 2131231061;
        public static final int webView = 2131231199;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_home = 2131427356;
        public static final int activity_main = 2131427357;

        private layout() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131820544;
        public static final int data_extraction_rules = 2131820545;

        private xml() {
        }
    }
}
