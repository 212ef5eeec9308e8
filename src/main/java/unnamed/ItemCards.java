/*
 * Renders Compose cards for two families of events. drawContent checks the event's runtime type
 * and hands napplet events to drawItemCard and entry events to drawEntryCard. Each of those
 * derives display data once per event through composer.Q and composer.n0, builds click and slot
 * objects, and passes everything to drawCardLayout. drawCardLayout stacks a header row (an avatar
 * from drawAvatarOrText, a kind label, the title, and optional actions and footer) above an
 * optional description, note, trailing slot and a collapsible chip block drawn by drawChipSection.
 * Every method folds its argument checks into a dirty bit mask, masks or shifts those bits when
 * calling another method here, and ends by giving a non-null composer.v result an object holding
 * its original arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.text.StringsKt;

public abstract class ItemCards {
    /**
     * Passed as the shape argument to both x2p.a and pds.c for the outer card in drawCardLayout.
     */
    public static final uhj headlineStyle = whj.b(16.0F);
    /**
     * Used only as the avatar's shape in drawAvatarOrText, together with itemMinHeight.
     */
    public static final uhj bodyStyle = whj.b(14.0F);
    /**
     * Last argument to rtr.i, which wraps the card modifier after the pds.c call in
     * drawCardLayout.
     */
    public static final float smallPadding = 12.0F;
    /**
     * Size given to sbl.p in both branches of drawAvatarOrText, so the image and the letter box
     * get the same size value.
     */
    public static final float itemMinHeight = 56.0F;

    /**
     * Shows the image at url, or a themed box with the title's first letter when url is null or
     * StringsKt.isBlank(url) holds. Flag slots: url uses bits 1-2 (4 or 2), title uses bits 4-5 (32 or 16).
     */
    public static final void drawAvatarOrText(String url, String title, bp9 composer, int changed) {
        composer.f0(-1586382431);
        int dirty;
        // The caller's url bits are kept when either of bits 1-2 is already set, and a check runs
        // only when both are clear; the title slot below follows the same rule.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(url) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 together. The second argument is
        // therefore false only when bit 0 is clear and both slots hold their low values, 2 for url
        // and 16 for title; a url giving 4 makes it true.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            twd modifier = twd.a;
            uhj shape = bodyStyle;
            float size = itemMinHeight;
            // A url of "  " counts as blank and falls through to the letter box. Only a non-null,
            // non-blank url reaches szr.a, which receives the url flag bits through dirty & 0xe.
            if (url != null && !StringsKt.isBlank(url)) {
                composer.e0(1901230618);
                szr.a(url, null, x2p.a(sbl.p(modifier, size), shape), null, ContentScale.Companion.getCrop(), composer, dirty & 0xe | 0x1801b0,
                        1976);
                composer.r(false);
            } else {
                composer.e0(1901451059);
                // The letter box gets the same size and shape as the image branch, plus a
                // background from the theme's a.c color through wdb.j.
                wwd clipped = x2p.a(sbl.p(modifier, size), shape);
                ku7 themeLocal = m5d.a;
                wwd background = wdb.j(clipped, ((j5d) composer.k(themeLocal)).a.c, fvr.a);
                l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int compositeKeyHash = Long.hashCode(composer.T);
                gyg localMap = composer.m();
                wwd materialized = lfp.e(composer, background);
                ComposeUiNode.Companion.getClass();
                composer.h0();
                // The node setup from here to the modifier call repeats in every layout block of
                // the class. composer.S picks between ComposeUiNode's constructor and composer.q0,
                // then xis.g sets the measure policy, resolved locals, key hash and modifier, and
                // a matching composer.r(true) follows the content.
                if (composer.S) {
                    composer.l(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.q0();
                }
                xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
                xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Integer keyHash = compositeKeyHash;
                xis.g(q3p.I, composer, keyHash);
                xis.f(composer);
                xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                // First character of the trimmed title as a placeholder
                String initial = StringsKt.take(StringsKt.trim(title).toString(), 1).toUpperCase(Locale.ROOT);
                TextStyle3 initialStyle = ((j5d) composer.k(themeLocal)).b.f;
                // Example: a title of "  river" trims to "river", take keeps "r", and upper-casing
                // with Locale.ROOT draws "R". A blank title yields an empty string. The text uses
                // the theme's a.d color and b.f style.
                dsm.b(initial, null, ((j5d) composer.k(themeLocal)).a.d, null, 0L, null, kh9.H, null, 0L, null, null,
                        0L, 0, false, 0, 0, initialStyle, composer, 1572864, 0, 131002);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        // A non-null composer.v result gets, in its d field, an object carrying the original
        // changed value together with url and title.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new oj0((byte) 2, changed, url, title);
        }
    }

    /**
     * Draws url as link text, clickable through the handler read from CompositionLocalsKt.getLocalUriHandler().
     */
    public static final void drawNetworkImage(int changed, bp9 composer, String url) {
        composer.f0(-923295601);
        // The url check is ORed in without first testing changed, so any bits the caller set in
        // slot 1-2 are combined with the new 4 or 2 instead of being replaced.
        int dirty = (composer.g(url) ? 4 : 2) | changed;
        // Mask 3 compared with 2: the second argument is false only when bit 0 is clear and the
        // url slot holds exactly 2.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ypn uriHandler = (ypn) composer.k(CompositionLocalsKt.getLocalUriHandler());
            String displayUrl = StringsKt.removePrefix(StringsKt.removePrefix(url, "https://"), "http://");
            ku7 themeLocal = m5d.a;
            long linkColor = ((j5d) composer.k(themeLocal)).a.a;
            TextStyle3 linkStyle = ((j5d) composer.k(themeLocal)).b.k;
            // A new click object is built when the handler check returns true, when the url slot
            // is exactly 4, or when composer.Q yields the ae5.a marker; otherwise the stored
            // object is reused.
            boolean invalid = composer.i(uriHandler) | (dirty & 0xe) == 4;
            Object remembered = composer.Q();
            if (invalid || remembered == ae5.a) {
                remembered = new eui(uriHandler, url, (byte) 10);
                composer.n0(remembered);
            }
            om9 onClick = (om9) remembered;
            dsm.b(displayUrl, b5f.f(twd.a, false, null, null, onClick, 15), linkColor, null, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0, linkStyle, composer, 0, 24960, 110584);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new btk(url, changed, (byte) 16);
        }
    }

    /**
     * Draws a full-width row made clickable through b5f.f, holding an icon, the localized
     * detailsLabel text and a chevron. It then passes the expanded flag, plus a block built from
     * attachments, title and hashtags, to m09.e. The flag starts as false, is stored through
     * composer.n0, and is handed to the u3l object attached to the row. Flag slots: attachments
     * bits 1-2 (4 or 2), title bits 4-5 (32 or 16), hashtags bits 7-8 (256 or 128).
     */
    public static final void drawChipSection(int changed, bp9 composer, String title, List attachments,
            List hashtags) {
        composer.f0(-303129789);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks composer.i over composer.g for the attachments check, and bit
            // 9 does the same for hashtags below. The title check uses composer.g in every case.
            dirty = (((changed & 8) == 0 ? composer.g(attachments) : composer.i(attachments)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(hashtags) : composer.i(hashtags)) ? 256 : 128;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. Drawing is therefore forced
        // unless bit 0 is clear and the three slots hold exactly 2, 16 and 128.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (remembered == empty) {
                // Created only while the stored value is still ae5.a. No argument is checked here,
                // so later calls keep the existing flag even when attachments, title or hashtags
                // change.
                remembered = l0s.d(Boolean.FALSE);
                composer.n0(remembered);
            }
            t8e expanded = (t8e) remembered;
            twd modifier = twd.a;
            wwd fillWidth = sbl.f(modifier, 1.0F);
            // Built around expanded under the same ae5.a condition, so the row keeps one click
            // object across calls.
            Object onToggle = composer.Q();
            if (onToggle == empty) {
                onToggle = new u3l(expanded, (byte) 23);
                composer.n0(onToggle);
            }
            wwd clickable = b5f.f(fillWidth, false, null, null, (om9) onToggle, 15);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            wwd materialized = lfp.e(composer, clickable);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ku7 themeLocal = m5d.a;
            long iconTint = ((j5d) composer.k(themeLocal)).a.s;
            wwd iconSize = sbl.p(modifier, 18.0F);
            SymbolGlyph icon = opr.T2;
            c0s.b(icon, null, iconSize, iconTint, false, composer, 432, 16);
            s1s.e(composer, sbl.u(modifier, 8.0F));
            String label = f4s.q((f6m) ComposeCore.detailsLabel.getValue(), composer, 0);
            TextStyle3 labelStyle = ((j5d) composer.k(themeLocal)).b.m;
            long labelColor = ((j5d) composer.k(themeLocal)).a.s;
            // The label gets sxb(1.0F, true) as its modifier, while the icon and chevron get fixed
            // 18.0F and 20.0F sizes through sbl.p.
            sxb fillWeight = new sxb(1.0F, true);
            androidx.compose.runtime.State expandedState = expanded;
            dsm.b(label, fillWeight, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131064);
            // opr.I0 is drawn while the flag reads true and opr.J0 while it reads false. The same
            // flag feeds m09.e below, so the glyph and the block follow one value.
            SymbolGlyph chevron = ((Boolean) expandedState.getValue()).booleanValue() ? opr.I0 : opr.J0;
            long chevronTint = ((j5d) composer.k(themeLocal)).a.s;
            c0s.b(chevron, null, sbl.p(modifier, 20.0F), chevronTint, false, composer, 432, 16);
            composer.r(true);
            // The cui block is created through wep.e with its own key and captures attachments,
            // title and hashtags, in that order.
            m09.e((Boolean) expandedState.getValue(), null, h98.e(null, 3).a(h98.d(null, 13)),
                    h98.l(null, 13).a(h98.f(null, 3)), null,
                    wep.e(1841198955, new cui(attachments, title, hashtags, (byte) 21), composer), composer, 200064,
                    18);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new iti((byte) 16, changed, attachments, title, hashtags);
        }
    }

    /**
     * Draws title in the theme's b.n style, then a 6.0F sbl.u spacer, then drawNetworkImage's link
     * text, all in one vertically centered row. Flag slots: title bits 1-2 (4 or 2), url bits 4-5
     * (32 or 16); both checks are ORed onto changed without testing its bits first.
     */
    public static final void drawHeaderWithImage(String title, String url, bp9 composer, int changed) {
        composer.f0(2134686687);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(url) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            twd modifier = twd.a;
            wwd materialized = lfp.e(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.q0();
            }
            xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHash = compositeKeyHash;
            xis.g(q3p.I, composer, keyHash);
            xis.f(composer);
            xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ku7 themeLocal = m5d.a;
            TextStyle3 titleStyle = ((j5d) composer.k(themeLocal)).b.n;
            dsm.b(title, null, ((j5d) composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            s1s.e(composer, sbl.u(modifier, 6.0F));
            // Moves the url slot into drawNetworkImage's first slot: 32 >> 3 gives 4 and 16 >> 3
            // gives 2, while & 0xe drops title's bits.
            drawNetworkImage(dirty >> 3 & 0xe, composer, url);
            composer.r(true);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new d80((byte) 29, changed, title, url);
        }
    }

    /**
     * Renders a napplet event. It derives an EntryDecoder and an encoded address once per event,
     * and registers the event id, the template and the decoder's links and tags with
     * ComposableBridge. It then builds the optional launch object, note text and two slot blocks,
     * and hands them to drawCardLayout with isNote true. Flag slots: event bits 1-2, template bits
     * 4-5.
     */
    public static final void drawItemCard(KnownEventContent event, String template, bp9 composer, int changed) {
        composer.f0(-627979930);
        int dirty = changed | (composer.g(event) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(template) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // The decoder, the address and the launch object are each rebuilt when eventFlags is
            // exactly 4 or the stored value is the ae5.a marker. A combined value of 6 does not
            // count as 4.
            int eventFlags = dirty & 0xe;
            boolean eventChanged = eventFlags == 4;
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (eventChanged || remembered == empty) {
                remembered = new EntryDecoder(event);
                composer.n0(remembered);
            }
            EntryDecoder decoder = (EntryDecoder) remembered;
            Object rememberedAddress = composer.Q();
            // The address is EntryParser.encode of the event. It is the key for iconUrl and is
            // captured by the launch object and both slot blocks below.
            if (eventChanged || rememberedAddress == empty) {
                rememberedAddress = EntryParser.encode((NostrEvent2) event);
                composer.n0(rememberedAddress);
            }
            String address = (String) rememberedAddress;
            ValidEntry bridge = ComposableBridge.current(composer);
            String iconUrl = ComposableBridge.iconUrl(address, composer);
            String id = ((NostrEvent2) event).id;
            // A null template becomes "" for register only. Below, the raw and possibly null
            // template is still used as the fallback.
            String templateText = template == null ? "" : template;
            List links = decoder.links;
            List tags = decoder.tags;
            ArrayList requirements = decoder.requirements;
            ComposableBridge.register(id, templateText, links, tags, composer, 0);
            // Launching needs both the decoder's launchable flag and bridge.isAvailable(). When
            // either is false, onLaunch stays null and no actions block is built.
            boolean launchable = decoder.launchable && bridge.isAvailable();
            String title = decoder.title;
            // The resolved title, falling back from decoder.title to template and then to the
            // fixed "Napplet", feeds only the two slot blocks. drawCardLayout receives
            // decoder.title itself, with template as its separate fallback.
            if (title == null) {
                if (template == null) {
                    title = "Napplet";
                } else {
                    title = template;
                }
            }
            String note;
            // With an available bridge and requirements such as [a, b], c15.X joins them as "a, b"
            // and that string fills the requirementsFormat resource. Otherwise note is null and
            // drawCardLayout shows no note line.
            if (bridge.isAvailable() && !requirements.isEmpty()) {
                composer.e0(728164460);
                note = f4s.r((f6m) ComposeCore.requirementsFormat.getValue(),
                        new Object[]{c15.X(requirements, ", ", null, null, 0, null, 62)}, composer);
                composer.r(false);
            } else {
                composer.e0(728278912);
                composer.r(false);
                note = null;
            }
            String decodedTitle = decoder.title;
            String summary = decoder.summary;
            String content = decoder.content;
            List extras = decoder.extras;
            om9 onLaunch;
            if (launchable) {
                composer.e0(728753119);
                // The launch object is rebuilt when the address or bridge check returns true or
                // the event slot is exactly 4.
                boolean invalid = composer.g(address) | composer.i(bridge) | eventFlags == 4;
                Object rememberedLaunch = composer.Q();
                if (invalid || rememberedLaunch == empty) {
                    rememberedLaunch = new iri(address, bridge, event, (byte) 12);
                    composer.n0(rememberedLaunch);
                }
                onLaunch = (om9) rememberedLaunch;
                composer.r(false);
            } else {
                composer.e0(728911064);
                composer.r(false);
                onLaunch = null;
            }
            // This block captures address, the resolved title and iconUrl. It is passed into
            // drawCardLayout's parameter named actions, which is drawn beside the title column.
            d95 header = wep.e(-923998549, new rr5(address, title, iconUrl, (byte) 6), composer);
            boolean showActions;
            // ComposableBridge.localContentSlots is read only on the launchable path; otherwise
            // showActions is false without consulting it.
            if (launchable) {
                composer.e0(2101730168);
                showActions = ((ContentSlots) composer.k(ComposableBridge.localContentSlots)).isEnabled();
                composer.r(false);
            } else {
                composer.e0(729127005);
                composer.r(false);
                showActions = false;
            }
            d95 actions;
            if (showActions) {
                composer.e0(729147718);
                actions = wep.e(-919472015, new c5b(event, address, title, iconUrl), composer);
                composer.r(false);
            } else {
                composer.e0(729237432);
                composer.r(false);
                actions = null;
            }
            // Argument mapping: decodedTitle becomes title, template becomes worldDesc, header
            // fills actions, and the actions block fills slot1. dirty << 9 & 0xe000 moves the
            // template slot from bits 4-5 to bits 13-14 (32 << 9 = 16384), and the event bits fall
            // outside the mask. 0x30000 presets the isNote slot, which drawCardLayout never checks
            // itself. A defaults value of 0 keeps every argument as passed.
            drawCardLayout(decodedTitle, summary, content, tags, template, true, extras, iconUrl, note, onLaunch,
                    header, actions, composer, dirty << 9 & 0xe000 | 0x30000, 0);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new o3(event, template, changed, (byte) 13);
        }
    }

    /**
     * Renders an entry event. For EntryEvent and AddressableEntryEvent it reads title, summary,
     * content, topics, image and links from the tag array via TagReader into an EntryCard, and the
     * addressable kind also gets an identifier from MessageUtils.getDataValue. The card and the
     * encoded address are kept per event, links and topics are registered with ComposableBridge,
     * and drawCardLayout receives the card's fields with isNote false.
     */
    public static final void drawEntryCard(NostrEvent2 event, bp9 composer, int changed) {
        composer.f0(-1600716056);
        int dirty = (composer.g(event) ? 4 : 2) | changed;
        vdi scope;
        dpl update;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            int eventFlags = dirty & 0xe;
            boolean eventChanged = eventFlags == 4;
            Object remembered = composer.Q();
            ix0 empty = ae5.a;
            if (eventChanged || remembered == empty) {
                // For any other type the null card is also stored through composer.n0, so a later
                // call reuses that null unless the event slot is 4.
                if (event instanceof EntryEvent) {
                    String[][] tags = ((EntryEvent) event).tags;
                    remembered = new EntryCard(TagReader.title(tags), TagReader.summary(tags), TagReader.content(tags),
                            TagReader.topics(tags), null, TagReader.image(tags), TagReader.links(tags));
                } else if (event instanceof AddressableEntryEvent) {
                    String[][] tags = ((AddressableEntryEvent) event).tags;
                    remembered = new EntryCard(TagReader.title(tags), TagReader.summary(tags), TagReader.content(tags),
                            TagReader.topics(tags), MessageUtils.getDataValue(tags), TagReader.image(tags),
                            TagReader.links(tags));
                } else {
                    remembered = null;
                }
                composer.n0(remembered);
            }
            EntryCard card = (EntryCard) remembered;
            // With no card, the restart object is set inside this branch and the method returns
            // early. Both the drawCardLayout call and the trailing restart code below are skipped.
            if (card == null) {
                scope = composer.v();
                if (scope != null) {
                    update = new dpl(event, changed, (byte) 1);
                    scope.d = update;
                    return;
                }
                return;
            }
            ArrayList topics = card.topics;
            ArrayList links = card.links;
            Object rememberedAddress = composer.Q();
            if (eventChanged || rememberedAddress == empty) {
                rememberedAddress = EntryParser.encode(event);
                composer.n0(rememberedAddress);
            }
            String address = (String) rememberedAddress;
            ValidEntry bridge = ComposableBridge.current(composer);
            String id = event.id;
            String identifier = card.identifier;
            // A plain EntryEvent has a null identifier, which is registered as "".
            ComposableBridge.register(id, identifier == null ? "" : identifier, links, topics, composer, 0);
            String title = card.title;
            String summary = card.summary;
            String content = card.content;
            String fallbackName = card.identifier;
            String image = card.image;
            om9 onOpen;
            // An open object exists only when the card has at least one link and the bridge is
            // available. It is rebuilt when the bridge check returns true or the event slot is
            // exactly 4.
            if (!links.isEmpty() && bridge.isAvailable()) {
                composer.e0(90476126);
                boolean invalid = composer.i(bridge) | eventFlags == 4;
                Object rememberedOpen = composer.Q();
                if (invalid || rememberedOpen == empty) {
                    rememberedOpen = new j2j(bridge, event, (byte) 28);
                    composer.n0(rememberedOpen);
                }
                onOpen = (om9) rememberedOpen;
                composer.r(false);
            } else {
                composer.e0(90510101);
                composer.r(false);
                onOpen = null;
            }
            // Mapping: summary becomes content (the description line), content becomes entry (the
            // chip title), identifier becomes worldDesc (the title fallback) and image becomes
            // pubkey (the avatar url). 196608 is 0x30000 for the isNote slot. Defaults 2368 is
            // 0x940, setting bits 0x40, 0x100 and 0x800, so attachments, note and slot1 take their
            // defaults.
            drawCardLayout(title, summary, content, topics, fallbackName, false, null, image, null, onOpen,
                    wep.e(-2055452243, new v3l(address, card, (byte) 17), composer), null, composer, 196608, 2368);
        } else {
            composer.Y();
        }
        // Reached only when a card exists or when drawing was skipped.
        scope = composer.v();
        if (scope == null) {
            return;
        }
        update = new dpl(event, changed, (byte) 2);
        scope.d = update;
    }

    /**
     * Lays out one card. An outer column with 10.0F spacing, aligned to the start, holds a row
     * with the avatar, a weighted text column with the upper-cased kind label and the title, and
     * the optional actions block and footer. Below that come the description, note, trailing slot
     * and chip section, each left out when its value is null; the chips are left out only when all
     * three of their sources are empty. Bits 0x40, 0x100 and 0x800 of defaults replace
     * attachments, content2 and slot1 with p48.a, null and null.
     */
    public static final void drawCardLayout(String title, String content, String entry, List hashtags,
            String worldDesc, boolean isNote, List attachments, String pubkey, String content2, om9 footer,
            d95 actions, d95 slot1, bp9 composer, int changed, int defaults) {
        composer.f0(-299701044);
        // The first four checks are ORed in unconditionally: title 4/2, content 32/16, entry
        // 256/128, hashtags 2048/1024. Only worldDesc, at 16384/8192, respects bits the caller
        // already set.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(content) ? 32 : 16)
                | (composer.g(entry) ? 256 : 128) | (composer.g(hashtags) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(worldDesc) ? 16384 : 8192;
        }
        // When the attachments default bit is set, the slot is filled with 0x180000 (bits 19 and
        // 20) and no check runs. The same pattern gives 0x6000000 for content2 under bit 0x100 and
        // 54 for slot1 under bit 0x800.
        int attachmentsDefault = defaults & 0x40;
        int dirtyWithAttachments;
        List resolvedAttachments;
        if (attachmentsDefault != 0) {
            dirtyWithAttachments = dirty | 0x180000;
            resolvedAttachments = attachments;
        } else {
            resolvedAttachments = attachments;
            dirtyWithAttachments = dirty | (composer.g(attachments) ? 1048576 : 524288);
        }
        // pubkey lands at 8388608 or 4194304, which are bits 23 and 22; footer below uses
        // composer.i and lands on bits 29 and 28.
        int dirtyWithImage = dirtyWithAttachments | (composer.g(pubkey) ? 8388608 : 4194304);
        int noteDefault = defaults & 0x100;
        int dirtyAll = (noteDefault != 0 ? dirtyWithImage | 0x6000000
                : dirtyWithImage | (composer.g(content2) ? 67108864 : 33554432))
                | (composer.i(footer) ? 536870912 : 268435456);
        // slot1 gets its own int: bits 1-2 are preset to 6, and the check adds 32 or 16. When
        // defaulted, the value is 54 (6 | 48).
        int slotDefault = defaults & 0x800;
        int dirtySlot;
        if (slotDefault != 0) {
            dirtySlot = 54;
        } else {
            dirtySlot = 6 | (composer.i(slot1) ? 32 : 16);
        }
        String note;
        d95 trailing;
        // 306783378 is 0x12492492, the mask 0x12492493 without bit 0, so the first test fails only
        // when bit 0 is clear and every checked slot holds its low value; the slot int must equal
        // 18 under mask 0x13. Example: with slot1 defaulted, 54 & 0x13 is 18, so slot1 never
        // forces drawing.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtySlot & 0x13) != 18)) {
            // p48.a replaces attachments only on this path; the skip path keeps the passed list
            // for the restart object.
            resolvedAttachments = attachmentsDefault != 0 ? p48.a : resolvedAttachments;
            if (noteDefault != 0) {
                note = null;
            } else {
                note = content2;
            }
            trailing = slotDefault != 0 ? null : slot1;
            // Non-blank title, else the non-blank fallback name
            String displayTitle;
            // Example: a title of "   " with worldDesc "Guide" gives "Guide", and a title of
            // "Intro" gives "Intro" whatever worldDesc holds.
            resolve: {
                if (title != null) {
                    if (StringsKt.isBlank(title)) {
                        displayTitle = null;
                    } else {
                        displayTitle = title;
                    }
                    if (displayTitle != null) {
                        break resolve;
                    }
                }
                if (worldDesc != null && !StringsKt.isBlank(worldDesc)) {
                    displayTitle = worldDesc;
                } else {
                    displayTitle = null;
                }
            }
            // When both title and worldDesc are null or match StringsKt.isBlank, the localized untitledLabel
            // is shown.
            if (displayTitle == null) {
                composer.e0(-249871978);
                displayTitle = f4s.q((f6m) ComposeHelpers4.untitledLabel.getValue(), composer, 0);
            } else {
                composer.e0(-249873807);
            }
            composer.r(false);
            // nappletLabel is used when isNote is true and entryLabel otherwise.
            String kindLabel = f4s.q(isNote ? (f6m) ComposeCore.nappletLabel.getValue()
                    : (f6m) ComposeHelpers4.entryLabel.getValue(), composer, 0);
            twd modifier = twd.a;
            wwd fillWidth = sbl.f(modifier, 1.0F);
            uhj shape = headlineStyle;
            // headlineStyle shapes both the x2p.a call and the pds.c call, which also gets 1.0F
            // and hgs.b's B color. smallPadding is then passed to rtr.i.
            wwd cardModifier = rtr.i(pds.c(x2p.a(fillWidth, shape), 1.0F, hgs.b(composer).B, shape), smallPadding);
            j91 spacing = new j91(10.0F, true, new n60((byte) 19));
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            s25 columnPolicy = r25.a(spacing, horizontalAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            xis.g(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
            xis.g(setKeyHash, composer, keyHash);
            xis.f(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            xis.g(setModifier, composer, materialized);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // The header row nested inside the column uses the same node setup. Here x15.v takes
            // the key hash and setKeyHash where the outer block called xis.g and xis.f.
            g5k rowPolicy = e5k.a(m91.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            gyg rowLocalMap = composer.m();
            wwd rowModifier = lfp.e(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, rowPolicy);
            xis.g(setLocalMap, composer, rowLocalMap);
            x15.v(rowKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, rowModifier);
            // Shifting dirtyAll right by 21 brings pubkey's bits down to 4 or 2,
            // drawAvatarOrText's url slot. Its title slot stays 0, so drawAvatarOrText checks
            // displayTitle itself.
            drawAvatarOrText(pubkey, displayTitle, composer, dirtyAll >> 21 & 0xe);
            // x15.d receives 12.0F and the 1.0F, true pair and returns the sxb modifier used for
            // the text column.
            sxb textWeight = x15.d(modifier, 12.0F, composer, 1.0F, true);
            s25 textColumnPolicy = r25.a(m91.c, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            gyg textLocalMap = composer.m();
            wwd textModifier = lfp.e(composer, textWeight);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            xis.g(setMeasurePolicy, composer, textColumnPolicy);
            xis.g(setLocalMap, composer, textLocalMap);
            x15.v(textKeyHash, composer, setKeyHash, composer);
            xis.g(setModifier, composer, textModifier);
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale.
            String kindText = kindLabel.toUpperCase(Locale.ROOT);
            TextStyle3 kindStyle = hgs.d(composer).o;
            dsm.b(kindText, null, hgs.b(composer).a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    kindStyle, composer, 0, 24576, 114682);
            TextStyle3 titleStyle = hgs.d(composer).h;
            // displayTitle cannot be null here because of the untitledLabel fallback above.
            dsm.b(displayTitle, null, 0L, null, 0L, null, kh9.F, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 1572864, 24960, 110526);
            composer.r(true);
            // The actions block holds the header block from drawItemCard or drawEntryCard. x72.x
            // receives its key and 4.0F before x15.u draws the block.
            if (actions == null) {
                composer.e0(-1348938490);
                composer.r(false);
            } else {
                x72.x(composer, -1348938489, modifier, 4.0F, composer);
                x15.u(0, actions, composer, false);
            }
            // A non-null footer is drawn through ifs.b after x72.x receives 8.0F; a null footer
            // adds nothing.
            if (footer == null) {
                composer.e0(-1348830021);
                composer.r(false);
            } else {
                x72.x(composer, -1348830020, modifier, 8.0F, composer);
                ifs.b(footer, null, false, null, null, null, null, qar.a, composer, 805306368, 510);
                composer.r(false);
            }
            composer.r(true);
            String description;
            // The description line is shown only for a content value that is non-null and fails
            // StringsKt.isBlank. It is limited to 3 lines.
            if (content != null && !StringsKt.isBlank(content)) {
                description = content;
            } else {
                description = null;
            }
            if (description == null) {
                composer.e0(189817124);
                composer.r(false);
            } else {
                composer.e0(189817125);
                TextStyle3 descriptionStyle = hgs.d(composer).k;
                dsm.b(description, null, hgs.b(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        3, 0, descriptionStyle, composer, 0, 24960, 110586);
                composer.r(false);
            }
            // note is content2, or null under the 0x100 default. drawItemCard's requirements text
            // is what arrives here.
            if (note == null) {
                composer.e0(190112864);
                composer.r(false);
            } else {
                composer.e0(190112865);
                TextStyle3 noteStyle = hgs.d(composer).l;
                dsm.b(note, null, hgs.b(composer).w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 0, 0, 131066);
                composer.r(false);
            }
            if (trailing == null) {
                composer.e0(190313527);
                composer.r(false);
            } else {
                composer.e0(6139146);
                // dirtySlot >> 3 & 0xe turns slot1's 32 or 16 into 4 or 2, and the defaulted 54
                // into 6.
                x15.u(dirtySlot >> 3 & 0xe, trailing, composer, false);
            }
            // The chip block is skipped only when attachments and hashtags are both empty and
            // entry is null or blank. For example, an entry of "x" with two empty lists still
            // shows the block.
            if (resolvedAttachments.isEmpty() && (entry == null || StringsKt.isBlank(entry)) && hashtags.isEmpty()) {
                composer.e0(190505728);
                composer.r(false);
            } else {
                composer.e0(190411550);
                int shifted = dirtyAll >> 3;
                // Maps three slots onto drawChipSection's: attachments bits 19-20 shifted right by
                // 18 give 4 or 2, entry's 256/128 shifted by 3 gives its title slot 32/16, and
                // hashtags' 2048/1024 shifted by 3 gives 256/128. A defaulted attachments slot
                // arrives as 6, so drawChipSection skips its own attachments check.
                drawChipSection(dirtyAll >> 18 & 0xe | shifted & 0x70 | shifted & 0x380, composer, entry,
                        resolvedAttachments, hashtags);
                composer.r(false);
            }
            composer.r(true);
        } else {
            // On the skip path, the raw content2 and slot1 go into the restart object exactly as
            // the caller passed them.
            composer.Y();
            note = content2;
            trailing = slot1;
        }
        vdi scope = composer.v();
        if (scope != null) {
            // Carries the resolved attachments, note and trailing values, together with the
            // original changed and defaults.
            scope.d = new olg(title, content, entry, hashtags, worldDesc, isNote, resolvedAttachments, pubkey, note,
                    footer, actions, trailing, changed, defaults);
        }
    }

    /**
     * Chooses the card by event type. NappletEvent and AddressableNappletEvent go to drawItemCard,
     * EntryEvent and AddressableEntryEvent go to drawEntryCard, and a null or other event draws
     * nothing. Each call forwards the event's flag bits through dirty & 0xe.
     */
    public static final void drawContent(NostrEvent2 event, bp9 composer, int changed) {
        composer.f0(580909729);
        int dirty = (composer.g(event) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            if (event != null) {
                if (event instanceof NappletEvent) {
                    composer.e0(-91495762);
                    // A plain napplet has no template. The extra 0x30 fills drawItemCard's
                    // template slot, so it skips checking the null.
                    drawItemCard((KnownEventContent) event, null, composer, dirty & 0xe | 0x30);
                    composer.r(false);
                } else if (event instanceof AddressableNappletEvent) {
                    composer.e0(-91493252);
                    // The template comes from MessageUtils.getDataValue on the event's tags. No
                    // template bits are set, so drawItemCard checks it itself.
                    drawItemCard((KnownEventContent) event,
                            MessageUtils.getDataValue(((AddressableNappletEvent) event).tags), composer, dirty & 0xe);
                    composer.r(false);
                } else if (event instanceof EntryEvent || event instanceof AddressableEntryEvent) {
                    composer.e0(-91489872);
                    drawEntryCard(event, composer, dirty & 0xe);
                    composer.r(false);
                } else {
                    composer.e0(1458812607);
                    composer.r(false);
                }
            } else {
                composer.e0(1458812607);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new dpl(event, changed, (byte) 0);
        }
    }
}
