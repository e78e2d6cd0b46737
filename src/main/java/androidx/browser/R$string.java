/*
 * Holds int constants naming string resources; like the other resource classes, their values are
 * copied into callers at compile time.
 */
package androidx.browser;

public abstract class R$string
{

	public static final int copy_toast_msg = 2131623969;

	public static final int fallback_menu_item_copy_link = 2131623972;

	public static final int fallback_menu_item_open_in_browser = 2131623973;

	public static final int fallback_menu_item_share_link = 2131623974;
	public static final int status_bar_notification_info_overflow = 2131623984;

}
