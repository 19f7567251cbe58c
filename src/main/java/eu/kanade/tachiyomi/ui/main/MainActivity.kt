/*
 * Builds a Manga and its chapter list from the launching intent's extras, sorts the chapters with
 * the comparator that chapterItemSort gives for that manga, and shows the chapter names under
 * Remove and Delete buttons. Each button stores the composable title from removeMangaTitle or
 * deleteMangaTitle in the dialogTitle state. A non-null title shows an AlertDialog, and both
 * dismissing it and Cancel set the state back to null. The extras are read once in onCreate, and
 * the sorted list is fixed before setContent runs.
 */
package eu.kanade.tachiyomi.ui.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import eu.kanade.domain.chapter.model.chapterItemSort
import eu.kanade.domain.chapter.model.deleteMangaTitle
import eu.kanade.domain.chapter.model.removeMangaTitle
import eu.kanade.tachiyomi.ui.manga.ChapterList
import tachiyomi.domain.chapter.model.Chapter
import tachiyomi.domain.manga.model.Manga
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource

// Shows the manga given by the launching intent: its chapters in its sort order, and the
// Remove and Delete actions, each opening a dialog with its title
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing extras fall back to an empty title, source -1, SOURCE sort and ascending order.
        // A sort extra that is given must be the exact name of a ChapterSort constant, such as
        // NUMBER, or valueOf throws.
        val manga = Manga(
            title = intent.getStringExtra(EXTRA_TITLE).orEmpty(),
            source = intent.getLongExtra(EXTRA_SOURCE, -1L),
            chapterSort = intent.getStringExtra(EXTRA_SORT)?.let { Manga.ChapterSort.valueOf(it) }
                ?: Manga.ChapterSort.SOURCE,
            chapterSortDescending = intent.getBooleanExtra(EXTRA_DESCENDING, false),
        )
        // The names' array order is the chapters' source order
        val names = intent.getStringArrayExtra(EXTRA_CHAPTER_NAMES).orEmpty()
        // A missing numbers or dates array becomes zeros of the names' length, so every chapter
        // ties on that key. A supplied array must be at least as long as names, or numbers[i] or
        // dates[i] goes out of bounds.
        val numbers = intent.getDoubleArrayExtra(EXTRA_CHAPTER_NUMBERS) ?: DoubleArray(names.size)
        val dates = intent.getLongArrayExtra(EXTRA_CHAPTER_DATES) ?: LongArray(names.size)
        // Each name's array index becomes its sourceOrder. For example, names x, y, z with SOURCE
        // sort show as x, y, z, and with descending as z, y, x.
        val items = names.mapIndexed { i, name -> ChapterList.Item(Chapter(name, i.toLong(), numbers[i], dates[i])) }
            .sortedWith(Comparator(chapterItemSort(manga)))

        setContent {
            MaterialTheme {
                // Null means no dialog is open. remember keeps the chosen title across
                // recompositions until the dialog clears it.
                var dialogTitle by remember { mutableStateOf<(@Composable () -> Unit)?>(null) }
                Column(Modifier.padding(16.dp)) {
                    Row {
                        Button(onClick = { dialogTitle = removeMangaTitle(manga) }) {
                            Text(stringResource(MR.strings.action_remove))
                        }
                        Button(onClick = { dialogTitle = deleteMangaTitle(manga) }, Modifier.padding(start = 8.dp)) {
                            Text(stringResource(MR.strings.action_delete))
                        }
                    }
                    // The names show in the order that the sort gave them, each 8dp below the
                    // previous one.
                    items.forEach { Text(it.chapter.name, Modifier.padding(top = 8.dp)) }
                }
                // Both the outside dismiss and the Cancel button set the state to null, which
                // removes the dialog at the next recomposition.
                dialogTitle?.let { title ->
                    AlertDialog(
                        onDismissRequest = { dialogTitle = null },
                        confirmButton = {
                            TextButton(onClick = { dialogTitle = null }) { Text(stringResource(MR.strings.action_cancel)) }
                        },
                        title = title,
                    )
                }
            }
        }
    }

    /**
     * Intent extra keys, which Launcher and MainActivityTest use to start this activity.
     */
    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_SOURCE = "source"
        const val EXTRA_SORT = "sort"
        const val EXTRA_DESCENDING = "descending"
        const val EXTRA_CHAPTER_NAMES = "chapter_names"
        const val EXTRA_CHAPTER_NUMBERS = "chapter_numbers"
        const val EXTRA_CHAPTER_DATES = "chapter_dates"
    }
}
