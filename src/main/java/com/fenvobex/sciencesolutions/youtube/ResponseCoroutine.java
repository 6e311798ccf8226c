/*
 * Runs the blocking fetch for the first page of the screen, on the IO dispatcher where
 * ReloadUiCoroutine places it. Its only step passes the playlist id and the next-page token stored
 * on the PlaylistVideos to Youtube12_video_Activity.fetchPageOf. The Pair or null that comes back
 * becomes the withContext result. There is no suspension point, so label stays 0.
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
        c = "com.fenvobex.sciencesolutions.youtube.Youtube12_video_Activity$reloadUi$1$response$1",
        f = "Youtube12_video_Activity.kt",
        l = {},
        m = "invokeSuspend"
)
final class ResponseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final Youtube12_video_Activity activity;
    final PlaylistVideos videos;

    ResponseCoroutine(final Youtube12_video_Activity activity, final PlaylistVideos videos, final Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.videos = videos;
    }

    // Generic Function2 entry that casts its arguments and forwards to the typed overload.
    @Override
    public Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope) scope, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only label 0 is valid; with no suspension there is no other state to resume.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decodeString(-9536019527543L));
        } else {
            ResultKt.throwOnFailure(result);
            // Uses whatever token the list already holds, so the request continues from where that
            // list last stopped rather than from a token given by the caller.
            return Youtube12_video_Activity.fetchPageOf(this.activity, this.videos.playlistId.toString(), this.videos.getNextPageToken());
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new ResponseCoroutine(this.activity, this.videos, completion);
    }

    // Creates a bound copy and runs it at once, returning the page directly.
    public final Object invoke(final CoroutineScope scope, final Continuation<? super Pair<String, List<Video>>> completion) {
        return ((ResponseCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
