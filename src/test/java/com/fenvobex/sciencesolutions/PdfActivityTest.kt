/*
 * Drives PdfActivity with the very intents MainActivity starts from its chapter list, so extras
 * and asset names are checked from tap to rendered page. openChapter taps a row on a fresh main
 * screen and returns the recorded intent. show builds PdfActivity from it and idles the main
 * looper so the list has laid out its rows.
 */
package com.fenvobex.sciencesolutions

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.chapters.MathsConfig
import app.chapters.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PdfActivityTest {

    /** Taps a chapter in the list of a fresh start and gives back the intent it starts. */
    private fun openChapter(position: Int): Intent {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = main.findViewById<View>(ViewIds.fragmentContainerId).findViewById<RecyclerView>(R.id.recycler_view)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return shadowOf(main).nextStartedActivity
    }

    private fun show(intent: Intent): PdfActivity {
        val activity = Robolectric.buildActivity(PdfActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun chapterShowsItsRenderedPdfUnderItsName() {
        // Row 4 is the fifth chapter; its PDF has one page, so a single row is bound.
        val activity = show(openChapter(4))
        assertEquals("Acids, Bases and Salts", activity.supportActionBar?.title)
        val pages = activity.findViewById<RecyclerView>(R.id.pdf_pages)
        assertEquals(1, pages.adapter!!.itemCount)
        val image = pages.findViewHolderForAdapterPosition(0)!!.itemView as ImageView
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        // The placeholder page holds one solid shape over its middle, on white.
        assertNotEquals(Color.WHITE, bitmap.getPixel(bitmap.width / 2, bitmap.height / 2))
        // A corner pixel stays white because the bitmap is cleared to white before rendering and
        // the page draws nothing there.
        assertEquals(Color.WHITE, bitmap.getPixel(2, 2))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.pdf_message).visibility)
    }

    @Test
    fun unknownPdfShowsAMessageInsteadOfPages() {
        // The pdf name extra is replaced by an asset that can't be opened, so openPdf returns
        // null.
        val intent = openChapter(0).putExtra(MathsConfig.pdfNameKey, "maths_8/ch1/11-min.pdf")
        val activity = show(intent)
        // No adapter is set at all, rather than an empty one.
        assertNull(activity.findViewById<RecyclerView>(R.id.pdf_pages).adapter)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.pdf_message).visibility)
    }
}
