package com.fenvobex.sciencesolutions.youtube;

import android.util.Pair;

import ba.d_2;

import coroutines.b_2;

import com.fenvobex.sciencesolutions.model.PlaylistVideos;

import da.f_2;
import da.k_2;

import h7.n_2;

import java.util.List;

import ka.p_2;

import app.strings.StringDecoder;

import ua.j0_2;

import z9.o_2;
import z9.u_2;

@f_2(
        c = "com.fenvobex.sciencesolutions.youtube.Youtube12_video_Activity$reloadUi$1$response$1",
        f = "Youtube12_video_Activity.kt",
        l = {},
        m = "invokeSuspend"
)
/* compiled from: Youtube12_video_Activity.kt */
final class ResponseCoroutine extends k_2 implements p_2 {
    int label;
    final Youtube12_video_Activity activity;
    final PlaylistVideos videos;

    ResponseCoroutine(final Youtube12_video_Activity activity, final PlaylistVideos videos, final d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.videos = videos;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return i((j0_2) scope, (d_2) completion);
    }

    @Override
    public final Object s(Object result) {
        b_2.c();
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decodeString(-9536019527543L));
        } else {
            o_2.b(result);
            // Returns fetchPage's pair or null, and ReloadUiCoroutine treats null as nothing to
            // show.
            return Youtube12_video_Activity.fetchPageOf(this.activity, this.videos.playlistId.toString(), this.videos.getNextPageToken());
        }
    }

    @Override
    public final d_2 m(final Object value, final d_2 completion) {
        return (d_2) (new ResponseCoroutine(this.activity, this.videos, completion));
    }

    public final Object i(final j0_2 scope, final d_2<? super Pair<String, List<n_2>>> completion) {
        return ((ResponseCoroutine) this.m(scope, completion)).s(u_2.a);
    }
}
