/*
 * Runs the network fetch for one following playlist page; LastItemCoroutine places it on the IO
 * dispatcher through withContext. Its single step calls Youtube12_video_Activity.fetchPageOf with
 * the playlist's id and the token captured at construction. The Pair of next token and videos, or
 * null, becomes the value of that withContext call. It never suspends, so label stays 0.
 */
package com.fenvobex.sciencesolutions.youtube;

import android.util.Pair;

import kotlin.coroutines.Continuation;

import com.fenvobex.sciencesolutions.model.PlaylistVideos;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.api.services.youtube.model.Video;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.strings.StringDecoder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(
        c = "com.fenvobex.sciencesolutions.youtube.Youtube12_video_Activity$reloadUi$1$1$onLastItem$1$nextPageResponse$1",
        f = "Youtube12_video_Activity.kt",
        l = {},
        m = "invokeSuspend"
)
final class NextPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Youtube12_video_Activity activity;
    final PlaylistVideos videos;
    // Token of the page to request as passed to onLastItem; unlike ResponseCoroutine, the token
    // stored on the PlaylistVideos is not read here.
    final String pageToken;

    NextPageCoroutine(final Youtube12_video_Activity activity, final PlaylistVideos videos, final String pageToken, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.videos = videos;
        this.pageToken = pageToken;
    }

    // Untyped Function2 entry that casts its arguments and forwards to the typed invoke below.
    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope) scope, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only label 0 is valid because there is no suspension point; any other value throws.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decodeString(-10309113640823L));
        } else {
            ResultKt.throwOnFailure(result);
            // Blocking call: fetchPage executes its HTTP requests synchronously, which is why this
            // body has to run off the main thread.
            return Youtube12_video_Activity.fetchPageOf(this.activity, this.videos.playlistId.toString(), this.pageToken);
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new NextPageCoroutine(this.activity, this.videos, this.pageToken, completion);
    }

    // Creates a bound copy and runs it at once, so the value returned is the page itself rather
    // than a suspension marker.
    public final Object invoke(final CoroutineScope scope, final Continuation<? super Pair<String, List<Video>>> completion) {
        return ((NextPageCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
