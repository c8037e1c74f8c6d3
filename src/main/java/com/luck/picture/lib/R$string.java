/*
 * Maps text keys of the picture-selection library to integer string-resource identifiers, one
 * static final int per key, with no state or methods. Callers pass a constant to Android's Context
 * or Resources getString to load the localized text for the current configuration. Each field has
 * a constant initializer, so Java inlines its value into every class compiled against it. Changing
 * a value here reaches those callers only after they are recompiled too.
 */
package com.luck.picture.lib;

/**
 * Being final and having only a private constructor, the class can be neither subclassed nor
 * instantiated, so it serves purely as a namespace for the constants below.
 */
public final class R$string {
    /**
     * The abc_ keys cover action bar, action mode, activity chooser, menu shortcut, search view,
     * share provider and toolbar texts. Their values rise by exactly one per line, from 2131820544
     * here to 2131820570 at abc_toolbar_collapse_description, so no two keys in this group share
     * an identifier.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * The ps_ group starts at 2131820918, well above the last abc_ value of 2131820570, and then
     * rises by one per line through 2131820993 at ps_webp_tag. Code should always refer to these
     * keys by field name rather than by number, because resource identifiers are assigned per
     * build and a literal copied from here can silently point to other text later.
     */
    public static final int ps_all_audio = 2131820918;
    public static final int ps_audio = 2131820919;
    public static final int ps_audio_empty = 2131820920;
    public static final int ps_audio_error = 2131820921;
    public static final int ps_camera = 2131820922;
    public static final int ps_camera_roll = 2131820923;
    public static final int ps_camera_roll_num = 2131820924;
    public static final int ps_cancel = 2131820925;
    public static final int ps_choose_limit_seconds = 2131820926;
    public static final int ps_choose_max_seconds = 2131820927;
    public static final int ps_choose_min_seconds = 2131820928;
    public static final int ps_completed = 2131820929;
    public static final int ps_confirm = 2131820930;
    public static final int ps_current_month = 2131820931;
    public static final int ps_current_week = 2131820932;
    public static final int ps_data_exception = 2131820933;
    public static final int ps_data_null = 2131820934;
    public static final int ps_default_original_image = 2131820935;
    public static final int ps_done = 2131820936;
    public static final int ps_done_front_num = 2131820937;
    public static final int ps_editor = 2131820938;
    public static final int ps_empty = 2131820939;
    public static final int ps_empty_audio_title = 2131820940;
    public static final int ps_empty_title = 2131820941;
    public static final int ps_error = 2131820942;
    public static final int ps_gif_tag = 2131820943;
    public static final int ps_go_setting = 2131820944;
    public static final int ps_jurisdiction = 2131820945;
    public static final int ps_know = 2131820946;
    public static final int ps_long_chart = 2131820947;
    /**
     * The limit keys come in per-media sets: ps_message_audio_max_num, ps_message_max_num and
     * ps_message_video_max_num for upper counts, matched by ps_min_audio_num, ps_min_img_num and
     * ps_min_video_num for lower counts. A caller checking a selection limit should pick the key
     * for the same media kind and bound.
     */
    public static final int ps_message_audio_max_num = 2131820948;
    public static final int ps_message_max_num = 2131820949;
    public static final int ps_message_video_max_num = 2131820950;
    public static final int ps_min_audio_num = 2131820951;
    public static final int ps_min_img_num = 2131820952;
    public static final int ps_min_video_num = 2131820953;
    public static final int ps_not_crop_data = 2131820954;
    public static final int ps_original_image = 2131820955;
    public static final int ps_pause_audio = 2131820956;
    public static final int ps_photograph = 2131820957;
    public static final int ps_play_audio = 2131820958;
    public static final int ps_please = 2131820959;
    public static final int ps_please_select = 2131820960;
    public static final int ps_preview = 2131820961;
    public static final int ps_preview_image_num = 2131820962;
    public static final int ps_preview_num = 2131820963;
    public static final int ps_prompt = 2131820964;
    public static final int ps_prompt_audio_content = 2131820965;
    public static final int ps_prompt_image_content = 2131820966;
    public static final int ps_prompt_video_content = 2131820967;
    public static final int ps_quit_audio = 2131820968;
    public static final int ps_record_video = 2131820969;
    public static final int ps_rule = 2131820970;
    public static final int ps_save_audio_error = 2131820971;
    public static final int ps_save_image_error = 2131820972;
    public static final int ps_save_success = 2131820973;
    public static final int ps_save_video_error = 2131820974;
    public static final int ps_select = 2131820975;
    /**
     * Duration and size bounds also pair as max and min. ps_select_audio_max_second goes with
     * ps_select_audio_min_second, ps_select_max_size with ps_select_min_size, and
     * ps_select_video_max_second with ps_select_video_min_second.
     */
    public static final int ps_select_audio_max_second = 2131820976;
    public static final int ps_select_audio_min_second = 2131820977;
    public static final int ps_select_max_size = 2131820978;
    public static final int ps_select_min_size = 2131820979;
    public static final int ps_select_no_support = 2131820980;
    public static final int ps_select_video_max_second = 2131820981;
    public static final int ps_select_video_min_second = 2131820982;
    public static final int ps_send = 2131820983;
    public static final int ps_send_num = 2131820984;
    public static final int ps_stop_audio = 2131820985;
    public static final int ps_take_picture = 2131820986;
    public static final int ps_tape = 2131820987;
    public static final int ps_use_camera = 2131820988;
    public static final int ps_use_sound = 2131820989;
    public static final int ps_video_error = 2131820990;
    public static final int ps_video_toast = 2131820991;
    public static final int ps_warning = 2131820992;
    public static final int ps_webp_tag = 2131820993;
    /**
     * search_menu_title takes 2131820995, skipping 2131820994, which no constant in this class
     * uses; status_bar_notification_info_overflow continues at 2131820996.
     */
    public static final int search_menu_title = 2131820995;
    public static final int status_bar_notification_info_overflow = 2131820996;

    /**
     * Declaring this constructor suppresses Java's implicit public one. Since nothing in the class
     * calls it, no instance ever exists, and every field is read statically, as in
     * R$string.ps_cancel.
     */
    private R$string() {
    }
}
