/*
 * Exposes the email subject and the drawer open and close string resource ids as public static int
 * fields.
 */
package app.chapters;

import com.fenvobex.sciencesolutions.R;

/**
 * String resource ids; as in ViewIds, these are mutable statics read at run time.
 */
public final class StringIds {
    public static int emailSubject = R.string.email_subject;
    public static int drawerOpen = R.string.drawer_open;
    public static int drawerClose = R.string.drawer_close;
}
