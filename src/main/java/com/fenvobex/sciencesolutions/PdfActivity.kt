/*
 * Opens one chapter: the intent's extras give the toolbar title, the PDF asset name and an
 * optional playlist id. onCreate copies the asset into the cache and opens a PdfRenderer on it.
 * That renderer stays open while the activity lives, because PageAdapter renders each page only
 * when its row is bound, and onDestroy closes it. When the asset can't be opened, the list gets no
 * adapter and a message view is shown. The videos menu item is visible only with a playlist id.
 * Choosing it gives Youtube12_video_Activity's companion an empty PlaylistVideos and a YouTube
 * client, then starts that screen.
 */
package com.fenvobex.sciencesolutions

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chapters.MathsConfig
import com.fenvobex.sciencesolutions.model.PlaylistVideos
import com.fenvobex.sciencesolutions.youtube.Youtube12_video_Activity
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.youtube.YouTube
import java.io.File
import java.io.IOException

/**
 * Shows a chapter's PDF from the app's assets, every page in a scrolling list, and hands the
 * chapter's playlist on to the video screen.
 */
class PdfActivity : AppCompatActivity() {

    private var renderer: PdfRenderer? = null
    private var playlistId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = intent.getStringExtra(MathsConfig.chapterTitleKey)
        // The up arrow finishes this activity directly rather than navigating to a declared
        // parent.
        toolbar.setNavigationOnClickListener { finish() }
        playlistId = intent.getStringExtra(MathsConfig.playlistIdKey)

        // A missing pdfNameKey extra, as well as any IOException while copying or opening, leaves
        // the renderer null.
        renderer = openPdf(intent.getStringExtra(MathsConfig.pdfNameKey))
        val pages = findViewById<RecyclerView>(R.id.pdf_pages)
        pages.layoutManager = LinearLayoutManager(this)
        val pdf = renderer
        if (pdf == null) {
            findViewById<View>(R.id.pdf_message).visibility = View.VISIBLE
        } else {
            pages.adapter = PageAdapter(pdf)
        }
    }

    /** Copies the asset to the cache (PdfRenderer needs a seekable file); null when it can't open. */
    private fun openPdf(name: String?): PdfRenderer? {
        if (name == null) return null
        return try {
            // The asset name may hold folders: "maths_8/ch1/15-min.pdf" becomes
            // cacheDir/pdf/maths_8/ch1/15-min.pdf, which is why the parent folders are created
            // first.
            val file = File(cacheDir, "pdf/$name")
            file.parentFile?.mkdirs()
            // The copy rewrites the cached file on every open, so it matches the asset each time.
            assets.open(name).use { input -> file.outputStream().use { input.copyTo(it) } }
            // PdfRenderer takes over the descriptor and closes it when the renderer is closed in
            // onDestroy.
            PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))
        } catch (e: IOException) {
            null
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.pdf, menu)
        menu.findItem(R.id.action_videos).isVisible = playlistId != null
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId != R.id.action_videos) return super.onOptionsItemSelected(item)
        // Without a playlist the click is still reported handled, so nothing else reacts to it.
        val playlist = playlistId ?: return true
        // Both companion setters run before startActivity, so they are in place by the time the
        // new activity is created; the playlist id also travels as an extra.
        Youtube12_video_Activity.companion.cacheVideos(PlaylistVideos(playlist))
        Youtube12_video_Activity.companion.setYoutubeClient(youtubeClient())
        startActivity(
            Intent(this, Youtube12_video_Activity::class.java)
                .putExtra(MathsConfig.playlistIdKey, playlist)
        )
        return true
    }

    /**
     * No request initializer is passed. The root URL comes from the YOUTUBE_ROOT_URL system
     * property when it is set, otherwise the API's default, so setting that property redirects
     * every request this client makes.
     */
    private fun youtubeClient(): YouTube =
        YouTube.Builder(NetHttpTransport(), GsonFactory(), null)
            .setApplicationName(getString(R.string.app_name))
            .setRootUrl(System.getProperty(YOUTUBE_ROOT_URL, YouTube.DEFAULT_ROOT_URL))
            .build()

    override fun onDestroy() {
        super.onDestroy()
        renderer?.close()
        renderer = null
    }

    /** A page a row, rendered to the list's width when it is bound. */
    private class PageAdapter(private val pdf: PdfRenderer) :
        RecyclerView.Adapter<PageAdapter.PageHolder>() {

        class PageHolder(val image: ImageView) : RecyclerView.ViewHolder(image)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageHolder {
            val image = ImageView(parent.context)
            image.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            image.adjustViewBounds = true
            return PageHolder(image)
        }

        override fun onBindViewHolder(holder: PageHolder, position: Int) {
            // Pages are drawn at full screen width, and heights keep each page's ratio with
            // integer division: width 1080 and a 612 by 792 page give 1080 * 792 / 612 = 1397
            // pixels. adjustViewBounds then fits the image to the row.
            val width = holder.image.resources.displayMetrics.widthPixels
            // PdfRenderer allows only one open page at a time; use closes this one even when
            // rendering throws.
            pdf.openPage(position).use { page ->
                val bitmap = Bitmap.createBitmap(
                    width, width * page.height / page.width, Bitmap.Config.ARGB_8888
                )
                // render draws only the page's content onto the bitmap, so the white fill supplies
                // the paper behind it.
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                holder.image.setImageBitmap(bitmap)
            }
        }

        override fun getItemCount() = pdf.pageCount
    }

    companion object {
        /** System property naming the YouTube Data API root URL; the API's own by default. */
        const val YOUTUBE_ROOT_URL = "youtube.rootUrl"
    }
}
