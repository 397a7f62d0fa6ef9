/*
 * Maps drawable-style names to fixed int values, held as public static final fields that callers
 * read directly. The class has no methods and no instance state. The values fall in three
 * contiguous runs, and each run rises by one per field in declaration order. Every field except
 * tt_ad_logo is a compile-time constant, which Java copies into the code of any class that reads
 * it. tt_ad_logo is a blank final assigned in the static initializer, so its value is read from
 * this class at run time, after the class is initialized.
 */
package c.d;

/**
 * Declared final, so no subclass can extend it. No constructor is written, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every field is static.
 */
public final class drawable {
   /**
    * Starts the first run, which ends at abc_vector_test. 2131230820 minus 2131230737 is 83, so
    * the run holds 84 values, one per field from here through abc_vector_test, with none skipped.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230737;
   public static final int abc_action_bar_item_background_material = 2131230738;
   public static final int abc_btn_borderless_material = 2131230739;
   public static final int abc_btn_check_material = 2131230740;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230741;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230742;
   public static final int abc_btn_colored_material = 2131230743;
   public static final int abc_btn_default_mtrl_shape = 2131230744;
   public static final int abc_btn_radio_material = 2131230745;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230746;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230747;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230748;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230749;
   public static final int abc_cab_background_internal_bg = 2131230750;
   public static final int abc_cab_background_top_material = 2131230751;
   /**
    * Like every initialized field here, this value is a constant expression that Java inlines into
    * each class compiled against it. A caller keeps the number it was compiled with until that
    * caller is itself recompiled, even if this line changes.
    */
   public static final int abc_cab_background_top_mtrl_alpha = 2131230752;
   public static final int abc_control_background_material = 2131230753;
   public static final int abc_dialog_material_background = 2131230754;
   public static final int abc_edit_text_material = 2131230755;
   public static final int abc_ic_ab_back_material = 2131230756;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230757;
   public static final int abc_ic_clear_material = 2131230758;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230759;
   public static final int abc_ic_go_search_api_material = 2131230760;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230761;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230762;
   public static final int abc_ic_menu_overflow_material = 2131230763;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230764;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230765;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230766;
   public static final int abc_ic_search_api_material = 2131230767;
   public static final int abc_ic_star_black_16dp = 2131230768;
   public static final int abc_ic_star_black_36dp = 2131230769;
   public static final int abc_ic_star_black_48dp = 2131230770;
   public static final int abc_ic_star_half_black_16dp = 2131230771;
   public static final int abc_ic_star_half_black_36dp = 2131230772;
   public static final int abc_ic_star_half_black_48dp = 2131230773;
   public static final int abc_ic_voice_search_api_material = 2131230774;
   public static final int abc_item_background_holo_dark = 2131230775;
   public static final int abc_item_background_holo_light = 2131230776;
   public static final int abc_list_divider_material = 2131230777;
   public static final int abc_list_divider_mtrl_alpha = 2131230778;
   public static final int abc_list_focused_holo = 2131230779;
   public static final int abc_list_longpressed_holo = 2131230780;
   public static final int abc_list_pressed_holo_dark = 2131230781;
   public static final int abc_list_pressed_holo_light = 2131230782;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230783;
   public static final int abc_list_selector_background_transition_holo_light = 2131230784;
   public static final int abc_list_selector_disabled_holo_dark = 2131230785;
   public static final int abc_list_selector_disabled_holo_light = 2131230786;
   public static final int abc_list_selector_holo_dark = 2131230787;
   public static final int abc_list_selector_holo_light = 2131230788;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230789;
   public static final int abc_popup_background_mtrl_mult = 2131230790;
   public static final int abc_ratingbar_indicator_material = 2131230791;
   public static final int abc_ratingbar_material = 2131230792;
   public static final int abc_ratingbar_small_material = 2131230793;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230794;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230795;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230796;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230797;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230798;
   public static final int abc_seekbar_thumb_material = 2131230799;
   public static final int abc_seekbar_tick_mark_material = 2131230800;
   public static final int abc_seekbar_track_material = 2131230801;
   public static final int abc_spinner_mtrl_am_alpha = 2131230802;
   public static final int abc_spinner_textfield_background_material = 2131230803;
   public static final int abc_switch_thumb_material = 2131230804;
   public static final int abc_switch_track_mtrl_alpha = 2131230805;
   public static final int abc_tab_indicator_material = 2131230806;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230807;
   public static final int abc_text_cursor_material = 2131230808;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131230809;
   public static final int abc_text_select_handle_left_mtrl_light = 2131230810;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131230811;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131230812;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131230813;
   public static final int abc_text_select_handle_right_mtrl_light = 2131230814;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230815;
   public static final int abc_textfield_default_mtrl_alpha = 2131230816;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230817;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230818;
   public static final int abc_textfield_search_material = 2131230819;
   /**
    * Last value of the first run. The next field starts a second run at 2131231305, which is 485
    * higher, so consecutive numbering holds within a run but not across runs.
    */
   public static final int abc_vector_test = 2131230820;
   /**
    * Starts the second run, which holds 12 values from 2131231305 through 2131231316. Each field
    * is exactly one above the field before it.
    */
   public static final int notification_action_background = 2131231305;
   public static final int notification_bg = 2131231306;
   public static final int notification_bg_low = 2131231307;
   public static final int notification_bg_low_normal = 2131231308;
   public static final int notification_bg_low_pressed = 2131231309;
   public static final int notification_bg_normal = 2131231310;
   public static final int notification_bg_normal_pressed = 2131231311;
   public static final int notification_icon_background = 2131231312;
   public static final int notification_template_icon_bg = 2131231313;
   public static final int notification_template_icon_low_bg = 2131231314;
   public static final int notification_tile_bg = 2131231315;
   /**
    * Ends the second run at 2131231316. No two fields in the table share a value, because the runs
    * do not overlap. The first run ends at 2131230820, below the second's start of 2131231305, and
    * the second ends below the third's start of 2131231420.
    */
   public static final int notify_panel_notification_icon_bg = 2131231316;
   /**
    * Starts the third and last run at 2131231420, which is 104 past the end of the second. It
    * climbs by one per field to 2131231545, giving 126 values including tt_ad_logo.
    */
   public static final int tooltip_frame_dark = 2131231420;
   public static final int tooltip_frame_light = 2131231421;
   public static final int tt_ad_backup_bg_top_right = 2131231422;
   public static final int tt_ad_backup_bk = 2131231423;
   public static final int tt_ad_backup_bk2 = 2131231424;
   public static final int tt_ad_closed_background_300_250 = 2131231425;
   public static final int tt_ad_closed_background_320_50 = 2131231426;
   public static final int tt_ad_closed_logo_red = 2131231427;
   public static final int tt_ad_cover_btn_begin_bg = 2131231428;
   public static final int tt_ad_cover_btn_draw_begin_bg = 2131231429;
   public static final int tt_ad_download_progress_bar_horizontal = 2131231430;
   /**
    * This is a blank final with no initializer, so Java requires exactly one assignment to it in a
    * static initializer, which the block below supplies. Because it is not a constant expression,
    * reading it triggers initialization of this class and is never inlined into callers. For the
    * same reason, it cannot serve as a switch case label.
    */
   public static final int tt_ad_logo;
   /**
    * tt_ad_logo sits twelfth in the third run. 2131231420 plus 11 gives 2131231431, the value the
    * static initializer assigns to it. That leaves this field at 2131231432 with the run unbroken.
    */
   public static final int tt_ad_logo_background = 2131231432;
   public static final int tt_ad_logo_new = 2131231433;
   public static final int tt_ad_logo_reward_full = 2131231434;
   public static final int tt_ad_skip_btn_bg = 2131231435;
   public static final int tt_back_video = 2131231436;
   public static final int tt_backup_btn_1 = 2131231437;
   public static final int tt_backup_btn_2 = 2131231438;
   public static final int tt_browser_download_selector = 2131231439;
   public static final int tt_browser_progress_style = 2131231440;
   public static final int tt_circle_solid_mian = 2131231441;
   public static final int tt_close_move_detail = 2131231442;
   public static final int tt_close_move_details_normal = 2131231443;
   public static final int tt_close_move_details_pressed = 2131231444;
   public static final int tt_comment_tv = 2131231445;
   public static final int tt_custom_dialog_bg = 2131231446;
   public static final int tt_detail_video_btn_bg = 2131231447;
   public static final int tt_dislike_bottom_seletor = 2131231448;
   public static final int tt_dislike_cancle_bg_selector = 2131231449;
   public static final int tt_dislike_dialog_bg = 2131231450;
   public static final int tt_dislike_icon = 2131231451;
   public static final int tt_dislike_icon2 = 2131231452;
   public static final int tt_dislike_middle_seletor = 2131231453;
   public static final int tt_dislike_top_bg = 2131231454;
   public static final int tt_dislike_top_seletor = 2131231455;
   public static final int tt_download_corner_bg = 2131231456;
   public static final int tt_draw_back_bg = 2131231457;
   public static final int tt_enlarge_video = 2131231458;
   public static final int tt_forward_video = 2131231459;
   public static final int tt_install_bk = 2131231460;
   public static final int tt_install_btn_bk = 2131231461;
   public static final int tt_leftbackbutton_titlebar_photo_preview = 2131231462;
   public static final int tt_leftbackicon_selector = 2131231463;
   public static final int tt_leftbackicon_selector_for_dark = 2131231464;
   public static final int tt_lefterbackicon_titlebar = 2131231465;
   public static final int tt_lefterbackicon_titlebar_for_dark = 2131231466;
   public static final int tt_lefterbackicon_titlebar_press = 2131231467;
   public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131231468;
   /**
    * This value, and every other initialized field, may appear as a case label in a switch,
    * because each is a constant expression. tt_ad_logo is the one field here that may not.
    */
   public static final int tt_mute = 2131231469;
   public static final int tt_mute_btn_bg = 2131231470;
   public static final int tt_new_pause_video = 2131231471;
   public static final int tt_new_pause_video_press = 2131231472;
   public static final int tt_new_play_video = 2131231473;
   public static final int tt_normalscreen_loading = 2131231474;
   public static final int tt_pangle_ad_banner_logo_bg = 2131231475;
   public static final int tt_pangle_ad_close_btn_bg = 2131231476;
   public static final int tt_pangle_ad_close_drawable = 2131231477;
   public static final int tt_pangle_ad_logo_bg = 2131231478;
   public static final int tt_pangle_ad_mute_btn_bg = 2131231479;
   public static final int tt_pangle_ad_ratingbar_style = 2131231480;
   public static final int tt_pangle_banner_btn_bg = 2131231481;
   public static final int tt_pangle_btn_bg = 2131231482;
   public static final int tt_pangle_close_icon = 2131231483;
   public static final int tt_pangle_logo_white = 2131231484;
   public static final int tt_pangle_star_empty_bg = 2131231485;
   public static final int tt_pangle_star_full_bg = 2131231486;
   public static final int tt_play_movebar_textpage = 2131231487;
   public static final int tt_playable_btn_bk = 2131231488;
   public static final int tt_playable_progress_style = 2131231489;
   public static final int tt_privacy_back_icon = 2131231490;
   public static final int tt_privacy_bg = 2131231491;
   public static final int tt_privacy_btn_bg = 2131231492;
   public static final int tt_privacy_webview_bg = 2131231493;
   public static final int tt_refreshing_video_textpage = 2131231494;
   public static final int tt_refreshing_video_textpage_normal = 2131231495;
   public static final int tt_refreshing_video_textpage_pressed = 2131231496;
   public static final int tt_reward_countdown_bg = 2131231497;
   public static final int tt_reward_dislike_icon = 2131231498;
   public static final int tt_reward_full_new_bar_bg = 2131231499;
   public static final int tt_reward_full_new_bar_btn_bg = 2131231500;
   public static final int tt_reward_full_video_backup_btn_bg = 2131231501;
   public static final int tt_reward_video_download_btn_bg = 2131231502;
   public static final int tt_seek_progress = 2131231503;
   public static final int tt_seek_thumb = 2131231504;
   public static final int tt_seek_thumb_fullscreen = 2131231505;
   public static final int tt_seek_thumb_fullscreen_press = 2131231506;
   public static final int tt_seek_thumb_fullscreen_selector = 2131231507;
   public static final int tt_seek_thumb_normal = 2131231508;
   public static final int tt_seek_thumb_press = 2131231509;
   public static final int tt_shadow_btn_back = 2131231510;
   public static final int tt_shadow_btn_back_withoutnight = 2131231511;
   public static final int tt_shadow_fullscreen_top = 2131231512;
   public static final int tt_shadow_lefterback_titlebar = 2131231513;
   public static final int tt_shadow_lefterback_titlebar_press = 2131231514;
   public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131231515;
   public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131231516;
   public static final int tt_shrink_fullscreen = 2131231517;
   public static final int tt_shrink_video = 2131231518;
   public static final int tt_skip_text_bg = 2131231519;
   public static final int tt_splash_mute = 2131231520;
   public static final int tt_splash_unmute = 2131231521;
   public static final int tt_star = 2131231522;
   public static final int tt_star_empty_bg = 2131231523;
   public static final int tt_star_full_bg = 2131231524;
   public static final int tt_star_thick = 2131231525;
   public static final int tt_stop_movebar_textpage = 2131231526;
   public static final int tt_suggestion_logo = 2131231527;
   public static final int tt_titlebar_close = 2131231528;
   public static final int tt_titlebar_close_drawable = 2131231529;
   public static final int tt_titlebar_close_for_dark = 2131231530;
   public static final int tt_titlebar_close_press = 2131231531;
   public static final int tt_titlebar_close_press_for_dark = 2131231532;
   public static final int tt_titlebar_close_seletor = 2131231533;
   public static final int tt_titlebar_close_seletor_for_dark = 2131231534;
   public static final int tt_unmute = 2131231535;
   public static final int tt_user = 2131231536;
   public static final int tt_video_black_desc_gradient = 2131231537;
   public static final int tt_video_close = 2131231538;
   public static final int tt_video_close_drawable = 2131231539;
   public static final int tt_video_loading_progress_bar = 2131231540;
   public static final int tt_video_progress = 2131231541;
   public static final int tt_video_progress_drawable = 2131231542;
   public static final int tt_video_traffic_continue_play_bg = 2131231543;
   public static final int tt_white_lefterbackicon_titlebar = 2131231544;
   /**
    * Last field and highest value in the table. 2131231545 minus 2131231420 is 125, which confirms
    * 126 fields from tooltip_frame_dark through here with none skipped.
    */
   public static final int tt_white_lefterbackicon_titlebar_press = 2131231545;

   static {
      // This is the sole assignment to tt_ad_logo, and it runs once, when the class is
      // initialized. Removing it, or adding a second assignment, stops the class from compiling.
      // The value 2131231431 is one above tt_ad_download_progress_bar_horizontal and one below
      // tt_ad_logo_background, which keeps the third run contiguous.
      tt_ad_logo = 2131231431;
   }
}
