/*
 * Holds a chapter's name and the three keys that the chapter sorts compare.
 */
package tachiyomi.domain.chapter.model

data class Chapter(
    val name: String,
    val sourceOrder: Long,
    val chapterNumber: Double,
    val dateUpload: Long,
)
