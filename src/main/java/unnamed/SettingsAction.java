/*
 * Runs one player action, chosen by a byte code, against a shared player view model and returns
 * Unit. Code 0 resets and 1 clears the source. Code 2 turns play-when-ready off and clears the
 * search, and code 3 turns it back on. Codes 4 and 5 hide or show the controls. The remaining
 * codes flip boolean states, and codes 10 and 11 also refresh the queue controller.
 */
package unnamed;

public final class SettingsAction implements ResourceProvider3 {
    public final byte action;
    public final PlayerViewModel viewModel;

    public SettingsAction(PlayerViewModel plm, byte b) {
        this.action = b;
        this.viewModel = plm;
    }

    @Override
    public final Object run() {
        Unit2 unit = Unit2.INSTANCE;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (this.action) {
            case 0:
                playerViewModel.reset();
                return unit;
            case 1:
                playerViewModel.setSource(null);
                return unit;
            case 2:
                playerViewModel.setPlayWhenReady(false);
                MessageRenderer2.clearText(playerViewModel.searchState);
                MentionSearchModel mentionSearchModel = playerViewModel.mentionSearch;
                // The mention search may be absent, so it is cleared only when non-null. The
                // search state is cleared in every case.
                if (mentionSearchModel != null) {
                    mentionSearchModel.clearSearchText();
                }
                return unit;
            case 3:
                playerViewModel.setPlayWhenReady(true);
                return unit;
            case 4:
                playerViewModel.controlsVisible.setValue(Boolean.FALSE);
                return unit;
            case 5:
                playerViewModel.controlsVisible.setValue(Boolean.TRUE);
                return unit;
            case 6:
                MutableState mutableState = playerViewModel.shuffleEnabled;
                // Each toggle reads the current Boolean and stores its negation. A null value
                // would throw on unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 7:
                MutableState mutableState2 = playerViewModel.repeatEnabled;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 8:
                playerViewModel.setMuted(!((Boolean) playerViewModel.muted.getValue()).booleanValue());
                return unit;
            case 9:
                playerViewModel.compact.setValue(Boolean.valueOf(true ^ playerViewModel.isCompact()));
                return unit;
            case 10:
                MutableState mutableState3 = playerViewModel.subtitlesEnabled;
                mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                StreamQueueController streamQueueController = playerViewModel.controller;
                streamQueueController.refresh();
                return unit;
            case 11:
                // The flag is flipped first, so isTimeWindowOn then reports the new state. Turning
                // the window on sets it to one day ahead, while turning it off leaves the stored
                // window untouched.
                playerViewModel.timeWindowEnabled.setValue(Boolean.valueOf(true ^ playerViewModel.isTimeWindowOn()));
                if (playerViewModel.isTimeWindowOn()) {
                    TimeWindows timeWindows = TimeWindows.INSTANCE;
                    playerViewModel.setTimeWindow(TimeWindows.oneDayAhead());
                }
                // The controller refresh runs whichever way the toggle went.
                StreamQueueController streamQueueController2 = playerViewModel.controller;
                streamQueueController2.refresh();
                return unit;
            default:
                // Any code not listed above, for example 12 or a negative byte, toggles autoplay.
                MutableState mutableState4 = playerViewModel.autoPlayEnabled;
                mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
                return unit;
        }
    }
}
