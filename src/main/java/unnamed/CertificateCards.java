/*
 * Composes the cards for four kinds of event records (certificates, media records, tag records and
 * description sections), a layout with one column slot beside three stacked row slots, and two tag
 * scanners for latitude and longitude. The card entry points take an Entry, read the event from
 * its holder's flow, and stop early when that event is not the expected record type;
 * showCertificateStatus passes a Certificate on to certificateCard. Values derived from a record,
 * such as parsed tags, the title and referenced ids, are kept between passes and recomputed only
 * when a change test fires or when Q() hands back ae5.a. Each card then builds a decorated column
 * with a header row of icon and label, and below it optional detail rows, an optional reference
 * and an optional DetailLayout.Content body. Each composing function ends by storing, in the
 * object composer.v() returns when that is not null, a lambda that captures all of its arguments
 * and a byte selector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members, so no state is shared between calls; everything a function needs
 * arrives through its arguments and the composer.
 */
public abstract class CertificateCards {
    public static final void drawIconRow(
            final d95 icon1,
            final d95 icon2,
            final d95 icon3c,
            final d95 icon4,
            float prop,
            bp9 composer,
            int n,
            int i) {
        composer.f0(-117684071);
        // Bit 16 of i marks prop as not supplied. In that case the 0x6000 slot of n is forced on
        // and prop is later replaced by 0.25f. Otherwise, if the caller left that slot empty,
        // composer.d(prop) fills it with 16384 or 8192, and if the caller already set it, n is
        // used unchanged.
        int defaultProp = i & 16;
        int changed;
        if (defaultProp != 0) {
            changed = n | 0x6000;
        } else if ((n & 0x6000) == 0) {
            changed = (composer.d(prop) ? 16384 : 8192) | n;
        } else {
            changed = n;
        }
        // The body runs only when V accepts bit 0 and the mask test. The test is false only when
        // changed masked with 0x2493 equals 9362 exactly, which needs bit 8192 in prop's slot
        // together with the bits 2, 16, 128 and 1024 coming from n.
        if (composer.V(changed & 1, ((changed & 0x2493) != 9362))) {
            // The default is applied inside the executed branch, so a skipped pass keeps whatever
            // prop was passed in. With the default, inverse below becomes 1f / 0.25f = 4f.
            if (defaultProp != 0) prop = .25f;
            // prop must be nonzero for a finite result: float division by 0f yields Infinity
            // rather than throwing, and that value would then go to v7b.g as the outer row's first
            // argument.
            float inverse = 1f / prop;
            twd companion = twd.a;
            wwd sized = v7b.g(inverse, companion, false);
            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getTop();
            e91 arrangement = m91.a;
            // The outer row uses m91.a with top alignment and flags 0. The same m91.a arrangement
            // is reused for all three inner rows of the second column.
            g5k rowPolicy = e5k.a(arrangement, alignment, composer, 0);
            // The hash of composer.T and the map from m() are taken before the node is created.
            // They are then written to the new node in a fixed order: measure policy, resolved
            // composition locals, hash, and modifier last.
            int hash = Long.hashCode(composer.T);
            gyg map = composer.m();
            wwd sizedMod = lfp.e(composer, sized);
            composer.h0();
            // The node constructor and the four ComposeUiNode setter keys are fetched once here
            // and reused for every child node below, so each child repeats the same setup with its
            // own policy, map, hash and modifier.
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            kotlin.jvm.functions.Function2 nodeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(nodeKey, composer, rowPolicy);
            kotlin.jvm.functions.Function2 mapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(mapKey, composer, map);
            Integer hashBoxed = hash;
            kotlin.jvm.functions.Function2 hashKey = q3p.I;
            xis.g(hashKey, composer, hashBoxed);
            // Only this first node writes its hash through xis.g followed by xis.f; each child
            // node below writes it with one x15.v call instead.
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierKey, composer, sizedMod);

            // The first column is built from sbl.f(companion, prop) and then given 1f through
            // v7b.g. With the default prop, the outer row receives 4f and this column receives
            // 0.25f.
            wwd firstColumnModifier = v7b.g(1f, sbl.f(companion, prop), false);
            androidx.compose.ui.Alignment.Horizontal bias = androidx.compose.ui.Alignment.Companion.getStart();
            s25 column = r25.a(m91.c, bias, composer, 0);
            int hash1 = Long.hashCode(composer.T);
            gyg map1 = composer.m();
            wwd firstColumnMod = lfp.e(composer, firstColumnModifier);
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            xis.g(nodeKey, composer, column);
            xis.g(mapKey, composer, map1);
            x15.v(hash1, composer, hashKey, composer);
            xis.g(modifierKey, composer, firstColumnMod);
            // The boxed 6 is the int argument for icon1 and, later, for icon3c. icon2 and icon4
            // are instead invoked with i5k.a as their first argument and 54.
            Integer integer = 6;
            icon1.invoke(composer, integer);
            composer.r(true);

            // DesignTokens4.iconRowSpacing is emitted after icon1's column and before the second
            // column is set up, so it separates the two columns.
            s1s.e(composer, DesignTokens4.iconRowSpacing);
            wwd secondColumnModifier = sbl.f(companion, 1f);
            // The second column uses m91.g with flags 6, while the first column used m91.c with
            // flags 0. Both share the start alignment held in bias.
            s25 column1 = r25.a(m91.g, bias, composer, 6);
            int hash2 = Long.hashCode(composer.T);
            gyg map2 = composer.m();
            wwd secondColumnMod = lfp.e(composer, secondColumnModifier);
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            xis.g(nodeKey, composer, column1);
            xis.g(mapKey, composer, map2);
            x15.v(hash2, composer, hashKey, composer);
            xis.g(modifierKey, composer, secondColumnMod);

            // The top row is given full width through sbl.f(companion, 1f) and is vertically
            // centered with flags 48; it holds icon2.
            wwd topRowModifier = sbl.f(companion, 1f);
            androidx.compose.ui.Alignment.Vertical alignment1 = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy1 = e5k.a(arrangement, alignment1, composer, 48);
            int hash3 = Long.hashCode(composer.T);
            gyg map3 = composer.m();
            wwd topRowMod = lfp.e(composer, topRowModifier);
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            xis.g(nodeKey, composer, rowPolicy1);
            xis.g(mapKey, composer, map3);
            x15.v(hash3, composer, hashKey, composer);
            xis.g(modifierKey, composer, topRowMod);
            i5k spacer = i5k.a;
            Integer integer2 = 54;
            icon2.invoke(spacer, composer, integer2);
            composer.r(true);

            // The middle row passes 1f, the full-width modifier and true to x15.e, unlike its
            // neighbours. It reuses the outer row's top alignment with flags 0 and holds icon3c.
            wwd middleRowModifier = x15.e(1f, sbl.f(companion, 1f), true);
            g5k rowPolicy2 = e5k.a(arrangement, alignment, composer, 0);
            int hash4 = Long.hashCode(composer.T);
            gyg map4 = composer.m();
            wwd middleRowMod = lfp.e(composer, middleRowModifier);
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            xis.g(nodeKey, composer, rowPolicy2);
            xis.g(mapKey, composer, map4);
            x15.v(hash4, composer, hashKey, composer);
            xis.g(modifierKey, composer, middleRowMod);
            icon3c.invoke(composer, integer);
            composer.r(true);

            // The bottom row mirrors the top row, with full width, centered alignment and flags
            // 48, and holds icon4 with the same i5k.a and 54 arguments as icon2.
            wwd bottomRowModifier = sbl.f(companion, 1f);
            g5k rowPolicy3 = e5k.a(arrangement, alignment1, composer, 48);
            int hash5 = Long.hashCode(composer.T);
            gyg map5 = composer.m();
            wwd bottomRowMod = lfp.e(composer, bottomRowModifier);
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            xis.g(nodeKey, composer, rowPolicy3);
            xis.g(mapKey, composer, map5);
            x15.v(hash5, composer, hashKey, composer);
            xis.g(modifierKey, composer, bottomRowMod);
            icon4.invoke(spacer, composer, integer2);
            vkk.v(composer, true, true, true);
        } else {
            // When V declines, only Y() is called and none of the four icon lambdas runs, but the
            // lambda below is still stored.
            composer.Y();
        }
        vdi s = composer.v();
        if (s != null) {
            // The captured prop is the value after defaulting. When bit 16 of i was set and the
            // body ran, the lambda holds 0.25f while i still carries bit 16, and n is passed as
            // received, not as changed.
            s.d = new ComposeLambdaInvoker4(icon1, icon2, icon3c, icon4, prop, n, i);
        }
    }

    /**
     * Looks up the event behind entry and hands it to certificateCard when it is a Certificate.
     * Otherwise it stores its lambda and returns without composing anything.
     */
    public static final void showCertificateStatus(final int n, int n2, final ScreenState3 modifier, bp9 composer, final EventSink resolvedEventSink, final MutableValue spamFilterState, final Entry entry) {
        composer.f0(1434073746);
        // Each of the five arguments fills its own three-bit slot: entry gets 4 or 2, n 32 or 16,
        // spamFilterState 256 or 128, modifier 2048 or 1024, and resolvedEventSink 16384 or 8192.
        // The value 9362 equals 2+16+128+1024+8192, the sum of all the low picks. So the test
        // below is false only when every masked slot reads its low bit, whether from the ternary
        // or from n2.
        int bits = (composer.g(entry) ? 4 : 2) | n2 | (composer.e(n) ? 32 : 16) | (composer.g(spamFilterState) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | (composer.g(resolvedEventSink) ? 16384 : 8192);
        if (composer.V(bits & 1, ((bits & 0x2493) != 9362))) {
            // The casts assume that entry's holder adapter is an EntryFlow whose secondary is an
            // hol. Any other runtime type throws ClassCastException here.
            hol flow = (hol) ((EntryFlow) entry.getHolder().adapter).secondary;
            // The current value of the flow, read through FlowStateCollector.d, is cast to
            // RequestScope, and the event is taken from its result.
            RequestScope eventFacet = (RequestScope) FlowStateCollector.d(flow, composer, 0).getValue();
            NostrEvent2 event = eventFacet.result.event;
            // A null event or one of another type yields null, because instanceof is false for
            // null.
            final Certificate certRecord = event instanceof Certificate ? (Certificate) event : null;
            // The early exit stores selector 21, while the normal path ends with selector 25, so
            // the two exits leave different lambdas with the same arguments.
            if (certRecord == null) {
                vdi s = composer.v();
                if (s != null) {
                    s.d = new EntryCardRestartLambda((byte) 21, n, n2, modifier, resolvedEventSink, spamFilterState, entry);
                }
                return;
            }

            // Shifting left by 3 moves each slot up one position to fit certificateCard, which
            // inserts certRecord's slot at 0x70. For example, n's 32 becomes 256,
            // spamFilterState's 256 becomes 2048, and resolvedEventSink's 16384 becomes 131072.
            // entry keeps its 0xE slot unshifted, and the 0x70 slot is left empty.
            int n4 = bits << 3;
            certificateCard(
                    entry,
                    certRecord,
                    n,
                    spamFilterState,
                    modifier,
                    resolvedEventSink,
                    composer,
                    (bits & 0xE) | (n4 & 0x380) | (n4 & 0x1C00) | (0xE000 & n4) | (n4 & 0x70000));
        } else {
            composer.Y();
        }
        // This lambda is stored both after certificateCard ran and after a skipped pass; only the
        // missing-certificate exit returns before reaching it.
        vdi sv = composer.v();
        if (sv != null) {
            sv.d = new EntryCardRestartLambda((byte) 25, n, n2, modifier, resolvedEventSink, spamFilterState, entry);
        }
    }

    /**
     * Renders a certificate card: a header with status icon and label, optional validity dates, a
     * reference shown only when n is positive, and a body built from the content when that content
     * is not blank.
     */
    public static final void certificateCard(
            final Entry entry,
            final Certificate certRecord,
            final int n,
            final MutableValue spamFilterState,
            final Modifier2 modifier2,
            final EventSink resolvedEventSink,
            bp9 composer,
            final int n2) {
        // Any Q() result equal to ae5.a forces the value to be computed and passed to n0, just as
        // a set change test does.
        ix0 recompositionCallback = ae5.a;
        composer.f0(-96286280);
        // Six slots here: certRecord adds 32 or 16 at 0x70, and the later slots sit one position
        // higher than in the other cards. The value 74898 (0x12493) equals
        // 2+16+128+1024+8192+65536, the sum of every low pick.
        int n5 = n2 | (composer.g(entry) ? 4 : 2) | (composer.g(certRecord) ? 32 : 16) | (composer.e(n) ? 256 : 128) | (composer.g(spamFilterState) ? 2048 : 1024) | (composer.g(modifier2) ? 16384 : 8192) | (composer.g(resolvedEventSink) ? 131072 : 65536);
        if (composer.V(n5 & 1, ((0x12493 & n5) != 74898))) {
            // Verification status from the first "s" tag with a known value
            boolean usageObserver = ((n5 & 0x70) == 32);
            Object usageSnapshot = composer.Q();
            if (usageObserver || usageSnapshot == recompositionCallback) {
                Object statusValue = null;
                // Tags shorter than two entries or with an empty value are skipped. An
                // unrecognised value leaves status null and the loop goes on, so with [s, foo]
                // followed by an "s" tag equal to VALID.tagValue(), the result is VALID. When no
                // tag matches, null is stored.
                for (String[] tag : certRecord.tags) {
                    VerificationStatus2 status = null;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "s") && tag[1].length() > 0) {
                        String str = tag[1];
                        if (kotlin.jvm.internal.Intrinsics.areEqual(str, VerificationStatus2.VERIFYING.tagValue())) {
                            status = VerificationStatus2.VERIFYING;
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, VerificationStatus2.VALID.tagValue())) {
                            status = VerificationStatus2.VALID;
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, VerificationStatus2.INVALID.tagValue())) {
                            status = VerificationStatus2.INVALID;
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, VerificationStatus2.REVOKED.tagValue())) {
                            status = VerificationStatus2.REVOKED;
                        }
                    }
                    if (status != null) {
                        statusValue = status;
                        break;
                    }
                }
                composer.n0(statusValue);
                usageSnapshot = statusValue;
            }
            // null means that no recognised status was found. Each consumer below, namely the
            // color, the icon and the label, sends null to its final fallback branch.
            VerificationStatus2 verificationStatus = (VerificationStatus2) usageSnapshot;

            // Timestamps in seconds
            boolean b2 = (n5 & 0x70) == 32;
            Object usageSnapshot1 = composer.Q();
            if (b2 || usageSnapshot1 == recompositionCallback) {
                Long validFrom = null;
                // Uses the first "valid_from" tag whose value StringsKt.toLongOrNull turns into non-null. Values
                // that fail to parse are passed over, and if every tag fails, validFrom stays
                // null.
                for (String[] tag : certRecord.tags) {
                    Long longValue = null;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "valid_from") && tag[1].length() > 0) {
                        longValue = StringsKt.toLongOrNull(tag[1]);
                    }
                    if (longValue != null) {
                        validFrom = longValue;
                        break;
                    }
                }
                composer.n0(validFrom);
                usageSnapshot1 = validFrom;
            }
            Long validFrom2 = (Long) usageSnapshot1;

            boolean b3 = (n5 & 0x70) == 32;
            Object usageSnapshot2 = composer.Q();
            if (b3 || usageSnapshot2 == recompositionCallback) {
                Long validTo = null;
                // Uses the same scan as validFrom but for "valid_to": the first value that parses
                // as a Long wins. For example, [valid_to, abc] followed by [valid_to, 90] gives
                // 90.
                for (String[] tag : certRecord.tags) {
                    Long longValue = null;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "valid_to") && tag[1].length() > 0) {
                        longValue = StringsKt.toLongOrNull(tag[1]);
                    }
                    if (longValue != null) {
                        validTo = longValue;
                        break;
                    }
                }
                composer.n0(validTo);
                usageSnapshot2 = validTo;
            }
            Long validTo2 = (Long) usageSnapshot2;

            boolean b4 = (n5 & 0x70) == 32;
            Object usageSnapshot3 = composer.Q();
            if (b4 || usageSnapshot3 == recompositionCallback) {
                // Content that is not blank is kept exactly as written, surrounding whitespace
                // included, because isBlank is only a test and does not trim.
                String pubKey = certRecord.content;
                // Content for which StringsKt.isBlank is true becomes null. A null value hides the detail
                // section at 503.
                if (StringsKt.isBlank(pubKey)) pubKey = null;
                composer.n0(pubKey);
                usageSnapshot3 = pubKey;
            }
            String certIssuerKeyHex = (String) usageSnapshot3;

            // The color is keyed on the status ordinal, with -1 standing for null, so it is
            // recomputed when the status itself changes rather than on every certRecord change.
            boolean b5 = composer.e(verificationStatus == null ? -1 : verificationStatus.ordinal());
            Object colorSnapshot = composer.Q();
            if (b5 || colorSnapshot == recompositionCallback) {
                long accentColor;
                // Each of the four listed statuses maps to its own fixed color. null, and any
                // other value, falls to the last branch.
                if (verificationStatus == VerificationStatus2.INVALID) {
                    accentColor = ColorKt.Color(4290190364L);
                } else if (verificationStatus == VerificationStatus2.VALID) {
                    accentColor = ColorKt.Color(4281236786L);
                } else if (verificationStatus == VerificationStatus2.REVOKED) {
                    accentColor = ColorKt.Color(4289862839L);
                } else if (verificationStatus == VerificationStatus2.VERIFYING) {
                    accentColor = ColorKt.Color(4279713013L);
                } else {
                    accentColor = ColorKt.Color(4285887861L);
                }
                // The long color is boxed in an l15 so it can be stored, and it is read back
                // through the field a.
                l15 resultColor = new l15(accentColor);
                composer.n0(resultColor);
                colorSnapshot = resultColor;
            }
            long _color = ((l15) colorSnapshot).a;

            // Uses the same ordinal key as the color. The five branches mirror the color branches
            // and choose among the opr icons.
            boolean b6 = composer.e(verificationStatus != null ? verificationStatus.ordinal() : -1);
            Object iconSnapshot = composer.Q();
            if (b6 || iconSnapshot == recompositionCallback) {
                Object statusIcon;
                if (verificationStatus == VerificationStatus2.INVALID) {
                    statusIcon = opr.W;
                } else if (verificationStatus == VerificationStatus2.VALID) {
                    statusIcon = opr.O;
                } else if (verificationStatus == VerificationStatus2.REVOKED) {
                    statusIcon = opr.D2;
                } else if (verificationStatus == VerificationStatus2.VERIFYING) {
                    statusIcon = opr.o1;
                } else {
                    statusIcon = opr.G0;
                }
                composer.n0(statusIcon);
                iconSnapshot = statusIcon;
            }
            SymbolGlyph statusIcon2 = (SymbolGlyph) iconSnapshot;

            // The label is resolved on every executed pass and is not stored. Each branch wraps
            // its lookup in an e0 call with its own key followed by r(false), and a null status
            // shows CardStrings.certificateLabel.
            String statusLabel;
            if (verificationStatus == VerificationStatus2.INVALID) {
                composer.e0(1802599295);
                statusLabel = e4s.h((f6m) CardStrings.statusInvalid.getValue(), composer, 0);
                composer.r(false);
            } else if (verificationStatus == VerificationStatus2.VALID) {
                composer.e0(1802602077);
                statusLabel = e4s.h((f6m) CardStrings.statusValid.getValue(), composer, 0);
                composer.r(false);
            } else if (verificationStatus == VerificationStatus2.REVOKED) {
                composer.e0(1802604870);
                statusLabel = e4s.h((f6m) CardStrings.statusRevoked.getValue(), composer, 0);
                composer.r(false);
            } else if (verificationStatus == VerificationStatus2.VERIFYING) {
                composer.e0(1802608008);
                statusLabel = e4s.h((f6m) CardStrings.statusVerifying.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(1802610135);
                statusLabel = e4s.h((f6m) CardStrings.certificateLabel.getValue(), composer, 0);
                composer.r(false);
            }

            boolean b7 = (n5 & 0x70) == 32;
            Object aTagSnapshot = composer.Q();
            if (b7 || aTagSnapshot == recompositionCallback) {
                Address2 aTagAddr = null;
                // The first "a" tag whose value CacheKeys.parseKey turns into a non-null Address2
                // is kept. A null result moves the loop on to the next tag, and if none qualifies
                // the result is null.
                for (String[] tag : certRecord.tags) {
                    Address2 addr = null;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && tag[1].length() > 0) {
                        addr = CacheKeys.parseKey(tag[1]);
                    }
                    if (addr != null) {
                        aTagAddr = addr;
                        break;
                    }
                }
                composer.n0(aTagAddr);
                aTagSnapshot = aTagAddr;
            }
            Address2 maybeAddr1 = (Address2) aTagSnapshot;

            boolean b8 = (n5 & 0x70) == 32;
            Object subjectSnapshot = composer.Q();
            if (b8 || subjectSnapshot == recompositionCallback) {
                // The id returned by referencedId() is the fallback reference, used only when no
                // address was found.
                Object itemId = certRecord.referencedId();
                composer.n0(itemId);
                subjectSnapshot = itemId;
            }
            String itemId2 = (String) subjectSnapshot;

            twd modComp = twd.a;
            // Rounded clip, tinted border and background, inner padding
            wwd decoratedModifier = x2p.a(sbl.f(modComp, 1f), whj.b(12f));
            // The status color sets the card's tint: the same accent goes to pds.c with 0.3f and
            // to wdb.j with 0.06f. An INVALID certificate is therefore framed and filled with the
            // INVALID color.
            decoratedModifier = pds.c(decoratedModifier, 1f, l15.b(0.3f, _color), whj.b(12f));
            decoratedModifier = wdb.j(decoratedModifier, l15.b(0.06f, _color), fvr.a);
            decoratedModifier = rtr.i(decoratedModifier, 12f);
            s25 column = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg map = composer.m();
            wwd modifierApplied = lfp.e(composer, decoratedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            kotlin.jvm.functions.Function2 nodeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(nodeKey, composer, column);
            kotlin.jvm.functions.Function2 mapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(mapKey, composer, map);
            Integer hashBoxed = hash;
            kotlin.jvm.functions.Function2 hashKey = q3p.I;
            xis.g(hashKey, composer, hashBoxed);
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierKey, composer, modifierApplied);

            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The header row places its children 8f apart through j91, centers them vertically,
            // and passes flags 54.
            g5k rowPolicy = e5k.a(new j91(8f, true, new n60((byte) 19)), alignment, composer, 54);
            int hash1 = Long.hashCode(composer.T);
            gyg map1 = composer.m();
            wwd headerRowMod = lfp.e(composer, modComp);
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            xis.g(nodeKey, composer, rowPolicy);
            xis.g(mapKey, composer, map1);
            x15.v(hash1, composer, hashKey, composer);
            xis.g(modifierKey, composer, headerRowMod);

            // The string passed here is always CardStrings.certificateLabel, while the visible
            // text that follows depends on the status. The icon is sized with sbl.p(modComp, 24f)
            // and receives the accent color.
            c0s.b(
                    statusIcon2,
                    e4s.h((f6m) CardStrings.certificateLabel.getValue(), composer, 0),
                    sbl.p(modComp, 24f),
                    _color,
                    false,
                    composer,
                    384, 16
            );

            // The j5d read through m5d.a supplies b.h for the status label, b.l for the date texts
            // and a.s as the date color.
            ku7 localKey = m5d.a;
            TextStyle3 textStyle1 = ((j5d) composer.k(localKey)).b.h;
            // The status label uses the accent color, kh9.F and the b.h style, so its color
            // matches the icon and the frame.
            dsm.b(
                    statusLabel,
                    null,
                    _color,
                    null,
                    0L, null,
                    kh9.F,
                    null,
                    0L, null, null, 0L, 0,
                    false, 0, 0,
                    textStyle1,
                    composer,
                    1572864, 0, 131002
            );
            composer.r(true);

            // The date row appears when at least one date exists. With only validFrom set, the row
            // holds one text, and the validTo side still passes through its own empty e0 and
            // r(false) group.
            if (validFrom2 == null && validTo2 == null) {
                composer.e0(-2078406496);
                composer.r(false);
            } else {
                composer.e0(-2079288694);
                s1s.e(composer, DesignTokens4.sectionSpacing);
                // Dates sit 12f apart in a top-aligned row, and DesignTokens4.sectionSpacing is
                // emitted before the row.
                g5k rowPolicy1 = e5k.a(new j91(12f, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int hash2 = Long.hashCode(composer.T);
                gyg map2 = composer.m();
                wwd datesRowMod = lfp.e(composer, modComp);
                composer.h0();
                if (composer.S) composer.l(nodeFactory);
                else composer.q0();
                xis.g(nodeKey, composer, rowPolicy1);
                xis.g(mapKey, composer, map2);
                x15.v(hash2, composer, hashKey, composer);
                xis.g(modifierKey, composer, datesRowMod);

                if (validFrom2 != null) {
                    composer.e0(519072598);
                    // Tag values are in seconds while qbq.c receives milliseconds, hence the
                    // multiplication by 1000L; a value of 60 becomes 60000. ns6.MEDIUM and
                    // ns6.NONE are passed as its two style arguments, and the result fills
                    // CardStrings.validFromFormat.
                    String validFromStr = e4s.i(
                            (f6m) CardStrings.validFromFormat.getValue(),
                            new Object[]{qbq.c(validFrom2 * 1000L, ns6.MEDIUM, ns6.NONE)},
                            composer
                    );
                    TextStyle3 ts = ((j5d) composer.k(localKey)).b.l;
                    dsm.b(validFromStr, null, ((j5d) composer.k(localKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ts, composer, 0, 0, 131066);
                    composer.r(false);
                } else {
                    composer.e0(519072597);
                    composer.r(false);
                }

                if (validTo2 != null) {
                    composer.e0(519456440);
                    // Uses the same conversion and styles as validFrom, with
                    // CardStrings.validToFormat. Both dates use the theme's b.l style and a.s
                    // color, not the status accent.
                    String validToStr = e4s.i(
                            (f6m) CardStrings.validToFormat.getValue(),
                            new Object[]{qbq.c(validTo2 * 1000L, ns6.MEDIUM, ns6.NONE)},
                            composer
                    );
                    TextStyle3 ts = ((j5d) composer.k(localKey)).b.l;
                    dsm.b(validToStr, null, ((j5d) composer.k(localKey)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ts, composer, 0, 0, 131066);
                    composer.r(false);
                } else {
                    composer.e0(519456439);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            }

            // References appear only when n is positive, so zero or a negative value skips them.
            // An address takes priority over an event id, and when both are null nothing is drawn.
            if (n > 0) {
                composer.e0(-2078326175);
                if (maybeAddr1 != null) {
                    composer.e0(-2078312814);
                    // The inner content is built through wep.e with a fixed key and a
                    // ComposeLambdaHolder that carries n, spamFilterState, modifier2 and
                    // resolvedEventSink. It uses selector 3 here and 4 in the event-id branch.
                    ComposeSectionsKt.AddressReference(
                            maybeAddr1,
                            wep.e(-1155636227, new ComposeLambdaHolder(n, spamFilterState, modifier2, resolvedEventSink, (byte) 3), composer),
                            composer,
                            48);
                    composer.r(false);
                } else if (itemId2 != null) {
                    composer.e0(-2077507713);
                    ChatMessageRendererKt.EventReference(
                            itemId2,
                            wep.e(1123273336, new ComposeLambdaHolder(n, spamFilterState, modifier2, resolvedEventSink, (byte) 4), composer),
                            composer,
                            48);
                    composer.r(false);
                } else {
                    composer.e0(-2076768704);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-2076758784);
                composer.r(false);
            }

            // The body passes true, n and a full-width modifier. Its id and metadata come from
            // entry, not from certRecord.
            if (certIssuerKeyHex != null) {
                composer.e0(-2076721646);
                s1s.e(composer, DesignTokens4.sectionSpacing);
                wwd contentModifier = sbl.f(modComp, 1f);
                // The tag wrapper is keyed on entry's slot holding 4, not on certRecord, because
                // it is built from entry.event.tags. A null event or null tags fall back to
                // KeyedArrays.EMPTY.
                boolean flag5 = (n5 & 0xE) == 4;
                Object tagsSnapshot = composer.Q();
                if (flag5 || tagsSnapshot == recompositionCallback) {
                    NostrEvent2 entryEvent = entry.event;
                    String[][] rawTags;
                    if (entryEvent != null && (rawTags = entryEvent.tags) != null) {
                        tagsSnapshot = new KeyedArray(rawTags);
                    } else {
                        tagsSnapshot = KeyedArrays.EMPTY;
                    }
                    composer.n0(tagsSnapshot);
                }
                // Flag slots are remapped to the positions Content expects. n stays at 0x380,
                // spamFilterState moves from 0x1C00 to 0x70000 by << 6, and modifier2 moves from
                // 0xE000 to 0x70000000 by << 15. resolvedEventSink moves from 0x70000 to 0xE by >>
                // 15 in the second word, and 0xC30 and 256 are fixed.
                DetailLayout.Content(
                        certIssuerKeyHex, true, n, contentModifier,
                        (KeyedArray) tagsSnapshot, spamFilterState, entry.id, entry.getMetadata(),
                        null, modifier2, resolvedEventSink, composer,
                        (n5 & 0x380) | 0xC30 | (n5 << 6 & 0x70000) | (n5 << 15 & 0x70000000),
                        ((n5 >> 15) & 0xE),
                        256
                );
                composer.r(false);
            } else {
                composer.e0(-2076721647);
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.Y();
        }

        // The lambda uses ComposableInvoker3 with selector 8 and keeps n2 exactly as it was passed
        // in, not the widened n5.
        vdi sv = composer.v();
        if (sv != null) {
            sv.d = new ComposableInvoker3(entry, certRecord, n, spamFilterState, modifier2, resolvedEventSink, n2, (byte) 8);
        }
    }

    /**
     * Renders the card for a {@link MediaRecord} event: header row, content text and an optional
     * reference to an address, event or link.
     */
    public static final void mediaRecordCard(final int suppressClick, int changedFlags, final ScreenState3 modifier2, bp9 composer, final EventSink resolvedEventSink, final MutableValue spamFilterState, final Entry entry) {
        ix0 reusableKey = ae5.a;
        composer.f0(576402409);
        // Uses the same five slots as showCertificateStatus, with suppressClick in the place of n.
        // The 9362 test therefore works the same way.
        int flags = changedFlags | (composer.g(entry) ? 4 : 2) | (composer.e(suppressClick) ? 32 : 16) | (composer.g(spamFilterState) ? 256 : 128) | (composer.g(modifier2) ? 2048 : 1024) | (composer.g(resolvedEventSink) ? 16384 : 8192);
        if (composer.V(flags & 1, ((flags & 0x2493) != 9362))) {
            hol flow = (hol) ((EntryFlow) entry.getHolder().adapter).secondary;
            RequestScope eventFacet = (RequestScope) FlowStateCollector.d(flow, composer, 0).getValue();
            NostrEvent2 event = eventFacet.result.event;
            // A missing or non-MediaRecord event stores selector 28 and returns, while the normal
            // end stores selector 22.
            final MediaRecord mediaRecord = event instanceof MediaRecord ? (MediaRecord) event : null;
            if (mediaRecord == null) {
                vdi s = composer.v();
                if (s != null) {
                    s.d = new EntryCardRestartLambda((byte) 28, suppressClick, changedFlags, modifier2, resolvedEventSink, spamFilterState, entry);
                }
                return;
            }

            // Unlike certificateCard, each stored value here is keyed directly on g(mediaRecord)
            // rather than on a flag slot.
            boolean b1 = composer.g(mediaRecord);
            Object titleSnapshot = composer.Q();
            if (b1 || titleSnapshot == reusableKey) {
                // Blank content leaves the title null, and the content body further down is then
                // skipped.
                String title = mediaRecord.content;
                if (StringsKt.isBlank(title)) title = null;
                composer.n0(title);
                titleSnapshot = title;
            }
            String cardTitle = (String) titleSnapshot;

            boolean b2 = composer.g(mediaRecord);
            Object addrSnapshot = composer.Q();
            if (b2 || addrSnapshot == reusableKey) {
                Address2 aTagAddr = null;
                // Uses the same "a" tag scan as the certificate card: the first value parseKey
                // accepts becomes the address.
                for (String[] tag : mediaRecord.tags) {
                    Address2 addr = null;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "a") && tag[1].length() > 0) {
                        addr = CacheKeys.parseKey(tag[1]);
                    }
                    if (addr != null) {
                        aTagAddr = addr;
                        break;
                    }
                }
                composer.n0(aTagAddr);
                addrSnapshot = aTagAddr;
            }
            Address2 maybeAddr1 = (Address2) addrSnapshot;

            boolean b3 = composer.g(mediaRecord);
            Object keySnapshot = composer.Q();
            if (b3 || keySnapshot == reusableKey) {
                Object itemId = mediaRecord.referencedId();
                composer.n0(itemId);
                keySnapshot = itemId;
            }
            String itemId2 = (String) keySnapshot;

            boolean b4 = composer.g(mediaRecord);
            Object pathSnapshot = composer.Q();
            if (b4 || pathSnapshot == reusableKey) {
                // Only the first entry from referencedLinks() is kept. An empty list gives null
                // through CollectionsKt.firstOrNull, and the result is cast to String.
                Object path = (String) CollectionsKt.firstOrNull(mediaRecord.referencedLinks());
                composer.n0(path);
                pathSnapshot = path;
            }
            String pathStr = (String) pathSnapshot;

            twd modComp = twd.a;
            wwd clipped = x2p.a(sbl.f(modComp, 1f), whj.b(12f));
            ku7 localKey = m5d.a;

            wwd applied = clipped;
            // Media cards use the theme color j5d.a.a for the frame, the icon and the header text,
            // instead of a status color.
            applied = pds.c(applied, 1f, l15.b(0.3f, ((j5d) composer.k(localKey)).a.a), whj.b(12f));
            applied = wdb.j(applied, l15.b(0.06f, ((j5d) composer.k(localKey)).a.a), fvr.a);
            applied = rtr.i(applied, 12f);

            s25 column = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg map = composer.m();
            wwd columnMod = lfp.e(composer, applied);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            kotlin.jvm.functions.Function2 nodeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(nodeKey, composer, column);
            kotlin.jvm.functions.Function2 mapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(mapKey, composer, map);
            Integer hashBoxed = hash;
            kotlin.jvm.functions.Function2 hashKey = q3p.I;
            xis.g(hashKey, composer, hashBoxed);
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierKey, composer, columnMod);

            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(8f, true, new n60((byte) 19)), alignment, composer, 54);
            int hash1 = Long.hashCode(composer.T);
            gyg map1 = composer.m();
            wwd headerRowMod = lfp.e(composer, modComp);
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            xis.g(nodeKey, composer, rowPolicy);
            xis.g(mapKey, composer, map1);
            x15.v(hash1, composer, hashKey, composer);
            xis.g(modifierKey, composer, headerRowMod);

            // kpr.v is the header icon. CardStrings.mediaRecordTitle is looked up twice: once for
            // the icon's string and once for the visible header text.
            SymbolGlyph openDocIcon = kpr.v;
            jfm titleResource = CardStrings.mediaRecordTitle;
            String openDocLabel = e4s.h((f6m) titleResource.getValue(), composer, 0);
            long labelColor = ((j5d) composer.k(localKey)).a.a;
            c0s.b(
                    openDocIcon, openDocLabel,
                    sbl.p(modComp, 24f),
                    labelColor,
                    false, composer, 384, 16
            );

            String headerText = e4s.h((f6m) titleResource.getValue(), composer, 0);
            TextStyle3 typeStyle = ((j5d) composer.k(localKey)).b.h;
            kh9 medium = kh9.F;
            dsm.b(
                    headerText, null,
                    ((j5d) composer.k(localKey)).a.a,
                    null, 0L, null, medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    typeStyle, composer, 1572864, 0, 131002
            );
            composer.r(true);

            if (cardTitle != null) {
                composer.e0(-1076889215);
                s1s.e(composer, DesignTokens4.sectionSpacing);
                wwd contentModifier = sbl.f(modComp, 1f);
                // The tag wrapper is keyed on entry's slot holding 4, as in the certificate card,
                // and falls back to KeyedArrays.EMPTY when the event or its tags are null.
                boolean flag7 = (flags & 0xE) == 4;
                Object tagsSnapshot = composer.Q();
                if (flag7 || tagsSnapshot == reusableKey) {
                    NostrEvent2 entryEvent = entry.event;
                    String[][] rawTags;
                    if (entryEvent != null && (rawTags = entryEvent.tags) != null) {
                        tagsSnapshot = new KeyedArray(rawTags);
                    } else {
                        tagsSnapshot = KeyedArrays.EMPTY;
                    }
                    composer.n0(tagsSnapshot);
                }
                // suppressClick moves from 0x70 to 0x380 by << 3, spamFilterState from 0x380 to
                // 0x70000 by << 9, and modifier2 from 0x1C00 to 0x70000000 by << 18.
                // resolvedEventSink moves from 0xE000 to 0xE by >> 12. These are the same target
                // positions certificateCard produces from its six-slot word.
                DetailLayout.Content(
                        cardTitle, true, suppressClick, contentModifier,
                        (KeyedArray) tagsSnapshot, spamFilterState, entry.id, entry.getMetadata(),
                        null, modifier2, resolvedEventSink, composer,
                        (flags << 3 & 0x380) | 0xC30 | (flags << 9 & 0x70000) | (flags << 18 & 0x70000000),
                        ((flags >> 12) & 0xE),
                        256
                );
                composer.r(false);
            } else {
                composer.e0(-1076889216);
                composer.r(false);
            }
            composer.r(true);

            // References need suppressClick > 0. The priority is an address first, then an event
            // id, then the first link through ComposeSurfaces.TextReference; with none of these,
            // an empty group is emitted.
            if (suppressClick > 0) {
                composer.e0(327437971);
                if (maybeAddr1 != null) {
                    composer.e0(327434747);
                    ComposeSectionsKt.AddressReference(
                            maybeAddr1,
                            wep.e(-590168514, new ComposeLambdaHolder(suppressClick, spamFilterState, modifier2, resolvedEventSink, (byte) 5), composer),
                            composer,
                            48);
                    composer.r(false);
                } else if (itemId2 != null) {
                    composer.e0(328547368);
                    ChatMessageRendererKt.EventReference(
                            itemId2,
                            wep.e(-941372935, new ComposeLambdaHolder(suppressClick, spamFilterState, modifier2, resolvedEventSink, (byte) 6), composer),
                            composer,
                            48);
                    composer.r(false);
                } else if (pathStr != null) {
                    composer.e0(329633360);
                    // The link branch's inner lambda, ScreenContentLambda28 with selector 10,
                    // carries only modifier2 and resolvedEventSink, not suppressClick or
                    // spamFilterState.
                    ComposeSurfaces.TextReference(
                            pathStr,
                            wep.e(1740068634, new ScreenContentLambda28(modifier2, resolvedEventSink, (byte) 10), composer),
                            composer,
                            48);
                    composer.r(false);
                } else {
                    composer.e0(330205465);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(330211417);
                composer.r(false);
            }
        } else {
            composer.Y();
        }

        vdi sv = composer.v();
        if (sv != null) {
            sv.d = new EntryCardRestartLambda((byte) 22, suppressClick, changedFlags, modifier2, resolvedEventSink, spamFilterState, entry);
        }
    }

    /**
     * Renders the card for a {@link TagRecord} event: header row, chips for the "k" tag kinds
     * and the content text.
     */
    public static final void tagRecordCard(final int suppressClick, int changedFlags, final Modifier2 modifier2, bp9 composer, final EventSink resolvedEventSink, final MutableValue spamFilterState, final Entry entry) {
        ix0 reusableKey = ae5.a;
        composer.f0(1112850671);
        // Uses the same five slots and 9362 test as the other entry-based cards, here with a
        // Modifier2 in the fourth slot.
        int flags = changedFlags | (composer.g(entry) ? 4 : 2) | (composer.e(suppressClick) ? 32 : 16) | (composer.g(spamFilterState) ? 256 : 128) | (composer.g(modifier2) ? 2048 : 1024) | (composer.g(resolvedEventSink) ? 16384 : 8192);
        if (composer.V(flags & 1, ((flags & 0x2493) != 9362))) {
            hol flow = (hol) ((EntryFlow) entry.getHolder().adapter).secondary;
            RequestScope eventFacet = (RequestScope) FlowStateCollector.d(flow, composer, 0).getValue();
            NostrEvent2 event = eventFacet.result.event;
            // The early exit stores selector 23 and the normal end stores selector 24.
            final TagRecord tagRecord = event instanceof TagRecord ? (TagRecord) event : null;
            if (tagRecord == null) {
                vdi s = composer.v();
                if (s != null) {
                    s.d = new EntryCardRestartLambda((byte) 23, suppressClick, changedFlags, modifier2, resolvedEventSink, spamFilterState, entry);
                }
                return;
            }

            boolean a1b = composer.g(tagRecord);
            Object kindsSnapshot = composer.Q();
            if (a1b || kindsSnapshot == reusableKey) {
                // Every "k" tag whose value StringsKt.toIntOrNull parses is collected in tag order. Duplicates are
                // kept and failed parses are dropped. An empty list skips the chip row at 866.
                ArrayList<Integer> kindsList = new ArrayList<>();
                // For example, the tags [k, 1], [k, x] and [k, 1] give [1, 1]: the duplicate stays
                // and x is dropped.
                for (String[] tag : tagRecord.tags) {
                    Integer kind;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "k") && tag[1].length() > 0) {
                        kind = StringsKt.toIntOrNull(tag[1]);
                    } else {
                        kind = null;
                    }
                    if (kind != null) kindsList.add(kind);
                }
                composer.n0(kindsList);
                kindsSnapshot = kindsList;
            }
            List kindsForPills = (List) kindsSnapshot;

            boolean bTag = composer.g(tagRecord);
            Object keySnapshot = composer.Q();
            if (bTag || keySnapshot == reusableKey) {
                String itemId = null;
                String content = tagRecord.content;
                // Content for which StringsKt.isBlank is true leaves the title null, and the content section
                // at 886 is then left out.
                if (!StringsKt.isBlank(content)) itemId = content;
                composer.n0(itemId);
                keySnapshot = itemId;
            }
            String cardTitle = (String) keySnapshot;

            twd modComp = twd.a;
            wwd clipped = x2p.a(sbl.f(modComp, 1f), whj.b(12f));
            ku7 localKey = m5d.a;

            wwd applied = clipped;
            // Tag cards use j5d.a.f for the frame, the icon and the header text.
            applied = pds.c(applied, 1f, l15.b(0.3f, ((j5d) composer.k(localKey)).a.f), whj.b(12f));
            applied = wdb.j(applied, l15.b(0.06f, ((j5d) composer.k(localKey)).a.f), fvr.a);
            applied = rtr.i(applied, 12f);

            s25 column = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg map = composer.m();
            wwd columnMod = lfp.e(composer, applied);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            kotlin.jvm.functions.Function2 nodeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(nodeKey, composer, column);
            kotlin.jvm.functions.Function2 mapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(mapKey, composer, map);
            Integer hashBoxed = hash;
            kotlin.jvm.functions.Function2 hashKey = q3p.I;
            xis.g(hashKey, composer, hashBoxed);
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierKey, composer, columnMod);

            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(8f, true, new n60((byte) 19)), alignment, composer, 54);
            int hash1 = Long.hashCode(composer.T);
            gyg map1 = composer.m();
            wwd headerRowMod = lfp.e(composer, modComp);
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            xis.g(nodeKey, composer, rowPolicy);
            xis.g(mapKey, composer, map1);
            x15.v(hash1, composer, hashKey, composer);
            xis.g(modifierKey, composer, headerRowMod);

            // opr.X2 is the header icon, and CardStrings.tagRecordTitle is looked up for both the
            // icon string and the visible text.
            SymbolGlyph headerIcon = opr.X2;
            jfm titleResource = CardStrings.tagRecordTitle;
            String headerLabel = e4s.h((f6m) titleResource.getValue(), composer, 0);
            long labelColor = ((j5d) composer.k(localKey)).a.f;
            c0s.b(
                    headerIcon, headerLabel,
                    sbl.p(modComp, 24f),
                    labelColor,
                    false, composer, 384, 16
            );

            String headerText = e4s.h((f6m) titleResource.getValue(), composer, 0);
            TextStyle3 typeStyle = ((j5d) composer.k(localKey)).b.h;
            kh9 medium = kh9.F;
            dsm.b(
                    headerText, null,
                    ((j5d) composer.k(localKey)).a.f,
                    null, 0L, null, medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    typeStyle, composer, 1572864, 0, 131002
            );
            composer.r(true);

            // The chip row follows a spacer built from sbl.h(modComp, 6f). Chips are spaced by j91
            // with 6f, and ComposeLambda13 with selector 7 receives the whole list.
            if (!kindsForPills.isEmpty()) {
                composer.e0(-446711353);
                s1s.e(composer, sbl.h(modComp, 6f));
                thr.a(
                        null,
                        new j91(6f, true, new n60((byte) 19)),
                        null,
                        null,
                        0, 0,
                        wep.e(-17699227, new ComposeLambda13(kindsForPills, (byte) 7), composer),
                        composer,
                        1572912,
                        61
                );
                composer.r(false);
            } else {
                composer.e0(-445952163);
                composer.r(false);
            }

            if (cardTitle == null) {
                composer.e0(-445910903);
                composer.r(false);
            } else {
                // This branch hands its key, -445910902, to drd.s together with modComp and 8f,
                // where the other cards call e0 and s1s.e separately.
                drd.s(composer, -445910902, modComp, 8f, composer);
                wwd contentModifier = sbl.f(modComp, 1f);
                boolean flag7 = (flags & 0xE) == 4;
                Object tagsSnapshot = composer.Q();
                if (flag7 || tagsSnapshot == reusableKey) {
                    NostrEvent2 entryEvent = entry.event;
                    String[][] rawTags;
                    if (entryEvent != null && (rawTags = entryEvent.tags) != null) {
                        tagsSnapshot = new KeyedArray(rawTags);
                    } else {
                        tagsSnapshot = KeyedArrays.EMPTY;
                    }
                    composer.n0(tagsSnapshot);
                }
                // Uses the same flag remapping as the media card, since both share the five-slot
                // layout.
                DetailLayout.Content(
                        cardTitle, true, suppressClick, contentModifier,
                        (KeyedArray) tagsSnapshot, spamFilterState, entry.id, entry.getMetadata(),
                        null, modifier2, resolvedEventSink, composer,
                        (flags << 3 & 0x380) | 0xC30 | (flags << 9 & 0x70000) | (flags << 18 & 0x70000000),
                        ((flags >> 12) & 0xE),
                        256
                );
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.Y();
        }

        vdi sv = composer.v();
        if (sv != null) {
            sv.d = new EntryCardRestartLambda((byte) 24, suppressClick, changedFlags, modifier2, resolvedEventSink, spamFilterState, entry);
        }
    }

    /**
     * Renders the card for a {@link DescriptionSection} event: header row, a text reference built
     * from its tags, chips for the "k" tag kinds and the content text.
     */
    public static final void descriptionCard(final int suppressClick, int changedFlags, final ScreenState3 modifier2, bp9 composer, final EventSink resolvedEventSink, final MutableValue spamFilterState, final Entry descEntry) {
        ix0 reusableKey = ae5.a;
        composer.f0(1066133387);
        // Uses the same five slots as the other cards, with the entry named descEntry.
        int flags = changedFlags | (composer.g(descEntry) ? 4 : 2) | (composer.e(suppressClick) ? 32 : 16) | (composer.g(spamFilterState) ? 256 : 128) | (composer.g(modifier2) ? 2048 : 1024) | (composer.g(resolvedEventSink) ? 16384 : 8192);
        if (composer.V(flags & 1, ((flags & 0x2493) != 9362))) {
            hol flow = (hol) ((EntryFlow) descEntry.getHolder().adapter).secondary;
            RequestScope eventFacet = (RequestScope) FlowStateCollector.d(flow, composer, 0).getValue();
            NostrEvent2 event = eventFacet.result.event;
            // The early exit stores selector 26 and the normal end stores selector 27.
            final DescriptionSection descRecord = event instanceof DescriptionSection ? (DescriptionSection) event : null;
            if (descRecord == null) {
                vdi s = composer.v();
                if (s != null) {
                    s.d = new EntryCardRestartLambda((byte) 26, suppressClick, changedFlags, modifier2, resolvedEventSink, spamFilterState, descEntry);
                }
                return;
            }

            boolean a1b = composer.g(descRecord);
            Object kindsSnapshot = composer.Q();
            if (a1b || kindsSnapshot == reusableKey) {
                // Uses the same "k" collection as the tag card: every parseable value is kept in
                // tag order, duplicates included.
                ArrayList<Integer> kindsList = new ArrayList<>();
                for (String[] tag : descRecord.tags) {
                    Integer kind;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "k") && tag[1].length() > 0) {
                        kind = StringsKt.toIntOrNull(tag[1]);
                    } else {
                        kind = null;
                    }
                    if (kind != null) kindsList.add(kind);
                }
                composer.n0(kindsList);
                kindsSnapshot = kindsList;
            }
            List kindsForPills = (List) kindsSnapshot;

            boolean bTag = composer.g(descRecord);
            Object keySnapshot = composer.Q();
            if (bTag || keySnapshot == reusableKey) {
                String itemId = null;
                String content = descRecord.content;
                // Blank content leaves cardTitle null, and the body at the end is then skipped.
                if (!StringsKt.isBlank(content)) itemId = content;
                composer.n0(itemId);
                keySnapshot = itemId;
            }
            String cardTitle = (String) keySnapshot;

            boolean bEvent = composer.g(descRecord);
            Object contentSnapshot = composer.Q();
            if (bEvent || contentSnapshot == reusableKey) {
                // Whatever EventTags.firstReference returns for the tags is stored, null included,
                // and is later given to TextReference.
                Object contentText = EventTags.firstReference(descRecord.tags);
                composer.n0(contentText);
                contentSnapshot = contentText;
            }
            String contentTextStr = (String) contentSnapshot;

            twd modComp = twd.a;
            wwd clipped = x2p.a(sbl.f(modComp, 1f), whj.b(12f));
            ku7 localKey = m5d.a;

            wwd applied = clipped;
            // Description cards use j5d.a.j for the frame, the icon and the header text.
            applied = pds.c(applied, 1f, l15.b(0.3f, ((j5d) composer.k(localKey)).a.j), whj.b(12f));
            applied = wdb.j(applied, l15.b(0.06f, ((j5d) composer.k(localKey)).a.j), fvr.a);
            applied = rtr.i(applied, 12f);

            s25 column = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hash = Long.hashCode(composer.T);
            gyg map = composer.m();
            wwd columnMod = lfp.e(composer, applied);
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            kotlin.jvm.functions.Function2 nodeKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(nodeKey, composer, column);
            kotlin.jvm.functions.Function2 mapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(mapKey, composer, map);
            Integer hashBoxed = hash;
            kotlin.jvm.functions.Function2 hashKey = q3p.I;
            xis.g(hashKey, composer, hashBoxed);
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierKey = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierKey, composer, columnMod);

            androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(new j91(8f, true, new n60((byte) 19)), alignment, composer, 54);
            int hash1 = Long.hashCode(composer.T);
            gyg map1 = composer.m();
            wwd headerRowMod = lfp.e(composer, modComp);
            composer.h0();
            if (composer.S) composer.l(nodeFactory);
            else composer.q0();
            xis.g(nodeKey, composer, rowPolicy);
            xis.g(mapKey, composer, map1);
            x15.v(hash1, composer, hashKey, composer);
            xis.g(modifierKey, composer, headerRowMod);

            // opr.z2 is the header icon, and CardStrings.descriptionTitle is looked up for both
            // the icon string and the visible text.
            SymbolGlyph assessCheckIcon = opr.z2;
            jfm titleResource = CardStrings.descriptionTitle;
            String assessCheckLabel = e4s.h((f6m) titleResource.getValue(), composer, 0);
            long labelColor = ((j5d) composer.k(localKey)).a.j;
            c0s.b(
                    assessCheckIcon, assessCheckLabel,
                    sbl.p(modComp, 24f),
                    labelColor,
                    false, composer, 384, 16
            );

            String textTitleText = e4s.h((f6m) titleResource.getValue(), composer, 0);
            TextStyle3 typeStyle = ((j5d) composer.k(localKey)).b.h;
            kh9 medium = kh9.F;
            dsm.b(
                    textTitleText, null,
                    ((j5d) composer.k(localKey)).a.j,
                    null, 0L, null, medium,
                    null, 0L, null, null, 0L, 0, false, 0, 0,
                    typeStyle, composer, 1572864, 0, 131002
            );
            composer.r(true);

            // Unlike in the media card, TextReference here sits outside any suppressClick check
            // and is composed on every executed pass. Its inner lambda is ScreenContentLambda28
            // with selector 9.
            ComposeSurfaces.TextReference(
                    contentTextStr,
                    wep.e(-243337535, new ScreenContentLambda28(modifier2, resolvedEventSink, (byte) 9), composer),
                    composer,
                    48);

            // kind-k chip row
            if (!kindsForPills.isEmpty()) {
                // Chips here follow sectionSpacing and pass j91 with 4f as both the second and
                // third arguments. ComposeLambda13 receives selector 8, with flags 1573296 and 57.
                composer.e0(-71961058);
                s1s.e(composer, DesignTokens4.sectionSpacing);
                thr.a(
                        null,
                        new j91(4f, true, new n60((byte) 19)),
                        new j91(4f, true, new n60((byte) 19)),
                        null,
                        0, 0,
                        wep.e(1987657301, new ComposeLambda13(kindsForPills, (byte) 8), composer),
                        composer,
                        1573296,
                        57
                );
                composer.r(false);
            } else {
                composer.e0(-71362355);
                composer.r(false);
            }

            if (cardTitle == null) {
                composer.e0(-71321250);
                composer.r(false);
            } else {
                composer.e0(-71321249);
                s1s.e(composer, DesignTokens4.sectionSpacing);
                wwd contentModifier = sbl.f(modComp, 1f);
                // The tag wrapper is keyed on descEntry's slot holding 4 and is built from
                // descEntry.event.tags, falling back to KeyedArrays.EMPTY.
                boolean flag7 = (flags & 0xE) == 4;
                Object tagsSnapshot = composer.Q();
                if (flag7 || tagsSnapshot == reusableKey) {
                    NostrEvent2 entryEvent = descEntry.event;
                    String[][] rawTags;
                    if (entryEvent != null && (rawTags = entryEvent.tags) != null) {
                        tagsSnapshot = new KeyedArray(rawTags);
                    } else {
                        tagsSnapshot = KeyedArrays.EMPTY;
                    }
                    composer.n0(tagsSnapshot);
                }
                // Uses the same flag remapping as the media and tag cards, with descEntry's id and
                // metadata.
                DetailLayout.Content(
                        cardTitle, true, suppressClick, contentModifier,
                        (KeyedArray) tagsSnapshot, spamFilterState, descEntry.id, descEntry.getMetadata(),
                        null, modifier2, resolvedEventSink, composer,
                        (flags << 3 & 0x380) | 0xC30 | (flags << 9 & 0x70000) | (flags << 18 & 0x70000000),
                        ((flags >> 12) & 0xE),
                        256
                );
                composer.r(false);
            }

            composer.r(true);
        } else {
            composer.Y();
        }

        vdi sv = composer.v();
        if (sv != null) {
            sv.d = new EntryCardRestartLambda((byte) 27, suppressClick, changedFlags, modifier2, resolvedEventSink, spamFilterState, descEntry);
        }
    }

    /**
     * Returns the first parseable "lat" tag value, or null.
     */
    public static final Double findLatitude(String[][] tagsKeyedArray) {
        // Unlike the card scanners, an empty value is not filtered out here; it goes straight to
        // u6m.j. A null result moves on to the next tag, and an empty array returns null. With
        // [lat, a] followed by [lat, b], if u6m.j gives null for a, b's result is returned.
        for (String[] localTagsArray : tagsKeyedArray) {
            if (localTagsArray.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(localTagsArray[0], "lat")) {
                Double bd = u6m.j(localTagsArray[1]);
                if (bd != null) return bd;
            }
        }
        return null;
    }

    /**
     * Returns the first parseable "lon" tag value, or null.
     */
    public static final Double findLongitude(String[][] tagsKeyedArray) {
        // Uses the same scan as findLatitude with the key "lon". The two run independently, so a
        // tag array can yield one coordinate without the other.
        for (String[] localTagsArray : tagsKeyedArray) {
            if (localTagsArray.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(localTagsArray[0], "lon")) {
                Double bd = u6m.j(localTagsArray[1]);
                if (bd != null) return bd;
            }
        }
        return null;
    }
}
