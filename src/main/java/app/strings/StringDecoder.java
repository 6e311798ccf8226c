/*
 * Turns a numeric string id into text by returning its decimal form, so 42 gives "42" and distinct
 * ids always give distinct strings; nothing is looked up. The private constructor keeps the class
 * from being instantiated.
 */
package app.strings;

/**
 * Stand-in for the app's missing string decoder: it decodes nothing. The app's own strings stay
 * hidden behind their ids; each id comes back as its own decimal text, so every hidden value stays
 * distinct (extra keys, preference names, playlist ids, the API key) and none is revealed.
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decodeString(long id) {
        return String.valueOf(id);
    }
}
