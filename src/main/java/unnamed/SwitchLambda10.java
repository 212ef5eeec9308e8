/*
 * A two-argument callback that holds up to five captured objects and an int, then dispatches on
 * caseId when invoked. Most branches cast the captured objects to one composable's parameter
 * types, take the Composer from the first argument and call that composable with flags packed and
 * bit 0 set. Case 28 renders only when the composer agrees the group must run. Case 27 instead
 * reads the first argument as an event, feeds its tags into an EntryIndex and reports progress.
 * Each constructor decides which field holds which object, and the matching branch reads them back
 * from those same slots.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Two-argument callback whose behaviour is picked by {@code caseId}; most cases
 * re-invoke a composable with the captured arguments.
 */
public final class SwitchLambda10 implements Function2 {
    /**
     * Picks the branch in invoke. Any value outside 0 to 28 falls to the default branch, which
     * calls AudioRenderer.
     */
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Most branches pack this with bit 0 set. Cases 14 and 28 pass it as a plain argument, and
     * case 27 subtracts it from the entry count when reporting progress.
     */
    public final int flags;

    /**
     * Fixed to case 21. The zap handlers go into second and third, the screen state into fourth
     * and the action handler into fifth, the slots renderZapRow's branch reads them from.
     */
    public SwitchLambda10(final Entry entry, final ScreenState3 screenState, final ActionHandler actionHandler, final ZapHandlers zapHandlers, final ZapButtonCallbacks zapButtonCallbacks, final int flags) {
        this.caseId = 21;
        this.first = entry;
        this.fourth = screenState;
        this.fifth = actionHandler;
        this.second = zapHandlers;
        this.third = zapButtonCallbacks;
        this.flags = flags;
    }

    /**
     * General constructor for branches that keep the screen state in fourth. The fields are not
     * filled in parameter order: fifth takes the last argument and fourth the screen state.
     */
    public SwitchLambda10(final byte caseId, final int n, final ScreenState3 screenState, final Object first, final Object second, final Object third, final Object fifth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = screenState;
        this.flags = n;
    }

    /**
     * Stores the five objects by position, first through fifth. This is the only constructor that
     * can put something other than a ScreenState3 into fourth for a free caseId, as the default
     * branch's Function1 and case 9's Function1 need.
     */
    public SwitchLambda10(final byte caseId, final int n, final Object first, final Object second, final Object third, final Object fourth, final Object fifth) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = n;
    }

    /**
     * Puts the screen state and action handler into fourth and fifth, the slots most composable
     * branches read them from, and the three remaining objects into first to third.
     */
    public SwitchLambda10(final byte caseId, final int n, final ScreenState3 screenState, final ActionHandler actionHandler, final Object first, final Object second, final Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = screenState;
        this.fifth = actionHandler;
        this.third = third;
        this.flags = n;
    }

    /**
     * Fixed to case 27. Here flags is the baseline taken off the entry count, fourth holds the
     * total handed to the drag handler, and the counter, drag handler and progress sink are kept
     * by reference, so updates show up for the caller.
     */
    public SwitchLambda10(final EntryIndex entryIndex, final AtomicInteger counter, final DragHandler dragHandler, final int flags, final Integer total, final DownloadProgress downloadProgress) {
        this.caseId = 27;
        this.first = entryIndex;
        this.second = counter;
        this.third = dragHandler;
        this.flags = flags;
        this.fourth = total;
        this.fifth = downloadProgress;
    }

    /**
     * caseId comes last here. The screen state goes into fourth and the Comparable into fifth, a
     * slot that branches such as 2 and 18 read as a String.
     */
    public SwitchLambda10(final Object first, final Object second, final ScreenState3 screenState, final Object third, final Comparable fifth, final int flags, final byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.fourth = screenState;
        this.third = third;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixed to case 14. That branch passes flags straight to nullableDetail and does not pack it.
     */
    public SwitchLambda10(final String first, final Session4 session4, final int flags, final MutableValue value, final ScreenState3 screenState, final ActionHandler actionHandler, final int mask) {
        this.caseId = 14;
        this.second = session4;
        this.flags = flags;
        this.third = value;
        this.fourth = screenState;
        this.fifth = actionHandler;
        this.first = first;
    }

    /**
     * Fixed to case 4. The feed goes into third and the item into second, the slots the TagChip
     * branch reads them back from.
     */
    public SwitchLambda10(final String first, final FeedLoaded feedLoaded, final Item item, final ScreenState3 screenState, final ActionHandler actionHandler, final int flags) {
        this.caseId = 4;
        this.first = first;
        this.third = feedLoaded;
        this.second = item;
        this.fourth = screenState;
        this.fifth = actionHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The fields are copied to locals once. Each branch then casts them to its own types, so
        // objects stored in the wrong slots fail here with ClassCastException.
        final byte caseId = this.caseId;
        final boolean b = false;
        final int flags = this.flags;
        final Unit2 instance = Unit2.INSTANCE;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (caseId) {
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                // The default branch reads fourth as a Function1 and fifth as a ResourceProvider3,
                // so it can only be reached with objects laid out through a positional
                // constructor. Like most branches, it checks o2 as an Integer, so a null second
                // argument fails before rendering. flags | 1 turns bit 0 on before packing, so
                // 0x30 becomes 0x31.
                TweetParserKt.AudioRenderer((AudioMessageMetadata)first, (FileUri)second, (ResourceProvider3)third, (Function1)fourth, (ResourceProvider3)fifth, composer, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 28: {
                final Entry entry = (Entry)first;
                final TextHolder textHolder = (TextHolder)second;
                final MutableValue mutableValue = (MutableValue)third;
                final ScreenState3 screenState3 = (ScreenState3)fourth;
                final ActionHandler actionHandler = (ActionHandler)fifth;
                final Composer composer2 = (Composer)o;
                final int intValue = (int)o2;
                // shouldExecute receives bit 0 of the int argument and whether its low two bits
                // are anything other than 2. For an argument of 2 these are 0 and false. When
                // shouldExecute returns false, skipToGroupEnd skips the group instead of rendering
                // the row.
                if (composer2.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2 ? true : b)) {
                    // flags goes in unpacked as the first argument, next to a fixed constant. The
                    // text comes from casting second to TextValue, so any other TextHolder in that
                    // slot fails with ClassCastException.
                    EntryTextRow.render(flags, 14155776, 0, screenState3, composer2, actionHandler, mutableValue, entry, ((TextValue)textHolder).text, false, true);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            }
            case 27: {
                final EntryIndex entryIndex = (EntryIndex)first;
                final AtomicInteger atomicInteger = (AtomicInteger)second;
                final DragHandler dragHandler = (DragHandler)third;
                final Integer n = (Integer)fourth;
                final DownloadProgress downloadProgress = (DownloadProgress)fifth;
                // In this branch the first argument is an event rather than a Composer, and the
                // second argument is never read.
                final NostrEvent2 nostrEvent2 = (NostrEvent2)o;
                // These getClass calls make a null index or a null event fail with
                // NullPointerException before any state is touched.
                entryIndex.getClass();
                nostrEvent2.getClass();
                final String string = entryIndex.pubKey;
                boolean h = false;
                // Only events whose pubKey equals the index's own change anything. For any other
                // event, h stays false and neither the counter nor the progress sink is touched.
                if (Strings3.areEqual(nostrEvent2.pubKey, string)) {
                    if (nostrEvent2.kind == 5) {
                        // Record the newest timestamp per addressed key and collect the referenced ids
                        final String concatStrings = CallHelpers.concatStrings("30382:", string, ":");
                        // Tags with fewer than two elements are skipped. An a tag counts only if
                        // its value starts with the prefix and the rest passes isValidDigest. Its
                        // key is then built from HexEncoder.hexToLong at offsets 0 and 16 of that
                        // rest.
                        for (final String[] array : nostrEvent2.tags) {
                            if (array.length >= 2) {
                                if (Strings3.areEqual(array[0], "a")) {
                                    final String s = array[1];
                                    if (!StringUtils2.startsWith(s, concatStrings, false)) {
                                        continue;
                                    }
                                    final String digest = s.substring(concatStrings.length());
                                    if (!EntryIndex.isValidDigest(digest)) {
                                        continue;
                                    }
                                    final DigestKey digestKey = new DigestKey(HexEncoder.hexToLong(0, digest), HexEncoder.hexToLong(16, digest));
                                    final HashMap latest = entryIndex.latestByKey;
                                    final Long n2 = (Long)latest.get(digestKey);
                                    // Keeps the largest createdAt for each key: if 200 is stored,
                                    // an event at 150 leaves it at 200, while one at 250 replaces
                                    // it.
                                    if (n2 == null || n2 < nostrEvent2.createdAt) {
                                        latest.put(digestKey, nostrEvent2.createdAt);
                                    }
                                }
                                else {
                                    // An e tag is kept only if its value is exactly 64 characters
                                    // and passes isHex. It is lowercased under Locale.ROOT before
                                    // being added, so values that differ only in letter case
                                    // become one entry in the set.
                                    if (!Strings3.areEqual(array[0], "e") || array[1].length() != 64) {
                                        continue;
                                    }
                                    final int[] hexTable = HexEncoder.hexTable;
                                    if (!HexEncoder.isHex(array[1])) {
                                        continue;
                                    }
                                    final HashSet m = entryIndex.eventIds;
                                    CommonUtils.addLowercase(array[1], Locale.ROOT, m);
                                }
                                // Any a or e tag that gets this far marks the event as counted,
                                // even when the stored timestamp was already newer.
                                h = true;
                            }
                        }
                        // For a kind-5 event from the right author, newestTimestamp moves forward
                        // whether or not any tag qualified.
                        if (nostrEvent2.createdAt > entryIndex.newestTimestamp) {
                            entryIndex.newestTimestamp = nostrEvent2.createdAt;
                        }
                    }
                    else if (nostrEvent2.kind == 30382) {
                        // Append an entry keyed by the tag value, or by the event id when that is not a valid digest
                        final int[] hexTable = HexEncoder.hexTable;
                        // An event whose id fails isHex is neither appended nor counted, and
                        // newestTimestamp is left as it was.
                        if (HexEncoder.isHex(nostrEvent2.id)) {
                            final byte[] idBytes = HexEncoder.decode(nostrEvent2.id);
                            final String dataValue = IdMapper.getDataValue(nostrEvent2.tags);
                            if (EntryIndex.isValidDigest(dataValue)) {
                                final long high = HexEncoder.hexToLong(0, dataValue);
                                final long low = HexEncoder.hexToLong(16, dataValue);
                                final Integer rank = ProfileUtils2.getRank(nostrEvent2.tags);
                                // A missing rank becomes 0, and the value is clamped to 0..127 so
                                // it fits a byte: 300 becomes 127 and -4 becomes 0.
                                final byte rankByte = (byte)MathUtils.coerceIn((rank != null) ? ((int)rank) : 0, 0, 127);
                                final String[][] tags = nostrEvent2.tags;
                                final int tagCount = tags.length;
                                int index = 0;
                                Integer hops;
                                // Scans the tags in order for the first hops tag with a non-empty
                                // value that parses as an int. hops is reset at the start of each
                                // pass, so a value that fails to parse moves on to the next tag:
                                // [hops, x] followed by [hops, 3] gives 3. If no tag qualifies,
                                // the loop ends with hops null.
                                while (true) {
                                    hops = null;
                                    if (index >= tagCount) {
                                        break;
                                    }
                                    final String[] tag = tags[index];
                                    tag.getClass();
                                    if (tag.length > 1 && Strings3.areEqual(tag[0], "hops") && tag[1].length() > 0) {
                                        hops = StringUtils2.toIntOrNull(tag[1]);
                                    }
                                    if (hops != null) {
                                        break;
                                    }
                                    ++index;
                                }
                                // A missing hops value becomes -1, and the result is clamped to
                                // -1..127, so 500 is stored as 127.
                                final byte hopsByte = (byte)MathUtils.coerceIn((hops != null) ? ((int)hops) : -1, -1, 127);
                                final Integer followers = ProfileUtils2.getFollowers(nostrEvent2.tags);
                                int followerCount;
                                if (followers != null) {
                                    followerCount = (int)followers;
                                }
                                else {
                                    followerCount = 0;
                                }
                                // A follower count that is absent or negative is stored as 0.
                                if (followerCount < 0) {
                                    followerCount = 0;
                                }
                                // The entry is keyed by the two halves of the data tag's digest
                                // and carries the decoded event id bytes along with the clamped
                                // values.
                                entryIndex.append(high, low, rankByte, hopsByte, followerCount, nostrEvent2.createdAt, idBytes, 0, true);
                            }
                            else {
                                // When the data tag is not a valid digest, the entry is keyed from
                                // the event id read at offsets 0 and 16, with rank 0, hops -1 and
                                // 0 followers.
                                entryIndex.append(HexEncoder.hexToLong(0, nostrEvent2.id), HexEncoder.hexToLong(16, nostrEvent2.id), (byte)0, (byte)(-1), 0, nostrEvent2.createdAt, idBytes, 0, true);
                            }
                            if (nostrEvent2.createdAt > entryIndex.newestTimestamp) {
                                entryIndex.newestTimestamp = nostrEvent2.createdAt;
                            }
                            h = true;
                        }
                    }
                }
                // The shared counter goes up once per counted event. Whenever the new count is a
                // multiple of 1000 and a drag handler is present, the handler gets entryCount
                // minus flags along with the total. For example, 5200 entries with flags 200
                // report 5000.
                if (h) {
                    final int addAndGet = atomicInteger.addAndGet(1);
                    if (addAndGet % 1000 == 0 && dragHandler != null) {
                        dragHandler.updateState(entryIndex.entryCount - flags, n);
                    }
                    // When present, the progress sink receives every new count, not only the
                    // multiples of 1000.
                    if (downloadProgress != null) {
                        downloadProgress.onProgress(addAndGet);
                    }
                }
                return instance;
            }
            case 26: {
                final String s2 = (String)first;
                final String s3 = (String)second;
                final Modifier3 modifier3 = (Modifier3)third;
                final ScreenState3 screenState4 = (ScreenState3)fourth;
                final Function1 function1 = (Function1)fifth;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                // The labels come from first and second, and the toggle callback comes from fifth.
                LanguageToggleKt.LanguageToggleRow(s2, s3, modifier3, screenState4, function1, composer3, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 25: {
                final String s4 = (String)first;
                final String s5 = (String)second;
                final Modifier3 modifier4 = (Modifier3)third;
                final ScreenState3 screenState5 = (ScreenState3)fourth;
                final ActionHandler actionHandler2 = (ActionHandler)fifth;
                final Composer composer4 = (Composer)o;
                ((Integer)o2).getClass();
                // Like most branches, this passes the screen state from fourth and the action
                // handler from fifth, with the labels in first and second.
                TorrentDetailsKt.renderLabeledRow(s4, s5, modifier4, screenState5, actionHandler2, composer4, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 24: {
                final String s6 = (String)first;
                final ImmutableList3 list = (ImmutableList3)second;
                final Function1 function2 = (Function1)third;
                final Modifier3 modifier5 = (Modifier3)fourth;
                final ComposableLambda composableLambda = (ComposableLambda)fifth;
                final Composer composer5 = (Composer)o;
                ((Integer)o2).getClass();
                // Here fourth holds a Modifier3 and fifth a ComposableLambda, so these objects
                // must be laid out through the positional constructor.
                FeedSourceUtils.AnnotatedTextInput(s6, list, function2, modifier5, composableLambda, composer5, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 23: {
                final MenuState menuState = (MenuState)first;
                final ToolbarState toolbarState = (ToolbarState)second;
                final MutableValue mutableValue2 = (MutableValue)third;
                final ScreenState3 screenState6 = (ScreenState3)fourth;
                final ActionHandler actionHandler3 = (ActionHandler)fifth;
                final Composer composer6 = (Composer)o;
                ((Integer)o2).intValue();
                // The menu, toolbar and mutable value come from the first three slots, in the
                // order the call takes them.
                PlatformArtifactUi.renderMenuToolbar(menuState, toolbarState, mutableValue2, screenState6, actionHandler3, composer6, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 22: {
                final ChatroomKey chatroomKey = (ChatroomKey)first;
                final Modifier3 modifier6 = (Modifier3)second;
                final ScreenState3 screenState7 = (ScreenState3)fourth;
                // The user is read from third even though the call takes it after the screen
                // state, which matches the constructors that put the screen state into fourth.
                final NostrUser nostrUser = (NostrUser)third;
                final BorderSpec borderSpec = (BorderSpec)fifth;
                final Composer composer7 = (Composer)o;
                ((Integer)o2).getClass();
                // The border spec in fifth becomes the last object argument before the composer.
                ComposeHelpers10.Label(chatroomKey, modifier6, screenState7, nostrUser, borderSpec, composer7, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 21: {
                final Entry entry2 = (Entry)first;
                final ScreenState3 screenState8 = (ScreenState3)fourth;
                final ActionHandler actionHandler4 = (ActionHandler)fifth;
                final ZapHandlers zapHandlers = (ZapHandlers)second;
                final ZapButtonCallbacks zapButtonCallbacks = (ZapButtonCallbacks)third;
                final Composer composer8 = (Composer)o;
                ((Integer)o2).getClass();
                // Every slot here comes from the case-21 constructor, so this layout holds only
                // for objects built through it.
                ZapComposables.renderZapRow(entry2, screenState8, actionHandler4, zapHandlers, zapButtonCallbacks, composer8, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 20: {
                final MutableValue mutableValue3 = (MutableValue)first;
                final ExecutionContext executionContext = (ExecutionContext)second;
                final String s7 = (String)third;
                final ResourceProvider3 resourceProvider3 = (ResourceProvider3)fourth;
                final Modifier3 modifier7 = (Modifier3)fifth;
                final Composer composer9 = (Composer)o;
                ((Integer)o2).getClass();
                // The mutable value, context, string, resource provider and modifier come from
                // first to fifth in order, with no screen state involved.
                SymbolComposables.render(mutableValue3, executionContext, s7, resourceProvider3, modifier7, composer9, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 19: {
                final Function1 function3 = (Function1)first;
                final ListenerSet set = (ListenerSet)second;
                final Modifier3 modifier8 = (Modifier3)third;
                final ScreenState3 screenState9 = (ScreenState3)fourth;
                final ActionHandler actionHandler5 = (ActionHandler)fifth;
                final Composer composer10 = (Composer)o;
                ((Integer)o2).intValue();
                // The function and listener set come from first and second, and the modifier comes
                // from third.
                NoteComposerKt.showComposerWithState(function3, set, modifier8, screenState9, actionHandler5, composer10, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 18: {
                final InsetsProvider insetsProvider = (InsetsProvider)first;
                final UploadController uploadController = (UploadController)second;
                final ImmutableList3 list2 = (ImmutableList3)third;
                // The string is read from fifth while the screen state stays in fourth, the
                // reverse of the order the call takes them in.
                final String s8 = (String)fifth;
                final ScreenState3 screenState10 = (ScreenState3)fourth;
                final Composer composer11 = (Composer)o;
                ((Integer)o2).getClass();
                ComposeScreensKt3.moderationScreen(insetsProvider, uploadController, list2, s8, screenState10, composer11, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 17: {
                final GroupState groupState = (GroupState)first;
                final Entry entry3 = (Entry)second;
                final Entry entry4 = (Entry)third;
                final ScreenState3 screenState11 = (ScreenState3)fourth;
                final ActionHandler actionHandler6 = (ActionHandler)fifth;
                final Composer composer12 = (Composer)o;
                ((Integer)o2).getClass();
                // The two entries come from second and third, in that order, around the group
                // state in first.
                GroupScreens.renderMembers(groupState, entry3, entry4, screenState11, actionHandler6, composer12, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 16: {
                final GroupState groupState2 = (GroupState)first;
                final RequestHandler2 requestHandler2 = (RequestHandler2)second;
                final WalletState walletState = (WalletState)third;
                final ScreenState3 screenState12 = (ScreenState3)fourth;
                final ActionHandler actionHandler7 = (ActionHandler)fifth;
                final Composer composer13 = (Composer)o;
                ((Integer)o2).getClass();
                // The group, request handler and wallet state are passed in slot order, followed
                // by the usual screen state and action handler.
                GroupScreens.renderGroup(groupState2, requestHandler2, walletState, screenState12, actionHandler7, composer13, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 15: {
                final RelayRoute relayRoute = (RelayRoute)first;
                final NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl)second;
                final SingleRelayFeedViewModel singleRelayFeedViewModel = (SingleRelayFeedViewModel)third;
                final ScreenState3 screenState13 = (ScreenState3)fourth;
                final ActionHandler actionHandler8 = (ActionHandler)fifth;
                final Composer composer14 = (Composer)o;
                ((Integer)o2).getClass();
                // The route, normalized relay URL and view model come from the first three slots.
                SingleRelayFeedScreens.RelayFeedContent(relayRoute, normalizedRelayUrl, singleRelayFeedViewModel, screenState13, actionHandler8, composer14, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 14: {
                final String s9 = (String)first;
                // Unlike the other composable branches, this one passes flags as a plain argument
                // and packs a constant 1. It also does not touch o2, so a null second argument
                // does not fail here.
                NullableDetailKt.nullableDetail(s9, (Session4)second, flags, (MutableValue)third, (ScreenState3)fourth, (ActionHandler)fifth, (Composer)o, Bits.packBits(1));
                return instance;
            }
            case 13: {
                final NostrUser nostrUser2 = (NostrUser)first;
                final MutableValue mutableValue4 = (MutableValue)second;
                final ScreenState3 screenState14 = (ScreenState3)fourth;
                final ActionHandler actionHandler9 = (ActionHandler)fifth;
                final UserMetadata userMetadata = (UserMetadata)third;
                final Composer composer15 = (Composer)o;
                ((Integer)o2).getClass();
                // The metadata is read from third but passed last, after the action handler.
                ListItemKt2.ListItem(nostrUser2, mutableValue4, screenState14, actionHandler9, userMetadata, composer15, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 12: {
                final ImmutableList3 list3 = (ImmutableList3)first;
                final Modifier3 modifier9 = (Modifier3)second;
                final Function1 function4 = (Function1)third;
                final ScreenState3 screenState15 = (ScreenState3)fourth;
                final ActionHandler actionHandler10 = (ActionHandler)fifth;
                final Composer composer16 = (Composer)o;
                ((Integer)o2).getClass();
                // The term list, modifier and callback come from first to third.
                LabelContent2.renderTermList(list3, modifier9, function4, screenState15, actionHandler10, composer16, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 11: {
                final Entry entry5 = (Entry)first;
                final ResourceProvider3 resourceProvider4 = (ResourceProvider3)second;
                final ResourceProvider3 resourceProvider5 = (ResourceProvider3)third;
                final ScreenState3 screenState16 = (ScreenState3)fourth;
                final ActionHandler actionHandler11 = (ActionHandler)fifth;
                final Composer composer17 = (Composer)o;
                ((Integer)o2).intValue();
                // The entry comes from first and the two resource providers from second and third,
                // with second passed first.
                ComposeButton.renderButton(entry5, resourceProvider4, resourceProvider5, screenState16, actionHandler11, composer17, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 10: {
                final String s10 = (String)first;
                final String s11 = (String)second;
                final String s12 = (String)third;
                final ItemsHolder2 itemsHolder2 = (ItemsHolder2)fifth;
                final ScreenState3 screenState17 = (ScreenState3)fourth;
                final Composer composer18 = (Composer)o;
                ((Integer)o2).getClass();
                // The three strings come from first to third. The items holder is read from fifth
                // and passed ahead of the screen state in fourth.
                ComposeCalls.renderInput(s10, s11, s12, itemsHolder2, screenState17, composer18, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 9: {
                final BadgeSource badgeSource = (BadgeSource)first;
                final CoroutineScope6 coroutineScope6 = (CoroutineScope6)second;
                final PageState pageState = (PageState)third;
                final Function1 function5 = (Function1)fourth;
                final Function1 function6 = (Function1)fifth;
                final Composer composer19 = (Composer)o;
                ((Integer)o2).getClass();
                // Both callbacks come from fourth and fifth, so there is no screen state or action
                // handler in this branch.
                PageItemsKt.renderActionRow(badgeSource, coroutineScope6, pageState, function5, function6, composer19, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 8: {
                final ScreenParams screenParams = (ScreenParams)first;
                final ImmutableList3 list4 = (ImmutableList3)second;
                final NostrUser nostrUser3 = (NostrUser)third;
                final ScreenState3 screenState18 = (ScreenState3)fourth;
                final ActionHandler actionHandler12 = (ActionHandler)fifth;
                final Composer composer20 = (Composer)o;
                ((Integer)o2).intValue();
                // The screen parameters, list and user come from first to third.
                ComposeSections7.renderScreen(screenParams, list4, nostrUser3, screenState18, actionHandler12, composer20, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 7: {
                final String s13 = (String)first;
                final String s14 = (String)second;
                final Modifier3 modifier10 = (Modifier3)third;
                final ScreenState3 screenState19 = (ScreenState3)fourth;
                final ComposableLambda composableLambda2 = (ComposableLambda)fifth;
                final Composer composer21 = (Composer)o;
                ((Integer)o2).getClass();
                // The two strings and the modifier come from first to third, and fifth supplies
                // the trailing content lambda.
                ResolvedNameKt.showResolvedName(s13, s14, modifier10, screenState19, composableLambda2, composer21, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 6: {
                final String s15 = (String)first;
                final AccountSync accountSync = (AccountSync)second;
                final ScreenState3 screenState20 = (ScreenState3)fourth;
                final ActionHandler actionHandler13 = (ActionHandler)fifth;
                final Function1 function7 = (Function1)third;
                final Composer composer22 = (Composer)o;
                ((Integer)o2).getClass();
                // The callback is read from third but passed after the action handler from fifth.
                AccountScreens.showAccount(s15, accountSync, screenState20, actionHandler13, function7, composer22, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 5: {
                final DelegatingHolder delegatingHolder = (DelegatingHolder)first;
                final String s16 = (String)second;
                final String s17 = (String)third;
                final ScreenState3 screenState21 = (ScreenState3)fourth;
                final ActionHandler actionHandler14 = (ActionHandler)fifth;
                final Composer composer23 = (Composer)o;
                ((Integer)o2).getClass();
                // The holder and its two strings come from first to third.
                DelegatingHolderRows.render(delegatingHolder, s16, s17, screenState21, actionHandler14, composer23, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 4: {
                final String s18 = (String)first;
                final FeedLoaded feedLoaded = (FeedLoaded)third;
                final Item item = (Item)second;
                final ScreenState3 screenState22 = (ScreenState3)fourth;
                final ActionHandler actionHandler15 = (ActionHandler)fifth;
                final Composer composer24 = (Composer)o;
                ((Integer)o2).getClass();
                // The feed is read from third and the item from second, as the case-4 constructor
                // stores them.
                TagChipKt.TagChip(s18, feedLoaded, item, screenState22, actionHandler15, composer24, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 3: {
                final Entry entry6 = (Entry)first;
                final Modifier3 modifier11 = (Modifier3)second;
                final ResourceProvider3 resourceProvider6 = (ResourceProvider3)third;
                final ScreenState3 screenState23 = (ScreenState3)fourth;
                final PayRequestController payRequestController = (PayRequestController)fifth;
                final Composer composer25 = (Composer)o;
                ((Integer)o2).getClass();
                // The payment controller is read from fifth in place of an action handler.
                ImageDecoderKt.showDetailCard(entry6, modifier11, resourceProvider6, screenState23, payRequestController, composer25, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 2: {
                final FeedLoaded feedLoaded2 = (FeedLoaded)first;
                final Item item2 = (Item)second;
                final ScreenState3 screenState24 = (ScreenState3)fourth;
                final PayRequestController payRequestController2 = (PayRequestController)third;
                final String s19 = (String)fifth;
                final Composer composer26 = (Composer)o;
                ((Integer)o2).getClass();
                // The controller is read from third and the trailing string from fifth.
                ImageDecoderKt.showFilteredList(feedLoaded2, item2, screenState24, payRequestController2, s19, composer26, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 1: {
                final FeedLoaded feedLoaded3 = (FeedLoaded)first;
                final Item item3 = (Item)second;
                final HuntMode huntMode = (HuntMode)third;
                final ScreenState3 screenState25 = (ScreenState3)fourth;
                final ActionHandler actionHandler16 = (ActionHandler)fifth;
                final Composer composer27 = (Composer)o;
                ((Integer)o2).getClass();
                // The feed, item and mode come from first to third.
                MessageRenderer.drawNearbyList(feedLoaded3, item3, huntMode, screenState25, actionHandler16, composer27, Bits.packBits(flags | 0x1));
                return instance;
            }
            case 0: {
                final PagedStore pagedStore = (PagedStore)first;
                final Item item4 = (Item)second;
                final HuntMode huntMode2 = (HuntMode)third;
                final ScreenState3 screenState26 = (ScreenState3)fourth;
                final ActionHandler actionHandler17 = (ActionHandler)fifth;
                final Composer composer28 = (Composer)o;
                ((Integer)o2).getClass();
                // Like case 1, but the first slot holds a paged store and the call goes to
                // drawGeocacheFeed.
                MessageRenderer.drawGeocacheFeed(pagedStore, item4, huntMode2, screenState26, actionHandler17, composer28, Bits.packBits(flags | 0x1));
                return instance;
            }
        }
    }
}
