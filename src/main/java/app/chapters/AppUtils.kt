/*
 * Helper extensions for opening or sharing the app's store page, resolving colors, casing text,
 * checking connectivity, storing integer lists in SharedPreferences and showing a snackbar or an
 * about dialog. Each function stands alone; loadIntList and putIntList are the one pair, reading
 * and writing the same Gson JSON format under a key. The JvmName annotation makes Java callers see
 * these functions as static methods of AppUtils.
 */
@file:JvmName("AppUtils")

package app.chapters

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.fenvobex.sciencesolutions.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Locale

/**
 * Tries the market: URI first, which needs a store app to be installed. On
 * ActivityNotFoundException it falls back to the web page for the same package id, and any other
 * exception is caught and ignored.
 */
fun Context.openPlayStore(packagename: String) {
    val str =
        "market://details?id=$packagename"
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse(str)
    )
    // NO_HISTORY keeps the store screen out of the back stack, and MULTIPLE_TASK with NEW_DOCUMENT
    // open it in a task of its own.
    intent.addFlags(
        Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT
    )
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=$packagename")
            )
        )
    } catch (e: Exception) {
    }

}


/**
 * ContextCompat resolves the color resource id to an ARGB int on every API level.
 */
fun Context.getColorCompat(i: Int): Int {
    return ContextCompat.getColor(this, i)
}

/**
 * Locale.ROOT keeps casing independent of the device locale. For example, "hELLO" becomes "Hello".
 * Null and "" give "".
 */
fun Context.capitalize(s: String?): String {
    // A one-letter string gives just that letter in upper case, since substring(1) is then "".
    if (s.isNullOrEmpty()) return ""
    return s?.substring(0, 1)?.uppercase(Locale.ROOT) + s?.substring(1)
        ?.lowercase(Locale.ROOT)
}

/**
 * A missing key gives a new empty list. Otherwise the stored JSON is parsed by Gson, so "[3,1,2]"
 * loads as [3, 1, 2].
 */
fun SharedPreferences.loadIntList(key: String): ArrayList<Int> {
    val gson = Gson()
    val jsonString = getString(key, null)
    val type = object : TypeToken<ArrayList<Int?>?>() {}.type
    return if (jsonString != null) gson.fromJson(jsonString, type) else ArrayList()
}

/**
 * Returns false when there is no active network.
 */
fun Context.isNetworkAvailable(): Boolean {
    val cm =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // From API 23 the check is whether the active network reports the INTERNET capability; older
    // versions use NetworkInfo.isConnected instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        val activeNetwork = cm.getNetworkCapabilities(cm.activeNetwork)
        return activeNetwork != null && activeNetwork.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    } else {
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork != null && activeNetwork.isConnected
    }
}

/**
 * Writes the list as JSON, for example [1, null] becomes "[1,null]". The caller must still apply
 * or commit the returned editor.
 */
fun SharedPreferences.Editor.putIntList(
    key: String,
    list: ArrayList<Int?>
): SharedPreferences.Editor {
    val gson = Gson()
    val jsonString = gson.toJson(list)
    return putString(key, jsonString)
}

fun Context.showSnackbar(coordinatorLayout: CoordinatorLayout, text: String) {
    val snackbar = Snackbar.make(coordinatorLayout, text, Snackbar.LENGTH_SHORT)
    snackbar.show()
}

// Returns o when z is true, otherwise null
fun <T : Any?> nullIfFalse(z: Boolean, o: T): T? {
    return if (!z) null else o
}

/** Returns [value] when this is true, otherwise null (see [nullIfFalse]). */
fun <T> Boolean.isTrueReturn(value: T): T? = nullIfFalse(this, value)

/** Opens a share chooser with this app's store link. */
fun shareApp(context: Context) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
        putExtra(
            Intent.EXTRA_TEXT,
            "https://play.google.com/store/apps/details?id=${context.packageName}"
        )
    }
    // The shared link uses the same web store URL as the fallback in openPlayStore.
    context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_with)))
}

/** Shows a dialog with the app's name and version. */
fun showAbout(activity: Activity) {
    // versionName is read from the app's own package info at the moment the dialog opens.
    val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
    MaterialAlertDialogBuilder(activity)
        .setTitle(R.string.app_name)
        .setMessage(activity.getString(R.string.about_version, version))
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
