/*
 * Implements one Function3 whose invoke switches on the byte kind and runs one of thirty bodies
 * against the captured target. Kinds 0 to 28 each have a case, and every other value, including
 * the 29 set by the mae constructor, reaches the default. Most bodies are composable content: they
 * take a scope or value, a bp9 composer and an int of change bits, emit text, icons, rows or
 * columns through the composer when composer.V returns true, call composer.Y otherwise, and return
 * qln.a. Kinds 19 to 21 and 23 to 28 are handed to private methods that follow the same pattern.
 * Four branches draw nothing: kind 7 moves a text selection and returns a Boolean, kind 16 sets a
 * flag, kind 22 looks a Long up in a HashMap, and the default clears a field and unlocks a mutex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Merged composable lambdas; {@code kind} selects the body run by {@link #e} and
 * {@code target} holds the captured value.
 */
public final class ComposeLambda29 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Set at construction and final, so one instance runs the same switch branch on every invoke;
     * only the values 0 to 28 have a case of their own.
     */
    public final byte kind;

    /**
     * Each branch casts this to the type it expects, such as ExpiringItem for kind 19 or HashMap
     * for kind 22; an object of another type makes invoke throw ClassCastException.
     */
    public final Object target;

    /**
     * Sets kind to 29, which has no case of its own, so invoke runs the default branch and unlocks
     * the given mutex.
     */
    public ComposeLambda29(mae mutex, lae owner) {
        kind = 29;
        this.target = mutex;
    }

    /**
     * Body for kind 19. Inside one row node it shows the card icon titled with the ExpiryStrings
     * title, a spacer of 12, and a line about when the item expires, chosen by comparing
     * item.expiresAt() with TimeSource.nowSeconds() plus 60.
     */
    private final Object expiryContent(Object arg1, Object arg2, Object arg3) {
        ExpiringItem item = (ExpiringItem) this.target;
        t25 scope = (t25) arg1;
        bp9 composer = (bp9) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        // V gets bit 0 of changed and whether the bits under mask 0x11 differ from 16. Example:
        // changed 16 gives 16 & 0x11 = 16, so false and Y runs; changed 17 gives 17, so true and
        // the body runs.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            twd modifierCompanion = twd.a;
            wwd paddedModifier = rtr.i(modifierCompanion, 16.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            // Long.hashCode XORs the high and low 32 bits of composer.T, so a T of 0x100000002
            // gives 1 ^ 2 = 3; the result is boxed and passed through q3p.I below.
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Opens a node that the r(true) at the end of this branch closes; in between, the S
            // flag chooses l(ComposeUiNode.Companion.getConstructor()) or q0(), then policy, locals, key hash and modifier are set
            // in that order.
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer boxedKeyHash = keyHash;
            xis.g(q3p.I, composer, boxedKeyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String title = e4s.h((f6m) ExpiryStrings.title.getValue(), composer, 0);
            c0s.b(GeocacheUi.cardIcon, title, null, 0L, false, composer, 0, 28);
            s1s.e(composer, sbl.u(modifierCompanion, 12.0F));
            // With nowSeconds 1000 the limit is 1060: an expiresAt of 1059 takes the raw branch
            // and shows the prefix, a space and 1059, while 1060 takes the formatted branch. Times
            // already in the past are also below the limit.
            long expiresAt = item.expiresAt();
            kym clock = kym.a;
            // Within a minute of expiry the raw value is shown instead of a formatted time
            if (expiresAt < TimeSource.nowSeconds() + 60L) {
                // Each branch opens its own e0 key and matches it with r(false) before the shared
                // r(true), so the e0 and r calls stay paired whichever branch runs.
                composer.e0(1209154315);
                dsm.b(e4s.h((f6m) ExpiryStrings.expiresPrefix.getValue(), composer, 0) + " " + item.expiresAt(), null, 0L,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((j5d) composer.k(m5d.a)).b.j, composer, 0, 0, 131070);
                composer.r(false);
            } else {
                composer.e0(1209323668);
                // The formatted branch passes expiresAt(), 0L and 2 to TimeFormat.formatTime and
                // inserts the result into the expiresAtFormat string as its only argument.
                dsm.b(e4s.i((f6m) ExpiryStrings.expiresAtFormat.getValue(),
                        new Object[]{TimeFormat.formatTime(item.expiresAt(), 0L, composer, 2)}, composer), null, 0L, null,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5d) composer.k(m5d.a)).b.j,
                        composer, 0, 0, 131070);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 20. It shows message through ErrorMessages.retryMessage, paired with a retry
     * object that is a BoundFunctionRef pointing at invalidateData(Z)V on model.
     */
    private final Object dataErrorContent(Object arg1, Object arg2, Object arg3) {
        DataScreenModel model = (DataScreenModel) this.target;
        String message = (String) arg1;
        bp9 composer = (bp9) arg2;
        int changed = (Integer) arg3;
        message.getClass();
        // When neither bit of mask 6 is set, the bits for message are filled in: 4 when
        // composer.g(message) returns true, else 2. Example: changed 0 with g true becomes 4, and
        // 4 & 0x13 = 4 differs from 18, so V gets true.
        if ((changed & 6) == 0) {
            changed |= composer.g(message) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            boolean modelChanged = composer.g(model);
            Object retry = composer.Q();
            // A new retry object is built and passed to n0 when g(model) returns true or when Q
            // returns ae5.a; otherwise the object returned by Q goes to retryMessage unchanged.
            if (modelChanged || retry == ae5.a) {
                retry = new BoundFunctionRef(0, model, DataScreenModel.class, "invalidateData", "invalidateData(Z)V", 0,
                        (byte) 6);
                composer.n0(retry);
            }
            // Only the bits under mask 0xe go on to retryMessage: changed 4 stays 4, and 19
            // becomes 2.
            ErrorMessages.retryMessage(changed & 0xe, (om9) retry, composer, message);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 21. The flow is the same as dataErrorContent, but the retry object is a
     * ReloadAction over model built with byte 0 rather than a bound invalidateData reference.
     */
    private final Object reloadErrorContent(Object arg1, Object arg2, Object arg3) {
        ReloadableScreenModel model = (ReloadableScreenModel) this.target;
        String message = (String) arg1;
        bp9 composer = (bp9) arg2;
        int changed = (Integer) arg3;
        message.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(message) ? 4 : 2;
        }
        // Mask 0x13 covers bit 0, the two message bits and bit 4. V's second argument is false
        // only when those bits read exactly 18, that is bit 4 plus the value 2 from the message
        // check.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            boolean modelChanged = composer.g(model);
            Object retry = composer.Q();
            if (modelChanged || retry == ae5.a) {
                retry = new ReloadAction(model, (byte) 0);
                composer.n0(retry);
            }
            ErrorMessages.retryMessage(changed & 0xe, (om9) retry, composer, message);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 23. It shows text with the captured modifier through dsm.b and forwards
     * changed & 0xe as its flags. text.getClass() throws NullPointerException for a null string
     * before the composer is touched.
     */
    private final Object modifiedText(Object arg1, Object arg2, Object arg3) {
        wwd modifier = (wwd) this.target;
        String text = (String) arg1;
        bp9 composer = (bp9) arg2;
        int changed = (Integer) arg3;
        text.getClass();
        if ((changed & 6) == 0) {
            changed |= composer.g(text) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            dsm.b(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    changed & 0xe, 0, 262140);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 24. It shows owner.title; scope is only checked for null and plays no other
     * part.
     */
    private final Object titleText(Object arg1, Object arg2, Object arg3) {
        TitledIcon owner = (TitledIcon) this.target;
        h5k scope = (h5k) arg1;
        bp9 composer = (bp9) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            dsm.b(owner.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 25. For each TaggedValue in indexedList.items it opens a column node whose
     * modifier is built from DesignTokens4.cardShape and theme values. It shows the label and,
     * when count is present, a plural count line, then closes the node with r(true).
     */
    private final Object taggedItemsContent(Object arg1, Object arg2, Object arg3) {
        IndexedList indexedList = (IndexedList) this.target;
        da9 scope = (da9) arg1;
        bp9 composer = (bp9) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            ArrayList items = indexedList.items;
            // size is read once before the loop, so the loop visits the first size items by index,
            // and index moves on before the cast to TaggedValue.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                TaggedValue taggedValue = (TaggedValue) item;
                uhj shape = DesignTokens4.cardShape;
                wwd clipped = x2p.a(twd.a, shape);
                ku7 themeLocal = m5d.a;
                wwd chipModifier = rtr.j(pds.c(clipped, 1.0F, dh0.n(((j5d) composer.k(themeLocal)).a), shape), 8.0F,
                        4.0F);
                s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int keyHash = Long.hashCode(composer.T);
                gyg locals = composer.m();
                wwd materialized = lfp.e(composer, chipModifier);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                Integer boxedKeyHash = keyHash;
                xis.g(q3p.I, composer, boxedKeyHash);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                String label = taggedValue.label;
                TextStyle3 labelStyle = ((j5d) composer.k(themeLocal)).b.n;
                dsm.b(label, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
                        composer, 1572864, 24960, 110526);
                Number count = taggedValue.count;
                // A null count still gets an e0/r(false) pair, with key 2015404740, which is one
                // below the key used when a count is shown.
                if (count == null) {
                    composer.e0(2015404740);
                    composer.r(false);
                } else {
                    composer.e0(2015404741);
                    Object[] formatArgs = new Object[1];
                    // intValue narrows the count, so a Long of 5000000000 becomes 705032704. The
                    // same int is both the plural quantity and the single format argument, so 3
                    // selects the form for 3 and fills in 3.
                    int countValue = count.intValue();
                    m9h plural = (m9h) TypeConstants3.entryCount.getValue();
                    formatArgs[0] = countValue;
                    String countText = e4s.g(plural, countValue, formatArgs, composer, 0);
                    TextStyle3 countStyle = ((j5d) composer.k(themeLocal)).b.o;
                    dsm.b(countText, null, dh0.f(((j5d) composer.k(themeLocal)).a), null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                    composer.r(false);
                }
                composer.r(true);
            }
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 26. It passes a two-entry array through d15.o to MessageRenderer.noteLines.
     * The second entry is null when counter.value is zero or negative, so value 0 gives {name,
     * null}, while value 42 gives {name, formatValue(42)}.
     */
    private final Object eventSummary(Object arg1, Object arg2, Object arg3) {
        EventCounter counter = (EventCounter) this.target;
        t25 scope = (t25) arg1;
        bp9 composer = (bp9) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String name = counter.name;
            long value = counter.value;
            Number number = value;
            if (value <= 0L) {
                number = null;
            }
            MessageRenderer.noteLines(d15.o(new String[]{name,
                    number != null ? MetadataComposablesKt.formatValue(number.longValue()) : null}), composer, 0);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 27. It scans state.params, an array of key and value string arrays, for an
     * amount to show as a headline. It then shows summary lines, a reference row, and rows for the
     * first destination and hash values.
     */
    private final Object paymentDetails(Object arg1, Object arg2, Object arg3) {
        ChipRowState state = (ChipRowState) this.target;
        t25 scope = (t25) arg1;
        bp9 composer = (bp9) arg2;
        int changed = (Integer) arg3;
        scope.getClass();
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            String[][] params = state.params;
            params.getClass();
            int length = params.length;
            int index = 0;
            Number amount;
            while (true) {
                // Example: for {{"amount",""},{"amount","x"},{"amount","250"}} the first pair
                // fails the empty check, "x" parses to null, and the loop stops at 250; with no
                // match the loop ends with amount null.
                if (index >= length) {
                    amount = null;
                    break;
                }
                String[] pair = params[index];
                // A pair counts only with at least two elements, a key matching "amount" under
                // areEqual and a non-empty value. When StringsKt.toLongOrNull gives null for a value the search goes
                // on to later pairs, so the first parsable amount wins.
                if (pair.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(pair[0], "amount") && pair[1].length() > 0) {
                    amount = StringsKt.toLongOrNull(pair[1]);
                } else {
                    amount = null;
                }
                if (amount != null) {
                    break;
                }
                index++;
            }
            // Both branches open an e0 key here and share the single r(false) after them, so the
            // only difference between them is whether the headline is shown.
            if (amount == null) {
                composer.e0(-1599293175);
            } else {
                composer.e0(-1599293174);
                String amountText = MoneyFormat.format(amount.longValue());
                ComposeMoneyAlternateHeaderText.headline(0, MessageRenderer.labelStyle(LabelStyle.Money, composer),
                        composer, amountText);
            }
            composer.r(false);
            // Summary lines come from ParamLists.summary over all pairs, whether or not an amount
            // was found.
            MessageRenderer.noteLines(d15.n(ParamLists.summary(params)), composer, 0);
            String referenceLabel = e4s.h((f6m) TypeKeys.referenceLabel.getValue(), composer, 0);
            // A null reference passes null to detailRow; otherwise the reference goes through
            // ByteParsingUtils.chunked with 0 as the first argument.
            String reference = state.reference();
            MessageRenderer.detailRow(referenceLabel, reference != null ? ByteParsingUtils.chunked(0, reference) : null,
                    true, 1, composer, 3456, 0);
            String destinationLabel = e4s.h((f6m) TypeKeys.destinationLabel.getValue(), composer, 0);
            // Unlike the amount search, the destination and hash searches take the first pair with
            // a non-empty value and do no parsing, so {{"destination","a"},{"destination","b"}}
            // yields a.
            int destinationIndex = 0;
            String destination;
            while (true) {
                if (destinationIndex >= length) {
                    destination = null;
                    break;
                }
                String[] pair = params[destinationIndex];
                if (pair.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(pair[0], "destination") && pair[1].length() > 0) {
                    destination = pair[1];
                } else {
                    destination = null;
                }
                if (destination != null) {
                    break;
                }
                destinationIndex++;
            }
            MessageRenderer.detailRow(destinationLabel, destination, false, 1, composer, 3072, 4);
            String hashLabel = e4s.h((f6m) TypeKeys.hashLabel.getValue(), composer, 0);
            int hashIndex = 0;
            String hash;
            while (true) {
                if (hashIndex >= length) {
                    hash = null;
                    break;
                }
                String[] pair = params[hashIndex];
                if (pair.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(pair[0], "hash") && pair[1].length() > 0) {
                    hash = pair[1];
                } else {
                    hash = null;
                }
                if (hash != null) {
                    break;
                }
                hashIndex++;
            }
            // When a hash is found it goes through ByteParsingUtils.chunked(0, ...) like the
            // reference does, while destination is passed to detailRow as it is.
            MessageRenderer.detailRow(hashLabel, hash != null ? ByteParsingUtils.chunked(0, hash) : null, true, 1,
                    composer, 3456, 0);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Body for kind 28. arg1 may be any value and is not null-checked. Its bits are set by
     * composer.g when bit 3 of changed is clear and by composer.i when it is set; for example,
     * changed 8 uses i and becomes 12 on true or 10 on false.
     */
    private final Object movableContent(Object arg1, Object arg2, Object arg3) {
        q2e content = (q2e) this.target;
        bp9 composer = (bp9) arg2;
        int changed = (Integer) arg3;
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.g(arg1) : composer.i(arg1)) ? 4 : 2;
        }
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // H receives content, the composer's current m() value, arg1 and false, in that order.
            composer.H(content, composer.m(), arg1, false);
        } else {
            composer.Y();
        }
        return qln.a;
    }

    /**
     * Reads kind once and dispatches on it. The locals declared before the switch are shared by
     * several branches, and every case ends in a return, so no branch falls through to the next.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        twd modifierCompanion = twd.a;
        ix0 empty = ae5.a;
        // Only kind 9 assigns this, and it stays null when no version pair is present.
        String found = null;
        // Bit pattern ORed into changed when composer.g returns false for the first argument, in
        // kinds 0, 1, 3 and 10.
        int defaultBits = 2;
        // Only kind 7 sets this; it is returned as that branch's Boolean result.
        boolean selectionChanged = false;
        qln unit = qln.a;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Kind 0: an info card that names the config source through
                // provider.source.displayName(), with the card icon, the FetchUtils label and the
                // modifier passed in.
                ConfigSetProvider provider = (ConfigSetProvider) target;
                wwd modifier = (wwd) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : defaultBits;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    String name = provider.source.displayName();
                    f6m label = (f6m) FetchUtils.configSetLabel.getValue();
                    // changed << 9 & 0x1c00 moves the modifier's bits 1 to 3 up to bits 10 to 12,
                    // so changed 4 becomes 0x800 and changed 6 becomes 0xc00.
                    UnlitMaterial.infoCard(name, GeocacheUi.cardIcon, label, modifier, null, composer,
                            changed << 9 & 0x1c00, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                // Kind 1: the same card as kind 0, built for item.entry.details.name, with the
                // item icon and the DescriptorTable label.
                Item2 item = (Item2) target;
                wwd modifier = (wwd) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                modifier.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(modifier) ? 4 : defaultBits;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    composer.e0(864287838);
                    String name = item.entry.details.name;
                    // Names for which StringsKt.isBlank is true are replaced with the untitled string; the
                    // e0/r(false) pair brackets that lookup.
                    String shown = StringsKt.isBlank(name) ? e4s.h((f6m) StringKeyRegistry.untitled.getValue(), composer, 0) : name;
                    composer.r(false);
                    f6m label = (f6m) DescriptorTable.itemLabel.getValue();
                    UnlitMaterial.infoCard(shown, GeocacheUi.itemIcon, label, modifier, null, composer,
                            changed << 9 & 0x1c00, 16);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                // Kind 2: only ColorValue.WHITE selects the white label; any other side, including
                // null, shows the black label.
                GameSession2 game = (GameSession2) target;
                h5k scope = (h5k) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    dsm.b(e4s.h(game.side == ColorValue.WHITE ? (f6m) PresetFonts.whiteLabel.getValue()
                            : (f6m) PresetFonts.blackLabel.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                // Kind 3: header, summary and controls always run, followed by one of two sections
                // chosen by data.showDetails.
                MediaItemData data = (MediaItemData) target;
                kad scope = (kad) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : defaultBits;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    // scopeBits keeps the scope's bits under 0xe for the calls that take the scope
                    // first. controls takes its flags first and gets them shifted by 3 into mask
                    // 0x70, so changed 4 gives 32.
                    int scopeBits = changed & 0xe;
                    AspectRatioConstants.header(scope, composer, scopeBits);
                    MediaItemSections.summary(scope, composer, scopeBits);
                    MediaItemSections.controls(changed << 3 & 0x70, composer, scope, data);
                    // true uses MediaExpandedSection.content with the whole data object; false
                    // uses MediaItemSections.details with only data.mediaItem. Each section runs
                    // under its own e0 key.
                    if (data.showDetails) {
                        composer.e0(1586234297);
                        MediaExpandedSection.content(scopeBits, composer, scope, data);
                        composer.r(false);
                    } else {
                        composer.e0(1586341836);
                        MediaItemSections.details(scope, data.mediaItem, composer, scopeBits);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                // Kind 4: a single text whose string resource comes from
                // PermissionTexts.label(policy).
                PermissionPolicy policy = (PermissionPolicy) target;
                h5k scope = (h5k) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    dsm.b(e4s.h(PermissionTexts.label(policy), composer, 0), null, 0L, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                // Kind 5: a title text that depends on the current selection of settingsViewModel.
                SettingsViewModel settingsViewModel = (SettingsViewModel) target;
                h5k scope = (h5k) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String title;
                    // An empty selection uses the plain noSelection string. Otherwise size() is
                    // both the plural quantity and the format argument, so two selected entries
                    // give the form for 2 filled with 2; getSelection() is called again for each
                    // use.
                    if (settingsViewModel.getSelection().isEmpty()) {
                        composer.e0(670062408);
                        title = e4s.h((f6m) SettingsStrings.noSelection.getValue(), composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(670158260);
                        title = e4s.g((m9h) PluralStrings.selectedCount.getValue(),
                                settingsViewModel.getSelection().size(),
                                new Object[]{settingsViewModel.getSelection().size()}, composer, 0);
                        composer.r(false);
                    }
                    dsm.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                // Kind 6: a column node of privacy details for composeState. It holds a row with
                // an icon and title, an intro, three level rows, a list of properties, a footer
                // and the key fingerprint; the r(true) just before the return closes the outer
                // node.
                ComposeState composeState = (ComposeState) target;
                t25 scope = (t25) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    wwd paddedModifier = rtr.i(modifierCompanion, 16.0F);
                    s25 columnPolicy = r25.a(new j91(12.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    gyg locals = composer.m();
                    wwd materialized = lfp.e(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.h0();
                    boolean inserting = composer.S;
                    // The node factory and the four setters are fetched once here and reused for
                    // the inner row node below.
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    xis.g(setMeasurePolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    xis.g(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
                    xis.g(setKeyHash, composer, boxedKeyHash);
                    xis.f(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    xis.g(setModifier, composer, materialized);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    // The inner row opened here is closed by the r(true) after its title, so the
                    // intro and everything after it belong only to the outer column.
                    g5k rowPolicy = e5k.a(new j91(8.0F, true, new n60((byte) 19)), verticalAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T);
                    gyg rowLocals = composer.m();
                    wwd rowModifier = lfp.e(composer, modifierCompanion);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, rowPolicy);
                    xis.g(setLocals, composer, rowLocals);
                    // For this row the key hash goes through x15.v, instead of the separate xis.g
                    // and xis.f calls used for the outer node.
                    x15.v(rowKeyHash, composer, setKeyHash, composer);
                    xis.g(setModifier, composer, rowModifier);
                    wwd iconModifier = sbl.p(modifierCompanion, 20.0F);
                    ku7 themeLocal = m5d.a;
                    long mutedColor = ((j5d) composer.k(themeLocal)).a.s;
                    c0s.b(GeocacheUi.privacyIcon, null, iconModifier, mutedColor, false, composer, 432, 16);
                    dsm.b(f4s.q((f6m) TypeTable2.privacyTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((j5d) composer.k(themeLocal)).b.h, composer, 0,
                            0, 131070);
                    composer.r(true);
                    String intro = f4s.q((f6m) TypeTable2.privacyIntro.getValue(), composer, 0);
                    TextStyle3 introStyle = ((j5d) composer.k(themeLocal)).b.l;
                    dsm.b(intro, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
                    String contentLabel = f4s.q((f6m) TypeTable2.contentLabel.getValue(), composer, 0);
                    // contentLevel and publicKey are read into locals here; publicKey is used
                    // again further down for the fingerprint.
                    PrivacyLevel contentLevel = composeState.contentLevel;
                    String publicKey = composeState.publicKey;
                    PrivacyRows.row(contentLabel, contentLevel, composer, 0);
                    PrivacyRows.row(f4s.q((f6m) TypeTable2.metadataLabel.getValue(), composer, 0),
                            composeState.metadataLevel, composer, 0);
                    PrivacyRows.row(f4s.q((f6m) TypeTable2.identityLabel.getValue(), composer, 0),
                            composeState.identityLevel, composer, 0);
                    vgq.a(null, 0.0F, 0L, composer, 0, 7);
                    dsm.b(f4s.q((f6m) TypeTable2.propertiesTitle.getValue(), composer, 0), null, 0L, null, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5d) composer.k(themeLocal)).b.m,
                            composer, 0, 0, 131070);
                    composer.e0(-1563574738);
                    // Membership, single operator and unpadded sizes are always added, in that
                    // order around the two optional entries, so the list has three to five rows.
                    // Example: groupCount 2 and signed false give membership, groups linked,
                    // single operator, sizes.
                    v8c properties = CollectionsKt.createListBuilder();
                    properties.add(PrivacyProperty.MEMBERSHIP_IS_IDENTIFIED);
                    // A groupCount of 1 or less does not add the linked-groups entry.
                    if (composeState.groupCount > 1) {
                        properties.add(PrivacyProperty.GROUPS_LINKED_BY_SESSION);
                    }
                    properties.add(PrivacyProperty.SINGLE_OPERATOR_HOLDS_HISTORY);
                    if (composeState.signed) {
                        properties.add(PrivacyProperty.PUBLICATION_IS_A_SIGNED_RECORD);
                    }
                    properties.add(PrivacyProperty.MESSAGE_SIZES_UNPADDED);
                    // The built list is walked through its ListIterator cast to nga, and each
                    // PrivacyProperty gets one propertyRow inside the e0/r(false) pair opened
                    // above.
                    ListIterator iterator = CollectionsKt.build(properties).listIterator(0);
                    while (true) {
                        nga propertyIterator = (nga) iterator;
                        if (!propertyIterator.hasNext()) {
                            break;
                        }
                        PrivacyRows.propertyRow((PrivacyProperty) propertyIterator.next(), composer, 0);
                    }
                    composer.r(false);
                    String footer = f4s.q((f6m) TypeTable2.propertiesFooter.getValue(), composer, 0);
                    ku7 footerThemeLocal = m5d.a;
                    TextStyle3 footerStyle = ((j5d) composer.k(footerThemeLocal)).b.l;
                    dsm.b(footer, null, ((j5d) composer.k(footerThemeLocal)).a.s, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
                    f6m fingerprintLabel = (f6m) TypeTable2.keyFingerprint.getValue();
                    boolean keyChanged = composer.g(publicKey);
                    Object fingerprint = composer.Q();
                    // The fingerprint is recomputed only when g(publicKey) returns true or Q
                    // returns ae5.a; otherwise the string from Q is used.
                    if (keyChanged || fingerprint == empty) {
                        // Decodable keys are shown as a grouped fingerprint, others as their first 16 characters
                        byte[] keyBytes = HexEncoder.decode(publicKey);
                        // StringsKt.take returns the whole key when it is shorter than 16
                        // characters, so a 10-character key appears in full.
                        fingerprint = keyBytes != null ? ByteParsingUtils.chunked(5, Fingerprints.format(keyBytes))
                                : StringsKt.take(publicKey, 16);
                        composer.n0(fingerprint);
                    }
                    String fingerprintText = f4s.r(fingerprintLabel, new Object[]{(String) fingerprint}, composer);
                    TextStyle3 fingerprintStyle = ((j5d) composer.k(footerThemeLocal)).b.o;
                    dsm.b(fingerprintText, null, ((j5d) composer.k(footerThemeLocal)).a.s, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, fingerprintStyle, composer, 0, 0, 131066);
                    composer.r(true);
                    return unit;
                }
                composer.Y();
                return unit;
            }
            case 7: {
                // Kind 7: arg1 and arg2 are the start and end offsets, and arg3 tells whether they
                // are relative to the original. The result is true only when a new selection value
                // was passed on.
                zb6 selectionManager = (zb6) target;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean relativeToOriginal = (Boolean) arg3;
                // When arg3 is false, both offsets are first passed through z0.e before any
                // comparison.
                if (!relativeToOriginal) {
                    start = selectionManager.z0.e(start);
                    end = selectionManager.z0.e(end);
                }
                // When x0 is false nothing is checked and false is returned.
                if (selectionManager.x0) {
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32. Example: 0x0000000300000007 gives start 3 and
                    // end 7, so a request for 3 to 7 does nothing and returns false.
                    long selection = selectionManager.X.b;
                    int rangeConstant = wsm.c;
                    // Only act when the requested range differs from the current selection
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie between 0 and the length of X.a.d inclusive, in
                        // either order. With length 5, the range 5 to 2 passes, while 2 to 6 only
                        // resets A0 and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= selectionManager.X.a.d.length()) {
                            // A non-empty range with offsets mapped through z0.e calls A0.e(true).
                            // A collapsed range, or one given relative to the original, resets A0
                            // with u(false) and r(dba.None).
                            if (!relativeToOriginal && start != end) {
                                selectionManager.A0.e(true);
                            } else {
                                eqm state = selectionManager.A0;
                                state.u(false);
                                state.r(dba.None);
                            }
                            // The new jrm keeps X.a and carries ods.c(start, end) and is passed to
                            // Y.v.b; this is the only path that makes the branch return true.
                            selectionManager.Y.v.b(new jrm(selectionManager.X.a, ods.c(start, end), null));
                            selectionChanged = true;
                        } else {
                            eqm state = selectionManager.A0;
                            state.u(false);
                            state.r(dba.None);
                        }
                    }
                }
                return selectionChanged;
            }
            case 8: {
                // Kind 8: the items of headerView passed to ChipRows.chips together with 16 and
                // ComposeHelpers15.chipContent.
                HeaderView headerView = (HeaderView) target;
                da9 scope = (da9) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    ChipRows.chips(headerView.items, 16, ComposeHelpers15.chipContent, composer, 432);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                // Kind 9: rows for the first non-empty ip4 and ip6 values, then note lines from
                // the first non-empty version value. Each value is found by the same first-match
                // search used in paymentDetails.
                ArrayedRecord arrayedRecord = (ArrayedRecord) target;
                t25 scope = (t25) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String ipv4Label = e4s.h((f6m) ProviderHolder.ipv4Label.getValue(), composer, 0);
                    String[][] params = arrayedRecord.params;
                    int length = params.length;
                    int ipv4Index = 0;
                    String ipv4;
                    while (true) {
                        if (ipv4Index >= length) {
                            ipv4 = null;
                            break;
                        }
                        String[] pair = params[ipv4Index];
                        if (pair.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(pair[0], "ip4") && pair[1].length() > 0) {
                            ipv4 = pair[1];
                        } else {
                            ipv4 = null;
                        }
                        if (ipv4 != null) {
                            break;
                        }
                        ipv4Index++;
                    }
                    MessageRenderer.detailRow(ipv4Label, ipv4, true, 1, composer, 3456, 0);
                    String ipv6Label = e4s.h((f6m) ProviderHolder.ipv6Label.getValue(), composer, 0);
                    int ipv6Index = 0;
                    String ipv6;
                    while (true) {
                        if (ipv6Index >= length) {
                            ipv6 = null;
                            break;
                        }
                        String[] pair = params[ipv6Index];
                        if (pair.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(pair[0], "ip6") && pair[1].length() > 0) {
                            ipv6 = pair[1];
                        } else {
                            ipv6 = null;
                        }
                        if (ipv6 != null) {
                            break;
                        }
                        ipv6Index++;
                    }
                    MessageRenderer.detailRow(ipv6Label, ipv6, true, 1, composer, 3456, 0);
                    // The version search stores its match in the shared found variable; when there
                    // is no version pair, d15.n receives null.
                    for (String[] pair : params) {
                        String version;
                        if (pair.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(pair[0], "version") && pair[1].length() > 0) {
                            version = pair[1];
                        } else {
                            version = null;
                        }
                        if (version != null) {
                            found = version;
                            break;
                        }
                    }
                    MessageRenderer.noteLines(d15.n(found), composer, 0);
                    return unit;
                }
                composer.Y();
                return unit;
            }
            case 10: {
                // Kind 10: the city icon labelled with the city label string, a small gap, and the
                // city text placed between builder.g and builder.f with an r7c tagged cityname
                // that carries listener.
                Listener3 listener = (Listener3) target;
                String city = (String) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                city.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(city) ? 4 : defaultBits;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    String cityLabel = e4s.h((f6m) ProtoKeys.cityLabel.getValue(), composer, 0);
                    wwd iconModifier = sbl.p(modifierCompanion, 20.0F);
                    long iconTint = ((j5d) composer.k(m5d.a)).a.a;
                    c0s.b(GeocacheUi.cityIcon, cityLabel, iconModifier, iconTint, false, composer, 384, 16);
                    s1s.e(composer, DesignTokens4.smallGap);
                    qw0 builder = new qw0();
                    int linkIndex = builder.g(new r7c("cityname", null, listener));
                    // The finally block calls builder.f with the index returned by g even if
                    // d(city) throws, so each g is always matched by an f.
                    try {
                        builder.d(city);
                    } finally {
                        builder.f(linkIndex);
                    }
                    // The text style is a copy of the dsm.a local, made through TextStyle3.a with
                    // kh9.H set.
                    dsm.c(builder.j(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                            TextStyle3.a((TextStyle3) composer.k(dsm.a), 0L, 0L, kh9.H, null, null, 0L, null, 0, 0L, null, 16777211),
                            composer, 0, 24576, 245758);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                // Kind 11: target is a Float that may be null. A value shows an indicator and the
                // in-progress label; null shows the pending icon and label. Each case runs under
                // its own e0 key.
                Float progress = (Float) target;
                h5k scope = (h5k) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    if (progress != null) {
                        composer.e0(1382540547);
                        wwd indicatorModifier = sbl.p(modifierCompanion, 20.0F);
                        long indicatorColor = ((j5d) composer.k(m5d.a)).a.b;
                        boolean progressChanged = composer.g(progress);
                        Object progressProvider = composer.Q();
                        // A new ClampedFloat over progress is built when g(progress) returns true
                        // or Q gives ae5.a, and ruh.b receives it as its first argument.
                        if (progressChanged || progressProvider == empty) {
                            progressProvider = new ClampedFloat(progress, (byte) 2);
                            composer.n0(progressProvider);
                        }
                        ruh.b((om9) progressProvider, indicatorModifier, indicatorColor, 2.5F, 0L, 0, 0.0F, composer,
                                3120, 112);
                        s1s.e(composer, sbl.u(modifierCompanion, 12.0F));
                        dsm.b(e4s.h((f6m) ScopeKeys.inProgressLabel.getValue(), composer, 0), null, 0L, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.r(false);
                    } else {
                        composer.e0(1383068105);
                        wwd iconModifier = sbl.p(modifierCompanion, 18.0F);
                        c0s.b(ComposeScreens4.pendingIcon, null, iconModifier, 0L, false, composer, 432, 24);
                        s1s.e(composer, sbl.u(modifierCompanion, 8.0F));
                        dsm.b(e4s.h((f6m) DescriptorRegistry4.pendingLabel.getValue(), composer, 0), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                // Kind 12: one sectionRow per entry, using entry.a as the title string and entry.d
                // as its SectionValue.
                v8c entries = (v8c) target;
                da9 scope = (da9) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    ListIterator iterator = entries.listIterator(0);
                    while (true) {
                        nga entryIterator = (nga) iterator;
                        if (!entryIterator.hasNext()) {
                            // The loop leaves only through this return, so the Y call below runs
                            // only when V returns false.
                            return unit;
                        }
                        nmg entry = (nmg) entryIterator.next();
                        ComposeScreenSections.sectionRow((String) entry.a, (SectionValue) entry.d, null, composer, 0, 4);
                    }
                }
                composer.Y();
                return unit;
            }
            case 13: {
                // Kind 13: one sectionRow per name, with the first character upper-cased under
                // Locale.ROOT.
                Holder5 holder = (Holder5) target;
                da9 scope = (da9) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    for (String name : (List<String>) holder.names) {
                        // Empty names skip the change, since charAt(0) would throw on them. For
                        // example river becomes River, and a name that is already capitalised
                        // stays the same.
                        if (name.length() > 0) {
                            String firstLetter = String.valueOf(name.charAt(0));
                            String upperFirst = firstLetter.toUpperCase(Locale.ROOT);
                            name = upperFirst + name.substring(1);
                        }
                        ComposeScreenSections.sectionRow(name, null, null, composer, 0, 6);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                // Kind 14: a section header with the progress icon and the ScopeKeys title,
                // followed by the listen progress for listenProgressData.
                ListenProgressData listenProgressData = (ListenProgressData) target;
                t25 scope = (t25) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String title = e4s.h((f6m) ScopeKeys.sectionTitle.getValue(), composer, 0);
                    ComposeScreenSections.sectionHeader(0, 0L, composer, GeocacheUi.progressIcon, title);
                    ComposeScreenSections.listenProgress(listenProgressData, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 15: {
                // Kind 15: one selectable chip per group in ListIteratorHolder.filterGroups, where
                // group.a is the label and group.d is the list of ids.
                LiveStreamState liveStreamState = (LiveStreamState) target;
                da9 scope = (da9) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    for (nmg group : (List<nmg>) ListIteratorHolder.filterGroups) {
                        f6m groupLabel = (f6m) group.a;
                        List ids = (List) group.d;
                        // A chip is selected when every id of its group is selected
                        boolean allSelected = true;
                        // An empty id list leaves allSelected true. Example: with selectedIds {1,
                        // 2}, ids [1, 3] stops at 3 and gives false, while [2, 1] gives true.
                        if (ids == null || !ids.isEmpty()) {
                            Iterator iterator = ids.iterator();
                            while (iterator.hasNext()) {
                                int id = ((Number) iterator.next()).intValue();
                                if (!liveStreamState.selectedIds.contains(id)) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                        // The non-short-circuit | makes h, g and i all run on every pass, so none
                        // of them is skipped when an earlier one returns true.
                        boolean inputsChanged = composer.h(allSelected) | composer.g(liveStreamState) | composer.i(ids);
                        Object onClick = composer.Q();
                        if (inputsChanged || onClick == empty) {
                            onClick = new DispatchTask14(allSelected, liveStreamState, ids, (byte) 7);
                            composer.n0(onClick);
                        }
                        // The chip content is a ComposeContentRenderer over groupLabel, wrapped by
                        // wep.e with key 591443057, and onClick is the DispatchTask14 built from
                        // the same three inputs.
                        it4.g(allSelected, (om9) onClick,
                                wep.e(591443057, new ComposeContentRenderer(groupLabel, (byte) 8), composer), null,
                                false, null, null, null, null, null, null, null, null, composer, 384, 0, 16376);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 16: {
                // Kind 16: arg1 must be a non-null String and arg2 and arg3 must be non-null
                // Longs; otherwise the casts or getClass calls throw before flag.called is set to
                // true.
                Flag flag = (Flag) target;
                String key = (String) arg1;
                ((Long) arg2).getClass();
                ((Long) arg3).getClass();
                key.getClass();
                flag.called = true;
                return unit;
            }
            case 17: {
                // Kind 17: the category label shown with theme colour a.s, style b.n and the fixed
                // padding built by rtr.m.
                EmojiCategory emojiCategory = (EmojiCategory) target;
                cyb scope = (cyb) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    String label = emojiCategory.label;
                    ku7 themeLocal = m5d.a;
                    TextStyle3 labelStyle = ((j5d) composer.k(themeLocal)).b.n;
                    long labelColor = ((j5d) composer.k(themeLocal)).a.s;
                    dsm.b(label, rtr.m(twd.a, 4.0F, 8.0F, 0.0F, 4.0F, 4), labelColor, null, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 1, 0, labelStyle, composer, 48, 24576, 114680);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 18: {
                // Kind 18: one vcm.a surface per label, using shape whj.b(6.0F) and
                // ItemContent(index, label) as its content.
                String[] labels = (String[]) target;
                da9 scope = (da9) arg1;
                bp9 composer = (bp9) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (String label : labels) {
                        int nextIndex = index + 1;
                        uhj shape = whj.b(6.0F);
                        long surfaceColor;
                        // The first chip is highlighted
                        if (index == 0) {
                            composer.e0(-1423800959);
                            surfaceColor = ((j5d) composer.k(m5d.a)).a.c;
                        } else {
                            composer.e0(-1423799425);
                            surfaceColor = ((j5d) composer.k(m5d.a)).a.r;
                        }
                        // One r(false) closes whichever e0 key was opened, so the pair stays
                        // matched for both colours. Labels {A, B, C} give a.c for A and a.r for B
                        // and C.
                        composer.r(false);
                        vcm.a(null, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                wep.e(280103212, new ItemContent(index, label, (byte) 4), composer), composer, 12582912,
                                121);
                        index = nextIndex;
                    }
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 19:
                return expiryContent(arg1, arg2, arg3);
            case 20:
                return dataErrorContent(arg1, arg2, arg3);
            case 21:
                return reloadErrorContent(arg1, arg2, arg3);
            case 22: {
                // Kind 22: builds an Address2 from code, first and second and returns the Long
                // mapped to it, or null when the map has no such key; first and second must be
                // non-null.
                HashMap map = (HashMap) target;
                int code = (Integer) arg1;
                String first = (String) arg2;
                String second = (String) arg3;
                first.getClass();
                second.getClass();
                return (Long) map.get(new Address2(code, first, second));
            }
            case 23:
                return modifiedText(arg1, arg2, arg3);
            case 24:
                return titleText(arg1, arg2, arg3);
            case 25:
                return taggedItemsContent(arg1, arg2, arg3);
            case 26:
                return eventSummary(arg1, arg2, arg3);
            case 27:
                return paymentDetails(arg1, arg2, arg3);
            case 28:
                return movableContent(arg1, arg2, arg3);
            default: {
                // Default branch, reached by kind 29 from the mae constructor and by any kind
                // below 0 or above 28. It sets mae.i for the mutex to null, then calls
                // unlock(null); the three arguments are only cast.
                mae mutex = (mae) target;
                Throwable cause = (Throwable) arg1;
                qln value = (qln) arg2;
                jc6 context = (jc6) arg3;
                mae.i.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
        }
    }

    /**
     * General constructor: any kind outside 0 to 28 sends invoke to the default branch, which
     * casts target to mae.
     */
    public ComposeLambda29(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
