/*
 * Packs many small deferred actions into one no-argument callback. The type byte picks a branch,
 * and first and second hold that branch's two operands, cast to whatever types that branch
 * expects. Most branches perform a side effect and return the unit value; types 6, 7 and 8 build
 * and return an object, and types 20 and 21 return a Boolean check. A type paired with the wrong
 * operands is only caught when run, as a ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DispatchTask2 implements ResourceProvider3 {

    /**
     * Selects the branch in run; any value other than 0 to 28 falls to the default branch.
     */
    public final byte type;

    public final Object first;

    public final Object second;

    /**
     * Operands come first and the type byte last, unlike the field order.
     */
    public DispatchTask2(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ResourceProvider3
    public final Object run() {
        // Only types 20 and 21 break out of the switch instead of returning, so only they reach
        // the final return with this value boxed as a Boolean.
        boolean result = true;
        switch (this.type) {
            case 0:
                MenuEntry menuEntry = (MenuEntry) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                OpenSubmenu openSubmenu = (OpenSubmenu) mutableValue.getValue();
                // When no submenu is open the left side is null, so the value is reset only if the
                // entry's group is null as well; otherwise it is cleared only for a submenu of the
                // same group.
                if ((openSubmenu != null ? openSubmenu.group : null) == ((MenuGroupEntry) menuEntry).group) {
                    mutableValue.setValue(null);
                }
                return Unit2.INSTANCE;
            case 1:
                Mapper4 mapper4 = (Mapper4) this.first;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) this.second;
                // The default entry is applied before the follow-up callback runs, so the callback
                // sees it already applied.
                mapper4.apply((LabeledSetEntry) TitleStringKey.DEFAULT_ENTRY.getValue());
                resourceProvider3.run();
                return Unit2.INSTANCE;
            case 2:
                NotificationHistoryPager notificationHistoryPager = (NotificationHistoryPager) this.first;
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) this.second;
                // Reloads only when the history pager's check accepts this relay URL; otherwise
                // nothing happens.
                if (notificationHistoryPager.historyPager.check(normalizedRelayUrl)) {
                    notificationHistoryPager.reload(false);
                }
                return Unit2.INSTANCE;
            case 3:
                LinkTarget remoteError = (RemoteError) this.first;
                ModalState modalState = (ModalState) this.second;
                try {
                    String str = remoteError.url;
                    if (!StringUtils.contains(str, "://", false)) {
                        str = "https://".concat(str);
                    }
                    modalState.open(str);
                    return Unit2.INSTANCE;
                } catch (Throwable unused) {
                    return Unit2.INSTANCE;
                }
            case 4:
                NutzapEntry nutzapEntry = (NutzapEntry) this.first;
                EventSink eventSink = (EventSink) this.second;
                NostrUser user = nutzapEntry.source.user;
                // Nothing is sent when the entry's source has no user.
                if (user != null) {
                    eventSink.send(PageItemsKt.toTextModel(user));
                }
                return Unit2.INSTANCE;
            case 5:
                ((EventSink) this.first).send(PageItemsKt.toTextModel(((UserEntry) this.second).user));
                return Unit2.INSTANCE;
            case 6:
                // Builds a structure descriptor named by first, with no type parameters, whose
                // elements are filled in by an ElementsBuilder over the serializer held in second.
                return DescriptorBuilders.buildDescriptor((String) this.first, DescriptorKinds.STRUCTURE, new TypeDescriptor[0], new ElementsBuilder((NamedObjectSerializer) this.second, (byte) 1));
            case 7:
                NetworkModule networkModule = (NetworkModule) this.first;
                // The module's converter factory maps the string in second to a converter, which
                // becomes the client's converter.
                ConverterHandle converter = (ConverterHandle) networkModule.converterFactory.apply((String) this.second);
                return new CallFactoryNetworkClient(converter);
            case 8:
                NetworkModule networkModule2 = (NetworkModule) this.first;
                // Returns whatever the module's resolver factory produces for the configured name.
                return networkModule2.resolverFactory.apply(((NameResolverConfig) this.second).name);
            case 9:
                NoteAuthorEntry noteAuthorEntry = (NoteAuthorEntry) this.first;
                EventSink eventSink2 = (EventSink) this.second;
                NostrUser user2 = noteAuthorEntry.source.user;
                if (user2 != null) {
                    eventSink2.send(PageItemsKt.toTextModel(user2));
                }
                return Unit2.INSTANCE;
            case 10:
                ModalState modalState2 = (ModalState) this.first;
                ItemRef itemRef = (ItemRef) this.second;
                try {
                    modalState2.open(itemRef.link());
                    return Unit2.INSTANCE;
                } catch (Throwable unused2) {
                    return Unit2.INSTANCE;
                }
            case 11:
                TaskScope taskScope = (TaskScope) this.first;
                PendingRequest pendingRequest = (PendingRequest) this.second;
                // Starts a ScopedTask for the pending request in the given scope through
                // CoroutineLaunch.launch.
                CoroutineLaunch.launch(taskScope, null, null, new ScopedTask(pendingRequest, null, (byte) 24), 3);
                return Unit2.INSTANCE;
            case 12:
                ((Mapper4) this.first).apply((PermissionPolicy) this.second);
                return Unit2.INSTANCE;
            case 13:
                ThreeArgRenderer threeArgRenderer = (ThreeArgRenderer) this.first;
                ReadableValue readableValue = (MutableValue) this.second;
                Boolean bool = Boolean.FALSE;
                Boolean bool2 = (Boolean) readableValue.getValue();
                // Unboxing here makes a null stored value fail with NullPointerException before
                // render runs; render then gets false, null and the current flag, in that order.
                bool2.booleanValue();
                threeArgRenderer.render(bool, null, bool2);
                return Unit2.INSTANCE;
            case 14:
                BackgroundPictureStore backgroundPictureStore = (BackgroundPictureStore) this.first;
                NoteStyle noteStyle = (NoteStyle) this.second;
                // These getClass calls make a null store or style fail before any state changes.
                backgroundPictureStore.getClass();
                noteStyle.getClass();
                // The loaded picture is cleared before the save, so it reads null after this
                // action.
                backgroundPictureStore.loadedPicture.setValue(null);
                backgroundPictureStore.pictureSaver.save(new PaperItem(noteStyle));
                return Unit2.INSTANCE;
            case 15:
                BackgroundPictureStore backgroundPictureStore2 = (BackgroundPictureStore) this.first;
                ScreenFractionDimension screenFractionDimension = (ScreenFractionDimension) this.second;
                backgroundPictureStore2.getClass();
                // Same order as type 14, but the dimension itself is saved rather than wrapped in
                // a PaperItem.
                backgroundPictureStore2.loadedPicture.setValue(null);
                backgroundPictureStore2.pictureSaver.save(screenFractionDimension);
                return Unit2.INSTANCE;
            case 16:
                ValueSnapshot valueSnapshot = (ValueSnapshot) this.first;
                ((MutableValue) this.second).setValue(valueSnapshot.value);
                return Unit2.INSTANCE;
            case 17:
                ((ResumableLambda) this.first).accept((ResultValue) this.second);
                return Unit2.INSTANCE;
            case 18:
                EventSink eventSink3 = (EventSink) this.first;
                Holder holder = (Holder) this.second;
                eventSink3.launch(new RelaySyncCoroutine(holder, null, (byte) 12));
                return Unit2.INSTANCE;
            case 19:
                Modifier2 modifier2 = (Modifier2) this.first;
                Holder holder2 = (Holder) this.second;
                CloseableResource closeableResource = ScopeProvider.scopeOf(modifier2);
                TaskDispatcher taskDispatcher = DispatcherDefaults.DEFAULT;
                // Launches in the scope taken from the modifier with IMMEDIATE mode; the modifier
                // is handed to the launcher twice along with the holder.
                CoroutineLaunch.launch(closeableResource, LaunchMode.IMMEDIATE, null, new DrainLauncher(modifier2, null, holder2, modifier2, (byte) 12), 2);
                return Unit2.INSTANCE;
            case 20:
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) this.first;
                JobHandle jobHandle = (EventHandler2) this.second;
                // True only while the provider still reports true and the job has not completed;
                // either condition failing makes the result false.
                if (((Boolean) resourceProvider32.run()).booleanValue() && !jobHandle.isCompleted()) {
                    break;
                }
                result = false;
                break;
            case 21:
                PowJob2 powJob2 = (PowJob2) this.first;
                ActiveJob activeJob = (ActiveJob) this.second;
                // True only while the job is neither finished nor cancelled and the active job is
                // running.
                if (!powJob2.finished && !powJob2.cancelled && activeJob.isRunning()) {
                    break;
                }
                result = false;
                break;
            case 22:
                ((Mapper4) this.first).apply((long) ((ScalarMetadata) this.second).value * 1000L);
                return Unit2.INSTANCE;
            case 23:
                ModalState modalState3 = (ModalState) this.first;
                List list = (List) this.second;
                try {
                    modalState3.open((String) CollectionUtils.firstOrNull(list));
                    return Unit2.INSTANCE;
                } catch (Throwable unused3) {
                    return Unit2.INSTANCE;
                }
            case 24:
                ((Mapper4) this.first).apply((long) (((DecimalMetadata) this.second).value * 1000.0d));
                return Unit2.INSTANCE;
            case 25:
                ((AccountSession) this.first).pendingEntry.setValue((LongMapper) this.second);
                return Unit2.INSTANCE;
            case 26:
                AccountSession accountSession = (AccountSession) this.first;
                FilterEntry filterEntry = (FilterEntry) this.second;
                // Removes the entry, clears the selection if it pointed at that entry, and then
                // adds blank entries until at least two remain; e.g. removing one of two leaves
                // one, so one new entry is added before refreshing and notifying the owner.
                accountSession.entries.remove(filterEntry);
                if (((FilterEntry) accountSession.selectedEntry.getValue()) == filterEntry) {
                    accountSession.select(null);
                }
                while (accountSession.entries.size() < 2) {
                    accountSession.entries.add(new FilterEntry(null, 3));
                }
                accountSession.refreshEntries();
                accountSession.owner.notifyChanged();
                return Unit2.INSTANCE;
            case 27:
                ((Mapper4) this.first).apply(CollectionUtils4.setOf(((FilterItem) this.second).value));
                return Unit2.INSTANCE;
            case 28:
                FilterItem filterItem = (FilterItem) this.first;
                MutableValue mutableValue3 = (MutableValue) this.second;
                // Writes back a new set computed by CollectionUtils4.updated from the current set
                // and this item's value.
                mutableValue3.setValue(CollectionUtils4.updated((Set) mutableValue3.getValue(), filterItem.value));
                return Unit2.INSTANCE;
            default:
                ((EventSink) this.first).send(PageItemsKt.toTextModel(((TimedItems) this.second).source));
                return Unit2.INSTANCE;
        }
        // Reached only from types 20 and 21.
        return result;
    }
}
