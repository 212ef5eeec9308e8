/*
 * Turns channel records into ConcordPlaneSub entries, each holding a public key hex, an optional
 * QualifiedName and a set of normalized relay URLs, then groups such entries into per-relay
 * FeedCall filters. buildRekeyPseudonyms, buildPlanes and buildDissolvedPseudonyms derive keys
 * through ConcordKeyDerivation or ConcordInviteUtils and share parseKeys for the relay set, and
 * groupByPlane takes any of their lists. The class also holds ComposableLambda4 constants built
 * once at class load, and two composable render functions that build a dirty mask, run their body
 * or call composer.Y, then register a scope block holding their original inputs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ConcordPlaneBuilder {
    /**
     * Every constant below is assigned exactly once, in the static block.
     */
    public static final ComposableLambda4 composableLambda1;
    public static final ComposableLambda4 composableLambda27;
    public static final ComposableLambda4 composableLambda28;
    public static final ComposableLambda4 composableLambda29;
    public static final ComposableLambda4 composableLambda30;
    public static final ComposableLambda4 composableLambda31;
    public static final ComposableLambda4 composableLambda32;
    public static final ComposableLambda4 composableLambda33;
    public static final ComposableLambda4 composableLambda34;
    public static final ComposableLambda4 composableLambda35;
    public static final ComposableLambda4 composableLambda36;
    public static final ComposableLambda4 composableLambda37;
    public static final ComposableLambda4 composableLambda2;
    public static final ComposableLambda4 composableLambda3;
    public static final ComposableLambda4 composableLambda4;
    public static final ComposableLambda4 composableLambda5;
    public static final ComposableLambda4 composableLambda6;
    public static final ComposableLambda4 composableLambda7;
    public static final ComposableLambda4 composableLambda8;
    public static final ComposableLambda4 composableLambda9;
    public static final ComposableLambda4 composableLambda10;
    public static final ComposableLambda4 composableLambda11;
    public static final ComposableLambda4 composableLambda12;
    public static final ComposableLambda4 composableLambda13;
    public static final ComposableLambda4 composableLambda14;
    public static final ComposableLambda4 composableLambda15;
    public static final ComposableLambda4 composableLambda16;
    public static final ComposableLambda4 composableLambda17;
    public static final ComposableLambda4 composableLambda18;
    public static final ComposableLambda4 composableLambda19;
    public static final ComposableLambda4 composableLambda20;
    public static final ComposableLambda4 composableLambda21;
    public static final ComposableLambda4 composableLambda22;
    public static final ComposableLambda4 composableLambda23;
    public static final ComposableLambda4 composableLambda24;
    public static final ComposableLambda4 composableLambda25;
    public static final ComposableLambda4 composableLambda26;

    /**
     * Checks args[0] through args[n-1] and reports the first null through
     * InsetsCursorHandler.throwNullPointer with a message built from its index; n must not exceed
     * args.length, or the loop throws ArrayIndexOutOfBoundsException.
     */
    public static void checkNonNullUpTo(int n, Object[] args) {
        for (int i = 0; i < n; ++i) {
            if (args[i] != null) continue;
            InsetsCursorHandler.throwNullPointer(StringFormat.format(i, "at index "));
            // Stops after the first null, so later null slots are never reported even if
            // throwNullPointer returns.
            return;
        }
    }

    static {
        // Constant numbers and lambda tags do not run in step: composableLambda2 wraps
        // SectionLambda tag 0 and composableLambda11 wraps ContentLambda tag 5, so check the exact
        // pairing here before reusing a constant; each is built with the flag false and its own
        // fixed integer key.
        ScreenRouteLambda routeLambda = new ScreenRouteLambda((byte) 28);
        composableLambda1 = new ComposableLambda4(881811682, false, routeLambda);
        SectionLambda lambda = new SectionLambda((byte) 0);
        composableLambda2 = new ComposableLambda4(778515488, false, lambda);
        ContentLambda lambda2 = new ContentLambda((byte) 8);
        composableLambda3 = new ComposableLambda4(1938794427, false, lambda2);
        ContentLambda lambda3 = new ContentLambda((byte) 14);
        composableLambda4 = new ComposableLambda4(1883239084, false, lambda3);
        ContentLambda lambda4 = new ContentLambda((byte) 15);
        composableLambda5 = new ComposableLambda4(-1525630493, false, lambda4);
        ContentLambda lambda5 = new ContentLambda((byte) 16);
        composableLambda6 = new ComposableLambda4(-591457280, false, lambda5);
        ContentLambda lambda6 = new ContentLambda((byte) 17);
        composableLambda7 = new ComposableLambda4(2142613544, false, lambda6);
        ContentLambda lambda7 = new ContentLambda((byte) 18);
        composableLambda8 = new ComposableLambda4(-1163671035, false, lambda7);
        ContentLambda lambda8 = new ContentLambda((byte) 19);
        composableLambda9 = new ComposableLambda4(-202804020, false, lambda8);
        ContentLambda lambda9 = new ContentLambda((byte) 20);
        composableLambda10 = new ComposableLambda4(-110511191, false, lambda9);
        ContentLambda lambda10 = new ContentLambda((byte) 5);
        composableLambda11 = new ComposableLambda4(368425323, false, lambda10);
        ContentLambda lambda11 = new ContentLambda((byte) 13);
        composableLambda12 = new ComposableLambda4(460718152, false, lambda11);
        ContentLambda lambda12 = new ContentLambda((byte) 21);
        composableLambda13 = new ComposableLambda4(-1188434479, false, lambda12);
        ContentLambda lambda13 = new ContentLambda((byte) 22);
        composableLambda14 = new ComposableLambda4(-252115858, false, lambda13);
        ContentLambda lambda14 = new ContentLambda((byte) 23);
        composableLambda15 = new ComposableLambda4(939654666, false, lambda14);
        ContentLambda lambda15 = new ContentLambda((byte) 24);
        composableLambda16 = new ComposableLambda4(1031947495, false, lambda15);
        ContentLambda lambda16 = new ContentLambda((byte) 25);
        composableLambda17 = new ComposableLambda4(-617205136, false, lambda16);
        ContentLambda lambda17 = new ContentLambda((byte) 26);
        composableLambda18 = new ComposableLambda4(319113485, false, lambda17);
        ContentLambda lambda18 = new ContentLambda((byte) 27);
        composableLambda19 = new ComposableLambda4(269663517, false, lambda18);
        ScreenRouteLambda routeLambda2 = new ScreenRouteLambda((byte) 29);
        composableLambda20 = new ComposableLambda4(-963304249, false, routeLambda2);
        SectionLambda lambda19 = new SectionLambda((byte) 1);
        composableLambda21 = new ComposableLambda4(1363858121, false, lambda19);
        ContentLambda lambda20 = new ContentLambda((byte) 1);
        composableLambda22 = new ComposableLambda4(1787294286, false, lambda20);
        SectionLambda lambda21 = new SectionLambda((byte) 2);
        composableLambda23 = new ComposableLambda4(2042505879, false, lambda21);
        SectionLambda lambda22 = new SectionLambda((byte) 3);
        composableLambda24 = new ComposableLambda4(47203157, false, lambda22);
        ContentLambda lambda23 = new ContentLambda((byte) 2);
        composableLambda25 = new ComposableLambda4(453890319, false, lambda23);
        SectionLambda lambda24 = new SectionLambda((byte) 4);
        composableLambda26 = new ComposableLambda4(-68986037, false, lambda24);

        ContentLambda lambda25 = new ContentLambda((byte) 3);
        composableLambda27 = new ComposableLambda4(1051669882, false, lambda25);
        ContentLambda lambda26 = new ContentLambda((byte) 4);
        composableLambda28 = new ComposableLambda4(-1972352250, false, lambda26);
        ContentLambda lambda27 = new ContentLambda((byte) 6);
        composableLambda29 = new ComposableLambda4(-1676709009, false, lambda27);
        ContentLambda lambda28 = new ContentLambda((byte) 7);
        composableLambda30 = new ComposableLambda4(725236642, false, lambda28);
        ContentLambda lambda29 = new ContentLambda((byte) 9);
        composableLambda31 = new ComposableLambda4(-732123417, false, lambda29);
        SectionLambda lambda30 = new SectionLambda((byte) 5);
        composableLambda32 = new ComposableLambda4(-1720488868, false, lambda30);
        ContentLambda lambda31 = new ContentLambda((byte) 10);
        composableLambda33 = new ComposableLambda4(-1838903054, false, lambda31);
        ContentLambda lambda32 = new ContentLambda((byte) 11);
        composableLambda34 = new ComposableLambda4(1789115624, false, lambda32);
        SectionLambda lambda33 = new SectionLambda((byte) 6);
        composableLambda35 = new ComposableLambda4(1430082779, false, lambda33);
        SectionLambda lambda34 = new SectionLambda((byte) 7);
        composableLambda36 = new ComposableLambda4(-1107257379, false, lambda34);

        ContentLambda lambda35 = new ContentLambda((byte) 12);
        composableLambda37 = new ComposableLambda4(-1263342622, false, lambda35);
    }

    public static final void RenderChannelCard(ScreenState3 model, EventSink sink, boolean enabled, ComposerImpl composer, int changed) {
        Account account = model.account;
        Object uiState;
        composer.f0(-111531994);
        // Bit layout: 4 when composer.g reports model, else 2, and 32 when it reports sink, else
        // 16, all ORed with the caller's changed mask.
        int dirty = (composer.g(model) ? 4 : 2) | changed | (composer.g(sink) ? 32 : 16);
        // The body runs only when composer.V returns true; its second argument is false only when
        // dirty & 147 equals 146, for example changed = 128 with neither argument reported gives
        // 128|2|16 = 146, which goes to composer.Y, while changed = 0 can never produce bit 128.
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            // followsState feeds both the cache check below and the ChannelCardContent lambda.
            MutableValue followsState = FlowStateCollector.collectStateOfValue(account.settings.followsFlow, composer, 0);
            String pubkeyHex = account.userProfile().pubkey;
            // The search query is rebuilt only when composer.g reports the follows value or the
            // user's pubkey, or the slot from composer.Q still holds MapperHolder.MAPPER;
            // otherwise the stored query is reused.
            boolean stateChanged = composer.g(((BaseFollows) followsState.getValue())) | composer.g(pubkeyHex);
            Object rememberedValue = composer.Q();
            if (stateChanged || rememberedValue == MapperHolder.MAPPER) {
                // The SearchQuery carries a persistent set holding only the user's own pubkey.
                uiState = SearchQueryMerge.mergeMediaInfo(((BaseFollows) followsState.getValue()), pubkeyHex, new SearchQuery(null, null, null, ExtensionsKt.persistentSetOf(new String[]{pubkeyHex}), null, null, null, 258047), composer);
            }
            else {
                uiState = rememberedValue;
            }
            // The flag argument forwards the model bits (dirty & 14) and sink bits (dirty & 0x70)
            // unchanged and adds the fixed 3072.
            ComposeHelpers12.ChannelCard(model, sink, ((SearchQuery) uiState), ComposableLambdas.composableLambda(-1942437804, new ChannelCardContent(enabled, model, followsState), composer), composer, dirty & 14 | 3072 | dirty & 0x70);
        }
        else {
            composer.Y();
        }

        // When composer.v returns a ScopeUpdate, its block captures the original arguments and the
        // caller's changed value, not the computed dirty mask.
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ToggleContentLambda2(model, sink, enabled, changed, (byte) 21);
        }
    }

    public static final void RenderSectionHeader(FeedCatalog catalog, BaseFollows follows, ScreenState3 model, Mapper4 onSelect, ComposerImpl composer, int changed) {
        composer.f0(583053209);
        // Each argument adds one of two bits: catalog 4 or 2, follows 0x20 or 16, model 0x100 or
        // 0x80, onSelect 0x800 or 1024; follows and onSelect are tested with composer.i rather
        // than composer.g.
        int dirty = changed | (composer.g(catalog) ? 4 : 2);
        if (composer.i(follows)) {
            dirty |= 0x20;
        }
        else {
            dirty |= 16;
        }

        if (composer.g(model)) {
            dirty |= 0x100;
        }
        else {
            dirty |= 0x80;
        }

        if (composer.i(onSelect)) {
            dirty |= 0x800;
        }
        else {
            dirty |= 1024;
        }

        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024; with changed = 0 and nothing reported,
        // dirty is 2|16|0x80|1024 = 1170, so the second argument is false, while with changed = 0
        // any single reported argument breaks the match and makes it true.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            MutableValue sourcesState = FlowStateCollector.collectStateOfValue(catalog.sourcesFlow, composer, 0);
            // Bits are moved for FeedSourceRow: (dirty >> 3) & 14 turns follows bits 16 and 0x20
            // into 2 and 4, dirty & 0x1C00 keeps the onSelect bits, and (dirty << 9) & 0x70000
            // moves model bits 0x80 and 0x100 to 0x10000 and 0x20000; 1572872 and the trailing 16
            // are fixed.
            EventSinkKt.FeedSourceRow(((BaseFollows) follows), StringFormatting.resolveText(((LabeledSetEntry) StringRes.sectionTitle.getValue()), composer, 0), ((ImmutableList3) sourcesState.getValue()), ((Mapper4) onSelect), null, model, true, composer, (dirty >> 3 & 14) | 1572872 | (dirty & 0x1C00) | ((dirty << 9) & 0x70000), 16);
        }
        else {
            composer.Y();
        }

        // Same scope pattern as RenderChannelCard, here with a StageDispatcher tagged 18 holding
        // the original inputs.
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StageDispatcher(catalog, follows, model, onSelect, changed, (byte) 18);
        }
    }

    /**
     * For each ChannelItem in list order, appends three or four fixed planes and then one plane
     * per key of AlignmentConstants.derivedKeys, none with a channel id, all sharing that
     * channel's relay set. Example: two channels with two derived keys each, only the first having
     * a rekey pseudonym, give 4+2 plus 3+2 = 11 entries.
     */
    public static ArrayList buildRekeyPseudonyms(List channels) {
        ArrayList result = new ArrayList();
        for (Object channel : channels) {
            ChannelItem channelInfo = (ChannelItem) channel;
            byte[] nameHex = HexUtils.decodeHex(channelInfo.nameHex);
            byte[] channelKey = HexUtils.decodeHex(channelInfo.keyHex);
            LinkedHashSet relays = parseKeys(channelInfo.relayUrls);
            ContextHolder3 guestbookKey = ConcordInviteUtils.guestbookKey(channelInfo.epoch, nameHex, channelKey);
            HkdfLabelParser hkdf = ConcordKeyDerivation.digest;
            // The base-rekey key is derived for the next epoch, epoch + 1, not the current one.
            ContextHolder3 baseRekeyKey = ConcordKeyDerivation.deriveSecp256k1Key("concord/base-rekey-pseudonym", nameHex, channelKey, channelInfo.epoch + 1L);
            ContextHolder3 dissolvedKeyPair = ConcordKeyDerivation.deriveSecp256k1Key("concord/dissolved", HexEncoder.decode(channelInfo.keyHex), new byte[32], null);
            // buildRekeyPseudonym may return null; listOfNotNull then drops the fourth entry
            // instead of adding a plane without a key.
            ContextHolder3 rekeyKeyDer = ConcordInviteUtils.buildRekeyPseudonym(channelInfo);

            List fixedPlanes = SetFactory.listOfNotNull(new ConcordPlaneSub[]{new ConcordPlaneSub(null, HexEncoder.encode(guestbookKey.pubKey), relays), new ConcordPlaneSub(null, HexEncoder.encode(baseRekeyKey.pubKey), relays), new ConcordPlaneSub(null, HexEncoder.encode(dissolvedKeyPair.pubKey), relays), rekeyKeyDer != null ? new ConcordPlaneSub(null, HexEncoder.encode(rekeyKeyDer.pubKey), relays) : null});

            // Only the map's keys are used, each taken directly as a public key hex; the values
            // are ignored.
            Set derivedKeys = AlignmentConstants.derivedKeys(channelInfo).keySet();
            ArrayList derivedPlanes = new ArrayList(CollectionUtils2.collectionSizeOrDefault(derivedKeys, 10));
            Iterator keyIterator = derivedKeys.iterator();
            while (keyIterator.hasNext()) {
                String keyHex = (String) keyIterator.next();
                derivedPlanes.add(new ConcordPlaneSub(null, keyHex, relays));
            }
            CollectionAppend.addAll(result, CollectionUtils.plus(fixedPlanes, derivedPlanes));
        }
        return result;
    }

    public static ArrayList buildPlanes(ChannelItem channelItem, ChannelState channelState) {
        // getClass() throws NullPointerException for a null channelItem before any work is done.
        channelItem.getClass();
        String keyHex = channelItem.keyHex;
        LinkedHashSet relays = ConcordPlaneBuilder.parseKeys(channelItem.relayUrls);


        Map channels = channelState.channels;
        Iterable channelValues = channels.values();
        // Two passes over the same channels map: the first adds at most one plane per channel from
        // buildChannelRef, skipping null results, and the second adds every ChannelPlane from
        // listChannelRefs. All first-pass planes precede all second-pass ones, each named
        // QualifiedName(item keyHex, ref channelIdHex).
        ArrayList planes = new ArrayList();
        Iterator channelIterator = channelValues.iterator();
        while (channelIterator.hasNext()) {
            ConcordChannel2 channel = (ConcordChannel2) channelIterator.next();
            Logger3 hexKeyPattern = ConcordInviteUtils.HEX_KEY_PATTERN;
            ChannelPlane channelRef = ConcordInviteUtils.buildChannelRef(channelItem, channel.channelIdHex, channel.definition.secret);
            ConcordPlaneSub plane = channelRef == null ? null : new ConcordPlaneSub(new QualifiedName(keyHex, channelRef.channelIdHex), HexEncoder.encode(channelRef.key.pubKey), relays);
            if (plane != null) {
                planes.add(plane);
            }
        }

        Iterable channelValues2 = channels.values();

        ArrayList refPlanes = new ArrayList();
        Iterator channelIterator2 = channelValues2.iterator();
        while (channelIterator2.hasNext()) {
            ConcordChannel2 channel = (ConcordChannel2) channelIterator2.next();
            Logger3 hexKeyPattern = ConcordInviteUtils.HEX_KEY_PATTERN;
            List channelRefs = ConcordInviteUtils.listChannelRefs(channelItem, channel.channelIdHex, channel.definition.secret);
            ArrayList mapped = new ArrayList(CollectionUtils2.collectionSizeOrDefault(channelRefs, 10));
            Iterator refIterator = ((List) channelRefs).iterator();
            while (refIterator.hasNext()) {
                Object ref = refIterator.next();
                mapped.add(new ConcordPlaneSub(new QualifiedName(keyHex, ((ChannelPlane) ref).channelIdHex), HexEncoder.encode(((ChannelPlane) ref).key.pubKey), relays));
            }

            CollectionAppend.addAll(refPlanes, mapped);
        }

        return ((ArrayList) CollectionUtils.plus(planes, refPlanes));
    }

    public static ArrayList buildDissolvedPseudonyms(List channels) {
        ArrayList result = new ArrayList();
        for (Object ch : channels) {
            ChannelItem channelInfo = (ChannelItem) ch;
            byte[] channelKey = HexUtils.decodeHex(channelInfo.keyHex);
            LinkedHashSet relays = parseKeys(channelInfo.relayUrls);

            // The channel's own derived key always becomes the first plane of its group, ahead of
            // any note planes.
            ChannelTimer dissolvedKeyPair = ConcordInviteUtils.deriveChannelKey(channelInfo);

            ArrayList notes = BundleFactory.toNoteList(channelInfo.history);
            ArrayList olderNotes = new ArrayList();
            for (Object note : notes) {
                TimedNote undeletedNote = (TimedNote) note;
                // A strict comparison: a note stamped exactly at the channel epoch is left out.
                if (undeletedNote.timestamp < channelInfo.epoch) {
                    olderNotes.add(note);
                }
            }

            // Sorts the older notes with ComparatorLambda tag 10 and keeps at most the first 8, so
            // one channel contributes at most 9 planes.
            Iterable topNotes = CollectionUtils.take(CollectionUtils.sortedWith(olderNotes, new ComparatorLambda((byte) 10)), 8);
            ArrayList planes = new ArrayList();
            Iterator noteIterator = topNotes.iterator();
            while (noteIterator.hasNext()) {
                TimedNote note = (TimedNote) noteIterator.next();
                Object generalKeyPair;
                // Any Throwable from decoding note.subject or from newChannelKey becomes a Failure
                // and then null, so a bad note is skipped instead of aborting the list; eight
                // notes with one failing give 1 + 7 planes.
                try {
                    Logger3 hexKeyPattern = ConcordInviteUtils.HEX_KEY_PATTERN;
                    byte[] noteChannelKey = HexUtils.decodeHex(note.subject);
                    ChannelTimer noteKeyPair = ConcordInviteUtils.newChannelKey(note.timestamp, note.summary, note.detail, noteChannelKey, channelKey);
                    generalKeyPair = noteKeyPair;
                } catch (Throwable err) {
                    generalKeyPair = new Failure(err);
                }
                if (generalKeyPair instanceof Failure) {
                    generalKeyPair = null;
                }
                ChannelTimer noteKeyPair = (ChannelTimer) generalKeyPair;
                ConcordPlaneSub plane = noteKeyPair != null ? new ConcordPlaneSub(null, noteKeyPair.pubKeyHex, relays) : null;
                if (plane != null) planes.add(plane);
            }

            List allPlanes = CollectionUtils.plus(CollectionUtils2.listOf(new ConcordPlaneSub(null, dissolvedKeyPair.pubKeyHex, relays)), (List) planes);
            CollectionAppend.addAll(result, allPlanes);
        }

        return result;
    }

    /**
     * Normalizes each URL with LocatorParser.normalize and drops null results; the LinkedHashSet
     * keeps first-seen order and collapses URLs that normalize to equal values, and an empty input
     * gives an empty set.
     */
    public static LinkedHashSet parseKeys(List relayUrls) {
        LinkedHashSet result = new LinkedHashSet();
        Iterator urlIterator = relayUrls.iterator();
        while (urlIterator.hasNext()) {
            NormalizedRelayUrl normalized = LocatorParser.normalize((String) urlIterator.next());
            if (normalized != null) {
                result.add(normalized);
            }
        }
        return result;
    }

    public static ArrayList groupByPlane(ArrayList planes, LinkedHashMap sinceByRelay, String searchTerm) {
        // Every plane's pubkey goes into pubkeysByRelay under each of its relays, while only
        // planes with a channelId add their name to namesByRelay.
        Map pubkeysByRelay = new HashMap();
        Map namesByRelay = new HashMap();
        int planeCount = planes.size();
        int i = 0;
        for (; i < planeCount; ++i) {
            Object plane = planes.get(i);
            ConcordPlaneSub planeSub = (ConcordPlaneSub) plane;
            Set relays = planeSub.relays;
            Iterator relayIterator = relays.iterator();
            while (relayIterator.hasNext()) {
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) relayIterator.next();
                Set pubkeys = (Set) pubkeysByRelay.get(relayUrl);
                if (pubkeys == null) {
                    pubkeys = new HashSet();
                    pubkeysByRelay.put(relayUrl, pubkeys);
                }
                pubkeys.add(planeSub.pubKeyHex);
                QualifiedName channelId = planeSub.channelId;
                // An unnamed plane still counts as an author; it just adds no channel name.
                if (channelId == null) {
                    continue;
                }
                Set names = (Set) namesByRelay.get(relayUrl);
                if (names == null) {
                    names = new HashSet();
                    namesByRelay.put(relayUrl, names);
                }
                names.add(channelId.name);
            }
        }

        // Returns null, not an empty list, when no plane lists any relay, which includes an empty
        // planes list.
        if (pubkeysByRelay.isEmpty()) {
            return null;
        }

        int size = pubkeysByRelay.size();
        ArrayList result = new ArrayList(size);
        // One FeedCall per relay, in HashMap order rather than input order. Example: plane A on r1
        // and r2 without a channel id and plane B on r2 named n give r1 authors [A] with null
        // names, and r2 authors A and B with names [n].
        for (Object obj : pubkeysByRelay.entrySet()) {
            Map.Entry pubkeysEntry = (Map.Entry) obj;

            NormalizedRelayUrl key = (NormalizedRelayUrl) pubkeysEntry.getKey();
            Set pubkeys = (Set) pubkeysEntry.getValue();

            FeedType2 kind = FeedType2.COMMUNITY_CHATS;
            Set nameSet = (Set) namesByRelay.get(key);


            List channelNames = nameSet != null ? CollectionUtils.toList(((Iterable) nameSet)) : null;

            List searchTerms = CollectionUtils2.listOf(searchTerm);

            List kinds = CollectionUtils2.listOfElements(new Integer[]{1059, 21059});
            List authors = CollectionUtils.toMutableList((Iterable) pubkeys);
            // since comes from this relay's entry in sinceByRelay; a null map or a missing entry
            // leaves it null.
            LongValue limit = sinceByRelay != null ? (LongValue) sinceByRelay.get(key) : null;

            Long sinceTime = limit != null ? limit.value : null;

            // Every filter carries kind COMMUNITY_CHATS, the label "concord live planes", the two
            // event kinds above and a list holding just searchTerm; 8665 is passed unchanged.
            PartialFilterDto filter = new PartialFilterDto(null, authors, kinds, null, sinceTime, null, null, null, kind, "concord live planes", channelNames, searchTerms, 8665);
            FeedCall feedCall = new FeedCall(key, filter);

            result.add(feedCall);
        }

        return result;
    }
}
