/*
 * Lets five unrelated composable calls, each with seven captured values, share one (Composer, Int)
 * -> Unit class. Every constructor sets a fixed tag and spreads its arguments over the same
 * untyped slots: subject, text, subtitle and content, two Booleans and an index. invoke reads the
 * tag, casts each slot back to the type that constructor stored, and calls the matching function
 * with the composer and change flags appended. The slot names do not describe their contents;
 * text, for example, holds translation state, a String or a callback depending on the tag.
 */
package com.bririria.amethyst.ui.note

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.bririria.amethyst.commons.icons.symbols.MaterialSymbol
import com.bririria.amethyst.commons.model.Note
import com.bririria.amethyst.commons.viewmodels.nip88Polls.PollOptionResult
import com.bririria.amethyst.ui.components.robohashAsyncImage
import com.bririria.amethyst.ui.navigation.navs.INav
import com.bririria.amethyst.ui.screen.loggedIn.AccountViewModel
import com.bririria.amethyst.ui.screen.loggedIn.music.newMusicPlaylistScreen
import com.bririria.amethyst.ui.screen.loggedIn.polls.results.pollResultsScreen
import com.bririria.amethyst.ui.screen.loggedIn.relays.nip86.relayManagementScreen
import kotlin.jvm.functions.Function2

internal class ReactionsRowLambdaRow : Function2<Composer, Int, Unit> {
    private val classId: Byte
    /**
     * These slots are only meaningful together with classId: invoke must cast them using the same
     * layout that the tagging constructor wrote.
     */
    private val subject: Any
    private val text: Any
    private val subtitle: Any
    private val content: Any
    private val flag: Boolean
    private val secondFlag: Boolean
    private val index: Int

    /**
     * Tag 0 puts translation state in text, the view model in subtitle and navigation in content.
     */
    constructor(
        subject: Note,
        flag: Boolean,
        secondFlag: Boolean,
        text: State<Note.TranslatableState?>,
        subtitle: AccountViewModel,
        content: INav,
        index: Int,
    ) : super() {
        this.classId = (0).toByte()
        this.subject = subject
        this.flag = flag
        this.secondFlag = secondFlag
        this.text = text
        this.subtitle = subtitle
        this.content = content
        this.index = index
    }

    constructor(
        subject: String,
        text: String,
        subtitle: String,
        content: Modifier,
        flag: Boolean,
        secondFlag: Boolean,
        index: Int,
    ) : super() {
        this.classId = (1).toByte()
        this.subject = subject
        this.text = text
        this.subtitle = subtitle
        this.content = content
        this.flag = flag
        this.secondFlag = secondFlag
        this.index = index
    }

    /**
     * Tag 2 puts a Color callback in content where tag 1 keeps a Modifier.
     */
    constructor(
        subject: MaterialSymbol,
        text: String,
        subtitle: String,
        flag: Boolean,
        secondFlag: Boolean,
        content: (androidx.compose.ui.graphics.Color) -> Unit,
        index: Int,
    ) : super() {
        this.classId = (2).toByte()
        this.subject = subject
        this.text = text
        this.subtitle = subtitle
        this.flag = flag
        this.secondFlag = secondFlag
        this.content = content
        this.index = index
    }

    /**
     * Tag 3 stores the poll option in subject, the view model in subtitle, navigation in content
     * and a callback in text.
     */
    constructor(
        subject: PollOptionResult,
        flag: Boolean,
        secondFlag: Boolean,
        subtitle: AccountViewModel,
        content: INav,
        text: () -> Unit,
        index: Int,
    ) : super() {
        this.classId = (3).toByte()
        this.subject = subject
        this.flag = flag
        this.secondFlag = secondFlag
        this.subtitle = subtitle
        this.content = content
        this.text = text
        this.index = index
    }

    /**
     * Tag 4 starts with two Strings like tag 1 but takes the Booleans third and fourth, which
     * keeps the two overloads distinct by parameter types; subtitle and content both hold
     * callbacks.
     */
    constructor(
        subject: String,
        text: String,
        flag: Boolean,
        secondFlag: Boolean,
        subtitle: () -> Unit,
        content: () -> Unit,
        index: Int,
    ) : super() {
        this.classId = (4).toByte()
        this.subject = subject
        this.text = text
        this.flag = flag
        this.secondFlag = secondFlag
        this.subtitle = subtitle
        this.content = content
        this.index = index
    }

    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Casts to generic types such as State and function types are not checked at runtime
        // because of type erasure, so a wrong payload there fails only later, inside the target.
        when (classId) {
            (0).toByte() -> reactionsRowNoteRow(subject as Note, flag, secondFlag, text as State<Note.TranslatableState?>, subtitle as AccountViewModel, content as INav, index, composer, changed)
            (1).toByte() -> robohashAsyncImage(subject as String, text as String, subtitle as String, content as Modifier, flag, secondFlag, index, composer, changed)
            (2).toByte() -> newMusicPlaylistScreen(subject as MaterialSymbol, text as String, subtitle as String, flag, secondFlag, content as (androidx.compose.ui.graphics.Color) -> Unit, index, composer, changed)
            (3).toByte() -> pollResultsScreen(subject as PollOptionResult, flag, secondFlag, subtitle as AccountViewModel, content as INav, text as () -> Unit, index, composer, changed)
            else -> relayManagementScreen(subject as String, text as String, flag, secondFlag, subtitle as () -> Unit, content as () -> Unit, index, composer, changed)
        }
    }
}
