/*
 * Turns the system properties into extras on the launcher intent and starts MainActivity with that
 * intent. It then optionally clicks one node by its text, waits for Compose to go idle, and draws
 * the activity window into a bitmap. A dialog lives in its own window, so it is painted separately
 * over a dimmed copy of the screen. The picture is saved as a PNG.
 */
package eu.kanade.tachiyomi.ui.main

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The host's start, not a test: launches the app under Robolectric from the launcher intent with the
 * extras given as system properties (see README), presses the button named by -Dpress if given,
 * and writes a PNG of what shows. Run only by name: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Returns null when the property is unset, so the matching extra is left out and
     * MainActivity's default applies.
     */
    private fun list(name: String) = System.getProperty(name)?.split(";")

    @Test
    fun launch() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        System.getProperty("title")?.let { intent.putExtra(MainActivity.EXTRA_TITLE, it) }
        // toLong throws on text that is not a whole number. toBoolean gives true only for "true"
        // in any letter case.
        System.getProperty("source")?.let { intent.putExtra(MainActivity.EXTRA_SOURCE, it.toLong()) }
        System.getProperty("sort")?.let { intent.putExtra(MainActivity.EXTRA_SORT, it) }
        System.getProperty("descending")?.let { intent.putExtra(MainActivity.EXTRA_DESCENDING, it.toBoolean()) }
        list("chapters")?.let { intent.putExtra(MainActivity.EXTRA_CHAPTER_NAMES, it.toTypedArray()) }
        // Numbers and dates use the same semicolon split as chapters and must have at least as
        // many entries as the chapters list.
        list("numbers")?.let { intent.putExtra(MainActivity.EXTRA_CHAPTER_NUMBERS, it.map(String::toDouble).toDoubleArray()) }
        list("dates")?.let { intent.putExtra(MainActivity.EXTRA_CHAPTER_DATES, it.map(String::toLong).toLongArray()) }

        lateinit var activity: MainActivity
        // onActivity runs on the main thread before launch returns, so activity is set before the
        // next line uses it.
        ActivityScenario.launch<MainActivity>(intent).onActivity { activity = it }
        // The text must match a node exactly, or the lookup fails the run before any PNG is
        // written.
        System.getProperty("press")?.let { compose.onNodeWithText(it).performClick() }
        compose.waitForIdle()

        val screen = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, so the PNG matches the window
        // Robolectric gives the activity.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { dialog ->
            canvas.drawColor(Color.argb(100, 0, 0, 0))
            // Centers the dialog over the screen. For example, a 320-wide screen and a 280-wide
            // dialog give an x offset of 20.
            canvas.translate((screen.width - dialog.width) / 2f, (screen.height - dialog.height) / 2f)
            dialog.draw(canvas)
        }
        // The default path is relative to the working directory, and absoluteFile makes the
        // printed path complete.
        val png = File(System.getProperty("png", "target/screen.png")).absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to $png")
    }
}
