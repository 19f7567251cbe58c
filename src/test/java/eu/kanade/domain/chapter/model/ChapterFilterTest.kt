/*
 * Checks the comparator from chapterItemSort against three chapters, so that each sort key gives a
 * different order. Each result is read as the chapters' names joined in sorted order.
 */
package eu.kanade.domain.chapter.model

import eu.kanade.tachiyomi.ui.manga.ChapterList
import org.junit.Assert.assertEquals
import org.junit.Test
import tachiyomi.domain.chapter.model.Chapter
import tachiyomi.domain.manga.model.Manga

class ChapterFilterTest {

    // Source order, chapter number and upload date each give these chapters another order
    private val items = listOf(
        Chapter("a", sourceOrder = 0, chapterNumber = 3.0, dateUpload = 200),
        Chapter("b", sourceOrder = 1, chapterNumber = 1.0, dateUpload = 300),
        Chapter("c", sourceOrder = 2, chapterNumber = 2.0, dateUpload = 100),
    ).map { ChapterList.Item(it) }

    /**
     * Builds a manga that has only the sort setting under test, then sorts the items and joins
     * their names into a string such as abc.
     */
    private fun order(sort: Manga.ChapterSort, descending: Boolean) =
        items.sortedWith(Comparator(chapterItemSort(Manga("Title", 1L, sort, descending)))).joinToString("") { it.chapter.name }

    @Test
    fun ordersByEachSortAscending() {
        assertEquals("abc", order(Manga.ChapterSort.SOURCE, false))
        // Chapter numbers a=3, b=1, c=2 give ascending b, c, a.
        assertEquals("bca", order(Manga.ChapterSort.NUMBER, false))
        // Upload dates a=200, b=300, c=100 give ascending c, a, b.
        assertEquals("cab", order(Manga.ChapterSort.UPLOAD_DATE, false))
    }

    @Test
    fun descendingReversesEachSort() {
        // Descending must give each ascending order exactly reversed, with abc becoming cba.
        assertEquals("cba", order(Manga.ChapterSort.SOURCE, true))
        assertEquals("acb", order(Manga.ChapterSort.NUMBER, true))
        assertEquals("bac", order(Manga.ChapterSort.UPLOAD_DATE, true))
    }
}
