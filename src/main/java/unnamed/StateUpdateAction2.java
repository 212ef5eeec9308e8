/*
 * One Mapper4 callback type whose kind byte picks which VoiceReplyViewModel update invoke applies
 * to its argument; each branch returns Unit2.INSTANCE. Kind 0 stops playback, resets the store and
 * deletes the voice file, then publishes a new transcript and file and clears the reply. Kind 1
 * submits an action, kind 2 stores an error value, and any other kind reports a Throwable.
 */
package unnamed;

public final class StateUpdateAction2 implements Mapper4 {
    public final byte kind;
    public final VoiceReplyViewModel viewModel;

    public StateUpdateAction2(VoiceReplyViewModel voiceReplyViewModel, byte kind) {
        this.kind = kind;
        this.viewModel = voiceReplyViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                OptionalArg presentation = (OptionalArg) it;
                VoiceReplyViewModel voiceReplyViewModel = this.viewModel;
                // The job is cancelled and its field cleared, so no reference to the old playback
                // survives the reset.
                Job jobVar = voiceReplyViewModel.playbackJob;
                if (jobVar != null) {
                    jobVar.cancel(null);
                }
                voiceReplyViewModel.playbackJob = null;
                voiceReplyViewModel.store.reset();
                voiceReplyViewModel.deleteVoiceFile();
                voiceReplyViewModel.transcriptState.setValue(presentation);
                // This file becomes voiceFileState, which kind 1 later reads when submitting.
                FileEntry file = presentation.file;
                voiceReplyViewModel.voiceFileState.setValue(file);
                voiceReplyViewModel.replyState.setValue(null);
                return Unit2.INSTANCE;
            }
            case 1: {
                VoiceReplyAction it2 = (VoiceReplyAction) it;
                VoiceReplyViewModel voiceReplyViewModel2 = this.viewModel;
                // voiceFileState is read at call time, so the submission carries whatever file
                // kind 0 last stored.
                voiceReplyViewModel2.store.submit(it2, (FileEntry) voiceReplyViewModel2.voiceFileState.getValue());
                return Unit2.INSTANCE;
            }
            case 2: {
                IdentitySerializer it3 = (IdentitySerializer) it;
                this.viewModel.errorState.setValue(it3);
                return Unit2.INSTANCE;
            }
            default: {
                Throwable it4 = (Throwable) it;
                VoiceReplyViewModel voiceReplyViewModel3 = this.viewModel;
                // Nothing is reported when accountViewModel is null; a Throwable without a message
                // is posted with the unknownError text in its place.
                if (voiceReplyViewModel3.accountViewModel != null) {
                    String message = it4.getMessage();
                    if (message != null) {
                        voiceReplyViewModel3.getAccountViewModel().messages.showError((LabeledSetEntry) ErrorStrings.errorTitle.getValue(), message, it4);
                    } else {
                        MessageRelay relay = voiceReplyViewModel3.getAccountViewModel().messages;
                        LabeledSetEntry title = (LabeledSetEntry) ErrorStrings.errorTitle.getValue();
                        LabeledSetEntry fallback = (LabeledSetEntry) DispatchersThree.unknownError.getValue();
                        relay.post(new ErrorMessage(title, fallback, it4));
                    }
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
