/*
 * Draws the end-of-game result screen for a chess game as Compose UI: a full-size overlay that
 * calls a play-again callback when tapped, confetti when the viewer won, and a card with a header,
 * colour badges, piece icons and per-player score rows. ChessOutcome.perspective picks the accent
 * colours, title text and badge icons, while outcome.winner picks the icons shown and the "1", "0"
 * or "½" scores. Each composable runs the same sequence: it opens a group with a fixed key via f0,
 * folds argument checks into a bitmask with `changed`, and runs its body only when composer.V
 * returns true. After the body or the skip, it sets the `d` field of the value from composer.v(),
 * when non-null, to a lambda that captures the same arguments. Two static colours, set in the
 * static block, are shared by the badge, score, title and confetti code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds only static composables and helpers; abstract with no instance members, so it is never
 * instantiated.
 */
public abstract class GameResultViewKt {
    /**
     * Accent for the WON case: ResultBadge's glow and ring, the winning score in PlayerCard, and
     * the first confetti colour.
     */
    public static final long accentColor;
    /**
     * Title colour for WON in resultColor and the second confetti colour; ResultBadge uses
     * accentColor for WON instead.
     */
    public static final long winColor;

    /**
     * Lays out a horizontal row: a 22-unit colour badge, a weighted info slot filled by `content`,
     * then the score text for `color`.
     */
    public static final void PlayerCard(ChessOutcome outcome, ColorValue color, d95 content, bp9 composer, int changed) {
        composer.f0(-975899019);
        // Bit 4/2 records whether outcome changed and bit 256/128 whether content changed; color
        // is not checked, so its 16/32 bits come only from the caller's `changed`.
        int i = changed | (composer.g(outcome) ? 4 : 2) | (composer.i(content) ? 256 : 128);
        // 147 is 128+16+2+1, so the comparison is false only when bits 2, 16 and 128 are set and
        // bit 1 is clear. Example: unchanged outcome (2), unchanged content (128), a caller that
        // set 16 and left bit 1 clear give 146, so composer.V receives false as its second
        // argument.
        if (composer.V(i & 1, (i & 147) != 146)) {
            // A null winner never equals a non-null colour, so a draw renders the non-winning
            // score style.
            boolean won = outcome.winner == color;
            twd companion = twd.a;
            wwd cardMod = rtr.k(sbl.f(companion, 1.0f), 0.0f, 4.0f, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowMeasurePolicy = e5k.a(new j91(8.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
            // The key hash is read before the node is created so the same value can be written
            // into it by the q3p.I setter below.
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg scope = composer.m();
            wwd resolved = lfp.e(composer, cardMod);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // When composer.S is true a node is built from the constructor factory; otherwise q0
            // is called. The xis.g calls that follow must run in this order: measure policy,
            // resolved locals, key hash, then modifier after xis.f.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, rowMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, scope);
            Integer hashValue = compositeKeyHash;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, resolved);
            // Flags 54 mark the colour and size arguments as already settled (6 and 48), and
            // changed1 = 4 makes the badge substitute its own default modifier for the null.
            PlayerColorBadge(color, 22.0f, null, composer, 54, 4);
            // Player info
            i5k rowScope = i5k.a;
            // Weight 1.0 gives the info slot all width left over after the badge and the score.
            wwd mod22 = rowScope.b(1.0f, companion, true);
            g5k infoPolicy = e5k.a(m91.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            gyg scope2 = composer.m();
            wwd mod3 = lfp.e(composer, mod22);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, infoPolicy);
            xis.g(setLocalMap, composer, scope2);
            // BuilderFactory.setInt stands in for the three-line key-hash step used for the outer
            // row, reusing setHash captured above.
            BuilderFactory.setInt(hashCode, composer, setHash, composer);
            xis.g(setModifier, composer, mod3);
            // 0x36 sets the settled flags for rowScope and color; i & 896 forwards this call's
            // content-change bits (256 or 128) to the slot.
            content.j(rowScope, color, composer, 0x36 | (i & 896));
            // Closes the info row so the score text is added to the outer row, not to the slot.
            composer.r(true);
            // Score
            String scoreStr = scoreFor(outcome, color);
            ku7 themeLocal = ThemeLocals.DefaultLocalProvider;
            TextStyle3 fs8 = ((ThemeHolder) composer.k(themeLocal)).typography.g;
            long scoreColor;
            kh9 scoreWeight;
            // Each branch opens and closes exactly one group (e0 then r(false)); the winning
            // branch reads no theme value, so it closes the group before assigning the colour.
            if (won) {
                scoreWeight = kh9.H;
                composer.e0(533542325);
                composer.r(false);
                scoreColor = accentColor;
            } else {
                scoreWeight = kh9.y;
                composer.e0(533543489);
                scoreColor = ((ThemeHolder) composer.k(themeLocal)).colors.s;
                composer.r(false);
            }
            // The 131002 mask marks most optional text parameters as defaulted; only text, colour,
            // weight and style carry values here.
            dsm.b(scoreStr, null, scoreColor, null, 0L, null, scoreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, fs8, composer, 0, 0, 131002);
            // Closes the outer row opened at the start of the body.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerCardUpdate((byte) 6, changed, outcome, color, content);
        }
    }

    /**
     * Draws the king image for `pieceColor` into `modifier`; every badge and result icon in this
     * screen is a king.
     */
    public static final void PieceIcon(ColorValue pieceColor, wwd modifier, bp9 composer, int changed) {
        composer.f0(-2099044326);
        // The colour is compared by ordinal only when the caller did not already settle bits 6, so
        // callers passing 6 or 54 skip this check.
        int hash = (changed & 6) == 0 ? (composer.e(pieceColor.ordinal()) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            hash |= composer.g(modifier) ? 32 : 16;
        }
        // 19 is 16+2+1: the body is skipped only when both arguments report no change (2 and 16)
        // and bit 1 is clear.
        if (composer.V(hash & 1, (hash & 19) != 18)) {
            // (hash << 3) & 896 moves the modifier bits from 16/32 up to 128/256, the position the
            // image call reads them from; 48 settles its second argument.
            o0s.a(ChessBoardUi2.pieceImage(new ChessPiece(CharCodedType.KING, pieceColor)), null, modifier, null, null, null, composer, (hash << 3) & 896 | 48, 120);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamLambda(pieceColor, modifier, changed, (byte) 17);
        }
    }

    /**
     * Builds the title row: winner badges, the result title in resultColor, then the termination
     * reason when reasonText returns one.
     */
    public static final void ResultHeader(ChessOutcome outcome, wwd modifier, bp9 composer, int changed) {
        composer.f0(1813196447);
        // The constant 48 sets both modifier bits, so `modifier` is never compared; only the
        // outcome check decides whether the body runs.
        int hash = changed | (composer.g(outcome) ? 4 : 2) | 48;
        wwd actualModifier;
        if (composer.V(hash & 1, (hash & 19) != 18)) {
            twd companion = twd.a;
            // The header layout is built on twd.a, and that same value is what the restart lambda
            // receives when the body runs.
            wwd headerMod = rtr.k(companion, 0.0f, 8.0f, 1);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowMeasurePolicy = e5k.a(new j91(8.0f, true, new SerializationErrors((byte) 19)), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg scope = composer.m();
            wwd resolved = lfp.e(composer, headerMod);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, scope);
            Integer hashValue = compositeKeyHash;
            xis.g(q3p.I, composer, hashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
            // hash & 14 forwards the outcome bits; 48 marks the fixed 24-unit badge size as
            // settled for PlayerColorRow.
            PlayerColorRow(outcome, composer, hash & 14 | 48);
            String title = resultText(outcome, composer);
            ku7 themeLocal = ThemeLocals.DefaultLocalProvider;
            TextStyle3 titleStyle = ((ThemeHolder) composer.k(themeLocal)).typography.h;
            kh9 titleWeight = kh9.H;
            // 1572864 marks the weight argument as settled, since kh9.H is a constant here.
            dsm.b(title, null, resultColor(outcome, composer), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String reason = reasonText(outcome.termination, composer);
            // Both branches still open and close a group with different keys, so a reason
            // appearing or disappearing between passes changes which group is present.
            if (reason == null) {
                composer.e0(-413493903);
                composer.r(false);
            } else {
                composer.e0(-413493902);
                TextStyle3 reasonStyle = ((ThemeHolder) composer.k(themeLocal)).typography.h;
                dsm.b(reason, null, ((ThemeHolder) composer.k(themeLocal)).colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, reasonStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            composer.r(true);
            actualModifier = companion;
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultHeaderUpdate(outcome, actualModifier, changed, (byte) 10);
        }
    }

    /**
     * Draws a rounded square of side `size` with a king icon centred in it and a semantics label
     * naming the colour.
     */
    public static final void PlayerColorBadge(ColorValue pieceColor, float size, wwd modifier, bp9 composer, int changed, int changed1) {
        composer.f0(999486491);
        int hash = (changed & 6) == 0 ? (composer.e(pieceColor.ordinal()) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            hash |= composer.d(size) ? 32 : 16;
        }
        // Bit 4 of changed1 marks the modifier as defaulted.
        int modifierDefault = changed1 & 4;
        if (modifierDefault != 0) {
            hash |= 384;
        } else if ((changed & 384) == 0) {
            hash |= composer.g(modifier) ? 256 : 128;
        }
        wwd actualModifier;
        // Same 147 rule as PlayerCard, over colour (2), size (16) and modifier (128) bits.
        if (composer.V(hash & 1, (hash & 147) != 146)) {
            twd companion = twd.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            // Only WHITE selects the white label; BLACK and any other value fall through to the
            // black label.
            String name = e4s.h(pieceColor == ColorValue.WHITE ? (f6m) PresetFonts.whitePieceLabel.getValue() : (f6m) PresetFonts.blackPieceLabel.getValue(), composer, 0);
            wwd paddedRequired = sbl.p(actualModifier, size);
            // Corner radius is one fifth of the side: a 22-unit badge gets 4.4, a 24-unit one 4.8.
            wwd backgroundMod = wdb.j(paddedRequired, ColorPalette.surfaceColor, whj.b(size / 5.0f));
            boolean nameChanged = composer.g(name);
            Object semanticsBlock = composer.Q();
            // The semantics block is rebuilt only when the label string changes or the slot still
            // holds the empty marker ae5.a; otherwise the remembered block is reused.
            if (nameChanged || semanticsBlock == ae5.a) {
                semanticsBlock = new TypedStepFunction((byte) 17, name);
                composer.n0(semanticsBlock);
            }
            wwd badgeMod = yrk.b(backgroundMod, false, (qm9) semanticsBlock);
            l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg scope = composer.m();
            wwd resolved = lfp.e(composer, badgeMod);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, scope);
            Integer hashValue = compositeKeyHash;
            xis.g(q3p.I, composer, hashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
            // The icon takes 86% of the side, for example 18.92 in a 22-unit badge; hash & 14
            // passes the colour bits through so PieceIcon can skip its own check.
            PieceIcon(pieceColor, sbl.p(companion, 0.86f * size), composer, hash & 14);
            composer.r(true);
        } else {
            composer.Y();
            // When skipped, the restart lambda gets the caller's modifier as passed, possibly
            // null, along with changed1 so the default is applied again.
            actualModifier = modifier;
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchingLambda7(pieceColor, size, actualModifier, changed, changed1);
        }
    }

    /**
     * Shows the winner's badge, or both colours side by side when there is no winner, each at size
     * 24.
     */
    public static final void PlayerColorRow(ChessOutcome outcome, bp9 composer, int changed) {
        composer.f0(-1279058831);
        int hash = (changed & 6) == 0 ? (composer.g(outcome) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            // The fixed size 24 goes through the same change check as a parameter so its bits can
            // be forwarded to the badges.
            hash |= composer.d(24.0f) ? 32 : 16;
        }
        if (composer.V(hash & 1, (hash & 19) != 18)) {
            ColorValue colorValue = outcome.winner;
            if (colorValue == null) {
                // No winner: show both colors side by side.
                composer.e0(508339266);
                g5k rowMeasurePolicy = e5k.a(new j91(2.0f, true, new SerializationErrors((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                gyg scope = composer.m();
                wwd resolved = lfp.e(composer, twd.a);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowMeasurePolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, scope);
                Integer hashValue = compositeKeyHash;
                xis.g(q3p.I, composer, hashValue);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
                // OR-ing in 6 marks the constant colour as settled so each badge skips its ordinal
                // check; hash & 112 forwards the size bits.
                PlayerColorBadge(ColorValue.WHITE, 24.0f, null, composer, (hash & 112) | 6, 4);
                PlayerColorBadge(ColorValue.BLACK, 24.0f, null, composer, (hash & 112) | 6, 4);
                // Closes the row node, then the group opened for the no-winner branch.
                composer.r(true);
                composer.r(false);
            } else {
                composer.e0(508514757);
                // Only the size bits are forwarded here, because the winner's colour can differ
                // between passes and the badge must compare it itself.
                PlayerColorBadge(colorValue, 24.0f, null, composer, hash & 112, 4);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerColorRowUpdate(outcome, changed, (byte) 1);
        }
    }

    /**
     * Draws a 76-unit circular glow with an inner 58-unit ring and icons picked by perspective;
     * `size` is used only in the LOST case.
     */
    public static final void ResultBadge(ChessOutcome outcome, ColorValue color, float size, wwd modifier, bp9 composer, int changed) {
        // perspective is read before the group opens and is used by both switches, so both see the
        // same value.
        Perspective perspective = outcome.perspective;
        composer.f0(1511282246);
        int i = changed | (composer.g(outcome) ? 4 : 2) | (composer.e(color == null ? -1 : color.ordinal()) ? 32 : 16) | (composer.d(size) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1, covering the unchanged bits of all four arguments plus bit 1.
        if (composer.V(i & 1, (i & 1171) != 1170)) {
            ColorValue winner = outcome.winner;
            long accent;
            // LOST, DRAW and SPECTATOR take the same theme colours that resultColor uses; WON uses
            // accentColor here but winColor there.
            switch (perspective) {
                case WON:
                    composer.e0(643298890);
                    composer.r(false);
                    accent = accentColor;
                    break;
                case LOST:
                    composer.e0(643300907);
                    accent = ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).colors.w;
                    composer.r(false);
                    break;
                case DRAW:
                    composer.e0(643302959);
                    accent = ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).colors.f;
                    composer.r(false);
                    break;
                case SPECTATOR:
                    composer.e0(643305293);
                    accent = ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).colors.a;
                    composer.r(false);
                    break;
                default:
                    // Any perspective outside the four cases throws the value from
                    // createEmptyState after it is given the group key and composer.
                    throw CommonUtils2.createEmptyState(643297243, composer, false);
            }

            wwd sizeMod = sbl.p(modifier, 76.0f);
            // The three gradient stops are accent scaled by 0.6, accent scaled by 0.15, then
            // l15.m, applied through a circle shape.
            l15[] gradientColors = new l15[3];
            long innerGlow = l15.b(0.6f, accent);
            gradientColors[0] = new l15(innerGlow);
            long outerGlow = l15.b(0.15f, accent);
            gradientColors[1] = new l15(outerGlow);
            long transparent = l15.m;
            gradientColors[2] = new l15(transparent);
            List gradientList = d15.o(gradientColors);
            o7i gradient = new o7i(gradientList, null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0);
            uhj circle = whj.a;
            wwd mod2 = wdb.i(sizeMod, gradient, circle, 4);

            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            l6d boxPolicy = lu2.c(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg scope = composer.m();
            wwd resolved = lfp.e(composer, mod2);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, scope);
            Integer hashValue = compositeKeyHash;
            kotlin.jvm.functions.Function2 setHash = q3p.I;
            xis.g(setHash, composer, hashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, resolved);
            twd companion = twd.a;
            // Inner circle of 58 filled with ColorPalette.surfaceColor, then given a 2.0 border in
            // the accent colour on the same circle shape.
            wwd mod22 = pds.c(wdb.j(sbl.p(companion, 58.0f), ColorPalette.surfaceColor, circle), 2.0f, accent, circle);

            l6d boxPolicy2 = lu2.c(center, false);
            int hashCode = Long.hashCode(composer.T);
            gyg scope2 = composer.m();
            wwd mod3 = lfp.e(composer, mod22);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, boxPolicy2);
            xis.g(setLocalMap, composer, scope2);
            BuilderFactory.setInt(hashCode, composer, setHash, composer);
            xis.g(setModifier, composer, mod3);
            switch (perspective) {
                case WON:
                    composer.e0(1978383099);
                    // Icon colour falls back from `color` to the winner to WHITE, so a null viewer
                    // colour with no winner still draws a white king.
                    PieceIcon(color != null ? color : winner != null ? winner : ColorValue.WHITE, sbl.p(companion, 42.0f), composer, 48);
                    composer.r(false);
                    break;
                case LOST:
                    composer.e0(1978379580);
                    // Only this case passes `size`, through zlr.m on a 40-unit icon; the LOST
                    // fallback skips the winner and goes straight to WHITE.
                    PieceIcon(color != null ? color : ColorValue.WHITE, zlr.m(sbl.p(companion, 40.0f), size), composer, 0);
                    composer.r(false);
                    break;
                case DRAW: {
                    composer.e0(1978371471);
                    // The two draw kings are placed in a row built with j91(-10.0f, ...), while
                    // other rows in this file pass 2.0 or 8.0.
                    g5k rowMeasurePolicy = e5k.a(new j91(-10.0f, true, new SerializationErrors((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                    int hash4 = Long.hashCode(composer.T);
                    gyg scope3 = composer.m();
                    wwd resolved2 = lfp.e(composer, companion);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, rowMeasurePolicy);
                    xis.g(setLocalMap, composer, scope3);
                    BuilderFactory.setInt(hash4, composer, setHash, composer);
                    xis.g(setModifier, composer, resolved2);
                    PieceIcon(ColorValue.WHITE, sbl.p(companion, 32.0f), composer, 54);
                    PieceIcon(ColorValue.BLACK, sbl.p(companion, 32.0f), composer, 54);
                    // Closes the draw row, then the DRAW group.
                    composer.r(true);
                    composer.r(false);
                    break;
                }
                case SPECTATOR:
                    composer.e0(1978386768);
                    // Spectators see the winner's king, or a white one when winner is null.
                    PieceIcon(winner != null ? winner : ColorValue.WHITE, sbl.p(companion, 42.0f), composer, 48);
                    composer.r(false);
                    break;
                default:
                    throw CommonUtils2.createEmptyState(1978369174, composer, false);
            }
            // The two closes end the inner ring box and then the outer glow box, in that order.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchedComposeLambda(outcome, color, size, modifier, changed);
        }
    }

    /**
     * Covers the board box with a tappable layer, optional confetti and a result card placed at
     * the edge away from the current user's side.
     */
    public static final void ResultOverlay(yu2 boxScope, ChessOutcome outcome, ColorValue color, boolean southIsCurrentUser, d95 playerSlotContent, om9 onPlayAgainClick, om9 onLongPressBoard, bp9 composer, int changed) {
        composer.f0(40724049);
        // Each parameter takes two bits in its own slot (4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192, 131072/65536, 1048576/524288) and is checked only when the caller left that
        // slot at zero.
        int findRequest = (changed & 6) == 0 ? (composer.g(boxScope) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            findRequest |= composer.g(outcome) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // A null colour is compared as ordinal -1, so null and non-null colours never compare
            // equal.
            findRequest |= composer.e(color == null ? -1 : color.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            findRequest |= composer.h(southIsCurrentUser) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            findRequest |= composer.i(playerSlotContent) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            findRequest |= composer.i(onPlayAgainClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            findRequest |= composer.i(onLongPressBoard) ? 1048576 : 524288;
        }
        int resultOverlayKey = findRequest;
        // 599187 is the sum of every slot's low bit plus bit 1; the body is skipped only when all
        // seven slots report unchanged and bit 1 is clear.
        if (composer.V(findRequest & 1, (599187 & resultOverlayKey) != 599186)) {
            wwd overlayMod = boxScope.d();
            Object msgHandler = composer.Q();
            ix0 empty = ae5.a;
            // The full-size layer uses onPlayAgainClick as its click action, so a tap anywhere
            // outside the card triggers it.
            lu2.a(b5f.e(overlayMod, (MutableInteractionSource) (msgHandler == empty ? FeedGuard.rememberHolder(composer) : msgHandler), null, false, null, onPlayAgainClick, 28), composer, 0);
            // Confetti is shown only when the viewer won.
            if (outcome.perspective == Perspective.WON) {
                composer.e0(481121493);
                ConfettiEffect(boxScope.d(), composer, 0);
            } else {
                composer.e0(2029898993);
            }
            // Closes whichever confetti group was opened; the non-winning branch opens an empty
            // group so the group structure stays balanced.
            composer.r(false);
            Object cardOpacityValue = composer.Q();
            if (cardOpacityValue == empty) {
                // Card opacity is created at 0.4 on first composition and then animated by the
                // effect below; it is not reset on later passes.
                cardOpacityValue = st7.a(0.4f);
                composer.n0(cardOpacityValue);
            }
            gu0 cardOpacity = (gu0) cardOpacityValue;
            boolean cardOpacityChanged = composer.i(cardOpacity);
            Object cardEffect = composer.Q();
            if (cardOpacityChanged || cardEffect == empty) {
                cardEffect = new FloatAnimationEffect(cardOpacity, null, (byte) 4);
                composer.n0(cardEffect);
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> cardEffectBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) cardEffect;
            qln unit = qln.a;
            ujr.g(cardEffectBlock, composer, unit);
            Object overlayOpacityValue = composer.Q();
            if (overlayOpacityValue == empty) {
                overlayOpacityValue = st7.a(0.0f);
                composer.n0(overlayOpacityValue);
            }
            gu0 overlayOpacity = (gu0) overlayOpacityValue;
            // (resultOverlayKey & 112) == 32 is true when the outcome was reported as changed, so
            // a new outcome rebuilds the overlay effect and reruns it.
            boolean outcomeOrOverlayChanged = ((resultOverlayKey & 112) == 32) | composer.i(overlayOpacity);
            Object overlayEffect = composer.Q();
            if (outcomeOrOverlayChanged || overlayEffect == empty) {
                overlayEffect = new MultiStepSuspendLambda(outcome, overlayOpacity, null, (byte) 12);
                composer.n0(overlayEffect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) overlayEffect, composer, unit);
            // With the current user at the south edge the card sits at the top centre, otherwise
            // at the bottom centre, keeping it off that player's side.
            androidx.compose.ui.Alignment cardAlignment = southIsCurrentUser ? androidx.compose.ui.Alignment.Companion.getTopCenter() : androidx.compose.ui.Alignment.Companion.getBottomCenter();
            // The wrapper is offset from the aligned edge by 12, limited to between 0 and 440 by
            // sbl.w, and given fill factor 1.0.
            wwd cardWrapperMod = sbl.f(sbl.w(rtr.i(boxScope.a(twd.a, cardAlignment), 12.0f), 0.0f, 440.0f, 1), 1.0f);
            Object cardHandlerValue = composer.Q();
            MutableInteractionSource cardHandler = (MutableInteractionSource) (cardHandlerValue == empty ? FeedGuard.rememberHolder(composer) : cardHandlerValue);
            Object cardClickHandler = composer.Q();
            if (cardClickHandler == empty) {
                // The card has its own click action, created once and remembered, separate from
                // onPlayAgainClick on the layer behind it.
                cardClickHandler = new PieceShapeFactory((byte) 22);
                composer.n0(cardClickHandler);
            }
            // The card surface uses corner radius 24 and theme colour G; its content lambda
            // receives both opacity holders and both callbacks so the card body can use them.
            vcm.a(
                    b5f.e(cardWrapperMod, cardHandler, null, false, null, (om9) cardClickHandler, 28),
                    whj.b(24.0f),
                    ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).colors.G,
                    0L,
                    6.0f,
                    16.0f,
                    null,
                    wep.e(2023300182, new ContentLambda54(outcome, playerSlotContent, color, overlayOpacity, cardOpacity, onPlayAgainClick, onLongPressBoard), composer),
                    composer,
                    12804096,
                    72);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResultOverlayUpdate(boxScope, outcome, color, southIsCurrentUser, playerSlotContent, onPlayAgainClick, onLongPressBoard, changed);
        }
    }

    /**
     * Animates 90 pre-generated particles over `modifier` by drawing them against an animated
     * progress value.
     */
    public static final void ConfettiEffect(wwd modifier, bp9 composer, int changed) {
        composer.f0(542408516);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            l15[] colors = new l15[5];
            colors[0] = new l15(accentColor);
            colors[1] = new l15(winColor);
            long themeColor = ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).colors.a;
            colors[2] = new l15(themeColor);
            // Besides the two shared statics and theme colour a, two fixed ARGB constants complete
            // the five-colour palette.
            long extraColor1 = ColorKt.Color(4294930076L);
            colors[3] = new l15(extraColor1);
            long extraColor2 = ColorKt.Color(4283417591L);
            colors[4] = new l15(extraColor2);
            List listOf = d15.o(colors);
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                // Fixed seed so the confetti layout is the same on every run.
                w7i random = new tuo(7, 0);
                // Particles are built only when the slot is empty, so later palette or theme
                // changes do not recolour particles already remembered.
                ArrayList list = new ArrayList<>(90);
                for (int i = 0; i < 90; i++) {
                    // Each value comes from one random.c() draw. For a draw of 0.5 the values are
                    // 0.5, 1.0, 0.045, π, 450 and 10, and the colour index comes from random.e
                    // over the five colours.
                    list.add(new Particle(random.c(), random.c() * 0.6f + 0.7f, random.c() * 0.05f + 0.02f, random.c() * 2.0f * 3.1415927f, random.c() * 540.0f + 180.0f, random.c() * 8.0f + 6.0f, ((l15) listOf.get(random.e(listOf.size()))).a));
                }
                composer.n0(list);
                remembered = list;
            }
            List particles = (List) remembered;
            Object progressValue = composer.Q();
            if (progressValue == empty) {
                progressValue = st7.a(0.0f);
                composer.n0(progressValue);
            }
            gu0 progress = (gu0) progressValue;
            boolean progressChanged = composer.i(progress);
            Object progressEffect = composer.Q();
            // The progress animation effect is rebuilt only if the progress holder changes, which
            // after the first pass it does not.
            if (progressChanged || progressEffect == empty) {
                progressEffect = new FloatAnimationEffect(progress, null, (byte) 5);
                composer.n0(progressEffect);
            }
            ujr.g((kotlin.jvm.functions.Function2<Object, Object, Object>) progressEffect, composer, qln.a);
            // The draw block captures both the progress holder and the particle list, so it is
            // rebuilt when either instance changes.
            boolean drawInputsChanged = composer.i(progress) | composer.i(particles);
            Object onDraw = composer.Q();
            if (drawInputsChanged || onDraw == empty) {
                onDraw = new ActionLambda3(progress, particles, (byte) 19);
                composer.n0(onDraw);
            }
            // dirty & 14 forwards the modifier-change bits to the drawing call.
            iks.a(dirty & 14, (qm9) onDraw, composer, modifier);
        } else {
            composer.Y();
        }
        vdi endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda6(modifier, changed, (byte) 2);
        }
    }

    /**
     * Maps perspective to the title colour; WON uses winColor, and the other cases read theme
     * colours inside their own group.
     */
    public static final long resultColor(ChessOutcome outcome, bp9 composer) {
        switch (outcome.perspective) {
            case WON:
                composer.e0(-1008901482);
                composer.r(false);
                return winColor;
            case LOST:
                composer.e0(-1008899624);
                long k = ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).colors.w;
                composer.r(false);
                return k;
            case DRAW:
                composer.e0(-1008897700);
                long k2 = ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).colors.f;
                composer.r(false);
                return k2;
            case SPECTATOR:
                composer.e0(-1008895494);
                long k3 = ((ThemeHolder) composer.k(ThemeLocals.DefaultLocalProvider)).colors.a;
                composer.r(false);
                return k3;
            default:
                // An unknown perspective throws the value built by createEmptyState, matching
                // ResultBadge.
                throw CommonUtils2.createEmptyState(-1008903021, composer, false);
        }
    }

    /**
     * Returns the localised title for the perspective; for SPECTATOR only a WHITE winner gives the
     * white-wins title, so a null or BLACK winner gives the black-wins title.
     */
    public static final String resultText(ChessOutcome outcome, bp9 composer) {
        switch (outcome.perspective) {
            case WON:
                return e4s.h((f6m) PresetFonts.wonTitle.getValue(), composer, 0);
            case LOST:
                return e4s.h((f6m) PresetFonts.lostTitle.getValue(), composer, 0);
            case DRAW:
                return e4s.h((f6m) PresetFonts.drawTitle.getValue(), composer, 0);
            case SPECTATOR:
                return e4s.h(outcome.winner == ColorValue.WHITE ? (f6m) PresetFonts.whiteWinsTitle.getValue() : (f6m) PresetFonts.blackWinsTitle.getValue(), composer, 0);
            default:
                // An unhandled perspective is logged and yields null rather than throwing, unlike
                // resultColor.
                Logger2.logUnexpected();
                return null;
        }
    }

    /**
     * A draw gives "½" to both sides; otherwise the winner's colour gets "1" and any other value,
     * including null, gets "0". Example: winner BLACK with color WHITE yields "0".
     */
    public static final String scoreFor(ChessOutcome outcome, ColorValue color) {
        return outcome.winner == null ? "½" : outcome.winner == color ? "1" : "0";
    }

    /**
     * Returns null for a null termination, letting ResultHeader omit the reason line; otherwise it
     * maps the ordinal through shapeValueMap to one of six labels.
     */
    public static final String reasonText(ShapeValue tc, bp9 composer) {
        // The lookup table is indexed by ordinal; a map entry outside 1 to 6 reaches the default
        // branch and throws.
        switch (tc == null ? -1 : ResultSwitchMapHolder.shapeValueMap[tc.ordinal()]) {
            case -1:
                composer.e0(-1008626622);
                composer.r(false);
                return null;
            case 1:
                composer.e0(1768564419);
                String s1 = e4s.h((f6m) PresetFonts.firstReasonLabel.getValue(), composer, 0);
                composer.r(false);
                return s1;
            case 2:
                composer.e0(1768566981);
                String s2 = e4s.h((f6m) PresetFonts.secondReasonLabel.getValue(), composer, 0);
                composer.r(false);
                return s2;
            case 3:
                composer.e0(1768569539);
                String s3 = e4s.h((f6m) PresetFonts.thirdReasonLabel.getValue(), composer, 0);
                composer.r(false);
                return s3;
            case 4:
                composer.e0(1768572195);
                String s4 = e4s.h((f6m) PresetFonts.fourthReasonLabel.getValue(), composer, 0);
                composer.r(false);
                return s4;
            case 5:
                composer.e0(1768574625);
                String s5 = e4s.h((f6m) PresetFonts.fifthReasonLabel.getValue(), composer, 0);
                composer.r(false);
                return s5;
            case 6:
                composer.e0(1768577125);
                String s6 = e4s.h((f6m) PresetFonts.sixthReasonLabel.getValue(), composer, 0);
                composer.r(false);
                return s6;
            default:
                throw CommonUtils2.createEmptyState(1768563047, composer, false);
        }
    }

    static {
        // Both colours are assigned once at class load and read by every composable above.
        accentColor = ColorKt.Color(4294953293L);
        winColor = ColorKt.Color(4283215696L);
    }
}
