package com.quametro.Joker303;

public final class R {
    private R() {}

    /**
     * 色
     */
    public static final class color {
        private color() {}

        /**
         * SplashScreenの背景色
         */
        public static int cdv_splashscreen_background = 0x7f050031;
    }

    /**
     * 画像
     */
    public static final class drawable {
        private drawable() {}

        /**
         * アイコン - 次
         */
        public static int ic_action_next_item = 0x7f07006e;

        /**
         * アイコン - 前
         */
        public static int ic_action_previous_item = 0x7f07006f;

        /**
         * アイコン - 削除
         */
        public static int ic_action_remove = 0x7f070070;

        /**
         * Splashscreen画像
         */
        public static int ic_cdv_splashscreen = 0x7f070071;

        /**
         * 画面サイズ横 - hdpi
         */
        public static int screen_hdpi_landscape = 0x7f070080;

        /**
         * 画面サイズ縦 - hdpi
         */
        public static int screen_hdpi_portrait = 0x7f070081;

        /**
         * 画面サイズ横 - ldpi
         */
        public static int screen_ldpi_landscape = 0x7f070082;

        /**
         * 画面サイズ縦 - ldpi
         */
        public static int screen_ldpi_portrait = 0x7f070083;

        /**
         * 画面サイズ横 - mdpi
         */
        public static int screen_mdpi_landscape = 0x7f070084;

        /**
         * 画面サイズ縦 - mdpi
         */
        public static int screen_mdpi_portrait = 0x7f070085;

        /**
         * 画面サイズ横 - xhdpi
         */
        public static int screen_xhdpi_landscape = 0x7f070086;

        /**
         * 画面サイズ縦 - xhdpi
         */
        public static int screen_xhdpi_portrait = 0x7f070087;
    }

    /**
     * 画像
     */
    public static final class mipmap {
        private mipmap() {}

        /**
         * アイコン
         */
        public static int ic_launcher = 0x7f0c0000;
    }

    /**
     * 文字列
     */
    public static final class string {
        private string() {}

        /**
         * アクティビティ名
         */
        public static int activity_name = 0x7f0e001b;

        /**
         * アプリ名
         */
        public static int app_name = 0x7f0e001d;

        /**
         * ランチャー名
         */
        public static int launcher_name = 0x7f0e0035;
    }

    /**
     * スタイル
     */
    public static final class style {
        private style() {}

        /**
         * SplashScreen下で使用されるテーマ
         */
        public static int Theme_App_SplashScreen = 0x7f0f0104;
    }

    /**
     * xml
     */
    public static final class xml {
        private xml() {}

        /**
         * cordova plugin
         */
        public static int cdv_core_file_provider_paths = 0x7f110000;

        /**
         * cordova config.xml
         */
        public static int config = 0x7f110001;

        /**
         * localnotification plugin
         */
        public static int localnotification_provider_paths = 0x7f110003;
    }
}
