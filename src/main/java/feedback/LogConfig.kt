package feedback

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.chapters.openPlayStore
import com.fenvobex.sciencesolutions.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * The feedback prompt: once the app has been used long enough, a dialog asks the user for feedback
 * on the app's store page. [from] configures it and counts the start, [install] shows it when due.
 * The chosen button's index (DialogInterface.BUTTON_POSITIVE, _NEUTRAL or _NEGATIVE) goes to the
 * [Builder.onLog] callback.
 */
object LogConfig {
    private const val PREFS = "feedback_prompt"
    private const val FIRST_START = "first_start"
    private const val STARTS = "starts"
    private const val LATER_AT = "later_at"
    private const val DONE = "done"
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    private var config: Builder? = null

    fun from(context: Context) = Builder(context.applicationContext)

    class Builder internal constructor(private val context: Context) {
        internal var days = 0
        internal var starts = 0
        internal var daysAfterLater = 0
        internal var offerLater = false
        internal var everyStart = false
        internal var callback: ((Int) -> Unit)? = null

        /** Days that must pass after the first start. */
        fun methodCount(days: Int) = apply { this.days = days }

        /** Starts that must be counted. */
        fun threadDepth(starts: Int) = apply { this.starts = starts }

        /** Days that must pass after a "later". */
        fun methodOffset(days: Int) = apply { daysAfterLater = days }

        /** Whether the prompt offers "later". */
        fun showThreadInfo(offer: Boolean) = apply { offerLater = offer }

        /** Shows the prompt at every start, whatever the counts (for trying it). */
        fun showBorders(always: Boolean) = apply { everyStart = always }

        fun onLog(callback: (Int) -> Unit) = apply { this.callback = callback }

        /** Keeps these settings and counts this start. */
        fun build() {
            val prefs = prefs(context)
            prefs.edit {
                if (!prefs.contains(FIRST_START)) putLong(FIRST_START, System.currentTimeMillis())
                putInt(STARTS, prefs.getInt(STARTS, 0) + 1)
            }
            config = this
        }
    }

    /** Shows the prompt over [activity] when it is due. */
    fun install(activity: Activity) {
        val config = config ?: return
        val prefs = prefs(activity)
        if (!config.everyStart && !isDue(prefs, config)) return
        val dialog = MaterialAlertDialogBuilder(activity)
            .setTitle(R.string.feedback_title)
            .setMessage(R.string.feedback_message)
            .setPositiveButton(R.string.feedback_give) { _, which ->
                prefs.edit { putBoolean(DONE, true) }
                activity.openPlayStore(activity.packageName)
                config.callback?.invoke(which)
            }
            .setNegativeButton(R.string.feedback_no) { _, which ->
                prefs.edit { putBoolean(DONE, true) }
                config.callback?.invoke(which)
            }
        if (config.offerLater) {
            dialog.setNeutralButton(R.string.feedback_later) { _, which ->
                prefs.edit { putLong(LATER_AT, System.currentTimeMillis()) }
                config.callback?.invoke(which)
            }
        }
        dialog.show()
    }

    private fun isDue(prefs: SharedPreferences, config: Builder): Boolean {
        val now = System.currentTimeMillis()
        val laterAt = prefs.getLong(LATER_AT, 0L)
        return !prefs.getBoolean(DONE, false) &&
            now - prefs.getLong(FIRST_START, now) >= config.days * DAY_MILLIS &&
            prefs.getInt(STARTS, 0) >= config.starts &&
            (laterAt == 0L || now - laterAt >= config.daysAfterLater * DAY_MILLIS)
    }

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
