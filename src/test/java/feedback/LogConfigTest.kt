package feedback

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.fenvobex.sciencesolutions.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Through MainActivity's own setup: methodCount 0, threadDepth 3, methodOffset 1, "later" offered. */
@RunWith(RobolectricTestRunner::class)
// Instrumented so that its clock is Robolectric's, which the test moves on.
@Config(instrumentedPackages = ["feedback"])
class LogConfigTest {

    /** Starts the app once; gives back the prompt it shows, or null. */
    private fun start(): AlertDialog? {
        ShadowDialog.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it.isShowing }
    }

    private fun press(prompt: AlertDialog, button: Int) {
        prompt.getButton(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun logged() = ShadowLog.getLogsForTag(MainActivity::class.java.name).map { it.msg }

    @Test
    fun promptComesOnTheThirdStartAndNoThanksEndsIt() {
        assertEquals(null, start())
        assertEquals(null, start())
        val prompt = start()!!
        assertTrue(prompt.getButton(DialogInterface.BUTTON_NEUTRAL).isShown)
        press(prompt, DialogInterface.BUTTON_NEGATIVE)
        assertEquals(listOf(DialogInterface.BUTTON_NEGATIVE.toString()), logged())
        ShadowSystemClock.advanceBy(Duration.ofDays(30))
        assertEquals(null, start())
    }

    @Test
    fun laterWaitsADay() {
        start()
        start()
        press(start()!!, DialogInterface.BUTTON_NEUTRAL)
        assertEquals(listOf(DialogInterface.BUTTON_NEUTRAL.toString()), logged())
        ShadowSystemClock.advanceBy(Duration.ofHours(23))
        assertEquals(null, start())
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        assertFalse(start() == null)
    }

    @Test
    fun giveFeedbackOpensTheStorePageForGood() {
        start()
        start()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        press(ShadowDialog.getLatestDialog() as AlertDialog, DialogInterface.BUTTON_POSITIVE)
        assertEquals("market://details?id=com.fenvobex.sciencesolutions",
            shadowOf(main).nextStartedActivity.dataString)
        assertEquals(listOf(DialogInterface.BUTTON_POSITIVE.toString()), logged())
        assertEquals(null, start())
    }
}
