package tachiyomi.source.local

import tachiyomi.domain.manga.model.Manga

// Source id of the manga kept on this device
const val LOCAL_SOURCE_ID = 0L

fun Manga.isLocal(): Boolean = source == LOCAL_SOURCE_ID
