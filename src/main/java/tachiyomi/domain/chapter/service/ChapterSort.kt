package tachiyomi.domain.chapter.service

import tachiyomi.domain.chapter.model.Chapter
import tachiyomi.domain.manga.model.Manga

// Orders chapters by the manga's chapter sort setting, reversed when it is descending
fun getChapterSort(manga: Manga): (Chapter, Chapter) -> Int {
    val ascending: Comparator<Chapter> = when (manga.chapterSort) {
        Manga.ChapterSort.SOURCE -> compareBy { it.sourceOrder }
        Manga.ChapterSort.NUMBER -> compareBy { it.chapterNumber }
        Manga.ChapterSort.UPLOAD_DATE -> compareBy { it.dateUpload }
    }
    val comparator = if (manga.chapterSortDescending) ascending.reversed() else ascending
    return comparator::compare
}
