/*
 * Composable body that renders an ActionButton whose active flag, cached action holder and
 * remembered content come from the values captured at construction.
 */
package unnamed;

public final class SurfaceContent2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $isCollapsed;
    public final boolean $isEnabled;
    public final ResourceProvider3 $scope;
    public final Modifier3 $modifier;
    public final LabeledSetEntry $label;
    public final long $limit;

    public SurfaceContent2(
            boolean isCollapsed,
            boolean isEnabled,
            ResourceProvider3 scope,
            Modifier3 modifier,
            LabeledSetEntry label,
            long limit) {
        this.$isCollapsed = isCollapsed;
        this.$isEnabled = isEnabled;
        this.$scope = scope;
        this.$modifier = modifier;
        this.$label = label;
        this.$limit = limit;
    }

    @Override
    public final Object invoke(Object composerInput, Object changedInput) {
        bp9 composer = (bp9) composerInput;
        int changed = (Integer) changedInput;

        // When V returns false for the low bits of changed, no content is built and Y is called
        // instead.
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            // Active only when collapsed and not enabled; any other pair of flags passes false.
            boolean isActive = this.$isCollapsed && !this.$isEnabled;
            boolean scopeChanged = composer.g(this.$scope);
            Object cached = composer.Q();
            // The DelegatingAction2 is rebuilt and stored through n0 when g reports a different
            // scope or Q yields the MapperHolder.MAPPER sentinel; otherwise the cached holder is
            // reused.
            if (scopeChanged || cached == MapperHolder.MAPPER) {
                cached = new DelegatingAction2(this.$scope, (byte) 21);
                composer.n0(cached);
            }

            ResourceProvider3 holder = (ResourceProvider3) cached;
            ComposableLambda4 content = ComposableLambdas.rememberLambda(-928121617, new SurfaceContentBody(this.$isEnabled, this.$label, this.$limit), composer);
            ActionButton.render(holder, this.$modifier, isActive, null, null, content, composer, 1572864, 56);
        } else {
            composer.Y();
        }
        return Unit2.INSTANCE;
    }
}
