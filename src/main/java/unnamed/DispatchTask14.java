/*
 * Defines a single ResourceProvider2 whose run() performs one of twenty-six small actions, chosen
 * by a byte fixed at construction, on two untyped operands and a boolean switch. Because receiver
 * and argument are stored as Object, a constructor call with the wrong operand types compiles and
 * fails with ClassCastException only once run() casts them. The form-submission cases (9, 14, 15,
 * 16, 17) share a pattern: check the inputs, show an account notice through the ScreenState3's
 * alerts when settings are missing, collect trimmed form values, mark the view model as submitting
 * and launch the work on DispatcherDefault2.background in the ScreenState3's scope. The other
 * cases toggle set or list membership, forward events, or set window bar appearance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Runs one of several small actions, selected by {@link #type}, on the captured
 * receiver and argument.
 */
public final class DispatchTask14 implements ResourceProvider2 {
    /**
     * Selects the case in run(); the int/ModeSwitcher constructor fixes it to 24 and the
     * String/ModalState constructor fixes it to 2, while the other two constructors take it from
     * the caller.
     */
    public final byte type;
    /**
     * Each case reads this switch in its own way, for example as add versus remove in case 5, or
     * as a block that stops submission in cases 9, 14, 15, 16 and 17.
     */
    public final boolean flag;
    /**
     * Object the chosen case acts on; run() casts it to the type that case expects, so a wrong
     * type surfaces there as ClassCastException.
     */
    public final Object receiver;
    /**
     * Second operand of the case (a string, list, state holder, callback or entry); run() casts it
     * in the same way as receiver.
     */
    public final Object argument;

    /**
     * Takes receiver, flag, argument and selector in that order; it fills the same fields as the
     * (boolean, Object, Object, byte) constructor, and only the parameter order differs.
     */
    public DispatchTask14(Object obj, boolean z, Object obj2, byte b) {
        this.type = b;
        this.receiver = obj;
        this.flag = z;
        this.argument = obj2;
    }

    /**
     * Builds the type-24 task: any nonzero i sets flag, which case 24 turns back into mode 1, so i
     * = 7 selects mode 1 and i = 0 selects mode 0.
     */
    public DispatchTask14(int i, ModeSwitcher switcher, ResourceProvider2 onDone) {
        this.type = 24;
        this.flag = i != 0;
        this.receiver = switcher;
        this.argument = onDone;
    }

    /**
     * Builds the type-2 task that trims str and opens it through modalState; z chooses between
     * opening the text as given and wrapping it in a geo query.
     */
    public DispatchTask14(String str, ModalState modalState, boolean z) {
        this.type = (byte) 2;
        this.argument = str;
        this.receiver = modalState;
        this.flag = z;
    }

    /**
     * Flag-first counterpart of the first constructor, storing the same four fields.
     */
    public DispatchTask14(boolean z, Object obj, Object obj2, byte b) {
        this.type = b;
        this.flag = z;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // unnamed.ResourceProvider2
    public final Object run() {
        // Each case casts receiver and argument for itself; cases 3, 8 and 22 return a Boolean,
        // and every other case returns Unit2.INSTANCE.
        switch (this.type) {
            // Flag chooses the event sent for the same string: SelectedEvent when true,
            // UnselectedEvent when false.
            case 0: {
                ActionHandler handler = (ActionHandler) this.receiver;
                boolean z = this.flag;
                String str = (String) this.argument;
                handler.send(z ? new SelectedEvent(str) : new UnselectedEvent(str));
                return Unit2.INSTANCE;
            }
            // Flag is the wanted membership: true calls include and false calls exclude, and the
            // current state is not checked here.
            case 1: {
                boolean z2 = this.flag;
                ScreenState3 screenState3 = (ScreenState3) this.receiver;
                GroupState it = (GroupState) this.argument;
                if (z2) {
                    screenState3.include(it);
                } else {
                    screenState3.exclude(it);
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                String str2 = (String) this.argument;
                ModalState modalState = (ModalState) this.receiver;
                boolean z2 = this.flag;
                // Any Throwable from trimming, encoding or openUri is swallowed, so a failure
                // leaves no trace and the case still returns Unit2.INSTANCE. For example, "  12
                // Main St " trims to "12 Main St"; with flag true that text is opened directly,
                // and with flag false the URI opened is "geo:0,0?q=" followed by percentEncode of
                // the text.
                try {
                    String raw = StringUtils.trim(str2).toString();
                    if (z2) {
                        modalState.openUri(raw);
                    } else {
                        modalState.openUri("geo:0,0?q=".concat(EventComposablesKt.percentEncode(raw)));
                    }
                } catch (Throwable ignored) {
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                boolean z3 = this.flag;
                Function1 function1 = (Function1) this.receiver;
                Entry composeNode = (Entry) this.argument;
                // Invokes function1 on the entry and returns TRUE only when flag is set and
                // function1 is non-null; otherwise nothing runs and FALSE is returned, so flag
                // true with a null function gives FALSE.
                if (z3 && function1 != null) {
                    function1.invoke(composeNode);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 4: {
                boolean z4 = this.flag;
                PostComposerViewModel postComposerViewModel = (PostComposerViewModel) this.receiver;
                VolumeEvent volumeEvent = (VolumeEvent) this.argument;
                // Flag true queues an IndexChanged carrying selector 9 and the event's short index
                // onto the view model's events via QueueUtils.offer; false passes a new Entry
                // holding only that index, with its other two fields null, straight to onEntry.
                if (z4) {
                    short index = volumeEvent.index;
                    QueueUtils.offer(new IndexChanged((byte) 9, index), postComposerViewModel.events);
                } else {
                    postComposerViewModel.onEntry(new Entry(volumeEvent.index, null, null));
                }
                return Unit2.INSTANCE;
            }
            case 5: {
                boolean z5 = this.flag;
                SnapshotStateList snapshotStateList = (SnapshotStateList) this.receiver;
                String name = ((NamedItem) this.argument).name;
                // Flag true removes the item's name from the list and false appends it; the add
                // path does not check whether the name is already present.
                if (z5) {
                    snapshotStateList.remove(name);
                } else {
                    snapshotStateList.add(name);
                }
                return Unit2.INSTANCE;
            }
            case 6: {
                boolean z6 = this.flag;
                SplitterStrategy splitterStrategy = (SplitterStrategy) this.receiver;
                String accountId = (String) this.argument;
                // Only a true flag acts, removing the account's entry from the store's
                // LinkedHashMap while holding store.lock, so the removal is serialized with other
                // code that synchronizes on the same object; false does nothing.
                if (z6) {
                    CacheStore store = (CacheStore) splitterStrategy.store;
                    synchronized ((LockHolder) store.lock) {
                        ((LinkedHashMap) store.entries).remove(accountId);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 7: {
                boolean remove = this.flag;
                LiveStreamState liveStreamState = (LiveStreamState) this.receiver;
                List list = (List) this.argument;
                // Flag true removes every selected index equal to one in the list.
                if (remove) {
                    liveStreamState.selectedIndices.removeAll(list);
                } else {
                    // Without the flag, only indices not already selected are appended, so
                    // selected [1, 2] with list [2, 3] becomes [1, 2, 3]. Entries repeated inside
                    // the list are checked only against the selection and not against each other,
                    // so with 3 absent, [3, 3] appends 3 twice.
                    SnapshotStateList selectedIndices = liveStreamState.selectedIndices;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        if (!liveStreamState.selectedIndices.contains(((Number) obj).intValue())) {
                            arrayList.add(obj);
                        }
                    }
                    selectedIndices.addAll(arrayList);
                }
                return Unit2.INSTANCE;
            }
            case 8:
                // True only when all three hold: the receiver's Boolean is false, flag is set, and
                // the argument's string is not blank. For example, receiver false, flag true and
                // argument "  " gives false because the text is blank, while argument "a" gives
                // true.
                return Boolean.valueOf(!((Boolean) ((MutableValue) this.receiver).getValue()).booleanValue() && this.flag && !StringUtils.isBlank((String) ((MutableValue) this.argument).getValue()));
            case 9: {
                // Submits the ContentBlock2 form, building an EncryptedChannel from it along with
                // the selected media, the account settings, the locale, the option and a session
                // callback.
                FormViewModel viewModel = (FormViewModel) this.receiver;
                boolean z7 = this.flag;
                ScreenState3 navigator = (ScreenState3) this.argument;
                MutableState nameInput = viewModel.nameInput;
                // Nothing happens when the name is blank or when flag is true; here flag acts as a
                // block on submitting.
                if (StringUtils.isBlank((CharSequence) nameInput.getValue()) || z7) {
                    return Unit2.INSTANCE;
                }
                MutableState isSubmitting = viewModel.isSubmitting;
                // A submission already in flight makes the call a no-op, so repeated calls while
                // one runs start nothing new.
                if (((Boolean) isSubmitting.getValue()).booleanValue()) {
                    return Unit2.INSTANCE;
                }
                MediaSelectionModel activeTrack = (MediaSelectionModel) viewModel.mediaSelection.getValue();
                AccountSettings2 profile = (AccountSettings2) viewModel.accountSettings.getValue();
                // Selected media without account settings shows the notice alert and stops; with
                // no media selected the submission goes on even when profile is null.
                if (activeTrack != null && profile == null) {
                    navigator.alerts.show((StringResource) AccountStrings.noticeTitle.getValue(), (StringResource) AccountStrings.noticeMessage.getValue());
                    return Unit2.INSTANCE;
                }
                String name = StringUtils.trim((String) nameInput.getValue()).toString();
                String aboutRaw = StringUtils.trim((String) viewModel.aboutInput.getValue()).toString();
                // Optional text fields follow one rule: trim, then use null when the result is
                // blank, so an about input of "   " is sent as null, while " hi " becomes "hi".
                String about = StringUtils.isBlank(aboutRaw) ? null : aboutRaw;
                String pictureRaw = StringUtils.trim((String) viewModel.pictureInput.getValue()).toString();
                String picture = StringUtils.isBlank(pictureRaw) ? null : pictureRaw;
                String bannerRaw = StringUtils.trim((String) viewModel.bannerInput.getValue()).toString();
                String banner = StringUtils.isBlank(bannerRaw) ? null : bannerRaw;
                String websiteRaw = StringUtils.trim((String) viewModel.websiteInput.getValue()).toString();
                String website = StringUtils.isBlank(websiteRaw) ? null : websiteRaw;
                String contactRaw = StringUtils.trim((String) viewModel.contactInput.getValue()).toString();
                String contact = StringUtils.isBlank(contactRaw) ? null : contactRaw;
                List tags = TextSplitter.split((String) viewModel.tagsInput.getValue());
                // Toggles are sent as TRUE when on and as null, not FALSE, when off; the same
                // holds for the restricted and hidden toggles.
                Boolean privateValue = ((Boolean) viewModel.privateToggle.getValue()).booleanValue() ? Boolean.TRUE : null;
                String walletRaw = StringUtils.trim((String) viewModel.walletInput.getValue()).toString();
                String wallet = StringUtils.isBlank(walletRaw) ? null : walletRaw;
                String rulesRaw = StringUtils.trim((String) viewModel.rulesInput.getValue()).toString();
                String rules = StringUtils.isBlank(rulesRaw) ? null : rulesRaw;
                List relays = TextSplitter.split((String) viewModel.relaysInput.getValue());
                Boolean restrictedValue = ((Boolean) viewModel.restrictedToggle.getValue()).booleanValue() ? Boolean.TRUE : null;
                String languageRaw = StringUtils.trim((String) viewModel.languageInput.getValue()).toString();
                String language = StringUtils.isBlank(languageRaw) ? null : languageRaw;
                Boolean hiddenValue = ((Boolean) viewModel.hiddenToggle.getValue()).booleanValue() ? Boolean.TRUE : null;
                String sourceId = viewModel.sourceId;
                MediaInfo2 mediaInfo = viewModel.mediaInfoBuilder.build();
                ContentBlock2 contentBlock2 = new ContentBlock2(name, about, picture, banner, website, contact, tags, privateValue, wallet, rules, relays, restrictedValue, language, hiddenValue, sourceId, mediaInfo);
                // The stored locale index is mapped to a Locale2 through DefaultLocale.fromValue
                // at submit time.
                Locale2 locale = DefaultLocale.fromValue(((Number) viewModel.localeIndex.getValue()).intValue());
                boolean option = ((Boolean) viewModel.optionToggle.getValue()).booleanValue();
                Callback7 callback = navigator.session.createCallback();
                EncryptedChannel encryptedChannel = new EncryptedChannel(contentBlock2, activeTrack, profile, locale, option, callback);
                // isSubmitting is set before the launch, so a run() arriving before the coroutine
                // starts already sees it and returns early; this method does not reset it.
                isSubmitting.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(ViewModelAlert.scopeOf(navigator), DispatcherDefault2.background, null, new ValueMapper(navigator, null, encryptedChannel, viewModel, navigator, (byte) 18), 2);
                return Unit2.INSTANCE;
            }
            case 10: {
                LauncherCallback launcherCallback = (LauncherCallback) this.receiver;
                boolean z8 = this.flag;
                MutableValue showPermissionDialog = (MutableValue) this.argument;
                // Acts only while the dialog state is false: it sets that state to true, then
                // calls launcherCallback.request with PrimaryRequest when flag is true and
                // SecondaryRequest otherwise, so further calls do nothing while the state stays
                // true.
                if (!((Boolean) showPermissionDialog.getValue()).booleanValue()) {
                    showPermissionDialog.setValue(Boolean.TRUE);
                    launcherCallback.request(StringResource2.of(z8 ? PrimaryRequest.INSTANCE : SecondaryRequest.INSTANCE));
                }
                return Unit2.INSTANCE;
            }
            case 11: {
                boolean hideDialog = this.flag;
                ViewModelState2 viewModelState2 = (ViewModelState2) this.receiver;
                ResourceProvider2 onCancel = (ResourceProvider2) this.argument;
                // Flag true hides the dialog by setting dialogVisible to false; false runs the
                // onCancel provider instead and leaves dialogVisible untouched.
                if (hideDialog) {
                    viewModelState2.dialogVisible.setValue(Boolean.FALSE);
                } else {
                    onCancel.run();
                }
                return Unit2.INSTANCE;
            }
            case 12: {
                boolean z9 = this.flag;
                AppFunctionRuntime runtime = (AppFunctionRuntime) this.receiver;
                CoroutineScope7 coroutineScope = (CoroutineScope7) this.argument;
                // Launches JobAwaitLambda in the given scope only when flag is set and
                // confirmStateChange accepts OpenClosedState.Closed; with flag false, the &&
                // short-circuit means confirmStateChange is not consulted at all.
                if (z9 && ((Boolean) ((Function1) runtime.confirmStateChange).invoke(OpenClosedState.Closed)).booleanValue()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new JobAwaitLambda(runtime, null, (byte) 2), 3);
                }
                return Unit2.INSTANCE;
            }
            case 13: {
                VideoSettingsViewModel videoSettingsViewModel = (VideoSettingsViewModel) this.receiver;
                boolean z10 = this.flag;
                String id = (String) this.argument;
                // Writes back the selection plus id when flag is true and minus id otherwise,
                // reading the current value through getSelection().
                videoSettingsViewModel.selection.setValue(z10 ? CollectionUtils4.plus(videoSettingsViewModel.getSelection(), id) : CollectionUtils4.minus(videoSettingsViewModel.getSelection(), id));
                return Unit2.INSTANCE;
            }
            case 14: {
                FlowCollector4 viewModel = (FlowCollector4) this.receiver;
                boolean z11 = this.flag;
                ScreenState3 navigator = (ScreenState3) this.argument;
                MutableState nameInput = viewModel.nameInput;
                // Same entry guard as case 9: a blank name or a true flag ends the call before any
                // state is read.
                if (StringUtils.isBlank((CharSequence) nameInput.getValue()) || z11) {
                    return Unit2.INSTANCE;
                }
                MutableState mediaState = viewModel.mediaSelection;
                MutableState isSubmitting = viewModel.isSubmitting;
                // Besides the in-flight check, the name is tested for blankness a second time; the
                // earlier test has already returned on blank input, so this only matters if
                // nameInput changes between the two reads.
                if (((Boolean) isSubmitting.getValue()).booleanValue() || StringUtils.isBlank((CharSequence) nameInput.getValue())) {
                    return Unit2.INSTANCE;
                }
                Account account = viewModel.account;
                // An unset account is reported through Strings3.throwUninitialized; if that call
                // ever returns, throw null still ends the case with a NullPointerException, so
                // execution never goes on with a null account.
                if (account == null) {
                    Strings3.throwUninitialized("account");
                    throw null;
                }
                AccountSettings2 accountSettings = (AccountSettings2) viewModel.accountSettings.getValue();
                // Missing account settings stop the submission with the notice only when media is
                // selected; without media, a null accountSettings is passed on to
                // RequestSubmitter.
                if (accountSettings == null && mediaState.getValue() != null) {
                    navigator.alerts.show((StringResource) AccountStrings.noticeTitle.getValue(), (StringResource) AccountStrings.noticeMessage.getValue());
                    return Unit2.INSTANCE;
                }
                String name = StringUtils.trim((String) nameInput.getValue()).toString();
                String aboutRaw = StringUtils.trim((String) viewModel.aboutInput.getValue()).toString();
                String about = StringUtils.isBlank(aboutRaw) ? null : aboutRaw;
                // category and items are passed as read, with no trimming or blank-to-null
                // mapping, unlike about and note.
                String category = (String) viewModel.categoryInput.getValue();
                List items = (List) viewModel.itemsInput.getValue();
                boolean publicValue = ((Boolean) viewModel.publicToggle.getValue()).booleanValue();
                boolean pinnedValue = ((Boolean) viewModel.pinnedToggle.getValue()).booleanValue();
                MediaSelectionModel mediaSelectionModel = (MediaSelectionModel) mediaState.getValue();
                String noteRaw = StringUtils.trim((String) viewModel.noteInput.getValue()).toString();
                String note = StringUtils.isBlank(noteRaw) ? null : noteRaw;
                Locale2 locale = DefaultLocale.fromValue(((Number) viewModel.localeIndex.getValue()).intValue());
                boolean option = ((Boolean) viewModel.optionToggle.getValue()).booleanValue();
                PlaylistInfo playlistInfo = viewModel.playlistInfo;
                Callback7 callback = navigator.session.createCallback();
                RequestSubmitter requestSubmitter = new RequestSubmitter(name, about, category, items, publicValue, pinnedValue, mediaSelectionModel, note, accountSettings, locale, option, playlistInfo, callback);
                // Marked as submitting before the launch, as in case 9; TaskContinuation5 receives
                // the request, the view model and the account.
                isSubmitting.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(ViewModelAlert.scopeOf(navigator), DispatcherDefault2.background, null, new TaskContinuation5(navigator, null, requestSubmitter, viewModel, account, navigator, (byte) 23), 2);
                return Unit2.INSTANCE;
            }
            case 15: {
                UploadViewModel2 uploadViewModel2 = (UploadViewModel2) this.receiver;
                boolean z12 = this.flag;
                ScreenState3 navigator3 = (ScreenState3) this.argument;
                // Runs only when the view model's isValid() passes and flag is false; the checks
                // then go in this order: in-flight, account, settings.
                if (uploadViewModel2.isValid() && !z12) {
                    MutableState isSubmitting = uploadViewModel2.isSubmitting;
                    if (!((Boolean) isSubmitting.getValue()).booleanValue()) {
                        Account account = uploadViewModel2.account;
                        if (account == null) {
                            Strings3.throwUninitialized("account");
                            throw null;
                        }
                        AccountSettings2 accountSettings = (AccountSettings2) uploadViewModel2.accountSettings.getValue();
                        // Here missing account settings always show the notice, whether or not
                        // media is selected.
                        if (accountSettings == null) {
                            navigator3.alerts.show((StringResource) AccountStrings.noticeTitle.getValue(), (StringResource) AccountStrings.noticeMessage.getValue());
                            return Unit2.INSTANCE;
                        }
                        String name = StringUtils.trim((String) uploadViewModel2.nameInput.getValue()).toString();
                        // about and summary keep their trimmed text even when it is empty, while
                        // note and link become null when blank.
                        String about = StringUtils.trim((String) uploadViewModel2.aboutInput.getValue()).toString();
                        String category = (String) uploadViewModel2.categoryInput.getValue();
                        String noteRaw = StringUtils.trim((String) uploadViewModel2.noteInput.getValue()).toString();
                        String note = StringUtils.isBlank(noteRaw) ? null : noteRaw;
                        // numberInput is trimmed before toIntOrNull, so the surrounding spaces in
                        // " 42 " are not passed to the parse.
                        Integer number = StringUtils2.toIntOrNull(StringUtils.trim((String) uploadViewModel2.numberInput.getValue()).toString());
                        MediaSelectionModel mediaSelection = (MediaSelectionModel) uploadViewModel2.mediaSelection.getValue();
                        MediaSelectionModel coverSelection = (MediaSelectionModel) uploadViewModel2.coverSelection.getValue();
                        String linkRaw = StringUtils.trim((String) uploadViewModel2.linkInput.getValue()).toString();
                        String link = StringUtils.isBlank(linkRaw) ? null : linkRaw;
                        String summary = StringUtils.trim((String) uploadViewModel2.summaryInput.getValue()).toString();
                        Locale2 locale = DefaultLocale.fromValue(((Number) uploadViewModel2.localeIndex.getValue()).intValue());
                        boolean option = ((Boolean) uploadViewModel2.optionToggle.getValue()).booleanValue();
                        MetadataHolder metadataHolder = uploadViewModel2.metadataHolder;
                        Callback7 callback = navigator3.session.createCallback();
                        TrackMetadata trackMetadata = new TrackMetadata(name, about, category, note, number, mediaSelection, coverSelection, link, summary, accountSettings, locale, option, metadataHolder, callback);
                        isSubmitting.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(ViewModelAlert.scopeOf(navigator3), DispatcherDefault2.background, null, new TaskContinuation5(navigator3, null, uploadViewModel2, trackMetadata, navigator3, account, (byte) 24), 2);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                ViewModelState viewModelState = (ViewModelState) this.receiver;
                boolean z13 = this.flag;
                ScreenState3 navigator4 = (ScreenState3) this.argument;
                // No account is needed here, only valid input, no blocking flag, no submission in
                // flight and non-null account settings.
                if (viewModelState.isValid() && !z13) {
                    MutableState isSubmitting = viewModelState.isSubmitting;
                    if (!((Boolean) isSubmitting.getValue()).booleanValue()) {
                        AccountSettings2 accountSettings = (AccountSettings2) viewModelState.accountSettings.getValue();
                        if (accountSettings == null) {
                            navigator4.alerts.show((StringResource) AccountStrings.noticeTitle.getValue(), (StringResource) AccountStrings.noticeMessage.getValue());
                            return Unit2.INSTANCE;
                        }
                        String name = StringUtils.trim((String) viewModelState.nameInput.getValue()).toString();
                        String aboutRaw = StringUtils.trim((String) viewModelState.aboutInput.getValue()).toString();
                        String about = StringUtils.isBlank(aboutRaw) ? null : aboutRaw;
                        // Size is parsed as a Long and width and height as Integers, each from
                        // trimmed text; hash, mime, alt and link become null when blank, while
                        // summary stays as trimmed text.
                        Long size = StringUtils2.toLongOrNull(StringUtils.trim((String) viewModelState.sizeInput.getValue()).toString());
                        Integer width = StringUtils2.toIntOrNull(StringUtils.trim((String) viewModelState.widthInput.getValue()).toString());
                        Integer height = StringUtils2.toIntOrNull(StringUtils.trim((String) viewModelState.heightInput.getValue()).toString());
                        String hashRaw = StringUtils.trim((String) viewModelState.hashInput.getValue()).toString();
                        String hash = StringUtils.isBlank(hashRaw) ? null : hashRaw;
                        String mimeRaw = StringUtils.trim((String) viewModelState.mimeInput.getValue()).toString();
                        String mime = StringUtils.isBlank(mimeRaw) ? null : mimeRaw;
                        String altRaw = StringUtils.trim((String) viewModelState.altInput.getValue()).toString();
                        String alt = StringUtils.isBlank(altRaw) ? null : altRaw;
                        List tags = TextSplitter.split((String) viewModelState.tagsInput.getValue());
                        MediaInfo2 mediaInfo = viewModelState.mediaInfoBuilder.build();
                        MediaSelectionModel mediaSelection = (MediaSelectionModel) viewModelState.mediaSelection.getValue();
                        MediaSelectionModel coverSelection = (MediaSelectionModel) viewModelState.coverSelection.getValue();
                        String linkRaw = StringUtils.trim((String) viewModelState.linkInput.getValue()).toString();
                        String link = StringUtils.isBlank(linkRaw) ? null : linkRaw;
                        String summary = StringUtils.trim((String) viewModelState.summaryInput.getValue()).toString();
                        Locale2 locale = DefaultLocale.fromValue(((Number) viewModelState.localeIndex.getValue()).intValue());
                        boolean option = ((Boolean) viewModelState.optionToggle.getValue()).booleanValue();
                        Callback7 callback = navigator4.session.createCallback();
                        MediaInfo media = new MediaInfo(name, about, size, width, height, hash, mime, alt, tags, mediaInfo, mediaSelection, coverSelection, link, summary, accountSettings, locale, option, callback);
                        isSubmitting.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(ViewModelAlert.scopeOf(navigator4), DispatcherDefault2.background, null, new ItemKey3((byte) 26, navigator4, navigator4, null, viewModelState, media), 2);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 17: {
                CoverUploadViewModel coverUploadViewModel = (CoverUploadViewModel) this.receiver;
                boolean z14 = this.flag;
                ScreenState3 navigator5 = (ScreenState3) this.argument;
                // Same guards as case 16, but the collected values go straight into
                // CoverUploadTask, with no session callback and no request object built first.
                if (coverUploadViewModel.isValid() && !z14) {
                    MutableState isSubmitting = coverUploadViewModel.isSubmitting;
                    if (!((Boolean) isSubmitting.getValue()).booleanValue()) {
                        AccountSettings2 accountSettings = (AccountSettings2) coverUploadViewModel.accountSettings.getValue();
                        if (accountSettings == null) {
                            navigator5.alerts.show((StringResource) AccountStrings.noticeTitle.getValue(), (StringResource) AccountStrings.noticeMessage.getValue());
                            return Unit2.INSTANCE;
                        }
                        String name = StringUtils.trim((String) coverUploadViewModel.nameInput.getValue()).toString();
                        // about is kept as trimmed text even when it is empty.
                        String about = StringUtils.trim((String) coverUploadViewModel.aboutInput.getValue()).toString();
                        Integer number = StringUtils2.toIntOrNull(StringUtils.trim((String) coverUploadViewModel.numberInput.getValue()).toString());
                        String category = (String) coverUploadViewModel.categoryInput.getValue();
                        MediaSelectionModel mediaSelection = (MediaSelectionModel) coverUploadViewModel.mediaSelection.getValue();
                        Locale2 locale = DefaultLocale.fromValue(((Number) coverUploadViewModel.localeIndex.getValue()).intValue());
                        boolean option = ((Boolean) coverUploadViewModel.optionToggle.getValue()).booleanValue();
                        isSubmitting.setValue(Boolean.TRUE);
                        CoroutineLauncher.launch(ViewModelAlert.scopeOf(navigator5), DispatcherDefault2.background, null, new CoverUploadTask(navigator5, null, mediaSelection, coverUploadViewModel, accountSettings, locale, option, name, navigator5, about, category, number), 2);
                    }
                }
                return Unit2.INSTANCE;
            }
            case 18: {
                boolean z18 = this.flag;
                ScreenState3 screenState32 = (ScreenState3) this.receiver;
                Entry node = (Entry) this.argument;
                // Both branches launch QuestionPageLoader with the same arguments, and flag only
                // picks its selector: 6 when true and 2 when false. The account is read from
                // screenState32 when run() executes.
                if (z18) {
                    Account account = screenState32.account;
                    CoroutineLauncher.launch(ViewModelAlert.scopeOf(screenState32), DispatcherDefault2.background, null, new QuestionPageLoader(screenState32, null, screenState32, screenState32, node, node, account, (byte) 6), 2);
                } else {
                    Account account = screenState32.account;
                    CoroutineLauncher.launch(ViewModelAlert.scopeOf(screenState32), DispatcherDefault2.background, null, new QuestionPageLoader(screenState32, null, screenState32, screenState32, node, node, account, (byte) 2), 2);
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                boolean z15 = this.flag;
                ScreenState3 screenState33 = (ScreenState3) this.receiver;
                GroupKey groupKey = (GroupKey) this.argument;
                // Both branches launch GroupMembershipTask for the same group key; flag only picks
                // its selector, 1 when true and 0 when false.
                if (z15) {
                    CoroutineLauncher.launch(ViewModelAlert.scopeOf(screenState33), DispatcherDefault2.background, null, new GroupMembershipTask(screenState33, null, screenState33, groupKey, (byte) 1), 2);
                } else {
                    CoroutineLauncher.launch(ViewModelAlert.scopeOf(screenState33), DispatcherDefault2.background, null, new GroupMembershipTask(screenState33, null, screenState33, groupKey, (byte) 0), 2);
                }
                return Unit2.INSTANCE;
            }
            case 20: {
                boolean z16 = this.flag;
                ActionHandler handler = (ActionHandler) this.receiver;
                GroupId groupId = ((GroupState) this.argument).groupId;
                // Both events carry the group's id and its parent's id; true sends a
                // StorageBackend, and false sends a ShortNote whose other fields are null and
                // whose last argument is 127.
                if (z16) {
                    handler.send(new StorageBackend(groupId.id, groupId.parent.id));
                } else {
                    handler.send(new ShortNote(null, null, null, null, null, null, null, groupId.id, groupId.parent.id, 127));
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                boolean add = this.flag;
                String notificationId = ((MutableState2) this.receiver).id;
                MutableValue visible = (MutableValue) this.argument;
                // Writes back plus(current set, id) when flag is true and minus(current set, id)
                // otherwise, replacing the value held by visible.
                visible.setValue(add ? CollectionUtils4.plus((Set) visible.getValue(), notificationId) : CollectionUtils4.minus((Set) visible.getValue(), notificationId));
                return Unit2.INSTANCE;
            }
            case 22: {
                NostrEvent2 nostrEvent2 = (NostrEvent2) this.receiver;
                boolean z17 = this.flag;
                Entry composeNode2 = (Entry) this.argument;
                // True only for a BaseNostrEvent when flag is false and the node either has an
                // event or the event's item list is non-empty; a BaseNostrEvent with no items and
                // a node whose event is null gives false. getItems() is cast to ArrayList, so
                // another list type would throw ClassCastException.
                return Boolean.valueOf((nostrEvent2 instanceof BaseNostrEvent) && !z17 && (composeNode2.event != null || !((ArrayList) ((BaseNostrEvent) nostrEvent2).getItems()).isEmpty()));
            }
            case 23: {
                View view = (View) this.receiver;
                boolean dark = this.flag;
                ColorPalette palette = (ColorPalette) this.argument;
                Context context = view.getContext();
                // The view's context is cast directly to Activity, so a view hosted in any other
                // Context throws ClassCastException here.
                Window window = ((Activity) context).getWindow();
                ViewAnchor anchor = new ViewAnchor(view);
                int sdk = Build.VERSION.SDK_INT;
                BarAppearanceController controller;
                // Picks the controller by SDK level: Api35 for 35 and above, Api30 for 30 to 34,
                // and the legacy controller below 30; SDK 33, for example, uses
                // BarAppearanceControllerApi30.
                if (sdk >= 35) {
                    controller = new BarAppearanceControllerApi35(window, anchor);
                } else if (sdk >= 30) {
                    controller = new BarAppearanceControllerApi30(window, anchor);
                } else {
                    controller = new BarAppearanceControllerLegacy(window, anchor);
                }
                // Light bar icons are requested when the dark flag is false, and the status and
                // navigation bars get the same setting.
                boolean light = !dark;
                controller.setLightStatusBars(light);
                controller.setLightNavigationBars(light);
                // Bar colors follow ThemeColors.isDark(palette) and not the flag, and both bars
                // get the same color.
                window.setStatusBarColor(ColorConversions.toArgb(ThemeColors.isDark(palette) ? ThemeColors.darkBarColor : ThemeColors.lightBarColor));
                window.setNavigationBarColor(ColorConversions.toArgb(ThemeColors.isDark(palette) ? ThemeColors.darkBarColor : ThemeColors.lightBarColor));
                // The view's own background takes the palette's background color, converted to
                // ARGB.
                view.setBackgroundColor(ColorConversions.toArgb(palette.background));
                return Unit2.INSTANCE;
            }
            case 24: {
                int mode = this.flag ? 1 : 0;
                ModeSwitcher switcher = (ModeSwitcher) this.receiver;
                ResourceProvider2 onDone = (ResourceProvider2) this.argument;
                // select is called only when the mode differs from the switcher state's current
                // value, so repeating the current mode does no switching.
                if (mode != switcher.state.current()) {
                    switcher.select(mode);
                }
                // onDone runs in both cases, after any switch.
                onDone.run();
                return Unit2.INSTANCE;
            }
            // Any other selector, including negative byte values, invokes function1 on the
            // payload, and only when flag is true.
            default: {
                boolean z19 = this.flag;
                Function1 function1 = (Function1) this.receiver;
                Payload payload = (Payload) this.argument;
                if (z19) {
                    function1.invoke(payload);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
