/*
 * Packs many small one-argument callbacks into one Mapper4 class. The constructor captures two
 * values and a kind byte, and invoke picks a body by kind, casts the captured values and the
 * argument to the types that body needs, and runs it. Most bodies write to state holders, view
 * models or flows and return Unit2.INSTANCE. Some return a new object instead: disposable actions,
 * a Boolean match result or whatever a coroutine launch returns. If first, second or arg do not
 * fit the types of the chosen kind, the cast throws ClassCastException when invoke runs, not at
 * construction.
 */
package unnamed;

import kotlinx.coroutines.Job;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.net.Uri;
import android.webkit.PermissionRequest;

import com.bririria.amethyst.napplethost.NappletBrowserActivity;
import com.bririria.amethyst.napplethost.NappletBrowserService;
import com.bririria.amethyst.ui.screen.loggedIn.nests.room.activity.NestActivity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchingLambda2 implements Mapper4 {
   /**
    * Values 0 to 28 each have their own case. Any other value, negative ones included, falls to
    * the default body, which launches a toast coroutine.
    */
   public final byte kind;
   /**
    * first and second hold whatever the chosen kind casts them to, so their real types change from
    * kind to kind.
    */
   public final Object first;
   public final Object second;

   /**
    * The parameter order (first, second, kind) differs from the field order, so callers pass kind
    * last.
    */
   public DispatchingLambda2(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      // Each kind is a separate lambda body sharing the two captured values.
      switch (this.kind) {
         case 0: {
            KSerializer2 keySerializer = (KSerializer2)this.first;
            KSerializer2 valueSerializer = (KSerializer2)this.second;
            FieldWriter builder = (FieldWriter)arg;
            // Calling getClass() on a value throws NullPointerException when it is null. Later
            // cases use the same call as a null check on their argument or on captured values.
            builder.getClass();
            // Registers the key serializer's descriptor under "key" and then the value
            // serializer's under "value", in that order.
            builder.addElement(keySerializer.getDescriptor(), "key");
            builder.addElement(valueSerializer.getDescriptor(), "value");
            result = Unit2.INSTANCE;
            return result;
         }
         case 1: {
            ArrayMap2 map = (ArrayMap2)this.first;
            AndroidMediaUploader uploader = (AndroidMediaUploader)this.second;
            ((Receiver)arg).getClass();
            // The argument is used only for its null check. The result is a new DisposeAction over
            // the captured map and uploader, built with kind 27.
            result = new DisposeAction(map, uploader, (byte)27);
            return result;
         }
         case 2: {
            Disposer disposer = (Disposer)this.first;
            ResourceProvider3 callback = (ResourceProvider3)this.second;
            NodeState state = (NodeState)arg;
            state.getClass();
            // Cleanup runs only for an active state: the disposer is closed first, then the
            // callback runs. Either one may be null and is then skipped.
            if (state.isActive()) {
               if (disposer != null) {
                  ((ScopedCloser)disposer).close();
               }

               if (callback != null) {
                  callback.provide();
               }
            }

            result = Unit2.INSTANCE;
            return result;
         }
         case 3: {
            Modifier2 owner = (Modifier2)this.first;
            ChatFeedTypeUi feedType = (ChatFeedTypeUi)this.second;
            // Unboxing the Boolean argument throws NullPointerException if it is null.
            boolean enabled = (Boolean)arg;
            Account account = owner.session.account;
            NostrProtocol protocol = feedType.protocol;
            account.getClass();
            protocol.getClass();
            MutableStateFlow2 protocolsFlow = account.enabledProtocols;
            Set current = (Set)protocolsFlow.getValue();
            LinkedHashSet updated;
            // Builds a new set from the current one with the feed's protocol added or removed,
            // depending on the flag.
            if (enabled) {
               updated = CollectionUtils4.plus(current, protocol);
            } else {
               updated = CollectionUtils4.minus(current, protocol);
            }

            // Writes the set back and notifies the account only when its contents changed. For
            // example, enabling a protocol that is already present gives an equal set, so the flow
            // is not written and onSettingsChanged is not called.
            if (!updated.equals(current)) {
               protocolsFlow.updateState(null, updated);
               account.onSettingsChanged();
            }

            result = Unit2.INSTANCE;
            return result;
         }
         case 4: {
            ChangeDispatcher dispatcher = (ChangeDispatcher)this.first;
            Task5 task = (Task5)this.second;
            // Only queues the argument, paired with the captured task, on the dispatcher's pending
            // collection. Nothing is run here.
            dispatcher.pending.add(new PairedValueCallback(arg, task));
            result = Unit2.INSTANCE;
            return result;
         }
         case 5: {
            StateOwner owner = (StateOwner)this.first;
            Mapper4 listener = (Mapper4)this.second;
            Boolean value = (Boolean)arg;
            value.getClass();
            // Recomputes and publishes the owner's state before forwarding the Boolean, so
            // currentState is already updated when the listener runs.
            ComputedValue state = owner.computeState();
            owner.currentState.setValue(state);
            listener.invoke(value);
            result = Unit2.INSTANCE;
            return result;
         }
         case 6: {
            StateOwner owner = (StateOwner)this.first;
            LauncherCallback callback = (LauncherCallback)this.second;
            ((Receiver)arg).getClass();
            // Stores the callback on the owner, then returns a TypedDisposable for that owner
            // built with kind 28.
            owner.launcherCallback = callback;
            result = new TypedDisposable(owner, (byte)28);
            return result;
         }
         case 7: {
            AccountViewModel2 viewModel = (AccountViewModel2)this.first;
            MutableValue showDialog = (MutableValue)this.second;
            FitnessGoals goals = (FitnessGoals)arg;
            goals.getClass();
            String key = (String)viewModel.currentKey.getValue();
            // With no current key, nothing is saved or launched, but the dialog flag below is
            // cleared in both cases.
            if (key != null) {
               MutableStateFlow2 goalsFlow = viewModel.goalsState;
               goalsFlow.getClass();
               // Puts the goals into the in-memory flow first, then launches a
               // StateMachineCoroutine with the key and goals on the IO dispatcher.
               goalsFlow.updateState(null, goals);
               ScopeHandle scope = ScopeProvider.scopeOf(viewModel);
               CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
               StateFlowFactory.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new StateMachineCoroutine(viewModel, key, goals, null, (byte)21), 2);
            }

            showDialog.setValue(false);
            result = Unit2.INSTANCE;
            return result;
         }
         case 8: {
            String prefix = (String)this.first;
            NappletRequestHandler handler = (NappletRequestHandler)this.second;
            String entry = (String)arg;
            entry.getClass();
            boolean matches;
            // Matches when the entry starts with the prefix plus "|", or with the handler's
            // canonical form of the prefix plus "|". The separator stops a longer key such as
            // "abcd|x" from matching on the raw prefix "abc".
            if (!StringUtils2.startsWith(entry, prefix + "|", false) && !StringUtils2.startsWith(entry, handler.canonicalKey(prefix).concat("|"), false)) {
               matches = false;
            } else {
               matches = true;
            }

            result = matches;
            return result;
         }
         case 9: {
            NappletBrowserActivity activity = (NappletBrowserActivity)this.first;
            String origin = (String)this.second;
            DomainAllowlistEntry entry = (DomainAllowlistEntry)arg;
            // Clears the pending-prompt flag first, so it is reset even when the entry is null or
            // no sheet is shown.
            activity.pendingPrompt = false;
            if (entry != null) {
               FindOverlay overlay = activity.overlay;
               // Shows the sheet only if an overlay exists, the activity is not destroyed and the
               // origin still matches. Otherwise the entry is dropped. The sheet combines the
               // normalized origin, the display name of the current URL, the entry's fields and an
               // ActionDispatcher for this origin and entry.
               if (overlay != null && !activity.isDestroyed() && activity.matchesOrigin(origin)) {
                  SheetState sheet = new SheetState(OriginUtils.normalize(origin), OriginUtils.displayName(overlay.getViewState().url),
                        entry.label, entry.detail, entry.note, entry.isAllowed(),
                        new ActionDispatcher(activity, origin, entry, (byte)26));
                  overlay.sheet.setValue(sheet);
               }
            }

            result = Unit2.INSTANCE;
            return result;
         }
         case 10: {
            NappletBrowserActivity activity = (NappletBrowserActivity)this.first;
            CertificateInfo info = (CertificateInfo)this.second;
            Map permissions = (Map)arg;
            int mode = NappletBrowserActivity.$stable;
            permissions.getClass();
            FindOverlay overlay = activity.overlay;
            if (overlay != null) {
               NappletViewState viewState = overlay.getViewState();
               AbstractMap remembered = new LinkedHashMap();
               // Keeps only policies other than ASK. For example, {a=X, b=ASK} becomes {a=X}.
               for (Map.Entry entry : (Set<Map.Entry>)permissions.entrySet()) {
                  if ((PermissionPolicy)entry.getValue() != PermissionPolicy.ASK) {
                     remembered.put(entry.getKey(), entry.getValue());
                  }
               }

               // Passes the filtered map into a copy of the view state and publishes that copy.
               // The original view state object is not changed.
               NappletViewState updated = NappletViewState.copy(viewState, null, null, false, false, 0, null, false, 0, remembered, 767);
               overlay.viewState.setValue(updated);
            }

            // Reads the overlay again and shows the certificate info. This step runs even when the
            // block above was skipped.
            FindOverlay current = activity.overlay;
            if (current != null) {
               current.certificate.setValue(info);
               current.certificateVisible.setValue(true);
            }

            result = Unit2.INSTANCE;
            return result;
         }
         case 11: {
            NappletBrowserService service = (NappletBrowserService)this.first;
            PermissionRequest request = (PermissionRequest)this.second;
            Set granted = (Set)arg;
            granted.getClass();
            // Removes the request from the pending set before answering it, whatever the outcome.
            service.pendingRequests.remove(request);
            String[] resources = request.getResources();
            resources.getClass();
            ArrayList allowed = new ArrayList();
            int count = resources.length;

            // Maps each requested resource to a capability: video capture to CAMERA, audio capture
            // to MICROPHONE, anything else to null. A resource is kept only if its capability is
            // in the granted set, so unmapped resources are kept only when that set contains null.
            for(int index = 0; index < count; ++index) {
               String resource = resources[index];
               Iterable grantedCapabilities = (Iterable)granted;
               resource.getClass();
               DeviceCapability capability;
               if (StringUtils3.areEqual(resource, "android.webkit.resource.VIDEO_CAPTURE")) {
                  capability = DeviceCapability.CAMERA;
               } else if (StringUtils3.areEqual(resource, "android.webkit.resource.AUDIO_CAPTURE")) {
                  capability = DeviceCapability.MICROPHONE;
               } else {
                  capability = null;
               }

               if (CollectionUtils.contains(grantedCapabilities, capability)) {
                  allowed.add(resource);
               }
            }

            String[] toGrant = (String[])allowed.toArray(new String[0]);
            // Denies the whole request when nothing matched, and otherwise grants just the matched
            // subset. For example, a request for video and audio with only CAMERA granted grants
            // video alone.
            if (toGrant.length == 0) {
               request.deny();
            } else {
               request.grant(toGrant);
            }

            result = Unit2.INSTANCE;
            return result;
         }
         case 12: {
            MutableStateFlow2 flow = (MutableStateFlow2)this.first;
            GroupKey key = (GroupKey)this.second;
            Boolean value = (Boolean)arg;
            value.getClass();

            Object current;
            // Retries compareAndSet until no other writer has changed the flow between the read
            // and the write, so the new map holding key set to value replaces the current map
            // without losing a concurrent update.
            while (!flow.compareAndSet(current = flow.getValue(), MapFactory.plus((Map)current, new Pair3(key, value)))) {
            }

            result = Unit2.INSTANCE;
            return result;
         }
         case 13: {
            Set seen = (Set)this.first;
            ArrayList added = (ArrayList)this.second;
            TimestampOrder order = (TimestampOrder)arg;
            order.getClass();
            TieBreakerKey key = order.key;
            // An unseen key is appended to added; a seen key is removed from seen instead. After a
            // pass, seen holds only keys that never came through. An unseen key that comes through
            // twice is appended twice.
            if (!seen.contains(key)) {
               added.add(key);
            } else {
               seen.remove(key);
            }

            result = Unit2.INSTANCE;
            return result;
         }
         case 14: {
            NestActivity activity = (NestActivity)this.first;
            RoomConnection connection = (RoomConnection)this.second;
            ((Receiver)arg).getClass();
            // activity may be null. The pending action is stored only when it is present, but a
            // FlowWrapper is returned either way, built from the possibly null activity.
            if (activity != null) {
               activity.pendingAction = new DeferredResetAction(connection, (byte)4);
            }

            result = new FlowWrapper(activity, (byte)0);
            return result;
         }
         case 15: {
            List items = (List)this.first;
            ParcelableIntState selectedIndex = (ParcelableIntState)this.second;
            ListItem item = (ListItem)arg;
            item.getClass();
            int index = items.indexOf(item);
            int position;
            // Falls back to position 0 when the item is not in the list, where indexOf returns -1.
            if (index >= 0) {
               position = index;
            } else {
               position = 0;
            }

            selectedIndex.setIntValue(position);
            result = Unit2.INSTANCE;
            return result;
         }
         case 16: {
            RoomConnection connection = (RoomConnection)this.first;
            String participant = (String)this.second;
            // Unboxing the Float argument throws NullPointerException if it is null.
            float volume = (Float)arg;
            // The participant is tracked before its volume is set.
            connection.trackParticipant(participant);
            connection.setParticipantVolume(participant, volume);
            result = Unit2.INSTANCE;
            return result;
         }
         case 17: {
            ValueHolder servers = (MutableValue)this.first;
            ServerListViewModel viewModel = (ServerListViewModel)this.second;
            NodeEmitter scope = (NodeEmitter)arg;
            scope.getClass();
            // Emits items in a fixed order: the header, then either the empty placeholder or one
            // item per server, then two header binders, then one item per fixed section.
            NodeEmitter.item(scope, null, SlotKey.HEADER_CONTENT, 3);
            if (((List)servers.getValue()).isEmpty()) {
               NodeEmitter.item(scope, null, SlotKey.EMPTY_CONTENT, 3);
            } else {
               List serverList = (List)servers.getValue();
               // Each server item takes its key from PostAction2, its content type from
               // IndexedListFunction and its content from ItemBinder. The section block below
               // builds the same trio with different kind bytes.
               CodecFactory keyFactory = new CodecFactory((byte)23);
               int count = serverList.size();
               PostAction2 keys = new PostAction2(keyFactory, serverList, (byte)18);
               IndexedListFunction types = new IndexedListFunction(serverList, (byte)0);
               ItemBinder binder = new ItemBinder(serverList, viewModel, (byte)0);
               scope.items(count, keys, types, new ComposableLambda4(2039820996, true, binder));
            }

            HeaderBinder firstHeader = new HeaderBinder(viewModel, (byte)0);
            NodeEmitter.item(scope, null, new ComposableLambda4(-397668757, true, firstHeader), 3);
            HeaderBinder secondHeader = new HeaderBinder(viewModel, (byte)1);
            NodeEmitter.item(scope, null, new ComposableLambda4(887393772, true, secondHeader), 3);
            List sections = SectionSource.ITEMS;
            CodecFactory sectionKeyFactory = new CodecFactory((byte)24);
            int sectionCount = sections.size();
            PostAction2 sectionKeys = new PostAction2(sectionKeyFactory, sections, (byte)19);
            IndexedListFunction sectionTypes = new IndexedListFunction(sections, (byte)1);
            ItemBinder sectionBinder = new ItemBinder(sections, viewModel, (byte)1);
            scope.items(sectionCount, sectionKeys, sectionTypes, new ComposableLambda4(2039820996, true, sectionBinder));
            result = Unit2.INSTANCE;
            return result;
         }
         case 18: {
            Job job = (kotlinx.coroutines.Job)this.first;
            SubscriptionScope subscription = (SubscriptionScope)this.second;
            Element2 element = (Element2)arg;
            // Cancels the captured job before sending the element to the subscription.
            job.cancel(null);
            subscription.send(element);
            result = Unit2.INSTANCE;
            return result;
         }
         case 19: {
            ComposeViewModel2 viewModel = (ComposeViewModel2)this.first;
            Modifier2 owner = (Modifier2)this.second;
            NodeEmitter scope = (NodeEmitter)arg;
            scope.getClass();
            SnapshotStateList entries = viewModel.entries;
            entries.getClass();
            // Reads one snapshot of the entries, so the count, keys, types and content all come
            // from the same list even if entries changes meanwhile.
            f2 snapshot = ListBuilder.readState(entries).list;
            ValueMapper2 keyMapper = new ValueMapper2((byte)19);
            int count = snapshot.d();
            SourceFactory keys = new SourceFactory(keyMapper, snapshot);
            SourceFactory types = new SourceFactory(snapshot);
            ComposeContentLambda18 content = new ComposeContentLambda18(snapshot, owner, viewModel, (byte)10);
            scope.items(count, keys, types, new ComposableLambda4(802480018, true, content));
            result = Unit2.INSTANCE;
            return result;
         }
         case 20: {
            ComposeViewModel2 viewModel = (ComposeViewModel2)this.first;
            MutableValue showDialog = (MutableValue)this.second;
            String query = (String)arg;
            query.getClass();
            viewModel.query.setValue(query);
            showDialog.setValue(false);
            result = Unit2.INSTANCE;
            return result;
         }
         case 21: {
            ValueHolder options = (MutableValue)this.first;
            VideoSettingsViewModel viewModel = (VideoSettingsViewModel)this.second;
            // When getOrNull returns null for the given index, the current selection is left
            // unchanged.
            AccountSettings2 option = (AccountSettings2)CollectionUtils.getOrNull((Integer)arg, (List)options.getValue());
            if (option != null) {
               viewModel.selected.setValue(option);
            }

            result = Unit2.INSTANCE;
            return result;
         }
         case 22: {
            VideoSettingsViewModel viewModel = (VideoSettingsViewModel)this.first;
            String quality = (String)this.second;
            LinkedHashSet qualities;
            // Builds a new set from getQualities with this quality added or removed, then stores
            // it as the enabled qualities.
            if ((Boolean)arg) {
               qualities = CollectionUtils4.plus(viewModel.getQualities(), quality);
            } else {
               qualities = CollectionUtils4.minus(viewModel.getQualities(), quality);
            }

            viewModel.enabledQualities.setValue(qualities);
            result = Unit2.INSTANCE;
            return result;
         }
         case 23: {
            QualityPicker picker = (QualityPicker)this.first;
            ValueHolder options = (MutableValue)this.second;
            int index = (Integer)arg;
            // Unlike kind 21, this index is not range-checked, so an index outside the options
            // list throws from List.get.
            AccountSettings2 option = (AccountSettings2)((List)options.getValue()).get(index);
            picker.selection.setValue(option);
            result = Unit2.INSTANCE;
            return result;
         }
         case 24: {
            CoverUploadViewModel viewModel = (CoverUploadViewModel)this.first;
            MutableValue showPicker = (MutableValue)this.second;
            ClientConfig2 selection = (ClientConfig2)arg;
            // Closes the picker first. A null selection gives the empty media list, which sets
            // selectedMedia to null; a selection is wrapped in a one-item MediaSelectionModel.
            showPicker.setValue(false);
            e2 media;
            if (selection != null) {
               media = h0r.b(new ClientConfig2[]{selection});
            } else {
               media = RangeSpec.EMPTY;
            }

            media.getClass();
            viewModel.selectedMedia.setValue(!media.isEmpty() ? new MediaSelectionModel(media) : null);
            result = Unit2.INSTANCE;
            return result;
         }
         case 25: {
            UploadViewModel2 viewModel = (UploadViewModel2)this.first;
            MutableValue showPicker = (MutableValue)this.second;
            ClientConfig2 selection = (ClientConfig2)arg;
            // Same steps as kind 24, written to this view model's selectedMedia.
            showPicker.setValue(false);
            e2 media;
            if (selection != null) {
               media = h0r.b(new ClientConfig2[]{selection});
            } else {
               media = RangeSpec.EMPTY;
            }

            media.getClass();
            viewModel.selectedMedia.setValue(!media.isEmpty() ? new MediaSelectionModel(media) : null);
            result = Unit2.INSTANCE;
            return result;
         }
         case 26: {
            ViewModelState state = (ViewModelState)this.first;
            MutableValue showPicker = (MutableValue)this.second;
            ClientConfig2 selection = (ClientConfig2)arg;
            // Same steps as kind 24, written to this state's selectedMedia.
            showPicker.setValue(false);
            e2 media;
            if (selection != null) {
               media = h0r.b(new ClientConfig2[]{selection});
            } else {
               media = RangeSpec.EMPTY;
            }

            media.getClass();
            state.selectedMedia.setValue(!media.isEmpty() ? new MediaSelectionModel(media) : null);
            result = Unit2.INSTANCE;
            return result;
         }
         case 27: {
            NoteEditorState state = (NoteEditorState)this.first;
            MutableValue showPicker = (MutableValue)this.second;
            ClientConfig2 selection = (ClientConfig2)arg;
            showPicker.setValue(false);
            t8e fileType = state.fileType;
            t8e fileName = state.fileName;
            t8e media = state.selectedMedia;
            // A null selection clears media, file name and file type together. Otherwise all three
            // are set from the one selection.
            if (selection == null) {
               media.setValue(null);
               fileName.setValue(null);
               fileType.setValue(null);
            } else {
               media.setValue(new MediaSelectionModel(h0r.b(new ClientConfig2[]{selection})));
               Uri uri = selection.uri;
               uri.getClass();
               String lastPathSegment = uri.getLastPathSegment();
               // The file name is the text after the last '/' in the last path segment, or the
               // whole segment when it has no '/'. For example, "docs/a.png" gives "a.png", and a
               // null segment gives a null name.
               fileName.setValue(lastPathSegment != null ? StringUtils.substringAfterLast('/', lastPathSegment, lastPathSegment) : null);
               fileType.setValue(selection.mimeType);
            }

            result = Unit2.INSTANCE;
            return result;
         }
         case 28: {
            MenuHost host = (MenuHost)this.first;
            MutableValue openMenu = (MutableValue)this.second;
            boolean open = (Boolean)arg;
            // Replaces the open-menu value with a new OpenSubmenu holding the host's key and the
            // new open flag.
            openMenu.setValue(new OpenSubmenu(((MenuSource)host).key, open));
            result = Unit2.INSTANCE;
            return result;
         }
         default: {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.first;
            ToastPresenter presenter = (ToastPresenter)this.second;
            LabeledSetEntry entry = (LabeledSetEntry)arg;
            entry.getClass();
            // Launches a SuspendTaskRunner2 for the presenter and entry in the captured scope and
            // returns whatever launch returns, not Unit2.INSTANCE.
            result = StateFlowFactory.launch(scope, null, null, new SuspendTaskRunner2(presenter, entry, null, (byte)29), 3);
            return result;
         }
      }
   }
}
