/*
 * Gives shared code typed moko-resources handles for text and plural entries, so a screen asks for
 * MR.strings.action_sort or MR.plurals.day instead of passing raw R values around. MR itself holds
 * only two nested objects, plurals and strings. Each property is built once, when its enclosing
 * object is first touched, by passing the matching R.plurals or R.string value to the
 * PluralsResource or StringResource constructor. The text itself is resolved later by whatever
 * moko lookup the caller uses, for the locale active at that moment, not when the handle is built.
 * Nothing here changes after initialization, and reading a handle needs no call order.
 */
package tachiyomi.i18n

import app.kumo.R
import dev.icerock.moko.resources.PluralsResource
import dev.icerock.moko.resources.StringResource

/**
 * MR has no fields of its own, so touching MR alone builds nothing. Each nested object below is
 * its own class with its own one-time initializer, so using MR.plurals does not construct any
 * strings handle, and the reverse also holds. The lowercase names plurals and strings are part of
 * the public path and are spelled that way at every call site.
 */
object MR {

    /**
     * Every property in this object wraps an R.plurals value in a PluralsResource, so its lookup
     * needs a count at use time. The count picks the quantity form under the current locale's
     * plural rules: with English rules, 1 selects the one form while 0 and 5 select the other
     * form, provided the resource defines both. Languages with more forms pick among more variants
     * from the same count.
     */
    object plurals {
        /**
         * The PluralsResource constructor takes a plain Int, so the compiler does not check that
         * the value came from R.plurals rather than R.string. A mismatched value here would still
         * compile, and the problem could only show when the lookup runs. Keep every entry in this
         * object on R.plurals and every entry in strings on R.string.
         */
        val relative_time: PluralsResource = PluralsResource(R.plurals.relative_time)
        /**
         * For a plural whose text shows the number, the count and the format arguments are
         * separate inputs to the lookup, so a caller that wants "3" in the text passes 3 as the
         * count and again as an argument. Passing only the count picks the right form but leaves
         * the placeholder unfilled.
         */
        val next_unread_chapters: PluralsResource = PluralsResource(R.plurals.next_unread_chapters)
        /**
         * Property names here match their R names exactly. A rename on the resource side needs the
         * same rename here, otherwise the R reference no longer resolves and the build stops.
         * Renaming only the property breaks every caller that uses the old name.
         */
        val num_categories: PluralsResource = PluralsResource(R.plurals.num_categories)
        val lock_after_mins: PluralsResource = PluralsResource(R.plurals.lock_after_mins)
        /**
         * This plural pairs by name with the restore and backup texts in strings, such as
         * restore_completed and restore_duration. Those take no count, so a caller mixing them
         * passes a quantity only to this handle.
         */
        val restore_completed_message: PluralsResource = PluralsResource(R.plurals.restore_completed_message)
        val download_queue_summary: PluralsResource = PluralsResource(R.plurals.download_queue_summary)
        val manga_num_chapters: PluralsResource = PluralsResource(R.plurals.manga_num_chapters)
        val num_trackers: PluralsResource = PluralsResource(R.plurals.num_trackers)
        val missing_chapters_warning: PluralsResource = PluralsResource(R.plurals.missing_chapters_warning)
        /**
         * The notification_chapters_ entries are split between objects. The generic and
         * multiple_and_more forms are plurals here, while notification_chapters_single,
         * notification_chapters_single_and_more and notification_chapters_multiple sit in strings
         * and take no count. A caller that builds one message from several of them reads both
         * MR.plurals and MR.strings.
         */
        val notification_chapters_generic: PluralsResource = PluralsResource(R.plurals.notification_chapters_generic)
        /**
         * The break after the type annotation only keeps the line within width. The initializer is
         * the same kind as on the single-line entries, and either layout gives the same property.
         */
        val notification_chapters_multiple_and_more: PluralsResource =
            PluralsResource(R.plurals.notification_chapters_multiple_and_more)
        val notification_new_chapters_summary: PluralsResource = PluralsResource(R.plurals.notification_new_chapters_summary)
        /**
         * Matched by prefix with update_check_confirm, update_check_open and the
         * update_check_notification_ texts in strings. Only this one is quantity-dependent.
         */
        val update_check_notification_ext_updates: PluralsResource =
            PluralsResource(R.plurals.update_check_notification_ext_updates)
        /**
         * A plural handle is reusable for any count, so one property covers every quantity.
         * Callers must not add separate one and many properties for the same text; the form choice
         * belongs to the lookup.
         */
        val download_amount: PluralsResource = PluralsResource(R.plurals.download_amount)
        val missing_chapters: PluralsResource = PluralsResource(R.plurals.missing_chapters)
        /**
         * The two nested objects are separate scopes, so a name used here could also appear in
         * strings without a clash. Inside one object each name must be unique, and a second val
         * with the same name does not compile. The strings object has day_short, which is a
         * distinct handle with no count.
         */
        val day: PluralsResource = PluralsResource(R.plurals.day)
        /**
         * num_repos pairs with the repo entries near the end of strings, such as action_add_repo,
         * label_extension_repos and information_empty_repos. Only this handle varies by count.
         */
        val num_repos: PluralsResource = PluralsResource(R.plurals.num_repos)
        /**
         * upcoming_relative_time and relative_time at the top of this object are distinct handles
         * with their own R values. Editing one text leaves the other unchanged, and a caller must
         * pick the one it means.
         */
        val upcoming_relative_time: PluralsResource = PluralsResource(R.plurals.upcoming_relative_time)
        val pref_pages: PluralsResource = PluralsResource(R.plurals.pref_pages)
        /**
         * These migrationListScreen_migrateDialog_ plurals share their prefix with the copyLabel,
         * migrateLabel and cancelLabel entries in strings. Code that uses the whole group
         * therefore reads both MR.plurals and MR.strings. The property names keep the exact mixed
         * case of their R names, which call sites must match.
         */
        val migrationListScreen_migrateDialog_migrateTitle: PluralsResource =
            PluralsResource(R.plurals.migrationListScreen_migrateDialog_migrateTitle)
        val migrationListScreen_migrateDialog_copyTitle: PluralsResource =
            PluralsResource(R.plurals.migrationListScreen_migrateDialog_copyTitle)
        /**
         * This is the last plural. Add new ones to this object, not to strings, so their lookups
         * receive a count.
         */
        val migrationListScreen_migrateDialog_skipText: PluralsResource =
            PluralsResource(R.plurals.migrationListScreen_migrateDialog_skipText)
    }

    /**
     * Every property in this object wraps an R.string value in a StringResource, which resolves to
     * one text per locale and takes no count. All of them are eager vals, so the first access to
     * any one runs the class initializer and constructs every handle in declaration order. The JVM
     * runs that initializer once per class loader, even when two threads touch the object at the
     * same moment. After that, each read is a plain field get.
     */
    object strings {
        /**
         * No initializer here reads another property, so declaration order affects nothing but
         * construction order. Entries can be added or moved anywhere in the object without any
         * change in behavior. Related names are therefore not guaranteed to sit together, and
         * searching by prefix is the way to find a whole group.
         */
        val label_download_queue: StringResource = StringResource(R.string.label_download_queue)
        val action_search_settings: StringResource = StringResource(R.string.action_search_settings)
        val chapters: StringResource = StringResource(R.string.chapters)
        val label_warning: StringResource = StringResource(R.string.label_warning)
        /**
         * The filter labels action_filter_unread, action_filter, action_filter_bookmarked and
         * action_filter_tracked are independent handles. No list or enum here ties them to filter
         * values, so any screen showing them as a set builds that set itself.
         */
        val action_filter_unread: StringResource = StringResource(R.string.action_filter_unread)
        /**
         * The action_sort_ labels are spread through the object: last_read and alpha here; count,
         * total, chapter_fetch_date and date_added a little below; latest_chapter, unread_count
         * and last_manga_update further on; tracker_score and random near the end. A complete sort
         * menu has to gather from all of those places.
         */
        val action_sort_last_read: StringResource = StringResource(R.string.action_sort_last_read)
        val action_previous_chapter: StringResource = StringResource(R.string.action_previous_chapter)
        val track: StringResource = StringResource(R.string.track)
        val label_sources: StringResource = StringResource(R.string.label_sources)
        val label_recent_manga: StringResource = StringResource(R.string.label_recent_manga)
        val action_sort_alpha: StringResource = StringResource(R.string.action_sort_alpha)
        /**
         * Short generic names such as name, categories and history can collide with a new entry
         * more easily. Check for an existing val before adding a similar word, since a duplicate
         * name inside strings does not compile.
         */
        val name: StringResource = StringResource(R.string.name)
        val categories: StringResource = StringResource(R.string.categories)
        val history: StringResource = StringResource(R.string.history)
        val label_more: StringResource = StringResource(R.string.label_more)
        val label_settings: StringResource = StringResource(R.string.label_settings)
        val label_library: StringResource = StringResource(R.string.label_library)
        val label_recent_updates: StringResource = StringResource(R.string.label_recent_updates)
        val label_migration: StringResource = StringResource(R.string.label_migration)
        val label_extensions: StringResource = StringResource(R.string.label_extensions)
        val label_help: StringResource = StringResource(R.string.label_help)
        /**
         * label_default and default_category, with its default_category_summary, are three
         * separate handles with separate R values. Changing the text of one does not change the
         * others.
         */
        val label_default: StringResource = StringResource(R.string.label_default)
        val action_filter: StringResource = StringResource(R.string.action_filter)
        val action_filter_bookmarked: StringResource = StringResource(R.string.action_filter_bookmarked)
        val action_filter_tracked: StringResource = StringResource(R.string.action_filter_tracked)
        val action_sort_count: StringResource = StringResource(R.string.action_sort_count)
        val action_sort_total: StringResource = StringResource(R.string.action_sort_total)
        /**
         * Split across two lines only for width. The result is the same kind of property as the
         * one-line entries around it.
         */
        val action_sort_chapter_fetch_date: StringResource =
            StringResource(R.string.action_sort_chapter_fetch_date)
        val action_sort_date_added: StringResource = StringResource(R.string.action_sort_date_added)
        val action_global_search: StringResource = StringResource(R.string.action_global_search)
        val action_select_inverse: StringResource = StringResource(R.string.action_select_inverse)
        /**
         * The mark-as-read texts are separate handles: action_mark_as_read here, and
         * action_mark_previous_as_read and action_mark_as_unread further down. A caller that
         * toggles state chooses the handle from its own flag, since nothing here maps a boolean to
         * either text.
         */
        val action_mark_as_read: StringResource = StringResource(R.string.action_mark_as_read)
        val action_download: StringResource = StringResource(R.string.action_download)
        val action_bookmark: StringResource = StringResource(R.string.action_bookmark)
        val action_rename_category: StringResource = StringResource(R.string.action_rename_category)
        val action_move_category: StringResource = StringResource(R.string.action_move_category)
        val action_edit_cover: StringResource = StringResource(R.string.action_edit_cover)
        val action_view_chapters: StringResource = StringResource(R.string.action_view_chapters)
        val action_pause: StringResource = StringResource(R.string.action_pause)
        val action_retry: StringResource = StringResource(R.string.action_retry)
        val action_remove: StringResource = StringResource(R.string.action_remove)
        val action_start: StringResource = StringResource(R.string.action_start)
        val action_resume: StringResource = StringResource(R.string.action_resume)
        /**
         * The action_display_ labels run from here to action_display_show_tabs, then continue at
         * action_display_show_number_of_items, action_display_show_continue_reading_button and
         * action_display_unread_badge further down. A display settings screen that lists every
         * option has to collect from all of those places.
         */
        val action_display_mode: StringResource = StringResource(R.string.action_display_mode)
        val action_display: StringResource = StringResource(R.string.action_display)
        val action_display_grid: StringResource = StringResource(R.string.action_display_grid)
        val action_display_comfortable_grid: StringResource =
            StringResource(R.string.action_display_comfortable_grid)
        val action_display_list: StringResource = StringResource(R.string.action_display_list)
        val action_display_cover_only_grid: StringResource =
            StringResource(R.string.action_display_cover_only_grid)
        val action_display_download_badge: StringResource =
            StringResource(R.string.action_display_download_badge)
        val action_display_local_badge: StringResource =
            StringResource(R.string.action_display_local_badge)
        val action_display_language_badge: StringResource =
            StringResource(R.string.action_display_language_badge)
        val action_display_show_tabs: StringResource =
            StringResource(R.string.action_display_show_tabs)
        val action_disable: StringResource = StringResource(R.string.action_disable)
        val action_pin: StringResource = StringResource(R.string.action_pin)
        val action_unpin: StringResource = StringResource(R.string.action_unpin)
        /**
         * action_cancel and action_cancel_all are unrelated handles apart from the prefix. The
         * migrationListScreen_ dialogs near the end also keep their own cancelLabel entries rather
         * than reusing these.
         */
        val action_cancel: StringResource = StringResource(R.string.action_cancel)
        val action_cancel_all: StringResource = StringResource(R.string.action_cancel_all)
        val action_sort: StringResource = StringResource(R.string.action_sort)
        val action_order_by_upload_date: StringResource =
            StringResource(R.string.action_order_by_upload_date)
        val action_order_by_chapter_number: StringResource =
            StringResource(R.string.action_order_by_chapter_number)
        /**
         * action_newest and action_oldest, and action_asc and action_desc, are two independent
         * pairs. Nothing here links a sort direction value to its label, so the caller picks the
         * handle for its current direction.
         */
        val action_newest: StringResource = StringResource(R.string.action_newest)
        val action_oldest: StringResource = StringResource(R.string.action_oldest)
        val action_asc: StringResource = StringResource(R.string.action_asc)
        val action_desc: StringResource = StringResource(R.string.action_desc)
        /**
         * The information_ texts continue well below this cluster, for example at
         * information_webview_outdated, information_no_entries_found, information_required_plain
         * and information_empty_repos. They share the prefix and nothing else.
         */
        val information_no_downloads: StringResource =
            StringResource(R.string.information_no_downloads)
        val information_no_recent: StringResource =
            StringResource(R.string.information_no_recent)
        val information_no_recent_manga: StringResource =
            StringResource(R.string.information_no_recent_manga)
        val label_extension_info: StringResource =
            StringResource(R.string.label_extension_info)
        val information_empty_library: StringResource =
            StringResource(R.string.information_empty_library)
        val information_empty_category: StringResource =
            StringResource(R.string.information_empty_category)
        /**
         * manga here and manga_cover, manga_download and manga_from_library later are unrelated
         * handles. None of them is built from another.
         */
        val manga: StringResource = StringResource(R.string.manga)
        /**
         * confirm_lock_change sits apart from the lock_ entries further down. Like every entry
         * here it has no link to them beyond naming.
         */
        val confirm_lock_change: StringResource =
            StringResource(R.string.confirm_lock_change)
        val action_settings: StringResource = StringResource(R.string.action_settings)
        val action_menu: StringResource = StringResource(R.string.action_menu)
        val action_mark_previous_as_read: StringResource =
            StringResource(R.string.action_mark_previous_as_read)
        val action_delete: StringResource = StringResource(R.string.action_delete)
        val action_sort_latest_chapter: StringResource =
            StringResource(R.string.action_sort_latest_chapter)
        val action_search: StringResource = StringResource(R.string.action_search)
        val action_select_all: StringResource = StringResource(R.string.action_select_all)
        val action_remove_bookmark: StringResource =
            StringResource(R.string.action_remove_bookmark)
        val action_mark_as_unread: StringResource =
            StringResource(R.string.action_mark_as_unread)
        val action_update_library: StringResource =
            StringResource(R.string.action_update_library)
        val action_enable_all: StringResource = StringResource(R.string.action_enable_all)
        val action_add_category: StringResource = StringResource(R.string.action_add_category)
        val action_disable_all: StringResource = StringResource(R.string.action_disable_all)
        val action_edit: StringResource = StringResource(R.string.action_edit)
        val action_add: StringResource = StringResource(R.string.action_add)
        val action_edit_categories: StringResource =
            StringResource(R.string.action_edit_categories)
        val action_next_chapter: StringResource = StringResource(R.string.action_next_chapter)
        val action_open_in_browser: StringResource =
            StringResource(R.string.action_open_in_browser)
        val action_show_manga: StringResource = StringResource(R.string.action_show_manga)
        val action_open_in_web_view: StringResource =
            StringResource(R.string.action_open_in_web_view)
        val action_migrate: StringResource = StringResource(R.string.action_migrate)
        val action_display_show_number_of_items: StringResource =
            StringResource(R.string.action_display_show_number_of_items)
        val action_install: StringResource = StringResource(R.string.action_install)
        val action_share: StringResource = StringResource(R.string.action_share)
        val action_save: StringResource = StringResource(R.string.action_save)
        val action_reset: StringResource = StringResource(R.string.action_reset)
        val action_show_errors: StringResource = StringResource(R.string.action_show_errors)
        val action_restore: StringResource = StringResource(R.string.action_restore)
        val action_webview_back: StringResource = StringResource(R.string.action_webview_back)
        val action_start_downloading_now: StringResource =
            StringResource(R.string.action_start_downloading_now)
        val loading: StringResource = StringResource(R.string.loading)
        /**
         * More pref_category_ headers appear later: theme, security, nsfw_content, display,
         * general, library_update, reading, reading_mode, delete_chapters, for_this_series and
         * auto_download. Each is its own val, and adding one does not register it anywhere.
         */
        val pref_category_appearance: StringResource =
            StringResource(R.string.pref_category_appearance)
        val pref_category_library: StringResource =
            StringResource(R.string.pref_category_library)
        val pref_category_reader: StringResource =
            StringResource(R.string.pref_category_reader)
        val pref_category_downloads: StringResource =
            StringResource(R.string.pref_category_downloads)
        val pref_category_tracking: StringResource =
            StringResource(R.string.pref_category_tracking)
        val pref_category_advanced: StringResource =
            StringResource(R.string.pref_category_advanced)
        val pref_category_about: StringResource = StringResource(R.string.pref_category_about)
        val pref_category_theme: StringResource = StringResource(R.string.pref_category_theme)
        /**
         * More theme_ names appear later, starting at theme_yotsuba and continuing in several
         * spots down to the last ones near the end of the object. A list of every theme label must
         * be assembled by the caller, because nothing here enumerates them.
         */
        val theme_system: StringResource = StringResource(R.string.theme_system)
        val theme_light: StringResource = StringResource(R.string.theme_light)
        val theme_dark: StringResource = StringResource(R.string.theme_dark)
        val theme_monet: StringResource = StringResource(R.string.theme_monet)
        val theme_greenapple: StringResource = StringResource(R.string.theme_greenapple)
        val theme_midnightdusk: StringResource = StringResource(R.string.theme_midnightdusk)
        val theme_strawberrydaiquiri: StringResource =
            StringResource(R.string.theme_strawberrydaiquiri)
        val theme_tako: StringResource = StringResource(R.string.theme_tako)
        val theme_tealturquoise: StringResource = StringResource(R.string.theme_tealturquoise)
        val theme_yinyang: StringResource = StringResource(R.string.theme_yinyang)
        val pref_dark_theme_pure_black: StringResource =
            StringResource(R.string.pref_dark_theme_pure_black)
        /**
         * pref_date_format and pref_relative_format, with its summary, are separate handles that
         * sit far apart. Neither text depends on the other.
         */
        val pref_date_format: StringResource = StringResource(R.string.pref_date_format)
        val pref_manage_notifications: StringResource =
            StringResource(R.string.pref_manage_notifications)
        val pref_category_security: StringResource =
            StringResource(R.string.pref_category_security)
        /**
         * The lock_ options continue with lock_never further down, and the lock_after_mins plural
         * sits in MR.plurals. That plural needs a count at lookup while these take none, so a
         * picker mixing them uses two kinds of lookup.
         */
        val lock_with_biometrics: StringResource =
            StringResource(R.string.lock_with_biometrics)
        val lock_when_idle: StringResource = StringResource(R.string.lock_when_idle)
        val lock_always: StringResource = StringResource(R.string.lock_always)
        val secure_screen: StringResource = StringResource(R.string.secure_screen)
        /**
         * Both names contain the segment nsfw, as do ext_nsfw_warning and ext_nsfw_short later.
         * They share that wording but have separate R values.
         */
        val pref_category_nsfw_content: StringResource =
            StringResource(R.string.pref_category_nsfw_content)
        val pref_show_nsfw_source: StringResource =
            StringResource(R.string.pref_show_nsfw_source)
        /**
         * This fixed text sits beside the relative_time plural, and nothing here chooses between
         * the two. A caller formatting a time decides for itself when to use this handle and when
         * to look up the plural with a count.
         */
        val relative_time_today: StringResource = StringResource(R.string.relative_time_today)
        val pref_category_display: StringResource =
            StringResource(R.string.pref_category_display)
        val pref_library_columns: StringResource =
            StringResource(R.string.pref_library_columns)
        val landscape: StringResource = StringResource(R.string.landscape)
        val pref_library_update_interval: StringResource =
            StringResource(R.string.pref_library_update_interval)
        /**
         * The update_ interval labels continue with update_12hour and update_24hour further down.
         * Nothing here orders them or maps them to interval values, so a picker sets its own
         * sequence and mapping. update_already_running and the update_check_ entries share the
         * prefix but are unrelated.
         */
        val update_never: StringResource = StringResource(R.string.update_never)
        val update_6hour: StringResource = StringResource(R.string.update_6hour)
        val update_48hour: StringResource = StringResource(R.string.update_48hour)
        val update_72hour: StringResource = StringResource(R.string.update_72hour)
        val update_weekly: StringResource = StringResource(R.string.update_weekly)
        val pref_library_update_restriction: StringResource =
            StringResource(R.string.pref_library_update_restriction)
        val connected_to_wifi: StringResource = StringResource(R.string.connected_to_wifi)
        val action_webview_forward: StringResource =
            StringResource(R.string.action_webview_forward)
        val action_webview_refresh: StringResource =
            StringResource(R.string.action_webview_refresh)
        val pref_category_general: StringResource =
            StringResource(R.string.pref_category_general)
        val pref_app_theme: StringResource = StringResource(R.string.pref_app_theme)
        val theme_yotsuba: StringResource = StringResource(R.string.theme_yotsuba)
        /**
         * Like every entry here, this handle only names text. Whether notification content is
         * actually hidden depends on code that reads the preference, which does not live in this
         * object.
         */
        val hide_notification_content: StringResource =
            StringResource(R.string.hide_notification_content)
        val update_12hour: StringResource = StringResource(R.string.update_12hour)
        val secure_screen_summary: StringResource =
            StringResource(R.string.secure_screen_summary)
        val lock_never: StringResource = StringResource(R.string.lock_never)
        val parental_controls_info: StringResource =
            StringResource(R.string.parental_controls_info)
        val update_24hour: StringResource = StringResource(R.string.update_24hour)
        val pref_category_library_update: StringResource =
            StringResource(R.string.pref_category_library_update)
        /**
         * The status words here (completed, ongoing, on_hiatus, unknown, cancelled,
         * publishing_finished, licensed) are unrelated vals. A caller converting a status code to
         * text needs its own mapping, because this object holds no table from codes to these
         * handles.
         */
        val title: StringResource = StringResource(R.string.title)
        val completed: StringResource = StringResource(R.string.completed)
        val ongoing: StringResource = StringResource(R.string.ongoing)
        val default_category: StringResource = StringResource(R.string.default_category)
        val on_hiatus: StringResource = StringResource(R.string.on_hiatus)
        val unknown: StringResource = StringResource(R.string.unknown)
        /**
         * The error texts are spread through the object: local_invalid_format, chapter_not_found
         * and no_chapters_error here, and unknown_error, internal_error and the exception_ entries
         * later. Each is a fixed text, and any format placeholders they contain are filled by the
         * caller at lookup.
         */
        val local_invalid_format: StringResource = StringResource(R.string.local_invalid_format)
        val chapter_not_found: StringResource = StringResource(R.string.chapter_not_found)
        val no_chapters_error: StringResource = StringResource(R.string.no_chapters_error)
        val cancelled: StringResource = StringResource(R.string.cancelled)
        val publishing_finished: StringResource = StringResource(R.string.publishing_finished)
        val updating_library: StringResource = StringResource(R.string.updating_library)
        val licensed: StringResource = StringResource(R.string.licensed)
        val getting_started_guide: StringResource = StringResource(R.string.getting_started_guide)
        val browse: StringResource = StringResource(R.string.browse)
        val all: StringResource = StringResource(R.string.all)
        /**
         * update_check_notification_download_in_progress and the other update_check_notification_
         * texts further down are plain strings, while update_check_notification_ext_updates is a
         * plural in MR.plurals. Only the plural one takes a count.
         */
        val update_check_notification_download_in_progress: StringResource =
            StringResource(R.string.update_check_notification_download_in_progress)
        val label_stats: StringResource = StringResource(R.string.label_stats)
        val label_downloaded: StringResource = StringResource(R.string.label_downloaded)
        val information_cloudflare_bypass_failure: StringResource =
            StringResource(R.string.information_cloudflare_bypass_failure)
        val action_search_hint: StringResource = StringResource(R.string.action_search_hint)
        val notification_new_chapters: StringResource =
            StringResource(R.string.notification_new_chapters)
        val action_copy_to_clipboard: StringResource =
            StringResource(R.string.action_copy_to_clipboard)
        val label_backup: StringResource = StringResource(R.string.label_backup)
        val delete_downloaded: StringResource = StringResource(R.string.delete_downloaded)
        val label_local: StringResource = StringResource(R.string.label_local)
        /**
         * on and off, and selected and not_selected just below, are separate handles. No boolean
         * maps to either automatically, so a caller picks one from its own flag each time.
         */
        val on: StringResource = StringResource(R.string.on)
        val action_update_category: StringResource =
            StringResource(R.string.action_update_category)
        val action_menu_overflow_description: StringResource =
            StringResource(R.string.action_menu_overflow_description)
        val off: StringResource = StringResource(R.string.off)
        val delete_category_confirmation: StringResource =
            StringResource(R.string.delete_category_confirmation)
        val selected: StringResource = StringResource(R.string.selected)
        val not_selected: StringResource = StringResource(R.string.not_selected)
        val scanlator: StringResource = StringResource(R.string.scanlator)
        val action_bar_up_description: StringResource =
            StringResource(R.string.action_bar_up_description)
        val label_data_storage: StringResource = StringResource(R.string.label_data_storage)
        val action_remove_everything: StringResource =
            StringResource(R.string.action_remove_everything)
        val action_open_random_manga: StringResource =
            StringResource(R.string.action_open_random_manga)
        val label_started: StringResource = StringResource(R.string.label_started)
        val action_sort_unread_count: StringResource =
            StringResource(R.string.action_sort_unread_count)
        val action_sort_last_manga_update: StringResource =
            StringResource(R.string.action_sort_last_manga_update)
        val delete_category: StringResource = StringResource(R.string.delete_category)
        val black_background: StringResource =
            StringResource(R.string.black_background)
        /**
         * The channel_ texts are split up: channel_common here; new_chapters, ext_updates,
         * complete, progress and errors further down; and app_updates later still. Each one is a
         * separate handle.
         */
        val channel_common: StringResource = StringResource(R.string.channel_common)
        /**
         * These reader preference titles are scattered through the object as well.
         * pref_show_page_number, pref_page_transitions and pref_cutout_short sit here, while
         * related reader toggles such as pref_keep_screen_on and pref_fullscreen come later.
         */
        val pref_crop_borders: StringResource = StringResource(R.string.pref_crop_borders)
        val pref_show_page_number: StringResource =
            StringResource(R.string.pref_show_page_number)
        val pref_double_tap_anim_speed: StringResource =
            StringResource(R.string.pref_double_tap_anim_speed)
        val pref_page_transitions: StringResource =
            StringResource(R.string.pref_page_transitions)
        val pref_cutout_short: StringResource =
            StringResource(R.string.pref_cutout_short)
        val obsolete_extension_message: StringResource =
            StringResource(R.string.obsolete_extension_message)
        val untrusted_extension_message: StringResource =
            StringResource(R.string.untrusted_extension_message)
        val untrusted_extension: StringResource = StringResource(R.string.untrusted_extension)
        /**
         * The ext_ labels here continue with ext_nsfw_warning and ext_nsfw_short, ext_app_info,
         * the ext_installer_ set, ext_update_all, the ext_info_ set, ext_remove and
         * ext_confirm_remove further down. Status labels such as ext_installed, ext_installing and
         * ext_pending are independent vals with no state mapping here.
         */
        val ext_uninstall: StringResource = StringResource(R.string.ext_uninstall)
        val ext_untrusted: StringResource = StringResource(R.string.ext_untrusted)
        val ext_trust: StringResource = StringResource(R.string.ext_trust)
        val ext_installed: StringResource = StringResource(R.string.ext_installed)
        val ext_installing: StringResource = StringResource(R.string.ext_installing)
        val ext_downloading: StringResource = StringResource(R.string.ext_downloading)
        val ext_pending: StringResource = StringResource(R.string.ext_pending)
        val ext_install: StringResource = StringResource(R.string.ext_install)
        val ext_obsolete: StringResource = StringResource(R.string.ext_obsolete)
        val ext_update: StringResource = StringResource(R.string.ext_update)
        val ext_updates_pending: StringResource = StringResource(R.string.ext_updates_pending)
        val default_category_summary: StringResource =
            StringResource(R.string.default_category_summary)
        /**
         * The pref_update_only_ restriction titles continue at pref_update_only_completely_read,
         * pref_update_only_started and pref_update_only_in_release_period further down. Their
         * matching skipped_reason_ texts are scattered as well.
         */
        val pref_update_only_non_completed: StringResource =
            StringResource(R.string.pref_update_only_non_completed)
        val charging: StringResource = StringResource(R.string.charging)
        /**
         * The three double_tap_anim_speed_ labels are split across the object, with normal and
         * fast further down. The suffix of this name is part of its R name as it stands and is
         * used unchanged here.
         */
        val double_tap_anim_speed_0: StringResource =
            StringResource(R.string.double_tap_anim_speed_0)
        /**
         * Option labels come before their preference title in several places: the zoom_start_
         * options before pref_zoom_start, the scale_type_ options before pref_image_scale_type,
         * and the viewer names before pref_viewer_type. This is only declaration order and has no
         * runtime effect.
         */
        val zoom_start_center: StringResource = StringResource(R.string.zoom_start_center)
        val zoom_start_right: StringResource = StringResource(R.string.zoom_start_right)
        val zoom_start_left: StringResource = StringResource(R.string.zoom_start_left)
        val zoom_start_automatic: StringResource =
            StringResource(R.string.zoom_start_automatic)
        val pref_zoom_start: StringResource = StringResource(R.string.pref_zoom_start)
        val scale_type_smart_fit: StringResource =
            StringResource(R.string.scale_type_smart_fit)
        val scale_type_original_size: StringResource =
            StringResource(R.string.scale_type_original_size)
        val scale_type_fit_height: StringResource =
            StringResource(R.string.scale_type_fit_height)
        val scale_type_fit_width: StringResource = StringResource(R.string.scale_type_fit_width)
        val scale_type_stretch: StringResource = StringResource(R.string.scale_type_stretch)
        val scale_type_fit_screen: StringResource =
            StringResource(R.string.scale_type_fit_screen)
        val pref_image_scale_type: StringResource =
            StringResource(R.string.pref_image_scale_type)
        /**
         * The viewer labels here are separate handles with no ordering between them. A caller
         * mapping a viewer setting to text picks the handle from its own value.
         */
        val pager_viewer: StringResource = StringResource(R.string.pager_viewer)
        val vertical_plus_viewer: StringResource =
            StringResource(R.string.vertical_plus_viewer)
        val webtoon_viewer: StringResource = StringResource(R.string.webtoon_viewer)
        val vertical_viewer: StringResource = StringResource(R.string.vertical_viewer)
        val right_to_left_viewer: StringResource =
            StringResource(R.string.right_to_left_viewer)
        val left_to_right_viewer: StringResource =
            StringResource(R.string.left_to_right_viewer)
        val pref_viewer_type: StringResource = StringResource(R.string.pref_viewer_type)
        /**
         * gray_background, white_background, black_background above and automatic_background
         * further down are separate handles. A caller listing reader backgrounds gathers them
         * itself.
         */
        val gray_background: StringResource =
            StringResource(R.string.gray_background)
        val white_background: StringResource =
            StringResource(R.string.white_background)
        val pref_reader_theme: StringResource =
            StringResource(R.string.pref_reader_theme)
        val pref_read_with_long_tap: StringResource =
            StringResource(R.string.pref_read_with_long_tap)
        val pref_read_with_volume_keys_inverted: StringResource =
            StringResource(R.string.pref_read_with_volume_keys_inverted)
        val pref_read_with_volume_keys: StringResource =
            StringResource(R.string.pref_read_with_volume_keys)
        val pref_reader_navigation: StringResource =
            StringResource(R.string.pref_reader_navigation)
        val pref_skip_filtered_chapters: StringResource =
            StringResource(R.string.pref_skip_filtered_chapters)
        val pref_skip_read_chapters: StringResource =
            StringResource(R.string.pref_skip_read_chapters)
        val pref_keep_screen_on: StringResource =
            StringResource(R.string.pref_keep_screen_on)
        /**
         * The filter_mode_ labels are independent of pref_color_filter_mode just below. Nothing
         * here maps a filter mode value to its label.
         */
        val filter_mode_darken: StringResource = StringResource(R.string.filter_mode_darken)
        val filter_mode_lighten: StringResource = StringResource(R.string.filter_mode_lighten)
        val filter_mode_screen: StringResource = StringResource(R.string.filter_mode_screen)
        val filter_mode_multiply: StringResource = StringResource(R.string.filter_mode_multiply)
        val filter_mode_overlay: StringResource = StringResource(R.string.filter_mode_overlay)
        val pref_color_filter_mode: StringResource =
            StringResource(R.string.pref_color_filter_mode)
        val pref_custom_color_filter: StringResource =
            StringResource(R.string.pref_custom_color_filter)
        val pref_custom_brightness: StringResource =
            StringResource(R.string.pref_custom_brightness)
        val pref_fullscreen: StringResource = StringResource(R.string.pref_fullscreen)
        val double_tap_anim_speed_normal: StringResource =
            StringResource(R.string.double_tap_anim_speed_normal)
        /**
         * The navigation labels here continue with l_nav and disabled_nav further down. Those
         * names are used exactly as the R names give them, and nothing in this object orders the
         * set.
         */
        val pref_viewer_nav: StringResource = StringResource(R.string.pref_viewer_nav)
        val nav_zone_right: StringResource = StringResource(R.string.nav_zone_right)
        val nav_zone_left: StringResource = StringResource(R.string.nav_zone_left)
        val nav_zone_next: StringResource = StringResource(R.string.nav_zone_next)
        val nav_zone_prev: StringResource = StringResource(R.string.nav_zone_prev)
        val right_and_left_nav: StringResource = StringResource(R.string.right_and_left_nav)
        val edge_nav: StringResource = StringResource(R.string.edge_nav)
        val kindlish_nav: StringResource = StringResource(R.string.kindlish_nav)
        val last_read_chapter: StringResource = StringResource(R.string.last_read_chapter)
        val label_network: StringResource = StringResource(R.string.label_network)
        val label_downloaded_only: StringResource =
            StringResource(R.string.label_downloaded_only)
        val pref_library_update_refresh_metadata_summary: StringResource =
            StringResource(R.string.pref_library_update_refresh_metadata_summary)
        val pref_library_update_refresh_metadata: StringResource =
            StringResource(R.string.pref_library_update_refresh_metadata)
        val pref_webtoon_side_padding: StringResource =
            StringResource(R.string.pref_webtoon_side_padding)
        val pref_category_reading: StringResource = StringResource(R.string.pref_category_reading)
        val pref_category_reading_mode: StringResource =
            StringResource(R.string.pref_category_reading_mode)
        val pref_always_show_chapter_transition: StringResource =
            StringResource(R.string.pref_always_show_chapter_transition)
        /**
         * The four color_filter_ value labels differ only in one letter of their names. Each has
         * its own R value, so adding a fifth needs its own val; nothing here derives one from
         * another.
         */
        val color_filter_a_value: StringResource =
            StringResource(R.string.color_filter_a_value)
        val color_filter_b_value: StringResource =
            StringResource(R.string.color_filter_b_value)
        val color_filter_g_value: StringResource =
            StringResource(R.string.color_filter_g_value)
        val color_filter_r_value: StringResource =
            StringResource(R.string.color_filter_r_value)
        /**
         * The rotation_ labels are split: force_landscape, force_portrait and free here;
         * rotation_landscape, rotation_portrait and rotation_type later; rotation_reverse_portrait
         * further on. pref_rotation_type and rotation_type are distinct handles with distinct R
         * values.
         */
        val rotation_force_landscape: StringResource =
            StringResource(R.string.rotation_force_landscape)
        val rotation_force_portrait: StringResource =
            StringResource(R.string.rotation_force_portrait)
        val rotation_free: StringResource = StringResource(R.string.rotation_free)
        val pref_rotation_type: StringResource = StringResource(R.string.pref_rotation_type)
        val double_tap_anim_speed_fast: StringResource =
            StringResource(R.string.double_tap_anim_speed_fast)
        val pref_show_reading_mode_summary: StringResource =
            StringResource(R.string.pref_show_reading_mode_summary)
        val pref_show_reading_mode: StringResource =
            StringResource(R.string.pref_show_reading_mode)
        val pref_clear_cookies: StringResource =
            StringResource(R.string.pref_clear_cookies)
        /**
         * The backup and restore texts start here and recur in many places below:
         * invalid_backup_file, file_select_backup, backup_restore_content_full, backup_info,
         * empty_backup_error, create_backup_file_error, last_auto_backup_info and the
         * invalid_backup_file_ variants. The restore_completed_message plural in MR.plurals needs
         * a count, unlike these.
         */
        val restoring_backup_canceled: StringResource =
            StringResource(R.string.restoring_backup_canceled)
        val restoring_backup_error: StringResource =
            StringResource(R.string.restoring_backup_error)
        val restoring_backup: StringResource = StringResource(R.string.restoring_backup)
        val restore_in_progress: StringResource = StringResource(R.string.restore_in_progress)
        val creating_backup_error: StringResource =
            StringResource(R.string.creating_backup_error)
        val creating_backup: StringResource = StringResource(R.string.creating_backup)
        val backup_in_progress: StringResource = StringResource(R.string.backup_in_progress)
        /**
         * Any duration or count shown inside restore_duration or restore_completed comes from
         * format arguments at lookup time. These handles carry no values of their own.
         */
        val restore_duration: StringResource = StringResource(R.string.restore_duration)
        val restore_completed: StringResource = StringResource(R.string.restore_completed)
        val backup_restore_missing_trackers: StringResource =
            StringResource(R.string.backup_restore_missing_trackers)
        val backup_restore_missing_sources: StringResource =
            StringResource(R.string.backup_restore_missing_sources)
        val invalid_backup_file: StringResource = StringResource(R.string.invalid_backup_file)
        val backup_created: StringResource = StringResource(R.string.backup_created)
        val pref_backup_interval: StringResource = StringResource(R.string.pref_backup_interval)
        val pref_restore_backup: StringResource = StringResource(R.string.pref_restore_backup)
        val pref_create_backup: StringResource = StringResource(R.string.pref_create_backup)
        /**
         * tracking_info and services pair by name with enhanced_tracking_info and
         * enhanced_services further down. The two pairs have separate R values.
         */
        val tracking_info: StringResource = StringResource(R.string.tracking_info)
        val services: StringResource = StringResource(R.string.services)
        val pref_auto_update_manga_sync: StringResource =
            StringResource(R.string.pref_auto_update_manga_sync)
        val pref_download_new: StringResource =
            StringResource(R.string.pref_download_new)
        /**
         * fifth_to_last through second_to_last, followed by disabled, are separate vals in
         * descending-name order. No code here maps them to numbers, so a preference using them
         * supplies its own mapping from choice to handle.
         */
        val fifth_to_last: StringResource = StringResource(R.string.fifth_to_last)
        val fourth_to_last: StringResource = StringResource(R.string.fourth_to_last)
        val third_to_last: StringResource = StringResource(R.string.third_to_last)
        val second_to_last: StringResource = StringResource(R.string.second_to_last)
        val disabled: StringResource = StringResource(R.string.disabled)
        val pref_remove_after_read: StringResource =
            StringResource(R.string.pref_remove_after_read)
        val pref_remove_after_marked_as_read: StringResource =
            StringResource(R.string.pref_remove_after_marked_as_read)
        val requires_app_restart: StringResource = StringResource(R.string.requires_app_restart)
        /**
         * The cache texts cache_delete_error, cache_deleted, used_cache and
         * pref_clear_chapter_cache sit together here, and pref_auto_clear_chapter_cache comes
         * later. Only their names group them.
         */
        val cache_delete_error: StringResource = StringResource(R.string.cache_delete_error)
        val cache_deleted: StringResource = StringResource(R.string.cache_deleted)
        val used_cache: StringResource = StringResource(R.string.used_cache)
        val pref_clear_chapter_cache: StringResource =
            StringResource(R.string.pref_clear_chapter_cache)
        val label_data: StringResource = StringResource(R.string.label_data)
        val cookies_cleared: StringResource = StringResource(R.string.cookies_cleared)
        /**
         * The database clearing texts are spread out: pref_clear_database_summary,
         * pref_clear_database and clear_database_completed here; database_clean and
         * clear_database_source_item_count later; clear_database_text,
         * clear_database_history_warning and clear_db_exclude_read near the end.
         */
        val pref_clear_database_summary: StringResource =
            StringResource(R.string.pref_clear_database_summary)
        val pref_clear_database: StringResource = StringResource(R.string.pref_clear_database)
        val pref_disable_battery_optimization: StringResource =
            StringResource(R.string.pref_disable_battery_optimization)
        val pref_refresh_library_covers: StringResource =
            StringResource(R.string.pref_refresh_library_covers)
        val clear_database_completed: StringResource =
            StringResource(R.string.clear_database_completed)
        val pref_disable_battery_optimization_summary: StringResource =
            StringResource(R.string.pref_disable_battery_optimization_summary)
        val battery_optimization_setting_activity_not_found: StringResource =
            StringResource(R.string.battery_optimization_setting_activity_not_found)
        val battery_optimization_disabled: StringResource =
            StringResource(R.string.battery_optimization_disabled)
        val file_select_backup: StringResource =
            StringResource(R.string.file_select_backup)
        val whats_new: StringResource = StringResource(R.string.whats_new)
        val version: StringResource = StringResource(R.string.version)
        val website: StringResource = StringResource(R.string.website)
        val licenses: StringResource = StringResource(R.string.licenses)
        val updated_version: StringResource = StringResource(R.string.updated_version)
        val pinned_sources: StringResource = StringResource(R.string.pinned_sources)
        val last_used_source: StringResource = StringResource(R.string.last_used_source)
        val other_source: StringResource = StringResource(R.string.other_source)
        val local_source: StringResource = StringResource(R.string.local_source)
        val no_results_found: StringResource = StringResource(R.string.no_results_found)
        val tabs_header: StringResource = StringResource(R.string.tabs_header)
        val updating_category: StringResource = StringResource(R.string.updating_category)
        val unknown_error: StringResource = StringResource(R.string.unknown_error)
        /**
         * The login and logout texts here pair with logging_in near the end. These handles hold no
         * credentials; username, password and email are only labels.
         */
        val logout_success: StringResource = StringResource(R.string.logout_success)
        val logout: StringResource = StringResource(R.string.logout)
        val logout_title: StringResource = StringResource(R.string.logout_title)
        val login_success: StringResource = StringResource(R.string.login_success)
        val login: StringResource = StringResource(R.string.login)
        val password: StringResource = StringResource(R.string.password)
        val email: StringResource = StringResource(R.string.email)
        val username: StringResource = StringResource(R.string.username)
        val login_title: StringResource = StringResource(R.string.login_title)
        val downloaded_only_summary: StringResource =
            StringResource(R.string.downloaded_only_summary)
        val delete_downloads_for_manga: StringResource =
            StringResource(R.string.delete_downloads_for_manga)
        val manga_info_collapse: StringResource = StringResource(R.string.manga_info_collapse)
        val manga_info_expand: StringResource = StringResource(R.string.manga_info_expand)
        val remove_from_library: StringResource = StringResource(R.string.remove_from_library)
        val in_library: StringResource = StringResource(R.string.in_library)
        val add_to_library: StringResource = StringResource(R.string.add_to_library)
        val unknown_author: StringResource = StringResource(R.string.unknown_author)
        val local_source_help_guide: StringResource =
            StringResource(R.string.local_source_help_guide)
        val latest: StringResource = StringResource(R.string.latest)
        val action_global_search_query: StringResource =
            StringResource(R.string.action_global_search_query)
        val pref_remove_bookmarked_chapters: StringResource =
            StringResource(R.string.pref_remove_bookmarked_chapters)
        val pref_category_delete_chapters: StringResource =
            StringResource(R.string.pref_category_delete_chapters)
        /**
         * The tracking texts continue below with track_type, track_status and the status words;
         * later come the track_ delete and date confirmations. Each is a fixed text.
         */
        val manga_tracking_tab: StringResource = StringResource(R.string.manga_tracking_tab)
        val confirm_delete_chapters: StringResource =
            StringResource(R.string.confirm_delete_chapters)
        val download_unread: StringResource = StringResource(R.string.download_unread)
        val manga_download: StringResource = StringResource(R.string.manga_download)
        val sort_by_upload_date: StringResource = StringResource(R.string.sort_by_upload_date)
        val sort_by_number: StringResource = StringResource(R.string.sort_by_number)
        val sort_by_source: StringResource = StringResource(R.string.sort_by_source)
        val show_chapter_number: StringResource = StringResource(R.string.show_chapter_number)
        val show_title: StringResource = StringResource(R.string.show_title)
        /**
         * chapter_paused, chapter_error and chapter_downloading_progress are separate handles. A
         * caller showing download state picks one from its own state value, and any progress
         * number goes in as a format argument.
         */
        val chapter_paused: StringResource = StringResource(R.string.chapter_paused)
        val chapter_error: StringResource = StringResource(R.string.chapter_error)
        val chapter_downloading_progress: StringResource =
            StringResource(R.string.chapter_downloading_progress)
        val display_mode_chapter: StringResource = StringResource(R.string.display_mode_chapter)
        val snack_add_to_library: StringResource = StringResource(R.string.snack_add_to_library)
        val source_not_installed: StringResource =
            StringResource(R.string.source_not_installed)
        val copied_to_clipboard: StringResource =
            StringResource(R.string.copied_to_clipboard)
        val ext_nsfw_warning: StringResource =
            StringResource(R.string.ext_nsfw_warning)
        val ext_nsfw_short: StringResource = StringResource(R.string.ext_nsfw_short)
        val custom_filter: StringResource = StringResource(R.string.custom_filter)
        val picture_saved: StringResource = StringResource(R.string.picture_saved)
        val dialog_with_checkbox_reset: StringResource =
            StringResource(R.string.dialog_with_checkbox_reset)
        val dialog_with_checkbox_remove_description: StringResource =
            StringResource(R.string.dialog_with_checkbox_remove_description)
        val error_category_exists: StringResource =
            StringResource(R.string.error_category_exists)
        val track_type: StringResource =
            StringResource(R.string.track_type)
        /**
         * The tracker status words and the list names further down (reading_list, wish_list and
         * the rest) are unrelated vals. Any mapping from a tracker status value to text is
         * supplied by the caller.
         */
        val track_status: StringResource = StringResource(R.string.track_status)
        val status: StringResource = StringResource(R.string.status)
        val score: StringResource = StringResource(R.string.score)
        val repeating: StringResource = StringResource(R.string.repeating)
        val plan_to_read: StringResource = StringResource(R.string.plan_to_read)
        val paused: StringResource = StringResource(R.string.paused)
        val on_hold: StringResource = StringResource(R.string.on_hold)
        val dropped: StringResource = StringResource(R.string.dropped)
        val reading: StringResource = StringResource(R.string.reading)
        val add_tracking: StringResource = StringResource(R.string.add_tracking)
        val pref_category_for_this_series: StringResource =
            StringResource(R.string.pref_category_for_this_series)
        val confirm_set_image_as_cover: StringResource =
            StringResource(R.string.confirm_set_image_as_cover)
        val decode_image_error: StringResource =
            StringResource(R.string.decode_image_error)
        val no_next_chapter: StringResource = StringResource(R.string.no_next_chapter)
        val chapter_progress: StringResource = StringResource(R.string.chapter_progress)
        val cover_updated: StringResource =
            StringResource(R.string.cover_updated)
        val set_as_cover: StringResource = StringResource(R.string.set_as_cover)
        val recent_manga_time: StringResource = StringResource(R.string.recent_manga_time)
        val loader_not_implemented_error: StringResource =
            StringResource(R.string.loader_not_implemented_error)
        val page_list_empty_error: StringResource = StringResource(R.string.page_list_empty_error)
        /**
         * The transition_ texts are all fixed handles. Whether a previous, next or finished
         * message is shown is decided elsewhere; nothing here depends on chapter state.
         */
        val transition_pages_error: StringResource =
            StringResource(R.string.transition_pages_error)
        val transition_pages_loading: StringResource =
            StringResource(R.string.transition_pages_loading)
        val transition_no_previous: StringResource =
            StringResource(R.string.transition_no_previous)
        val transition_no_next: StringResource =
            StringResource(R.string.transition_no_next)
        val transition_previous: StringResource =
            StringResource(R.string.transition_previous)
        val transition_next: StringResource =
            StringResource(R.string.transition_next)
        val transition_current: StringResource =
            StringResource(R.string.transition_current)
        val transition_finished: StringResource =
            StringResource(R.string.transition_finished)
        val viewer: StringResource = StringResource(R.string.viewer)
        val share_page_info: StringResource = StringResource(R.string.share_page_info)
        /**
         * The chapter settings texts set_chapter_settings_as_default,
         * also_set_chapter_settings_for_library, confirm_set_chapter_settings, chapter_settings
         * and chapter_settings_updated below are independent handles. They share wording but no R
         * value.
         */
        val set_chapter_settings_as_default: StringResource =
            StringResource(R.string.set_chapter_settings_as_default)
        val also_set_chapter_settings_for_library: StringResource =
            StringResource(R.string.also_set_chapter_settings_for_library)
        val confirm_set_chapter_settings: StringResource =
            StringResource(R.string.confirm_set_chapter_settings)
        val chapter_settings: StringResource = StringResource(R.string.chapter_settings)
        val downloaded_chapters: StringResource = StringResource(R.string.downloaded_chapters)
        val manga_from_library: StringResource = StringResource(R.string.manga_from_library)
        /**
         * The incognito texts continue at notification_incognito_text and
         * pref_incognito_mode_extension_summary further down. They are separate handles and do not
         * share a value.
         */
        val pref_incognito_mode_summary: StringResource =
            StringResource(R.string.pref_incognito_mode_summary)
        val pref_incognito_mode: StringResource = StringResource(R.string.pref_incognito_mode)
        val pref_clear_history: StringResource =
            StringResource(R.string.pref_clear_history)
        val clear_history_confirmation: StringResource =
            StringResource(R.string.clear_history_confirmation)
        val clear_history_completed: StringResource =
            StringResource(R.string.clear_history_completed)
        val migration_dialog_what_to_include: StringResource =
            StringResource(R.string.migration_dialog_what_to_include)
        val file_picker_error: StringResource = StringResource(R.string.file_picker_error)
        val migration_help_guide: StringResource = StringResource(R.string.migration_help_guide)
        val l_nav: StringResource = StringResource(R.string.l_nav)
        val exclude: StringResource = StringResource(R.string.exclude)
        val include: StringResource = StringResource(R.string.include)
        val none: StringResource = StringResource(R.string.none)
        val pref_library_update_categories_details: StringResource =
            StringResource(R.string.pref_library_update_categories_details)
        val notification_cover_update_failed: StringResource =
            StringResource(R.string.notification_cover_update_failed)
        val notification_first_add_to_library: StringResource =
            StringResource(R.string.notification_first_add_to_library)
        val update_check_confirm: StringResource =
            StringResource(R.string.update_check_confirm)
        val update_check_notification_download_complete: StringResource =
            StringResource(R.string.update_check_notification_download_complete)
        val update_check_notification_download_error: StringResource =
            StringResource(R.string.update_check_notification_download_error)
        val update_check_notification_update_available: StringResource =
            StringResource(R.string.update_check_notification_update_available)
        /**
         * The download_notifier_ texts continue at download_notifier_split_page_not_found and
         * download_notifier_cache_renewal further down, next to download_insufficient_space and
         * download_queue_size_warning. The download_queue_summary and download_amount plurals in
         * MR.plurals need a count, unlike these.
         */
        val download_notifier_downloader_title: StringResource =
            StringResource(R.string.download_notifier_downloader_title)
        val download_notifier_title_error: StringResource =
            StringResource(R.string.download_notifier_title_error)
        val download_notifier_unknown_error: StringResource =
            StringResource(R.string.download_notifier_unknown_error)
        val download_notifier_download_paused: StringResource =
            StringResource(R.string.download_notifier_download_paused)
        /**
         * migrate and copy are short generic names. The migrationListScreen_ entries near the end
         * have their own action labels, and changing these does not change those.
         */
        val migrate: StringResource = StringResource(R.string.migrate)
        val copy: StringResource = StringResource(R.string.copy)
        val migration_selection_prompt: StringResource =
            StringResource(R.string.migration_selection_prompt)
        val information_webview_outdated: StringResource =
            StringResource(R.string.information_webview_outdated)
        val channel_new_chapters: StringResource = StringResource(R.string.channel_new_chapters)
        val notification_chapters_single: StringResource =
            StringResource(R.string.notification_chapters_single)
        val notification_chapters_single_and_more: StringResource =
            StringResource(R.string.notification_chapters_single_and_more)
        val notification_chapters_multiple: StringResource =
            StringResource(R.string.notification_chapters_multiple)
        val channel_ext_updates: StringResource = StringResource(R.string.channel_ext_updates)
        val information_webview_required: StringResource =
            StringResource(R.string.information_webview_required)
        /**
         * The tapping_inverted_ options come before their title pref_read_with_tapping_inverted.
         * As with other option sets, nothing here maps a setting value to one of these handles.
         */
        val tapping_inverted_both: StringResource =
            StringResource(R.string.tapping_inverted_both)
        val tapping_inverted_vertical: StringResource =
            StringResource(R.string.tapping_inverted_vertical)
        val tapping_inverted_horizontal: StringResource =
            StringResource(R.string.tapping_inverted_horizontal)
        val tapping_inverted_none: StringResource =
            StringResource(R.string.tapping_inverted_none)
        val pref_read_with_tapping_inverted: StringResource =
            StringResource(R.string.pref_read_with_tapping_inverted)
        val download_insufficient_space: StringResource =
            StringResource(R.string.download_insufficient_space)
        val channel_complete: StringResource = StringResource(R.string.channel_complete)
        val channel_progress: StringResource = StringResource(R.string.channel_progress)
        val channel_errors: StringResource = StringResource(R.string.channel_errors)
        val chapter_settings_updated: StringResource =
            StringResource(R.string.chapter_settings_updated)
        /**
         * pref_dump_crash_logs pairs with pref_dump_crash_logs_summary below and with the
         * crash_screen_ texts much later. These are all plain fixed texts with separate R values.
         */
        val pref_dump_crash_logs: StringResource = StringResource(R.string.pref_dump_crash_logs)
        val track_finished_reading_date: StringResource =
            StringResource(R.string.track_finished_reading_date)
        val track_started_reading_date: StringResource =
            StringResource(R.string.track_started_reading_date)
        val pref_dump_crash_logs_summary: StringResource =
            StringResource(R.string.pref_dump_crash_logs_summary)
        val pref_reader_actions: StringResource = StringResource(R.string.pref_reader_actions)
        val automatic_background: StringResource = StringResource(R.string.automatic_background)
        val pref_create_folder_per_manga: StringResource =
            StringResource(R.string.pref_create_folder_per_manga)
        val pref_create_folder_per_manga_summary: StringResource =
            StringResource(R.string.pref_create_folder_per_manga_summary)
        /**
         * pref_dual_page_split, pref_dual_page_invert and pref_dual_page_invert_summary are spread
         * across a few lines. Each is looked up on its own.
         */
        val pref_dual_page_split: StringResource = StringResource(R.string.pref_dual_page_split)
        val clipboard_copy_error: StringResource = StringResource(R.string.clipboard_copy_error)
        val pref_dns_over_https: StringResource = StringResource(R.string.pref_dns_over_https)
        val pref_category_auto_download: StringResource =
            StringResource(R.string.pref_category_auto_download)
        val backup_restore_content_full: StringResource =
            StringResource(R.string.backup_restore_content_full)
        val notification_incognito_text: StringResource =
            StringResource(R.string.notification_incognito_text)
        val error_no_match: StringResource = StringResource(R.string.error_no_match)
        val unread: StringResource = StringResource(R.string.unread)
        val rotation_landscape: StringResource = StringResource(R.string.rotation_landscape)
        val rotation_portrait: StringResource = StringResource(R.string.rotation_portrait)
        val pref_download_new_categories_details: StringResource =
            StringResource(R.string.pref_download_new_categories_details)
        val rotation_type: StringResource = StringResource(R.string.rotation_type)
        val pref_grayscale: StringResource = StringResource(R.string.pref_grayscale)
        val pref_show_navigation_mode: StringResource =
            StringResource(R.string.pref_show_navigation_mode)
        val date: StringResource = StringResource(R.string.date)
        val local_filter_order_by: StringResource = StringResource(R.string.local_filter_order_by)
        val pref_dual_page_invert_summary: StringResource =
            StringResource(R.string.pref_dual_page_invert_summary)
        val pref_dual_page_invert: StringResource = StringResource(R.string.pref_dual_page_invert)
        val pref_show_navigation_mode_summary: StringResource =
            StringResource(R.string.pref_show_navigation_mode_summary)
        val restrictions: StringResource = StringResource(R.string.restrictions)
        val error_sharing_cover: StringResource = StringResource(R.string.error_sharing_cover)
        val error_saving_cover: StringResource = StringResource(R.string.error_saving_cover)
        val cover_saved: StringResource = StringResource(R.string.cover_saved)
        val manga_cover: StringResource = StringResource(R.string.manga_cover)
        val tracking_guide: StringResource = StringResource(R.string.tracking_guide)
        val categorized_display_settings: StringResource =
            StringResource(R.string.categorized_display_settings)
        val information_empty_category_dialog: StringResource =
            StringResource(R.string.information_empty_category_dialog)
        val about_dont_kill_my_app: StringResource =
            StringResource(R.string.about_dont_kill_my_app)
        val restore_miui_warning: StringResource = StringResource(R.string.restore_miui_warning)
        val enhanced_tracking_info: StringResource =
            StringResource(R.string.enhanced_tracking_info)
        val enhanced_services: StringResource = StringResource(R.string.enhanced_services)
        val label_background_activity: StringResource =
            StringResource(R.string.label_background_activity)
        /**
         * pref_lowest, pref_low, pref_high and pref_highest surround pref_hide_threshold in
         * declaration order only. That placement has no effect, and no numeric level is stored
         * with any of them.
         */
        val pref_lowest: StringResource = StringResource(R.string.pref_lowest)
        val pref_low: StringResource = StringResource(R.string.pref_low)
        val pref_hide_threshold: StringResource = StringResource(R.string.pref_hide_threshold)
        val pref_high: StringResource = StringResource(R.string.pref_high)
        val pref_highest: StringResource = StringResource(R.string.pref_highest)
        val pref_inverted_colors: StringResource = StringResource(R.string.pref_inverted_colors)
        val action_track: StringResource = StringResource(R.string.action_track)
        val pref_remove_exclude_categories: StringResource =
            StringResource(R.string.pref_remove_exclude_categories)
        val pref_tablet_ui_mode: StringResource = StringResource(R.string.pref_tablet_ui_mode)
        val ext_app_info: StringResource = StringResource(R.string.ext_app_info)
        /**
         * The ext_installer_ texts here continue at ext_installer_packageinstaller,
         * ext_installer_shizuku and ext_installer_private near the end. Each label is independent,
         * and nothing here selects an installer.
         */
        val ext_installer_shizuku_stopped: StringResource =
            StringResource(R.string.ext_installer_shizuku_stopped)
        val ext_installer_shizuku_unavailable_dialog: StringResource =
            StringResource(R.string.ext_installer_shizuku_unavailable_dialog)
        val ext_install_service_notif: StringResource =
            StringResource(R.string.ext_install_service_notif)
        val ext_installer_legacy: StringResource = StringResource(R.string.ext_installer_legacy)
        val ext_installer_pref: StringResource = StringResource(R.string.ext_installer_pref)
        val notification_size_warning: StringResource =
            StringResource(R.string.notification_size_warning)
        val download_queue_size_warning: StringResource =
            StringResource(R.string.download_queue_size_warning)
        val pref_verbose_logging_summary: StringResource =
            StringResource(R.string.pref_verbose_logging_summary)
        val backup_info: StringResource = StringResource(R.string.backup_info)
        val pref_verbose_logging: StringResource = StringResource(R.string.pref_verbose_logging)
        val channel_app_updates: StringResource = StringResource(R.string.channel_app_updates)
        val ext_update_all: StringResource = StringResource(R.string.ext_update_all)
        val pref_auto_clear_chapter_cache: StringResource =
            StringResource(R.string.pref_auto_clear_chapter_cache)
        val database_clean: StringResource = StringResource(R.string.database_clean)
        val clear_database_source_item_count: StringResource =
            StringResource(R.string.clear_database_source_item_count)
        val extension_api_error: StringResource = StringResource(R.string.extension_api_error)
        val pref_update_only_completely_read: StringResource =
            StringResource(R.string.pref_update_only_completely_read)
        val privacy_policy: StringResource = StringResource(R.string.privacy_policy)
        val library_errors_help: StringResource = StringResource(R.string.library_errors_help)
        val save_chapter_as_cbz: StringResource = StringResource(R.string.save_chapter_as_cbz)
        val pref_update_only_started: StringResource =
            StringResource(R.string.pref_update_only_started)
        /**
         * The skipped_reason_ texts here continue at skipped_reason_not_always_update and
         * skipped_reason_not_in_release_period further down. A caller reporting a skip chooses the
         * handle from its own reason value.
         */
        val skipped_reason_completed: StringResource =
            StringResource(R.string.skipped_reason_completed)
        val skipped_reason_not_caught_up: StringResource =
            StringResource(R.string.skipped_reason_not_caught_up)
        val skipped_reason_not_started: StringResource =
            StringResource(R.string.skipped_reason_not_started)
        val pref_landscape_zoom: StringResource = StringResource(R.string.pref_landscape_zoom)
        val pref_navigate_pan: StringResource = StringResource(R.string.pref_navigate_pan)
        val rotation_reverse_portrait: StringResource =
            StringResource(R.string.rotation_reverse_portrait)
        val notification_update_error: StringResource =
            StringResource(R.string.notification_update_error)
        val disabled_nav: StringResource = StringResource(R.string.disabled_nav)
        val error_saving_picture: StringResource = StringResource(R.string.error_saving_picture)
        val empty_backup_error: StringResource = StringResource(R.string.empty_backup_error)
        val update_check_open: StringResource = StringResource(R.string.update_check_open)
        val pref_clear_webview_data: StringResource =
            StringResource(R.string.pref_clear_webview_data)
        val webview_data_deleted: StringResource = StringResource(R.string.webview_data_deleted)
        val action_close: StringResource = StringResource(R.string.action_close)
        /**
         * source_filter_empty_screen, source_empty_screen and empty_screen are three distinct
         * handles. Choosing the more specific one is left to the caller.
         */
        val source_filter_empty_screen: StringResource = StringResource(R.string.source_filter_empty_screen)
        val source_empty_screen: StringResource = StringResource(R.string.source_empty_screen)
        val split_tall_images_summary: StringResource = StringResource(R.string.split_tall_images_summary)
        val download_notifier_split_page_not_found: StringResource =
            StringResource(R.string.download_notifier_split_page_not_found)
        /**
         * The pref_reset_viewer_flags_ texts (title, summary, success, error) are separate
         * handles. The success and error outcomes are reported through different vals, picked by
         * the caller.
         */
        val pref_reset_viewer_flags_success: StringResource =
            StringResource(R.string.pref_reset_viewer_flags_success)
        val pref_reset_viewer_flags: StringResource = StringResource(R.string.pref_reset_viewer_flags)
        val pref_reset_viewer_flags_summary: StringResource =
            StringResource(R.string.pref_reset_viewer_flags_summary)
        val empty_screen: StringResource = StringResource(R.string.empty_screen)
        val pref_reset_viewer_flags_error: StringResource =
            StringResource(R.string.pref_reset_viewer_flags_error)
        /**
         * The ext_info_ labels only name fields. The values they introduce are supplied by the
         * caller, for example as format arguments or as separate text.
         */
        val ext_info_version: StringResource = StringResource(R.string.ext_info_version)
        val ext_info_language: StringResource = StringResource(R.string.ext_info_language)
        val ext_info_age_rating: StringResource = StringResource(R.string.ext_info_age_rating)
        val reading_list: StringResource = StringResource(R.string.reading_list)
        val unfinished_list: StringResource = StringResource(R.string.unfinished_list)
        val wish_list: StringResource = StringResource(R.string.wish_list)
        val complete_list: StringResource = StringResource(R.string.complete_list)
        val on_hold_list: StringResource = StringResource(R.string.on_hold_list)
        val network_not_metered: StringResource = StringResource(R.string.network_not_metered)
        val custom_cover: StringResource = StringResource(R.string.custom_cover)
        val not_installed: StringResource = StringResource(R.string.not_installed)
        /**
         * pref_app_language only names a preference. Which locale the StringResource lookups
         * resolve against is decided by the lookup context at read time, not here.
         */
        val pref_app_language: StringResource = StringResource(R.string.pref_app_language)
        val theme_lavender: StringResource = StringResource(R.string.theme_lavender)
        val description_placeholder: StringResource = StringResource(R.string.description_placeholder)
        val internal_error: StringResource = StringResource(R.string.internal_error)
        val pref_user_agent_string: StringResource = StringResource(R.string.pref_user_agent_string)
        val pref_reset_user_agent_string: StringResource =
            StringResource(R.string.pref_reset_user_agent_string)
        val appwidget_unavailable_locked: StringResource =
            StringResource(R.string.appwidget_unavailable_locked)
        val update_already_running: StringResource = StringResource(R.string.update_already_running)
        val theme_tidalwave: StringResource = StringResource(R.string.theme_tidalwave)
        /**
         * download_ahead, auto_download_while_reading and download_ahead_info are independent
         * handles. The last one is longer text, resolved the same way as any other entry.
         */
        val download_ahead: StringResource = StringResource(R.string.download_ahead)
        val auto_download_while_reading: StringResource = StringResource(R.string.auto_download_while_reading)
        val download_ahead_info: StringResource = StringResource(R.string.download_ahead_info)
        val remove_manga: StringResource = StringResource(R.string.remove_manga)
        val updates_last_update_info: StringResource = StringResource(R.string.updates_last_update_info)
        val multi_lang: StringResource = StringResource(R.string.multi_lang)
        val are_you_sure: StringResource = StringResource(R.string.are_you_sure)
        val popular: StringResource = StringResource(R.string.popular)
        val skipped_reason_not_always_update: StringResource =
            StringResource(R.string.skipped_reason_not_always_update)
        val pref_browse_summary: StringResource = StringResource(R.string.pref_browse_summary)
        val pref_reader_summary: StringResource = StringResource(R.string.pref_reader_summary)
        val pref_tracking_summary: StringResource = StringResource(R.string.pref_tracking_summary)
        /**
         * The crash_screen_ texts are plain StringResource handles like the rest. If a crash
         * happens before this object has initialized, the first access builds every handle in
         * strings, as it would at any other time.
         */
        val crash_screen_description: StringResource = StringResource(R.string.crash_screen_description)
        val pref_downloads_summary: StringResource = StringResource(R.string.pref_downloads_summary)
        val pref_security_summary: StringResource = StringResource(R.string.pref_security_summary)
        val pref_appearance_summary: StringResource = StringResource(R.string.pref_appearance_summary)
        val pref_library_summary: StringResource = StringResource(R.string.pref_library_summary)
        val pref_backup_summary: StringResource = StringResource(R.string.pref_backup_summary)
        val pref_advanced_summary: StringResource = StringResource(R.string.pref_advanced_summary)
        val crash_screen_title: StringResource = StringResource(R.string.crash_screen_title)
        val crash_screen_restart_application: StringResource = StringResource(R.string.crash_screen_restart_application)
        val invalid_location: StringResource = StringResource(R.string.invalid_location)
        val unknown_title: StringResource = StringResource(R.string.unknown_title)
        val error_user_agent_string_invalid: StringResource = StringResource(R.string.error_user_agent_string_invalid)
        val updates_last_update_info_just_now: StringResource = StringResource(R.string.updates_last_update_info_just_now)
        val download_notifier_cache_renewal: StringResource = StringResource(R.string.download_notifier_cache_renewal)
        val information_no_entries_found: StringResource = StringResource(R.string.information_no_entries_found)
        val action_display_show_continue_reading_button: StringResource = StringResource(R.string.action_display_show_continue_reading_button)
        /**
         * The track_ removal and deletion texts here and at track_delete_title, track_delete_text
         * and track_delete_remote_text further down are separate handles. Any title or tracker
         * name shown in them is filled by the caller.
         */
        val track_remove_date_conf_title: StringResource = StringResource(R.string.track_remove_date_conf_title)
        val pref_invalidate_download_cache: StringResource = StringResource(R.string.pref_invalidate_download_cache)
        val pref_invalidate_download_cache_summary: StringResource = StringResource(R.string.pref_invalidate_download_cache_summary)
        val track_remove_start_date_conf_text: StringResource = StringResource(R.string.track_remove_start_date_conf_text)
        val track_remove_finish_date_conf_text: StringResource = StringResource(R.string.track_remove_finish_date_conf_text)
        val label_titles_section: StringResource = StringResource(R.string.label_titles_section)
        val label_titles_in_global_update: StringResource = StringResource(R.string.label_titles_in_global_update)
        val label_total_chapters: StringResource = StringResource(R.string.label_total_chapters)
        val label_read_chapters: StringResource = StringResource(R.string.label_read_chapters)
        val label_mean_score: StringResource = StringResource(R.string.label_mean_score)
        val label_used: StringResource = StringResource(R.string.label_used)
        /**
         * hour_short, seconds_short, minute_short and day_short take no count, unlike the day
         * plural in MR.plurals. A caller building a duration combines them with its own numbers;
         * these handles do not format time.
         */
        val hour_short: StringResource = StringResource(R.string.hour_short)
        val label_read_duration: StringResource = StringResource(R.string.label_read_duration)
        val label_tracker_section: StringResource = StringResource(R.string.label_tracker_section)
        val label_tracked_titles: StringResource = StringResource(R.string.label_tracked_titles)
        val seconds_short: StringResource = StringResource(R.string.seconds_short)
        val minute_short: StringResource = StringResource(R.string.minute_short)
        val label_overview_section: StringResource = StringResource(R.string.label_overview_section)
        val label_completed_titles: StringResource = StringResource(R.string.label_completed_titles)
        val not_applicable: StringResource = StringResource(R.string.not_applicable)
        val day_short: StringResource = StringResource(R.string.day_short)
        val action_not_now: StringResource = StringResource(R.string.action_not_now)
        val pref_library_update_show_tab_badge: StringResource = StringResource(R.string.pref_library_update_show_tab_badge)
        val information_no_manga_category: StringResource = StringResource(R.string.information_no_manga_category)
        val enhanced_services_not_installed: StringResource = StringResource(R.string.enhanced_services_not_installed)
        val pref_skip_dupe_chapters: StringResource = StringResource(R.string.pref_skip_dupe_chapters)
        val track_error: StringResource = StringResource(R.string.track_error)
        val information_required_plain: StringResource = StringResource(R.string.information_required_plain)
        val pref_hide_in_library_items: StringResource = StringResource(R.string.pref_hide_in_library_items)
        val split_tall_images: StringResource = StringResource(R.string.split_tall_images)
        val overlay_header: StringResource = StringResource(R.string.overlay_header)
        val pref_page_rotate: StringResource = StringResource(R.string.pref_page_rotate)
        val pref_page_rotate_invert: StringResource = StringResource(R.string.pref_page_rotate_invert)
        val pref_debug_info: StringResource = StringResource(R.string.pref_debug_info)
        val pref_chapter_swipe_end: StringResource = StringResource(R.string.pref_chapter_swipe_end)
        val pref_chapter_swipe_start: StringResource = StringResource(R.string.pref_chapter_swipe_start)
        val pref_double_tap_zoom: StringResource = StringResource(R.string.pref_double_tap_zoom)
        val skipped_reason_not_in_release_period: StringResource = StringResource(R.string.skipped_reason_not_in_release_period)
        val pref_update_only_in_release_period: StringResource = StringResource(R.string.pref_update_only_in_release_period)
        val track_delete_title: StringResource = StringResource(R.string.track_delete_title)
        val action_ok: StringResource = StringResource(R.string.action_ok)
        val track_delete_text: StringResource = StringResource(R.string.track_delete_text)
        val track_delete_remote_text: StringResource = StringResource(R.string.track_delete_remote_text)
        val has_results: StringResource = StringResource(R.string.has_results)
        val syncing_library: StringResource = StringResource(R.string.syncing_library)
        val library_sync_complete: StringResource = StringResource(R.string.library_sync_complete)
        val information_cloudflare_help: StringResource = StringResource(R.string.information_cloudflare_help)
        val download_cache_invalidated: StringResource = StringResource(R.string.download_cache_invalidated)
        val create_backup_file_error: StringResource = StringResource(R.string.create_backup_file_error)
        val unlock_app_title: StringResource = StringResource(R.string.unlock_app_title)
        /**
         * The exception_ texts are fixed messages. Any detail such as a code or host shown inside
         * them comes from format arguments at lookup, since these handles store no values.
         */
        val exception_offline: StringResource = StringResource(R.string.exception_offline)
        val exception_http: StringResource = StringResource(R.string.exception_http)
        val exception_unknown_host: StringResource = StringResource(R.string.exception_unknown_host)
        val pref_relative_format: StringResource = StringResource(R.string.pref_relative_format)
        val pref_relative_format_summary: StringResource = StringResource(R.string.pref_relative_format_summary)
        val notification_updating_progress: StringResource = StringResource(R.string.notification_updating_progress)
        val file_null_uri_error: StringResource = StringResource(R.string.file_null_uri_error)
        val source_settings: StringResource = StringResource(R.string.source_settings)
        val app_settings: StringResource = StringResource(R.string.app_settings)
        val action_create: StringResource = StringResource(R.string.action_create)
        val relative_time_span_never: StringResource = StringResource(R.string.relative_time_span_never)
        /**
         * The flash page texts begin with pref_flash_page_summ and pref_flash_page here and
         * continue with pref_flash_duration through pref_flash_style_white_black near the end. The
         * summ suffix is part of the R name as it stands.
         */
        val pref_flash_page_summ: StringResource = StringResource(R.string.pref_flash_page_summ)
        val action_apply: StringResource = StringResource(R.string.action_apply)
        val action_revert_to_default: StringResource = StringResource(R.string.action_revert_to_default)
        val last_auto_backup_info: StringResource = StringResource(R.string.last_auto_backup_info)
        val no_scanlators_found: StringResource = StringResource(R.string.no_scanlators_found)
        val pref_flash_page: StringResource = StringResource(R.string.pref_flash_page)
        /**
         * The storage texts are spread out: pref_storage_usage and pref_storage_location here, the
         * storage_failed_ pair later, and pref_storage_overview with its related texts near the
         * end. no_location_set and the onboarding_storage_ texts also belong to this area by name.
         */
        val pref_storage_usage: StringResource = StringResource(R.string.pref_storage_usage)
        val action_sort_tracker_score: StringResource = StringResource(R.string.action_sort_tracker_score)
        val exclude_scanlators: StringResource = StringResource(R.string.exclude_scanlators)
        val pref_storage_location: StringResource = StringResource(R.string.pref_storage_location)
        val pref_storage_location_info: StringResource = StringResource(R.string.pref_storage_location_info)
        /**
         * The onboarding_ texts are interleaved with unrelated entries such as
         * pref_onboarding_guide and no_location_set. Their declaration order is not the order any
         * flow shows them in, since nothing here defines a flow.
         */
        val onboarding_storage_action_select: StringResource =
            StringResource(R.string.onboarding_storage_action_select)
        val pref_onboarding_guide: StringResource = StringResource(R.string.pref_onboarding_guide)
        val onboarding_guides_new_user: StringResource = StringResource(R.string.onboarding_guides_new_user)
        val onboarding_action_finish: StringResource = StringResource(R.string.onboarding_action_finish)
        val onboarding_permission_notifications: StringResource =
            StringResource(R.string.onboarding_permission_notifications)
        val onboarding_permission_install_apps: StringResource =
            StringResource(R.string.onboarding_permission_install_apps)
        val onboarding_heading: StringResource = StringResource(R.string.onboarding_heading)
        val onboarding_guides_returning_user: StringResource =
            StringResource(R.string.onboarding_guides_returning_user)
        val onboarding_permission_ignore_battery_opts_description: StringResource =
            StringResource(R.string.onboarding_permission_ignore_battery_opts_description)
        val onboarding_action_next: StringResource = StringResource(R.string.onboarding_action_next)
        val onboarding_permission_ignore_battery_opts: StringResource =
            StringResource(R.string.onboarding_permission_ignore_battery_opts)
        val onboarding_permission_install_apps_description: StringResource =
            StringResource(R.string.onboarding_permission_install_apps_description)
        val onboarding_description: StringResource = StringResource(R.string.onboarding_description)
        val no_location_set: StringResource = StringResource(R.string.no_location_set)
        val onboarding_permission_notifications_description: StringResource =
            StringResource(R.string.onboarding_permission_notifications_description)
        val onboarding_permission_action_grant: StringResource =
            StringResource(R.string.onboarding_permission_action_grant)
        val onboarding_storage_info: StringResource = StringResource(R.string.onboarding_storage_info)
        val onboarding_storage_help_action: StringResource =
            StringResource(R.string.onboarding_storage_help_action)
        val pref_library_update_smart_update: StringResource =
            StringResource(R.string.pref_library_update_smart_update)
        val onboarding_storage_help_info: StringResource = StringResource(R.string.onboarding_storage_help_info)
        /**
         * The repo texts run from action_add_repo through action_replace_repo_title, with
         * extensionRepo_settings and add_repo_confirmation a little later. The num_repos plural in
         * MR.plurals is the only count-based one among them.
         */
        val action_add_repo: StringResource = StringResource(R.string.action_add_repo)
        val action_add_repo_message: StringResource = StringResource(R.string.action_add_repo_message)
        val label_extension_repos: StringResource = StringResource(R.string.label_extension_repos)
        val information_empty_repos: StringResource = StringResource(R.string.information_empty_repos)
        val invalid_backup_file_error: StringResource = StringResource(R.string.invalid_backup_file_error)
        val error_repo_exists: StringResource = StringResource(R.string.error_repo_exists)
        val label_add_repo_input: StringResource = StringResource(R.string.label_add_repo_input)
        val invalid_repo_name: StringResource = StringResource(R.string.invalid_repo_name)
        val private_settings: StringResource = StringResource(R.string.private_settings)
        val ext_permission_install_apps_warning: StringResource =
            StringResource(R.string.ext_permission_install_apps_warning)
        val action_delete_repo: StringResource = StringResource(R.string.action_delete_repo)
        val delete_repo_confirmation: StringResource = StringResource(R.string.delete_repo_confirmation)
        /**
         * The three manga_interval_expected_update texts (plain, soon and null) are separate
         * handles. Choosing among them is left to the caller, typically based on its own interval
         * value.
         */
        val manga_interval_expected_update: StringResource =
            StringResource(R.string.manga_interval_expected_update)
        val available_disk_space_info: StringResource = StringResource(R.string.available_disk_space_info)
        val theme_nord: StringResource = StringResource(R.string.theme_nord)
        val manga_interval_expected_update_soon: StringResource =
            StringResource(R.string.manga_interval_expected_update_soon)
        val action_open_repo: StringResource = StringResource(R.string.action_open_repo)
        val pref_webtoon_disable_zoom_out: StringResource =
            StringResource(R.string.pref_webtoon_disable_zoom_out)
        val label_upcoming: StringResource = StringResource(R.string.label_upcoming)
        val action_replace_repo_message: StringResource =
            StringResource(R.string.action_replace_repo_message)
        val action_add_anyway: StringResource = StringResource(R.string.action_add_anyway)
        val pref_display_profile: StringResource = StringResource(R.string.pref_display_profile)
        val action_replace_repo: StringResource = StringResource(R.string.action_replace_repo)
        val action_replace_repo_title: StringResource = StringResource(R.string.action_replace_repo_title)
        val action_view_upcoming: StringResource = StringResource(R.string.action_view_upcoming)
        val upcoming_guide: StringResource = StringResource(R.string.upcoming_guide)
        val upcoming_calendar_next: StringResource = StringResource(R.string.upcoming_calendar_next)
        val upcoming_calendar_prev: StringResource = StringResource(R.string.upcoming_calendar_prev)
        val manga_interval_expected_update_null: StringResource =
            StringResource(R.string.manga_interval_expected_update_null)
        val file_picker_uri_permission_unsupported: StringResource =
            StringResource(R.string.file_picker_uri_permission_unsupported)
        val pref_flash_duration: StringResource = StringResource(R.string.pref_flash_duration)
        val pref_flash_duration_summary: StringResource = StringResource(R.string.pref_flash_duration_summary)
        val pref_flash_page_interval: StringResource = StringResource(R.string.pref_flash_page_interval)
        val pref_flash_with: StringResource = StringResource(R.string.pref_flash_with)
        val pref_flash_style_black: StringResource = StringResource(R.string.pref_flash_style_black)
        val pref_flash_style_white: StringResource = StringResource(R.string.pref_flash_style_white)
        val pref_flash_style_white_black: StringResource = StringResource(R.string.pref_flash_style_white_black)
        val action_copy_link: StringResource = StringResource(R.string.action_copy_link)
        val extensionRepo_settings: StringResource = StringResource(R.string.extensionRepo_settings)
        /**
         * The invalid_backup_file_json and invalid_backup_file_unknown variants join
         * invalid_backup_file and invalid_backup_file_error further up. Each failure kind has its
         * own handle, and the caller picks one per error.
         */
        val invalid_backup_file_json: StringResource = StringResource(R.string.invalid_backup_file_json)
        val invalid_backup_file_unknown: StringResource =
            StringResource(R.string.invalid_backup_file_unknown)
        val add_repo_confirmation: StringResource = StringResource(R.string.add_repo_confirmation)
        val pref_download_new_unread_chapters_only: StringResource =
            StringResource(R.string.pref_download_new_unread_chapters_only)
        val confirm_tracker_update: StringResource = StringResource(R.string.confirm_tracker_update)
        val action_sort_random: StringResource = StringResource(R.string.action_sort_random)
        val pref_security: StringResource = StringResource(R.string.pref_security)
        val non_library_settings: StringResource = StringResource(R.string.non_library_settings)
        val remove_private_extension_message: StringResource = StringResource(R.string.remove_private_extension_message)
        val ext_remove: StringResource = StringResource(R.string.ext_remove)
        val ext_confirm_remove: StringResource = StringResource(R.string.ext_confirm_remove)
        val pref_auto_update_manga_on_mark_read: StringResource =
            StringResource(R.string.pref_auto_update_manga_on_mark_read)
        val trackers_updated_summary: StringResource = StringResource(R.string.trackers_updated_summary)
        /**
         * The three pref_hardware_bitmap_threshold_ texts are independent. No threshold number is
         * stored here, so any number shown comes from format arguments.
         */
        val pref_hardware_bitmap_threshold: StringResource =
            StringResource(R.string.pref_hardware_bitmap_threshold)
        val pref_hardware_bitmap_threshold_summary: StringResource =
            StringResource(R.string.pref_hardware_bitmap_threshold_summary)
        val pref_hardware_bitmap_threshold_default: StringResource =
            StringResource(R.string.pref_hardware_bitmap_threshold_default)
        val pref_always_decode_long_strip_with_ssiv_summary: StringResource =
            StringResource(R.string.pref_always_decode_long_strip_with_ssiv_summary)
        val pref_incognito_mode_extension_summary: StringResource =
            StringResource(R.string.pref_incognito_mode_extension_summary)
        val label_auto: StringResource = StringResource(R.string.label_auto)
        val pref_always_decode_long_strip_with_ssiv_2: StringResource =
            StringResource(R.string.pref_always_decode_long_strip_with_ssiv_2)
        /**
         * pref_mark_duplicate_read_chapter_read and its _existing and _new variants are three
         * separate handles. They share a name stem but no R value.
         */
        val pref_mark_duplicate_read_chapter_read: StringResource =
            StringResource(R.string.pref_mark_duplicate_read_chapter_read)
        val theme_monochrome: StringResource = StringResource(R.string.theme_monochrome)
        /**
         * export, library_list and library_exported are independent texts. The author and artist
         * labels that follow them are also just labels.
         */
        val export: StringResource = StringResource(R.string.export)
        val library_list: StringResource = StringResource(R.string.library_list)
        val library_exported: StringResource = StringResource(R.string.library_exported)
        val author: StringResource = StringResource(R.string.author)
        val artist: StringResource = StringResource(R.string.artist)
        val tracked_privately: StringResource = StringResource(R.string.tracked_privately)
        val action_toggle_private_on: StringResource = StringResource(R.string.action_toggle_private_on)
        val action_toggle_private_off: StringResource = StringResource(R.string.action_toggle_private_off)
        val action_edit_notes: StringResource = StringResource(R.string.action_edit_notes)
        val action_notes: StringResource = StringResource(R.string.action_notes)
        val action_display_unread_badge: StringResource =
            StringResource(R.string.action_display_unread_badge)
        val theme_catppuccin: StringResource = StringResource(R.string.theme_catppuccin)
        val pref_behavior: StringResource = StringResource(R.string.pref_behavior)
        val pref_mark_duplicate_read_chapter_read_existing: StringResource =
            StringResource(R.string.pref_mark_duplicate_read_chapter_read_existing)
        val pref_mark_duplicate_read_chapter_read_new: StringResource =
            StringResource(R.string.pref_mark_duplicate_read_chapter_read_new)
        val pref_hide_missing_chapter_indicators: StringResource =
            StringResource(R.string.pref_hide_missing_chapter_indicators)
        val storage_failed_to_create_download_directory: StringResource =
            StringResource(R.string.storage_failed_to_create_download_directory)
        val label_donate: StringResource = StringResource(R.string.label_donate)
        val pref_display_images_description: StringResource =
            StringResource(R.string.pref_display_images_description)
        val storage_failed_to_create_directory: StringResource =
            StringResource(R.string.storage_failed_to_create_directory)
        val clear_database_text: StringResource = StringResource(R.string.clear_database_text)
        val clear_database_history_warning: StringResource =
            StringResource(R.string.clear_database_history_warning)
        val clear_db_exclude_read: StringResource = StringResource(R.string.clear_db_exclude_read)
        val pref_update_library_manga_titles: StringResource =
            StringResource(R.string.pref_update_library_manga_titles)
        val pref_update_library_manga_titles_summary: StringResource =
            StringResource(R.string.pref_update_library_manga_titles_summary)
        val logging_in: StringResource = StringResource(R.string.logging_in)
        val possible_duplicates_title: StringResource = StringResource(R.string.possible_duplicates_title)
        val possible_duplicates_summary: StringResource = StringResource(R.string.possible_duplicates_summary)
        val notes_placeholder: StringResource = StringResource(R.string.notes_placeholder)
        /**
         * The migrationConfigScreen_ entries keep their mixed-case R names unchanged, and call
         * sites must spell them the same way. They run in one block down to
         * migrationConfigScreen_prioritizeByChaptersSubtitle, each one independent.
         */
        val migrationConfigScreen_selectedHeader: StringResource =
            StringResource(R.string.migrationConfigScreen_selectedHeader)
        val migrationConfigScreen_availableHeader: StringResource =
            StringResource(R.string.migrationConfigScreen_availableHeader)
        val migrationConfigScreen_selectAllLabel: StringResource =
            StringResource(R.string.migrationConfigScreen_selectAllLabel)
        val migrationConfigScreen_selectNoneLabel: StringResource =
            StringResource(R.string.migrationConfigScreen_selectNoneLabel)
        val migrationConfigScreen_selectEnabledLabel: StringResource =
            StringResource(R.string.migrationConfigScreen_selectEnabledLabel)
        val migrationConfigScreen_selectPinnedLabel: StringResource =
            StringResource(R.string.migrationConfigScreen_selectPinnedLabel)
        val migrationConfigScreen_continueButtonText: StringResource =
            StringResource(R.string.migrationConfigScreen_continueButtonText)
        val migrationConfigScreen_dataToMigrateHeader: StringResource =
            StringResource(R.string.migrationConfigScreen_dataToMigrateHeader)
        val migrationConfigScreen_removeDownloadsTitle: StringResource =
            StringResource(R.string.migrationConfigScreen_removeDownloadsTitle)
        val migrationConfigScreen_additionalSearchQueryLabel: StringResource =
            StringResource(R.string.migrationConfigScreen_additionalSearchQueryLabel)
        val migrationConfigScreen_additionalSearchQuerySupportingText: StringResource =
            StringResource(R.string.migrationConfigScreen_additionalSearchQuerySupportingText)
        val migrationConfigScreen_hideUnmatchedTitle: StringResource =
            StringResource(R.string.migrationConfigScreen_hideUnmatchedTitle)
        val migrationConfigScreen_hideWithoutUpdatesTitle: StringResource =
            StringResource(R.string.migrationConfigScreen_hideWithoutUpdatesTitle)
        val migrationConfigScreen_hideWithoutUpdatesSubtitle: StringResource =
            StringResource(R.string.migrationConfigScreen_hideWithoutUpdatesSubtitle)
        val migrationConfigScreen_enhancedOptionsWarning: StringResource =
            StringResource(R.string.migrationConfigScreen_enhancedOptionsWarning)
        val migrationConfigScreen_deepSearchModeTitle: StringResource =
            StringResource(R.string.migrationConfigScreen_deepSearchModeTitle)
        val migrationConfigScreen_deepSearchModeSubtitle: StringResource =
            StringResource(R.string.migrationConfigScreen_deepSearchModeSubtitle)
        val migrationConfigScreen_prioritizeByChaptersTitle: StringResource =
            StringResource(R.string.migrationConfigScreen_prioritizeByChaptersTitle)
        val migrationConfigScreen_prioritizeByChaptersSubtitle: StringResource =
            StringResource(R.string.migrationConfigScreen_prioritizeByChaptersSubtitle)
        /**
         * The migrationListScreen entries run from here to
         * migrationListScreen_matchWithoutChapterToast. Three related dialog titles are plurals in
         * MR.plurals, so the list screen reads both objects. migrationListScreenTitle and
         * migrationListScreenTitleWithProgress are different handles; any progress numbers go in
         * as format arguments at lookup.
         */
        val migrationListScreenTitle: StringResource =
            StringResource(R.string.migrationListScreenTitle)
        val migrationListScreenTitleWithProgress: StringResource =
            StringResource(R.string.migrationListScreenTitleWithProgress)
        val migrationListScreen_copyActionLabel: StringResource =
            StringResource(R.string.migrationListScreen_copyActionLabel)
        val migrationListScreen_migrateActionLabel: StringResource =
            StringResource(R.string.migrationListScreen_migrateActionLabel)
        val migrationListScreen_noMatchFoundText: StringResource = StringResource(R.string.migrationListScreen_noMatchFoundText)
        val migrationListScreen_latestChapterLabel: StringResource =
            StringResource(R.string.migrationListScreen_latestChapterLabel)
        val migrationListScreen_unknownLatestChapter: StringResource =
            StringResource(R.string.migrationListScreen_unknownLatestChapter)
        val migrationListScreen_searchManuallyActionLabel: StringResource =
            StringResource(R.string.migrationListScreen_searchManuallyActionLabel)
        val migrationListScreen_skipActionLabel: StringResource =
            StringResource(R.string.migrationListScreen_skipActionLabel)
        val migrationListScreen_migrateNowActionLabel: StringResource =
            StringResource(R.string.migrationListScreen_migrateNowActionLabel)
        val migrationListScreen_copyNowActionLabel: StringResource =
            StringResource(R.string.migrationListScreen_copyNowActionLabel)
        val migrationListScreen_exitDialogTitle: StringResource =
            StringResource(R.string.migrationListScreen_exitDialogTitle)
        val migrationListScreen_exitDialog_stopLabel: StringResource =
            StringResource(R.string.migrationListScreen_exitDialog_stopLabel)
        val migrationListScreen_exitDialog_cancelLabel: StringResource =
            StringResource(R.string.migrationListScreen_exitDialog_cancelLabel)
        val migrationListScreen_migrateDialog_copyLabel: StringResource =
            StringResource(R.string.migrationListScreen_migrateDialog_copyLabel)
        val migrationListScreen_migrateDialog_migrateLabel: StringResource =
            StringResource(R.string.migrationListScreen_migrateDialog_migrateLabel)
        val migrationListScreen_migrateDialog_cancelLabel: StringResource =
            StringResource(R.string.migrationListScreen_migrateDialog_cancelLabel)
        val migrationListScreen_progressDialog_cancelLabel: StringResource =
            StringResource(R.string.migrationListScreen_progressDialog_cancelLabel)
        val migrationListScreen_matchWithoutChapterToast: StringResource =
            StringResource(R.string.migrationListScreen_matchWithoutChapterToast)
        /**
         * pref_disallow_non_ascii_filenames and its _details text only describe a setting. The
         * setting's effect on file names lives in code that reads it, not in this object.
         */
        val pref_disallow_non_ascii_filenames: StringResource =
            StringResource(R.string.pref_disallow_non_ascii_filenames)
        val pref_disallow_non_ascii_filenames_details: StringResource =
            StringResource(R.string.pref_disallow_non_ascii_filenames_details)
        /**
         * The pref_download_concurrent_ texts name settings only. No concurrency limit or number
         * is stored in these handles.
         */
        val pref_download_concurrent_sources: StringResource =
            StringResource(R.string.pref_download_concurrent_sources)
        val pref_download_concurrent_pages: StringResource =
            StringResource(R.string.pref_download_concurrent_pages)
        val pref_download_concurrent_pages_summary: StringResource =
            StringResource(R.string.pref_download_concurrent_pages_summary)
        /**
         * app_name is wrapped like any other entry and resolves through the same lookup, so it
         * follows the active locale in the same way.
         */
        val app_name: StringResource = StringResource(R.string.app_name)
        val label_category: StringResource = StringResource(R.string.label_category)
        val action_web_view: StringResource = StringResource(R.string.action_web_view)
        val action_webview_close_tab: StringResource = StringResource(R.string.action_webview_close_tab)
        val theme_dracula: StringResource = StringResource(R.string.theme_dracula)
        val theme_obsidian: StringResource = StringResource(R.string.theme_obsidian)
        /**
         * The pref_font_size_ options follow their title. Nothing here maps a size setting to a
         * handle or to a scale factor.
         */
        val pref_font_size: StringResource = StringResource(R.string.pref_font_size)
        val pref_font_size_small: StringResource = StringResource(R.string.pref_font_size_small)
        val pref_font_size_normal: StringResource = StringResource(R.string.pref_font_size_normal)
        val pref_font_size_large: StringResource = StringResource(R.string.pref_font_size_large)
        val pref_font_size_huge: StringResource = StringResource(R.string.pref_font_size_huge)
        val ext_installer_packageinstaller: StringResource =
            StringResource(R.string.ext_installer_packageinstaller)
        val ext_installer_shizuku: StringResource = StringResource(R.string.ext_installer_shizuku)
        val ext_installer_private: StringResource = StringResource(R.string.ext_installer_private)
        /**
         * The storage overview texts here (pref_storage_overview, calculating_storage_overview,
         * storage_overview_no_items) are followed by delete_local_manga and delete_manga_confirm.
         * Each is independent and is resolved only when looked up.
         */
        val pref_storage_overview: StringResource = StringResource(R.string.pref_storage_overview)
        val calculating_storage_overview: StringResource =
            StringResource(R.string.calculating_storage_overview)
        val storage_overview_no_items: StringResource =
            StringResource(R.string.storage_overview_no_items)
        val delete_local_manga: StringResource = StringResource(R.string.delete_local_manga)
        /**
         * This is the last entry in strings. New entries can go here or anywhere above in the same
         * one-line pattern, as long as the property name equals its R.string name and stays unique
         * within the object.
         */
        val delete_manga_confirm: StringResource = StringResource(R.string.delete_manga_confirm)
    }
}
