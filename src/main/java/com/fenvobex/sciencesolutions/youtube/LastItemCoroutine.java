package com.fenvobex.sciencesolutions.youtube;

import android.util.Pair;

import ba.d_2;

import coroutines.b_2;

import com.fenvobex.sciencesolutions.model.PlaylistVideos;

import da.f_2;
import da.k_2;

import databinding.VideoActivityBinding;

import ka.p_2;

import app.strings.StringDecoder;

import ua.g0_2;
import ua.g_2;
import ua.j0_2;
import ua.x0_2;

import z9.o_2;
import z9.u_2;

@f_2(
        c = "com.fenvobex.sciencesolutions.youtube.Youtube12_video_Activity$reloadUi$1$1$onLastItem$1",
        f = "Youtube12_video_Activity.kt",
        l = {93},
        m = "invokeSuspend"
)
/* compiled from: Youtube12_video_Activity.kt */
final class LastItemCoroutine extends k_2 implements p_2<j0_2, d_2<? super u_2>, Object> {
    // Follows the same two-state rule as ReloadUiCoroutine: 0 starts the fetch and 1 takes its
    // result.
    int label;
    final Youtube12_video_Activity activity;
    final PlaylistVideos videos;
    final String pageToken;

    LastItemCoroutine(Youtube12_video_Activity activity, PlaylistVideos videos, String pageToken, d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.videos = videos;
        this.pageToken = pageToken;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = b_2.c();
        int state = this.label;
        VideoActivityBinding currentBinding;
        load:
        {
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decodeString(-10712840566647L));
                }

                try {
                    o_2.b(result);
                } catch (Throwable error) {
                    // Failures are dropped without logging, and only the load-more indicator is
                    // reset.
                    break load;
                }
            } else {
                o_2.b(result);

                try {
                    g0_2 dispatcher = x0_2.b();
                    NextPageCoroutine request = new NextPageCoroutine(this.activity, this.videos, this.pageToken, null);
                    this.label = 1;
                    result = g_2.g(dispatcher, request, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable error) {
                    break load;
                }
            }

            try {
                Pair page = (Pair) result;
                // A null page appends nothing, so the stored token stays as it was.
                if (page != null) {
                    Youtube12_video_Activity.appendVideoPage(this.activity, this.videos, page);
                }
            } catch (Throwable error) {
                break load;
            }

            currentBinding = Youtube12_video_Activity.getBinding(this.activity);
            if (currentBinding == null) {
                la.k_2.t(StringDecoder.decodeString(-10609761351543L));
                currentBinding = null;
            }

            currentBinding.loadMoreProgress.setVisibility(4);
            return u_2.a;
        }

        // Reached only through a caught failure. It hides the indicator just as success does.
        currentBinding = Youtube12_video_Activity.getBinding(this.activity);
        if (currentBinding == null) {
            la.k_2.t(StringDecoder.decodeString(-10644121089911L));
            currentBinding = null;
        }

        currentBinding.loadMoreProgress.setVisibility(4);
        return u_2.a;
    }

    @Override
    public final d_2 m(Object value, d_2 completion) {
        return (d_2) (new LastItemCoroutine(this.activity, this.videos, this.pageToken, completion));
    }

    @Override
    public final Object i(j0_2 scope, d_2 completion) {
        return ((LastItemCoroutine) this.m(scope, completion)).s(u_2.a);
    }
}
