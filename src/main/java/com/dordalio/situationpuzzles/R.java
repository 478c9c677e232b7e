package com.dordalio.situationpuzzles;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034223;
        public static int white = 2131034899;

        private color() {
        }
    }

    public static final class dimen {
        public static int balloon_max_width = 2131099730;
        public static int dialog_btn_width = 2131099793;
        public static int icon_padding = 2131099806;
        public static int message_font_size = 2131100229;
        public static int title_bottom_padding = 2131100442;
        public static int title_horizontal_padding = 2131100443;
        public static int write_btn_size = 2131100452;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int btn_enter_bg = 2131165313;
        public static int btn_gift_ad_bg = 2131165314;
        public static int btn_gift_ad_bg_cover = 2131165315;
        public static int btn_gift_ad_cover = 2131165316;
        public static int btn_restart_bg = 2131165321;
        public static int energy_bg = 2131165346;
        public static int episode_bg = 2131165347;
        public static int gift_item_0 = 2131165348;
        public static int gift_item_1 = 2131165349;
        public static int hint_balloon_bg = 2131165352;
        public static int ic_back = 2131165354;
        public static int ic_energy = 2131165363;
        public static int ic_episode_lock = 2131165364;
        public static int ic_hint = 2131165365;
        public static int ic_hint_energy = 2131165366;
        public static int ic_launcher_background = 2131165368;
        public static int ic_launcher_foreground = 2131165369;
        public static int icon_gift = 2131165378;
        public static int image_main_background = 2131165379;
        public static int info_balloon_bg = 2131165380;
        public static int me_balloon_bg = 2131165402;
        public static int patch_btn_cancel = 2131165456;
        public static int patch_btn_ok = 2131165457;
        public static int patch_popup_default = 2131165458;
        public static int progress_bg = 2131165459;
        public static int progress_cell = 2131165460;
        public static int send_text_bg = 2131165461;
        public static int text_loading = 2131165463;
        public static int thumb_card = 2131165464;
        public static int thumbnail_main_sea_turtle_soup = 2131165465;
        public static int user_balloon_bg = 2131165468;

        private drawable() {
        }
    }

    public static final class id {
        public static int epTitle = 2131230907;
        public static int etMessage = 2131230908;
        public static int flSkip = 2131230923;
        public static int flTopRightBtnGroup = 2131230924;
        public static int isImages = 2131230960;
        public static int ivBack = 2131230963;
        public static int ivBackground = 2131230964;
        public static int ivLock = 2131230965;
        public static int ivProgress = 2131230966;
        public static int ivTest = 2131230967;
        public static int livImage = 2131230981;
        public static int llAdBox = 2131230982;
        public static int llChat = 2131230983;
        public static int llContainer = 2131230984;
        public static int llEnergy = 2131230985;
        public static int llEpisode = 2131230986;
        public static int llHint = 2131230987;
        public static int lvEpisode = 2131230988;
        public static int main = 2131230990;
        public static int rlCancel = 2131231117;
        public static int rlCover = 2131231118;
        public static int rlOk = 2131231119;
        public static int rlProgressContainer = 2131231120;
        public static int rlRestart = 2131231121;
        public static int rlSend = 2131231122;
        public static int svChat = 2131231186;
        public static int svStory = 2131231187;
        public static int tvActionPoint = 2131231234;
        public static int tvCancel = 2131231235;
        public static int tvCount = 2131231236;
        public static int tvDesc = 2131231237;
        public static int tvEnter = 2131231238;
        public static int tvEpisodeTitle = 2131231239;
        public static int tvHint = 2131231240;
        public static int tvMessage = 2131231241;
        public static int tvOk = 2131231242;
        public static int tvRewardActionPoint = 2131231243;
        public static int tvStory = 2131231244;
        public static int tvTextCount = 2131231245;
        public static int tvTime = 2131231246;
        public static int tvTitle = 2131231247;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_chat_list = 2131427356;
        public static int activity_gift = 2131427357;
        public static int activity_loading = 2131427358;
        public static int activity_main = 2131427359;
        public static int activity_select_episode = 2131427360;
        public static int activity_start_story = 2131427361;
        public static int activity_test = 2131427362;
        public static int adapter_ad_box = 2131427363;
        public static int adapter_gift_test = 2131427364;
        public static int adapter_hint_chat = 2131427365;
        public static int adapter_info_chat = 2131427366;
        public static int adapter_restart = 2131427367;
        public static int adapter_system_chat = 2131427368;
        public static int adapter_user_chat = 2131427369;
        public static int component_energy = 2131427373;
        public static int component_episode = 2131427374;
        public static int component_skip = 2131427375;
        public static int dialog_default = 2131427392;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int ad_id = 2131689499;
        public static int app_id = 2131689501;
        public static int app_name = 2131689502;
        public static int close_answer = 2131689521;
        public static int default_web_client_id = 2131689541;
        public static int desc_ad_daily = 2131689542;
        public static int desc_ad_watch = 2131689543;
        public static int end_story = 2131689544;
        public static int enter = 2131689545;
        public static int episode = 2131689546;
        public static int error_server = 2131689549;
        public static int gcm_defaultSenderId = 2131689556;
        public static int google_api_key = 2131689557;
        public static int google_app_id = 2131689558;
        public static int google_crash_reporting_api_key = 2131689559;
        public static int google_storage_bucket = 2131689560;
        public static int guide_0 = 2131689561;
        public static int guide_1 = 2131689562;
        public static int guide_10 = 2131689563;
        public static int guide_11 = 2131689564;
        public static int guide_12 = 2131689565;
        public static int guide_13 = 2131689566;
        public static int guide_14 = 2131689567;
        public static int guide_15 = 2131689568;
        public static int guide_16 = 2131689569;
        public static int guide_2 = 2131689570;
        public static int guide_3 = 2131689571;
        public static int guide_4 = 2131689572;
        public static int guide_5 = 2131689573;
        public static int guide_6 = 2131689574;
        public static int guide_7 = 2131689575;
        public static int guide_8 = 2131689576;
        public static int guide_9 = 2131689577;
        public static int guide_enter = 2131689578;
        public static int guide_hint = 2131689579;
        public static int hint = 2131689581;
        public static int hint_use_message = 2131689582;
        public static int no = 2131689688;
        public static int not_enough_energy = 2131689689;
        public static int popup_use_hint = 2131689706;
        public static int project_id = 2131689707;
        public static int relevance_0 = 2131689708;
        public static int relevance_1 = 2131689709;
        public static int relevance_no = 2131689710;
        public static int request_review_message = 2131689711;
        public static int request_review_write = 2131689712;
        public static int restart_story = 2131689713;
        public static int right_answer = 2131689714;
        public static int skip = 2131689728;
        public static int start = 2131689729;
        public static int title_ad_daily = 2131689731;
        public static int title_ad_watch = 2131689732;
        public static int watch_ad_for_points = 2131689733;
        public static int wrong_answer = 2131689735;
        public static int yes = 2131689736;
        public static int yes_no = 2131689737;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SituationPuzzles = 2131755128;
        public static int Theme_SituationPuzzles = 2131755636;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
