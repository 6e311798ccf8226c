package com.fenvobex.sciencesolutions.model

/**
 * One entry of a chapter list: its name, the PDF it opens and its video playlists. The list
 * builders number the entries (chapterno) and set titlename after adding them.
 */
class ChapterModel(
    var chaptername: String,
    var pdfname: String,
    var chapterno: String? = null,
    var isDownloaded: Boolean = false,
    var isFavourite: Boolean = false,
    var isCompleted: Boolean = false,
    var titlename: String? = null,
    var subtitle: String? = null,
    var isLocked: Boolean = false,
    var thumbnail: String? = null,
    var pageCount: Int = 0,
    var lastPage: Int = 0,
    var progress: Int = 0,
    var videosArray: Array<String>? = null
) {
    /**
     * The default-arguments form for Java callers, which cannot see Kotlin's synthetic one: each
     * argument whose bit is set in [mask] (bit 0 for the first) takes its default instead.
     */
    constructor(
        chaptername: String, pdfname: String, chapterno: String?, isDownloaded: Boolean,
        isFavourite: Boolean, isCompleted: Boolean, titlename: String?, subtitle: String?,
        isLocked: Boolean, thumbnail: String?, pageCount: Int, lastPage: Int, progress: Int,
        videosArray: Array<String>?, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        chaptername, pdfname,
        chapterno.takeIf { mask and (1 shl 2) == 0 },
        isDownloaded && mask and (1 shl 3) == 0,
        isFavourite && mask and (1 shl 4) == 0,
        isCompleted && mask and (1 shl 5) == 0,
        titlename.takeIf { mask and (1 shl 6) == 0 },
        subtitle.takeIf { mask and (1 shl 7) == 0 },
        isLocked && mask and (1 shl 8) == 0,
        thumbnail.takeIf { mask and (1 shl 9) == 0 },
        if (mask and (1 shl 10) == 0) pageCount else 0,
        if (mask and (1 shl 11) == 0) lastPage else 0,
        if (mask and (1 shl 12) == 0) progress else 0,
        videosArray.takeIf { mask and (1 shl 13) == 0 }
    )
}
