/*
 * Compose UI content for detail views: renderTile lays out a tile with optional click handling,
 * two content slots and a muted label, and renderEntry and renderItem build tiles for descriptors
 * and users. renderResolved turns a descriptor query that decodes to an npub or nprofile into a
 * hex key and shows labeled content, falling back to renderEntry otherwise. renderSection lists
 * the non-blank-named descriptors under a header, and renderPageTitle picks a title from event
 * tags and tag display prefs. Each method folds per-argument check bits into dirty, caches derived
 * values and click lambdas, and registers a restarter holding its original arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;

public abstract class ComposeUiHelpers {
    /**
     * Four shared slot objects, each wrapping a StaticContentLambda variant (11 to 14) under a
     * fixed key; they are built once at class load and reused by every caller.
     */
    public static final d95 iconLambda;
    public static final d95 titleLambda;
    public static final d95 bodyLambda;
    public static final d95 actionLambda;

    static {
        StaticContentLambda icon = new StaticContentLambda((byte) 11);
        iconLambda = new d95(549298164, false, icon);
        StaticContentLambda title = new StaticContentLambda((byte) 12);
        titleLambda = new d95(1033934995, false, title);
        StaticContentLambda body = new StaticContentLambda((byte) 13);
        bodyLambda = new d95(-40037324, false, body);
        StaticContentLambda action = new StaticContentLambda((byte) 14);
        actionLambda = new d95(733004627, false, action);
    }

    public static final void renderPageTitle(int changed, ScreenState3 state, bp9 composer, EventSink onIntent, ThoughtIntent intent) {
        ix0 empty = ae5.a;
        NullChecks.requireNonNull(intent, state, onIntent);
        composer.f0(1879242828);
        int dirty;
        // Each parameter owns a three-bit slot in changed (intent 0x6, state 0x30, onIntent
        // 0x180); only when a slot is zero does composer.g decide it, adding the higher bit (4,
        // 32, 256) or the lower one (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.g(intent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(onIntent) ? 256 : 128;
        }
        // 146 is 2|16|128 with bit 0 clear, the value when all three checks chose their lower bit;
        // any other combination passes true as the second argument.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.runtime.State prefsState = FlowStateCollector.d((qbi) state.account.settings.tagDisplayPrefs, composer, 0);
            // The title is rebuilt when the intent slot reads 4 (intent reported changed) or when
            // composer.g flags the current prefs value.
            boolean invalid = (dirty & 0xe) == 4 | composer.g((TagDisplayPrefs) prefsState.getValue());
            Object remembered = composer.Q();
            // The title is recomputed only when invalid is set or nothing is remembered yet
            // (remembered equals empty); otherwise the cached string is reused.
            if (invalid || remembered == empty) {
                TaggedEvent event = intent.event;
                if (event instanceof ParsedRecordSet) {
                    TaggedEvent tagged = (ParsedRecordSet) event;
                    Set identifierTags = ((TagDisplayPrefs) prefsState.getValue()).identifierTags;
                    String[][] tags = tagged.tags;
                    int length = tags.length;
                    int index = 0;
                    String found;
                    // First "I" or "i" tag whose value is one of the identifier tags
                    while (true) {
                        if (index >= length) {
                            found = null;
                            break;
                        }
                        String[] tag = tags[index];
                        tag.getClass();
                        if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "I") && identifierTags.contains(tag[1])) {
                            found = tag[1];
                        } else {
                            found = null;
                        }
                        if (found == null) {
                            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "i") && identifierTags.contains(tag[1])) {
                                found = tag[1];
                            } else {
                                found = null;
                            }
                        }
                        if (found != null) {
                            break;
                        }
                        index++;
                    }
                    // For tags [["i","#nostr"]] with "#nostr" among identifierTags, found is
                    // "#nostr" and the title becomes "nostr"; a match without a leading '#', or
                    // the lone "#", gives null and falls through to the subject tag lookup.
                    if (found != null) {
                        // A '#'-prefixed value is shown without the '#'
                        String title;
                        if (found.length() > 1 && found.charAt(0) == '#') {
                            title = found.substring(1);
                        } else {
                            title = null;
                        }
                        if (title != null) {
                            remembered = title;
                        } else {
                            remembered = TagUtils2.findTagValue(event, ((TagDisplayPrefs) prefsState.getValue()).subjectTagNames);
                        }
                    } else {
                        remembered = TagUtils2.findTagValue(event, ((TagDisplayPrefs) prefsState.getValue()).subjectTagNames);
                    }
                } else if (event != null) {
                    remembered = TagUtils2.findTagValue(event, ((TagDisplayPrefs) prefsState.getValue()).subjectTagNames);
                } else {
                    remembered = null;
                }
                composer.n0(remembered);
            }
            String title = (String) remembered;
            // With no title an empty group is opened and closed and nothing is drawn.
            if (title == null) {
                composer.e0(-374651179);
                composer.r(false);
            } else {
                composer.e0(-374651178);
                // The click lambda is rebuilt when the onIntent slot reads 256 or the title
                // changed, so it always captures the current title and sink.
                boolean titleInvalid = (dirty & 0x380) == 256 | composer.g(title);
                Object onClick = composer.Q();
                if (titleInvalid || onClick == empty) {
                    onClick = new ErrorLambda(onIntent, title, (byte) 9);
                    composer.n0(onClick);
                }
                PageTitleText.render(0, (om9) onClick, composer, title);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // The restarter keeps the original changed value, not dirty, together with the same three
        // arguments.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new NodeRestarter(intent, state, onIntent, changed, (byte) 7);
        }
    }

    public static final void renderEntry(Descriptor descriptor, ScreenState3 state, bp9 composer, int changed) {
        composer.f0(204726220);
        // Only one argument is checked, and it is checked even when its slot in changed is already
        // set; (dirty & 3) != 2 covers that single slot.
        int dirty = (composer.g(descriptor) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ypn uriHandler = (ypn) composer.k(CompositionLocalsKt.getLocalUriHandler());
            String query = descriptor.query;
            om9 onClick;
            // Without a query the tile gets a null onClick, so renderTile adds no click handling.
            if (query == null) {
                composer.e0(145475523);
                composer.r(false);
                onClick = null;
            } else {
                composer.e0(145475524);
                // The launcher is rebuilt when the uri handler instance or the query changes.
                boolean invalid = composer.i(uriHandler) | composer.g(query);
                Object remembered = composer.Q();
                if (invalid || remembered == ae5.a) {
                    remembered = new UrlLauncher(uriHandler, query, (byte) 25);
                    composer.n0(remembered);
                }
                onClick = (om9) remembered;
                composer.r(false);
            }
            // 3456 is 0xd80, which fills the content (0x180) and trailing (0xc00) slots so
            // renderTile skips its own checks for the two slot lambdas; descriptor.url becomes the
            // tile label.
            renderTile(onClick, descriptor.url, wep.e(1713050102, new LabelLambda(descriptor, (byte) 0), composer),
                    wep.e(-100742601, new LabelLambda(descriptor, (byte) 1), composer), composer, 3456);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRestarter(descriptor, state, changed, (byte) 15);
        }
    }

    public static final void renderItem(int changed, ScreenState3 state, bp9 composer, EventSink onIntent, NostrUser user, String label) {
        composer.f0(-109716934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(state) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(onIntent) ? 2048 : 1024;
        }
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // The click lambda is rebuilt when the onIntent slot reads 2048 or the user slot reads
            // 4; changes to label or state alone keep the cached one.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == ae5.a) {
                remembered = new ActionRunnable3(onIntent, user, (byte) 9);
                composer.n0(remembered);
            }
            // dirty & 0x70 forwards this method's label slot, which sits in the same position as
            // renderTile's label slot, and 0xd80 fills the content and trailing slots.
            renderTile((om9) remembered, label, wep.e(1398606948, new ContentLambda34((byte) 16, state, user), composer),
                    wep.e(-415185755, new ContentLambda34((byte) 17, state, user), composer), composer, dirty & 0x70 | 0xd80);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new UserRestarter((byte) 1, changed, state, onIntent, user, label);
        }
    }

    public static final void renderTile(om9 onClick, String label, d95 content, d95 trailing, bp9 composer, int changed) {
        String labelText = label;
        composer.f0(-92417624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // The trailing slot check is folded in last, giving the combined bits used below.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(trailing) ? 2048 : 1024) : dirty;
        // Example with changed 0xd80 and unchanged onClick and label: 0xd80 & 0x493 is 0x480, plus
        // 2 and 16 gives 0x492, which equals 1170, so the second argument is false.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            wwd modifier = twd.a;
            wwd sized = sbl.u(modifier, 72.0F);
            wwd base;
            // onClick is passed to b5f.f and merged into the row modifier only when non-null; base
            // keeps the plain twd.a modifier for the label text.
            if (onClick != null) {
                base = modifier;
                modifier = b5f.f(base, false, null, null, onClick, 15);
            } else {
                base = modifier;
            }
            wwd rowModifier = rtr.k(sized.E(modifier), 0.0F, 4.0F, 1);
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            s25 measurePolicy = r25.a(new j91(4.0F, true, new SpacingAlignLambda((byte) 19)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            // composer.S selects between building a node through the ComposeUiNode constructor and
            // the q0 path; both then apply the measure policy, resolved locals, key hash and
            // modifier in that order.
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Each lambda receives its own slot moved down to the first slot position: the content
            // slot 0x180 shifted by 6 and the trailing slot 0xc00 shifted by 9 both give 0x6.
            content.invoke(composer, dirtyAll >> 6 & 0xe);
            trailing.invoke(composer, dirtyAll >> 9 & 0xe);
            String text = null;
            // The label is drawn only when it is non-null and non-empty, using the theme body
            // style and muted color.
            if (label != null && label.length() > 0) {
                text = labelText;
            }
            if (text == null) {
                composer.e0(-1194742706);
                composer.r(false);
            } else {
                composer.e0(-1194742705);
                ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
                TextStyle3 style = ((AppTheme) composer.k(themeLocal)).typography.bodyStyle;
                long color = ThemeColors2.mutedColor(((AppTheme) composer.k(themeLocal)).colors);
                dsm.b(text, sbl.f(base, 1.0F), color, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 2, false, 1, 0,
                        style, composer, 48, 24960, 109560);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new TileRestarter(onClick, label, content, trailing, changed);
        }
    }

    public static final void renderResolved(Descriptor descriptor, ScreenState3 state, EventSink onIntent, bp9 composer, int changed) {
        composer.f0(-1605240144);
        // All three slot checks run unconditionally here, whatever bits changed already holds.
        int dirty = (composer.g(descriptor) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16) | (composer.g(onIntent) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The decoded hex key depends only on descriptor, so it is recomputed only when the
            // descriptor slot reads 4 or nothing is cached yet.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == ae5.a) {
                String query = descriptor.query;
                if (query != null) {
                    Nip19Decoded decoded = NostrScanner.parseNip19Entity(query);
                    Nip19Entity entity;
                    if (decoded != null) {
                        entity = decoded.entity;
                    } else {
                        entity = null;
                    }
                    // Only npub and nprofile entities yield a hex key; any other entity type, an
                    // undecodable query or a null query leaves it null.
                    if (entity instanceof NpubPayload) {
                        remembered = ((NpubPayload) entity).hex;
                    } else if (entity instanceof NprofilePayload) {
                        remembered = ((NprofilePayload) entity).hex;
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                composer.n0(remembered);
            }
            String hex = (String) remembered;
            // A hex key shows labeled content whose slot gets state, descriptor and onIntent;
            // without one the plain entry tile is drawn instead.
            if (hex != null) {
                composer.e0(-1543063852);
                ComposeSurfaces.labeledContent(hex, wep.e(1489611553, new ComposeSlot2(state, descriptor, onIntent, (byte) 7), composer), composer, 48);
                composer.r(false);
            } else {
                composer.e0(-1542811946);
                // 0x7e keeps the descriptor and state slots without bit 0, matching the first two
                // parameters of renderEntry.
                renderEntry(descriptor, state, composer, dirty & 0x7e);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ResolvedRestarter((byte) 6, changed, descriptor, state, onIntent);
        }
    }

    public static final void renderSection(List items, ScreenState3 state, EventSink onIntent, bp9 composer, int changed) {
        items.getClass();
        state.getClass();
        onIntent.getClass();
        composer.f0(-1032103542);
        // Slots are checked unconditionally, as in renderResolved.
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(onIntent) ? 256 : 128);
        vdi scope;
        DispatchLambda restart;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // Only descriptors whose name is not blank are listed; a fresh list is built on every
            // run of the body.
            ArrayList named = new ArrayList<>();
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!StringsKt.isBlank(((Descriptor) item).name)) {
                    named.add(item);
                }
            }
            // With nothing to list, the method registers its restarter and returns before emitting
            // any node or header.
            if (named.isEmpty()) {
                scope = composer.v();
                if (scope != null) {
                    restart = new DispatchLambda((byte) 10, changed, state, onIntent, items);
                    scope.d = restart;
                    return;
                }
                return;
            }
            wwd modifier = sbl.f(twd.a, 1.0F);
            float spacing = SpacingKt.sectionGap;
            s25 measurePolicy = r25.a(new j91(spacing, true, new SpacingAlignLambda((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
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
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            xis.g(q3p.I, composer, keyHashValue);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String header = e4s.h((f6m) ButtonStringKey.sectionHeader.getValue(), composer, 0);
            ku7 themeLocal = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style = ((AppTheme) composer.k(themeLocal)).typography.headerStyle;
            dsm.b(header, null, ThemeColors2.mutedColor(((AppTheme) composer.k(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
            j91 spacedBy = new j91(12.0F, true, new SpacingAlignLambda((byte) 19));
            // The item content lambda is rebuilt when the filtered list is flagged by composer.i
            // or when the state or onIntent slot reports a change.
            boolean invalid = composer.i(named) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object remembered = composer.Q();
            if (invalid || remembered == ae5.a) {
                remembered = new NavigationSetup(named, state, onIntent, (byte) 16);
                composer.n0(remembered);
            }
            k7s.b(null, null, null, spacedBy, null, null, false, null, (qm9) remembered, composer, 24576, 495);
            composer.r(true);
        } else {
            composer.Y();
        }
        // Both return paths register a DispatchLambda with the same arguments, variant 10 for the
        // empty case and 11 here.
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new DispatchLambda((byte) 11, changed, state, onIntent, items);
        scope.d = restart;
    }
}
