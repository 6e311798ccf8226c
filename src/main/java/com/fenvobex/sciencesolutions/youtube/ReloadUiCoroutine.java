package com.fenvobex.sciencesolutions.youtube;

import android.util.Log;
import android.util.Pair;

import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.VideoAdapter;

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
        c = "com.fenvobex.sciencesolutions.youtube.Youtube12_video_Activity$reloadUi$1",
        f = "Youtube12_video_Activity.kt",
        l = {79},
        m = "invokeSuspend"
)
/* compiled from: Youtube12_video_Activity.kt */
final class ReloadUiCoroutine extends k_2 implements p_2<j0_2, d_2<? super u_2>, Object> {
    // 0 means the fetch has not started and 1 means its result is awaited. Any other value means
    // the step ran again and is rejected.
    int label;
    final Youtube12_video_Activity activity;
    final PlaylistVideos videos;

    ReloadUiCoroutine(Youtube12_video_Activity activity, PlaylistVideos videos, d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.videos = videos;
    }

    @Override
    public final d_2 m(Object value, d_2 completion) {
        return (d_2) (new ReloadUiCoroutine(this.activity, this.videos, completion));
    }

    @Override
    public final Object s(Object result) {
        Object suspended = b_2.c();
        int state = this.label;
        VideoActivityBinding currentBinding;
        Throwable error;
        load:
        {
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decodeString(-10102955210615L));
                }

                try {
                    o_2.b(result);
                } catch (Throwable caught) {
                    error = caught;
                    break load;
                }
            } else {
                o_2.b(result);

                try {
                    g0_2 dispatcher = x0_2.b();
                    ResponseCoroutine request = new ResponseCoroutine(this.activity, this.videos, null);
                    // Set before the call, so that when the fetch resumes this method, the state-1
                    // branch takes the result instead of starting another fetch.
                    this.label = 1;
                    result = g_2.g(dispatcher, request, this);
                    // The fetch has not finished yet, and this method runs again with its result.
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable caught) {
                    error = caught;
                    break load;
                }
            }

            try {
                Pair page = (Pair) result;
                // A null page skips list setup entirely, so the screen stays empty and load-more
                // never fires.
                if (page != null) {
                    LinearLayoutManager manager = new LinearLayoutManager(this.activity.getApplicationContext());
                    VideoActivityBinding listBinding = Youtube12_video_Activity.getBinding(this.activity);
                    if (listBinding == null) {
                        la.k_2.t(StringDecoder.decodeString(-9871026976631L));
                        listBinding = null;
                    }

                    listBinding.recyclerView.setLayoutManager(manager);
                    listBinding = Youtube12_video_Activity.getBinding(this.activity);
                    if (listBinding == null) {
                        la.k_2.t(StringDecoder.decodeString(-9905386714999L));
                        listBinding = null;
                    }

                    listBinding.recyclerView.setHasFixedSize(true);
                    // The adapter wraps the same videos list that appendVideoPage fills. It must
                    // be set first so appendPage can notify it.
                    Youtube12_video_Activity.setAdapter(this.activity,
                            new VideoAdapter(this.videos, new OnLastItemListener(this.activity, this.videos)));
                    Youtube12_video_Activity.appendVideoPage(this.activity, this.videos, page);
                    listBinding = Youtube12_video_Activity.getBinding(this.activity);
                    if (listBinding == null) {
                        la.k_2.t(StringDecoder.decodeString(-9939746453367L));
                        listBinding = null;
                    }

                    listBinding.recyclerView.setAdapter(Youtube12_video_Activity.getAdapter(this.activity));
                }
            } catch (Throwable caught) {
                error = caught;
                break load;
            }

            currentBinding = Youtube12_video_Activity.getBinding(this.activity);
            if (currentBinding == null) {
                la.k_2.t(StringDecoder.decodeString(-9974106191735L));
                currentBinding = null;
            }

            currentBinding.progressBar.setVisibility(4);
            return u_2.a;
        }

        // Errors are only logged. If logging itself throws, the progress bar is still hidden
        // before rethrowing.
        try {
            Log.d(StringDecoder.decodeString(-10008465930103L), error.toString());
        } catch (Throwable logError) {
            VideoActivityBinding failedBinding = Youtube12_video_Activity.getBinding(this.activity);
            if (failedBinding == null) {
                la.k_2.t(StringDecoder.decodeString(-10068595472247L));
                failedBinding = null;
            }

            failedBinding.progressBar.setVisibility(4);
            throw logError;
        }

        currentBinding = Youtube12_video_Activity.getBinding(this.activity);
        if (currentBinding == null) {
            la.k_2.t(StringDecoder.decodeString(-10034235733879L));
            currentBinding = null;
        }

        currentBinding.progressBar.setVisibility(4);
        return u_2.a;
    }

    @Override
    public final Object i(j0_2 scope, d_2 completion) {
        return ((ReloadUiCoroutine) this.m(scope, completion)).s(u_2.a);
    }
}
