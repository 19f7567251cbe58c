package eu.kanade.tachiyomi.ui.manga

import tachiyomi.domain.chapter.model.Chapter

// An entry of a manga's chapter list
sealed interface ChapterList {
    data class Item(val chapter: Chapter) : ChapterList
}
