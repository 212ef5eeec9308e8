/*
 * Composable functions around a RemoteSignerViewModel, plus a video attachment builder and a
 * %-escape decoder. Screen obtains the view model, copies the ScreenState3 and its account into
 * it, runs a load action and hands drawing to StreamPanel. TitleRow calls Screen directly when it
 * has no title and goes through ObserveByKey otherwise. DescriptionText, TitleText and
 * ActionButtons each bind one pending value of the view model to an input with a change callback.
 * LoadTracks turns an entry's VideoEvent into a NetworkItem with captions for
 * PostContentWarnings.AttachmentContent. Each composable builds a dirty mask from changed, runs
 * its body only when composer.V(dirty & 1, ...) returns true, and stores its arguments in any
 * ScopeUpdate that composer.v() returns.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class StreamScreenUi {
    public static final ScreenLambda Companion;

    static {
        Companion = new ScreenLambda((byte) 0);
    }

    public static final void StreamPanel(RemoteSignerViewModel viewModel, ScreenState3 state, EventSink handler, bp9 composer, int changed) {
        composer.f0(-2003054957);

        // Compose change flags for the three parameters.
        int dirty;
        // A slot already filled in changed is taken as given; only an empty slot gets 4 or 2 from
        // composer.g. For example, changed 0 with g returning true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.g(handler) ? 256 : 128;
        }

        // 0x93 picks bits 0, 1, 4 and 7. present is false only when bits 1, 4 and 7 are set and
        // bit 0 is clear, e.g. dirty 146 from three false g results with changed 0.
        boolean present = (dirty & 0x93) != 146;

        if (composer.V(dirty & 1, present)) {
            MutableValue relayListState = FlowStateCollector.collectStateOfValue(viewModel.relayList, composer, 0);

            // True only when lazyScope holds true and the collected relay list has at least one
            // item; the list is not checked when lazyScope is false.
            boolean booleanValue = (Boolean) viewModel.lazyScope.getValue()
                    && !((List) relayListState.getValue()).isEmpty();

            // The first lambda gets the view model, this flag, the handler and the state; the
            // second gets the collected relay-list state in place of the flag.
            GeocacheUi.drawCard(null,
                    ComposableLambdas.e(1673001303, new ContentLambda49(viewModel, booleanValue, handler, state, (byte) 11), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.e(1320332450, new ComposeLambda26((byte) 20, relayListState, viewModel, state, handler), composer),
                    composer, 805306416, 509);
        } else {

            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();

        if (scopeUpdate != null) {

            // The record keeps the caller's changed value, not dirty, together with all three
            // arguments.
            scopeUpdate.d = new ScopeUpdateRecord((byte) 11, changed, viewModel, state, handler);
        }
    }

    public static final void TitleRow(int changed, ScreenState3 state, bp9 composer, EventSink handler, String title) {
        composer.f0(1443311786);

        // Unlike Screen and StreamPanel, this checks every slot whatever changed already holds, so
        // a slot can end up with both 4 and 2 set.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(state) ? 32 : 16)
                | (composer.g(handler) ? 256 : 128);

        boolean ready = (dirty & 0x93) != 146;

        if (composer.V(dirty & 1, ready)) {

            if (title == null) {

                composer.e0(783962048);

                // Passing 6 fills the itemRef slot, so Screen skips its itemRef check. Because
                // TitleRow always set one of 16/32 and one of 128/256, the 0x70 and 0x380 parts
                // make Screen reuse the state and handler flags.
                Screen(null, state, handler, composer, dirty & 0x70 | 6 | dirty & 0x380);

                composer.r(false);
            } else {

                composer.e0(784056319);

                // dirty & 0xe forwards the title's slot bits, and 0x30 fills the lambda's slot.
                ComposeSectionsKt.ObserveByKey(title, ComposableLambdas.e(1627391242,
                        new HandlerContentLambda(state, handler, (byte) 13), composer), composer, dirty & 0xe | 0x30);

                composer.r(false);
            }
        } else {

            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();

        if (scopeUpdate != null) {

            scopeUpdate.d = new StringStateLambda(title, state, handler, changed, (byte) 16);
        }
    }

    public static final void Screen(ItemRef itemRef, ScreenState3 state, EventSink handler, bp9 composer, int changed) {
        composer.f0(-664390871);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemRef) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.g(handler) ? 256 : 128;
        }

        boolean present = (dirty & 0x93) != 146;

        if (composer.V(dirty & 1, present)) {

            Object current = composer.Q();

            EmptyMarker remembered = MapperHolder.MAPPER;

            // The factory lambda is built only when the value read back equals
            // MapperHolder.MAPPER; after that the same object is reused.
            if (current == remembered) {

                current = new ViewModelFactoryLambda((byte) 3);

                composer.n0(current);
            }

            ResourceProvider3 factory = (ResourceProvider3) current;

            RemoteSignerViewModel viewModel = (RemoteSignerViewModel) gcr.b(
                    ReflectionUtil.kotlinClass(RemoteSignerViewModel.class), null, factory, composer, 384);

            // Both assignments run on every pass through this branch, so the view model is
            // refreshed with the latest state and account before StreamPanel runs.
            viewModel.accountViewModel = state;
            viewModel.account = state.account;

            if (itemRef != null) {

                composer.e0(-1658845320);

                // The bitwise | makes composer.g(viewModel) run even when the itemRef bits already
                // equal 4. The action is rebuilt when either is true or when nothing is stored
                // yet.
                boolean update = composer.g(viewModel) | (dirty & 0xe) == 4;

                current = composer.Q();

                if (update || current == remembered) {

                    current = new ItemLoadAction(viewModel, itemRef, null, (byte) 14);

                    composer.n0(current);
                }

                EffectRunner.g((kotlin.jvm.functions.Function2) current, composer, viewModel);

                composer.r(false);
            } else {

                composer.e0(-1658743392);

                // Without an itemRef, a SuspendingAction on the view model alone is used, and it
                // is rebuilt only when composer.g(viewModel) is true or nothing is stored.
                boolean update = composer.g(viewModel);

                current = composer.Q();

                if (update || current == remembered) {

                    current = new SuspendingAction(viewModel, null, (byte) 21);

                    composer.n0(current);
                }

                EffectRunner.g((kotlin.jvm.functions.Function2) current, composer, viewModel);

                composer.r(false);
            }

            // 0x3f0 keeps bits 4-9 (the state and handler slots) and clears bits 0-3, so
            // StreamPanel finds its first slot empty and checks the view model itself.
            StreamPanel(viewModel, state, handler, composer, dirty & 0x3f0);
        } else {

            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();

        if (scopeUpdate != null) {

            scopeUpdate.d = new ScreenRestartLambda(itemRef, state, handler, changed, (byte) 0);
        }
    }

    public static final void DescriptionText(RemoteSignerViewModel viewModel, bp9 composer, int changed) {
        composer.f0(-1204911812);

        int dirty = changed | (composer.g(viewModel) ? 4 : 2);

        // With one slot, present is false only when bit 1 is set and bit 0 is clear, e.g. dirty 2.
        boolean present = (dirty & 3) != 2;

        if (composer.V(dirty & 1, present)) {

            Modifier3 modifier = SizeModifiers.fillHorizontalWeight(ModifierCompanion.a, 1f);

            // The field shows pendingEvents with ViewModelFieldLambda tag 2 as its change
            // callback; TitleText uses tag 1 and ActionButtons uses tag 3.
            jrm value = (jrm) viewModel.pendingEvents.getValue();
            ColorScheme3 companion = ColorScheme3.e;

            ColorScheme3 solid = ColorScheme3.a(3, null, 0, 0, 126);

            TextStyle3 typography = TextStyle3.a((TextStyle3) composer.k(ComposeHelpers4.DefaultTheme), 0L, 0L, null,
                    null, null, 0L, null, 3, 0L, null, 16711679);

            boolean viewModelChanged = (dirty & 0xe) == 4;

            Object current = composer.Q();

            // (dirty & 0xe) == 4 holds when the view-model slot is exactly 4; the callback is
            // rebuilt in that case or when nothing is stored.
            if (viewModelChanged || current == MapperHolder.MAPPER) {
                current = new ViewModelFieldLambda(viewModel, (byte) 2);

                composer.n0(current);
            }

            TextField2.e(value, (Mapper4) current, modifier, false, typography, TextFieldSlots.descriptionLabel,
                    TextFieldSlots.descriptionPlaceholder, null, null, null, null, false, null, solid, null,
                    false, 0, 0, null, null, composer, 14156160, 0, 0, 8355608);
        } else {

            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();

        if (scopeUpdate != null) {

            scopeUpdate.d = new ViewModelRestartLambda(viewModel, changed, (byte) 1);
        }
    }

    public static final void TitleText(RemoteSignerViewModel viewModel, bp9 composer, int changed) {
        composer.f0(1091347466);

        int dirty = changed | (composer.g(viewModel) ? 4 : 2);

        if (composer.V(dirty & 1, (dirty & 3) != 2)) {

            Modifier3 modifier = SizeModifiers.fillHorizontalWeight(ModifierCompanion.a, 1f);

            // Same shape as DescriptionText, but bound to pendingUpdates and drawn through
            // ComposeHelpersKt3.showDialog with the title label and placeholder.
            jrm value = (jrm) viewModel.pendingUpdates.getValue();
            ColorScheme3 companion = ColorScheme3.e;

            ColorScheme3 outline = ColorScheme3.a(3, null, 0, 0, 126);

            TextStyle3 typography = TextStyle3.a((TextStyle3) composer.k(ComposeHelpers4.DefaultTheme), 0L, 0L, null,
                    null, null, 0L, null, 3, 0L, null, 16711679);

            boolean viewModelChanged = (dirty & 0xe) == 4;

            Object current = composer.Q();

            if (viewModelChanged || current == MapperHolder.MAPPER) {
                current = new ViewModelFieldLambda(viewModel, (byte) 1);

                composer.n0(current);
            }

            ComposeHelpersKt3.showDialog(value, (Mapper4) current, modifier, false, typography, TextFieldSlots.titleLabel,
                    TextFieldSlots.titlePlaceholder, outline, false, 0, 3, null, null, composer, 14156160, 1572864,
                    454424);
        } else {

            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();

        if (scopeUpdate != null) {

            scopeUpdate.d = new ViewModelRestartLambda(viewModel, changed, (byte) 0);
        }
    }

    public static final void ActionButtons(RemoteSignerViewModel viewModel, ScreenState3 state, bp9 composer, int changed) {
        composer.f0(-1259044771);

        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(state) ? 32 : 16);

        // 0x13 covers bits 0, 1 and 4. The body is skipped only when bits 1 and 4 are set and bit
        // 0 is clear, e.g. dirty 18 from two false g results.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {

            Modifier3 modifier = SizeModifiers.fillHorizontalWeight(ModifierCompanion.a, 1f);
            jrm value = (jrm) viewModel.pendingRequests.getValue();

            boolean viewModelChanged = (dirty & 0xe) == 4;

            Object current = composer.Q();

            if (viewModelChanged || current == MapperHolder.MAPPER) {

                current = new ViewModelFieldLambda(viewModel, (byte) 3);

                composer.n0(current);
            }

            Mapper4 onValueChange = (Mapper4) current;

            // The trailing icon captures both the view model and the state, while the other two
            // fields need only the view model.
            ComposableBlock trailingIcon = ComposableLambdas.e(-2101692667, new RequestFieldLambda(viewModel, state), composer);

            TextField2.e(value, onValueChange, modifier, false, null, TextFieldSlots.requestsLabel,
                    TextFieldSlots.requestsPlaceholder, trailingIcon, null, null, null, false, null, null, null, false,
                    0, 0, null, null, composer, 114819456, 0, 0, 8388152);
        } else {

            composer.Y();
        }

        ScopeUpdate scopeUpdate = composer.v();

        if (scopeUpdate != null) {

            scopeUpdate.d = new RequestFieldLambda(viewModel, state, changed);
        }
    }

    public static final void LoadTracks(Entry entry,
                                        boolean autoComplete, boolean fullScreen, MutableValue tracks,
                                        ScreenState3 state, EventSink handler, bp9 composer, int changed) {
        EmptyMarker empty = MapperHolder.MAPPER;

        composer.f0(1911067908);

        // Slot values: entry 2/4, autoComplete 16/32, fullScreen 128/256, tracks 1024/2048, state
        // 65536/131072 and handler 524288/1048576.
        int dirty = changed | (composer.g(entry) ? 4 : 2) | (composer.h(autoComplete) ? 32 : 16)
                | (composer.h(fullScreen) ? 256 : 128) | (composer.g(tracks) ? 2048 : 1024)
                | (composer.g(state) ? 131072 : 65536) | (composer.g(handler) ? 1048576 : 524288);

        ScopeUpdate scopeUpdate;
        LoadTracksRestart update;

        // 0x92493 tests bits 0, 1, 4, 7, 10, 13, 16 and 19. The body is skipped only when every
        // one of those except bit 0 is set and bit 0 is clear, which is 599186.
        if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {

            NostrEvent2 current = entry.event;

            VideoEvent videoEvent;
            if (current instanceof VideoEvent) {
                videoEvent = (VideoEvent) current;
            } else {
                videoEvent = null;
            }

            // Each early exit registers its own restart record with a distinct tag (9, 10, 11)
            // before returning, because the registration at the end is not reached.
            if (videoEvent == null) {

                scopeUpdate = composer.v();

                if (scopeUpdate != null) {
                    update = new LoadTracksRestart(entry, autoComplete, fullScreen, tracks, state, handler, changed, (byte) 9);
                    scopeUpdate.d = update;
                }

                return;
            }

            NostrEvent2 event;
            if (videoEvent instanceof NostrEvent2) {
                event = (NostrEvent2) videoEvent;
            } else {
                event = null;
            }

            if (event == null) {

                scopeUpdate = composer.v();

                if (scopeUpdate != null) {
                    update = new LoadTracksRestart(entry, autoComplete, fullScreen, tracks, state, handler, changed, (byte) 10);
                    scopeUpdate.d = update;
                }

                return;
            }

            boolean present = composer.g(videoEvent);
            Object cached = composer.Q();

            // Meta is recomputed when composer.g(videoEvent) is true or nothing is stored; a null
            // meta ends the function through the tag-11 exit below.
            if (present || cached == empty) {

                cached = PreviewRenderer.videoMeta(videoEvent);
                composer.n0(cached);
            }

            VideoMeta meta = (VideoMeta) cached;

            if (meta == null) {

                scopeUpdate = composer.v();

                if (scopeUpdate != null) {
                    update = new LoadTracksRestart(entry, autoComplete, fullScreen, tracks, state, handler, changed, (byte) 11);
                    scopeUpdate.d = update;
                }

                return;
            }

            boolean titleChanged = composer.g(videoEvent);
            Object cachedTitle = composer.Q();

            if (titleChanged || cachedTitle == empty) {

                cachedTitle = videoEvent.title();
                composer.n0(cachedTitle);
            }

            String title = (String) cachedTitle;

            boolean postChanged = composer.g(videoEvent) | composer.g(title);
            Object cachedPost = composer.Q();

            if (postChanged || cachedPost == empty) {

                // postId is the event's pubKey when StringUtils.X doesn't flag it and
                // StringUtils3.h(title, pubKey) is false; in every other case it is null.
                String pubKey = ((NostrEvent2) videoEvent).pubKey;

                if (StringUtils.X(pubKey)) {
                    pubKey = null;
                }

                if (pubKey != null && !StringUtils3.h(title, pubKey)) {
                    cachedPost = pubKey;
                } else {
                    cachedPost = null;
                }

                composer.n0(cachedPost);
            }

            String postId = (String) cachedPost;

            boolean thumbChanged = composer.g(meta);
            Object cachedThumb = composer.Q();

            if (thumbChanged || cachedThumb == empty) {

                cachedThumb = (String) CollectionUtils.S(meta.image);

                composer.n0(cachedThumb);
            }

            String thumb = (String) cachedThumb;

            boolean youTubeChanged = composer.g(meta);
            Object cachedYouTube = composer.Q();

            if (youTubeChanged || cachedYouTube == empty) {

                // The thumbnail and this flag both depend only on meta and are recomputed when
                // composer.g(meta) is true. The flag tests the URL against youtube.com and
                // youtu.be.
                cachedYouTube = StringUtils.G(meta.url, "youtube.com", false) || StringUtils.G(meta.url, "youtu.be", false);

                composer.n0(cachedYouTube);
            }

            boolean isYouTube = (Boolean) cachedYouTube;

            int entryBits = dirty & 0xe;

            boolean entryChanged = entryBits == 4;

            Object cachedTags = composer.Q();

            // Follows the entry slot rather than the video event; an event without tags, or no
            // event at all, gives KeyedArrays.EMPTY.
            if (entryChanged || cachedTags == empty) {

                NostrEvent2 entryEvent = entry.event;
                String[][] tags;

                if (entryEvent != null && (tags = entryEvent.tags) != null) {
                    KeyedArray emptyTags = KeyedArrays.EMPTY;
                    cachedTags = new KeyedArray(tags);
                } else {
                    cachedTags = KeyedArrays.EMPTY;
                }

                composer.n0(cachedTags);
            }

            KeyedArray imetaTags = (KeyedArray) cachedTags;

            // Moves the state flags from bits 16-18 down to bits 4-6 for AttachmentContent's
            // second slot. For example, 131072 >> 12 gives 32, and & 0x70 keeps only that slot.
            int stateBits = dirty >> 12 & 0x70;

            boolean tracksChanged = composer.g(videoEvent);

            Object cachedLists = composer.Q();

            if (tracksChanged || cachedLists == empty) {

                ArrayList captions = new ArrayList<>();

                ArrayList pendingTracks = new ArrayList<>();

                ArrayList textTracks = videoEvent.textTracks();

                int size = textTracks.size();
                int index = 0;

                while (index < size) {

                    TextTrackTag tag = (TextTrackTag) textTracks.get(index);
                    index++;

                    AddressParser parser = Address.Companion;
                    String ref = tag.ref;
                    Address address = AddressParser.parse(ref);

                    if (address != null) {
                        pendingTracks.add(new PendingCaptionTrack(address, tag));
                    } else if (StringUtils2.A(ref, "http://", true)
                            || StringUtils2.A(ref, "https://", true)) {
                        captions.add(new CaptionTrack(ref, "text/vtt", tag.language, tag.type));
                    }
                }

                TrackLists lists = new TrackLists(captions, pendingTracks);

                composer.n0(lists);
                cachedLists = lists;
            }

            TrackLists trackLists = (TrackLists) cachedLists;

            composer.e0(683428823);

            ArrayList pending = trackLists.pending;

            // resolved gets one slot per pending track, in the same order, holding either a built
            // CaptionTrack or null.
            ArrayList resolved = new ArrayList<>(CollectionUtils2.i(pending, 10));

            int pendingSize = pending.size();
            int pendingIndex = 0;

            while (pendingIndex < pendingSize) {

                PendingCaptionTrack b = (PendingCaptionTrack) pending.get(pendingIndex);
                pendingIndex++;

                // Called with each track's address key and matched by the composer.r(false) at the
                // end of the same iteration; the loop body has no early exit between them.
                composer.c0(-1478845679, b.address.toKey());

                boolean addrChanged = composer.g(b.address);

                Object cachedEntry = composer.Q();

                if (addrChanged || cachedEntry == empty) {

                    // One AddressableEntry per address comes from
                    // SingletonHolder.INSTANCE.getOrCreate; it is looked up again only when
                    // composer.g(address) is true or nothing is stored.
                    cachedEntry = SingletonHolder.INSTANCE.getOrCreate(b.address);

                    composer.n0(cachedEntry);
                }

                Entry entry2 = (AddressableEntry) cachedEntry;

                Loader.observe(entry2, state.account, state.settings.scope, composer, 0);

                boolean entry2Changed = composer.g(entry2);

                Object cachedFlow = composer.Q();

                if (entry2Changed || cachedFlow == empty) {

                    // Built from the entry holder's secondary MutableStateFlow2 and a
                    // PredicateLambda, and rebuilt only when composer.g(entry2) is true.
                    cachedFlow = AccountSettings.a(
                            (MutableStateFlow2) ((EntryFlow) entry2.getHolder().adapter).secondary,
                            new PredicateLambda(2, null, (byte) 20));

                    composer.n0(cachedFlow);
                }

                StateFlow3 entry3 = (StateFlow3) cachedFlow;

                NostrEvent2 entry2Event = entry2.event;

                // The entry's current event is the starting value only if it is a ProfileComment;
                // otherwise null is used.
                if (!(entry2Event instanceof ProfileComment)) {
                    entry2Event = null;
                }

                ProfileComment value2 = (ProfileComment) FlowStateCollector.collectState(entry3, (ProfileComment) entry2Event,
                        composer, 0).getValue();

                CaptionTrack caption = null;

                if (value2 != null) {
                    TextTrackTag j2 = b.tag;

                    // The first non-empty "url" tag of the caption event.
                    String url = null;
                    for (String[] urlTag : value2.tags) {
                        // A tag needs at least two elements, the name "url" and a non-empty value.
                        // So ["url", ""] is skipped and the search moves on.
                        if (urlTag.length > 1 && StringUtils3.h(urlTag[0], "url") && urlTag[1].length() > 0) {
                            url = urlTag[1];
                            break;
                        }
                    }

                    if (url != null) {
                        String mimeType = value2.getMotto();
                        String language = value2.getLocation();
                        // A missing mime type falls back to text/vtt and a missing language to the
                        // track tag's language; the type always comes from the tag.
                        caption = new CaptionTrack(url, mimeType == null ? "text/vtt" : mimeType,
                                language == null ? j2.language : language, j2.type);
                    }
                }

                composer.r(false);

                // Null is added for an unresolved track, which keeps resolved aligned with
                // pending.
                resolved.add(caption);
            }

            composer.r(false);

            boolean listsChanged = composer.g(trackLists) | composer.g(resolved);

            Object cachedSubtitles = composer.Q();

            if (listsChanged || cachedSubtitles == empty) {

                // Captions exist when there is any direct caption or any non-null resolved one;
                // with none, RangeSpec.d is stored in place of a list.
                boolean hasCaptions = !trackLists.captions.isEmpty();

                if (!hasCaptions) {
                    int resolvedSize = resolved.size();
                    int resolvedIndex = 0;
                    while (resolvedIndex < resolvedSize) {
                        Object item = resolved.get(resolvedIndex);
                        resolvedIndex++;
                        if ((CaptionTrack) item != null) {
                            hasCaptions = true;
                            break;
                        }
                    }
                }

                if (!hasCaptions) {
                    cachedSubtitles = RangeSpec.d;
                } else {

                    // Direct caption URLs first, then resolved ones, keeping one track per URL.
                    List[] sources = {trackLists.captions, CollectionUtils.O(resolved)};

                    ArrayList merged = new ArrayList<>();
                    for (int l2 = 0; l2 < 2; l2++) {
                        CollectionUtilsKt.y(merged, sources[l2]);
                    }

                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();

                    int mergedSize = merged.size();
                    int mergedIndex = 0;
                    while (mergedIndex < mergedSize) {
                        Object item = merged.get(mergedIndex);
                        mergedIndex++;
                        // The first track seen for a URL wins, so a direct caption beats a
                        // resolved one with the same URL. For example, direct [A at u1] with
                        // resolved [B at u1, C at u2] gives [A, C].
                        if (seen.add(((CaptionTrack) item).url)) {
                            unique.add(item);
                        }
                    }

                    cachedSubtitles = Organizer2.from(unique);
                }

                composer.n0(cachedSubtitles);
            }

            CaptionList layer = (CaptionList) cachedSubtitles;

            // The item is rebuilt when the entry slot equals 4, when composer.g(layer) is true, or
            // when nothing is stored yet.
            boolean itemChanged = entryBits == 4 | composer.g(layer);

            Object cachedItem = composer.Q();

            if (itemChanged || cachedItem == empty) {

                String pubKey = ((NostrEvent2) videoEvent).pubKey;

                if (StringUtils.X(pubKey)) {
                    pubKey = null;
                }

                // A flagged or null pubKey falls back to TagReader.describe over the event's tags.
                String pubKey2 = pubKey == null ? TagReader.describe(event.tags) : pubKey;

                Logger3 mediaRegistry = MediaRegistry.INSTANCE;

                // MediaUrls.classifyMedia chooses between an ImageItem and a VideoMediaItem; only
                // the video item carries the author's display name, the first image and the
                // caption list.
                boolean isImage = MediaUrls.classifyMedia(meta.url, meta.mimeType) == MediaType5.IMAGE;

                String str4 = entry.id;

                String url = meta.url;

                String hash = meta.hash;

                if (isImage) {
                    cachedItem = new ImageItem(url, pubKey2, hash, meta.blurhash, meta.dimension, str4,
                            meta.mimeType, meta.thumbhash, 576);
                } else {

                    MediaDimension dimension = meta.dimension;

                    UserProfile author = entry.author;

                    String user = author != null ? author.getDisplayNameOrNpub() : null;

                    String image = (String) CollectionUtils.S(meta.image);

                    String mimeType = meta.mimeType;

                    String blurhash = meta.blurhash;

                    String thumbhash = meta.thumbhash;

                    cachedItem = new VideoMediaItem(url, pubKey2, hash, dimension, str4, image, user, blurhash, null,
                            mimeType, thumbhash, null, layer, null, null, null, 121088);
                }

                composer.n0(cachedItem);
            }

            NetworkItem networkItem = (NetworkItem) cachedItem;

            // entryBits forwards the entry slot, 0x180 fills the lambda slot, and stateBits
            // carries the state slot shifted down.
            PostContentWarnings.AttachmentContent(
                    entry,
                    state,
                    ComposableLambdas.e(1334993552, new VideoContentLambda(isYouTube, title, postId,
                            videoEvent, state, handler, meta, thumb, entry, networkItem, fullScreen, autoComplete,
                            imetaTags, tracks),
                            composer),
                    composer,
                    entryBits | 0x180 | stateBits);
        } else {

            composer.Y();

        }

        scopeUpdate = composer.v();

        if (scopeUpdate == null) {
            return;
        }

        update = new LoadTracksRestart(entry, autoComplete, fullScreen, tracks, state, handler, changed, (byte) 12);
        scopeUpdate.d = update;
    }

    // Decodes %XX escapes as UTF-8 bytes; a malformed escape returns the input unchanged.
    public static String percentDecode(String str) {
        try {

            // A string in which StringUtils.H finds no '%' is returned as it is, without building
            // any bytes.
            if (StringUtils.H(str, '%')) {

                ByteArrayOutputStream out = new ByteArrayOutputStream(str.length());

                int i = 0;

                while (i < str.length()) {

                    char c = str.charAt(i);

                    if (c == '%') {

                        // An escape needs two more characters after the '%'. In "a%4" the '%' at
                        // index 1 has only one, so the whole input is returned unchanged.
                        if (i + 2 < str.length()) {

                            int start = i + 1;
                            i += 3;

                            // For "a%41b", the substring at indexes 2-3 is "41", giving 65. i has
                            // already moved to 4, so the loop resumes at 'b' and the result is
                            // "aAb".
                            Integer value = StringUtils2.B(16, str.substring(start, i));

                            if (value != null) {

                                out.write(value.intValue());
                                continue;
                            }
                        }

                        return str;
                    }

                    // Each ordinary character is encoded on its own and appended, so plain text
                    // and decoded bytes share one byte stream until the final conversion.
                    byte[] bytes = String.valueOf(c).getBytes(vg4.a);
                    out.write(bytes);
                    i++;
                }

                byte[] bytes = out.toByteArray();
                return StringUtils2.n(bytes);
            }

            return str;

        } catch (Throwable th) {
            // Any Throwable, checked or not, leaves unchanged through rethrow, which never
            // returns.
            throw rethrow(th);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked because T is erased, so it can't fail at runtime. The
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) throwable;
    }

}
