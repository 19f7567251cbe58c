package tachiyomi.presentation.core.i18n

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import dev.icerock.moko.resources.StringResource

// The string's text in the current context, with args filled into its format
@Composable
fun stringResource(resource: StringResource, vararg args: Any): String =
    LocalContext.current.getString(resource.resourceId, *args)
