/*
 * Runs one of seventeen editor actions on an EmptyHandler view model when invoked, with the byte
 * kind fixed at construction choosing which. Most actions flip a boolean state or clear fields,
 * kinds 0, 1 and 8 also save the draft, and only kind 9 returns something other than Unit.
 */
package unnamed;

public final class ComposeActionDispatcher implements om9 {
   public final EmptyHandler viewModel;
   public final byte kind;

   public ComposeActionDispatcher(EmptyHandler viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            this.viewModel.setMarked(!(Boolean)this.viewModel.markedState.getValue());
            this.viewModel.draft.save();
            break;
         case 1:
            // isExpiring is read again after the write, so TimeWindows.oneDayAhead() is stored
            // only when expiry has just been turned on; turning it off leaves the old expiry value
            // in place.
            boolean expiring = !this.viewModel.isExpiring();
            this.viewModel.expiresState.setValue(expiring);
            if (this.viewModel.isExpiring()) {
               EmptyHandler target = this.viewModel;
               TimeWindows windows = TimeWindows.INSTANCE;
               target.setExpiresAt(TimeWindows.oneDayAhead());
            }

            this.viewModel.draft.save();
            break;
         case 2:
            this.viewModel.setHidden(!(Boolean)this.viewModel.hiddenState.getValue());
            break;
         case 3:
            this.viewModel.detailsExpandedState.setValue(!(Boolean)this.viewModel.detailsExpandedState.getValue());
            break;
         case 4:
            this.viewModel.optionsExpandedState.setValue(!(Boolean)this.viewModel.optionsExpandedState.getValue());
            break;
         case 5:
            // With the poll neither enabled nor open, a press only enables it; any other state
            // tears it down: disabled, closed, target cleared, a focused poll option unfocused
            // with its mention search cleared, and the room state reset when present.
            if (!this.viewModel.isPollEnabled() && !this.viewModel.isPollOpen()) {
               this.viewModel.setPollEnabled(true);
            } else {
               this.viewModel.setPollEnabled(false);
               this.viewModel.setPollOpen(false);
               this.viewModel.setPollTarget(null);
               if (this.viewModel.focusedField == EditorField.POLL_OPTION) {
                  this.viewModel.focusedField = null;
                  MentionSearchModel search = this.viewModel.mentionSearch;
                  if (search != null) {
                     search.clearSearchText();
                  }
               }

               RoomState state = this.viewModel.roomState;
               if (state != null) {
                  state.reset();
               }
            }
            break;
         case 6:
            this.viewModel.setLocked(!(Boolean)this.viewModel.lockedState.getValue());
            break;
         case 7:
            this.viewModel.setPinned(!this.viewModel.isPinned());
            break;
         case 8:
            boolean warning = !this.viewModel.isWarningEnabled();
            this.viewModel.warningState.setValue(warning);
            // Turning the warning off also clears its text; turning it on keeps any text already
            // typed.
            if (!this.viewModel.isWarningEnabled()) {
               MessageRenderer2.clearText(this.viewModel.warningText);
            }

            this.viewModel.draft.save();
            break;
         case 9:
            // Kind 9 alone returns the view model's snapshot instead of Unit.
            return this.viewModel.snapshot();
         case 10:
            this.viewModel.setAttachment(null);
            break;
         case 11:
            // Clears each piece of media state in turn: the queue, the handler's own media reset,
            // the selection, the uri, type and error values, and the upload flag and error.
            this.viewModel.mediaQueue.clear();
            EmptyHandler.resetMedia(this.viewModel);
            this.viewModel.setSelectedMedia(null);
            this.viewModel.mediaUri.setValue(null);
            this.viewModel.mediaType.setValue(null);
            this.viewModel.mediaError.setValue(null);
            this.viewModel.setUploading(false);
            this.viewModel.setUploadError(null);
            break;
         case 12:
            this.viewModel.setForwarding(false);
            MessageRenderer2.clearText(this.viewModel.forwardText);
            MentionSearchModel mentionSearch = this.viewModel.mentionSearch;
            if (mentionSearch != null) {
               mentionSearch.clearSearchText();
            }
            break;
         case 13:
            this.viewModel.setForwarding(true);
            break;
         case 14:
            this.viewModel.confirmDialogState.setValue(Boolean.FALSE);
            break;
         case 15:
            // The confirm dialog opens only while the view model is not busy; kind 14 closes it
            // unconditionally.
            if (!this.viewModel.isBusy()) {
               this.viewModel.confirmDialogState.setValue(Boolean.TRUE);
            }
            break;
         default:
            // Any kind outside 0 to 15, including negative bytes, cancels.
            this.viewModel.cancel();
      }

      return Unit.INSTANCE;
   }
}
