/*
 * Draws release and artifact views, plus a few pointer helpers. Each show method builds an int
 * dirty mask from the caller's changed bits and from composer.g/h/i/e comparisons, passes a mask
 * test to composer.V, and ends by storing an object built from its own arguments in scope.d
 * whenever composer.v() returns one. Derived values come from composer.Q() and are recomputed only
 * when their input flags report a change or the slot equals ae5.a, then written back with
 * composer.n0. showReleaseCard and showReleaseDetail lay out a card and delegate to
 * showReleaseHeader, showReleaseBody, showEventContent and showFileTags. showReleaseBody loads
 * referenced artifacts for showArtifactList, which ranks them against the device ABIs and hands
 * the grouping to showArtifactGroups and showArtifactRow. positionChange and axisPosition project
 * packed float pairs onto one axis.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract, with no fields and only static methods, so the class itself holds no state. Everything
 * a call uses comes from its arguments, the static fields it reads, and the composer.
 */
public abstract class PlatformArtifactUi {
    /**
     * Shows one of two string resources chosen by enabled, and hands dzr.a a lambda built from
     * onToggleChanged and enabled. enabled contributes 4 or 2 to dirty depending on composer.h,
     * onToggleChanged contributes 32 or 16 depending on composer.i, and changed is OR-ed in
     * unchanged.
     */
    public static final void showIconToggle(boolean enabled, om9 onToggleChanged, bp9 composer, int changed) {
        // getClass on a null onToggleChanged throws NullPointerException here, before composer.f0
        // runs.
        onToggleChanged.getClass();
        composer.f0(907453176);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.i(onToggleChanged) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and the second argument of composer.V is false only when
        // those bits equal 18. Example: changed = 0 with neither h nor i reporting a change gives
        // 2 | 16 = 18, so the test is false and the else branch with composer.Y is the path taken
        // when V returns false.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // A true enabled picks k3m.G0 and a false one picks oul.a. The uz passed here is
            // tagged (byte) 0, while the uz stored in scope.d is tagged (byte) 1 and also carries
            // changed.
            dzr.a(e4s.h(enabled ? (f6m) k3m.G0.getValue() : (f6m) oul.a.getValue(), composer, 0),
                    wep.e(-543745619, new uz(onToggleChanged, enabled, (byte) 0), composer), composer, 48);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new uz(enabled, onToggleChanged, changed, (byte) 1);
        }
    }

    /**
     * Shows the label as an upper-case badge unless it is missing or "main".
     */
    public static final void showTitleHeader(int changed, bp9 composer, String selectedSubcategory) {
        composer.f0(876702321);
        // With a single parameter the skip test masks 0x3. It is false only when those bits equal
        // 2, meaning bit 0 is clear and composer.g reported no change.
        int dirty = (composer.g(selectedSubcategory) ? 4 : 2) | changed;
        vdi scope;
        btk restart;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // equalsIgnoreCase also hides "Main" and "MAIN". In that case nothing is emitted, yet
            // scope.d still receives a btk, tagged 12 here and 13 at the normal end.
            if (selectedSubcategory == null || selectedSubcategory.equalsIgnoreCase("main")) {
                scope = composer.v();
                if (scope != null) {
                    restart = new btk(selectedSubcategory, changed, (byte) 12);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The horizontal 6.0 spacer from sbl.u is only added when the label is actually shown,
            // so a hidden label leaves no gap.
            s1s.e(composer, sbl.u(twd.a, 6.0F));
            // Locale.ROOT keeps the result the same on every device. Under a Turkish default
            // locale, "nightly" would become "NİGHTLY" with a dotted capital; with ROOT it is
            // "NIGHTLY".
            String upperLabel = selectedSubcategory.toUpperCase(Locale.ROOT);
            upperLabel.getClass();
            e1s.e(upperLabel, ((j5d) composer.k(m5d.a)).a.l, null, composer, 0, 4);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new btk(selectedSubcategory, changed, (byte) 13);
        scope.d = restart;
    }

    /**
     * Shows the first seven characters of legendText inside a resource string. The text is
     * coloured and clickable only when tagMetadata has a tag for which e.e("30617", tag) returns a
     * pointer.
     */
    public static final void showVersionLabel(String legendText, whl tagMetadata, cra actions, bp9 composer, int changed) {
        composer.f0(1968136162);
        int dirty;
        // A slot is filled from a composer comparison only when the caller left it zero.
        // showReleaseBody passes the tagMetadata and actions slots already set, so only legendText
        // is compared here on that path.
        if ((changed & 6) == 0) {
            dirty = (composer.g(legendText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tagMetadata) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(actions) ? 256 : 128;
        }
        // alwaysTrue is never reassigned; its only use is inside the ternary of the click cache
        // check.
        boolean alwaysTrue = true;
        // 0x93 keeps bit 0 plus bits 1, 4 and 7 of the three slots. 146 is 2 + 16 + 128, the value
        // when no slot reports a change and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // Only tagMetadata's changed state (slot reading 32) invalidates the cached pointer;
            // legendText and actions do not affect it.
            int metadataChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cached = composer.Q();
            ix0 empty = ae5.a;
            if (metadataChanged != 0 || cached == empty) {
                // First tag that points to a kind 30617 event
                f found = null;
                // A null tagMetadata leaves found null, and that null is cached like any other
                // result. The label then stays uncoloured and unclickable until tagMetadata's slot
                // reads 32.
                if (tagMetadata != null) {
                    String[][] tags = tagMetadata.c;
                    for (String[] tag : tags) {
                        f pointer = e.e("30617", tag);
                        if (pointer != null) {
                            found = pointer;
                            break;
                        }
                    }
                }
                cached = found;
                composer.n0(cached);
            }
            f repository = (f) cached;
            wwd modifier = twd.a;
            s1s.e(composer, sbl.h(modifier, 4.0F));
            // StringsKt.take returns at most seven characters. A 40-character value yields its
            // first seven, and a 5-character value is passed whole. The result is the only format
            // argument given to b1m.E0.
            String label = e4s.i((f6m) b1m.E0.getValue(), new Object[]{StringsKt.take(legendText, 7)}, composer);
            ku7 themeLocal = m5d.a;
            TextStyle3 style = ((j5d) composer.k(themeLocal)).b.l;
            long color;
            // With a pointer the colour is the theme's a.a; without one it is dh0.f applied to the
            // theme's a. Each branch calls e0 with its own key, and the single composer.r(false)
            // after the if follows whichever branch ran.
            if (repository != null) {
                composer.e0(1593253417);
                color = ((j5d) composer.k(themeLocal)).a.a;
            } else {
                composer.e0(1593254666);
                color = dh0.f(((j5d) composer.k(themeLocal)).a);
            }
            composer.r(false);
            if (repository != null) {
                composer.e0(2146316423);
                // The ternary yields true only when actions' slot equals 256. Because | is not
                // short-circuiting, composer.g(repository) is evaluated on every pass even when
                // the ternary is already true.
                boolean clickChanged = ((dirty & 0x380) != 256 ? false : alwaysTrue) | composer.g(repository);
                Object onClick = composer.Q();
                if (clickChanged || onClick == empty) {
                    // The j2j lambda captures actions and the pointer found above. It is rebuilt
                    // when either check reports a change or the slot equals ae5.a.
                    onClick = new j2j(actions, repository, (byte) 27);
                    composer.n0(onClick);
                }
                // Only the pointer branch wraps modifier with b5f.f and the click lambda.
                // Otherwise twd.a is passed on unchanged, so the text gets no click handler.
                modifier = b5f.f(modifier, false, null, null, (om9) onClick, 15);
                composer.r(false);
            } else {
                composer.e0(2146439896);
                composer.r(false);
            }
            dsm.b(label, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 131064);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new iti((byte) 13, changed, legendText, tagMetadata, actions);
        }
    }

    /**
     * Lays out a row whose modifier combines x2p.a with the whj.b(8.0F) shape, b5f.f with value as
     * the click lambda, and rtr.j with 6.0 and 4.0. The row holds an opr.v0 icon, a 4.0 spacer and
     * the b1m.O0 text, both in the theme's a.a colour.
     */
    public static final void showCardContainer(om9 value, bp9 composer, int changed) {
        // A null value throws NullPointerException from getClass before anything is emitted.
        value.getClass();
        composer.f0(-1222485291);
        int dirty = changed | (composer.i(value) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // The same label string is given to c0s.b and drawn as text, so the icon and the text
            // always carry identical wording.
            String label = e4s.h((f6m) b1m.O0.getValue(), composer, 0);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            uhj shape = whj.b(8.0F);
            twd modifierCompanion = twd.a;
            wwd modifier = rtr.j(b5f.f(x2p.a(modifierCompanion, shape), false, null, null, value, 15), 6.0F, 4.0F);
            // The row node is emitted by hand. composer.S chooses between creating it with
            // ComposeUiNode's constructor and calling composer.q0. Then the measure policy, the
            // resolved composition locals, the key hash from composer.T and the modifier are
            // applied through ComposeUiNode's setters. The same sequence recurs in the other
            // layouts of this class.
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyObj = keyHash;
            xis.g(q3p.I, composer, keyObj);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            wwd iconModifier = tzk.s0;
            ku7 themeLocal = m5d.a;
            long contentColor = ((j5d) composer.k(themeLocal)).a.a;
            c0s.b(opr.v0, label, iconModifier, contentColor, false, composer, 0, 16);
            s1s.e(composer, sbl.u(modifierCompanion, 4.0F));
            TextStyle3 style = ((j5d) composer.k(themeLocal)).b.m;
            dsm.b(label, null, ((j5d) composer.k(themeLocal)).a.a, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131066);
            // composer.r(true) after the children pairs with the h0 call that began this row node.
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new lil(value, changed, (byte) 0);
        }
    }

    /**
     * Shows showCardContainer for an artifact only when yhl.b(artifact) or artifact.B0() gives a
     * string. The p70 click lambda receives both strings, the uri handler, a cached coroutine
     * scope, appState, the artifact and dk0.c.
     */
    public static final void showArtifactLink(zhl artifact, vt appState, bp9 composer, int changed) {
        composer.f0(1376405931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(artifact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(appState) ? 32 : 16;
        }
        vdi scope;
        kil restart;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The uri handler comes from Compose's LocalUriHandler composition local. It is read
            // on every pass and compared with composer.i below.
            ypn handler = (ypn) composer.k(CompositionLocalsKt.getLocalUriHandler());
            ((dk0) composer.k(xgc.a)).getClass();
            // composer.k(xgc.a) is only null-checked through getClass; the value actually used is
            // the static dk0.c.
            qji shared = dk0.c;
            Object cachedScope = composer.Q();
            ix0 empty = ae5.a;
            // The scope from ujr.m is cached only on the ae5.a sentinel. It is created once and
            // kept on later passes, whatever the arguments do.
            if (cachedScope == empty) {
                cachedScope = ujr.m(composer);
                composer.n0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // artifactFlags == 4 marks artifact as changed. The test is repeated for each of the
            // two cached strings because each cache slot is read in turn with its own composer.Q
            // call.
            int artifactFlags = dirty & 0xe;
            int artifactChanged = artifactFlags == 4 ? 1 : 0;
            Object cachedFirst = composer.Q();
            if (artifactChanged != 0 || cachedFirst == empty) {
                cachedFirst = yhl.b(artifact);
                composer.n0(cachedFirst);
            }
            String first = (String) cachedFirst;
            int artifactChangedAgain = artifactFlags == 4 ? 1 : 0;
            Object cachedSecond = composer.Q();
            if (artifactChangedAgain != 0 || cachedSecond == empty) {
                cachedSecond = artifact.B0();
                composer.n0(cachedSecond);
            }
            String second = (String) cachedSecond;
            // With neither string present nothing is drawn, and scope.d gets a kil tagged 0; the
            // normal end uses tag 1.
            if (first == null && second == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new kil(artifact, appState, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Plain | evaluates every operand, so all five composer.g/i calls happen on each pass.
            // With ||, an early true would skip the later calls and change the sequence of calls
            // the composer receives.
            boolean clickChanged = composer.g(first) | composer.i(handler) | composer.g(second)
                    | composer.i(coroutineScope) | (dirty & 0x70) == 32 | artifactFlags == 4 | composer.i(shared);
            Object onClick = composer.Q();
            if (clickChanged || onClick == empty) {
                onClick = new p70(first, second, coroutineScope, handler, appState, artifact, shared, (byte) 15);
                composer.n0(onClick);
            }
            // Passing changed 0 lets showCardContainer compare the lambda itself with composer.i.
            showCardContainer((om9) onClick, composer, 0);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new kil(artifact, appState, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Draws one artifact as a full-width row. A column holds a title and a details line built from
     * format, architectures, size, minimum platform version and version; the trailing content
     * follows. The row's data is derived once into an xe7 keyed on artifact, platform and
     * currentVersion.
     */
    public static final void showArtifactRow(zhl artifact, fil platform, String currentVersion, boolean highlighted,
            d95 trailing, bp9 composer, int changed) {
        composer.f0(1410272112);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(artifact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // platform is compared by its ordinal through composer.e, not by reference.
            dirty |= composer.e(platform.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(currentVersion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(trailing) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, reached only when no slot reports a change and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            int artifactFlags = dirty & 0xe;
            // highlighted and trailing are left out of this key because the cached xe7 never reads
            // them; they are used only after the cache.
            int inputsChanged = (artifactFlags == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object cached = composer.Q();
            if (inputsChanged != 0 || cached == ae5.a) {
                Map knownFormats = yhl.a;
                artifact.getClass();
                String[][] tags = artifact.c;
                platform.getClass();
                String mimeType = artifact.C0();
                String format;
                if (mimeType != null) {
                    // uis.g maps the MIME type to a short format. A result equal to its input
                    // counts as unknown and becomes null, so a raw MIME type never becomes the
                    // format.
                    format = uis.g(mimeType);
                    if (format.equals(mimeType)) {
                        format = null;
                    }
                    if (format != null) {
                        int hashCode = format.hashCode();
                        // Each hashCode comparison only decides which literal to compare next. The
                        // equals calls confirm the match, so only "GZ", "XZ" and "TAR" enter the
                        // branch.
                        if (hashCode != 2291
                                ? hashCode != 2818 ? hashCode == 82821 && format.equals("TAR") : format.equals("XZ")
                                : format.equals("GZ")) {
                            // Compressed archives take the inner format from the file name
                            String fileName = artifact.A0();
                            if (fileName != null) {
                                // When Logger3.b matches yhl.b against the file name, group 1,
                                // upper-cased with Locale.ROOT, replaces the format. With no file
                                // name or no match, the format stays GZ, XZ or TAR.
                                d5d match = Logger3.b(yhl.b, fileName);
                                if (match != null) {
                                    format = ((String) ((b5d) match.a()).get(1)).toUpperCase(Locale.ROOT);
                                    format.getClass();
                                }
                            }
                        }
                    } else {
                        format = null;
                    }
                } else {
                    format = null;
                }
                tags.getClass();
                int tagCount = tags.length;
                int tagIndex = 0;
                String title;
                // Scans the tags in order for the first "variant" tag with a non-empty second
                // entry. tag.length > 1 is checked before tag[1] is read, so one-element tags are
                // skipped without an exception.
                while (true) {
                    if (tagIndex >= tagCount) {
                        title = null;
                        break;
                    }
                    String[] tag = tags[tagIndex];
                    tag.getClass();
                    if (tag.length > 1 && (kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "variant") && tag[1].length() > 0)) {
                        title = tag[1];
                    } else {
                        title = null;
                    }
                    if (title != null) {
                        break;
                    }
                    tagIndex++;
                }
                String fileName = artifact.A0();
                if (format != null) {
                    title = c15.X(ba1.z(new String[]{format, title}), " \u00b7 ", null, null, 0, null, 62);
                } else if (fileName == null) {
                    if (title == null) {
                        title = artifact.C0();
                        if (title == null) {
                            title = platform.name();
                        }
                    }
                } else {
                    title = fileName;
                }
                boolean titleIsFileName;
                // True only on the file-name path. There, the badge from yhl.a stands in for the
                // format, and summary.b later selects 5 instead of 2 for the title's dsm.b call.
                if (format == null && kotlin.jvm.internal.Intrinsics.areEqual(title, fileName)) {
                    titleIsFileName = true;
                } else {
                    titleIsFileName = false;
                }
                String extension;
                String badge;
                if (titleIsFileName && (extension = yhl.a(artifact)) != null) {
                    badge = extension.toUpperCase(Locale.ROOT);
                    badge.getClass();
                } else {
                    badge = null;
                }
                // Keeps only the architectures whose j1s.d platform equals this row's platform. An
                // artifact listed under several platforms therefore shows a different subset in
                // each group.
                List architectures = artifact.D0();
                ArrayList matching = new ArrayList<>();
                // D0() must return an ArrayList here; any other List implementation fails this
                // cast with ClassCastException.
                ArrayList architectureList = (ArrayList) architectures;
                int size = architectureList.size();
                int index = 0;
                while (index < size) {
                    Object architecture = architectureList.get(index);
                    index++;
                    if (j1s.d((String) architecture) == platform) {
                        matching.add(architecture);
                    }
                }
                // toMutableSet gives a LinkedHashSet, so duplicates are dropped and first-seen
                // order is kept. For example, ["android-arm64-v8a", "android-arm64-v8a",
                // "android-x86"] becomes two entries in that order.
                List distinctArchitectures = CollectionsKt.toList(CollectionsKt.toMutableSet(matching));
                Integer sizeValue = artifact.E0();
                // E0() is an Integer. It is widened to Long for e1s.r, and stays null when absent
                // so no size part is shown.
                Long fileSize = sizeValue != null ? Long.valueOf(sizeValue.intValue()) : null;
                int tagCount2 = tags.length;
                int tagIndex2 = 0;
                String minPlatformVersion;
                // Same first-match scan as for "variant", here for "min_platform_version".
                while (true) {
                    if (tagIndex2 >= tagCount2) {
                        minPlatformVersion = null;
                        break;
                    }
                    String[] tag = tags[tagIndex2];
                    tag.getClass();
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "min_platform_version") && tag[1].length() > 0) {
                        minPlatformVersion = tag[1];
                    } else {
                        minPlatformVersion = null;
                    }
                    if (minPlatformVersion != null) {
                        break;
                    }
                    tagIndex2++;
                }
                String artifactVersion = artifact.F0();
                // Only a version that differs from currentVersion is kept. An artifact "1.2.0"
                // under release "1.2.0" shows no version part, while "1.1.9" does. A null
                // currentVersion makes any non-null artifact version count as different.
                String differingVersion = artifactVersion != null && !artifactVersion.equals(currentVersion)
                        ? artifactVersion : null;
                // xe7 fields are positional and read back below as a title, b title-is-file-name,
                // c badge, d architectures, e size, f minimum version and g differing version.
                // Reordering the constructor arguments breaks those reads.
                cached = new xe7(title, titleIsFileName, badge, distinctArchitectures, fileSize, minPlatformVersion,
                        differingVersion);
                composer.n0(cached);
            }
            xe7 summary = (xe7) cached;
            composer.e0(-1938154420);
            // Architecture labels need string resources, so they are resolved on each pass outside
            // the cache, inside their own e0/r pair.
            Iterable architectures = summary.d;
            ArrayList architectureLabels = new ArrayList<>();
            for (String architecture : (Iterable<String>) architectures) {
                String label = architectureLabel(architecture, composer);
                if (label != null) {
                    architectureLabels.add(label);
                }
            }
            composer.r(false);
            // The labels are deduplicated again because distinct architecture strings can share
            // one label. An empty join becomes null below, so it adds nothing to details.
            String architectureText = c15.X(CollectionsKt.toList(CollectionsKt.toMutableSet(architectureLabels)), ", ", null, null, 0, null, 62);
            String badge = summary.c;
            if (architectureText.length() == 0) {
                architectureText = null;
            }
            Number fileSize = summary.e;
            String sizeText = fileSize != null ? e1s.r(fileSize.longValue()) : null;
            String minPlatformVersion = summary.f;
            String minVersionText;
            if (minPlatformVersion == null) {
                composer.e0(47032017);
                composer.r(false);
                minVersionText = null;
            } else {
                composer.e0(47032018);
                // Android uses b1m.Q0 with the version alone. Other platforms use b1m.R0 with
                // platformLabel and the version.
                if (platform == fil.ANDROID) {
                    composer.e0(-1086185845);
                    minVersionText = e4s.i((f6m) b1m.Q0.getValue(), new Object[]{minPlatformVersion}, composer);
                    composer.r(false);
                } else {
                    composer.e0(-1086111879);
                    minVersionText = e4s.i((f6m) b1m.R0.getValue(),
                            new Object[]{platformLabel(platform, composer), minPlatformVersion}, composer);
                    composer.r(false);
                }
                composer.r(false);
            }
            String differingVersion = summary.g;
            String versionText;
            if (differingVersion == null) {
                composer.e0(47097148);
                composer.r(false);
                versionText = null;
            } else {
                composer.e0(47097149);
                versionText = e4s.i((f6m) f1m.v.getValue(), new Object[]{differingVersion}, composer);
                composer.r(false);
            }
            String details = c15.X(ba1.z(new String[]{badge, architectureText, sizeText, minVersionText, versionText}),
                    " \u00b7 ", null, null, 0, null, 62);
            uhj shape = whj.b(8.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            twd modifierCompanion = twd.a;
            wwd clipped = x2p.a(sbl.f(modifierCompanion, 1.0F), shape);
            wwd decoration;
            // Highlighted rows get a wdb.j background from hgs.b(composer).c; showArtifactGroups
            // highlights only the recommended artifact. Other rows get a 1.0 pds.c border in
            // dh0.n's colour on the same shape.
            if (highlighted) {
                composer.e0(47449123);
                decoration = wdb.j(modifierCompanion, hgs.b(composer).c, fvr.a);
                composer.r(false);
            } else {
                composer.e0(47565342);
                decoration = pds.c(modifierCompanion, 1.0F, dh0.n(hgs.b(composer)), shape);
                composer.r(false);
            }
            wwd rowModifier = rtr.j(clipped.E(decoration), 10.0F, 8.0F);
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer keyObj = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyObj);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // drd.e applies the modifier setter to the row and returns the sxb built with 1.0 and
            // true, which becomes the inner column's modifier.
            sxb weighted = drd.e(composer, materialized, setModifier, 1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnModifier = lfp.e(composer, weighted);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, columnPolicy);
            xis.g(setLocals, composer, columnLocals);
            x15.v(columnKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, columnModifier);
            String title = summary.a;
            TextStyle3 titleStyle = hgs.d(composer).m;
            // summary.b passes 5 rather than 2 in this argument position, so file-name titles get
            // a different value from format titles.
            dsm.b(title, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, summary.b ? 5 : 2, false, 1, 0,
                    titleStyle, composer, 1572864, 24576, 110526);
            if (details.length() > 0) {
                composer.e0(1325796113);
                TextStyle3 detailStyle = hgs.d(composer).l;
                dsm.b(details, null, dh0.f(hgs.b(composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, detailStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(1325989708);
                composer.r(false);
            }
            drd.y(composer, true, modifierCompanion, 8.0F, composer);
            // The flag word keeps artifact's slot in bits 1 to 3 and moves trailing's own slot
            // (bits 13 to 15) down nine bits into bits 4 to 6. platform, currentVersion and
            // highlighted are not forwarded.
            trailing.invoke(artifact, composer, artifactFlags | dirty >> 9 & 0x70);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new n72(artifact, platform, currentVersion, highlighted, trailing, changed, (byte) 12);
        }
    }

    /**
     * Ranks artifacts against the device ABI list to pick one recommended artifact and groups the
     * rest by platform. The result goes to showArtifactGroups together with a trailing lambda
     * built from appState.
     */
    public static final void showArtifactList(ArrayList artifacts, String releaseVersion, vt appState, bp9 composer,
            int changed) {
        composer.f0(1165381226);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides whether artifacts is compared with composer.i or
            // composer.g; showArtifactGroups treats its first argument the same way.
            dirty = (((changed & 8) == 0 ? composer.g(artifacts) : composer.i(artifacts)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(releaseVersion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(appState) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedAbis = composer.Q();
            ix0 empty = ae5.a;
            // Build.SUPPORTED_ABIS is read only on the sentinel, so the list is built once per
            // slot. Each entry gets an "android-" prefix, for example "arm64-v8a" becomes
            // "android-arm64-v8a".
            if (cachedAbis == empty) {
                String[] abis = Build.SUPPORTED_ABIS;
                abis.getClass();
                ArrayList deviceAbis = new ArrayList<>(abis.length);
                int abiCount = abis.length;
                for (int abiIndex = 0; abiIndex < abiCount; abiIndex++) {
                    deviceAbis.add("android-" + abis[abiIndex]);
                }
                composer.n0(deviceAbis);
                cachedAbis = deviceAbis;
            }
            List deviceAbis = (List) cachedAbis;
            // && binds tighter than |, so this reads as (slot is 4, or bit 3 is set and composer.g
            // reports a change) | composer.g(deviceAbis). releaseVersion and appState do not
            // affect the grouping.
            boolean groupsChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.g(artifacts))
                    | composer.g(deviceAbis);
            Object cachedGroups = composer.Q();
            if (groupsChanged || cachedGroups == empty) {
                Map knownFormats = yhl.a;
                ArrayList ranked = x15.s(deviceAbis);
                int artifactCount = artifacts.size();
                int artifactIndex = 0;
                while (artifactIndex < artifactCount) {
                    Object item = artifacts.get(artifactIndex);
                    artifactIndex++;
                    zhl artifact = (zhl) item;
                    List architectures = artifact.D0();
                    String mimeType = artifact.C0();
                    // Lower rank means a better match for this device
                    Number rank;
                    // Ranking rules: an empty device ABI list means no rank. An artifact that
                    // lists architectures ranks by the index of the first device ABI whose j1s.b
                    // form is among its own j1s.b forms. One that lists none ranks
                    // deviceAbis.size() when j1s.e of its MIME type equals the platform of the
                    // first device ABI. Unranked artifacts are never added to ranked.
                    if (!deviceAbis.isEmpty()) {
                        ArrayList architectureList = (ArrayList) architectures;
                        if (!architectureList.isEmpty()) {
                            HashSet normalized = new HashSet<>();
                            int architectureCount = architectureList.size();
                            int architectureIndex = 0;
                            while (architectureIndex < architectureCount) {
                                Object architecture = architectureList.get(architectureIndex);
                                architectureIndex++;
                                normalized.add(j1s.b((String) architecture));
                            }
                            // Example: device ABIs ["android-arm64-v8a", "android-armeabi-v7a"]
                            // and an artifact matching only the second normalized form gives
                            // position 1. An artifact matching neither runs out at -1, which
                            // becomes null.
                            Iterator abiIterator = deviceAbis.iterator();
                            int position = 0;
                            while (true) {
                                if (!abiIterator.hasNext()) {
                                    position = -1;
                                    break;
                                }
                                if (normalized.contains(j1s.b((String) abiIterator.next()))) {
                                    break;
                                }
                                position++;
                            }
                            rank = position;
                            if (position < 0) {
                                rank = null;
                            }
                        } else {
                            fil mimePlatform = j1s.e(mimeType);
                            if (mimePlatform != null && mimePlatform == j1s.d((String) CollectionsKt.first(deviceAbis))) {
                                // deviceAbis.size() is one past every index an architecture match
                                // can produce, so a MIME-only match never beats an artifact with a
                                // matching architecture.
                                rank = deviceAbis.size();
                            } else {
                                rank = null;
                            }
                        }
                    } else {
                        rank = null;
                    }
                    nmg rankedPair;
                    if (rank != null) {
                        Integer rankValue = rank.intValue();
                        rankedPair = new nmg(artifact, rankValue);
                    } else {
                        rankedPair = null;
                    }
                    if (rankedPair != null) {
                        ranked.add(rankedPair);
                    }
                }
                // Minimum search over ranked. The strict > keeps the earliest of equal ranks, so
                // input order breaks ties.
                Iterator rankedIterator = ranked.iterator();
                Object best;
                if (!rankedIterator.hasNext()) {
                    best = null;
                } else {
                    best = rankedIterator.next();
                    if (rankedIterator.hasNext()) {
                        int bestRank = ((Number) ((nmg) best).d).intValue();
                        do {
                            Object next;
                            Object candidate = next = rankedIterator.next();
                            int candidateRank = ((Number) ((nmg) next).d).intValue();
                            if (bestRank > candidateRank) {
                                best = candidate;
                                bestRank = candidateRank;
                            }
                        } while (rankedIterator.hasNext());
                    }
                }
                nmg bestPair = (nmg) best;
                zhl recommended;
                if (bestPair != null) {
                    recommended = (zhl) bestPair.a;
                } else {
                    recommended = null;
                }
                int capacity;
                // The map's capacity is mapCapacity of d15.i(artifacts, 10), raised to at least
                // 16. LinkedHashMap keeps the artifacts in input order.
                Map platformsByArtifact = new LinkedHashMap<>((capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(artifacts, 10))) < 16 ? 16
                        : capacity);
                int count = artifacts.size();
                int index = 0;
                while (index < count) {
                    Object item = artifacts.get(index);
                    index++;
                    platformsByArtifact.put(item, j1s.f((zhl) item));
                }
                // One group per fil.a() entry, in that order. An artifact joins every group whose
                // platform j1s.f lists for it, so it can appear under several platforms. Groups
                // with no members are dropped.
                Iterable platforms = fil.a();
                ArrayList groups = new ArrayList<>();
                for (fil platform : (Iterable<fil>) platforms) {
                    ArrayList members = new ArrayList<>();
                    int memberCount = artifacts.size();
                    int memberIndex = 0;
                    while (memberIndex < memberCount) {
                        Object item = artifacts.get(memberIndex);
                        memberIndex++;
                        zhl artifact = (zhl) item;
                        // The recommended artifact is excluded by reference, so it appears only in
                        // its own block in showArtifactGroups.
                        if (artifact != recommended && ((List) kuc.i(artifact, platformsByArtifact)).contains(platform)) {
                            members.add(item);
                        }
                    }
                    if (members.isEmpty()) {
                        members = null;
                    }
                    nmg group;
                    if (members != null) {
                        group = new nmg(platform, members);
                    } else {
                        group = null;
                    }
                    if (group != null) {
                        groups.add(group);
                    }
                }
                String firstAbi = (String) CollectionsKt.firstOrNull(deviceAbis);
                // devicePlatform is null when Build.SUPPORTED_ABIS gave no entries.
                // showArtifactGroups then falls back to the recommended artifact's first j1s.f
                // platform.
                fil devicePlatform = firstAbi != null ? j1s.d(firstAbi) : null;
                qe7 grouped = new qe7(recommended, devicePlatform, groups);
                composer.n0(grouped);
                cachedGroups = grouped;
            }
            // 0x188 sets bit 3, so showArtifactGroups compares grouped with composer.i. It also
            // sets bits 7 and 8, so trailing's slot is already filled and not compared.
            // releaseVersion's slot (dirty & 0x70) passes through as is.
            showArtifactGroups((qe7) cachedGroups, releaseVersion,
                    wep.e(1409868722, new tac(appState, (byte) 16), composer), composer, 0x188 | dirty & 0x70);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new iti((byte) 14, changed, artifacts, releaseVersion, appState);
        }
    }

    /**
     * Draws a heading, then an optional highlighted row for the recommended artifact, then for
     * each platform group a label and a column of non-highlighted showArtifactRow rows.
     */
    public static final void showArtifactGroups(qe7 grouped, String releaseVersion, d95 trailing, bp9 composer,
            int changed) {
        // A null grouped throws NullPointerException from getClass.
        grouped.getClass();
        composer.f0(1383684666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(grouped) : composer.i(grouped)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(releaseVersion) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(trailing) ? 256 : 128;
        }
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            String heading = e4s.h((f6m) f1m.o.getValue(), composer, 0);
            ku7 themeLocal = m5d.a;
            TextStyle3 headingStyle = ((j5d) composer.k(themeLocal)).b.m;
            dsm.b(heading, null, dh0.f(((j5d) composer.k(themeLocal)).a), null, 0L, null, kh9.F, null, 0L, null, null,
                    0L, 0, false, 0, 0, headingStyle, composer, 1572864, 0, 131002);
            zhl recommended = grouped.a;
            twd modifierCompanion = twd.a;
            if (recommended == null) {
                composer.e0(-1745814241);
                composer.r(false);
            } else {
                composer.e0(-1745814240);
                fil devicePlatform = grouped.b;
                // CollectionsKt.first throws NoSuchElementException when j1s.f(recommended) is
                // empty, so this fallback needs at least one platform for the recommended
                // artifact.
                fil platform = devicePlatform == null ? (fil) CollectionsKt.first(j1s.f(recommended)) : devicePlatform;
                s1s.e(composer, sbl.h(modifierCompanion, 6.0F));
                String recommendedLabel = e4s.h((f6m) b1m.P0.getValue(), composer, 0);
                TextStyle3 labelStyle = ((j5d) composer.k(themeLocal)).b.n;
                dsm.b(recommendedLabel, null, ((j5d) composer.k(themeLocal)).a.a, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                s1s.e(composer, sbl.h(modifierCompanion, 4.0F));
                // dirty << 3 & 0x380 moves releaseVersion's slot to currentVersion's, and dirty <<
                // 6 & 0xe000 moves trailing's slot to trailing's. 0xc00 fills highlighted's slot.
                // The artifact and platform slots stay zero, so showArtifactRow compares those
                // itself.
                showArtifactRow(recommended, platform, releaseVersion, true, trailing, composer,
                        dirty << 3 & 0x380 | 0xc00 | dirty << 6 & 0xe000);
                composer.r(false);
            }
            ArrayList groups = grouped.c;
            int groupCount = groups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object item = groups.get(groupIndex);
                groupIndex++;
                nmg group = (nmg) item;
                fil platform = (fil) group.a;
                List members = (List) group.d;
                s1s.e(composer, sbl.h(modifierCompanion, 8.0F));
                String platformName = platformLabel(platform, composer);
                TextStyle3 labelStyle = ((j5d) composer.k(m5d.a)).b.n;
                dsm.b(platformName, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 1572864, 0, 131006);
                s1s.e(composer, sbl.h(modifierCompanion, 4.0F));
                s25 columnPolicy = r25.a(new j91(4.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                int keyHash = Long.hashCode(composer.T);
                gyg locals = composer.m();
                wwd materialized = lfp.e(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                Integer keyObj = keyHash;
                xis.g(q3p.I, composer, keyObj);
                xis.f(composer);
                // x72.u applies the modifier setter with key -177016759 and returns the iterator
                // over this group's members.
                Iterator memberIterator = x72.u(composer, materialized, ComposeUiNode.Companion.getSetModifier(), -177016759, members);
                while (memberIterator.hasNext()) {
                    zhl artifact = (zhl) memberIterator.next();
                    // Each row is wrapped in composer.c0 with artifact.f_2 as its second argument
                    // and closed by the r(false) after showArtifactRow.
                    composer.c0(-1511885976, artifact.f_2);
                    showArtifactRow(artifact, platform, releaseVersion, false, trailing, composer,
                            dirty << 3 & 0x380 | 0xc00 | dirty << 6 & 0xe000);
                    composer.r(false);
                }
                composer.r(false);
                composer.r(true);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new iti((byte) 15, changed, grouped, releaseVersion, trailing);
        }
    }

    /**
     * Draws an icon and a name/subtitle column in a row that is clickable only when address is
     * non-null. An optional version chip and the subcategory badge from showTitleHeader follow.
     */
    public static final void showReleaseHeader(tzi release, whl tagMetadata, s10 address, cra actions, bp9 composer,
            int changed) {
        // actions is null-checked with getClass even when address is null and no click lambda is
        // built.
        actions.getClass();
        composer.f0(-638473704);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(release) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tagMetadata) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(address) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(actions) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            String name;
            // Name precedence: tagMetadata.D0(), then release.B0(), then an empty string, so the
            // text call never receives null.
            if (tagMetadata == null || (name = tagMetadata.D0()) == null) {
                name = release.B0();
                if (name == null) {
                    name = "";
                }
            }
            String noIcon = null;
            om9 onClick;
            if (address == null) {
                composer.e0(1640260825);
                composer.r(false);
                onClick = null;
            } else {
                composer.e0(1640260826);
                // (dirty & 0x1c00) == 2048 is actions' changed state. The g20 lambda captures
                // actions and address and is rebuilt when either changes.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.g(address);
                Object cached = composer.Q();
                if (clickChanged || cached == ae5.a) {
                    cached = new g20(actions, address, (byte) 8);
                    composer.n0(cached);
                }
                onClick = (om9) cached;
                composer.r(false);
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            twd modifierCompanion = twd.a;
            wwd rowModifier = onClick != null ? b5f.f(modifierCompanion, false, null, null, onClick, 15)
                    : modifierCompanion;
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer keyObj = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyObj);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            // noIcon is always null, so without tagMetadata e1s.c gets a null first argument
            // together with the name and 40.
            e1s.c(tagMetadata != null ? tagMetadata.A0() : noIcon, name, 40, composer, 384, 0);
            sxb weighted = x15.d(modifierCompanion, 10.0F, composer, 1.0F, true);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            gyg columnLocals = composer.m();
            wwd columnModifier = lfp.e(composer, weighted);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, columnPolicy);
            xis.g(setLocals, composer, columnLocals);
            x15.v(columnKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, columnModifier);
            ku7 themeLocal = m5d.a;
            TextStyle3 nameStyle = ((j5d) composer.k(themeLocal)).b.h;
            dsm.b(name, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer,
                    1572864, 24960, 110526);
            String subtitle = e4s.h((f6m) b1m.S0.getValue(), composer, 0);
            TextStyle3 subtitleStyle = ((j5d) composer.k(themeLocal)).b.l;
            dsm.b(subtitle, null, dh0.f(((j5d) composer.k(themeLocal)).a), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
            composer.r(true);
            // The version chip from e1s.q appears only when release.F0() is non-null, after an 8.0
            // spacer added through x72.x.
            String version = release.F0();
            if (version == null) {
                composer.e0(1051694777);
                composer.r(false);
            } else {
                x72.x(composer, 1051694778, modifierCompanion, 8.0F, composer);
                e1s.q(0, composer, version);
                composer.r(false);
            }
            // showTitleHeader gets changed 0 and compares release.D0() itself; it draws nothing
            // for null or "main".
            showTitleHeader(0, composer, release.D0());
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new mrf(release, tagMetadata, changed, address, actions, (byte) 29);
        }
    }

    /**
     * Builds the body. It loads the artifact note for each referenced id, finds a "commit" value
     * for showVersionLabel, shows the content through showEventContent, and, when the release
     * references anything, adds the artifact list.
     */
    public static final void showReleaseBody(tzi release, whl tagMetadata, t8e relatedState, vt appState, cra actions,
            bp9 composer, int changed) {
        ix0 empty = ae5.a;
        composer.f0(884469832);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(release) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tagMetadata) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(relatedState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(appState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(actions) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            int releaseFlags = dirty & 0xe;
            int releaseChanged = releaseFlags == 4 ? 1 : 0;
            Object cached = composer.Q();
            if (releaseChanged != 0 || cached == empty) {
                // ids maps release.C0() to each reference's a field. It is recomputed only when
                // release's slot reads 4, and otherwise the same list object is kept between
                // passes.
                ArrayList references = release.C0();
                ArrayList ids = new ArrayList<>(d15.i(references, 10));
                cached = ids;
                int count = references.size();
                int index = 0;
                while (index < count) {
                    Object reference = references.get(index);
                    index++;
                    ids.add(((ad1) reference).a);
                }
                composer.n0(cached);
            }
            List ids = (List) cached;
            composer.e0(-428003958);
            ArrayList loaded = new ArrayList<>(d15.i(ids, 10));
            // For each id: composer.c0 with the id, an initial value from ehc.B.t0(id), a loader
            // nt cached per id, and j0s.c giving the current note. The note's flow then supplies
            // the artifact, starting from note.c when it is a zhl and from null otherwise.
            for (String id : (List<String>) ids) {
                composer.c0(-1065740890, id);
                composer.e0(1649511547);
                gpf initial = ehc.B.t0(id);
                boolean idChanged = composer.g(id);
                Object loader = composer.Q();
                if (idChanged || loader == empty) {
                    loader = new nt(id, null, (byte) 7);
                    composer.n0(loader);
                }
                gpf note = (gpf) j0s.c(initial, id, (kotlin.jvm.functions.Function2<Object, Object, Object>) loader, composer, 0).getValue();
                zhl artifact;
                // A note that is not yet available contributes null to loaded rather than being
                // skipped, so loaded has one entry per id.
                if (note == null) {
                    composer.r(false);
                    artifact = null;
                } else {
                    // id8.a receives appState.b and appState.d.i, and only for notes that exist.
                    id8.a(note, appState.b, appState.d.i, composer, 0);
                    boolean noteChanged = composer.g(note);
                    Object flowCache = composer.Q();
                    if (noteChanged || flowCache == empty) {
                        flowCache = v89.a((hol) ((t3b) note.L().b).g, new p1i(2, null, (byte) 26));
                        composer.n0(flowCache);
                    }
                    Flow flow = (Flow) flowCache;
                    jc8 event = note.c;
                    artifact = (zhl) FlowStateCollector.b(flow, (zhl) (!(event instanceof zhl) ? null : event), composer, 0).getValue();
                    composer.r(false);
                }
                composer.r(false);
                loaded.add(artifact);
            }
            composer.r(false);
            ArrayList artifacts = c15.O(loaded);
            int artifactCount = artifacts.size();
            int artifactIndex = 0;
            String commit;
            // Look for a "commit" tag on the artifacts first, then on the release itself
            outer: while (true) {
                if (artifactIndex >= artifactCount) {
                    commit = null;
                    break;
                }
                Object item = artifacts.get(artifactIndex);
                artifactIndex++;
                String[][] tags = ((zhl) item).c;
                tags.getClass();
                int tagCount = tags.length;
                int tagIndex = 0;
                // Artifacts are visited in list order and, inside each, tags in order. The first
                // non-empty "commit" value wins and leaves both loops.
                while (true) {
                    if (tagIndex < tagCount) {
                        String[] tag = tags[tagIndex];
                        tag.getClass();
                        if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "commit") && tag[1].length() > 0) {
                            commit = tag[1];
                        } else {
                            commit = null;
                        }
                        if (commit == null) {
                            tagIndex++;
                            continue;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit == null) {
                        continue outer;
                    }
                    break;
                }
                break;
            }
            // The release's own tags are scanned only when no artifact has a commit, with the same
            // one-element and empty-value rules.
            releaseTags: {
                if (commit == null) {
                    String[][] tags = release.c;
                    tags.getClass();
                    for (String[] tag : tags) {
                        tag.getClass();
                        if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "commit") && tag[1].length() > 0) {
                            commit = tag[1];
                        } else {
                            commit = null;
                        }
                        if (commit != null) {
                            break releaseTags;
                        }
                    }
                    commit = null;
                }
            }
            if (commit == null) {
                composer.e0(-382962951);
            } else {
                composer.e0(-382962950);
                // dirty & 0x70 keeps tagMetadata in showVersionLabel's second slot. dirty >> 6 &
                // 0x380 moves actions from bits 13 to 15 into its third slot. legendText's slot is
                // zero, so commit is compared there.
                showVersionLabel(commit, tagMetadata, actions, composer, dirty & 0x70 | dirty >> 6 & 0x380);
            }
            composer.r(false);
            // shifted moves relatedState, appState and actions (bits 7 to 15) down three bits,
            // into slots 2 to 4 of showEventContent; release keeps slot 1 through releaseFlags.
            int shifted = dirty >> 3;
            int shiftedState = shifted & 0x380;
            showEventContent(release, relatedState, appState, actions, composer,
                    shifted & 0x1c00 | (releaseFlags | shifted & 0x70 | shiftedState));
            // The test uses ids, not the loaded artifacts, so the list section is laid out
            // whenever the release references anything, even before any note has loaded.
            if (!ids.isEmpty()) {
                composer.e0(-382831820);
                s1s.e(composer, tzk.p);
                // shiftedState is appState's slot (dirty bits 10 to 12 moved to 7 to 9), which is
                // showArtifactList's third slot. artifacts and release.F0() are compared inside
                // showArtifactList.
                showArtifactList(artifacts, release.F0(), appState, composer, shiftedState);
                composer.r(false);
            } else {
                composer.e0(-382733798);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ss9((byte) 23, changed, release, tagMetadata, relatedState, appState, actions);
        }
    }

    /**
     * Renders the event's content with its parsed tags. Nothing is emitted when StringsKt.isBlank(content) is
     * true, and the restart object is still stored.
     */
    public static final void showEventContent(tzi event, t8e relatedState, vt appState, cra actions, bp9 composer,
            int changed) {
        composer.f0(-349675742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(relatedState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(appState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(actions) ? 2048 : 1024;
        }
        int zero = 0;
        vdi scope;
        jil restart;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // d_2 is the text checked for blankness and handed to dhs.c. Whitespace alone counts
            // as blank, so "  \n" draws nothing.
            String content = event.d_2;
            if (StringsKt.isBlank(content)) {
                scope = composer.v();
                if (scope != null) {
                    restart = new jil(event, relatedState, appState, actions, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int eventChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object cached = composer.Q();
            if (eventChanged != 0 || cached == ae5.a) {
                // sza.a parses event.c, and the result is reused until event's slot reads 4.
                cached = sza.a(event.c);
                composer.n0(cached);
            }
            rza parsedTags = (rza) cached;
            s1s.e(composer, tzk.p);
            // Flag words for dhs.c: dirty << 12 & 0x70000 moves relatedState to bits 16 to 18, and
            // dirty << 21 & 0x70000000 moves appState to bits 28 to 30. 0xdb0 is a fixed part.
            // dirty >> 9 & 0xe puts actions into bits 1 to 3 of the second word.
            dhs.c(content, true, 1, sbl.f(twd.a, 1.0F), parsedTags, relatedState, event.f_2, null, event.g, appState,
                    actions, composer, dirty << 12 & 0x70000 | 0xdb0 | dirty << 21 & 0x70000000, dirty >> 9 & 0xe, 128);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new jil(event, relatedState, appState, actions, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Shows a wrapping set of chips from the release's "f" tags, falling back to tagMetadata.E0(),
     * plus a reference count when there is at least one reference.
     */
    public static final void showFileTags(tzi release, whl tagMetadata, bp9 composer, int changed) {
        composer.f0(772550437);
        // Both slots are filled from composer.g without consulting changed; showReleaseCard passes
        // 0 anyway.
        int dirty = (composer.g(release) ? 4 : 2) | changed | (composer.g(tagMetadata) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            int releaseFlags = dirty & 0xe;
            int inputsChanged = (releaseFlags == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.Q();
            ix0 empty = ae5.a;
            if (inputsChanged != 0 || cached == empty) {
                String[][] tags = release.c;
                tags.getClass();
                ArrayList values = new ArrayList<>();
                List source = values;
                for (String[] tag : tags) {
                    tag.getClass();
                    String value;
                    if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "f") && tag[1].length() > 0) {
                        value = tag[1];
                    } else {
                        value = null;
                    }
                    if (value != null) {
                        values.add(value);
                    }
                }
                // The fallback applies only when the release has no non-empty "f" tag. A null
                // tagMetadata or a null E0() falls through to p48.a.
                if (values.isEmpty()) {
                    List fallback;
                    if (tagMetadata != null) {
                        fallback = tagMetadata.E0();
                    } else {
                        fallback = null;
                    }
                    source = fallback == null ? p48.a : fallback;
                }
                // j1s.g turns the chosen strings into the chips list that the fuk lambda receives.
                cached = j1s.g(source);
                composer.n0(cached);
            }
            List chips = (List) cached;
            int releaseChanged = releaseFlags == 4 ? 1 : 0;
            Object cachedCount = composer.Q();
            if (releaseChanged != 0 || cachedCount == empty) {
                // The reference count is cached separately and keyed only on release, since
                // tagMetadata does not affect it.
                cachedCount = release.C0().size();
                composer.n0(cachedCount);
            }
            int referenceCount = ((Number) cachedCount).intValue();
            // With no chips and no references nothing is drawn, and scope.d gets an iil tagged 1
            // instead of the normal 0.
            if (chips.isEmpty() && referenceCount == 0) {
                vdi scope = composer.v();
                if (scope != null) {
                    scope.d = new iil(release, tagMetadata, changed, (byte) 1);
                    return;
                }
                return;
            }
            s1s.e(composer, tzk.p);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            twd modifierCompanion = twd.a;
            wwd materialized = lfp.e(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyObj = keyHash;
            xis.g(q3p.I, composer, keyObj);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            j91 horizontalSpacing = new j91(6.0F, true, new n60((byte) 19));
            j91 verticalSpacing = new j91(6.0F, true, new n60((byte) 19));
            // Both spacing arguments of thr.a are separate j91 objects with 6.0. The chip content
            // comes from the fuk lambda over chips.
            thr.a(new sxb(1.0F, true), horizontalSpacing, verticalSpacing, null, 0, 0,
                    wep.e(-1366365586, new fuk(chips, (byte) 2), composer), composer, 1573296, 56);
            if (referenceCount > 0) {
                x72.x(composer, -1351126551, modifierCompanion, 8.0F, composer);
                // referenceCount is passed both as the second argument and as the only format
                // argument of bah.t.
                String countText = e4s.g((m9h) bah.t.getValue(), referenceCount, new Object[]{referenceCount}, composer,
                        0);
                ku7 themeLocal = m5d.a;
                TextStyle3 countStyle = ((j5d) composer.k(themeLocal)).b.m;
                dsm.b(countText, null, dh0.f(((j5d) composer.k(themeLocal)).a), null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-1350834407);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new iil(release, tagMetadata, changed, (byte) 0);
        }
    }

    /**
     * Draws the plain note layout for a tzi event for which oep.b is false. It shows a title and
     * summary column, a version chip, the content, and an attachment list when the tags parse to
     * ln2 entries.
     */
    public static final void showNoteCard(int position, int changed, vt appState, bp9 composer, cra actions,
            t8e relatedState, gpf note) {
        // x72.z receives all four object arguments before composer.f0 and before any drawing.
        x72.z(note, appState, actions, relatedState);
        composer.f0(1735808739);
        // All five slots are computed directly from composer comparisons; changed is only OR-ed in
        // and never causes a comparison to be skipped.
        int dirty = changed | (composer.g(note) ? 4 : 2) | (composer.e(position) ? 32 : 16)
                | (composer.g(relatedState) ? 256 : 128) | (composer.g(appState) ? 2048 : 1024)
                | (composer.g(actions) ? 16384 : 8192);
        vdi scope;
        z8i restart;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            jc8 event = note.c;
            tzi release;
            if (event instanceof tzi) {
                release = (tzi) event;
            } else {
                release = null;
            }
            // A note whose event is not a tzi draws nothing and stores tag 25, and one for which
            // oep.b is true stores tag 26. showReleaseCard returns early in the opposite case, so
            // for a tzi at most one of the two draws.
            if (release == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new z8i((byte) 25, position, changed, appState, actions, relatedState, note);
                    scope.d = restart;
                    return;
                }
                return;
            }
            if (oep.b(release)) {
                scope = composer.v();
                if (scope != null) {
                    restart = new z8i((byte) 26, position, changed, appState, actions, relatedState, note);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean releaseChanged = composer.g(release);
            Object cached = composer.Q();
            if (releaseChanged || cached == ae5.a) {
                // gds.e parses the release tags and only ln2 items are kept. The filtered list is
                // reused until composer.g(release) reports a change.
                ArrayList parsed = gds.e(release.c);
                ArrayList filtered = new ArrayList<>();
                cached = filtered;
                int count = parsed.size();
                int index = 0;
                while (index < count) {
                    Object item = parsed.get(index);
                    index++;
                    if (item instanceof ln2) {
                        filtered.add(item);
                    }
                }
                composer.n0(cached);
            }
            List attachments = (List) cached;
            twd modifierCompanion = twd.a;
            wwd padded = rtr.m(sbl.f(modifierCompanion, 1.0F), 0.0F, tzk.u, 0.0F, 0.0F, 13);
            uhj shape = tzk.h;
            wwd clipped = x2p.a(padded, shape);
            ku7 themeLocal = m5d.a;
            wwd cardModifier = rtr.i(pds.c(clipped, 1.0F, dh0.n(((j5d) composer.k(themeLocal)).a), shape), 12.0F);
            f91 verticalArrangement = m91.c;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            s25 columnPolicy = r25.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer keyObj = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyObj);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowKeyHash, composer, setKeyHash, composer);
            sxb weighted = drd.e(composer, rowModifier, setModifier, 1.0F, true);
            s25 innerPolicy = r25.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            gyg innerLocals = composer.m();
            wwd innerModifier = lfp.e(composer, weighted);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, innerPolicy);
            xis.g(setLocals, composer, innerLocals);
            x15.v(innerKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, innerModifier);
            // The title comes from p9s.g with release.a(), v8s.b of the tags and xyl.j0 as its
            // resource.
            String title = p9s.g(release.a(), v8s.b(release.c), (f6m) xyl.j0.getValue(), composer, 0);
            TextStyle3 titleStyle = ((j5d) composer.k(themeLocal)).b.h;
            dsm.b(title, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 1572864, 24960, 110526);
            String summary = release.E0();
            // A summary for which StringsKt.isBlank is true is dropped the same way as a null one.
            if (summary == null || StringsKt.isBlank(summary)) {
                summary = null;
            }
            if (summary == null) {
                composer.e0(-814970116);
                composer.r(false);
            } else {
                composer.e0(-814970115);
                TextStyle3 summaryStyle = ((j5d) composer.k(themeLocal)).b.l;
                dsm.b(summary, null, dh0.f(((j5d) composer.k(themeLocal)).a), null, 0L, null, null, null, 0L, null,
                        null, 0L, 2, false, 3, 0, summaryStyle, composer, 0, 24960, 110586);
                composer.r(false);
            }
            composer.r(true);
            String version = release.F0();
            if (version == null) {
                composer.e0(-368609352);
                composer.r(false);
            } else {
                x72.x(composer, -368609351, modifierCompanion, 8.0F, composer);
                e1s.q(0, composer, version);
                composer.r(false);
            }
            composer.r(true);
            // shifted & 0x1ff0 gives relatedState, appState and actions to showEventContent's
            // slots 2 to 4. Slot 1 is left zero, so the release is compared there; position's bits
            // land in bits 1 to 2 and are masked away.
            int shifted = dirty >> 3;
            // shiftedState is relatedState's slot, which matches relatedState's place as the
            // second argument of p9s.d; 0x6180 adds fixed bits.
            int shiftedState = shifted & 0x70;
            showEventContent(release, relatedState, appState, actions, composer, shifted & 0x1ff0);
            if (!attachments.isEmpty()) {
                composer.e0(103500853);
                // The h20 lambda captures position together with relatedState, appState and
                // actions for the attachment content.
                p9s.d(attachments, relatedState, rtr.m(sbl.f(modifierCompanion, 1.0F), 0.0F, 5.0F, 0.0F, 0.0F, 13), 0,
                        wep.e(-369020335, new h20(position, relatedState, appState, actions, (byte) 19), composer),
                        composer, shiftedState | 0x6180, 8);
                composer.r(false);
            } else {
                composer.e0(103777621);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new z8i((byte) 27, position, changed, appState, actions, relatedState, note);
        scope.d = restart;
    }

    /**
     * Draws the card for a tzi event for which oep.b is true. It resolves an address, loads
     * metadata for it, and decides whether the release belongs to that metadata. It then shows the
     * header and either the full body or the short content with file tags.
     */
    public static final void showReleaseCard(int changed, int defaults, vt appState, bp9 composer, cra actions,
            t8e relatedState, gpf note, boolean expanded) {
        ix0 empty = ae5.a;
        x72.z(note, appState, actions, relatedState);
        composer.f0(2048135601);
        int dirty = (composer.g(note) ? 4 : 2) | changed | (composer.g(relatedState) ? 32 : 16)
                | (composer.g(appState) ? 256 : 128) | (composer.g(actions) ? 2048 : 1024);
        // Bit 4 of defaults means expanded was not supplied: its slot is forced to 0x6000 and
        // expanded becomes false before use. Otherwise expanded is compared with composer.h unless
        // the caller already filled its slot.
        int expandedDefault = defaults & 0x10;
        if (expandedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(expanded) ? 16384 : 8192;
        }
        vdi scope;
        hil restart;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            jc8 event = note.c;
            tzi release;
            if (event instanceof tzi) {
                release = (tzi) event;
            } else {
                release = null;
            }
            // A note without a tzi event, or one for which oep.b is false, draws nothing. Tags 0
            // and 1 mark these two exits and tag 2 marks the normal end.
            if (release == null) {
                scope = composer.v();
                if (scope != null) {
                    restart = new hil(note, relatedState, expanded, changed, appState, actions, defaults, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            if (!oep.b(release)) {
                scope = composer.v();
                if (scope != null) {
                    restart = new hil(note, relatedState, expanded, changed, appState, actions, defaults, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean releaseChanged = composer.g(release);
            Object cachedAddress = composer.Q();
            if (releaseChanged || cachedAddress == empty) {
                // The address comes from the pointer returned by release.A0() when present.
                // Otherwise s10 is built from 32267, release.g and release.B0(), and it is null
                // when B0() is null too. The result is cached on release.
                f pointer = release.A0();
                if (pointer != null) {
                    cachedAddress = new s10(pointer.a, pointer.b, pointer.c);
                } else {
                    String identifier = release.B0();
                    if (identifier != null) {
                        cachedAddress = new s10(32267, release.g, identifier);
                    } else {
                        cachedAddress = null;
                    }
                }
                composer.n0(cachedAddress);
            }
            s10 address = (s10) cachedAddress;
            boolean addressChanged = composer.g(address);
            Object cachedNote = composer.Q();
            if (addressChanged || cachedNote == empty) {
                // ehc.B.k is called only for a non-null address, and its result is cached until
                // the address changes.
                if (address != null) {
                    cachedNote = ehc.B.k(address);
                } else {
                    cachedNote = null;
                }
                composer.n0(cachedNote);
            }
            // The cached object is cast to s20 and held as gpf. A null address leaves it null, so
            // metadata stays null.
            gpf metadataNote = (s20) cachedNote;
            whl metadata;
            if (metadataNote == null) {
                composer.e0(1702892930);
                composer.r(false);
                metadata = null;
            } else {
                composer.e0(1702892931);
                id8.a(metadataNote, appState.b, appState.d.i, composer, 0);
                boolean noteChanged = composer.g(metadataNote);
                Object flowCache = composer.Q();
                if (noteChanged || flowCache == empty) {
                    // The flow over metadataNote is rebuilt only when the note changes. Its
                    // initial value is metadataNote.c when that is a whl.
                    flowCache = v89.a((hol) ((t3b) metadataNote.L().b).g, new p1i(2, null, (byte) 25));
                    composer.n0(flowCache);
                }
                Flow flow = (Flow) flowCache;
                jc8 metadataEvent = metadataNote.c;
                metadata = (whl) FlowStateCollector.b(flow, (whl) (!(metadataEvent instanceof whl) ? null : metadataEvent), composer,
                        0).getValue();
                composer.r(false);
            }
            boolean matchChanged = composer.g(release) | composer.g(metadata);
            Object cachedMatch = composer.Q();
            // With metadata, belongs requires release.g to be in zwr.d(metadata) and
            // oep.b(release) to hold. In addition, the pointer's b and c must equal metadata.g and
            // v8s.b(metadata.c), or, without a pointer, release.g and release.B0() must. Without
            // metadata, belongs is true when there is no pointer, its b is null, or its b equals
            // release.g.
            if (matchChanged || cachedMatch == empty) {
                // Whether the release belongs to the loaded metadata
                boolean belongs;
                if (metadata != null) {
                    String metadataAuthor = metadata.g;
                    String metadataIdentifier = v8s.b(metadata.c);
                    if (CollectionsKt.toHashSet(zwr.d(metadata)).contains(release.g) && oep.b(release)) {
                        f pointer = release.A0();
                        if (pointer != null ? kotlin.jvm.internal.Intrinsics.areEqual(pointer.b, metadataAuthor) && kotlin.jvm.internal.Intrinsics.areEqual(pointer.c, metadataIdentifier)
                                : kotlin.jvm.internal.Intrinsics.areEqual(release.g, metadataAuthor) && kotlin.jvm.internal.Intrinsics.areEqual(release.B0(), metadataIdentifier)) {
                            belongs = true;
                        } else {
                            belongs = false;
                        }
                    } else {
                        belongs = false;
                    }
                } else {
                    f pointer = release.A0();
                    String author;
                    if (pointer == null || (author = pointer.b) == null) {
                        author = release.g;
                    }
                    belongs = kotlin.jvm.internal.Intrinsics.areEqual(author, release.g);
                }
                cachedMatch = belongs;
                composer.n0(cachedMatch);
            }
            boolean belongs = (Boolean) cachedMatch;
            whl matchedMetadata;
            // matchedMetadata hides metadata that does not belong, so the header and file tags
            // fall back to release data and the header gets no address.
            if (belongs) {
                matchedMetadata = metadata;
            } else {
                matchedMetadata = null;
            }
            twd modifierCompanion = twd.a;
            wwd padded = rtr.m(sbl.f(modifierCompanion, 1.0F), 0.0F, tzk.u, 0.0F, 0.0F, 13);
            uhj shape = tzk.h;
            wwd clipped = x2p.a(padded, shape);
            ku7 themeLocal = m5d.a;
            wwd cardModifier = rtr.i(pds.c(clipped, 1.0F, dh0.n(((j5d) composer.k(themeLocal)).a), shape), 12.0F);
            s25 columnPolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyObj = keyHash;
            xis.g(q3p.I, composer, keyObj);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The header address is null whenever the metadata is unmatched, which leaves the
            // header without a click lambda. dirty & 0x1c00 passes actions into the header's
            // fourth slot.
            showReleaseHeader(release, matchedMetadata, matchedMetadata == null ? null : address, actions, composer,
                    dirty & 0x1c00);
            // The b1m.U0 warning, in the theme's a.w colour, shows only when metadata loaded but
            // does not belong. With no metadata at all, no warning appears.
            if (metadata != null && !belongs) {
                drd.s(composer, -1647480216, modifierCompanion, 6.0F, composer);
                String warning = e4s.h((f6m) b1m.U0.getValue(), composer, 0);
                TextStyle3 warningStyle = ((j5d) composer.k(themeLocal)).b.n;
                dsm.b(warning, null, ((j5d) composer.k(themeLocal)).a.w, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.e0(-1647215941);
                composer.r(false);
            }
            // The full body needs both expanded and belongs, and it gets metadata, which equals
            // matchedMetadata here. dirty << 3 & 0xff80 moves relatedState, appState and actions
            // into showReleaseBody's slots 3 to 5 and drops expanded's bits.
            if (expanded && belongs) {
                composer.e0(-1647178431);
                showReleaseBody(release, metadata, relatedState, appState, actions, composer, dirty << 3 & 0xff80);
                composer.r(false);
            } else {
                composer.e0(-1647081866);
                // Otherwise the content uses dirty & 0x1ff0, whose slots already line up with
                // showEventContent, and showFileTags gets matchedMetadata.
                showEventContent(release, relatedState, appState, actions, composer, dirty & 0x1ff0);
                showFileTags(release, matchedMetadata, composer, 0);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new hil(note, relatedState, expanded, changed, appState, actions, defaults, (byte) 2);
        scope.d = restart;
    }

    /**
     * Card for one release: a row with a version heading and a date text, the subcategory badge,
     * then showReleaseBody with the caller's metadata.
     */
    public static final void showReleaseDetail(tzi release, whl tagMetadata, t8e relatedState, vt appState,
            cra actions, bp9 composer, int changed) {
        // release, relatedState and actions are null-checked through getClass, and release.a is
        // read first as the creation time.
        release.getClass();
        long createdAt = release.a;
        relatedState.getClass();
        actions.getClass();
        composer.f0(1533975517);
        int dirty = changed | (composer.g(release) ? 4 : 2) | (composer.g(tagMetadata) ? 32 : 16)
                | (composer.g(relatedState) ? 256 : 128) | (composer.g(appState) ? 2048 : 1024)
                | (composer.g(actions) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            twd modifierCompanion = twd.a;
            wwd padded = rtr.m(sbl.f(modifierCompanion, 1.0F), 0.0F, tzk.u, 0.0F, 0.0F, 13);
            uhj shape = tzk.h;
            wwd clipped = x2p.a(padded, shape);
            ku7 themeLocal = m5d.a;
            wwd cardModifier = rtr.i(pds.c(clipped, 1.0F, dh0.n(((j5d) composer.k(themeLocal)).a), shape), 12.0F);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            f91 verticalArrangement = m91.c;
            s25 columnPolicy = r25.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setPolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocals, composer, locals);
            Integer keyObj = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyObj);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            wwd rowModifier = lfp.e(composer, modifierCompanion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, rowPolicy);
            xis.g(setLocals, composer, rowLocals);
            x15.v(rowKeyHash, composer, setKeyHash, composer);
            sxb weighted = drd.e(composer, rowModifier, setModifier, 1.0F, true);
            s25 innerPolicy = r25.a(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            gyg innerLocals = composer.m();
            wwd innerModifier = lfp.e(composer, weighted);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setPolicy, composer, innerPolicy);
            xis.g(setLocals, composer, innerLocals);
            x15.v(innerKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, innerModifier);
            String version = release.F0();
            if (version == null) {
                composer.e0(-1369361949);
                composer.r(false);
            } else {
                composer.e0(-1369361948);
                String versionText = e4s.i((f6m) f1m.v.getValue(), new Object[]{version}, composer);
                TextStyle3 versionStyle = ((j5d) composer.k(themeLocal)).b.h;
                dsm.b(versionText, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0,
                        versionStyle, composer, 1572864, 0, 131006);
                composer.r(false);
            }
            boolean timeChanged = composer.f(createdAt);
            Object cached = composer.Q();
            if (timeChanged || cached == ae5.a) {
                // di3.b turns createdAt into the date string. composer.f compares the long, so the
                // string is rebuilt only when the time changes.
                cached = di3.b(createdAt);
                composer.n0(cached);
            }
            String dateText = (String) cached;
            TextStyle3 dateStyle = ((j5d) composer.k(themeLocal)).b.l;
            dsm.b(dateText, null, dh0.f(((j5d) composer.k(themeLocal)).a), null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            composer.r(true);
            showTitleHeader(0, composer, release.D0());
            composer.r(true);
            // The parameters are in the same order as showReleaseBody's, so dirty & 0xfffe passes
            // every slot through and only clears bit 0.
            showReleaseBody(release, tagMetadata, relatedState, appState, actions, composer, dirty & 0xfffe);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new p5g((byte) 25, changed, release, tagMetadata, relatedState, appState, actions);
        }
    }

    /**
     * Resolves an architecture string to a label. j1s.c gives an ail constant, and each listed
     * constant has its own b1m resource; a string j1s.c does not recognise falls back to j1s.h.
     */
    public static final String architectureLabel(String architecture, bp9 composer) {
        architecture.getClass();
        composer.e0(-1226492171);
        ail known = j1s.c(architecture);
        // This fallback path and the resource path each call composer.r(false) after the e0 above
        // before returning.
        if (known == null) {
            String fallback = j1s.h(architecture);
            composer.r(false);
            return fallback;
        }
        f6m value;
        switch (known) {
            case APPLE_SILICON:
                value = (f6m) b1m.F0.getValue();
                break;
            case INTEL_MAC:
                value = (f6m) b1m.I0.getValue();
                break;
            case ARM64:
                value = (f6m) b1m.G0.getValue();
                break;
            case ARMV7:
                value = (f6m) b1m.H0.getValue();
                break;
            case X86_64:
                value = (f6m) b1m.N0.getValue();
                break;
            case X86:
                value = (f6m) b1m.M0.getValue();
                break;
            case RISCV64:
                value = (f6m) b1m.J0.getValue();
                break;
            case WASM32:
                value = (f6m) b1m.K0.getValue();
                break;
            case WASM64:
                value = (f6m) b1m.L0.getValue();
                break;
            default:
                ec6.c();
                return null;
        }
        String label = e4s.h(value, composer, 0);
        composer.r(false);
        return label;
    }

    /**
     * True when h is false and d is true. isNewlyReleased below is the mirror case, and both are
     * false when h equals d.
     */
    public static final boolean isNewlyPressed(e3b change) {
        return !change.h && change.d;
    }

    public static final boolean isNewlyReleased(e3b change) {
        return change.h && !change.d;
    }

    /**
     * Each listed fil constant maps to one f1m resource resolved with e4s.h. Unlike
     * architectureLabel, there is no composer.e0/r pair here.
     */
    public static final String platformLabel(fil platform, bp9 composer) {
        platform.getClass();
        f6m value;
        switch (platform) {
            case ANDROID:
                value = (f6m) f1m.b.getValue();
                break;
            case IOS:
                value = (f6m) f1m.d.getValue();
                break;
            case MACOS:
                value = (f6m) f1m.f.getValue();
                break;
            case WINDOWS:
                value = (f6m) f1m.i.getValue();
                break;
            case LINUX:
                value = (f6m) f1m.e.getValue();
                break;
            case FREEBSD:
                value = (f6m) f1m.c.getValue();
                break;
            case WASM:
                value = (f6m) f1m.h.getValue();
                break;
            case OTHER:
                value = (f6m) f1m.g.getValue();
                break;
            default:
                ec6.c();
                return null;
        }
        return e4s.h(value, composer, 0);
    }

    /**
     * Returns the difference between the current and previous positions of change after both are
     * projected the same way. When i is set and ignoreConsumed is false, the result is 0.
     */
    public static final long positionChange(e3b change, Orientation orientation, d3b axis, boolean ignoreConsumed) {
        // change.g packs two floats: bits 32 to 63 hold one and bits 0 to 31 the other, and they
        // are unpacked with Float.intBitsToFloat.
        long previous = change.g;
        projection: {
            if (orientation != null) {
                int axisType = axis.a;
                float component;
                // axis.a 1 takes the high float and 2 the low one. Any other value breaks out and
                // leaves previous unprojected, which matches axisPosition returning change.c in
                // that case.
                if (axisType == 1) {
                    component = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (axisType != 2) {
                        break projection;
                    }
                    component = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                // The chosen component goes into the high half for Horizontal and into the low
                // half otherwise, with the other half zero. Example: previous holding (3.0, 5.0),
                // axis.a 2 and Horizontal give (5.0, 0.0).
                if (orientation == Orientation.Horizontal) {
                    previous = (long) Float.floatToRawIntBits(component) << 32;
                } else {
                    // The 0xffffffffL mask stops sign extension. -1.0f has raw bits 0xBF800000,
                    // which as a plain long would fill the high half with ones.
                    previous = Float.floatToRawIntBits(component) & 0xffffffffL;
                }
            }
        }
        // d4g.f runs before the consumed check, so the projection and the call happen even when 0
        // is returned.
        long difference = d4g.f(axisPosition(change, orientation, axis), previous);
        if (!ignoreConsumed && change.i) {
            return 0L;
        }
        return difference;
    }

    /**
     * Current position projected onto the given orientation.
     */
    public static final long axisPosition(e3b change, Orientation orientation, d3b axis) {
        // With no orientation, the raw packed position is returned unchanged.
        if (orientation == null) {
            return change.c;
        }
        int axisType = axis.a;
        float component;
        if (axisType == 1) {
            component = Float.intBitsToFloat((int) (change.c >> 32));
        } else {
            if (axisType != 2) {
                return change.c;
            }
            component = Float.intBitsToFloat((int) (change.c & 0xffffffffL));
        }
        if (orientation == Orientation.Horizontal) {
            return (long) Float.floatToRawIntBits(component) << 32;
        }
        return Float.floatToRawIntBits(component) & 0xffffffffL;
    }

    /**
     * Returns a state collected from a flow of related items for tagMetadata, with p48.a as the
     * initial value.
     */
    public static final t8e collectRelatedList(whl tagMetadata, bp9 composer) {
        // The flow is rebuilt only when tagMetadata.f_2 changes. A different whl with the same f_2
        // reuses the flow and the gli built from the earlier object.
        boolean idChanged = composer.g(tagMetadata.f_2);
        Object cached = composer.Q();
        if (idChanged || cached == ae5.a) {
            gli filter = new gli(tagMetadata);
            Flow source = ehc.B.V0(zwr.b(tagMetadata));
            // distinctUntilChanged drops consecutive equal results from z9l, so the state is not
            // handed repeated identical emissions.
            Flow mapped = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new z9l(source, filter, (byte) 1));
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            // ygr.c receives the mapped flow and Dispatchers.getIO(), and its result is what gets
            // cached.
            cached = ygr.c(mapped, kotlinx.coroutines.Dispatchers.getIO());
            composer.n0(cached);
        }
        return FlowStateCollector.b((Flow) cached, p48.a, composer, 48);
    }
}
