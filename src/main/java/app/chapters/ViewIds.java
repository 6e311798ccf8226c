/*
 * Holds thirty-six integer identifiers as public static fields, each set to a distinct literal.
 * None is final, so they are ordinary mutable statics: the compiler cannot treat them as
 * constants, and a reassignment anywhere is seen by every later reader.
 */
package app.chapters;

public final class ViewIds {
    /**
     * Because these fields are not final, they cannot serve as case labels in a switch; compare
     * them with if statements instead.
     */
    public static int navId = 2131362251;
    public static int pagerId = 2131362318;
    public static int sheetId = 2131362324;
    public static int dividerId = 2131362325;
    public static int indicatorId = 2131362337;
    public static int avatarId = 2131362345;
    public static int captionId = 2131362346;
    public static int hintId = 2131362347;
    public static int subtitleId = 2131362348;
    public static int footnoteId = 2131362368;
    /**
     * Values are not sorted in field order: toolbarId here is lower than navId above, and nothing
     * in the class depends on that order.
     */
    public static int toolbarId = 2131361851;
    public static int titleId = 2131361861;
    public static int aboutItemId = 2131361862;
    public static int buttonId = 2131361878;
    public static int listId = 2131361893;
    public static int otherAppItemId = 2131361922;
    public static int iconId = 2131361927;
    public static int labelId = 2131361939;
    public static int contactItemId = 2131361940;
    public static int themeItemId = 2131361949;
    public static int headerId = 2131361970;
    public static int fragmentContainerId = 2131362012;
    public static int menuId = 2131362014;
    public static int tabId = 2131362065;
    public static int dialogId = 2131362066;
    public static int privacyItemId = 2131362145;
    public static int spinnerId = 2131362146;
    public static int frameId = 2131362194;
    public static int badgeId = 2131362198;
    public static int scrollId = 2131362202;
    public static int panelId = 2131362203;
    public static int cardId = 2131362204;
    public static int shareItemId = 2131362208;
    public static int rowId = 2131362211;
    public static int columnId = 2131362212;
    public static int stripId = 2131362213;
}
