/*
 * Maps each one-argument call to one of several small bodies chosen by the variant byte fixed at
 * construction. Variants 0–5, 7 and 8 return the argument unchanged after a Map cast, and variant
 * 17 does the same with a ValueHolder2 cast. Variants 6, 9–16, 18 and 19 return a value taken from
 * or computed for the argument. Every other variant, including any byte not listed, either does a
 * side effect or nothing and then returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.bririria.amethyst.appfunctions.AmethystAppFunctions;

import java.util.Map;

public final class ByteDispatchFunction implements Function1 {
    // Selects which of the bundled function bodies invoke runs.
    public final byte variant;

    public ByteDispatchFunction(byte variant) {
        this.variant = variant;
    }

    /**
     * An argument of the wrong type for the variant throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Map map;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                map = (Map) obj;
                return map;
            case 1:
                map = (Map) obj;
                return map;
            case 2:
                map = (Map) obj;
                return map;
            case 3:
                map = (Map) obj;
                return map;
            case 4:
                map = (Map) obj;
                return map;
            case 5:
                map = (Map) obj;
                return map;
            case 6:
                return ((AccountSettings2) obj).value;
            case 7:
                map = (Map) obj;
                return map;
            case 8:
                map = (Map) obj;
                return map;
            case 9:
                return AmethystAppFunctions.describe((Entry) obj);
            case 10:
                return new DisposableTask((byte) 0);
            case 11:
                // Halves the boxed float, so 3.0f gives 1.5f; a null argument throws
                // NullPointerException on unboxing.
                return new Float(((Float) obj).floatValue() / 2);
            case 12:
                return Boolean.TRUE;
            case 13:
                return new Float(Float.NaN);
            case 14:
                return Boolean.TRUE;
            case 15:
                return Boolean.TRUE;
            case 16:
                return NodeValues.of((NodeEntry) obj);
            case 17:
                return (ValueHolder2) obj;
            case 18:
                Transformer3 transformer3 = (Transformer3) obj;
                // The result of this first transform is discarded; the Context comes from the
                // second transform.
                transformer3.transform(AndroidCompositionLocals.LocalAppState);
                return ((Context) transformer3.transform(AndroidCompositionLocals.LocalStrings)).getResources();
            case 19:
                return NodeValues.of((NodeEntry) obj);
            case 20:
                ObjectEncoder objectEncoder = (ObjectEncoder) obj;
                PropertyRef[] delegates = EncoderDelegates.properties;
                objectEncoder.encode(EncoderKeys.markerKey, unit);
                // Breaks rather than returns, so the call falls through to return Unit.INSTANCE.
                break;
            case 21:
                break;
            case 22:
                ObjectEncoder objectEncoder2 = (ObjectEncoder) obj;
                PropertyRef[] delegates2 = EncoderDelegates.properties;
                objectEncoder2.encode(EncoderKeys.flagKey, unit);
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                ViewLayoutHelper viewLayoutHelper = (ViewLayoutHelper) obj;
                // The close target is wrapped in a CloseTask2 and handed to the helper's handler
                // instead of being closed inside invoke.
                viewLayoutHelper.getHandler().post(new CloseTask2(viewLayoutHelper.closeTarget, (byte) 6));
                break;
            case 28:
                break;
            default:
                break;
        }
        // Reached by every variant that breaks out of the switch, including default.
        return unit;
    }
}
