package com.garmetor.spowlo;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f050064;

    public static final int purple_200 = 0x7f0502fd;

    public static final int purple_500 = 0x7f0502fe;

    public static final int purple_700 = 0x7f0502ff;

    public static final int teal_200 = 0x7f05030c;

    public static final int teal_700 = 0x7f05030d;

    public static final int white = 0x7f050312;

    private color() {}
  }

  public static final class drawable {
    public static final int github_mark = 0x7f070086;

    public static final int ic_launcher_background = 0x7f070091;

    public static final int ic_launcher_foreground = 0x7f070092;

    public static final int ic_launcher_monochrome = 0x7f070093;

    public static final int icons8_youtube = 0x7f07009c;

    public static final int outline_arrow_back_24 = 0x7f0700e6;

    public static final int outline_cancel_24 = 0x7f0700e7;

    public static final int outline_content_copy_24 = 0x7f0700e8;

    public static final int sample = 0x7f0700e9;

    public static final int sample1 = 0x7f0700ea;

    public static final int sample2 = 0x7f0700eb;

    public static final int sample3 = 0x7f0700ec;

    public static final int spotify_logo = 0x7f0700ed;

    public static final int telegram_icon = 0x7f0700ee;

    public static final int wolf_avatar = 0x7f0700f2;

    public static final int youtube_music_icons8 = 0x7f0700f3;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    public static final int cli_commands = 0x7f0f0000;

    public static final int index = 0x7f0f0001;

    private raw() {}
  }

  public static final class string {
    public static final int about = 0x7f10001b;

    public static final int about_page = 0x7f10001c;

    public static final int add = 0x7f10001d;

    public static final int additional_settings = 0x7f10001e;

    public static final int advanced_features = 0x7f10001f;

    public static final int agree = 0x7f100020;

    public static final int album = 0x7f100021;

    public static final int albums = 0x7f100022;

    public static final int amoled = 0x7f100023;

    public static final int amoled_cloned = 0x7f100024;

    public static final int amoled_cloned_description = 0x7f100025;

    public static final int amoled_description = 0x7f100026;

    public static final int api_call_failed = 0x7f100028;

    public static final int app_description = 0x7f100029;

    public static final int app_name = 0x7f10002a;

    public static final int app_up_to_date = 0x7f10002b;

    public static final int app_update_failed = 0x7f10002c;

    public static final int appearance = 0x7f10002e;

    public static final int appearance_settings = 0x7f10002f;

    public static final int are_you_sure = 0x7f100030;

    public static final int artist = 0x7f100031;

    public static final int artist_followers = 0x7f100032;

    public static final int artist_popularity = 0x7f100033;

    public static final int artist_top_albums = 0x7f100034;

    public static final int artist_top_tracks = 0x7f100035;

    public static final int audio = 0x7f100036;

    public static final int audio_directory = 0x7f100037;

    public static final int audio_format = 0x7f100038;

    public static final int audio_format_desc = 0x7f100039;

    public static final int audio_provider = 0x7f10003a;

    public static final int audio_provider_desc = 0x7f10003b;

    public static final int audio_quality = 0x7f10003c;

    public static final int audio_quality_desc = 0x7f10003d;

    public static final int auto_update = 0x7f10003e;

    public static final int available_output_formats = 0x7f10003f;

    public static final int back = 0x7f100040;

    public static final int battery_configuration = 0x7f100041;

    public static final int battery_configuration_desc = 0x7f100042;

    public static final int both = 0x7f100043;

    public static final int cancel = 0x7f100051;

    public static final int cancel_download = 0x7f100052;

    public static final int channel_description = 0x7f100053;

    public static final int channel_name = 0x7f100054;

    public static final int check_for_updates = 0x7f100058;

    public static final int check_source_code = 0x7f100059;

    public static final int checked = 0x7f10005a;

    public static final int clear = 0x7f10005b;

    public static final int clear_all_cookies = 0x7f10005c;

    public static final int clear_all_cookies_desc = 0x7f10005d;

    public static final int clear_database = 0x7f10005e;

    public static final int click_card_metadata = 0x7f100060;

    public static final int client_id = 0x7f100061;

    public static final int client_secret = 0x7f100062;

    public static final int close = 0x7f100063;

    public static final int commands = 0x7f100067;

    public static final int confirm = 0x7f100068;

    public static final int console_output = 0x7f100069;

    public static final int continue_ = 0x7f10006a;

    public static final int contributor_avatar = 0x7f10006b;

    public static final int contributors = 0x7f10006c;

    public static final int cookies = 0x7f10006d;

    public static final int cookies_desc = 0x7f10006e;

    public static final int cookies_file_name = 0x7f10006f;

    public static final int cookies_usage_msg = 0x7f100070;

    public static final int copied_to_clipboard = 0x7f100071;

    public static final int copy_and_exit = 0x7f100072;

    public static final int copy_error_report = 0x7f100073;

    public static final int copy_link = 0x7f100074;

    public static final int copy_log = 0x7f100075;

    public static final int dark_theme = 0x7f100077;

    public static final int default_option = 0x7f100079;

    public static final int delete_file = 0x7f10007b;

    public static final int delete_info = 0x7f10007c;

    public static final int delete_multiple_items_msg = 0x7f10007d;

    public static final int device_info = 0x7f10007e;

    public static final int device_info_subtitle = 0x7f10007f;

    public static final int dismiss = 0x7f100080;

    public static final int display = 0x7f100081;

    public static final int documentation = 0x7f100082;

    public static final int documentation_desc = 0x7f100083;

    public static final int documentation_info = 0x7f100084;

    public static final int done = 0x7f100085;

    public static final int dont_filter_results = 0x7f100086;

    public static final int dont_filter_results_desc = 0x7f100087;

    public static final int download = 0x7f100088;

    public static final int download_directory = 0x7f100089;

    public static final int download_directory_desc = 0x7f10008a;

    public static final int download_error_msg = 0x7f10008b;

    public static final int download_finish_notification = 0x7f10008c;

    public static final int download_finished_msg = 0x7f10008d;

    public static final int download_log = 0x7f10008e;

    public static final int download_lyrics = 0x7f10008f;

    public static final int download_lyrics_desc = 0x7f100090;

    public static final int download_started_msg = 0x7f100091;

    public static final int download_tasks = 0x7f100092;

    public static final int downloader = 0x7f100093;

    public static final int downloader_settings_desc = 0x7f100094;

    public static final int downloading = 0x7f100095;

    public static final int downloads_history = 0x7f100096;

    public static final int downloads_history_empty_state = 0x7f100097;

    public static final int dynamic_color = 0x7f100099;

    public static final int dynamic_color_desc = 0x7f10009a;

    public static final int edit = 0x7f10009b;

    public static final int enable_auto_update = 0x7f10009c;

    public static final int enable_news_summary = 0x7f10009d;

    public static final int enable_news_title = 0x7f10009e;

    public static final int enable_notifications = 0x7f10009f;

    public static final int enable_notifications_desc = 0x7f1000a0;

    public static final int err_act_reload = 0x7f1000a1;

    public static final int error = 0x7f1000a2;

    public static final int error_checking_for_updates = 0x7f1000a4;

    public static final int error_copied = 0x7f1000a5;

    public static final int error_copy = 0x7f1000a6;

    public static final int execute_parallel_download = 0x7f1000a8;

    public static final int experimental_features = 0x7f1000a9;

    public static final int export_to_clipboard = 0x7f1000aa;

    public static final int feature_request = 0x7f1000b1;

    public static final int feature_request_description = 0x7f1000b2;

    public static final int fetch_info_error_msg = 0x7f1000b3;

    public static final int fetching_metadata = 0x7f1000b4;

    public static final int file_unavailable = 0x7f1000b5;

    public static final int filesize_gb = 0x7f1000b6;

    public static final int filesize_mb = 0x7f1000b7;

    public static final int filter_artist = 0x7f1000b8;

    public static final int follow_system = 0x7f1000b9;

    public static final int followers = 0x7f1000ba;

    public static final int font_size = 0x7f1000bb;

    public static final int general = 0x7f1000bc;

    public static final int general_settings = 0x7f1000bd;

    public static final int general_settings_desc = 0x7f1000be;

    public static final int generate_lrc = 0x7f1000bf;

    public static final int generate_lrc_desc = 0x7f1000c0;

    public static final int generate_new_cookies = 0x7f1000c1;

    public static final int geo_bypass = 0x7f1000c2;

    public static final int github = 0x7f1000c3;

    public static final int github_logo = 0x7f1000c4;

    public static final int go_back = 0x7f1000c5;

    public static final int head_developer = 0x7f1000c6;

    public static final int high_contrast = 0x7f1000c8;

    public static final int how_does_it_work = 0x7f1000c9;

    public static final int incognito_mode = 0x7f1000cc;

    public static final int incognito_mode_desc = 0x7f1000cd;

    public static final int index = 0x7f1000cf;

    public static final int join_telegram_channel = 0x7f1000d1;

    public static final int la_ar = 0x7f1000d2;

    public static final int la_az = 0x7f1000d3;

    public static final int la_be = 0x7f1000d4;

    public static final int la_cs = 0x7f1000d5;

    public static final int la_da = 0x7f1000d6;

    public static final int la_de = 0x7f1000d7;

    public static final int la_en_US = 0x7f1000d8;

    public static final int la_es = 0x7f1000d9;

    public static final int la_eu = 0x7f1000da;

    public static final int la_fa = 0x7f1000db;

    public static final int la_fil = 0x7f1000dc;

    public static final int la_fr = 0x7f1000dd;

    public static final int la_hi = 0x7f1000de;

    public static final int la_hr = 0x7f1000df;

    public static final int la_hu = 0x7f1000e0;

    public static final int la_in = 0x7f1000e1;

    public static final int la_it = 0x7f1000e2;

    public static final int la_ja = 0x7f1000e3;

    public static final int la_ml = 0x7f1000e4;

    public static final int la_ms = 0x7f1000e5;

    public static final int la_nb = 0x7f1000e6;

    public static final int la_nl = 0x7f1000e7;

    public static final int la_nn = 0x7f1000e8;

    public static final int la_pa = 0x7f1000e9;

    public static final int la_pl = 0x7f1000ea;

    public static final int la_pt_BR = 0x7f1000eb;

    public static final int la_ru = 0x7f1000ec;

    public static final int la_si = 0x7f1000ed;

    public static final int la_sr = 0x7f1000ee;

    public static final int la_tr = 0x7f1000ef;

    public static final int la_uk = 0x7f1000f0;

    public static final int la_vi = 0x7f1000f1;

    public static final int la_zh_CN = 0x7f1000f2;

    public static final int la_zh_TW = 0x7f1000f3;

    public static final int language = 0x7f1000f4;

    public static final int latest_version = 0x7f1000f5;

    public static final int library_settings = 0x7f1000f6;

    public static final int link_copied = 0x7f1000f7;

    public static final int lite = 0x7f1000f8;

    public static final int lite_description = 0x7f1000f9;

    public static final int loading = 0x7f1000fa;

    public static final int log_copied = 0x7f1000fb;

    public static final int loudness = 0x7f1000fc;

    public static final int lyric_providers = 0x7f1000fd;

    public static final int lyric_providers_desc = 0x7f1000fe;

    public static final int lyrics = 0x7f1000ff;

    public static final int main_artist = 0x7f100149;

    public static final int markdown_viewer = 0x7f10014a;

    public static final int mediaplayer = 0x7f100161;

    public static final int metadata_viewer = 0x7f100162;

    public static final int mods_advertisement = 0x7f100163;

    public static final int mods_downloader = 0x7f100164;

    public static final int mods_downloader_banned = 0x7f100165;

    public static final int multiselect_item_count = 0x7f1001a4;

    public static final int multiselect_mode = 0x7f1001a5;

    public static final int network = 0x7f1001a7;

    public static final int network_settings_desc = 0x7f1001a8;

    public static final int no_running_downloads = 0x7f1001a9;

    public static final int no_running_downloads_description = 0x7f1001aa;

    public static final int not_convert = 0x7f1001ab;

    public static final int not_implemented = 0x7f1001ac;

    public static final int not_specified = 0x7f1001ae;

    public static final int off = 0x7f1001af;

    public static final int on = 0x7f1001b0;

    public static final int only_verified_results = 0x7f1001b1;

    public static final int only_verified_results_desc = 0x7f1001b2;

    public static final int open_file = 0x7f1001b3;

    public static final int open_in_spotify = 0x7f1001b4;

    public static final int open_log = 0x7f1001b5;

    public static final int open_settings = 0x7f1001b6;

    public static final int output_format = 0x7f1001b7;

    public static final int output_format_desc = 0x7f1001b8;

    public static final int page_loading = 0x7f1001b9;

    public static final int parallel_download = 0x7f1001ba;

    public static final int paste = 0x7f1001bc;

    public static final int paste_fail_msg = 0x7f1001bd;

    public static final int paste_msg = 0x7f1001be;

    public static final int paste_report_github = 0x7f1001bf;

    public static final int permission_denied = 0x7f1001c4;

    public static final int permission_issue = 0x7f1001c5;

    public static final int permission_issue_desc = 0x7f1001c6;

    public static final int playlist = 0x7f1001c7;

    public static final int playlist_cover = 0x7f1001c8;

    public static final int playlist_metadata = 0x7f1001c9;

    public static final int playlists = 0x7f1001ca;

    public static final int pre_configure_download = 0x7f1001cb;

    public static final int pre_configure_download_desc = 0x7f1001cc;

    public static final int pre_release_channel = 0x7f1001cd;

    public static final int preserve_original_audio = 0x7f1001ce;

    public static final int preserve_original_audio_desc = 0x7f1001cf;

    public static final int preserve_original_audio_warning = 0x7f1001d0;

    public static final int print_details = 0x7f1001d1;

    public static final int print_details_desc = 0x7f1001d2;

    public static final int regular = 0x7f1001d5;

    public static final int regular_cloned = 0x7f1001d6;

    public static final int regular_cloned_description = 0x7f1001d7;

    public static final int regular_description = 0x7f1001d8;

    public static final int remove = 0x7f1001d9;

    public static final int remove_cookie_profile_desc = 0x7f1001da;

    public static final int remove_song = 0x7f1001db;

    public static final int remove_song_info = 0x7f1001dc;

    public static final int remove_template = 0x7f1001dd;

    public static final int report_github = 0x7f1001de;

    public static final int report_issue = 0x7f1001df;

    public static final int report_issue_description = 0x7f1001e0;

    public static final int request_metadata = 0x7f1001e1;

    public static final int restart = 0x7f1001e2;

    public static final int restart_task = 0x7f1001e3;

    public static final int results = 0x7f1001e4;

    public static final int sdcard_directory = 0x7f1001e5;

    public static final int sdcard_not_activable_hint = 0x7f1001e6;

    public static final int search = 0x7f1001e7;

    public static final int searcher = 0x7f1001ea;

    public static final int searcher_page_no_results = 0x7f1001eb;

    public static final int searcher_page_query_text_box_label = 0x7f1001ec;

    public static final int searching_error = 0x7f1001ed;

    public static final int see_album = 0x7f1001f0;

    public static final int see_artist = 0x7f1001f1;

    public static final int see_playlist = 0x7f1001f2;

    public static final int select_all = 0x7f1001f3;

    public static final int service_channel_name = 0x7f1001f5;

    public static final int service_title = 0x7f1001f6;

    public static final int settings = 0x7f1001f7;

    public static final int settings_before_download = 0x7f1001f8;

    public static final int settings_before_download_text = 0x7f1001f9;

    public static final int share = 0x7f1001fa;

    public static final int share_fail_msg = 0x7f1001fb;

    public static final int share_file = 0x7f1001fc;

    public static final int show_more_actions = 0x7f1001fd;

    public static final int showing_results = 0x7f1001fe;

    public static final int single = 0x7f100201;

    public static final int skip_album_art = 0x7f100202;

    public static final int skip_album_art_desc = 0x7f100203;

    public static final int skip_explict = 0x7f100204;

    public static final int skip_explict_desc = 0x7f100205;

    public static final int social_logo = 0x7f100206;

    public static final int song_album = 0x7f100207;

    public static final int song_album_artist = 0x7f100208;

    public static final int song_artists = 0x7f100209;

    public static final int song_copyright_text = 0x7f10020a;

    public static final int song_cover = 0x7f10020b;

    public static final int song_cover_url = 0x7f10020c;

    public static final int song_date = 0x7f10020d;

    public static final int song_disc_count = 0x7f10020e;

    public static final int song_disc_number = 0x7f10020f;

    public static final int song_duration = 0x7f100210;

    public static final int song_genres = 0x7f100211;

    public static final int song_is_explicit = 0x7f100212;

    public static final int song_isrc = 0x7f100213;

    public static final int song_metadata = 0x7f100214;

    public static final int song_name = 0x7f100215;

    public static final int song_publisher = 0x7f100216;

    public static final int song_spotify_id = 0x7f100217;

    public static final int song_track_number = 0x7f100218;

    public static final int song_url = 0x7f100219;

    public static final int song_year = 0x7f10021a;

    public static final int source_code = 0x7f10021b;

    public static final int split_by_main_artist = 0x7f10021c;

    public static final int split_by_main_artist_desc = 0x7f10021d;

    public static final int split_playlist = 0x7f10021e;

    public static final int split_playlist_desc = 0x7f10021f;

    public static final int sponsorblock = 0x7f100220;

    public static final int sponsorblock_desc = 0x7f100221;

    public static final int spotDl_uptodate = 0x7f100222;

    public static final int spotdl_docs = 0x7f100223;

    public static final int spotdl_update_failed = 0x7f100224;

    public static final int spotdl_update_success = 0x7f100225;

    public static final int spotdl_version = 0x7f100226;

    public static final int spotify = 0x7f100227;

    public static final int spotify_api_error = 0x7f100228;

    public static final int spotify_api_info = 0x7f100229;

    public static final int spotify_api_info_description = 0x7f10022a;

    public static final int spotify_client_id = 0x7f10022b;

    public static final int spotify_client_id_description = 0x7f10022c;

    public static final int spotify_client_secret = 0x7f10022d;

    public static final int spotify_client_secret_description = 0x7f10022e;

    public static final int spotify_credentials_info = 0x7f10022f;

    public static final int spotify_developer_console = 0x7f100230;

    public static final int spotify_link = 0x7f100231;

    public static final int spotify_settings = 0x7f100232;

    public static final int spotify_settings_desc = 0x7f100233;

    public static final int spotify_setup_page_title = 0x7f100234;

    public static final int stable_channel = 0x7f100235;

    public static final int start_download = 0x7f100236;

    public static final int status_completed = 0x7f10023b;

    public static final int task_canceled = 0x7f10023e;

    public static final int task_running = 0x7f10023f;

    public static final int tasks = 0x7f100240;

    public static final int telegram_channel = 0x7f100241;

    public static final int tempo = 0x7f100243;

    public static final int threads = 0x7f100244;

    public static final int threads_number = 0x7f100245;

    public static final int threads_number_desc = 0x7f100246;

    public static final int track = 0x7f100249;

    public static final int track_artwork = 0x7f10024a;

    public static final int track_duration = 0x7f10024b;

    public static final int track_popularity = 0x7f10024c;

    public static final int tracks = 0x7f10024d;

    public static final int translate = 0x7f10024e;

    public static final int translate_desc = 0x7f10024f;

    public static final int unavailable = 0x7f100250;

    public static final int uncomplete_playlist = 0x7f100251;

    public static final int unknown = 0x7f100252;

    public static final int unknown_error = 0x7f100253;

    public static final int unknown_error_title = 0x7f100254;

    public static final int update = 0x7f100255;

    public static final int update_available = 0x7f100256;

    public static final int update_channel = 0x7f100257;

    public static final int update_channel_desc = 0x7f100258;

    public static final int update_check_failed = 0x7f100259;

    public static final int updates_blocked = 0x7f10025a;

    public static final int updates_blocked_description = 0x7f10025b;

    public static final int updates_channels = 0x7f10025c;

    public static final int updates_channels_desc = 0x7f10025d;

    public static final int url_empty = 0x7f10025e;

    public static final int url_query_spotify = 0x7f10025f;

    public static final int use_cache = 0x7f100260;

    public static final int use_cache_desc = 0x7f100261;

    public static final int use_cookies = 0x7f100262;

    public static final int use_geobypass_desc = 0x7f100263;

    public static final int use_notifications = 0x7f100264;

    public static final int use_notifications_desc = 0x7f100265;

    public static final int use_spotify_credentials = 0x7f100266;

    public static final int use_yt_metadata = 0x7f100267;

    public static final int use_yt_metadata_desc = 0x7f100268;

    public static final int version = 0x7f100269;

    public static final int what_like_download = 0x7f10026a;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Spowlo = 0x7f110279;

    public static final int Theme_Spowlo_Dialog = 0x7f11027a;

    private style() {}
  }

  public static final class xml {
    public static final int locales_config = 0x7f130001;

    public static final int provider_paths = 0x7f130002;

    private xml() {}
  }
}
