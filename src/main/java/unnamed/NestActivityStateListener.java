/*
 * Boolean callback that writes into one of two state holders of a NestActivity. Kind 0 updates F0
 * and then refreshes the picture-in-picture params from w(); any other kind sets G0. It returns
 * Unit2.INSTANCE.
 */
package unnamed;

import com.bririria.amethyst.ui.screen.loggedIn.nests.room.activity.NestActivity;

public final class NestActivityStateListener implements Mapper4 {

    public final byte kind;

    public final NestActivity activity;

    public NestActivityStateListener(NestActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b(Object value) {
        byte kind = this.kind;
        Object unit = Unit2.INSTANCE;
        NestActivity nestActivity = this.activity;
        Boolean b = (Boolean) value;
        switch (kind) {
            case 0:
                boolean isInPip = b.booleanValue();
                MutableState inPipMode = nestActivity.F0;
                // Only a real change writes F0 and pushes new params, so repeating the current
                // value does nothing.
                if (((Boolean)inPipMode.getValue()).booleanValue() != isInPip) {
                    inPipMode.setValue(b);
                    try {
                        nestActivity.setPictureInPictureParams(nestActivity.w());
                    }
                    catch (Throwable throwable) {
                        // Failures to update the params are ignored.
                    }
                }
                return unit;
            default:
                // The unboxed value is discarded; the call only makes a null argument throw
                // NullPointerException before G0 is set.
                b.booleanValue();
                nestActivity.G0.setValue(b);
                return unit;
        }
    }
}
