/*
 * Callback that casts its incoming value to Set, calls resetSearch on the target
 * MentionSearchModel, and returns the unit value qln.a.
 */
package unnamed;

import java.util.Set;

public final class SetClearAction implements s79 {
    public final byte mode;
    public final MentionSearchModel target;

    public SetClearAction(MentionSearchModel mentionSearchModel, byte b) {
        this.mode = b;
        this.target = mentionSearchModel;
    }

    @Override
    public final Object i(Object obj, iy5 continuation) {
        byte b = this.mode;
        qln unit = qln.a;
        MentionSearchModel mentionSearchModel = this.target;
        // All six branches, modes 0 to 4 and default, do the same work, so the mode byte never
        // changes the outcome. For example, mode 3 and mode 9 both end in one resetSearch call.
        switch (b) {
            case 0:
                // A non-null value that is not a Set throws ClassCastException here, before
                // resetSearch runs; null passes the cast.
                Set set = (Set) obj;
                mentionSearchModel.resetSearch();
                return unit;
            case 1:
                Set set2 = (Set) obj;
                mentionSearchModel.resetSearch();
                return unit;
            case 2:
                Set set3 = (Set) obj;
                mentionSearchModel.resetSearch();
                return unit;
            case 3:
                Set set4 = (Set) obj;
                mentionSearchModel.resetSearch();
                return unit;
            case 4:
                Set set5 = (Set) obj;
                mentionSearchModel.resetSearch();
                return unit;
            default:
                Set set6 = (Set) obj;
                mentionSearchModel.resetSearch();
                return unit;
        }
    }
}
