/*
 * Draws editable screens for a show. showItem parses a string key into an Address2, looks up its
 * entry through AppGraph, renders a panel and an action row, and collects the entry's event from a
 * mapped flow. showDetails turns a PodcastEvent into a set of MutableState2 values, lays out
 * labelled text inputs, a switch and an editable list of ShowEntry rows, and hands every state to
 * SubmitDetailsLambda; showLabel and showField are the single-input helpers it calls. Each method
 * packs per-argument bits into an int flags word, runs its body only when composer.V returns true
 * (calling composer.Y otherwise), caches values through composer.Q and composer.n0 with
 * ComposerEmpty.EMPTY as the not-yet-stored marker, and finally stores a lambda carrying its own
 * arguments in the ScopeUpdate from composer.v. rememberState keeps a Boolean state and hands a
 * TimerTickJob to EffectRunner.launch with an alignment.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

// Form screens: show item, details, labels, fields.
public abstract class FormScreens {

    /**
     * Seven d95 values, each assigned once in the static block below from an int, false and a
     * lambda object, and final afterwards.
     */
    public static final d95 lambda1;
    public static final d95 lambda2;
    public static final d95 lambda3;
    public static final d95 lambda4;
    public static final d95 lambda5;
    public static final d95 lambda6;
    public static final d95 lambda7;


    static {
        // Each field gets its own fresh ComposeContentLambda2 or IntSeedConfig, told apart only by
        // its byte tag (3, 4 and 5 for the former, 18 through 21 for the latter).
        ComposeContentLambda2 bb = new ComposeContentLambda2((byte) 3);
        lambda1 = new d95(1418484549, false, bb);

        ComposeContentLambda2 bb1 = new ComposeContentLambda2((byte) 4);
        lambda2 = new d95(-1899586067, false, bb1);

        IntSeedConfig ab = new IntSeedConfig((byte) 18);
        lambda3 = new d95(-744612002, false, ab);

        IntSeedConfig ab1 = new IntSeedConfig((byte) 19);
        lambda4 = new d95(-1423907371, false, ab1);

        ComposeContentLambda2 bb2 = new ComposeContentLambda2((byte) 5);
        lambda5 = new d95(769860508, false, bb2);

        IntSeedConfig ab2 = new IntSeedConfig((byte) 20);
        lambda6 = new d95(-661504286, false, ab2);

        IntSeedConfig ab3 = new IntSeedConfig((byte) 21);
        lambda7 = new d95(1007164117, false, ab3);
    }

    /**
     * Parses key into a Address2 and draws the item panel plus an action row. If key parses to
     * null, nothing is drawn and the restart block tagged 13 replaces the one tagged 14.
     */
    public static final void showItem(int changed, ScreenState3 state, bp9 composer, ActionHandler handler, String key) {
        // Every composer.Q result below is compared with this marker; when Q yields it, the value
        // is computed and passed to composer.n0.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The getClass calls throw NullPointerException for a null key or handler before any
        // composer call is made.
        key.getClass();
        handler.getClass();
        composer.f0(1706647953);
        // Each argument adds two bits on top of changed: key gives 4 or 2, state 32 or 16, handler
        // 256 or 128, depending on composer.g; with all three false and changed zero, flags is 2 |
        // 16 | 128 = 146.
        int flags = (composer.g(key) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16) | (composer.g(handler) ? 256 : 128);
        int one = 1;
        // The second argument to V is false only when the masked flags equal 146, i.e. bit 0 clear
        // and every slot holding its false value; flags 146 gives false, while 148 (key reported
        // true) gives true.
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            // needsReset is 1 when the key slot bits equal 4, so a key flagged as changed forces a
            // reparse even when a value is already stored.
            int needsReset = (flags & 0xe) != 4 ? 0 : one;
            Object cached = composer.Q();
            if (needsReset != 0 || cached == empty) {
                Address2.Companion.getClass();
                // A null parse result is stored too, so later passes reuse that null without
                // reparsing until the key slot reports 4 again.
                cached = RecordFactory.parseAddressableId(key);
                composer.n0(cached);
            }
            Address2 session = (Address2) cached;
            if (session == null) {
                ScopeUpdate scope = composer.v();
                if (scope != null) {
                    scope.block = new ScreenRestartLambda(key, state, handler, changed, (byte) 13);
                    return;
                }
                return;
            }
            boolean sessionChanged = composer.g(session);
            Object cached1 = composer.Q();
            // The item lookup is cached per Address2 and redone only when composer.g reports the
            // session changed or nothing is stored yet.
            if (sessionChanged || cached1 == empty) {
                cached1 = AppGraph.INSTANCE.itemFor(session);
                composer.n0(cached1);
            }
            // The cached value is cast to LabelledItem and then used through its Entry type; a
            // stored value of another type would throw ClassCastException here.
            Entry entry = (LabelledItem) cached1;
            Loader.renderPanel(entry, state.b, state.d.i, composer, 0);
            boolean entryChanged = composer.g(entry);
            Object cached2 = composer.Q();
            NostrEvent2 event = null;
            if (entryChanged || cached2 == empty) {
                // The mapped flow is rebuilt only when the entry changes, so collectEvent below
                // receives the same Flow3 object across passes for one entry.
                cached2 = FlowCollector3.map((hol) ((EntryFlow) entry.getHolder().adapter).secondary, new StateLambda2(2, null, (byte) 26));
                composer.n0(cached2);
            }
            Flow3 flow = (Flow3) cached2;
            NostrEvent2 entryEvent = entry.event;
            // The entry's own event seeds the collection only when it is a PodcastEvent; any other
            // NostrEvent2, or null, is replaced by null.
            MutableState2 eventState = FlowStateCollector.collectEvent(flow, (PodcastEvent) (entryEvent instanceof PodcastEvent ? entryEvent : event), composer, 0);
            // flags >> 3 & 0x70 moves the handler bits into the second slot for ActionRow, then
            // 0x180 is set; with handler reported true, 256 >> 3 = 32, so the last argument is 32
            // | 0x180 = 416.
            ComposeTextUtils.ActionRow(StringResources.resolveText((f6m) ThemeSettings.screenTitle.getValue(), composer, 0), handler, ComposableLambdas.remember(1099936059, new ScreenContentLambda(state, handler, eventState, (byte) 3), composer), composer, flags >> 3 & 0x70 | 0x180);
        } else {
            composer.Y();
        }
        // Reached after both the body and Y; the tag-14 lambda captures the original changed
        // value, not the computed flags.
        ScopeUpdate scope1 = composer.v();
        if (scope1 != null) {
            scope1.block = new ScreenRestartLambda(key, state, handler, changed, (byte) 14);
        }
    }

    /**
     * Every remembered state below is seeded from the ShowDetails parsed out of podcastEvent and
     * is recomputed only when the event slot bits equal 4. Edits made through the inputs live in
     * those states until the submit button passes them, together with entries, state and handler,
     * to SubmitDetailsLambda.
     */
    public static final void showDetails(PodcastEvent podcastEvent, ScreenState3 state, ActionHandler handler, bp9 composer, int changedFlags) {
        ComposeSlotKey modifierKey = ZapPaymentHelper.kind15;
        ComposeSlotKey updateKey = ZapPaymentHelper.kind18;
        ComposeSlotKey factoryKey = ZapPaymentHelper.kind17;
        ComposeSlotKey keyD = ZapPaymentHelper.kind16;
        Alignment6 alignment = Alignment5.verticalCenter;
        composer.f0(322110647);
        int flags;
        // flags packs podcastEvent (4 or 2), state (32 or 16) and handler (256 or 128) over
        // changedFlags; the body is skipped only when the masked value equals 146, meaning the
        // slots show 2, 16 and 128 with bit 0 clear.
        boolean needsRecompose = ((flags = changedFlags | (composer.g(podcastEvent) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(handler) ? 256 : 128)) & 0x93) != 146;
        if (composer.V(flags & 1, needsRecompose)) {
            // keyBits == 4 is reused by every cache below, so a changed podcastEvent resets every
            // derived value in one pass, while edits held in the states survive passes where the
            // event slot is not 4.
            int keyBits = flags & 0xe;
            int sameKey = keyBits == 4 ? 1 : 0;
            Object cachedDetail = composer.Q();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (sameKey != 0 || cachedDetail == empty) {
                rjb serializer = ShowDetails.serializer;
                // The parsed result is stored once per event; every later read casts it to
                // ShowDetails.
                cachedDetail = ShowParser.getShow(podcastEvent);
                composer.n0(cachedDetail);
            }
            ShowDetails details = (ShowDetails) cachedDetail;
            int sameName = keyBits == 4 ? 1 : 0;
            Object cachedName = composer.Q();
            if (sameName != 0 || cachedName == empty) {
                // The title falls back in order: details.title, then podcastEvent.findTitle(),
                // then the data value taken from the event content.
                String name = details.title;
                if (name == null) {
                    name = podcastEvent.findTitle();
                    if (name == null) {
                        name = MessageUtils.getDataValue(podcastEvent.content);
                    }
                }
                cachedName = MutableStateFactory.create(name);
                composer.n0(cachedName);
            }
            MutableState2 titleState = (MutableState2) cachedName;
            int sameSubtitle = keyBits == 4 ? 1 : 0;
            Object cachedSubtitle = composer.Q();
            if (sameSubtitle != 0 || cachedSubtitle == empty) {
                String subtitle = details.subtitle;
                // A missing subtitle or description becomes "" before it is wrapped in a state.
                cachedSubtitle = MutableStateFactory.create(subtitle == null ? "" : subtitle);
                composer.n0(cachedSubtitle);
            }
            MutableState2 subtitleState = (MutableState2) cachedSubtitle;
            int sameDescription = keyBits == 4 ? 1 : 0;
            Object cachedDescription = composer.Q();
            if (sameDescription != 0 || cachedDescription == empty) {
                String description = details.description;
                cachedDescription = MutableStateFactory.create(description == null ? "" : description);
                composer.n0(cachedDescription);
            }
            MutableState2 descriptionState = (MutableState2) cachedDescription;
            int sameGenres = keyBits == 4 ? 1 : 0;
            Object cachedGenres = composer.Q();
            if (sameGenres != 0 || cachedGenres == empty) {
                // Genres and keywords are each flattened into one comma-separated string, e.g. a
                // list of "news" and "tech" becomes "news, tech".
                cachedGenres = MutableStateFactory.create(CollectionUtils.join(details.genres, ", ", null, null, 0, null, 62));
                composer.n0(cachedGenres);
            }
            MutableState2 genresState = (MutableState2) cachedGenres;
            int sameKeywords = keyBits == 4 ? 1 : 0;
            Object cachedKeywords = composer.Q();
            if (sameKeywords != 0 || cachedKeywords == empty) {
                cachedKeywords = MutableStateFactory.create(CollectionUtils.join(details.keywords, ", ", null, null, 0, null, 62));
                composer.n0(cachedKeywords);
            }
            MutableState2 keywordsState = (MutableState2) cachedKeywords;
            int sameRank = keyBits == 4 ? 1 : 0;
            Object cachedRank = composer.Q();
            if (sameRank != 0 || cachedRank == empty) {
                // A null rank becomes "" and a present one its decimal text, e.g. 7 becomes "7".
                Integer rank = details.rank;
                String rankText;
                if (rank != null) {
                    rankText = String.valueOf(rank.intValue());
                } else {
                    rankText = null;
                }
                cachedRank = MutableStateFactory.create(rankText == null ? "" : rankText);
                composer.n0(cachedRank);
            }
            MutableState2 rankState = (MutableState2) cachedRank;
            int sameActive = keyBits == 4 ? 1 : 0;
            Object cachedActive = composer.Q();
            if (sameActive != 0 || cachedActive == empty) {
                cachedActive = MutableStateFactory.create(podcastEvent.isActive());
                composer.n0(cachedActive);
            }
            MutableState2 activeState = (MutableState2) cachedActive;
            int sameEntries = keyBits == 4 ? 1 : 0;
            Object cachedEntries = composer.Q();
            if (sameEntries != 0 || cachedEntries == empty) {
                // The editable list is built from a copied array rather than from details.entries
                // itself.
                ShowEntry[] entryArray = (ShowEntry[]) details.entries.toArray(new ShowEntry[0]);
                cachedEntries = MutableStateFactory.createList(Arrays.copyOf(entryArray, entryArray.length));
                composer.n0(cachedEntries);
            }
            ArrayStack entries = (ArrayStack) cachedEntries;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column fills the width with weight 1, scrolls using a remembered scroll
            // position and is padded by 16.
            Modifier3 modifier = PaddingModifier.padded(RememberKt.scrolling(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), RememberKt.rememberScrollPosition(composer), false, 14), 16.0F);
            s25 columnPolicy = BoxLayoutMeasure.measurePolicy(new j91(12.0F, true, new n60((byte) 19)), Alignment5.columnStart, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            gyg compositionLocals = composer.m();
            Modifier3 resolvedModifier = FetchUtils.materialize(composer, modifier);
            Colors2.DEFAULT.getClass();
            // Node set-up order: h0, then l with the node factory when composer.S is true or q0
            // otherwise, then the four ComposerSetter.set calls for policy, locals, key hash and
            // modifier; the same sequence repeats for the header row and for each entry row.
            composer.h0();
            boolean inserting = composer.S;
            ComposeNodeFactory nodeFactory = ComposeCore.nodeFactory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.set(factoryKey, composer, columnPolicy);
            ComposerSetter.set(keyD, composer, compositionLocals);
            ComposeRecomposeHelper.setKeyHash(hashCode, composer, updateKey, composer);
            ComposerSetter.set(modifierKey, composer, resolvedModifier);
            // Header row: the details header text takes the remaining width through Binding(1.0F,
            // true), and the active switch follows it.
            ColumnLayoutState rowPolicy = ColumnLayoutProvider.measurePolicy(m91.a, alignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            gyg rowLocals = composer.m();
            Modifier3 rowModifier = FetchUtils.materialize(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.set(factoryKey, composer, rowPolicy);
            ComposerSetter.set(keyD, composer, rowLocals);
            ComposeRecomposeHelper.setKeyHash(hashCode1, composer, updateKey, composer);
            ComposerSetter.set(modifierKey, composer, rowModifier);
            String title = StringResources.resolveText((f6m) ThemeSettings.detailsHeader.getValue(), composer, 0);
            LocalKey localKey = m5d.a;
            TextStyle3 titleStyle = ((AppTheme) composer.k(localKey)).typography.title;
            Text.TitledPanel(title, new Binding(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            boolean active = (Boolean) activeState.getValue();
            // The switch's setter lambda is rebuilt only when composer.g reports activeState
            // changed or nothing is stored yet.
            boolean activeChanged = composer.g(activeState);
            Object cachedToggle = composer.Q();
            if (activeChanged || cachedToggle == empty) {
                cachedToggle = new StateSetterLambda2(activeState, (byte) 20);
                composer.n0(cachedToggle);
            }
            SwitchControl.show(active, (qm9) cachedToggle, null, false, null, composer, 0, 124);
            composer.r(true);
            String titleText = (String) titleState.getValue();
            boolean titleChanged = composer.g(titleState);
            Object cachedTitle = composer.Q();
            if (titleChanged || cachedTitle == empty) {
                cachedTitle = new StateSetterLambda2(titleState, (byte) 21);
                composer.n0(cachedTitle);
            }
            showLabel(titleText, (qm9) cachedTitle, StringResources.resolveText((f6m) ThemeSettings.titleLabel.getValue(), composer, 0), 0, composer, 0, 8);
            String subtitleText = (String) subtitleState.getValue();
            boolean subtitleChanged = composer.g(subtitleState);
            Object cachedSubtitle1 = composer.Q();
            if (subtitleChanged || cachedSubtitle1 == empty) {
                cachedSubtitle1 = new StateSetterLambda2(subtitleState, (byte) 22);
                composer.n0(cachedSubtitle1);
            }
            showLabel(subtitleText, (qm9) cachedSubtitle1, StringResources.resolveText((f6m) ThemeSettings.subtitleLabel.getValue(), composer, 0), 0, composer, 0, 8);
            String descriptionText = (String) descriptionState.getValue();
            boolean descriptionChanged = composer.g(descriptionState);
            Object cachedDescription1 = composer.Q();
            if (descriptionChanged || cachedDescription1 == empty) {
                cachedDescription1 = new StateSetterLambda2(descriptionState, (byte) 16);
                composer.n0(cachedDescription1);
            }
            showLabel(descriptionText, (qm9) cachedDescription1, StringResources.resolveText((f6m) ThemeSettings.descriptionLabel.getValue(), composer, 0), 0, composer, 0, 8);
            String genresText = (String) genresState.getValue();
            boolean genresChanged = composer.g(genresState);
            Object cachedGenres1 = composer.Q();
            if (genresChanged || cachedGenres1 == empty) {
                cachedGenres1 = new StateSetterLambda2(genresState, (byte) 17);
                composer.n0(cachedGenres1);
            }
            showLabel(genresText, (qm9) cachedGenres1, StringResources.resolveText((f6m) ThemeSettings.genresLabel.getValue(), composer, 0), 0, composer, 0, 8);
            String keywordsText = (String) keywordsState.getValue();
            boolean keywordsChanged = composer.g(keywordsState);
            Object cachedKeywords1 = composer.Q();
            if (keywordsChanged || cachedKeywords1 == empty) {
                cachedKeywords1 = new StateSetterLambda2(keywordsState, (byte) 18);
                composer.n0(cachedKeywords1);
            }
            showLabel(keywordsText, (qm9) cachedKeywords1, StringResources.resolveText((f6m) ThemeSettings.keywordsLabel.getValue(), composer, 0), 0, composer, 0, 8);
            String rankValue = (String) rankState.getValue();
            boolean rankChanged = composer.g(rankState);
            Object cachedRank1 = composer.Q();
            if (rankChanged || cachedRank1 == empty) {
                cachedRank1 = new StateSetterLambda2(rankState, (byte) 19);
                composer.n0(cachedRank1);
            }
            showLabel(rankValue, (qm9) cachedRank1, StringResources.resolveText((f6m) ThemeSettings.rankLabel.getValue(), composer, 0), 3, composer, 3072, 0);
            Text.TitledPanel(StringResources.resolveText((f6m) ThemeSettings.entriesHeader.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer.k(localKey)).typography.title, composer, 0, 0, 131070);
            composer.e0(-720424464);
            // index runs alongside the iterator and is captured by each row's updaters and remove
            // lambda, which are rebuilt when composer.e(index) reports a change.
            ListIterator iterator = entries.listIterator();
            int index = 0;
            while (true) {
                ListIteratorWrapper wrapper = (ListIteratorWrapper) iterator;
                if (!wrapper.hasNext()) {
                    break;
                }
                Object next = wrapper.next();
                int nextIndex = index + 1;
                // A negative index means the int counter wrapped past Integer.MAX_VALUE;
                // indexOverflow is called and the loop ends with a throw instead of drawing a row.
                if (index < 0) {
                    CollectionUtils2.indexOverflow();
                    throw null;
                }
                ShowEntry item = (ShowEntry) next;
                ColumnLayoutState itemState = ColumnLayoutProvider.measurePolicy(new j91(6.0F, true, new n60((byte) 19)), alignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                gyg itemLocals = composer.m();
                Modifier3 itemModifier = FetchUtils.materialize(composer, companion);
                Colors2.DEFAULT.getClass();
                composer.h0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.q0();
                }
                ComposerSetter.set(factoryKey, composer, itemState);
                ComposerSetter.set(keyD, composer, itemLocals);
                ComposeRecomposeHelper.setKeyHash(hashCode2, composer, updateKey, composer);
                ComposerSetter.set(modifierKey, composer, itemModifier);
                // A null subtitle or body is shown as ""; the title is passed as it is.
                String itemSubtitle = item.subtitle;
                if (itemSubtitle == null) {
                    itemSubtitle = "";
                }
                boolean subtitleSetterChanged = composer.g(entries) | composer.e(index) | composer.g(item);
                Object cachedSubtitleSetter = composer.Q();
                if (subtitleSetterChanged || cachedSubtitleSetter == empty) {
                    // ListItemUpdater tags 0, 1 and 2 are used for subtitle, title and body on the
                    // same list, index and item; each is recreated when the list, the index or the
                    // item changes.
                    cachedSubtitleSetter = new ListItemUpdater(entries, index, item, (byte) 0);
                    composer.n0(cachedSubtitleSetter);
                }
                qm9 onSubtitleChange = (qm9) cachedSubtitleSetter;
                String subtitleLabel = StringResources.resolveText((f6m) ThemeSettings.entrySubtitleLabel.getValue(), composer, 0);
                WeightFactory weightFactory = WeightFactory.instance;
                // Row widths split by weights 1.0, 0.8 and 1.4 for subtitle, title and body, so
                // the body gets the largest share, 1.4 of a 3.2 total.
                showField(0, onSubtitleChange, composer, weightFactory.weighted(1.0F, companion, true), itemSubtitle, subtitleLabel);
                String itemTitle = item.title;
                boolean titleSetterChanged = composer.g(entries) | composer.e(index) | composer.g(item);
                Object cachedTitleSetter = composer.Q();
                if (titleSetterChanged || cachedTitleSetter == empty) {
                    cachedTitleSetter = new ListItemUpdater(entries, index, item, (byte) 1);
                    composer.n0(cachedTitleSetter);
                }
                qm9 onTitleChange = (qm9) cachedTitleSetter;
                String titleLabel = StringResources.resolveText((f6m) ThemeSettings.entryTitleLabel.getValue(), composer, 0);
                showField(0, onTitleChange, composer, weightFactory.weighted(0.8F, companion, true), itemTitle, titleLabel);
                String itemBody = item.body;
                if (itemBody == null) {
                    itemBody = "";
                }
                boolean bodySetterChanged = composer.g(entries) | composer.e(index) | composer.g(item);
                Object cachedBodySetter = composer.Q();
                if (bodySetterChanged || cachedBodySetter == empty) {
                    cachedBodySetter = new ListItemUpdater(entries, index, item, (byte) 2);
                    composer.n0(cachedBodySetter);
                }
                qm9 onBodyChange = (qm9) cachedBodySetter;
                String bodyLabel = StringResources.resolveText((f6m) ThemeSettings.entryBodyLabel.getValue(), composer, 0);
                showField(0, onBodyChange, composer, weightFactory.weighted(1.4F, companion, true), itemBody, bodyLabel);
                // The remove lambda captures only entries and index, so a change to the item alone
                // does not rebuild it.
                boolean removeChanged = composer.g(entries) | composer.e(index);
                Object cachedRemove = composer.Q();
                if (removeChanged || cachedRemove == empty) {
                    cachedRemove = new ListIndexLambda(entries, index, (byte) 1);
                    composer.n0(cachedRemove);
                }
                ActionButton.show((ResourceProvider2) cachedRemove, null, false, null, null, ComposeHelpers34.spatialSpring, composer, 1572864, 62);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            boolean entriesChanged = composer.g(entries);
            Object cachedAdd = composer.Q();
            if (entriesChanged || cachedAdd == empty) {
                // The add lambda captures only the entries list and is rebuilt when that list
                // changes.
                cachedAdd = new ListLambda(entries, (byte) 6);
                composer.n0(cachedAdd);
            }
            ActionButton2.plain((ResourceProvider2) cachedAdd, null, false, null, null, null, ComposeHelpers34.effectsSpring, composer, 805306368, 510);
            String footer = StringResources.resolveText((f6m) ThemeSettings.footerNote.getValue(), composer, 0);
            LocalKey localKey2 = m5d.a;
            TextStyle3 footerStyle = ((AppTheme) composer.k(localKey2)).typography.caption;
            // The footer uses the theme caption style and the palette's divider color.
            Text.TitledPanel(footer, null, ThemeColors2.getDividerColor(((AppTheme) composer.k(localKey2)).palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 0, 0, 131066);
            // hasTitle, true when the title state is not blank, is passed to filled together with
            // the rowEnd alignment.
            boolean hasTitle = !StringUtils.blank((String) titleState.getValue());
            Alignment4 horizontal = Alignment5.rowEnd;
            HorizontalBiasHolder horizontalAlignment = new HorizontalBiasHolder(horizontal);
            // The submit lambda is rebuilt when the event slot is 4, any of the seven states or
            // the entries list reports a change, the state slot equals 32 ((flags & 0x70) == 32)
            // or the handler slot equals 256 ((flags & 0x380) == 256); it captures all of them.
            boolean changed = keyBits == 4 | composer.g(titleState) | composer.g(subtitleState) | composer.g(descriptionState) | composer.g(genresState) | composer.g(keywordsState) | composer.g(entries) | composer.g(rankState) | (flags & 0x70) == 32 | composer.g(activeState) | (flags & 0x380) == 256;
            Object cachedSubmit = composer.Q();
            if (changed || cachedSubmit == empty) {
                SubmitDetailsLambda submit = new SubmitDetailsLambda(podcastEvent, entries, state, handler, titleState, subtitleState, descriptionState, genresState, keywordsState, rankState, activeState);
                composer.n0(submit);
                cachedSubmit = submit;
            }
            ActionButton2.filled((ResourceProvider2) cachedSubmit, horizontalAlignment, hasTitle, null, null, null, null, null, ComposeHelpers34.defaultSpring, composer, 805306368, 504);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // The tag-16 ComposeLambdaWrapper captures changedFlags and the three arguments, not
            // the computed flags.
            scope.block = new ComposeLambdaWrapper((byte) 16, changedFlags, podcastEvent, state, handler);
        }
    }

    /**
     * Shows one text input labelled with description. Bit 8 of defaults marks lines as defaulted:
     * flags then gets 0xc00 and lines becomes 1; otherwise, unless changed already holds 0xc00
     * bits, lines adds 2048 or 1024 through composer.e.
     */
    public static final void showLabel(String text, qm9 content, String description, int lines, bp9 composer, int changed, int defaults) {
        composer.f0(-258019628);
        int flags = (composer.g(text) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16) | (composer.g(description) ? 256 : 128);
        int defaultMask = defaults & 8;
        if (defaultMask != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.e(lines) ? 2048 : 1024;
        }
        // The skip test covers four slots: 0x493 masks to 1170 = 2 + 16 + 128 + 1024 when every
        // slot reports false and bit 0 is clear.
        if (composer.V(flags & 1, (flags & 0x493) != 1170)) {
            if (defaultMask != 0) {
                lines = 1;
            }
            // lines is the only caller-dependent value given to ColorScheme3 here.
            ColorScheme3 colorScheme = new ColorScheme3(0, lines, 0, 123);
            // text bits (0xe) and content bits (0x70) pass straight through with 0xc00180 set;
            // description reaches the input only through the remembered tag-27 LabelLambda.
            ComposeHelpersKt3.showTextField(text, content, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), false, null, ComposableLambdas.remember(1075977134, new LabelLambda((byte) 27, description), composer), null, null, null, null, false, colorScheme, null, true, 0, 0, null, null, composer, flags & 0xe | 0xc00180 | flags & 0x70, 196608, 1007480);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            // ForwardingLambda keeps the caller's lines and defaults, not the resolved value, so a
            // rerun resolves the default again.
            scope.block = new ForwardingLambda(text, content, description, lines, changed, defaults);
        }
    }

    /**
     * Unlike showLabel, takes a caller Modifier3 and no line count; composer.g on the modifier
     * contributes 2048 or 1024 to flags.
     */
    public static final void showField(int changed, qm9 content, bp9 composer, Modifier3 modifier, String text, String description) {
        composer.f0(-608168928);
        int flags = changed | (composer.g(text) ? 4 : 2) | (composer.i(content) ? 32 : 16) | (composer.g(description) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.V(flags & 1, (flags & 0x493) != 1170)) {
            // flags >> 3 & 0x380 shifts the modifier bits down one slot, e.g. 2048 >> 3 = 256, so
            // modifier reaches showTextField in the third slot beside text (0xe) and content
            // (0x70).
            ComposeHelpersKt3.showTextField(text, content, modifier, false, null, ComposableLambdas.remember(725827834, new LabelLambda((byte) 26, description), composer), null, null, null, null, false, null, null, true, 0, 0, null, null, composer, flags & 0xe | 0xc00000 | flags & 0x70 | flags >> 3 & 0x380, 196608, 1015672);
        } else {
            composer.Y();
        }
        ScopeUpdate scope = composer.v();
        if (scope != null) {
            scope.block = new FieldRestartLambda(text, content, description, modifier, changed, (byte) 0);
        }
    }

    /**
     * The Boolean state starts false and is created only when Q returns EMPTY; a TimerTickJob
     * holding alignment and that state is handed to EffectRunner.launch along with alignment, and
     * the state is returned.
     */
    public static final MutableState2 rememberState(Alignment3 alignment, bp9 composer, int changed) {
        Object cached = composer.Q();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (cached == empty) {
            cached = MutableStateFactory.create(Boolean.FALSE);
            composer.n0(cached);
        }
        MutableState2 state = (MutableState2) cached;
        // Precedence gives ((changed & 0xe) ^ 6) > 4: with those bits 0 the result is 6, so
        // composer.g(alignment) decides; bits 4 give 2, and then (changed & 6) == 4 forces a
        // rebuild; bits 2 or 6 give 4 or 0 with (changed & 6) equal to 2 or 6, so the stored job
        // is kept.
        int effectChanged = (changed & 0xe ^ 6) > 4 && composer.g(alignment) || (changed & 6) == 4 ? 1 : 0;
        Object cached1 = composer.Q();
        if (effectChanged != 0 || cached1 == empty) {
            cached1 = new TimerTickJob(alignment, state, null, (byte) 2);
            composer.n0(cached1);
        }
        EffectRunner.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) cached1, composer, alignment);
        return state;
    }
}
