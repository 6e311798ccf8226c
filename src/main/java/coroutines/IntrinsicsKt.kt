@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.probeCoroutineCreated

/**
 * Creates a coroutine using the given [receiver] and [completion] continuation without starting it immediately.
 * The [completion] continuation is first passed through [probeCoroutineCreated].
 */
@Suppress("UNCHECKED_CAST")
public fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
    receiver: R, completion: Continuation<T>
): Continuation<Unit> {
    // Every branch completes into the probed continuation, never into the raw completion.
    val probeCompletion = probeCoroutineCreated(completion)
    // A compiled suspend lambda extends BaseContinuationImpl and builds its own state machine
    // through create. Any other suspend function value is wrapped in one of the two classes below
    // instead.
    return if (this is BaseContinuationImpl)
        create(receiver, probeCompletion)
    else {
        // The context is read from the probed continuation, so the wrapper carries the same
        // context as the continuation it resumes.
        val context: CoroutineContext = probeCompletion.context
        // Create a continuation that invokes this suspend lambda when first resumed
        if (context === EmptyCoroutineContext) {
            // Empty context: use the continuation that carries no context of its own
            EmptyContextCoroutine(probeCompletion as Continuation<Any?>, this as Function2<Any?, Continuation<Any?>, Any?>, receiver)
        } else
            ContextCoroutine(probeCompletion as Continuation<Any?>, context, this as Function2<Any?, Continuation<Any?>, Any?>, receiver)
    }
}

/** Returns the intercepted continuation when this is a [ContinuationImpl], otherwise this continuation. */
internal fun <T> Continuation<T>.intercepted(): Continuation<T> =
    (this as? ContinuationImpl)?.intercepted() ?: this
