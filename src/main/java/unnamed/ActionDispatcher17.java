/*
 * Performs one of eight single-argument actions chosen by kind, each applying the stored flag to
 * the stored target or to the incoming argument. Target and argument are cast per kind, so pairing
 * a kind with the wrong target type throws ClassCastException inside b. Kinds 1, 2, 5, 6 and the
 * default return qln.a, while kinds 0, 3 and 4 return a new object built around the target.
 */
package unnamed;

public final class ActionDispatcher17 implements qm9 {
    public final byte kind;
    public final boolean flag;
    public final Object target;

    /**
     * Both constructors set the same three fields; they differ only in parameter order.
     */
    public ActionDispatcher17(Object obj, boolean z, byte b) {
        this.kind = b;
        this.target = obj;
        this.flag = z;
    }

    public ActionDispatcher17(boolean z, Object obj, byte b) {
        this.kind = b;
        this.flag = z;
        this.target = obj;
    }

    /**
     * Any kind outside 0..6, including a negative byte, takes the default branch.
     */
    @Override
    public final Object b(Object obj) {
        byte b = this.kind;
        qln unit2 = qln.a;
        Object obj2 = this.target;
        boolean z = this.flag;
        switch (b) {
            case 0:
                ScopeWrapper2 scopeWrapper2 = (ScopeWrapper2) obj;
                ((ReceiverRegistrar) ((ReceiverHolder) obj2).state).setEnabled(z);
                ((ObserverForwarder) ((ReceiverHolder) obj2).store).setEnabled(z);
                // The receiver state and the store are both set to the flag before the DisposeTask
                // is built.
                return new DisposeTask(scopeWrapper2, (ReceiverHolder) obj2, (byte) 0);
            case 1:
                isk receiver = (isk) obj;
                receiver.getClass();
                // The flag and target are not applied here but passed on inside a new ActionTask
                // of kind 2.
                gsk.c(receiver, null, new ActionTask((byte) 2, (qm9) obj2, z));
                return unit2;
            case 2:
                ImmutableList3 immutableList3 = (ImmutableList3) obj;
                immutableList3.getClass();
                ((ViewModelState) obj2).publish(immutableList3);
                ((ViewModelState) obj2).setReady(z);
                // The list is published first, then readiness is set from the flag.
                return unit2;
            case 3:
                ScopeWrapper2 scopeWrapper22 = (ScopeWrapper2) obj;
                ((ReceiverController) obj2).setEnabled(z);
                return new DisposeTask(scopeWrapper22, (ReceiverController) obj2, (byte) 2);
            case 4:
                VideoPlayer frame = (VideoPlayer) obj2;
                ((Receiver) obj).getClass();
                // With the flag false, no listener is added and a DisposableTask of kind 4 is
                // returned.
                if (z) {
                    // release runs before the listener is added, and the returned wrapper holds
                    // both the frame and the adapter.
                    frame.release();
                    BooleanCallbackAdapter booleanCallbackAdapter = new BooleanCallbackAdapter(frame, (byte) 1);
                    frame.addListener(booleanCallbackAdapter);
                    return new CallbackWrapper(frame, booleanCallbackAdapter, (byte) 14);
                }
                return new DisposableTask((byte) 4);
            case 5:
                isk receiver2 = (isk) obj;
                hdl sliderState = (hdl) obj2;
                // gsk.a is called only when the flag is false; the two calls after it run either
                // way.
                if (!z) {
                    gsk.a(receiver2);
                }
                // Rounds to two decimals: 0.456 × 100 = 45.6, which rounds to 46, and 46 / 100
                // gives 0.46.
                gsk.s(receiver2, String.valueOf(kotlin.math.MathKt.roundToInt(sliderState.d.g() * 100.0F) / 100.0F));
                gsk.n(receiver2, new SliderValueHandler(sliderState, (byte) 0));
                return unit2;
            case 6:
                kbj layerScope = (kbj) obj;
                androidx.compose.runtime.State offsetState = (t8e) obj2;
                layerScope.getClass();
                // With the flag false, the layer scope is left untouched.
                if (z) {
                    // The offset packs x in the high 32 bits and y in the low 32 bits as float bits.
                    layerScope.v(Float.intBitsToFloat((int) (((d4g) offsetState.getValue()).a >> 32)));
                    layerScope.A(Float.intBitsToFloat((int) (((d4g) offsetState.getValue()).a & 0xffffffffL)));
                }
                return unit2;
            default:
                TextHolder textHolder = (TextHolder) obj2;
                String str = (String) obj;
                str.getClass();
                // The text is appended only when the flag is false.
                if (!z) {
                    textHolder.sink.append(str);
                }
                return unit2;
        }
    }
}
