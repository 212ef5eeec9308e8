/*
 * Renders event-detail rows and parses emoji tags. Each row function casts the entry's event to
 * one event type and ends early when it does not match. Otherwise it derives display values from
 * the event's tags, caches each one in a remembered slot keyed on that event, and passes an icon,
 * a title, optional subtitle and badge text, and an optional content lambda to
 * MessageRenderer.renderTitledBody. Every row follows the same order: open a restart group, pack
 * change flags, decide whether to run, remember values, render, close the group, then attach a
 * restart block. Three static helpers read "emoji" tags or colon-separated emoji text.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds only static members. Being abstract it cannot be instantiated directly, and the row
 * functions share no mutable state beyond the composer each caller passes in.
 */
public abstract class PaymentRowsKt2 {

    /**
     * Each lambda field is built once, when the class is initialised, and is then shared by every
     * caller. The int is a fixed key and false goes in as the second constructor argument. The
     * byte selects a variant inside HeaderLambda or BodyLambda.
     */
    public static final ComposableLambda headerLambda = new ComposableLambda(
        -82897635, false, new HeaderLambda((byte) 26));

    /**
     * Same pattern as the header field: a fixed key, false, and a BodyLambda variant chosen by its
     * byte.
     */
    public static final ComposableLambda websiteLambda = new ComposableLambda(
        199159121, false, new BodyLambda((byte) 10));

    public static final ComposableLambda countLambda = new ComposableLambda(
        2024794898, false, new BodyLambda((byte) 11));

    public static final ComposableLambda keyListLambda = new ComposableLambda(
        -1754308335, false, new BodyLambda((byte) 12));

    public static final ComposableLambda pubkeyLambda = new ComposableLambda(
        -611960750, false, new BodyLambda((byte) 13));

    public static final ComposableLambda cipherSuiteLambda = new ComposableLambda(
        -804203718, false, new BodyLambda((byte) 14));

    /**
     * Row for OfferInfo events. It remembers five values derived from the offer: the scaled
     * amount, the shortened offer id, the payer list, the entry key and the parsed address. It
     * passes them, with the caller's wrapper, actions, filters and index, into a ScreenContent4
     * lambda rendered under a Money badge.
     */
    public static final void transactionRow(int index, int changedFlags, ScreenState3 wrapper, ComposerImpl composer, EventSink actions, MutableValue filters, Entry entry) {
        EmptyMarker emptyVar = ComposerEmpty.EMPTY;
        // All four reference arguments are checked before any composer group is opened, so a null
        // fails before the composer's group state changes.
        FeedGuard.requireNonNulls(entry, wrapper, actions, filters);
        composer.startRestartGroup(483909018);
        // Each argument adds its own three-bit slot: 4 if the composer reports it changed, else 2.
        // Entry goes in bits 1-3, index in 4-6, filters in 7-9, wrapper in 10-12 and actions in
        // 13-15. Bit 0 and any other bits come from the caller's changedFlags.
        int scopes = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(filters) ? 256 : 128) | (composer.changed(wrapper) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        ScopeUpdate scopeUpdate;
        RowAction rowAction;
        // Masking with 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362
        // (0x2492) only when every slot holds 2 (unchanged) and bit 0 is clear, so only then does
        // shouldExecute get false as its second argument.
        if (composer.shouldExecute(scopes & 1, (scopes & 0x2493) != 9362)) {
            NostrEvent2 ref = entry.event;
            Address2 address = null;
            OfferInfo offer;
            if (ref instanceof OfferInfo) {
                offer = (OfferInfo) ref;
            } else {
                offer = null;
            }
            // A non-offer event renders nothing. The restart group is still closed, and a restart
            // block is attached so the row can be run again with the same arguments.
            if (offer == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // Byte 26 marks the early-exit restart block; the normal path uses 27. Both
                    // carry the original changedFlags, not the packed scopes.
                    rowAction = new RowAction((byte) 26, index, changedFlags, wrapper, actions, filters, entry);
                    scopeUpdate.block = rowAction;
                    return;
                }
                return;
            }
            // Each changed, rememberedValue and updateRememberedValue triple uses the next
            // remembered slot in order. The five blocks keyed on the offer must therefore run in
            // the same sequence on every pass, or they would read each other's cached values.
            boolean amountChanged = composer.changed(offer);
            Object amountValue = composer.rememberedValue();
            if (amountChanged || amountValue == emptyVar) {
                Long rawAmount = offer.findAmount();
                if (rawAmount != null) {
                    // The found amount is integer-divided by 1000 and kept only when positive. For
                    // example, 21000 becomes 21, while 999 becomes 0 and is stored as null.
                    long scaled = rawAmount / 1000L;
                    Long boxed = scaled;
                    if (scaled > 0L) {
                        amountValue = boxed;
                    } else {
                        amountValue = null;
                    }
                } else {
                    amountValue = null;
                }
                composer.updateRememberedValue(amountValue);
            }
            Long amount = (Long) amountValue;
            boolean offerChanged = composer.changed(offer);
            Object offerValue = composer.rememberedValue();
            if (offerChanged || offerValue == emptyVar) {
                String offerId = offer.findOffer();
                if (offerId != null) {
                    // The offer id is shortened by MiddleEllipsis before caching. A missing id
                    // caches null, so the content lambda receives null.
                    offerValue = MiddleEllipsis.ellipsize(0, offerId);
                } else {
                    offerValue = null;
                }
                composer.updateRememberedValue(offerValue);
            }
            String shortOffer = (String) offerValue;
            boolean payerChanged = composer.changed(offer);
            Object payerValue = composer.rememberedValue();
            if (payerChanged || payerValue == emptyVar) {
                // Whatever findPayer returns is wrapped through CollectionUtils2.wrapAsList before
                // caching, so the content lambda always receives a List object here.
                payerValue = CollectionUtils2.wrapAsList(offer.findPayer());
                composer.updateRememberedValue(payerValue);
            }
            List payers = (List) payerValue;
            boolean keyChanged = composer.changed(offer);
            Object keyValue = composer.rememberedValue();
            if (keyChanged || keyValue == emptyVar) {
                keyValue = offer.findEntryKey();
                composer.updateRememberedValue(keyValue);
            }
            String entryKey = (String) keyValue;
            boolean addressChanged = composer.changed(offer);
            Object addressValue = composer.rememberedValue();
            if (addressChanged || addressValue == emptyVar) {
                // address starts as null, so an offer without an address tag caches null.
                // Otherwise the tag string is parsed by AddressTags.fromTagString.
                String addressTag = offer.findAddress();
                if (addressTag != null) {
                    Address2.Companion.getClass();
                    address = AddressTags.fromTagString(addressTag);
                }
                composer.updateRememberedValue(address);
                addressValue = address;
            }
            Address2 entryAddress = (Address2) addressValue;
            // The icon and resolved title are fixed. Subtitle, badge text and badge style are
            // passed as null, with a Money style in the fifth position. The body comes from a
            // ScreenContent4 lambda holding all the cached values plus the entry and offer.
            MessageRenderer.renderTitledBody(AppIcons.iconSlot020, StringResources.resolveText((StringResource) TypeKeys.keyL19.getValue(), composer, 0), null, null, BadgeStyle.Money, null, null, false,
                    ComposableLambdas.composableLambda(-429688125, new ScreenContent4(amount, payers, wrapper, actions, shortOffer, entry, offer, filters, index, entryKey, entryAddress), composer), composer, 100687872, 236);
        } else {
            // When shouldExecute says no, the composer skips the group's contents and the cached
            // values from the previous pass stay in place.
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Registered after a normal pass or a skip, so the composer can re-run transactionRow with
        // the same arguments.
        rowAction = new RowAction((byte) 27, index, changedFlags, wrapper, actions, filters, entry);
        scopeUpdate.block = rowAction;
    }

    /**
     * Row for EcashToken events. It shows the token's mint tag, normalised into a URL-like string,
     * as the subtitle, together with a neutral secondary label.
     */
    public static final void websiteRow(Entry entry, ComposerImpl composer, int changedFlags) {
        entry.getClass();
        composer.startRestartGroup(-2087287120);
        // A single argument slot: 4 if the entry changed, else 2, in bits 1-3.
        int flags = (composer.changed(entry) ? 4 : 2) | changedFlags;
        ScopeUpdate scopeUpdate;
        ActionDispatcher4 dispatcher;
        // With one slot, the run condition reduces to the low two bits. They equal 2 only when the
        // entry is unchanged and changedFlags sets neither bit 0 nor bit 1.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NostrEvent2 event = entry.event;
            String website = null;
            EcashToken token;
            if (event instanceof EcashToken) {
                token = (EcashToken) event;
            } else {
                token = null;
            }
            if (token == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    // Byte 11 is the early-exit variant of the restart block; byte 12 is used on
                    // the normal path.
                    dispatcher = new ActionDispatcher4(entry, changedFlags, (byte) 11);
                    scopeUpdate.block = dispatcher;
                    return;
                }
                return;
            }
            boolean tokenChanged = composer.changed(token);
            Object remembered = composer.rememberedValue();
            if (tokenChanged || remembered == ComposerEmpty.EMPTY) {
                String mint = token.getMintTagValue();
                if (mint != null) {
                    website = TextUtils.removeSuffix(TextUtils.prefixIfMissing("http://", TextUtils.prefixIfMissing("https://", TextUtils.trim(mint).toString())), "/");
                }
                // website stays null when the token has no mint tag, and that null is cached like
                // any other value.
                composer.updateRememberedValue(website);
                remembered = website;
            }
            String mintUrl = (String) remembered;
            // The mint string is the subtitle. The Money style colours the title area and the
            // Neutral style is used for the secondary label. This row passes no body lambda.
            MessageRenderer.renderTitledBody(AppIcons.iconSlot153, StringResources.resolveText((StringResource) TypeKeys.keyL21.getValue(), composer, 0), mintUrl, null, BadgeStyle.Money,
                    StringResources.resolveText((StringResource) SecondaryStrings.label.getValue(), composer, 0), BadgeStyle.Neutral, false, null, composer, 1597440, 392);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        dispatcher = new ActionDispatcher4(entry, changedFlags, (byte) 12);
        scopeUpdate.block = dispatcher;
    }

    /**
     * Row for PaymentDataParser events. It caches the distinct payment ids and the number of event
     * entries, shows a pluralised count as the subtitle, and hands the id list to a
     * ListSectionContent lambda.
     */
    public static final void countRow(int changedFlags, ScreenState3 screenState3, ComposerImpl composer, EventSink actionHandler, Entry entry) {
        EmptyMarker emptyVar = ComposerEmpty.EMPTY;
        CallHelpers.requireNonNulls(entry, screenState3, actionHandler);
        composer.startRestartGroup(1809725181);
        // Three slots: entry in bits 1-3, screenState3 in 4-6 and actionHandler in 7-9.
        int flags = (composer.changed(entry) ? 4 : 2) | changedFlags | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(actionHandler) ? 256 : 128);
        ScopeUpdate scopeUpdate;
        CountRowAction countRowAction;
        // 0x93 keeps bit 0 and the low bit of each of the three slots. 146 (0x92) means all three
        // are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            NostrEvent2 ref = entry.event;
            String countText = null;
            PaymentDataParser parser;
            if (ref instanceof PaymentDataParser) {
                parser = (PaymentDataParser) ref;
            } else {
                parser = null;
            }
            if (parser == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    countRowAction = new CountRowAction(entry, screenState3, actionHandler, changedFlags, (byte) 7);
                    scopeUpdate.block = countRowAction;
                    return;
                }
                return;
            }
            boolean idsChanged = composer.changed(parser);
            Object idsValue = composer.rememberedValue();
            if (idsChanged || idsValue == emptyVar) {
                // Ids are deduplicated before being turned into a list, so repeated ids in the
                // event appear once. CollectionUtils.distinct is called before toList.
                idsValue = CollectionUtils.toList(CollectionUtils.distinct(parser.collectPaymentIds()));
                composer.updateRememberedValue(idsValue);
            }
            List paymentIds = (List) idsValue;
            boolean entriesChanged = composer.changed(parser);
            Object countValue = composer.rememberedValue();
            if (entriesChanged || countValue == emptyVar) {
                // Only the size is cached. Entries added to the event object after this pass are
                // not counted until the composer reports the parser changed.
                countValue = parser.collectEventEntries().size();
                composer.updateRememberedValue(countValue);
            }
            int entryCount = ((Number) countValue).intValue();
            SymbolGlyph slotId = AppIcons.iconSlot116;
            String title = StringResources.resolveText((StringResource) TypeKeys.keyL20.getValue(), composer, 0);
            Number number = entryCount;
            // A count of zero or less clears number, so no plural text is formatted and the
            // subtitle stays null.
            if (entryCount <= 0) {
                number = null;
            }
            if (number == null) {
                // The two branches open replaceable groups with different keys, so the composer
                // keeps the slots of the with-count and without-count layouts apart.
                composer.startReplaceableGroup(-1201107174);
            } else {
                composer.startReplaceableGroup(-1201107173);
                Object[] args = new Object[1];
                int count = number.intValue();
                PluralResource plural = (PluralResource) PluralStrings.countPlural.getValue();
                args[0] = count;
                // For example, with 3 entries the plural resource is formatted with quantity 3 and
                // the argument list [3].
                countText = StringResources.formatWithArgs(plural, count, args, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // The id list, screen state and action handler go into the body lambda. Byte 21
            // selects the ListSectionContent variant.
            MessageRenderer.renderTitledBody(slotId, title, countText, null, BadgeStyle.Money, StringResources.resolveText((StringResource) SecondaryStrings.label.getValue(), composer, 0), BadgeStyle.Neutral, false,
                    ComposableLambdas.composableLambda(1129679270, new ListSectionContent(paymentIds, screenState3, actionHandler, (byte) 21), composer), composer, 102260736, 136);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // Byte 8 is the normal-path restart block; byte 7 is used on the early exit.
        countRowAction = new CountRowAction(entry, screenState3, actionHandler, changedFlags, (byte) 8);
        scopeUpdate.block = countRowAction;
    }

    /**
     * Row for EmptyMetadataEvent events. It collects the lowercased 64-character hex keys from "n"
     * tags, shows the first one shortened and passes the count of the remaining keys to a
     * ProgressHeader lambda.
     */
    public static final void keyListRow(Entry entry, ComposerImpl composer, int changedFlags) {
        EmptyMarker emptyVar = ComposerEmpty.EMPTY;
        entry.getClass();
        composer.startRestartGroup(-299171242);
        int flags = (composer.changed(entry) ? 4 : 2) | changedFlags;
        ScopeUpdate scopeUpdate;
        ActionDispatcher4 dispatcher;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NostrEvent2 event = entry.event;
            ComposableLambda header = null;
            NostrEvent2 metadataEvent;
            if (event instanceof EmptyMetadataEvent) {
                metadataEvent = (EmptyMetadataEvent) event;
            } else {
                metadataEvent = null;
            }
            if (metadataEvent == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    dispatcher = new ActionDispatcher4(entry, changedFlags, (byte) 16);
                    scopeUpdate.block = dispatcher;
                    return;
                }
                return;
            }
            boolean eventChanged = composer.changed(metadataEvent);
            Object keysValue = composer.rememberedValue();
            if (eventChanged || keysValue == emptyVar) {
                // The first pass builds NamedValue8 wrappers and drops tags that fail the check.
                // The second pass unwraps each wrapper's value into a plain list of strings.
                String[][] tags = metadataEvent.tags;
                ArrayList found = new ArrayList<>();
                for (String[] tag : tags) {
                    tag.getClass();
                    NamedValue8 namedValue;
                    // Only "n" tags holding a 64-character hex key are kept.
                    if (tag.length > 1 && Strings3.matchesTag(tag[0], "n") && tag[1].length() == 64) {
                        int[] hexTable = HexCodec.table;
                        if (HexEncoder.isHex(tag[1])) {
                            String name = (String) SetFactory.elementAtOrNull(2, tag);
                            // The key is lowercased with the root locale, so the result does not
                            // depend on the device language. Two tags holding the same key in
                            // different case both end up as identical strings.
                            namedValue = new NamedValue8(Objects.requireNonNull(tag[1].toLowerCase(Locale.ROOT)));
                        } else {
                            namedValue = null;
                        }
                    } else {
                        namedValue = null;
                    }
                    if (namedValue != null) {
                        found.add(namedValue);
                    }
                }
                // sizeOrDefault sizes the list from found, with 10 as the fallback capacity.
                ArrayList keys = new ArrayList<>(CollectionUtils2.sizeOrDefault(found, 10));
                keysValue = keys;
                int size = found.size();
                int position = 0;
                while (position < size) {
                    Object item = found.get(position);
                    position++;
                    keys.add(((NamedValue8) item).value);
                }
                composer.updateRememberedValue(keysValue);
            }
            List keyList = (List) keysValue;
            // This remembered value is keyed on the key list, not on the event. A new list
            // instance from a re-run of the first block also recomputes the shortened first key.
            boolean keysChanged = composer.changed(keyList);
            Object firstValue = composer.rememberedValue();
            if (keysChanged || firstValue == emptyVar) {
                String first = (String) CollectionUtils.firstOrNull(keyList);
                if (first != null) {
                    firstValue = MiddleEllipsis.ellipsize(0, first);
                } else {
                    firstValue = null;
                }
                composer.updateRememberedValue(firstValue);
            }
            String firstKey = (String) firstValue;
            // For 3 keys remaining is 2. With no keys it is -1, but then firstKey is null and no
            // header lambda is built, so -1 is never shown.
            int remaining = keyList.size() - 1;
            SymbolGlyph slotId = AppIcons.iconSlot122;
            String title = StringResources.resolveText((StringResource) TypeKeys.keyL24.getValue(), composer, 0);
            BadgeStyle style = BadgeStyle.Neutral;
            if (firstKey == null) {
                composer.startReplaceableGroup(-552847992);
            } else {
                composer.startReplaceableGroup(-552796377);
                header = ComposableLambdas.composableLambda(-244236951, new ProgressHeader(firstKey, remaining), composer);
            }
            composer.endReplaceableGroup(false);
            // Only the icon, title, Neutral style and optional header lambda are passed. There is
            // no subtitle or badge text.
            MessageRenderer.renderTitledBody(slotId, title, null, null, style, null, null, false, header, composer, 24576, 236);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        dispatcher = new ActionDispatcher4(entry, changedFlags, (byte) 8);
        scopeUpdate.block = dispatcher;
    }

    /**
     * Row for SingleTagEvent events. It shows the first parsed tag entry's value as the subtitle
     * and a shortened hex public key in a ComposableText body.
     */
    public static final void pubkeyRow(Entry entry, ComposerImpl composer, int changedFlags) {
        EmptyMarker emptyVar = ComposerEmpty.EMPTY;
        entry.getClass();
        composer.startRestartGroup(-1545700555);
        int flags = (composer.changed(entry) ? 4 : 2) | changedFlags;
        ScopeUpdate scopeUpdate;
        ActionDispatcher4 dispatcher;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NostrEvent2 event = entry.event;
            NostrEvent2 singleTagEvent;
            if (event instanceof SingleTagEvent) {
                singleTagEvent = (SingleTagEvent) event;
            } else {
                singleTagEvent = null;
            }
            if (singleTagEvent == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    dispatcher = new ActionDispatcher4(entry, changedFlags, (byte) 7);
                    scopeUpdate.block = dispatcher;
                    return;
                }
                return;
            }
            boolean nameChanged = composer.changed(singleTagEvent);
            Object nameValue = composer.rememberedValue();
            if (nameChanged || nameValue == emptyVar) {
                // TagListParser turns the raw tags into TagEntry objects, and only the first one's
                // value is used. Null is cached when the parser yields nothing.
                TagEntry firstEntry = (TagEntry) CollectionUtils.firstOrNull(TagListParser.parse(singleTagEvent.tags));
                if (firstEntry != null) {
                    nameValue = firstEntry.value;
                } else {
                    nameValue = null;
                }
                composer.updateRememberedValue(nameValue);
            }
            String name = (String) nameValue;
            boolean keyChanged = composer.changed(singleTagEvent);
            Object keyValue = composer.rememberedValue();
            if (keyChanged || keyValue == emptyVar) {
                String[][] tags = singleTagEvent.tags;
                tags.getClass();
                int length = tags.length;
                int position = 0;
                String pubkey;
                // Prefer a "P" tag, fall back to a "pubkey" tag.
                while (true) {
                    if (position >= length) {
                        pubkey = null;
                        break;
                    }
                    String[] tag = tags[position];
                    tag.getClass();
                    // A tag counts only if it has at least two elements, its name matches "P", and
                    // its value is exactly 64 characters that HexEncoder accepts as hex.
                    if (tag.length > 1 && Strings3.matchesTag(tag[0], "P") && tag[1].length() == 64) {
                        int[] hexTable = HexCodec.table;
                        if (HexEncoder.isHex(tag[1])) {
                            pubkey = tag[1];
                        } else {
                            pubkey = null;
                        }
                    } else {
                        pubkey = null;
                    }
                    if (pubkey != null) {
                        break;
                    }
                    position++;
                }
                // The labelled block lets a "pubkey" match break straight past the final
                // assignment. If no tag in the loop matches, pubkey is set to null.
                fallback: {
                    if (pubkey == null) {
                        for (String[] tag : tags) {
                            tag.getClass();
                            if (tag.length > 1 && Strings3.matchesTag(tag[0], "pubkey") && tag[1].length() == 64) {
                                int[] hexTable = HexCodec.table;
                                if (HexEncoder.isHex(tag[1])) {
                                    pubkey = tag[1];
                                } else {
                                    pubkey = null;
                                }
                            } else {
                                pubkey = null;
                            }
                            if (pubkey != null) {
                                break fallback;
                            }
                        }
                        pubkey = null;
                    }
                }
                if (pubkey != null) {
                    // Only the first 8 characters of the key are kept and uppercased. The output
                    // is their first 4 and last 4 joined by a space, so "abcdef01…" becomes "ABCD
                    // EF01".
                    String shortKey = TextUtils.take(8, pubkey).toUpperCase(Locale.ROOT);
                    shortKey.getClass();
                    keyValue = CallHelpers.concatStrings(TextUtils.take(4, shortKey), " ", TextUtils.takeLast(4, shortKey));
                } else {
                    keyValue = null;
                }
                composer.updateRememberedValue(keyValue);
            }
            String shortPubkey = (String) keyValue;
            SymbolGlyph slotId = AppIcons.iconSlot164;
            String title = StringResources.resolveText((StringResource) TypeKeys.keyL26.getValue(), composer, 0);
            ComposableLambda body = null;
            BadgeStyle style = BadgeStyle.Neutral;
            // Without a key no body lambda is created, and the replaceable group key differs from
            // the branch that creates one.
            if (shortPubkey == null) {
                composer.startReplaceableGroup(-1620387223);
            } else {
                composer.startReplaceableGroup(-1620342459);
                // Byte 27 selects the ComposableText variant that renders shortPubkey.
                body = ComposableLambdas.composableLambda(-1380777150, new ComposableText((byte) 27, shortPubkey), composer);
            }
            composer.endReplaceableGroup(false);
            MessageRenderer.renderTitledBody(slotId, title, name, null, style, null, null, false, body, composer, 24576, 232);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        dispatcher = new ActionDispatcher4(entry, changedFlags, (byte) 13);
        scopeUpdate.block = dispatcher;
    }

    /**
     * Row for EventTagReader events. It shows the MLS cipher suite, as a readable label when the
     * parser recognises it, and passes the client tag, protocol version and relay authorities to a
     * ComposeSlot2 lambda.
     */
    public static final void cipherSuiteRow(Entry entry, ComposerImpl composer, int changedFlags) {
        EmptyMarker emptyVar = ComposerEmpty.EMPTY;
        entry.getClass();
        composer.startRestartGroup(1427321933);
        int flags = (composer.changed(entry) ? 4 : 2) | changedFlags;
        ScopeUpdate scopeUpdate;
        ActionDispatcher4 dispatcher;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NostrEvent2 event = entry.event;
            EventTagReader reader;
            if (event instanceof EventTagReader) {
                reader = (EventTagReader) event;
            } else {
                reader = null;
            }
            if (reader == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    dispatcher = new ActionDispatcher4(entry, changedFlags, (byte) 9);
                    scopeUpdate.block = dispatcher;
                    return;
                }
                return;
            }
            boolean suiteChanged = composer.changed(reader);
            Object suiteValue = composer.rememberedValue();
            if (suiteChanged || suiteValue == emptyVar) {
                String suiteLabel = reader.findMlsCiphersuite();
                if (suiteLabel != null) {
                    CipherSuite.Companion.getClass();
                    // CipherSuiteParser may return null. The switch maps that to -1, and that case
                    // keeps the raw tag text as the label.
                    CipherSuite suite = CipherSuiteParser.parse(suiteLabel);
                    // Unknown ids are shown as they are.
                    switch (suite == null ? -1 : CipherSuiteSwitchMap.$SwitchMap$unnamed$CipherSuite[suite.ordinal()]) {
                        case -1:
                            break;
                        case 1:
                            suiteLabel = "X25519 \u00b7 AES-128-GCM \u00b7 Ed25519";
                            break;
                        case 2:
                            suiteLabel = "P-256 \u00b7 AES-128-GCM \u00b7 P-256";
                            break;
                        case 3:
                            suiteLabel = "X25519 \u00b7 ChaCha20-Poly1305 \u00b7 Ed25519";
                            break;
                        case 4:
                            suiteLabel = "X448 \u00b7 AES-256-GCM \u00b7 Ed448";
                            break;
                        case 5:
                            suiteLabel = "P-521 \u00b7 AES-256-GCM \u00b7 P-521";
                            break;
                        case 6:
                            suiteLabel = "X448 \u00b7 ChaCha20-Poly1305 \u00b7 Ed448";
                            break;
                        case 7:
                            suiteLabel = "P-384 \u00b7 AES-256-GCM \u00b7 P-384";
                            break;
                        default:
                            Logger2.reportUnknownSuite();
                            return;
                    }
                    suiteValue = suiteLabel;
                } else {
                    suiteValue = null;
                }
                composer.updateRememberedValue(suiteValue);
            }
            String suiteText = (String) suiteValue;
            boolean versionChanged = composer.changed(reader);
            Object versionValue = composer.rememberedValue();
            if (versionChanged || versionValue == emptyVar) {
                // The protocol version string is cached unchanged, including null when the tag is
                // missing.
                versionValue = reader.findMlsProtocolVersion();
                composer.updateRememberedValue(versionValue);
            }
            String mlsProtocolVersion = (String) versionValue;
            boolean relaysChanged = composer.changed(reader);
            Object relaysValue = composer.rememberedValue();
            if (relaysChanged || relaysValue == emptyVar) {
                // findRelays may return null, in which case the shared EmptyList2.EMPTY is cached.
                // Otherwise each NormalizedRelayUrl is converted to its WebSocket authority
                // string, keeping the original order.
                ArrayList relayList = reader.findRelays();
                if (relayList != null) {
                    ArrayList authorities = new ArrayList<>(CollectionUtils2.sizeOrDefault(relayList, 10));
                    relaysValue = authorities;
                    int size = relayList.size();
                    int position = 0;
                    while (position < size) {
                        Object item = relayList.get(position);
                        position++;
                        authorities.add(RelayUrlDisplay.toWebSocketAuthority((NormalizedRelayUrl) item));
                    }
                } else {
                    relaysValue = EmptyList2.EMPTY;
                }
                composer.updateRememberedValue(relaysValue);
            }
            List relays = (List) relaysValue;
            boolean clientChanged = composer.changed(reader);
            Object clientValue = composer.rememberedValue();
            if (clientChanged || clientValue == emptyVar) {
                // The reader is also a NostrEvent2 here, because it came from entry.event, so this
                // cast gives access to the raw tags.
                String[][] tags = ((NostrEvent2) reader).tags;
                tags.getClass();
                int length = tags.length;
                int position = 0;
                // The loop ends only at the break. A miss advances position and continues. A match
                // or running off the end sets clientValue, caches it and breaks, so exactly one
                // value is cached per recompute.
                while (true) {
                    if (position < length) {
                        String[] tag = tags[position];
                        tag.getClass();
                        String client;
                        // The first "client" tag with a non-empty value wins, and later client
                        // tags are ignored.
                        if (tag.length > 1 && Strings3.matchesTag(tag[0], "client") && tag[1].length() > 0) {
                            client = tag[1];
                        } else {
                            client = null;
                        }
                        if (client == null) {
                            position++;
                            continue;
                        }
                        clientValue = client;
                    } else {
                        clientValue = null;
                    }
                    composer.updateRememberedValue(clientValue);
                    break;
                }
            }
            String client = (String) clientValue;
            // Events that are also KeyedStringTable get a Neutral style and the keyL28 badge text.
            // Others get a Primary style and no badge text.
            boolean keyedTable = reader instanceof KeyedStringTable;
            SymbolGlyph slotId = AppIcons.iconSlot122;
            String title = StringResources.resolveText((StringResource) TypeKeys.keyL29.getValue(), composer, 0);
            BadgeStyle style;
            String badge;
            if (keyedTable) {
                style = BadgeStyle.Neutral;
                composer.startReplaceableGroup(1561835037);
                badge = StringResources.resolveText((StringResource) TypeKeys.keyL28.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                style = BadgeStyle.Primary;
                // An empty replaceable group with its own key keeps the group structure parallel
                // to the badge branch, so switching branches does not misalign the composer's
                // slots.
                composer.startReplaceableGroup(1172298096);
                composer.endReplaceableGroup(false);
                badge = null;
            }
            // The body lambda receives the client, version and relay list. Byte 15 selects the
            // ComposeSlot2 variant.
            MessageRenderer.renderTitledBody(slotId, title, suiteText, null, style, badge, null, false,
                    ComposableLambdas.composableLambda(1223952438, new ComposeSlot2(client, mlsProtocolVersion, relays, (byte) 15), composer), composer,
                    100663296, 200);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        dispatcher = new ActionDispatcher4(entry, changedFlags, (byte) 10);
        scopeUpdate.block = dispatcher;
    }

    /**
     * Row for CacheEntry events. It humanises label and topic tag values, joins name tag values,
     * collects reference values, and shows the label count as a pluralised subtitle above a
     * TagListContent body.
     */
    public static final void relayRow(Entry entry, ComposerImpl composer, int changedFlags) {
        EmptyMarker emptyVar = ComposerEmpty.EMPTY;
        entry.getClass();
        composer.startRestartGroup(-1916599512);
        int flags = (composer.changed(entry) ? 4 : 2) | changedFlags;
        ScopeUpdate scopeUpdate;
        ActionDispatcher4 dispatcher;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NostrEvent2 event = entry.event;
            String countText = null;
            CacheEntry cacheEntry;
            if (event instanceof CacheEntry) {
                cacheEntry = (CacheEntry) event;
            } else {
                cacheEntry = null;
            }
            if (cacheEntry == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    dispatcher = new ActionDispatcher4(entry, changedFlags, (byte) 14);
                    scopeUpdate.block = dispatcher;
                    return;
                }
                return;
            }
            boolean labelsChanged = composer.changed(cacheEntry);
            Object labelsValue = composer.rememberedValue();
            if (labelsChanged || labelsValue == emptyVar) {
                // findLabels is assumed non-null here, since its size is read directly. An empty
                // result yields an empty humanised list and no count text.
                ArrayList rawLabels = cacheEntry.findLabels();
                ArrayList humanized = new ArrayList<>(CollectionUtils2.sizeOrDefault(rawLabels, 10));
                labelsValue = humanized;
                int size = rawLabels.size();
                int position = 0;
                while (position < size) {
                    Object item = rawLabels.get(position);
                    position++;
                    // Each label is humanised with false as the second argument, and the same call
                    // is used for topics below.
                    humanized.add(MessageRenderer.humanize((String) item, false));
                }
                composer.updateRememberedValue(labelsValue);
            }
            List labels = (List) labelsValue;
            boolean topicsChanged = composer.changed(cacheEntry);
            Object topicsValue = composer.rememberedValue();
            if (topicsChanged || topicsValue == emptyVar) {
                // The parser reference wraps TopicTagParser's parse method. applyParser runs it
                // over the entry's tags and returns the collected strings.
                ArrayList rawTopics = cacheEntry.applyParser(new TagParserReference(1, TopicTagParsers.instance, TopicTagParser.class, "parse",
                        "parse([Ljava/lang/String;)Ljava/util/List;", 0, (byte) 1));
                ArrayList humanized = new ArrayList<>(CollectionUtils2.sizeOrDefault(rawTopics, 10));
                topicsValue = humanized;
                int size = rawTopics.size();
                int position = 0;
                while (position < size) {
                    Object item = rawTopics.get(position);
                    position++;
                    humanized.add(MessageRenderer.humanize((String) item, false));
                }
                composer.updateRememberedValue(topicsValue);
            }
            List topics = (List) topicsValue;
            boolean namesChanged = composer.changed(cacheEntry);
            Object namesValue = composer.rememberedValue();
            if (namesChanged || namesValue == emptyVar) {
                // Name values are joined with ", " and the remaining arguments are left at the
                // defaults chosen by the 62 mask. A blank result caches null, so no names line is
                // passed on.
                String joined = CollectionUtils.joinToString(cacheEntry.applyParser(new TagParserFunction(1, NameTagParsers.instance, NameTagParser.class, "parse",
                        "parse([Ljava/lang/String;)Ljava/util/List;", 0, (byte) 29)), ", ", null, null, 0, null, 62);
                if (TextUtils.isBlank(joined)) {
                    namesValue = null;
                } else {
                    namesValue = joined;
                }
                composer.updateRememberedValue(namesValue);
            }
            String names = (String) namesValue;
            boolean referencesChanged = composer.changed(cacheEntry);
            Object referencesValue = composer.rememberedValue();
            if (referencesChanged || referencesValue == emptyVar) {
                // References are cached as the raw parser output, without humanising.
                referencesValue = cacheEntry.applyParser(new TagParserReference(1, ReferenceTagParsers.instance, ReferenceTagParser.class, "parse", "parse([Ljava/lang/String;)Ljava/util/List;", 0,
                        (byte) 0));
                composer.updateRememberedValue(referencesValue);
            }
            List references = (List) referencesValue;
            SymbolGlyph slotId = AppIcons.iconSlot001;
            String title = StringResources.resolveText((StringResource) TypeKeys.keyL36.getValue(), composer, 0);
            // The count comes from the humanised labels, so 2 labels give the items plural with
            // quantity 2. With no labels the subtitle stays null.
            int size = labels.size();
            Number number = size;
            if (size <= 0) {
                number = null;
            }
            if (number == null) {
                composer.startReplaceableGroup(-120176045);
            } else {
                composer.startReplaceableGroup(-120176044);
                Object[] args = new Object[1];
                int count = number.intValue();
                PluralResource plural = (PluralResource) PluralStrings.itemsPlural.getValue();
                args[0] = count;
                countText = StringResources.formatWithArgs(plural, count, args, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // All four derived values go into the body lambda. Byte 1 selects the TagListContent
            // variant.
            MessageRenderer.renderTitledBody(slotId, title, countText, null, BadgeStyle.Money, null, null, false,
                    ComposableLambdas.composableLambda(1726838047, new TagListContent(labels, topics, references, names, (byte) 1), composer), composer, 100687872, 232);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        dispatcher = new ActionDispatcher4(entry, changedFlags, (byte) 15);
        scopeUpdate.block = dispatcher;
    }

    /**
     * Row for PaymentRequest events. It builds a single RequestSummary holding the amount,
     * recipients, first description, first address, settled flag and expired flag. A status badge
     * reads settled or expired, and the summary goes to a RequestContent lambda.
     */
    public static final void requestRow(int index, int changedFlags, ScreenState3 wrapper, ComposerImpl composer, EventSink actions, MutableValue filters, Entry entry) {
        FeedGuard.requireNonNulls(entry, wrapper, actions, filters);
        composer.startRestartGroup(-203708103);
        int scopes = changedFlags | (composer.changed(entry) ? 4 : 2) | (composer.changed(index) ? 32 : 16) | (composer.changed(filters) ? 256 : 128) | (composer.changed(wrapper) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192);
        ScopeUpdate scopeUpdate;
        RowAction rowAction;
        if (composer.shouldExecute(scopes & 1, (scopes & 0x2493) != 9362)) {
            NostrEvent2 ref = entry.event;
            String status = null;
            PaymentRequest request;
            if (ref instanceof PaymentRequest) {
                request = (PaymentRequest) ref;
            } else {
                request = null;
            }
            if (request == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    rowAction = new RowAction((byte) 28, index, changedFlags, wrapper, actions, filters, entry);
                    scopeUpdate.block = rowAction;
                    return;
                }
                return;
            }
            boolean requestChanged = composer.changed(request);
            Object summaryValue = composer.rememberedValue();
            // Unlike transactionRow, all request fields share one remembered slot through the
            // RequestSummary object, so they are recomputed together whenever the request changes.
            if (requestChanged || summaryValue == ComposerEmpty.EMPTY) {
                String[][] tags = request.tags;
                int length = tags.length;
                int position = 0;
                Long rawAmount;
                while (true) {
                    if (position >= length) {
                        rawAmount = null;
                        break;
                    }
                    String[] tag = tags[position];
                    tag.getClass();
                    // The first "amount" tag whose value parses as a long is used. A tag that
                    // fails to parse gives null and the scan moves on to the next tag.
                    if (tag.length > 1 && Strings3.matchesTag(tag[0], "amount") && tag[1].length() > 0) {
                        rawAmount = NumberParsing.toLongOrNull(tag[1]);
                    } else {
                        rawAmount = null;
                    }
                    if (rawAmount != null) {
                        break;
                    }
                    position++;
                }
                Long amount;
                if (rawAmount != null) {
                    // Same scaling as transactionRow: 5000 becomes 5, and any result of 0 or less
                    // becomes null.
                    long scaled = rawAmount / 1000L;
                    amount = scaled;
                    if (scaled <= 0L) {
                        amount = null;
                    }
                } else {
                    amount = null;
                }
                ArrayList recipients = request.findRecipients();
                // Only the first description and the first address tag are kept, and the address
                // string is parsed by AddressTags.fromTagString.
                String description = (String) CollectionUtils.firstOrNull(request.findDescriptions());
                String addressTag = (String) CollectionUtils.firstOrNull(request.findAddresses());
                Address2 address;
                if (addressTag != null) {
                    Address2.Companion.getClass();
                    address = AddressTags.fromTagString(addressTag);
                } else {
                    address = null;
                }
                boolean settled = request.isSettled();
                // expired is forced false when the request is settled, so the two flags are never
                // both true.
                boolean expired = request.isExpired() && !request.isSettled();
                RequestSummary summary = new RequestSummary(amount, recipients, description, address, settled, expired);
                composer.updateRememberedValue(summary);
                summaryValue = summary;
            }
            RequestSummary summary = (RequestSummary) summaryValue;
            // Settled is checked first and wins. Expired shows only for unsettled requests, and an
            // open request gets no status text.
            if (summary.settled) {
                composer.startReplaceableGroup(1805041183);
                status = StringResources.resolveText((StringResource) StatusStrings.settledLabel.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            } else if (summary.expired) {
                composer.startReplaceableGroup(1805043457);
                status = StringResources.resolveText((StringResource) StatusStrings.expiredLabel.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(121831716);
                composer.endReplaceableGroup(false);
            }
            // The resolved status text is the badge with a Neutral style. The summary, request and
            // caller context go into the body lambda.
            MessageRenderer.renderTitledBody(AppIcons.iconSlot020, StringResources.resolveText((StringResource) TypeKeys.keyL39.getValue(), composer, 0), null, null, BadgeStyle.Money, status, BadgeStyle.Neutral, false,
                    ComposableLambdas.composableLambda(-863324560, new RequestContent(summary, wrapper, actions, entry, request, filters, index), composer), composer, 102260736, 140);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        rowAction = new RowAction((byte) 29, index, changedFlags, wrapper, actions, filters, entry);
        scopeUpdate.block = rowAction;
    }

    /**
     * Formats a non-null amount with the default-locale NumberFormat and renders it through
     * AmountLabel in the Money badge colour. A null amount renders nothing.
     */
    public static final void amountText(Long amount, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(2141742403);
        // A single slot for the amount: 4 when it changed, else 2.
        int flags = (composer.changed(amount) ? 4 : 2) | changedFlags;
        int one = 1;
        ScopeUpdate scopeUpdate;
        AmountRowAction amountRowAction;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (amount == null) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    amountRowAction = new AmountRowAction(amount, changedFlags, (byte) 3);
                    scopeUpdate.block = amountRowAction;
                    return;
                }
                return;
            }
            // The change check reuses the packed flags instead of asking the composer again. The
            // value is 1 when bits 1-3 equal 4, meaning the slot reported changed.
            int amountChanged = (flags & 0xe) != 4 ? 0 : one;
            Object formattedValue = composer.rememberedValue();
            if (amountChanged != 0 || formattedValue == ComposerEmpty.EMPTY) {
                // Grouping follows the default locale. For example, 1234567 becomes "1,234,567" in
                // a US English locale.
                formattedValue = NumberFormat.getInstance().format(amount.longValue());
                formattedValue.getClass();
                composer.updateRememberedValue(formattedValue);
            }
            String formatted = (String) formattedValue;
            AmountLabel.render(0, MessageRenderer.badgeColor(BadgeStyle.Money, composer), composer, formatted);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        amountRowAction = new AmountRowAction(amount, changedFlags, (byte) 4);
        scopeUpdate.block = amountRowAction;
    }

    /**
     * Shows a section title and an event list for a non-empty list. An empty list renders nothing
     * but still registers a restart block.
     */
    public static final void eventListSection(List list, ScreenState3 wrapper, EventSink actions, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1446650950);
        int flags = (composer.changed(list) ? 4 : 2) | changedFlags | (composer.changed(wrapper) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (list.isEmpty()) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ListRowAction((byte) 14, changedFlags, wrapper, actions, list);
                    return;
                }
                return;
            }
            MessageRenderer.sectionTitle(0, composer, StringResources.resolveText((StringResource) TypeKeys.keyL40.getValue(), composer, 0));
            // flags & 0x3fe passes on the three argument slots (list, wrapper, actions) and drops
            // bit 0 and higher bits.
            MessageRenderer.eventList(list, wrapper, actions, 0, composer, flags & 0x3fe, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListRowAction((byte) 15, changedFlags, wrapper, actions, list);
        }
    }

    /**
     * Renders an event reference when eventId is present, otherwise an address reference when
     * address is present, and otherwise nothing. Each case has its own replaceable group key.
     */
    public static final void referenceRow(String eventId, Address2 address, int index, MutableValue filters, ScreenState3 wrapper, EventSink actions, ComposerImpl composer, int changedFlags) {
        composer.startRestartGroup(1952619828);
        // Six slots: eventId in bits 1-3, address in 4-6, index in 7-9, filters in 10-12, wrapper
        // in 13-15 and actions in 16-18.
        int flags = changedFlags | (composer.changed(eventId) ? 4 : 2) | (composer.changed(address) ? 32 : 16) | (composer.changed(index) ? 256 : 128) | (composer.changed(filters) ? 2048 : 1024)
                | (composer.changed(wrapper) ? 16384 : 8192) | (composer.changed(actions) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit of each of the six slots. 74898 (0x12492) means all
        // six are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (eventId != null) {
                composer.startReplaceableGroup(-539552785);
                int shifted = flags >> 3;
                // eventReference takes no address, so eventId keeps bits 1-3 and the other slots
                // shift down by 3. Index moves from 0x380 to 0x70, filters to 0x380, wrapper to
                // 0x1c00 and actions to 0xe000, and the address slot is dropped.
                MessageRenderer.eventReference(eventId, index, filters, wrapper, actions, composer, flags & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endReplaceableGroup(false);
            } else if (address != null) {
                composer.startReplaceableGroup(-539431699);
                // Shifting by 3 moves the address slot from bits 4-6 into bits 1-3 and the later
                // slots down with it. The 0xfffe mask clears bit 0 and keeps five slots.
                MessageRenderer.addressReference(address, index, filters, wrapper, actions, composer, flags >> 3 & 0xfffe);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-539338482);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the original changedFlags and all six arguments, so a
            // re-run repeats the same branch choice.
            scopeUpdate.block = new ReferenceRowAction(eventId, address, index, filters, wrapper, actions, changedFlags);
        }
    }

    /**
     * Reads colon-separated emoji text into a CustomEmoji with no address. The split must yield
     * more than two parts, the second non-empty and the third not blank; otherwise the result is
     * null. For example, parts ["a", "b", "c"] give shortcode "b" and url "c".
     */
    public static CustomEmoji parseEmoji(String text) {
        text.getClass();
        List parts = TextUtils.split(text, new String[]{":"}, 3, 2);
        if (parts.size() > 2 && ((CharSequence) parts.get(1)).length() > 0 && !TextUtils.isBlank((CharSequence) parts.get(2))) {
            return new CustomEmoji(null, (String) parts.get(1), (String) parts.get(2));
        }
        return null;
    }

    /**
     * Builds a CustomEmoji from an "emoji" tag with at least three elements: shortcode, url, and
     * an optional address tag string as the fourth element. The shortcode and url are not checked
     * for emptiness here. Tags that are too short or have another name return null.
     */
    public static CustomEmoji fromEmojiTag(String[] tag) {
        tag.getClass();
        int length = tag.length;
        Address2 address = null;
        if (length > 2 && Strings3.matchesTag(tag[0], "emoji")) {
            String shortcode = tag[1];
            String url = tag[2];
            String addressTag = (String) SetFactory.elementAtOrNull(3, tag);
            if (addressTag != null) {
                Address2.Companion.getClass();
                address = AddressTags.fromTagString(addressTag);
            }
            return new CustomEmoji(address, shortcode, url);
        }
        return null;
    }

    /**
     * Returns the shortcode of an "emoji" tag with at least three elements and a non-empty second
     * element. Unlike fromEmojiTag, an empty shortcode gives null.
     */
    public static String emojiShortcode(String[] tag) {
        tag.getClass();
        if (tag.length > 2 && Strings3.matchesTag(tag[0], "emoji") && tag[1].length() > 0) {
            return tag[1];
        }
        return null;
    }
}
