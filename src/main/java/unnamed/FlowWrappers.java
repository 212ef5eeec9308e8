package unnamed;

public abstract class FlowWrappers { // moved unchanged from CommonUtils (R8 had merged it there)
    public static ScreenFlow wrapFlow(SingletonHolder single, Continuation tail, DelegatingFlow delegate) {
        return FlowCollector3.collect(delegate, new CoroutineTask2(single, tail, (byte) 29));
    }
}
