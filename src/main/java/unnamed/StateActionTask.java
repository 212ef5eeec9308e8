/*
 * Runs one fixed operation, chosen by the action byte, against an EmojiRepository. Bytes 0, 1, 2
 * and 7 change state and return Unit. Bytes 3 to 6 return a Boolean or Float read from the
 * repository. Any other byte falls to the default case, which reports whether more than one entry
 * exists.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class StateActionTask implements ResourceProvider3 {
    public final byte actionType;
    public final EmojiRepository viewModel;

    public StateActionTask(EmojiRepository emojiRepository, byte actionType) {
        this.actionType = actionType;
        this.viewModel = emojiRepository;
    }

    @Override
    public final Object invoke() {
        byte action = this.actionType;
        boolean scaled = false;
        Unit2 unit2 = Unit2.INSTANCE;
        EmojiRepository emojiRepository = this.viewModel;
        switch (action) {
            case 0:
                emojiRepository.canSubmitList.setValue(EmptyList.a);
                break;
            case 1:
                // The boot-relative clock is read before the flow state is cleared, and that
                // reading becomes clearedAt.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                emojiRepository.getFlowStateOrNull.setValue(null);
                emojiRepository.clearedAt = elapsedRealtime;
                break;
            case 2:
                emojiRepository.getPresenter.setValue(Boolean.valueOf(!emojiRepository.isToggled()));
                break;
            case 3:
                // False only when the flow state is null and the submit list is empty. Running
                // actions 0 and 1 together produces exactly that state.
                return Boolean.valueOf(emojiRepository.getFlowStateOrNull.getValue() != null || !((List) emojiRepository.canSubmitList.getValue()).isEmpty());
            case 4:
                return Boolean.valueOf(emojiRepository.isToggled());
            case 5:
                return Float.valueOf(emojiRepository.getSupportedTypes.g());
            case 6:
                // Strictly greater than 1.05 counts, so 1.05 gives false and 1.06 gives true.
                if (emojiRepository.getSupportedTypes.g() > 1.05f) {
                    scaled = true;
                }
                return Boolean.valueOf(scaled);
            case 7:
                emojiRepository.getSupportedTypes.h(1.0f);
                break;
            default:
                // Every byte not in 0 to 7 ends here. For example, a list of 2 entries gives true
                // and a list of 1 gives false.
                return Boolean.valueOf(((List) emojiRepository.entries.getValue()).size() > 1);
        }
        return unit2;
    }
}
