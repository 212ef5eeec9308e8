/*
 * Zero-argument action bound to a NestActivity that makes one call on it and returns Unit. Kind 0
 * finishes the activity; any other kind calls onAlternateAction.
 */
package unnamed;

import com.bririria.amethyst.ui.screen.loggedIn.nests.room.activity.NestActivity;

public final class NestActivityAction implements ResourceProvider3 {
    public final byte kind;
    public final NestActivity activity;

    public NestActivityAction(NestActivity nestActivity, byte b) {
        this.kind = b;
        this.activity = nestActivity;
    }

    @Override // unnamed.ResourceProvider3
    public final Object invoke() {
        byte b = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        NestActivity nestActivity = this.activity;
        // Only 0 is matched explicitly, so kinds such as 1 or 5 all take the default path to
        // onAlternateAction.
        switch (b) {
            case 0:
                {
                    int flag = NestActivity.$stable;
                    nestActivity.finish();
                    return unit2;
                }
            default:
                {
                    int flag = NestActivity.$stable;
                    nestActivity.onAlternateAction();
                    return unit2;
                }
        }
    }
}
