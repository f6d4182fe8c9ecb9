package com.selrevik.myapp;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int icon;

        static {
            icon = 2131099835;
        }
    }


    public static final class string {

        private string() {
        }

        public static int app_name;
        public static int dcloud_permission_write_external_storage_message;
        public static int dcloud_privacy_prompt_accept_button_text;
        public static int dcloud_privacy_prompt_message;
        public static int dcloud_privacy_prompt_refuse_button_text;
        public static int dcloud_privacy_prompt_title;
        public static int dcloud_second_privacy_prompt_accept_button_text;
        public static int dcloud_second_privacy_prompt_message;
        public static int dcloud_second_privacy_prompt_refuse_button_text;
        public static int dcloud_second_privacy_prompt_title;

        static {
            app_name = 2131558427;
            dcloud_permission_write_external_storage_message = 2131558622;
            dcloud_privacy_prompt_accept_button_text = 2131558640;
            dcloud_privacy_prompt_message = 2131558642;
            dcloud_privacy_prompt_refuse_button_text = 2131558643;
            dcloud_privacy_prompt_title = 2131558644;
            dcloud_second_privacy_prompt_accept_button_text = 2131558651;
            dcloud_second_privacy_prompt_message = 2131558652;
            dcloud_second_privacy_prompt_refuse_button_text = 2131558653;
            dcloud_second_privacy_prompt_title = 2131558654;
        }
    }


    public static final class style {

        private style() {
        }

        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;

        static {
            DCloudActivityTheme = 2131624100;
            DCloudTranslucentTheme = 2131624103;
        }
    }
}
