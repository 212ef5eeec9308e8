/*
 * Holds two composables and a parser. EditorField keeps the typed text in remembered state, feeds
 * the button's enabled argument from a State derived from that text, and on click passes the text
 * to onValueChange. ItemContent draws a header only when the entry's event is a MimeType.
 * parseSignerEntry turns a list of at least three strings into a TrustProviderRow after checking a
 * numeric signer prefix, a 64-character hex pubkey and a parsable relay URL, and returns null at
 * the first check that fails. Both composables register a restart lambda that captures their
 * arguments.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;

public abstract class ComposeUtils13 {

    // Row holding a labelled text field and a button that hands the entered text to onValueChange
    public static final void EditorField(f6m label, wwd modifier, qm9 onValueChange, bp9 composer, int flags) {
        onValueChange.getClass();
        composer.f0(1777040301);
        // The results of composer.g(label) (4 or 2) and composer.i(onValueChange) (256 or 128) are
        // ORed into the caller's flags. The callback bit is tested again later with (flags1 &
        // 0x380) == 256.
        int flags1 = flags | (composer.g(label) ? 4 : 2) | (composer.i(onValueChange) ? 256 : 128);
        wwd modifier1;
        // When V returns false the body is skipped, Y is called, and the caller's modifier is
        // passed through unchanged to the restart lambda.
        if (composer.V(flags1 & 1, (flags1 & 0x83) != 130)) {
            composer.a0();
            twd companion = twd.a;
            // The caller's modifier is kept only when the low bit of flags is set and composer.C()
            // is false. Otherwise the companion twd.a is used.
            if ((flags & 1) != 0 && !composer.C()) {
                composer.Y();
                modifier1 = modifier;
            } else {
                modifier1 = companion;
            }
            composer.s();
            // Each remembered value is created only when Q returns the ae5.a sentinel and is then
            // stored with n0. The text state therefore starts as "" on the first pass, and later
            // passes reuse the stored object.
            Object value2 = composer.Q();
            ix0 empty = ae5.a;
            if (value2 == empty) {
                value2 = l0s.d("");
                composer.n0(value2);
            }
            t8e text = (t8e) value2;
            Object text2 = composer.Q();
            if (text2 == empty) {
                // The derived state depends only on the text state, so it is built once and never
                // rebuilt because of argument changes.
                text2 = yfl.b(new StateDerivations(text, (byte) 10));
                composer.n0(text2);
            }
            androidx.compose.runtime.State isEnabled = (androidx.compose.runtime.State) text2;
            androidx.compose.ui.Alignment.Vertical vertical = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            float editorGap = Dimens3.editorSpacing;
            // A row policy with Dimens3.editorSpacing between children, which are centred
            // vertically.
            g5k rowPolicy = e5k.a(new j91(editorGap, true, new AlignmentLambdas((byte) 19)), vertical, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, companion);
            composer.h0();
            // When composer.S is true, the node is created through the ComposeUiNode constructor;
            // otherwise q0 is called.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer hash = compositeKeyHash;
            xis.g(q3p.I, composer, hash);
            xis.f(composer);
            sxb fieldModifier = SingletonSets.weighted(composer, materialized, ComposeUiNode.Companion.getSetModifier(), 1.0F, true);
            String currentText = (String) text.getValue();
            Object value5 = composer.Q();
            if (value5 == empty) {
                // The change handler captures only the text state, so the cached instance stays
                // valid across recompositions.
                value5 = new ValueUpdater2(text, (byte) 17);
                composer.n0(value5);
            }
            qm9 onTextChange = (qm9) value5;
            n3q.f(currentText, onTextChange, fieldModifier, false, false, null, wep.e(-26196181, new ComposeContentRenderer(label, (byte) 12), composer), CastButtonComposables.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155824, 12582912, 0, 8257336);
            uhj colors = Dimens3.buttonColors;
            boolean enabled = (Boolean) isEnabled.getValue();
            // The click handler is rebuilt only when the callback bit equals 256 or nothing is
            // cached yet. Without this check, a new onValueChange passed by the caller would never
            // be seen.
            int callbackChanged = (flags1 & 0x380) == 256 ? 1 : 0;
            Object onClick = composer.Q();
            if (callbackChanged != 0 || onClick == empty) {
                onClick = new InputCallbacks(onValueChange, text, (byte) 16);
                composer.n0(onClick);
            }
            ifs.a((om9) onClick, null, enabled, colors, null, null, null, null, CastButtonComposables.buttonContent, composer, 805306368, 498);
            composer.r(true);
        } else {
            composer.Y();
            modifier1 = modifier;
        }
        // After the body runs, and if v() returns a scope, a restart lambda is stored that
        // captures the original flags, label, resolved modifier and callback.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeSlotLambda3((byte) 12, flags, label, modifier1, onValueChange);
        }
    }

    public static final void ItemContent(int flags, ScreenState3 screenState3, bp9 composer, EventSink nav, Entry note) {
        // note, screenState3 and nav must not be null.
        CallHelpers.requireNonNulls(note, screenState3, nav);
        composer.f0(1689819296);
        int $changedX = (composer.g(note) ? 4 : 2) | flags;
        if (composer.V($changedX & 1, ($changedX & 3) != 2)) {
            NostrEvent2 event = note.event;
            MimeType mimeType = event instanceof MimeType ? (MimeType) event : (MimeType) null;
            // For an event that is not a MimeType, a restart lambda of kind 21 is registered and
            // the method returns early. No header is drawn, and the kind-22 registration at the
            // end is skipped.
            if (mimeType == null) {
                vdi end = composer.v();
                if (end != null) {
                    end.d = new EntryRenderer3(note, screenState3, nav, flags, (byte) 21);
                    return;
                }
                return;
            }
            ThumbnailComposeKt.ItemHeader(mimeType, composer, 0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new EntryRenderer3(note, screenState3, nav, flags, (byte) 22);
        }
    }

    public static TrustProviderRow parseSignerEntry(List fields) {
        // A list with fewer than 3 fields gives null; any fields after the third are ignored.
        if (fields.size() < 3) {
            return null;
        }
        String signer = (String) fields.get(0);
        // The part before the first ':' (or the whole string when there is no colon) must be
        // non-empty and made only of ASCII digits. For "30023:abc" that part is 30023.
        String cleanedSignerHex = StringsKt.substringBefore(signer, ':', signer);
        if (cleanedSignerHex.length() == 0) {
            return null;
        }
        for (int i = 0; i < cleanedSignerHex.length(); i++) {
            char c = cleanedSignerHex.charAt(i);
            // A code of 58 or more lies past '9', so any non-digit is rejected.
            if ('0' > c || c >= 58) {
                return null;
            }
        }
        // When a colon is present, the text after it must be non-empty: "1:" is rejected, while
        // "1" and "1:x" pass.
        if (o6m.H(signer, ':') && StringsKt.substringAfter(signer, ':', signer).length() <= 0) {
            return null;
        }
        String pubkey = (String) fields.get(1);
        // The pubkey is lowercased with Locale.ROOT before the checks and is stored lowercased. It
        // must be exactly 64 hex characters.
        pubkey = pubkey.toLowerCase(Locale.ROOT);
        if (pubkey.length() != 64 || !HexEncoder.isHex(pubkey)) {
            return null;
        }
        NormalizedRelayUrl relay = LocatorParser.parse((String) fields.get(2));
        if (relay == null) {
            return null;
        }
        // The row keeps the whole original signer string, suffix included, not just the digit
        // prefix.
        return new TrustProviderRow(relay, (String) fields.get(0), pubkey);
    }
}
