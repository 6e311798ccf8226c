package com.fenvobex.sciencesolutions

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.edit
import androidx.core.net.toUri
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import app.chapters.ArrayIds
import app.chapters.ChapterListFragment
import app.chapters.MathsConfig
import app.chapters.MenuIds
import app.chapters.StringIds
import app.chapters.ViewIds
import app.chapters.isTrueReturn
import app.chapters.openPlayStore
import app.chapters.shareApp
import app.chapters.showAbout
import com.fenvobex.sciencesolutions.databinding.ActivityMainBinding
import com.google.android.gms.ads.MobileAds
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import hotchemi.android.rate.AppRate

/**
 * Main entry point activity for the app.
 *
 * Responsibilities:
 * Initializes MobileAds.
 *
 * Hosts the navigation drawer with:
 * Theme toggle (Light/Dark).
 * Contact Us (Email intent)
 * Share This App
 * Privacy Policy (Custom Tab)
 * Other app (Play Store page)
 *
 * Loads ChapterListFragment on first startup.
 * Supports both toolbar menu and drawer navigation.
 * Theme preference persists via SharedPreferences.
 *
 * This activity uses:
 * Material Components for dialogs and navigation UI
 * AndroidX fragment navigation
 * Custom Tabs for Privacy Policy
 */
class MainActivity : AppCompatActivity() {

    /** ViewBinding for the activity layout */
    private lateinit var binding: ActivityMainBinding

    /** Drawer toggle button (hamburger icon) */
    private var drawerToggle: ActionBarDrawerToggle? = null

    /** Theme index: 0 = Light, 1 = Dark */
    private var themeMode = 0

    /**
     * Called when the activity is created.
     *
     * Steps:
     * Enable vector drawables.
     * Inflate layout using ViewBinding.
     * Initialize MobileAds.
     * Setup feedback helper, toolbar and theme preference.
     * Load initial fragment if savedInstanceState is null.
     *
     * @param savedInstanceState Saved state for rotation/restoring instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before any layout is inflated, so vector drawables referenced from resources load
        // through AppCompat.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The empty callback means startup does not wait for initialization to finish.
        MobileAds.initialize(this) {}

        setupUserFeedback()
        setupToolbar()

        // Only on a fresh start. After rotation the fragment manager restores the existing
        // fragment, and replacing it would drop that state.
        if (savedInstanceState == null) {
            showFragment(ChapterListFragment())
        }

        // themeMode only sets the dialog's preselected item. Night mode is not applied here.
        loadThemePreference()
    }

    /**
     * Creates top-right overflow menu using menu XML.
     *
     * @param menu The options menu.
     * @return true to show the menu.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(MenuIds.main, menu)
        return true
    }

    /**
     * Handles toolbar overflow menu selection.
     *
     * Currently handles:
     * About dialog.
     *
     * @param item Selected menu item.
     * @return always true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning true even for other ids stops the event from reaching default handling.
        if (item.itemId == ViewIds.aboutItemId) {
            showAbout(this)
        }
        return true
    }

    /** Called after onCreate to sync drawer toggle state. */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        // Toggle setup runs after onCreate's restore, so syncState matches whether the restored
        // drawer is open.
        super.onPostCreate(savedInstanceState)
        setupDrawerToggle()
        setupNavigationView()
        drawerToggle?.syncState()
    }

    /**
     * Called on screen rotation / configuration changes.
     *
     * @param newConfig Updated configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Forwarded so the toggle reloads its resources for the new configuration.
        drawerToggle?.onConfigurationChanged(newConfig)
    }

    /**
     * Loads theme preference from SharedPreferences.
     *
     * true → Dark theme
     * false → Light theme
     */
    private fun loadThemePreference() {
        // A missing key reads as false. A null from isTrueReturn falls back to 0, Light, so a
        // stored true gives 1, Dark.
        themeMode = getSharedPreferences(
            MathsConfig.themePrefsName,
            MODE_PRIVATE
        ).getBoolean(MathsConfig.darkThemeKey, false).isTrueReturn(1) ?: 0
    }

    /**
     * Navigation drawer item selection handler.
     *
     * Uses a short delay so the drawer animation finishes first
     * before performing navigation or dialogs.
     *
     * @param it Selected menu item.
     * @return false so the item is not shown as selected.
     */
    private fun onNavigationItemSelected(it: MenuItem): Boolean {
        val selectedId = it.itemId

        // The 500 ms delay lets the drawer close before a dialog or another activity opens. Only
        // the id is captured, not the MenuItem.
        Handler(Looper.getMainLooper()).postDelayed({
            // The activity may be finishing when the delay ends. Nothing is started then.
            if (!isFinishing) {
                handleMenuItem(selectedId)
            }
        }, 500)

        binding.drawerLayout.closeDrawer(GravityCompat.START)
        return false
    }

    /**
     * Handles navigation drawer menu actions.
     *
     * @param it Menu item ID.
     */
    private fun handleMenuItem(it: Int) {
        when (it) {
            ViewIds.themeItemId -> {
                val themes = ArrayIds.themes
                // Picking a radio item writes themeMode at once, even if Cancel is pressed
                // afterwards. Apply stores the flag and calls setDefaultNightMode, which recreates
                // running AppCompat activities.
                MaterialAlertDialogBuilder(this)
                    .setTitle("Change Theme")
                    .setSingleChoiceItems(themes, themeMode) { _, i -> themeMode = i }
                    .setPositiveButton("Apply") { _, _ ->
                        when (themeMode) {
                            0 -> {
                                val pref =
                                    getSharedPreferences(
                                        MathsConfig.themePrefsName,
                                        MODE_PRIVATE
                                    )
                                // Same preference file and key that loadThemePreference reads.
                                // Both must stay in step.
                                pref.edit {
                                    putBoolean(MathsConfig.darkThemeKey, false)
                                }
                                AppCompatDelegate.setDefaultNightMode(
                                    AppCompatDelegate.MODE_NIGHT_NO
                                )
                            }

                            1 -> {
                                val pref =
                                    getSharedPreferences(
                                        MathsConfig.themePrefsName,
                                        MODE_PRIVATE
                                    )
                                pref.edit {
                                    putBoolean(MathsConfig.darkThemeKey, true)
                                }
                                AppCompatDelegate.setDefaultNightMode(
                                    AppCompatDelegate.MODE_NIGHT_YES
                                )
                            }
                        }
                    }
                    .setNegativeButton("Cancel") { _, _ -> }
                    .show()
            }

            // A mailto SENDTO intent is matched only by apps that handle email.
            ViewIds.contactItemId -> Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.fromParts("mailto", "contact@apps.example", null)
                putExtra(Intent.EXTRA_SUBJECT, resources.getString(StringIds.emailSubject))
            }.also {
                try {
                    // If starting the chooser throws, the exception is swallowed and nothing is
                    // shown.
                    startActivity(Intent.createChooser(it, "Send email..."))
                } catch (e: Exception) {
                }
            }

            ViewIds.shareItemId -> {
                shareApp(this)
            }

            // If launching the Custom Tab throws, a short message says the page can't be opened.
            ViewIds.privacyItemId -> CustomTabsIntent.Builder().build().apply {
                try {
                    launchUrl(
                        this@MainActivity,
                        "https://apps.example/privacy".toUri()
                    )
                } catch (e: Exception) {
                    Toast.makeText(this@MainActivity, "No app can open the privacy policy", Toast.LENGTH_SHORT).show()
                }
            }

            ViewIds.otherAppItemId -> {
                // This package name differs from this app's own package.
                openPlayStore("com.fenvobex.mathncertsolution")
            }
        }
    }

    /**
     * Sets up toolbar with app title.
     */
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = "7th Science Solution"
    }

    /**
     * Loads a fragment into the fragment container.
     *
     * @param target Fragment to display.
     */
    private fun showFragment(target: Fragment?) {
        // A null target does nothing. commit is asynchronous, so the fragment attaches on a later
        // main-thread pass.
        target?.let { supportFragmentManager.beginTransaction().replace(ViewIds.fragmentContainerId, it).commit() }
    }

    /**
     * Initializes drawer toggle (hamburger icon).
     */
    private fun setupDrawerToggle() {
        drawerToggle = object : ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            binding.toolbar,
            StringIds.drawerOpen,
            StringIds.drawerClose
        ) { }
        // The toggle must listen to the drawer so its icon follows drawer slide, open and close.
        binding.drawerLayout.addDrawerListener(drawerToggle!!)
        drawerToggle?.isDrawerIndicatorEnabled = true
        drawerToggle?.syncState()
    }

    /**
     * Enables NavigationView item selection and colored menu icons.
     */
    private fun setupNavigationView() {
        // A null tint keeps each menu icon's own colours instead of applying one shared tint.
        binding.navView.itemIconTintList = null
        binding.navView.setNavigationItemSelectedListener(::onNavigationItemSelected)
    }

    /**
     * Configures and installs the [AppRate] helper.
     */
    private fun setupUserFeedback() {
        AppRate.with(this)
            .setInstallDays(0)
            .setLaunchTimes(3)
            .setRemindInterval(1)
            .setShowLaterButton(true)
            .setDebug(false)
            .setOnClickButtonListener { logSelection(it) }
            .monitor()
        AppRate.showRateDialogIfMeetsConditions(this)
    }

    /** Logs the value reported by the [AppRate] callback. */
    private fun logSelection(index: Int) {
        Log.d(MainActivity::class.java.name, index.toString())
    }

    companion object
}
