/*
 * Holds fixed composable lambdas as object-level values, so each is built once and the same
 * instance is passed on every recomposition. None of them captures a local variable, which is what
 * lets them live in a shared object. Each lambda's receiver type matches the slot it fills:
 * LazyItemScope for list items, RowScope for button content, ColumnScope for a column body, and no
 * receiver for titles, icons, labels and previews. Cashu-specific text comes from Res.string,
 * while the generic back and cancel labels come from R.string. The preview lambdas call the
 * screen's row and list composables with fixed sample data and no-op callbacks.
 */
package com.bririria.amethyst.ui.screen.loggedIn.wallet

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.bririria.amethyst.R
import com.bririria.amethyst.commons.icons.symbols.Icon
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbols
import com.bririria.amethyst.commons.resources.Res
import com.bririria.amethyst.commons.resources.cashu_settings_add_recommendation
import com.bririria.amethyst.commons.resources.cashu_settings_delete_confirm_title
import com.bririria.amethyst.commons.resources.cashu_settings_delete_recommendation
import com.bririria.amethyst.commons.resources.cashu_settings_my_recommendations
import com.bririria.amethyst.commons.resources.cashu_settings_no_recommendations
import com.bririria.amethyst.ui.stringRes

/**
 * Shared, capture-free composable lambdas used by the Cashu mint recommendations screen
 * and its previews.
 */
internal object ComposableSingletonsCashuMintRecommendationsScreen {
    internal val myRecommendationsTitle: @Composable () -> Unit = {
        Text(stringRes(Res.string.cashu_settings_my_recommendations))
    }

    internal val backIcon: @Composable () -> Unit = {
        Icon(MaterialSymbols.AutoMirrored.ArrowBack, stringRes(R.string.back))
    }

    /**
     * This is the small 8dp gap between list entries, while bottomSpacerItem adds 24dp after the
     * last one.
     */
    internal val smallSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(8.dp))
    }

    /**
     * This wraps the hint as a lazy list item, and emptyHintPreview below renders the same hint
     * without a list scope.
     */
    internal val emptyHintItem: @Composable LazyItemScope.() -> Unit = {
        EmptyRecommendationsHint()
    }

    internal val bottomSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(24.dp))
    }

    internal val deleteButtonText: @Composable RowScope.() -> Unit = {
        Text(stringRes(Res.string.cashu_settings_delete_recommendation))
    }

    internal val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(stringRes(R.string.cancel))
    }

    internal val deleteConfirmTitle: @Composable () -> Unit = {
        Text(stringRes(Res.string.cashu_settings_delete_confirm_title))
    }

    internal val addRecommendationLabel: @Composable () -> Unit = {
        Text(stringRes(Res.string.cashu_settings_add_recommendation))
    }

    /**
     * This placeholder is a literal URL rather than a string resource, so it stays the same in
     * every locale.
     */
    internal val mintUrlPlaceholder: @Composable () -> Unit = {
        Text("https://mint.example.com")
    }

    /**
     * The onSurfaceVariant color and bodyMedium style set this message apart from the regular
     * rows, and the 16dp padding applies on all sides.
     */
    internal val noRecommendationsText: @Composable ColumnScope.() -> Unit = {
        Text(
            text = stringRes(Res.string.cashu_settings_no_recommendations),
            modifier = Modifier.padding(16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }

    /**
     * The content description reuses the delete label, so screen readers announce the icon the
     * same way as the delete button.
     */
    internal val deleteIcon: @Composable () -> Unit = {
        Icon(
            MaterialSymbols.Delete,
            contentDescription = stringRes(Res.string.cashu_settings_delete_recommendation),
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.error,
        )
    }

    internal val emptyHintPreview: @Composable () -> Unit = {
        EmptyRecommendationsHint()
    }

    /**
     * Empty input paired with false, where filledAddRowPreview uses a URL paired with true, so the
     * two previews show both states of the row.
     */
    internal val emptyAddRowPreview: @Composable () -> Unit = {
        AddRecommendationRow("", {}, false, {})
    }

    internal val filledAddRowPreview: @Composable () -> Unit = {
        AddRecommendationRow("https://mint.minibits.cash", {}, true, {})
    }

    /**
     * Three sample URLs are enough to show the list with more than one entry.
     */
    internal val suggestionListPreview: @Composable () -> Unit = {
        RecommendationSuggestionList(
            listOf(
                "https://mint.minibits.cash/bitcoin",
                "https://mint.coinos.io",
                "https://nutmix.cash",
            ),
            {},
        )
    }

    internal val recommendationRowPreview: @Composable () -> Unit = {
        RecommendationRow(fakeRecommendation("https://mint.minibits.cash/bitcoin"), {})
    }

    /**
     * This passes a second text argument to fakeRecommendation, so it can be compared with the
     * one-argument row above.
     */
    internal val recommendationRowWithCommentPreview: @Composable () -> Unit = {
        RecommendationRow(
            fakeRecommendation("https://mint.coinos.io", "Fast and reliable, been using for months."),
            {},
        )
    }
}
