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
        c = "com.fenvobex.sciencesolutions.youtube.Youtube12_video_Activity$reloadUi$1$1$onLastItem$1$nextPageResponse$1",
        f = "Youtube12_video_Activity.kt",
        l = {},
        m = "invokeSuspend"
)
/* compiled from: Youtube12_video_Activity.kt */
final class NextPageCoroutine extends k_2 implements p_2 {
    int label;
    final Youtube12_video_Activity activity;
    final PlaylistVideos videos;
    final String pageToken;

    NextPageCoroutine(final Youtube12_video_Activity activity, final PlaylistVideos videos, final String pageToken, d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.videos = videos;
        this.pageToken = pageToken;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return i((j0_2) scope, (d_2) completion);
    }

    @Override
    public final Object s(Object result) {
        b_2.c();
        // There is no suspension point, so a label other than 0 means it was resumed after
        // completing and is rejected.
        if (this.label != 0) {
            throw new IllegalStateException(StringDecoder.decodeString(-10309113640823L));
        } else {
            o_2.b(result);
            // Blocks for both requests in fetchPage, and playlistId is converted with toString on
            // each call.
            return Youtube12_video_Activity.fetchPageOf(this.activity, this.videos.playlistId.toString(), this.pageToken);
        }
    }

    @Override
    public final d_2 m(final Object value, final d_2 completion) {
        return (d_2) (new NextPageCoroutine(this.activity, this.videos, this.pageToken, completion));
    }

    public final Object i(final j0_2 scope, final d_2<? super Pair<String, List<n_2>>> completion) {
        return ((NextPageCoroutine) this.m(scope, completion)).s(u_2.a);
    }
}
