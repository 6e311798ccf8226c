/*
 * Starts MainActivity repeatedly in one sandbox to check on which launch the AppRate prompt
 * appears and that declining it stops later prompts. Each start clears recorded dialogs, so a
 * prompt found afterwards belongs to that launch alone.
 */
package com.fenvobex.sciencesolutions

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import hotchemi.android.rate.AppRate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

/** Through MainActivity's own setup: install days 0, launch times 3, "later" offered. */
@RunWith(RobolectricTestRunner::class)
class RatePromptTest {

    /** AppRate keeps one instance, with its counts, for the process; the sandbox outlives a test. */
    @Before
    fun newProcess() = AppRate::class.java.getDeclaredField("singleton").apply { isAccessible = true }
        .set(null, null)

    /** Starts the app once; gives back the prompt it shows, or null. */
    private fun start(): AlertDialog? {
        ShadowDialog.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // getLatestDialog can still return a dismissed dialog, so only one still showing counts.
        return (ShadowDialog.getLatestDialog() as AlertDialog?)?.takeIf { it.isShowing }
    }

    /**
     * Collects what MainActivity logs under its class name as tag, which here is the pressed
     * button's int value.
     */
    private fun logged() = ShadowLog.getLogsForTag(MainActivity::class.java.name).map { it.msg }

    @Test
    fun promptComesOnTheThirdStartAndNoThanksEndsIt() {
        // Launches one and two stay below the threshold of three; the third shows the prompt.
        assertEquals(null, start())
        assertEquals(null, start())
        val prompt = start()!!
        assertTrue(prompt.getButton(DialogInterface.BUTTON_NEUTRAL).isShown)
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one log entry, BUTTON_NEGATIVE's value as text, shows the decline reached
        // MainActivity's listener.
        assertEquals(listOf(DialogInterface.BUTTON_NEGATIVE.toString()), logged())
        // After declining, a fourth launch shows nothing although the launch count is past three.
        assertEquals(null, start())
    }
}
