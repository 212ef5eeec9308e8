/*
 * Builds a summary card from a parsed entry through a composer, and runs suspend loops that turn
 * incoming pointer events into observer callbacks. renderItemOrFallback calls renderSummary only
 * when entry.event is a ParsedSummary. renderSummary stacks an optional image, two optional texts,
 * a goal section drawn by renderTimeLabel and a deadline label. Each render method opens a group,
 * skips its body when composer.V returns false, and at the end stores a lambda holding its own
 * arguments in the scope from composer.v(). The gesture functions report start, drag, end and
 * cancel to observers, and after a successful drag they consume every change that ggq.c accepts.
 */
package unnamed

import java.math.BigDecimal
import java.util.concurrent.CancellationException
import androidx.compose.ui.layout.ContentScale

/**
 * Stateless holder whose members are all static entry points. Render methods share one call shape:
 * the caller's int `i` is merged with per-argument change bits before composer.V decides whether
 * to run the body.
 */
object IssueSummaryCard {
    @JvmField
    val defaults = SummaryCardDefaults()

    /**
     * Only called by renderItemOrFallback, which shifts its own flags into the entry, state and
     * sink slots of `i` and leaves the summary slot at zero, so the summary bits are always
     * computed here.
     */
    @JvmStatic
    fun renderSummary(
        summary: ParsedSummary,
        entry: Entry,
        state: ScreenState3,
        sink: EventSink,
        composer: bp9,
        i: Int
    ) {
        val tags = summary.tags
        composer.f0(-51936263)
        // Each argument adds two bits, the higher one when composer.g reports it. If all three
        // report and i is 0, flags = 4|32|256 = 292 and 292 and 0x93 = 0, so the body runs. If
        // none report, flags = 2|16|128 = 146, the check yields false, and composer.V may skip the
        // body.
        val flags = i or (if (composer.g(summary)) 4 else 2) or (if (composer.g(entry)) 32 else 16) or
            (if (composer.g(state)) 256 else 128)

        if (composer.V(flags and 1, (flags and 0x93) != 146)) {
            // first non-empty "image" tag
            var imageUrl: String? = null
            // Tags are string arrays read as key then value. Arrays shorter than two entries or
            // with an empty value are ignored, and the first match wins.
            for (j in tags) {
                if (j.size > 1 && j[0] == "image" && j[1].isNotEmpty()) {
                    imageUrl = j[1]
                    break
                }
            }

            // True only when the higher summary bit (4) was set, which forces the remembered texts
            // below to be rebuilt.
            val summaryChanged = (flags and 0xe) == 4
            // composer.Q returns the remembered slot value, and ae5.a marks an empty slot. The
            // value is computed again only on a summary change or on first composition, and n0
            // stores it for later passes.
            var title = composer.Q()
            if (summaryChanged || title === ae5.a) {
                val bgPhotoUrl = summary.bgPhotoUrl
                // The bgPhotoUrl string, when not blank, becomes the first text line drawn further
                // down. It is not used as an image source.
                title = if (bgPhotoUrl.isBlank()) null else bgPhotoUrl
                composer.n0(title)
            }
            val imgUrl = title as String?

            var description = composer.Q()
            if (summaryChanged || description === ae5.a) {
                var summaryText = summary.getSummary()
                // Text for which StringsKt.isBlank holds is treated as absent.
                if (summaryText != null && summaryText.isBlank()) {
                    summaryText = null
                }
                // The summary text is dropped when it equals the value chosen above, so the same
                // string is never shown twice.
                description = if (summaryText != null && summaryText != imgUrl) summaryText else null
                composer.n0(description)
            }
            val desc = description as String?

            val amount = summary.getAmount()
            // Integer division by 1000. An amount of 21500 gives 21, and 999 or a null amount
            // gives 0, which hides the goal section below.
            val goalAmount = (amount ?: 0L) / 1000L

            // first parsable "closed_at" tag
            var closedAt: Long? = null
            // Only the first closed_at tag whose value parses as a Long is used. Unparsable values
            // are skipped and the search continues.
            for (k in tags) {
                if (k.size > 1 && k[0] == "closed_at" && k[1].isNotEmpty()) {
                    val timestamp = k[1].toLongOrNull()
                    if (timestamp != null) {
                        closedAt = TimeWindows.toSeconds(timestamp.toLong())
                        break
                    }
                }
            }

            // A deadline at or after Time.now() leaves isClosed false but closedAt non-null, which
            // selects the closes-in label instead.
            val isClosed = closedAt != null && closedAt < Time.now()

            val cardModifier = ThemeExtensions.cardModifier(hgs.b(composer))
            val vertical = androidx.compose.ui.Alignment.Start
            val arrangement = m91.c
            val columnPolicy = r25.a(arrangement, vertical, composer, 0)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val columnModifier = lfp.e(composer, cardModifier)
            composer.h0()
            val factory = androidx.compose.ui.node.ComposeUiNode.Constructor
            // composer.S chooses between creating a new layout node with the factory and reusing
            // the existing one with q0. The setters that follow apply the policy, locals, hash and
            // modifier in that fixed order.
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.q0()
            }
            val setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
            xis.g(setPolicy, composer, columnPolicy)
            val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
            xis.g(setLocals, composer, columnLocals)
            val setHash = q3p.I
            xis.g(setHash, composer, columnHash)
            xis.f(composer)
            val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
            xis.g(setModifier, composer, columnModifier)
            val companion = twd.a

            // Each optional section opens a group with a distinct key in both branches and closes
            // it, so the composer's group structure stays aligned whether or not the content is
            // shown.
            if (imageUrl == null) {
                composer.e0(-404833894)
                composer.r(false)
            } else {
                composer.e0(-404833893)
                val boxPolicy = lu2.c(androidx.compose.ui.Alignment.TopStart, false)
                val boxHash = composer.T.hashCode()
                val boxLocals = composer.m()
                val boxModifier = lfp.e(composer, companion)
                composer.h0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.q0()
                }
                xis.g(setPolicy, composer, boxPolicy)
                xis.g(setLocals, composer, boxLocals)
                x15.v(boxHash, composer, setHash, composer)
                xis.g(setModifier, composer, boxModifier)
                // The image description string is formatted with the image URL as its only
                // argument.
                val imageDescription = e4s.i(ImageStrings.imageDescription.value, arrayOf<Any?>(imageUrl), composer)
                val imageModifier = sbl.f(companion, 1.0f)
                // Placeholder and fallback content are lambdas keyed by their own integers and
                // capture entry and state. The state slot bits are shifted into the flag word
                // passed to ils.g.
                val placeholderContent = wep.e(654716877, ws9(entry, state, 10.toByte()), composer)
                val fallbackContent = wep.e(1707753644, ws9(entry, state, 11.toByte()), composer)
                ils.g(
                    imageUrl, imageDescription, ContentScale.FillWidth, imageModifier, companion, state,
                    placeholderContent, fallbackContent, composer, ((flags shl 9) and 0x70000) or 0xd86d80
                )
                // The first close ends the Box node and the second ends the image branch group.
                composer.r(true)
                composer.r(false)
            }

            // Inner column for all text rows, built the same way as the outer column.
            val textModifier = rtr.i(companion, 10.0f)
            val textPolicy = r25.a(arrangement, vertical, composer, 0)
            val textHash = composer.T.hashCode()
            val textLocals = composer.m()
            val textColumnModifier = lfp.e(composer, textModifier)
            composer.h0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.q0()
            }
            xis.g(setPolicy, composer, textPolicy)
            xis.g(setLocals, composer, textLocals)
            x15.v(textHash, composer, setHash, composer)
            xis.g(setModifier, composer, textColumnModifier)

            // Title row, at most two lines. A fixed 4.0f spacer follows it.
            if (imgUrl == null) {
                composer.e0(-615410785)
                composer.r(false)
            } else {
                composer.e0(-615410784)
                val titleStyle = hgs.d(composer).j
                dsm.b(
                    imgUrl, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false, 3, 0,
                    titleStyle, composer, 1572864, 24960, 110526
                )
                x15.w(companion, 4.0f, composer, false)
            }

            // Description row in the theme's placeholder color, also limited to two lines.
            if (desc == null) {
                composer.e0(-615043063)
                composer.r(false)
            } else {
                composer.e0(-615043062)
                val descStyle = hgs.d(composer).k
                dsm.b(
                    desc, null, ThemeExtensions.placeholderText(hgs.b(composer)), null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 3, 0, descStyle, composer, 0, 24960, 110586
                )
                composer.r(false)
            }

            // An 8.0f gap is added only when at least one of the two text rows was drawn.
            if (imgUrl == null && desc == null) {
                composer.e0(-614625027)
                composer.r(false)
            } else {
                drd.s(composer, -614694219, companion, 8.0f, composer)
                composer.r(false)
            }

            if (goalAmount > 0L) {
                composer.e0(-614580852)
                // Shifting flags right by 3 moves the entry bits from 32/16 into renderTimeLabel's
                // 4/2 slot, while the state bits at 256/128 are kept. The goalAmount slot is left
                // zero, so renderTimeLabel checks that argument itself.
                renderTimeLabel(entry, goalAmount, state, composer, ((flags shr 3) and 0xe) or (flags and 0x380))
                composer.r(false)
            } else {
                composer.e0(-614380003)
                composer.r(false)
            }

            // At most one deadline label is shown. Both variants use color l15.d and are preceded
            // by a 4.0f spacer.
            if (isClosed) {
                drd.s(composer, -614343609, companion, 4.0f, composer)
                val closedText = e4s.h(GoalStrings.closedLabel.value, composer, 0)
                val labelStyle = hgs.d(composer).l
                dsm.b(
                    closedText, null, l15.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 0, 131066
                )
                composer.r(false)
            } else if (closedAt != null) {
                drd.s(composer, -614038662, companion, 4.0f, composer)
                val closesIn = GoalStrings.closesIn.value
                // The remaining time is closedAt minus Time.now() and is positive on this path,
                // because the closed case was handled above.
                val remaining = RelativeTime.format(closedAt - Time.now(), composer)
                val closesText = e4s.i(closesIn, arrayOf<Any?>(remaining), composer)
                val labelStyle = hgs.d(composer).l
                dsm.b(
                    closesText, null, l15.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 384, 0, 131066
                )
                composer.r(false)
            } else {
                composer.e0(-613728259)
                composer.r(false)
            }
            // Closes the text column and then the outer column opened above.
            composer.r(true)
            composer.r(true)
        } else {
            composer.Y()
        }

        // The restart lambda captures the original `i`, not the merged flags, so a re-run
        // recomputes the change bits from scratch.
        val endRestartGroup = composer.v()
        if (endRestartGroup != null) {
            endRestartGroup.d = rs9(summary, entry, state, sink, i, 12.toByte())
        }
    }

    @JvmStatic
    fun renderTimeLabel(
        entry: Entry,
        goalAmount: Long,
        state: ScreenState3,
        composer: bp9,
        i: Int
    ) {
        composer.f0(-1007424366)
        // An argument's bits are computed here only when the caller left its slot in `i` at zero.
        // Otherwise the caller's bits are trusted as given.
        var flags = if ((i and 6) == 0) (if (composer.g(entry)) 4 else 2) or i else i
        if ((i and 0x30) == 0) {
            flags = flags or (if (composer.f(goalAmount)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            flags = flags or (if (composer.g(state)) 256 else 128)
        }

        if (composer.V(flags and 1, (flags and 0x93) != 146)) {
            val entryFlags = flags and 0xe
            // The observer receives the goalAmount bits shifted into the next slot, together with
            // the entry bits.
            val zapState = ZapTotals.observe(((flags shr 3) and 0x70) or entryFlags, state, composer, entry)

            var rememberedValue = composer.Q()
            if (rememberedValue === ae5.a) {
                // Remembered only when the slot is empty. The initial value is not keyed on
                // goalAmount, so a later goal change does not reset this holder.
                val initialValue = ProgressHolder(AmountHelper.of(BigDecimal(goalAmount)), 0.0f)
                rememberedValue = l0s.d(initialValue)
                composer.n0(rememberedValue)
            }
            val progressState = rememberedValue as t8e

            val zapTotal = zapState.value
            // The effect is rebuilt when zapState, state, entry or goalAmount reports a change.
            // For example, the state slot equal to 256 alone is enough.
            val effectChanged = composer.g(zapState) or ((flags and 0x380) == 256) or (entryFlags == 4) or
                ((flags and 0x70) == 32)
            var effect = composer.Q()
            if (effectChanged || effect === ae5.a) {
                effect = e4a(zapState, state, entry, goalAmount, progressState, null)
                composer.n0(effect)
            }
            // Runs the effect keyed on the current zap total. The effect captures progressState
            // and the goal, so it is the path by which the progress shown below is updated.
            ujr.g(effect as (Any?, Any?) -> Any?, composer, zapTotal)

            val companion = twd.a
            val columnModifier = sbl.f(companion, 1.0f)
            val columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Start, composer, 0)
            val columnHash = composer.T.hashCode()
            val columnLocals = composer.m()
            val materializedColumn = lfp.e(composer, columnModifier)
            composer.h0()
            val factory = androidx.compose.ui.node.ComposeUiNode.Constructor
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.q0()
            }
            val setPolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy
            xis.g(setPolicy, composer, columnPolicy)
            val setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals
            xis.g(setLocals, composer, columnLocals)
            val setHash = q3p.I
            xis.g(setHash, composer, columnHash)
            xis.f(composer)
            val setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier
            xis.g(setModifier, composer, materializedColumn)

            val barModifier = sbl.h(sbl.f(companion, 1.0f), 24.0f)
            val colorScheme = (composer.k(m5d.a) as j5d).a
            // The bar color follows the current color scheme: one constant for light schemes, the
            // other for dark ones.
            val barColor = if (ThemeExtensions.isLight(colorScheme)) ThemeColors.progressLight else ThemeColors.progressDark
            // The progress provider and stop indicator are created once and reused on every pass.
            // The provider reads progressState lazily, so the bar follows updates without being
            // recreated.
            var progressProvider = composer.Q()
            if (progressProvider === ae5.a) {
                progressProvider = z1a(progressState, 1.toByte())
                composer.n0(progressProvider)
            }
            var stopIndicator = composer.Q()
            if (stopIndicator === ae5.a) {
                stopIndicator = av9(13.toByte())
                composer.n0(stopIndicator)
            }
            ruh.c(progressProvider as om9, barModifier, barColor, 0L, 2, 0.0f, stopIndicator as qm9, composer, 1769526, 8)

            val labelAlignment = androidx.compose.ui.Alignment.Center
            val labelModifier = rtr.m(sbl.f(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13)
            val boxPolicy = lu2.c(labelAlignment, false)
            val boxHash = composer.T.hashCode()
            val boxLocals = composer.m()
            val materializedBox = lfp.e(composer, labelModifier)
            composer.h0()
            if (composer.S) {
                composer.l(factory)
            } else {
                composer.q0()
            }
            xis.g(setPolicy, composer, boxPolicy)
            xis.g(setLocals, composer, boxLocals)
            x15.v(boxHash, composer, setHash, composer)
            xis.g(setModifier, composer, materializedBox)

            // The label state is recreated whenever the remembered progress value reports a
            // change, then formatted with the goal amount in the progressAmount string.
            val progressChanged = composer.g(progressState.value)
            var progressLabel = composer.Q()
            if (progressChanged || progressLabel === ae5.a) {
                progressLabel = yfl.b(z1a(progressState, 2.toByte()))
                composer.n0(progressLabel)
            }
            val labelState = progressLabel as androidx.compose.runtime.State<Any?>
            val progressFormat = GoalStrings.progressAmount.value
            val args = arrayOf<Any?>(labelState.value, AmountHelper.of(BigDecimal(goalAmount)))
            dsm.b(
                e4s.i(progressFormat, args, composer), null, 0L, null, qhn.f, null, null, null, 0L, null, null, 0L,
                0, false, 1, 0, null, composer, 0, 24576, 245742
            )
            composer.r(true)
            composer.r(true)
        } else {
            composer.Y()
        }

        val endRestartGroup = composer.v()
        if (endRestartGroup != null) {
            endRestartGroup.d = d4a(entry, goalAmount, state, i, 0.toByte())
        }
    }

    @JvmStatic
    fun renderItemOrFallback(
        i: Int,
        state: ScreenState3,
        composer: bp9,
        sink: EventSink,
        entry: Entry
    ) {
        composer.f0(-1070403268)
        val finalCallFlags = (if (composer.g(entry)) 4 else 2) or i or (if (composer.g(state)) 32 else 16) or
            (if (composer.g(sink)) 256 else 128)

        if (composer.V(finalCallFlags and 1, (finalCallFlags and 0x93) != 146)) {
            // Entries whose event is not a ParsedSummary draw nothing. They still register a
            // restart lambda, with tag 4, before the early return skips the shared ending.
            val summary = entry.event as? ParsedSummary
            if (summary == null) {
                val scope = composer.v()
                if (scope != null) {
                    scope.d = oy8(entry, state, sink, i, 4.toByte())
                }
                return
            }
            // Shifting left by 3 moves entry 4/2 to 32/16, state 32/16 to 256/128 and sink 256/128
            // to 2048/1024. The mask 0x1ff0 clears the low bits, so the summary slot arrives
            // empty.
            renderSummary(summary, entry, state, sink, composer, (finalCallFlags shl 3) and 0x1ff0)
        } else {
            composer.Y()
        }

        val endRestartGroup = composer.v()
        if (endRestartGroup != null) {
            endRestartGroup.d = oy8(entry, state, sink, i, 5.toByte())
        }
    }

    // Awaits main-pass events until every change in one event satisfies ggq.a.
    @JvmStatic
    suspend fun pollOnMain(a: wdm): aeh {
        while (true) {
            val event = a.b(beh.Main)
            val changes = event.a
            var allMatch = true
            // An event with an empty change list counts as matching and is returned at once.
            for (index in 0 until changes.size) {
                if (!ggq.a(changes[index])) {
                    allMatch = false
                    break
                }
            }
            if (allMatch) {
                return event
            }
        }
    }

    @JvmStatic
    suspend fun awaitSelectionGestures(pointerScope: leh, clickObserver: x1e, dragObserver: bnm) {
        // The scope must also be a ydm, otherwise this cast throws before any gesture is awaited.
        val node = pointerScope as ydm
        // A fresh ml9 is built from the node on each call and shared with the xzb handler, which
        // receives both observers.
        val clicksCounter = ml9(ocq.h(node).D0)
        hlr.j(pointerScope, xzb(clicksCounter, clickObserver, dragObserver, null))
    }

    @JvmStatic
    suspend fun dispatchEvents(
        a: wdm,
        d: x1e,
        ml: ml9,
        aeh1: aeh
    ) {
        val dqk1 = pea.Q
        // Only the first change of the event is read, so an event with no changes throws here.
        val heh1 = aeh1.a[0]
        // When bit 0 of aeh1.e is set, the click path runs. If d.e rejects the position, the
        // function returns without calling d.b. Once d.e accepts, the finally block guarantees d.b
        // even if dragging throws or is cancelled.
        if ((aeh1.e and 1) != 0) {
            if (!d.e(heh1.c)) return
            try {
                heh1.a()
                val dragged = rhq.j(a, heh1.a, edi(d, 22.toByte()))
                if (dragged) {
                    val changes = a.x.Z.a
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (ggq.c(change)) {
                            change.a()
                        }
                    }
                }
            } finally {
                d.b()
            }
            return
        }

        val r = ml.d
        // ml.d selects the scheme: 1 gives pea.Q, 2 gives pea.V, and every other value, including
        // 0, gives pea.W.
        val targetScheme = when (r) {
            1 -> dqk1
            2 -> pea.V
            else -> pea.W
        }
        if (!d.c(heh1.c, targetScheme, r)) return
        try {
            // shared with the drag callback, which may update it
            val consumeChanges = eii()
            // Consumption starts enabled for every scheme except pea.Q. Changes are consumed only
            // if the drag succeeded and the flag is still set afterwards.
            consumeChanges.a = targetScheme != dqk1
            val dragged = rhq.j(a, heh1.a, mgj(d, targetScheme, consumeChanges, 2.toByte()))
            if (dragged && consumeChanges.a) {
                val changes = a.x.Z.a
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if (ggq.c(change)) {
                        change.a()
                    }
                }
            }
        } finally {
            d.b()
        }
    }

    @JvmStatic
    suspend fun awaitGesture(
        a: wdm,
        d: bnm,
        aeh1: aeh
    ) {
        try {
            val down = aeh1.a.first()
            // A null next event ends the gesture silently, without calling any method on d.
            val next = rhq.d(a, down.a) ?: return
            val position = next.c
            // The slop comes from the wdm's configuration and the first change's field i. The
            // distance between the first and the next position must stay strictly below it.
            val slop = rhq.n(a.d(), down.i)
            // only continue while the pointer stays within the slop
            if (!(d4g.d(d4g.f(down.c, position)) < slop)) return
            // Only the position of the second event is reported as the start.
            d.a(position, sqk.a)
            val dragged = rhq.j(a, next.a, znc(d, 1.toByte()))
            if (dragged) {
                val changes = a.x.Z.a
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if (ggq.c(change)) {
                        change.a()
                    }
                }
                // Success consumes the accepted changes and then calls d.b. A failed drag calls
                // d.onCancel. Cancellation also calls d.onCancel and then rethrows, so the
                // coroutine still ends as cancelled.
                d.b()
            } else {
                d.onCancel()
            }
        } catch (e: CancellationException) {
            d.onCancel()
            throw e
        }
    }

    @JvmStatic
    suspend fun awaitTapOrDrag(
        a: wdm,
        d: bnm,
        aeh1: aeh,
        i: Int
    ) {
        try {
            val heh1 = aeh1.a.first()
            val pointerId = heh1.a
            // Values of i above 2 start with pea.W, and values up to 2 start with pea.V.
            d.a(heh1.c, if (i > 2) pea.W else pea.V)
            val dragPosition = hii()
            // packed offset of two NaN coordinates
            dragPosition.a = 9205357640488583168L
            val timeout = a.d().c()
            // A null result from a.h within the timeout is treated as ne7.Timeout and falls
            // through to dragging without calling d.e.
            val result = a.h(timeout, q47(pointerId, dragPosition, null)) ?: ne7.Timeout
            if (result == ne7.Cancel) {
                d.onCancel()
                return
            }
            if (result == ne7.Up) {
                d.b()
                return
            }
            // Only a Drag result reports a position, taken from dragPosition. Otherwise it would
            // still hold the initial value set above.
            if (result == ne7.Drag) {
                d.e(dragPosition.a)
            }
            // All results except Cancel and Up reach this point. A successful drag consumes
            // matching changes and ends with d.b, while a failed one calls d.onCancel.
            val dragged = rhq.j(a, pointerId, znc(d, 2.toByte()))
            if (dragged) {
                val changes = a.x.Z.a
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if (ggq.c(change)) {
                        change.a()
                    }
                }
                d.b()
            } else {
                d.onCancel()
            }
        } catch (e: CancellationException) {
            d.onCancel()
            throw e
        }
    }
}
