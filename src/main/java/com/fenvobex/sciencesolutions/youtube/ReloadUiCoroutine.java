/*
 * Performs the first load of a playlist screen: fetches a page on the IO dispatcher, then builds
 * the list and hides the main progress bar. reloadUi launches it on the lifecycle scope, and it
 * hands ResponseCoroutine to withContext and suspends. On resume with a non-null page it installs
 * a LinearLayoutManager and a new VideoAdapter wired to an OnLastItemListener, then appends the
 * page before attaching the adapter. Failures from the fetch or the setup are caught and logged at
 * debug level, and progressBar is hidden on each path that returns.
 */
package com.fenvobex.sciencesolutions.youtube;

import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.VideoAdapter;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import com.fenvobex.sciencesolutions.model.PlaylistVideos;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import databinding.VideoActivityBinding;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(
        c = "com.fenvobex.sciencesolutions.youtube.Youtube12_video_Activity$reloadUi$1",
        f = "Youtube12_video_Activity.kt",
        l = {79},
        m = "invokeSuspend"
)
final class ReloadUiCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // 0 before the fetch, 1 while awaiting the ResponseCoroutine result.
    int label;
    final Youtube12_video_Activity activity;
    final PlaylistVideos videos;

    ReloadUiCoroutine(Youtube12_video_Activity activity, PlaylistVideos videos, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.videos = videos;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReloadUiCoroutine(this.activity, this.videos, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        VideoActivityBinding currentBinding;
        Throwable error;
        load:
        {
            // Any label other than 0 or 1 is an invalid resume and throws.
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decodeString(-10102955210615L));
                }

                // Resume after the IO fetch: a failed result is rethrown here and caught, keeping
                // the error for the log step below.
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable caught) {
                    error = caught;
                    break load;
                }
            } else {
                // On the first run a failure passed in propagates, because this call sits outside
                // any try.
                ResultKt.throwOnFailure(result);

                try {
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    ResponseCoroutine request = new ResponseCoroutine(this.activity, this.videos, null);
                    // Set before withContext so a later resume takes the label 1 branch instead of
                    // fetching again.
                    this.label = 1;
                    result = BuildersKt.withContext(dispatcher, request, this);
                    // Suspending returns control to the main thread; the page comes back as result
                    // when invokeSuspend runs again.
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
                // A null page means the fetch failed; no list is set up and only the progress bar
                // is hidden.
                if (page != null) {
                    LinearLayoutManager manager = new LinearLayoutManager(this.activity.getApplicationContext());
                    VideoActivityBinding listBinding = Youtube12_video_Activity.getBinding(this.activity);
                    if (listBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-9871026976631L));
                        listBinding = null;
                    }

                    // Each use re-reads the binding through the accessor and checks it for null; a
                    // missing binding throws before any view is touched.
                    listBinding.recyclerView.setLayoutManager(manager);
                    listBinding = Youtube12_video_Activity.getBinding(this.activity);
                    if (listBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-9905386714999L));
                        listBinding = null;
                    }

                    listBinding.recyclerView.setHasFixedSize(true);
                    // The adapter is stored before appendVideoPage so appendPage finds it and
                    // calls notifyItemRangeInserted, e.g. an empty list and a ten-video page
                    // announce positions 0 to 9.
                    Youtube12_video_Activity.setAdapter(this.activity,
                            new VideoAdapter(this.videos, new OnLastItemListener(this.activity, this.videos)));
                    Youtube12_video_Activity.appendVideoPage(this.activity, this.videos, page);
                    listBinding = Youtube12_video_Activity.getBinding(this.activity);
                    if (listBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-9939746453367L));
                        listBinding = null;
                    }

                    // Attached only after the first page is in the list, so the RecyclerView's
                    // first layout already sees those items.
                    listBinding.recyclerView.setAdapter(Youtube12_video_Activity.getAdapter(this.activity));
                }
            } catch (Throwable caught) {
                error = caught;
                break load;
            }

            currentBinding = Youtube12_video_Activity.getBinding(this.activity);
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-9974106191735L));
                currentBinding = null;
            }

            currentBinding.progressBar.setVisibility(View.INVISIBLE);
            return Unit.INSTANCE;
        }

        // Reached by break load with the caught error, which is logged rather than rethrown, so
        // the coroutine completes normally.
        try {
            Log.d(StringDecoder.decodeString(-10008465930103L), error.toString());
        } catch (Throwable logError) {
            // If logging itself throws, the progress bar is still hidden before that exception is
            // rethrown.
            VideoActivityBinding failedBinding = Youtube12_video_Activity.getBinding(this.activity);
            if (failedBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-10068595472247L));
                failedBinding = null;
            }

            failedBinding.progressBar.setVisibility(View.INVISIBLE);
            throw logError;
        }

        // After a logged failure the progress bar is hidden and the screen is left without a list.
        currentBinding = Youtube12_video_Activity.getBinding(this.activity);
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-10034235733879L));
            currentBinding = null;
        }

        currentBinding.progressBar.setVisibility(View.INVISIBLE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation completion) {
        // Entry used by launch: builds a bound copy and starts it at label 0 with Unit as the
        // input.
        return ((ReloadUiCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
