/*
 * Holds int constants naming layout resources; as compile-time constants, their values are copied
 * into the code that reads them.
 */
package androidx.browser;

public abstract class R$layout
{

	public static final int browser_actions_context_menu_page = 2131427357;

	public static final int browser_actions_context_menu_row = 2131427358;

	public static final int custom_dialog = 2131427360;

	public static final int notification_action = 2131427377;

	/**
	 * notification_action_tombstone sits one above notification_action, while custom_dialog at
	 * 2131427360 leaves a gap after 2131427358.
	 */
	public static final int notification_action_tombstone = 2131427378;

	public static final int notification_template_custom_big = 2131427379;

	public static final int notification_template_icon_group = 2131427380;

	public static final int notification_template_part_chronometer = 2131427381;

	public static final int notification_template_part_time = 2131427382;

}
