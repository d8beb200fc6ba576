package com.fentator.maximus.dok.ua;

public final class R
{
    private R()
    {

    }

    public static final class color
    {
        private color()
        {

        }

        public static int dove_gray = 2131034212;

        public static int ic_launcher_background = 2131034232;

        public static int ocean_green = 2131034288;

        public static int primary = 2131034305;

        public static int primary_dark = 2131034306;
    }

    public static final class drawable
    {
        private drawable()
        {

        }

        public static int launch_screen = 2131165294;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165295;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165296;

        public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131165297;

        public static int node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165298;

        public static int notification_icon = 2131165306;

        public static int rn_edit_text_material = 2131165313;

        public static int src_assets_images_loader = 2131165315;
    }

    public static final class integer
    {
        private integer()
        {

        }

        public static int react_native_dev_server_port = 2131296261;

        public static int react_native_inspector_proxy_port = 2131296262;
    }

    public static final class mipmap
    {
        private mipmap()
        {

        }

        public static int ic_launcher = 2131492864;

        public static int ic_launcher_foreground = 2131492865;

        public static int ic_launcher_round = 2131492866;
    }

    public static final class string
    {
        private string()
        {

        }

        public static int app_name = 2131623965;

        public static int com_crashlytics_android_build_id = 2131623993;

        public static int default_web_client_id = 2131624013;

        public static int firebase_database_url = 2131624015;

        public static int gcm_defaultSenderId = 2131624016;

        public static int google_api_key = 2131624017;

        public static int google_app_id = 2131624018;

        public static int google_crash_reporting_api_key = 2131624019;

        public static int google_storage_bucket = 2131624020;

        public static int project_id = 2131624029;
    }

    public static final class style
    {
        private style()
        {

        }

        public static int AppTheme = 2131689479;

        public static int DialogDatePicker_Theme = 2131689640;
    }
}
