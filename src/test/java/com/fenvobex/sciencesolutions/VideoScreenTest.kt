package com.fenvobex.sciencesolutions

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.chapters.ViewIds
import com.fenvobex.sciencesolutions.youtube.Youtube12_video_Activity
import com.google.android.material.snackbar.Snackbar
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import youtubeserver.YouTubeStubServer
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class VideoScreenTest {
    private var server: YouTubeStubServer? = null

    @After
    fun stopServer() {
        server?.close()
        System.clearProperty(PdfActivity.YOUTUBE_ROOT_URL)
    }

    private val connectivity = RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Robolectric's default network has no internet: give it some, as a device online has. */
    @Before
    fun goOnline() {
        val internet = ShadowNetworkCapabilities.newInstance()
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, internet)
    }

    private fun serve(data: Path) {
        server = YouTubeStubServer(0, data).also { System.setProperty(PdfActivity.YOUTUBE_ROOT_URL, it.rootUrl()) }
    }

    /** Start -> first chapter -> its PDF -> the videos action, as a user goes. */
    private fun openVideos(): Youtube12_video_Activity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val chapters = main.findViewById<View>(ViewIds.fragmentContainerId).findViewById<RecyclerView>(R.id.recycler_view)
        chapters.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val pdf = Robolectric.buildActivity(PdfActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        shadowOf(pdf).clickMenuItem(R.id.action_videos)
        val videos = shadowOf(pdf).nextStartedActivity
        return Robolectric.buildActivity(Youtube12_video_Activity::class.java, videos).setup().get()
    }

    /** Runs the main looper until [done] holds; the requests run on a background thread. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun list(activity: Youtube12_video_Activity) = activity.findViewById<RecyclerView>(R.id.recycler_view)

    /** Lays the list out at once, so a page asked for is under way and not yet answered. */
    private fun reachLastRow(activity: Youtube12_video_Activity) {
        val list = list(activity)
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        list.measure(exactly(list.width), exactly(list.height))
        list.layout(list.left, list.top, list.right, list.bottom)
    }

    private fun exactly(size: Int) = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    @Test
    fun playlistPagesInTenAtATimeUntilTheLastPage() {
        serve(Paths.get("stubs/youtube-server/playlists.tsv"))
        val activity = openVideos()
        val progress = activity.findViewById<View>(R.id.progress_bar)
        val loadMore = activity.findViewById<View>(R.id.load_more_progress)
        await { progress.visibility == View.INVISIBLE }
        assertEquals(10, list(activity).adapter!!.itemCount)

        reachLastRow(activity)
        assertEquals(View.VISIBLE, loadMore.visibility)
        await { list(activity).adapter!!.itemCount == 20 }
        assertEquals(View.INVISIBLE, loadMore.visibility)

        reachLastRow(activity)
        await { list(activity).adapter!!.itemCount == 25 }
        // The last page has no next token: reaching its end asks for nothing more.
        reachLastRow(activity)
        assertEquals(View.INVISIBLE, loadMore.visibility)
        val row = list(activity).findViewHolderForAdapterPosition(24)!!.itemView as android.widget.TextView
        assertEquals("Nutrition in Plants 25: Parasitic plants", row.text)
        row.performClick()
        assertEquals("https://www.youtube.com/watch?v=ch1v25", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun unknownPlaylistLeavesTheListEmpty() {
        val data = Files.createTempFile("playlists", ".tsv")
        Files.writeString(data, "other-playlist\tv1\tA video\n")
        serve(data)
        val activity = openVideos()
        await { activity.findViewById<View>(R.id.progress_bar).visibility == View.INVISIBLE }
        assertNull(list(activity).adapter)
    }

    @Test
    fun offlineHidesTheProgressAndShowsASnackbar() {
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
        val activity = openVideos()
        assertEquals(View.INVISIBLE, activity.findViewById<View>(R.id.progress_bar).visibility)
        assertNotNull(findSnackbar(activity.findViewById(R.id.coordinator_layout)))
    }

    private fun findSnackbar(parent: android.view.ViewGroup): View? =
        (0 until parent.childCount).map { parent.getChildAt(it) }.firstOrNull { it is Snackbar.SnackbarLayout }
}
