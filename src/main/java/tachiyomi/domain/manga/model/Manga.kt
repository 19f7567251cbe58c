package tachiyomi.domain.manga.model

data class Manga(
    val title: String,
    val source: Long,
    val chapterSort: ChapterSort,
    val chapterSortDescending: Boolean,
) {
    // The chapter list orders that sort_by_source, sort_by_number and sort_by_upload_date name
    enum class ChapterSort { SOURCE, NUMBER, UPLOAD_DATE }
}
