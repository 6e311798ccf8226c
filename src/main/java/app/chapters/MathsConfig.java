/*
 * Supplies shared settings for the maths chapters. Each string, and the single string inside each
 * video array, is produced by StringDecoder.decodeString from a long constant once, when the class
 * is initialised. The values are then served either as public static fields or through getters on
 * INSTANCE. ChapterLists reads the per-chapter video arrays through these getters.
 */
package app.chapters;

import app.strings.StringDecoder;

/**
 * Holds the maths course settings as statics. The private constructor means INSTANCE is the only
 * object, and it offers getters over these fields; the ones Kotlin reads as statics are public.
 */
public final class MathsConfig {

    /**
     * Static initialisers run top to bottom, so these decode calls happen before INSTANCE is
     * built; the constructor is empty, so that order affects nothing it does.
     */
    public static final String sourceUrl = StringDecoder.decodeString(-563832846199L);
    public static final String sourceKey = StringDecoder.decodeString(-589602649975L);
    public static final MathsConfig INSTANCE = new MathsConfig();
    public static final String interstitialAdUnitId = StringDecoder.decodeString(-611077486455L);
    private static final String cacheKey = StringDecoder.decodeString(-778581210999L);
    private static final String storageKey = StringDecoder.decodeString(-946084935543L);
    /**
     * chapterNameKey, region, version, adsEnabled and defaultName are not final, so any code can
     * replace them at run time, and getChapterNameKey, getRegion and isAdsEnabled then return
     * whatever value is current.
     */
    public static String chapterNameKey = StringDecoder.decodeString(-1087818856311L);
    private static String region = StringDecoder.decodeString(-1113588660087L);
    private static String version = StringDecoder.decodeString(-1130768529271L);
    /**
     * The only boolean setting; it starts true, and isAdsEnabled reads it afresh on every call.
     */
    public static boolean adsEnabled = true;
    private static final String lessonPrefix = StringDecoder.decodeString(-1182308136823L);
    public static final String pdfNameKey = StringDecoder.decodeString(-1203782973303L);
    public static final String chapterTitleKey = StringDecoder.decodeString(-1225257809783L);
    public static String defaultName = StringDecoder.decodeString(-1263912515447L);
    public static final String playlistIdKey = StringDecoder.decodeString(-1293977286519L);
    /**
     * Each chapter array holds exactly one decoded string. chapter1Videos is public while the
     * other chapter arrays are private and reachable only through their getters; being arrays,
     * their element can still be replaced by whoever holds the reference.
     */
    public static final String[] chapter1Videos = new String[]{StringDecoder.decodeString(-1384171599735L)};
    private static final String[] chapter2Videos = new String[]{StringDecoder.decodeString(-1534495455095L)};
    private static final String[] chapter3Videos = new String[]{StringDecoder.decodeString(-1684819310455L)};
    private static final String[] chapter4Videos = new String[]{StringDecoder.decodeString(-1835143165815L)};
    private static final String[] chapter5Videos = new String[]{StringDecoder.decodeString(-1985467021175L)};
    private static final String[] chapter6Videos = new String[]{StringDecoder.decodeString(-2135790876535L)};
    private static final String[] chapter7Videos = new String[]{StringDecoder.decodeString(-2286114731895L)};
    private static final String[] chapter8Videos = new String[]{StringDecoder.decodeString(-2436438587255L)};
    private static final String[] chapter9Videos = new String[]{StringDecoder.decodeString(-2586762442615L)};
    private static final String[] chapter10Videos = new String[]{StringDecoder.decodeString(-2737086297975L)};
    private static final String[] chapter11Videos = new String[]{StringDecoder.decodeString(-2887410153335L)};
    private static final String[] chapter12Videos = new String[]{StringDecoder.decodeString(-3037734008695L)};
    private static final String[] chapter13Videos = new String[]{StringDecoder.decodeString(-3188057864055L)};
    private static final String[] chapter14Videos = new String[]{StringDecoder.decodeString(-3338381719415L)};
    private static final String[] chapter15Videos = new String[]{StringDecoder.decodeString(-3488705574775L)};
    /**
     * Public with no getter, holding one decoded string like the chapter arrays.
     */
    public static final String[] defaultVideos = new String[]{StringDecoder.decodeString(-3639029430135L)};
    public static final String themePrefsName = StringDecoder.decodeString(-3789353285495L);
    public static final String darkThemeKey = StringDecoder.decodeString(-3836597925751L);

    private MathsConfig() {
    }

    /**
     * Each getter returns the static array itself rather than a copy, so every caller receives the
     * same array object for a given chapter.
     */
    public final String[] getChapter1Videos() {
        return chapter1Videos;
    }

    public final String[] getChapter10Videos() {
        return chapter10Videos;
    }

    public final String[] getChapter11Videos() {
        return chapter11Videos;
    }

    public final String[] getChapter12Videos() {
        return chapter12Videos;
    }

    public final String[] getChapter13Videos() {
        return chapter13Videos;
    }

    public final String[] getChapter14Videos() {
        return chapter14Videos;
    }

    public final String[] getChapter15Videos() {
        return chapter15Videos;
    }

    public final String[] getChapter2Videos() {
        return chapter2Videos;
    }

    public final String[] getChapter3Videos() {
        return chapter3Videos;
    }

    public final String[] getChapter4Videos() {
        return chapter4Videos;
    }

    public final String[] getChapter5Videos() {
        return chapter5Videos;
    }

    public final String[] getChapter6Videos() {
        return chapter6Videos;
    }

    public final String[] getChapter7Videos() {
        return chapter7Videos;
    }

    public final String[] getChapter8Videos() {
        return chapter8Videos;
    }

    public final String[] getChapter9Videos() {
        return chapter9Videos;
    }

    /**
     * getThemePrefsName and getDarkThemeKey return the same values as the public fields they read,
     * so either route gives the same string.
     */
    public final String getThemePrefsName() {
        return themePrefsName;
    }

    public final String getDarkThemeKey() {
        return darkThemeKey;
    }

    /**
     * getLessonPrefix is the only way code outside this class can read lessonPrefix.
     */
    public final String getLessonPrefix() {
        return lessonPrefix;
    }

    public final String getPdfNameKey() {
        return pdfNameKey;
    }

    public final String getChapterTitleKey() {
        return chapterTitleKey;
    }

    public final String getChapterNameKey() {
        return chapterNameKey;
    }

    public final String getRegion() {
        return region;
    }

    public final boolean isAdsEnabled() {
        return adsEnabled;
    }

    public final String getPlaylistIdKey() {
        return playlistIdKey;
    }

    public final String getInterstitialAdUnitId() {
        return interstitialAdUnitId;
    }
}
