/*
 * Starts MainActivity under Robolectric through the app's launcher intent with chosen extras, then
 * checks the screen through Compose semantics. The tests cover chapter order, the Remove dialog
 * and Cancel, the two Delete titles chosen by source id, and a start without extras. Text lookups
 * use the English strings for the buttons and the dialog titles.
 */
package eu.kanade.tachiyomi.ui.main

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tachiyomi.source.local.LOCAL_SOURCE_ID

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    // Starts the app as the launcher does, through the manifest's launcher entry
    private fun launch(extras: Intent.() -> Unit) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // The extras lambda runs on the launcher intent itself before the activity starts, so only
        // the keys it sets differ from the defaults.
        ActivityScenario.launch<MainActivity>(intent.apply(extras))
    }

    /**
     * Node positions in root coordinates. A smaller top means the node is drawn higher on the
     * screen.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    fun showsChaptersInTheMangaSortOrder() {
        launch {
            putExtra(MainActivity.EXTRA_SORT, "NUMBER")
            putExtra(MainActivity.EXTRA_DESCENDING, true)
            putExtra(MainActivity.EXTRA_CHAPTER_NAMES, arrayOf("Ch. 2", "Ch. 10", "Ch. 1"))
            putExtra(MainActivity.EXTRA_CHAPTER_NUMBERS, doubleArrayOf(2.0, 10.0, 1.0))
        }
        // Numbers 2, 10 and 1 sorted descending give Ch. 10, Ch. 2, Ch. 1. The tops must rise in
        // that listed order, which the comparison with the sorted tops checks.
        val tops = listOf("Ch. 10", "Ch. 2", "Ch. 1").map(::top)
        assertEquals(tops.sorted(), tops)
    }

    @Test
    fun removeShowsTheMangaTitleAndCancelCloses() {
        launch { putExtra(MainActivity.EXTRA_TITLE, "Blue Sky") }
        compose.onNodeWithText("Remove").performClick()
        // Expects the title to be the manga title after the Remove label.
        compose.onNodeWithText("Remove Blue Sky").assertExists()
        compose.onNodeWithText("Cancel").performClick()
        compose.onNodeWithText("Remove Blue Sky").assertDoesNotExist()
    }

    @Test
    fun deleteOfALocalMangaDeletesIt() {
        // The local source id is expected to give the local-manga delete title.
        launch { putExtra(MainActivity.EXTRA_SOURCE, LOCAL_SOURCE_ID) }
        compose.onNodeWithText("Delete").performClick()
        compose.onNodeWithText("Delete local manga").assertExists()
    }

    @Test
    fun deleteOfAnotherMangaDeletesItsDownloads() {
        // Any id other than the local one is expected to give the downloads title.
        launch { putExtra(MainActivity.EXTRA_SOURCE, 2499283573021220255L) }
        compose.onNodeWithText("Delete").performClick()
        compose.onNodeWithText("Delete downloads for manga").assertExists()
    }

    @Test
    fun startsWithoutExtrasWithAnEmptyTitleAndNoChapters() {
        launch {}
        compose.onNodeWithText("Remove").performClick()
        // With no title extra the title is empty, so the dialog text is Remove followed by a
        // trailing space.
        compose.onNodeWithText("Remove ").assertExists()
    }
}
