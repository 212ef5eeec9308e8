/*
 * Composable body for one keyed entry in a ContentDialog. It reads the StateHolder6's selected and
 * enabled states and its current/target state pair, then derives a PlacementState and a
 * ScrollState3 for the entry. It keeps those, a ToggleState3, a DispatchLambda16 and a
 * ScrollCallback in composer slots. Each is rebuilt only when the matching h, g or i check returns
 * true or the slot read by Q holds MapperHolder.MAPPER. The results go to ContentDialog.render,
 * together with a SharedElementContent wrapper around the caller's content.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class PullRequestStateRenderer extends ArityFunction2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object key;
    public final ComposableLambda4 content;
    public final ForwardingSource source;
    public final StateHolder6 stateHolder;
    public final Mapper4 mapper;
    public final TransformerTriple old;
    public final SnapshotStateList states;

    public PullRequestStateRenderer(Object obj, StateHolder6 stateHolder6, TransformerTriple transformerTriple, Mapper4 mapper4, ForwardingSource forwardingSource, SnapshotStateList snapshotStateList, ComposableLambda4 composableLambda4) {
        super(2);
        this.key = obj;
        this.stateHolder = stateHolder6;
        this.old = transformerTriple;
        this.mapper = mapper4;
        this.source = forwardingSource;
        this.states = snapshotStateList;
        this.content = composableLambda4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp9 composer = (bp9) obj;
        int intValue = ((Number) obj2).intValue();
        // When V returns false, the whole body is skipped and only Y runs; both paths return
        // Unit2.INSTANCE.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            StateHolder6 stateHolder6 = this.stateHolder;
            ParcelableIntState parcelableIntStateK17 = stateHolder6.selectedState;
            SnapshotStateList snapshotStateList = this.states;
            ParcelableIntState parcelableIntStateK13 = stateHolder6.enabledState;
            Object value = parcelableIntStateK17.getValue();
            Object obj3 = this.key;
            boolean zH = composer.h(StringUtils3.areEqual(obj3, value));
            Object objQ = composer.Q();
            EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
            Mapper4 mapper4 = this.mapper;
            TransformerTriple transformerTriple = this.old;
            ForwardingSource forwardingSource = this.source;
            if (zH || objQ == emptyMarker3) {
                // The selected key with a non-null old triple maps old. Otherwise a key equal to
                // the pair's current or target maps source alone, and any other key maps a new
                // TransformerTriple(source, current, key). Example: key B, selected A, current A,
                // target C gives TransformerTriple(source, A, B).
                objQ = (!StringUtils3.areEqual(obj3, parcelableIntStateK17.getValue()) || transformerTriple == null) ? (StringUtils3.areEqual(obj3, stateHolder6.getStatePair().current()) || StringUtils3.areEqual(obj3, stateHolder6.getStatePair().target())) ? (PlacementState) mapper4.map(forwardingSource) : (PlacementState) mapper4.map(new TransformerTriple(forwardingSource, stateHolder6.getStatePair().current(), obj3)) : (PlacementState) mapper4.map(transformerTriple);
                composer.n0(objQ);
            }
            PlacementState placementState = (PlacementState) objQ;
            boolean zH2 = StringUtils3.areEqual(stateHolder6.getStatePair().target(), obj3);
            boolean zH3 = StringUtils3.areEqual(obj3, parcelableIntStateK17.getValue());
            boolean zH4 = composer.h(zH2) | composer.h(zH3);
            Object objQ2 = composer.Q();
            if (zH4 || objQ2 == emptyMarker3) {
                // The pair's target key, or the selected key with a non-null old triple, gets
                // ScrollState3.NONE. Otherwise a key equal to the pair's current uses source's
                // scrollState, and any other key uses a triple built as (source, key, current),
                // the reverse of the placement triple above.
                objQ2 = (!StringUtils3.areEqual(stateHolder6.getStatePair().target(), obj3) && (!StringUtils3.areEqual(obj3, parcelableIntStateK17.getValue()) || transformerTriple == null)) ? (!StringUtils3.areEqual(obj3, stateHolder6.getStatePair().current()) && !StringUtils3.areEqual(obj3, stateHolder6.getStatePair().target())) ? ((PlacementState) mapper4.map(new TransformerTriple(forwardingSource, obj3, stateHolder6.getStatePair().current()))).scrollState : ((PlacementState) mapper4.map(forwardingSource)).scrollState : ScrollState3.NONE;
                composer.n0(objQ2);
            }
            ScrollState3 scrollState3 = (ScrollState3) objQ2;
            Object objQ3 = composer.Q();
            // Created once, with the enabled flag as it stands at that moment; later passes keep
            // this object and only update its enabled and entering values below.
            if (objQ3 == emptyMarker3) {
                objQ3 = new ToggleState3(StringUtils3.areEqual(obj3, parcelableIntStateK13.getValue()));
                composer.n0(objQ3);
            }
            ToggleState3 toggleState3 = (ToggleState3) objQ3;
            Insets2 insets2 = placementState.insets;
            Modifier3 modifier3WeightedNodeElement = new WeightedNodeElement(placementState.node.id(), obj3);
            boolean zH5 = StringUtils3.areEqual(obj3, parcelableIntStateK13.getValue());
            toggleState3.enabled.setValue(zH5);
            // entering is true only for the selected key when it is neither the enabled value nor
            // transitionState.currentValue(). For example, selected B, enabled A and transition
            // current A give true for key B.
            boolean zEntering = StringUtils3.areEqual(obj3, parcelableIntStateK17.getValue()) && !StringUtils3.areEqual(obj3, parcelableIntStateK13.getValue()) && !StringUtils3.areEqual(obj3, stateHolder6.transitionState.currentValue());
            toggleState3.entering.setValue(zEntering);
            Modifier3 modifierE = modifier3WeightedNodeElement.then(toggleState3);
            boolean zI = composer.i(obj3);
            Object objQ4 = composer.Q();
            // Rebuilt when i(key) returns true or the slot holds the marker, so the stored lambda
            // is tied to this key.
            if (zI || objQ4 == emptyMarker3) {
                objQ4 = new DispatchLambda16(obj3, (byte) 0);
                composer.n0(objQ4);
            }
            Mapper4 mapper42 = (Mapper4) objQ4;
            boolean zG = composer.g(scrollState3);
            Object objQ5 = composer.Q();
            if (zG || objQ5 == emptyMarker3) {
                objQ5 = new ScrollCallback(scrollState3);
                composer.n0(objQ5);
            }
            ContentDialog.render(stateHolder6, mapper42, modifierE, insets2, scrollState3, (kotlin.jvm.functions.Function2<Object, Object, Object>) objQ5, ComposableLambdas.create(1831990167, new SharedElementContent(obj3, snapshotStateList, forwardingSource, this.content), composer), composer, 100663296);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
