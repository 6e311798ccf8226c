/*
 * Exposes the main menu resource id through one public static int field.
 */
package app.chapters;

import com.fenvobex.sciencesolutions.R;

/**
 * Menu resource ids; as in ViewIds, these are mutable statics read at run time.
 */
public final class MenuIds {
    public static int main = R.menu.main;
}
