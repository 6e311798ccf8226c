/*
 * Extends an ArrayList of Video, so one mutable object is both the list an adapter reads and the
 * carrier of its playlist id and paging token. @JvmField exposes playlistId to Java as a plain
 * field.
 */
package com.fenvobex.sciencesolutions.model

import com.google.api.services.youtube.model.Video

/**
 * The videos of one playlist as far as they are loaded, and the token of the page that follows
 * them (null once the last page is in).
 */
class PlaylistVideos(@JvmField var playlistId: String) : ArrayList<Video>() {
    var nextPageToken: String? = null
}
