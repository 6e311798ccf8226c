/*
 * Holds eight integer identifiers as public static fields; none is final, so any code can reassign
 * one and later readers see the new value.
 */
package app.chapters;

public final class LayoutIds {
    public static int itemLayoutId = 2131558428;
    public static int fragmentLayoutId = 2131558429;
    public static int rowLayoutId = 2131558430;
    public static int dialogLayoutId = 2131558433;
    public static int activityLayoutId = 2131558452;
    public static int headerLayoutId = 2131558453;
    public static int stringResId = 2131558535;
    public static int dimenResId = 2131558536;
}
