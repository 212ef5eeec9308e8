/*
 * Shows a name translated into the account's language, caching each lookup so a later call with
 * the same key skips the translator. showResolvedName starts with a cached or untranslated value,
 * then runs resolveAndCache in an effect and hands the result to showAliasedName. showAliasedName
 * chooses between original and translated text from a stored preference and offers a toggle. Also
 * holds a future-building helper and a file-Uri converter.
 */
package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.ensureActive
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

object NameResolver2 {

    @Composable
    fun showResolvedName(
        text: String,
        contentKey: String,
        modifier: Modifier3,
        accountViewModel: ScreenState3,
        content: @Composable (String) -> Unit,
    ) {
        val nameTranslation = accountViewModel.account.settings.translation.translator
        val currentLang by nameTranslation.language.collectStateOfValue()
        val knownLangs by nameTranslation.languages.collectStateOfValue()
        val translationConfig by accountViewModel.preferences.translationConfig.collectStateOfValue()
        val resolvedNames by nameTranslation.languagePreferences.collectStateOfValue()

        // The cached value, or the untranslated text, is shown at once. The effect below replaces
        // it when the lookup finishes.
        val resolvedName =
            remember(contentKey, text, currentLang, knownLangs) {
                mutableStateOf(NameCache.get(text, currentLang, knownLangs) ?: ResolvedName(text, null, null))
            }

        // Restarts when the text, languages or config change. contentKey only resets the
        // remembered state.
        LaunchedEffect(text, currentLang, knownLangs, translationConfig) {
            resolvedName.value = resolveAndCache(text, currentLang, knownLangs, translationConfig, nameTranslation)
        }

        showAliasedName(resolvedName.value, text, resolvedNames, modifier, accountViewModel, content)
    }

    @Composable
    fun showAliasedName(
        resolved: ResolvedName,
        text: String,
        preferences: Map<String, String>,
        modifier: Modifier3,
        accountViewModel: ScreenState3,
        content: @Composable (String) -> Unit,
    ) {
        val nameAlias = resolved.sourceLang
        val currentLang = resolved.targetLang
        // A translation is offered only when both languages are known and differ.
        val hasValidAlias = nameAlias != null && currentLang != null && nameAlias != currentLang
        // The preference is looked up by "source,target". For source "de" and target "en" the key
        // is "de,en". A stored value of "de" makes hasLineMatch true, so the original text is
        // shown first.
        val maxLineCache = if (hasValidAlias) preferences["$nameAlias,$currentLang"] else null
        val hasLineMatch = remember(resolved, maxLineCache) { mutableStateOf(maxLineCache == nameAlias) }
        val displayName = if (!hasLineMatch.value && hasValidAlias) resolved.text else text

        Column {
            content(displayName)

            if (hasValidAlias) {
                // Flips between original and translated text. The footer with this toggle appears
                // only for a valid alias.
                val onToggle = remember(hasLineMatch) { { hasLineMatch.value = !hasLineMatch.value } }
                TranslationFooter(nameAlias, currentLang, modifier, accountViewModel, onToggle)
            }
        }
    }

    /**
     * Links the fn3 and in3 objects through fields a, b and c, then passes the completer to
     * resolver.n. A non-null return replaces completer.a. Any exception goes to future.a, and the
     * future is returned instead of throwing.
     */
    fun getFuture(resolver: gn3): in3 {
        val completer = fn3()
        completer.c = i7j()
        val future = in3(completer)
        completer.b = future
        completer.a = resolver.javaClass
        try {
            val tag = resolver.n(completer)
            if (tag != null) {
                completer.a = tag
            }
            return future
        } catch (e: Exception) {
            future.a(e)
            return future
        }
    }

    /**
     * Only "file" Uris with a non-null path become a File. Every other case is reported and yields
     * null.
     */
    fun uriToFile(uri: Uri): File? {
        if (uri.scheme == "file") {
            val path = uri.path
            if (path != null) {
                return File(path)
            } else {
                ErrorLogger.report(uri, "Uri path is null: ")
            }
        } else {
            ErrorLogger.report(uri, "Uri lacks 'file' scheme: ")
        }
        return null
    }

    suspend fun resolveAndCache(
        text: String,
        lang: String,
        langs: Set<String>,
        config: TranslationConfig,
        translator: NameTranslator,
    ): ResolvedName {
        NameCache.get(text, lang, langs)?.let { return it }

        var result = ResolvedName(text, null, null)
        // A cancelled lookup still caches the untranslated result unless the coroutine itself is cancelled.
        val translation =
            try {
                Await.await(translator.resolve(config, text, lang, langs))
            } catch (e: CancellationException) {
                null
            }
        coroutineContext.ensureActive()

        if (translation != null) {
            val candidateText = translation.text
            if (candidateText != null) {
                val candidateSource = translation.sourceLang
                val candidateTarget = translation.targetLang
                // A translation is kept only if its target is known, its source differs from the
                // target and its text differs from the input. Otherwise the untranslated result is
                // cached.
                if (candidateTarget != null && candidateSource != candidateTarget && candidateText != text) {
                    result = ResolvedName(candidateText, candidateSource, candidateTarget)
                }
            }
        }

        // Untranslated results are cached too, under text, lang and the langs set, so repeat calls
        // for that key return early without calling the translator.
        NameCache.cache.put(CacheKey(text, lang, langs), result)
        return result
    }
}
