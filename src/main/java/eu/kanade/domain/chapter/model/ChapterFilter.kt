package eu.kanade.domain.chapter.model

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import eu.kanade.tachiyomi.ui.manga.ChapterList

import tachiyomi.domain.chapter.service.getChapterSort
import tachiyomi.domain.manga.model.Manga
import tachiyomi.i18n.MR
import tachiyomi.presentation.core.i18n.stringResource
import tachiyomi.source.local.isLocal

// Orders chapter list items by the manga's chapter sort setting
fun chapterItemSort(manga: Manga): (ChapterList.Item, ChapterList.Item) -> Int = { item1, item2 ->
    getChapterSort(manga).invoke(item1.chapter, item2.chapter)
}

// Title text for the remove manga dialog
fun removeMangaTitle(manga: Manga): @Composable () -> Unit = {
    Text(text = stringResource(MR.strings.remove_manga, manga.title))
}

// Title text for the delete dialog; local manga are deleted entirely, others only lose their downloads
fun deleteMangaTitle(manga: Manga): @Composable () -> Unit = {
    Text(
        text = stringResource(
            if (manga.isLocal()) MR.strings.delete_local_manga else MR.strings.delete_downloads_for_manga,
        ),
    )
}
