package coroutines

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

class IntrinsicsTest {

    /** A completion that keeps every result it is given. */
    private class Recorder(override val context: CoroutineContext) : Continuation<Int> {
        val results = ArrayList<Result<Int>>()
        override fun resumeWith(result: Result<Int>) {
            results.add(result)
        }
    }

    /** A suspend function value that is not a compiled lambda: it suspends until resumed. */
    private class Waiting : suspend (String) -> Int {
        var continuation: Continuation<Int>? = null
        override suspend fun invoke(p1: String): Int =
            suspendCoroutineUninterceptedOrReturn { continuation = it; COROUTINE_SUSPENDED }
    }

    private class Interceptor : AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
        val asked = ArrayList<Continuation<*>>()
        override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> =
            continuation.also { asked.add(it) }
    }

    @Test
    fun compiledLambdaRunsThroughItsOwnCreate() {
        val block: suspend String.() -> Int = { length }
        val completion = Recorder(EmptyCoroutineContext)
        val coroutine = block.createCoroutineUnintercepted("four", completion)
        assertSame(block.javaClass, coroutine.javaClass)
        coroutine.resume(Unit)
        assertEquals(listOf(Result.success(4)), completion.results)
    }

    @Test
    fun otherFunctionWithEmptyContextCompletesOnceThenFails() {
        val block = Waiting()
        val completion = Recorder(EmptyCoroutineContext)
        val coroutine = block.createCoroutineUnintercepted("x", completion)
        assertTrue(coroutine is EmptyContextCoroutine)
        coroutine.resume(Unit)
        assertEquals(0, completion.results.size)
        block.continuation!!.resume(7)
        block.continuation!!.resume(8)
        assertEquals(Result.success(7), completion.results[0])
        assertTrue(completion.results[1].exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun otherFunctionWithAContextKeepsItsInterceptor() {
        val interceptor = Interceptor()
        val block = Waiting()
        val completion = Recorder(interceptor)
        val coroutine = block.createCoroutineUnintercepted("x", completion)
        assertTrue(coroutine is ContextCoroutine)
        assertSame(interceptor, coroutine.context[ContinuationInterceptor])
        coroutine.intercepted()
        assertEquals(listOf(coroutine), interceptor.asked)
        coroutine.resume(Unit)
        block.continuation!!.resume(5)
        assertEquals(listOf(Result.success(5)), completion.results)
    }
}
