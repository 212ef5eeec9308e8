/*
 * Supplies the relay screen's state to its content. RelayScreen turns a remembered function into a
 * MutableValue through rememberEffect, keyed on Time.now(). It then binds that value to the
 * screenState composition local and runs RelayScreenContent.CONTENT.
 */
package unnamed;

public abstract class RelayScreenHolder {

    public static final ProvidableLocal screenState = new ProvidableLocal(new ScreenStateHolder((byte) 21), (byte) 0);

    public static final void RelayScreen(int i, Composer composer) {
        composer.f0(-405174298);
        if (composer.V(i & 1, (i & 3) != 2)) {
            TimeWindows timeWindows = TimeWindows.INSTANCE;
            Long valueOf = Time.now();
            Object remembered = composer.Q();
            EmptyMarker3 empty = MappersKt.MAPPER;
            // The KotlinFunction is created only when the sentinel comes back and is stored with
            // composer.n0, so later passes reuse it.
            if (remembered == empty) {
                remembered = new KotlinFunction(2, null, (byte) 18);
                composer.n0(remembered);
            }
            MutableValue state = ComposeEffectsKt.rememberEffect((Function2) remembered, composer, valueOf);
            qfp.a(screenState.provides(state), RelayScreenContent.CONTENT, composer, 56);
        } else {
            composer.Y();
        }
        RestartScope scope = composer.v();
        if (scope != null) {
            scope.block = new ActionLambda8((byte) 10, i);
        }
    }
}
