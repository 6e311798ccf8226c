/*
 * Checks that TopicsRequester.create returns null on Robolectric's application context, where no
 * topics manager is available.
 */
package app.topics

import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopicsRequesterTest {
    @Test
    fun noTopicsManagerGivesNoRequester() {
        assertNull(TopicsRequester.create(RuntimeEnvironment.getApplication()))
    }
}
