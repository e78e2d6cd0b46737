/*
 * Holds int constants that Android view lookups and view tagging can pass as resource identifiers,
 * with no methods and no instance state. Each field is a static final int set to a literal, so
 * Java copies its value into any class that reads it at compile time. Changing a value here
 * therefore reaches only callers that are recompiled.
 */
package androidx.browser;

/**
 * Abstract only to block direct construction; reading the static fields needs no instance.
 */
public abstract class R$id
{

	/**
	 * The five browser_actions ids take consecutive values, 2131230788 through 2131230792, in the
	 * alphabetical order of their names.
	 */
	public static final int browser_actions_header_text = 2131230788;

	public static final int browser_actions_menu_item_icon = 2131230789;

	public static final int browser_actions_menu_item_text = 2131230790;

	public static final int browser_actions_menu_items = 2131230791;

	public static final int browser_actions_menu_view = 2131230792;
	/**
	 * Values follow the alphabetical order of names, not their numeric suffixes.
	 * accessibility_custom_action_19 is 2131230738 and accessibility_custom_action_2 is
	 * 2131230739, because the text "2" sorts after "19".
	 */
	public static final int accessibility_action_clickable_span = 2131230726;
	public static final int accessibility_custom_action_0 = 2131230727;
	public static final int accessibility_custom_action_1 = 2131230728;
	public static final int accessibility_custom_action_10 = 2131230729;
	public static final int accessibility_custom_action_11 = 2131230730;
	public static final int accessibility_custom_action_12 = 2131230731;
	public static final int accessibility_custom_action_13 = 2131230732;
	public static final int accessibility_custom_action_14 = 2131230733;
	public static final int accessibility_custom_action_15 = 2131230734;
	public static final int accessibility_custom_action_16 = 2131230735;
	public static final int accessibility_custom_action_17 = 2131230736;
	public static final int accessibility_custom_action_18 = 2131230737;
	public static final int accessibility_custom_action_19 = 2131230738;
	public static final int accessibility_custom_action_2 = 2131230739;
	public static final int accessibility_custom_action_20 = 2131230740;
	public static final int accessibility_custom_action_21 = 2131230741;
	public static final int accessibility_custom_action_22 = 2131230742;
	public static final int accessibility_custom_action_23 = 2131230743;
	public static final int accessibility_custom_action_24 = 2131230744;
	public static final int accessibility_custom_action_25 = 2131230745;
	public static final int accessibility_custom_action_26 = 2131230746;
	public static final int accessibility_custom_action_27 = 2131230747;
	public static final int accessibility_custom_action_28 = 2131230748;
	public static final int accessibility_custom_action_29 = 2131230749;
	public static final int accessibility_custom_action_3 = 2131230750;
	public static final int accessibility_custom_action_30 = 2131230751;
	public static final int accessibility_custom_action_31 = 2131230752;
	public static final int accessibility_custom_action_4 = 2131230753;
	public static final int accessibility_custom_action_5 = 2131230754;
	public static final int accessibility_custom_action_6 = 2131230755;
	public static final int accessibility_custom_action_7 = 2131230756;
	public static final int accessibility_custom_action_8 = 2131230757;
	public static final int accessibility_custom_action_9 = 2131230758;
	/**
	 * Gaps between neighbours, such as 2131230766 then 2131230768, show the values are not a dense
	 * range. No id can be computed from another by arithmetic.
	 */
	public static final int action_container = 2131230766;
	public static final int action_divider = 2131230768;
	public static final int action_image = 2131230769;
	public static final int action_text = 2131230776;
	public static final int actions = 2131230777;
	public static final int async = 2131230783;
	public static final int blocking = 2131230786;
	public static final int chronometer = 2131230799;
	public static final int dialog_button = 2131230816;
	public static final int forever = 2131230831;
	public static final int icon = 2131230838;
	public static final int icon_group = 2131230839;
	public static final int info = 2131230842;
	public static final int italic = 2131230843;
	public static final int line1 = 2131230848;
	public static final int line3 = 2131230849;
	public static final int normal = 2131230862;
	public static final int notification_background = 2131230863;
	public static final int notification_main_column = 2131230864;
	public static final int notification_main_column_container = 2131230865;
	public static final int right_icon = 2131230877;
	public static final int right_side = 2131230878;
	/**
	 * The tag_ ids run consecutively from 2131230918 to 2131230925. text and text2 continue at
	 * 2131230926 and 2131230927.
	 */
	public static final int tag_accessibility_actions = 2131230918;
	public static final int tag_accessibility_clickable_spans = 2131230919;
	public static final int tag_accessibility_heading = 2131230920;
	public static final int tag_accessibility_pane_title = 2131230921;
	public static final int tag_screen_reader_focusable = 2131230922;
	public static final int tag_transition_group = 2131230923;
	public static final int tag_unhandled_key_event_manager = 2131230924;
	public static final int tag_unhandled_key_listeners = 2131230925;
	public static final int text = 2131230926;
	public static final int text2 = 2131230927;
	/**
	 * time jumps to 2131230935 after text2 at 2131230927, another gap in the sequence.
	 */
	public static final int time = 2131230935;
	public static final int title = 2131230936;

}
