/*
 * Lazily creates one AnimationDataHolder, keeps it in a mutable state that starts out null, and
 * refreshes it on every call. On the first call it maps the session's current transition state
 * through mapper42 and converts the result to an AnimVector through the registry's first
 * converter. It then builds a StyleSource and registers it in the session's animations. Every call
 * then replaces both mappers on the holder and updates it with the session segment, obj and
 * vector.
 */
package unnamed;

public final class DeferredAnimationSlot {
    public final StateHolder6 session;
    public final ShaderPair registry;
    public final MutableStateHolder instance;

    public DeferredAnimationSlot(StateHolder6 stateHolder6, ShaderPair shaderPair, String str) {
        this.session = stateHolder6;
        this.registry = shaderPair;
        this.instance = StateFactory.createState(null);
    }

    public final AnimationDataHolder getOrCreate(Mapper4 mapper4, Object obj, AnimVector vector, Mapper4 mapper42) {
        MutableStateHolder instance = this.instance;
        AnimationDataHolder data = (AnimationDataHolder) instance.getValue();
        StateHolder6 stateHolder6 = this.session;
        // The state is null only until the first call stores the holder, so creation and
        // registration in animations happen at most once per slot.
        if (data == null) {
            Object objB = mapper42.map(stateHolder6.transitionState.currentState());
            Object objB2 = mapper42.map(stateHolder6.transitionState.currentState());
            ShaderPair shaderPair = this.registry;
            // The vector is prepared before StyleSource receives it, together with the first
            // mapped value.
            AnimVector vector2 = (AnimVector) shaderPair.first.convert(objB2);
            vector2.prepare();
            StyleSource styleSource = new StyleSource(stateHolder6, objB, vector2, shaderPair);
            data = new AnimationDataHolder(this, styleSource, mapper4, mapper42);
            instance.setValue(data);
            stateHolder6.animations.add(styleSource);
        }
        // Mappers are replaced on every call, even the first, so the holder always uses the ones
        // passed most recently.
        data.targetMapper = mapper42;
        data.specMapper = mapper4;
        data.update(stateHolder6.segment(), obj, vector);
        return data;
    }
}
