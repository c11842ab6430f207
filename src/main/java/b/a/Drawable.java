/*
 * Holds named int constants and nothing else: no methods and no state beyond these compile-time
 * values. Each value is a distinct integer, and the values rise strictly from 2131165301 to
 * 2131165448 in the same order as the names sort, so the table reads as a name-to-number map that
 * can also be read backwards from number to name. Because every field is static final with a
 * literal initializer, Java copies the number into any class that reads it at compile time, so
 * editing a value here has no effect on those readers until they are recompiled too.
 */
package b.a;

/**
 * The class is final and declares no constructor, so it has only the default one; nothing in it
 * needs an instance, since every member is static and read through the class name.
 */
public final class Drawable {
   /**
    * First contiguous run: the 86 constants from here through abc_vector_test take every integer
    * from 2131165301 to 2131165386 (2131165386 minus 2131165301 plus 1 is 86), so within this run
    * a value's offset from 2131165301 equals its position in the list.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131165301;
   public static final int abc_action_bar_item_background_material = 2131165302;
   public static final int abc_btn_borderless_material = 2131165303;
   public static final int abc_btn_check_material = 2131165304;
   /**
    * Names that differ only by a suffix still get neighbouring but separate values, here
    * 2131165305 against 2131165304 for the name without _anim, so matching must use the exact
    * constant rather than a shared name prefix.
    */
   public static final int abc_btn_check_material_anim = 2131165305;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131165306;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131165307;
   public static final int abc_btn_colored_material = 2131165308;
   public static final int abc_btn_default_mtrl_shape = 2131165309;
   public static final int abc_btn_radio_material = 2131165310;
   public static final int abc_btn_radio_material_anim = 2131165311;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131165312;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131165313;
   /**
    * The numeric suffixes in names such as _00001 and _00012 belong to the names only; the
    * assigned values still step by one, 2131165314 then 2131165315.
    */
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165314;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165315;
   public static final int abc_cab_background_internal_bg = 2131165316;
   public static final int abc_cab_background_top_material = 2131165317;
   public static final int abc_cab_background_top_mtrl_alpha = 2131165318;
   public static final int abc_control_background_material = 2131165319;
   public static final int abc_dialog_material_background = 2131165320;
   public static final int abc_edit_text_material = 2131165321;
   public static final int abc_ic_ab_back_material = 2131165322;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131165323;
   public static final int abc_ic_clear_material = 2131165324;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165325;
   public static final int abc_ic_go_search_api_material = 2131165326;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165327;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131165328;
   public static final int abc_ic_menu_overflow_material = 2131165329;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165330;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165331;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131165332;
   public static final int abc_ic_search_api_material = 2131165333;
   public static final int abc_ic_star_black_16dp = 2131165334;
   public static final int abc_ic_star_black_36dp = 2131165335;
   public static final int abc_ic_star_black_48dp = 2131165336;
   public static final int abc_ic_star_half_black_16dp = 2131165337;
   public static final int abc_ic_star_half_black_36dp = 2131165338;
   public static final int abc_ic_star_half_black_48dp = 2131165339;
   public static final int abc_ic_voice_search_api_material = 2131165340;
   public static final int abc_item_background_holo_dark = 2131165341;
   public static final int abc_item_background_holo_light = 2131165342;
   public static final int abc_list_divider_material = 2131165343;
   public static final int abc_list_divider_mtrl_alpha = 2131165344;
   public static final int abc_list_focused_holo = 2131165345;
   public static final int abc_list_longpressed_holo = 2131165346;
   public static final int abc_list_pressed_holo_dark = 2131165347;
   public static final int abc_list_pressed_holo_light = 2131165348;
   public static final int abc_list_selector_background_transition_holo_dark = 2131165349;
   public static final int abc_list_selector_background_transition_holo_light = 2131165350;
   public static final int abc_list_selector_disabled_holo_dark = 2131165351;
   public static final int abc_list_selector_disabled_holo_light = 2131165352;
   public static final int abc_list_selector_holo_dark = 2131165353;
   public static final int abc_list_selector_holo_light = 2131165354;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165355;
   public static final int abc_popup_background_mtrl_mult = 2131165356;
   public static final int abc_ratingbar_indicator_material = 2131165357;
   public static final int abc_ratingbar_material = 2131165358;
   public static final int abc_ratingbar_small_material = 2131165359;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131165360;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165361;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165362;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131165363;
   public static final int abc_scrubber_track_mtrl_alpha = 2131165364;
   public static final int abc_seekbar_thumb_material = 2131165365;
   public static final int abc_seekbar_tick_mark_material = 2131165366;
   public static final int abc_seekbar_track_material = 2131165367;
   public static final int abc_spinner_mtrl_am_alpha = 2131165368;
   public static final int abc_spinner_textfield_background_material = 2131165369;
   public static final int abc_switch_thumb_material = 2131165370;
   public static final int abc_switch_track_mtrl_alpha = 2131165371;
   public static final int abc_tab_indicator_material = 2131165372;
   public static final int abc_tab_indicator_mtrl_alpha = 2131165373;
   public static final int abc_text_cursor_material = 2131165374;
   public static final int abc_text_select_handle_left_mtrl_dark = 2131165375;
   public static final int abc_text_select_handle_left_mtrl_light = 2131165376;
   public static final int abc_text_select_handle_middle_mtrl_dark = 2131165377;
   public static final int abc_text_select_handle_middle_mtrl_light = 2131165378;
   public static final int abc_text_select_handle_right_mtrl_dark = 2131165379;
   public static final int abc_text_select_handle_right_mtrl_light = 2131165380;
   public static final int abc_textfield_activated_mtrl_alpha = 2131165381;
   public static final int abc_textfield_default_mtrl_alpha = 2131165382;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131165383;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131165384;
   public static final int abc_textfield_search_material = 2131165385;
   public static final int abc_vector_test = 2131165386;
   /**
    * The numbering jumps from 2131165386 to 2131165389, leaving 2131165387 and 2131165388 without
    * a name in this class; this second run of 8 constants ends at 2131165396, so stepping through
    * values by adding 1 meets numbers that no constant here holds.
    */
   public static final int btn_checkbox_checked_mtrl = 2131165389;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165390;
   public static final int btn_checkbox_unchecked_mtrl = 2131165391;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165392;
   public static final int btn_radio_off_mtrl = 2131165393;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165394;
   public static final int btn_radio_on_mtrl = 2131165395;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165396;
   /**
    * A larger jump follows, from 2131165396 to 2131165433, skipping 36 values; this third run of
    * 12 constants is contiguous again and ends at 2131165444 with
    * notify_panel_notification_icon_bg.
    */
   public static final int notification_action_background = 2131165433;
   public static final int notification_bg = 2131165434;
   public static final int notification_bg_low = 2131165435;
   public static final int notification_bg_low_normal = 2131165436;
   public static final int notification_bg_low_pressed = 2131165437;
   public static final int notification_bg_normal = 2131165438;
   public static final int notification_bg_normal_pressed = 2131165439;
   public static final int notification_icon_background = 2131165440;
   public static final int notification_template_icon_bg = 2131165441;
   public static final int notification_template_icon_low_bg = 2131165442;
   public static final int notification_tile_bg = 2131165443;
   public static final int notify_panel_notification_icon_bg = 2131165444;
   /**
    * The last two constants come after a further skip of 2131165445 and 2131165446, and 2131165448
    * is the highest value in the class, so a range covering this table spans 2131165301 to
    * 2131165448 inclusive: 148 integers, of which 108 are named.
    */
   public static final int tooltip_frame_dark = 2131165447;
   public static final int tooltip_frame_light = 2131165448;
}
