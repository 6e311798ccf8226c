/*
 * Drives MainActivity in Robolectric through its chapter list, its interstitial ad, its options
 * menu and its drawer items, asserting on the intents, dialogs and preferences each produces.
 * Every test begins with a fresh activity from start. Drawer picks go through pickDrawerItem, and
 * started intents are read back from the activity's shadow, one per call.
 */
package com.fenvobex.sciencesolutions

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
import app.chapters.ChapterListFragment
import app.chapters.MathsConfig
import app.chapters.ViewIds
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The dark theme test changes the static default night mode; without this reset, later tests
     * in the same sandbox would start dark.
     */
    @After
    fun resetNightMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs work posted during setup, such as the list fragment's transaction, so the
        // chapter list exists before any test looks for it.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * The list is looked up inside the fragment container, where the chapter list fragment puts
     * it.
     */
    private fun chapterList(activity: MainActivity): RecyclerView =
        activity.findViewById<android.view.View>(ViewIds.fragmentContainerId).findViewById(R.id.recycler_view)

    /** Picks a drawer item as a user does, then lets the drawer's delay run out. */
    private fun pickDrawerItem(activity: MainActivity, id: Int): Intent? {
        val nav = activity.findViewById<NavigationView>(R.id.nav_view)
        // performIdentifierAction runs the navigation view's item listener as a tap would, without
        // opening the drawer.
        nav.menu.performIdentifierAction(id, 0)
        // 500 ms must cover whatever delay the drawer handler posts; a longer delay would leave
        // nothing started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // nextStartedActivity removes the intent it returns and gives null when nothing was
        // started, hence the nullable result.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun startShowsTitleAndTheEighteenNumberedChapters() {
        val activity = start()
        assertEquals("7th Science Solution", activity.supportActionBar?.title)
        val adapter = chapterList(activity).adapter!!
        assertEquals(18, adapter.itemCount)
        // Fresh holders are created and bound for every position because only rows on screen have
        // holders; this checks the numbers "1." to "18." even for rows off screen.
        for (i in 0 until 18) {
            val holder = adapter.createViewHolder(chapterList(activity), 0)
            adapter.bindViewHolder(holder, i)
            assertEquals("${i + 1}.", holder.itemView.findViewById<TextView>(R.id.chapter_number).text)
        }
        val last = adapter.createViewHolder(chapterList(activity), 0)
        adapter.bindViewHolder(last, 17)
        // Position 17 is the last of the 18 rows.
        assertEquals("Wastewater Story", last.itemView.findViewById<TextView>(R.id.chapter_name).text)
    }

    @Test
    fun tappingChaptersStartsPdfActivityWithAndWithoutALoadedAd() {
        val activity = start()
        val list = chapterList(activity)
        // The ad loaded at start is shown first; the chapter opens once it is dismissed.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val first = shadowOf(activity).nextStartedActivity
        assertEquals(PdfActivity::class.java.name, first.component?.className)
        // The chapter's first playlist id travels as playlistIdKey, which PdfActivity uses to show
        // its videos item.
        assertEquals("ch1.pdf", first.getStringExtra(MathsConfig.pdfNameKey))
        assertEquals("Nutrition in Plants", first.getStringExtra(MathsConfig.chapterTitleKey))
        assertEquals(MathsConfig.chapter1Videos[0], first.getStringExtra(MathsConfig.playlistIdKey))
        // That ad is used up: the next chapter opens at once.
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val second = shadowOf(activity).nextStartedActivity
        assertEquals("ch4.pdf", second.getStringExtra(MathsConfig.pdfNameKey))
        assertEquals("Heat", second.getStringExtra(MathsConfig.chapterNameKey))
        assertEquals(MathsConfig.INSTANCE.chapter4Videos[0], second.getStringExtra(MathsConfig.playlistIdKey))
    }

    @Test
    fun aChapterStillOpensWhenTheLoadedAdFailsToShow() {
        val activity = start()
        val fragment = activity.supportFragmentManager.findFragmentById(ViewIds.fragmentContainerId)!!
        // The fragment keeps the loaded ad in a private field named interstitialAd, reached here
        // by reflection, so renaming that field breaks this test.
        val field = ChapterListFragment::class.java.getDeclaredField("interstitialAd").apply { isAccessible = true }
        // The stand-in refuses to show an ad twice: use the loaded ad up outside the fragment.
        (field.get(fragment) as InterstitialAd).apply { fullScreenContentCallback = object : FullScreenContentCallback() {} }
            .show(activity)
        // Rows 1 and 2 are tapped with no usable ad: both must start PdfActivity at once, showing
        // a failed show does not block later taps.
        chapterList(activity).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("ch2.pdf", shadowOf(activity).nextStartedActivity?.getStringExtra(MathsConfig.pdfNameKey))
        chapterList(activity).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals("ch3.pdf", shadowOf(activity).nextStartedActivity?.getStringExtra(MathsConfig.pdfNameKey))
    }

    @Test
    fun aboutShowsNameAndVersion() {
        val activity = start()
        // clickMenuItem goes through onOptionsItemSelected, as a menu tap does.
        shadowOf(activity).clickMenuItem(ViewIds.aboutItemId)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The about dialog's message is the version line, read from the standard message view.
        assertEquals("Version 1.0", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun darkThemeIsAppliedStoredAndPreselectedOnTheNextStart() {
        // A night mode change recreates every live activity, and earlier tests' activities may
        // live on in this sandbox with their looper gone: let it recreate this test's alone.
        AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }
            .let { (it.get(null) as MutableCollection<*>).clear() }
        val activity = start()
        pickDrawerItem(activity, ViewIds.themeItemId)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Item 1 is the entry that leads to MODE_NIGHT_YES, as checked below; performItemClick
        // only selects it, and the positive button applies the choice.
        dialog.listView.performItemClick(null, 1, 1)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling lets the recreation that the mode change triggers run before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        val prefs = activity.getSharedPreferences(MathsConfig.themePrefsName, Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean(MathsConfig.darkThemeKey, false))

        // A second start reads the stored flag, so the dialog opens with item 1 already checked.
        val next = start()
        pickDrawerItem(next, ViewIds.themeItemId)
        val list: ListView = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals(1, list.checkedItemPosition)
    }

    @Test
    fun contactOpensAnEmailChooser() {
        val chooser = pickDrawerItem(start(), ViewIds.contactItemId)!!
        // The email is an ACTION_SENDTO intent with a mailto URI wrapped in a chooser, so only
        // apps that handle mailto are offered.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals("mailto", email.data?.scheme)
        assertEquals("7th Science Solution: feedback", email.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun shareOffersTheStoreLink() {
        val chooser = pickDrawerItem(start(), ViewIds.shareItemId)!!
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // Only the tail is checked: the text must end with the store's id query for this app's
        // package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("?id=com.fenvobex.sciencesolutions"))
    }

    @Test
    fun privacyPolicyOpensInACustomTab() {
        val tab = pickDrawerItem(start(), ViewIds.privacyItemId)!!
        assertEquals(Intent.ACTION_VIEW, tab.action)
        assertEquals("https://apps.example/privacy", tab.dataString)
        // The session extra is what marks a Custom Tabs launch; a plain VIEW intent would lack it.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"))
    }

    @Test
    fun otherAppOpensTheStoreOrElseItsWebPage() {
        // By default Robolectric records a started intent without checking for a handler, so the
        // store intent is taken as is.
        val activity = start()
        assertEquals("market://details?id=com.fenvobex.mathncertsolution",
            pickDrawerItem(activity, ViewIds.otherAppItemId)!!.dataString)

        // No store app: only a browser answers.
        val browser = ComponentName("org.example.browser", "org.example.browser.Main")
        // A browser activity is registered that answers only http VIEW intents with the default
        // category, which implicit starts always carry.
        shadowOf(activity.packageManager).addActivityIfNotPresent(browser)
        shadowOf(activity.packageManager).addIntentFilterForActivity(browser,
            IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("http")
            })
        // With checking on, starting an intent nobody handles throws ActivityNotFoundException, as
        // on a device. The market intent now has no handler, so only the http page, which the
        // registered browser accepts, can be started.
        shadowOf(activity.application).checkActivities(true)
        assertEquals("http://play.google.com/store/apps/details?id=com.fenvobex.mathncertsolution",
            pickDrawerItem(activity, ViewIds.otherAppItemId)!!.dataString)
    }
}
