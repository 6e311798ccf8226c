/*
 * Exposes the themes array resource id through one public static int field.
 */
package app.chapters;

import com.fenvobex.sciencesolutions.R;

/**
 * Array resource ids; as in ViewIds, these are mutable statics read at run time.
 */
public final class ArrayIds {
    public static int themes = R.array.themes;
}
