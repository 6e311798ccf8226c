/*
 * Loads one further page of a playlist once the list reaches its end, then hides the load-more
 * spinner. OnLastItemListener launches it on the activity's lifecycle scope. Its invokeSuspend
 * hands NextPageCoroutine to the IO dispatcher through withContext and suspends. On resume it
 * appends any returned page through Youtube12_video_Activity.appendVideoPage. The label field
 * records where to continue, so invokeSuspend runs with label 0 and, if it suspended, again with
 * label 1 holding the fetched page; each path that returns ends by setting loadMoreProgress to
 * INVISIBLE.
 */
package com.fenvobex.sciencesolutions.youtube;

import android.util.Pair;
import android.view.View;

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
        c = "com.fenvobex.sciencesolutions.youtube.Youtube12_video_Activity$reloadUi$1$1$onLastItem$1",
        f = "Youtube12_video_Activity.kt",
        l = {93},
        m = "invokeSuspend"
)
final class LastItemCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Resume point: 0 before the fetch starts, 1 once withContext has been called and its result
    // is awaited.
    int label;
    final Youtube12_video_Activity activity;
    final PlaylistVideos videos;
    final String pageToken;

    // Captures the activity, the list being grown and the token of the page to request; completion
    // is null when built for launch and is set when create makes a bound copy.
    LastItemCoroutine(Youtube12_video_Activity activity, PlaylistVideos videos, String pageToken, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.videos = videos;
        this.pageToken = pageToken;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = this.label;
        VideoActivityBinding currentBinding;
        load:
        {
            // A label other than 0 or 1 is a state this class never sets, so resuming with it
            // throws.
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decodeString(-10712840566647L));
                }

                // Resumed with label 1: result holds the fetched Pair or a failure that
                // throwOnFailure rethrows; such a failure is swallowed by leaving the load block,
                // which only hides the spinner.
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable error) {
                    break load;
                }
            } else {
                // First run: a failure passed in is rethrown here, outside any try, so it
                // propagates instead of being swallowed.
                ResultKt.throwOnFailure(result);

                try {
                    CoroutineDispatcher dispatcher = Dispatchers.getIO();
                    NextPageCoroutine request = new NextPageCoroutine(this.activity, this.videos, this.pageToken, null);
                    // Set before the call so a later resume enters the label 1 branch rather than
                    // starting a second fetch.
                    this.label = 1;
                    result = BuildersKt.withContext(dispatcher, request, this);
                    // COROUTINE_SUSPENDED means the IO work is still running; returning it frees
                    // the main thread, and the page arrives later as result on the next
                    // invokeSuspend call.
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable error) {
                    break load;
                }
            }

            try {
                Pair page = (Pair) result;
                // A null page, which fetchPage returns whenever a request fails, adds nothing, but
                // the spinner is still hidden below.
                if (page != null) {
                    Youtube12_video_Activity.appendVideoPage(this.activity, this.videos, page);
                }
            } catch (Throwable error) {
                break load;
            }

            currentBinding = Youtube12_video_Activity.getBinding(this.activity);
            // binding is assigned in onCreate; if it is still null this throws the
            // uninitialized-property exception, so the null assignment after it is never used.
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-10609761351543L));
                currentBinding = null;
            }

            currentBinding.loadMoreProgress.setVisibility(View.INVISIBLE);
            return Unit.INSTANCE;
        }

        // Reached only by break load when the fetch, the resume or the append threw; the error is
        // dropped and the spinner hidden just as on success.
        currentBinding = Youtube12_video_Activity.getBinding(this.activity);
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(-10644121089911L));
            currentBinding = null;
        }

        currentBinding.loadMoreProgress.setVisibility(View.INVISIBLE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance with the same captured values bound to the given completion; the
        // scope argument is not used.
        return new LastItemCoroutine(this.activity, this.videos, this.pageToken, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation completion) {
        // Entry used by launch: creates a bound copy and starts it at label 0 with Unit as the
        // initial result.
        return ((LastItemCoroutine) this.create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
