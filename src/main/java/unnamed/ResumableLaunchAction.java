/*
 * Runs one of several actions on a voice reply view model, chosen by caseId. Cases 0, 1 and any
 * other value reset the model and close the event sink. Case 2 starts playback or processing of
 * the recorded voice in a new coroutine, replacing any job already running. Every case returns
 * Unit2.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ResumableLaunchAction implements ResourceProvider3 {
    public final byte caseId;
    public final VoiceReplyViewModel viewModel;
    public final EventSink eventSink;

    public ResumableLaunchAction(VoiceReplyViewModel voiceReplyViewModel, EventSink eventSink, byte b) {
        this.caseId = b;
        this.viewModel = voiceReplyViewModel;
        this.eventSink = eventSink;
    }

    @Override // unnamed.ResourceProvider3
    public final Object run() {
        byte avatarSize = this.caseId;
        VoiceReplyViewModel vm = this.viewModel;
        Unit2 unit = Unit2.INSTANCE;
        EventSink vmImpl = this.eventSink;
        switch (avatarSize) {
            case 0:
                vm.reset();
                vmImpl.close();
                return unit;
            case 1:
                vm.reset();
                vmImpl.close();
                return unit;
            case 2:
                // The handler wraps the event sink and is passed to the coroutine.
                ResumeHandler handle = new ResumeHandler(vmImpl, (byte) 4);
                Entry entry = (Entry) vm.initialState.getValue();
                // Nothing is launched unless both the initial entry and the transcript are
                // present.
                if (entry != null) {
                    OptionalArg transcript = (OptionalArg) vm.transcriptState.getValue();
                    if (transcript != null) {
                        ChatRepository repo = vm.store;
                        FileUri source = (FileUri) vm.voiceFileState.getValue();
                        // When a selection is active, the file comes from that selection's result
                        // map entry, or null if none exists, in place of the recorded voice file.
                        if (repo.currentSelection() != Selection.NONE) {
                            AnonymizedResult result = (AnonymizedResult) ((Map) ((StateFlowImpl) repo.resultsBySelection).getValue()).get(repo.currentSelection());
                            if (result != null) {
                                source = result.file;
                            } else {
                                source = null;
                            }
                        }
                        // Falls back to the transcript's own file when no other file was chosen.
                        FileUri file = source == null ? transcript.file : source;
                        AccountSettings2 settings = (AccountSettings2) vm.errorState.getValue();
                        // Uses the model's error-state settings, or the account's default settings
                        // when those are absent.
                        AccountSettings2 accountSettings = settings == null ? vm.getAccountViewModel().account.settings.defaultSettings : settings;
                        Job voiceJob = vm.playbackJob;
                        // Cancels the previous job so that only one coroutine holds playbackJob at
                        // a time.
                        if (voiceJob != null) {
                            voiceJob.cancel(null);
                        }
                        vm.playbackJob = null;
                        vm.playbackJob = BuildersKt.d(ScopeProvider.scopeOf(vm), null, null, new ResumeCoroutine(vm, entry, transcript, accountSettings, handle, file, null), 3);
                    }
                }
                return unit;
            default:
                vm.reset();
                vmImpl.close();
                return unit;
        }
    }
}
