package com.zenlavia.chuanchuanshao.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int file_paths = 2131558400;
        public static final int network_security_config = 2131558401;

        private xml() {
        }
    }

    public static final class string {
        public static final int app_name = 2131361792;
        public static final int chuanshanjia_app_id = 2131361829;
        public static final int chuanshanjia_app_name = 2131361830;
        public static final int zy_class_name = 2131361869;

        private string() {
        }
    }

    public static final class layout {
        public static final int dlg_dislike_custom = 2131230721;

        private layout() {
        }
    }

    public static final class id {
        public static final int lv_dislike_custom = 2131099659;

        private id() {
        }
    }
}
