/*
 * Resolves Android resource IDs by name: a caller passes the name it knows, and the class swaps in
 * the name the package actually uses before asking the platform's Resources for the numeric ID.
 * The swap comes from one static lookup table filled when the class is initialised. getIdentifier
 * is the only entry point. It reads the table and then delegates to Resources.getIdentifier, so
 * the class holds no per-call state. The table is written only during class initialisation and is
 * only read afterwards.
 */
package com.cylanor.bmxnfs.crul.motorush.resourcespatch;

import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Only static members are shown, so the class works as a holder for the table and the lookup. It
 * is not meant to be instantiated to carry state.
 */
public class ResourcesPatch {
    // Original resource names mapped to the names they were renamed to in the package
    private static final Map<String, String> nameMap = new HashMap<>();

    static {
        // Each put pairs a key the caller would pass with the value that replaces it. On HashMap a
        // repeated key would keep only its last value, so the order of the lines matters only if a
        // key appears twice.
        nameMap.put("abc_search_view", "VjTZNESX");
        nameMap.put("abc_action_mode_close_item_material", "CKnJwIdE");
        nameMap.put("applovin_native_ad_media_view", "ZULXJfVY");
        nameMap.put("abc_select_dialog_material", "JgG5HRFo");
        nameMap.put("mbridge_reward_videoview_item", "OVc3YPv8");
        nameMap.put("applovin_exo_styled_sub_settings_list_item", "JU4t3Kz3");
        nameMap.put("abc_list_menu_item_layout", "M0Dp3TPo");
        nameMap.put("offline_ads_dialog", "SWjAdW2Y");
        nameMap.put("abc_action_menu_layout", "KBunIC9n");
        nameMap.put("abc_action_mode_bar", "pAXGbDay");
        nameMap.put("fyber_ad_identifier_relative_layout", "pwJosxxp");
        nameMap.put("ia_default_video_end_card", "OZYE0urT");
        nameMap.put("ia_video_view", "nkBgt0AF");
        nameMap.put("max_native_ad_small_template_1", "YrkkhQCQ");
        nameMap.put("mediation_debugger_ad_unit_detail_activity", "atnVhW1b");
        nameMap.put("max_native_ad_banner_icon_and_text_layout", "YPN93ytH");
        nameMap.put("notification_action_tombstone", "elQUoKtN");
        nameMap.put("applovin_exo_styled_player_control_ffwd_button", "FPk2Qmyl");
        nameMap.put("creative_debugger_displayed_ad_detail_activity", "TNqhPWho");
        nameMap.put("mbridge_cm_feedbackview", "vpa4MTkj");
        nameMap.put("abc_screen_simple_overlay_action_mode", "WRWZCegi");
        nameMap.put("max_native_ad_leader_view", "DIqAYRuO");
        nameMap.put("loading_alert", "Om0JSkh8");
        nameMap.put("mbridge_nativex_fullbasescreen", "yo11Opev");
        nameMap.put("applovin_exo_list_divider", "Y7BgJ2Ai");
        nameMap.put("applovin_exo_styled_player_view", "ZnSlN97k");
        nameMap.put("abc_popup_menu_header_item_layout", "MdOYDdRE");
        nameMap.put("applovin_exo_player_control_view", "JGB9x35R");
        nameMap.put("mbridge_reward_endcard_native_land", "tD9wA54Y");
        nameMap.put("mbridge_reward_layer_floor_bottom", "PDOxAaXT");
        nameMap.put("mediation_debugger_multi_ad_activity", "LBcmuy4Z");
        nameMap.put("notification_template_custom_big", "ya6iP4sp");
        nameMap.put("max_native_ad_medium_template_1", "tgKeUMyO");
        nameMap.put("mbridge_cm_feedback_notice_layout", "fVlwP1KM");
        nameMap.put("browser_actions_context_menu_row", "Ml80TEdb");
        nameMap.put("mbridge_reward_end_card_layout_portrait", "ZRfHBjUK");
        nameMap.put("ia_video_view_new_design", "Rl81H9xK");
        nameMap.put("mbridge_same_choice_one_layout_landscape", "s1S6xlJC");
        nameMap.put("max_native_ad_vertical_media_banner_view", "LZNF4giR");
        nameMap.put("video_overlay", "anyk68Fi");
        nameMap.put("ia_rich_media_video", "XCH47Xtp");
        nameMap.put("abc_alert_dialog_material", "GSa4uRfc");
        nameMap.put("mediation_debugger_list_view", "F54R8NrI");
        nameMap.put("mediation_debugger_list_item_right_detail", "bBc4IPhr");
        nameMap.put("mbridge_reward_endcard_native_half_portrait", "MPOjmlyV");
        nameMap.put("abc_search_dropdown_item_icons_2line", "sOpbklXa");
        nameMap.put("abc_activity_chooser_view_list_item", "SiAt0kDl");
        nameMap.put("abc_activity_chooser_view", "UyDCH0mJ");
        nameMap.put("select_dialog_singlechoice_material", "vXncpCXP");
        nameMap.put("mbridge_reward_layer_floor_904", "lsjcxohx");
        nameMap.put("notification_template_part_time", "ULkrzazI");
        nameMap.put("applovin_exo_styled_settings_list_item", "Yj25hoY7");
        nameMap.put("abc_alert_dialog_title_material", "opha9CzE");
        nameMap.put("applovin_debugger_list_item_detail", "BfwwmiuS");
        nameMap.put("max_native_ad_vertical_banner_view", "QWA5pnDF");
        nameMap.put("abc_screen_content_include", "ps2Eyj2c");
        nameMap.put("browser_actions_context_menu_page", "PLqeWbPn");
        nameMap.put("mbridge_nativex_playerview", "b7pCqb1P");
        nameMap.put("abc_list_menu_item_radio", "OByGFKHf");
        nameMap.put("notification_action", "q9GR1Yo7");
        nameMap.put("mbridge_same_choice_one_layout_portrait", "Lg6A2rQ3");
        nameMap.put("splash_screen_view", "zAAZN44l");
        nameMap.put("mbridge_reward_clickable_cta", "yiaMG9L2");
        nameMap.put("mbridge_order_layout_item", "oHy96L93");
        nameMap.put("ia_click_overlay", "RKmNYbL4");
        nameMap.put("mbridge_reward_endcard_native_hor", "WwWlXvdb");
        nameMap.put("ia_buffering_overlay", "vxlVWz3u");
        nameMap.put("mediation_debugger_list_section_centered", "ff7Es6dh");
        nameMap.put("mbridge_splash_landscape", "MJCaUz4u");
        nameMap.put("abc_action_bar_title_item", "o0BLz7Zk");
        nameMap.put("mbridge_cm_alertview", "nsa6UTwt");
        nameMap.put("mbridge_reward_endcard_native_half_landscape", "qAiXtrnM");
        nameMap.put("max_native_ad_mrec_view", "WRNyyI89");
        nameMap.put("mbridge_order_layout_list_portrait", "CDFSUv5N");
        nameMap.put("max_native_ad_media_banner_view", "wQrYRZfs");
        nameMap.put("mbridge_reward_layer_floor", "c9j8SMgW");
        nameMap.put("mbridge_more_offer_activity", "hV95uBub");
        nameMap.put("mediation_debugger_text_view_activity", "d4Bu6uVV");
        nameMap.put("mbridge_reward_more_offer_view", "T9CyuntW");
        nameMap.put("notification_template_icon_group", "eG5jMMMI");
        nameMap.put("abc_popup_menu_item_layout", "QGLrwPnh");
        nameMap.put("mbridge_reward_activity_video_templete", "bv1S8hda");
        nameMap.put("mediation_debugger_list_section", "IhEc3lGU");
        nameMap.put("fyber_ad_identifier_layout", "qfA4NsYS");
        nameMap.put("max_native_ad_vertical_leader_view", "xk7DIdEB");
        nameMap.put("custom_dialog", "kfwaXIdO");
        nameMap.put("mbridge_reward_endcard_vast", "wHTBRzLc");
        nameMap.put("mbridge_reward_layer_floor_802", "wKc2P8Lf");
        nameMap.put("abc_expanded_menu_layout", "Gg2yQ2Iz");
        nameMap.put("max_native_ad_banner_view", "QbwNh7l8");
        nameMap.put("mbridge_reward_videoend_cover", "FIxOovra");
        nameMap.put("abc_list_menu_item_checkbox", "oVFyfs1h");
        nameMap.put("mbridge_order_layout_list_landscape", "kGo0tAgc");
        nameMap.put("ia_fullscreen_activity", "AHzZ1Yav");
        nameMap.put("mbridge_bt_container", "RCTW1EkP");
        nameMap.put("mbridge_splash_portrait", "LvKYOOV3");
        nameMap.put("mbridge_reward_end_card_more_offer_item", "sIwZC9zk");
        nameMap.put("abc_action_bar_up_container", "RGdlPuxH");
        nameMap.put("applovin_exo_track_selection_dialog", "iutAqJkf");
        nameMap.put("mbridge_cm_loading_layout", "ysPAqIeu");
        nameMap.put("mbridge_playercommon_player_view", "UGEB7wj5");
        nameMap.put("max_hybrid_native_ad_view", "kClY9Ign");
        nameMap.put("mbridge_reward_view_tag_item", "hhDEFrPE");
        nameMap.put("activity_internal_store_webpage", "GWfhFHTc");
        nameMap.put("max_native_ad_recycler_view_item", "LoC1SN1w");
        nameMap.put("select_dialog_multichoice_material", "tW7cE4fe");
        nameMap.put("applovin_exo_styled_settings_list", "YGQtVSKp");
        nameMap.put("mbridge_nativex_mbmediaview", "rkVTuqtb");
        nameMap.put("applovin_exo_styled_player_control_rewind_button", "EkMf6WDO");
        nameMap.put("abc_alert_dialog_button_bar_material", "ggcTHYcb");
        nameMap.put("support_simple_spinner_dropdown_item", "qseE3TDA");
        nameMap.put("abc_screen_toolbar", "eu3aqADN");
        nameMap.put("admob_empty_layout", "Kj7U3Vhp");
        nameMap.put("mbridge_reward_end_card_layout_landscape", "Jh4UOPzv");
        nameMap.put("mbridge_reward_endcard_h5", "a65ZthbG");
        nameMap.put("abc_cascading_menu_item_layout", "lAGYvm4G");
        nameMap.put("abc_screen_simple", "Hk5UOZXG");
        nameMap.put("applovin_exo_player_view", "TbymamWX");
        nameMap.put("notification_template_part_chronometer", "gVHpuVMr");
        nameMap.put("abc_tooltip", "yoRn6XCU");
        nameMap.put("mbridge_nativex_fullscreen_top", "kJeIj4gU");
        nameMap.put("abc_dialog_title_material", "rS1o8tyV");
        nameMap.put("mbridge_reward_activity_video_templete_transparent", "MTI8CPrL");
        nameMap.put("mbridge_reward_layer_floor_302", "r3ssQHvR");
        nameMap.put("select_dialog_item_material", "oC924Jzf");
        nameMap.put("abc_list_menu_item_icon", "NZWjmbGm");
        nameMap.put("applovin_exo_styled_player_control_view", "Hpk9q4NL");
        nameMap.put("abc_action_menu_item_layout", "C05ZEr2A");
        // The keys look like layout names, but the table has no record of resource type. Whatever
        // defType the caller supplies is applied to the substituted name unchanged.
        nameMap.put("skip_rewarded_dialog", "Kb3vr6Wz");
    }

    /**
     * Callers should use this in place of Resources.getIdentifier whenever a name may appear in
     * the table. Unlisted names behave exactly as in a direct call, so routing every lookup
     * through here changes only the listed ones. For example, getIdentifier(res, "abc_tooltip",
     * "layout", pkg) queries "yoRn6XCU" as a layout in pkg.
     */
    public static int getIdentifier(Resources resources, String name, String defType, String defPackage) {
        // The lookup matches the whole name and is case-sensitive. The defType and defPackage
        // arguments play no part in it, so "abc_tooltip" is swapped whether it is asked for as a
        // layout or as some other type.
        String mappedName = nameMap.get(name);
        // A miss returns null from HashMap.get. The method then falls back to the caller's own
        // name, so a name such as "activity_main" that is not in the table reaches the platform
        // unchanged rather than failing here.
        if (mappedName == null) {
            mappedName = name;
        }
        // The platform call does the real resolution and returns 0 when no resource matches. A
        // caller that gets 0 should check both the name in the table and the type and package it
        // passed. A table value that does not exist in the package also yields 0, with no error
        // raised here.
        return resources.getIdentifier(mappedName, defType, defPackage);
    }
}
