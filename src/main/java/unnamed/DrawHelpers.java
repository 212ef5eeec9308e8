/*
 * Compose helpers. The static block builds four ComposableLambda4 wrappers, each with a fixed key
 * and a lambda object chosen by a byte kind. showPlaceholder and applyModifierChain share one
 * pattern: open a group with a fixed key, merge a changed bit for their argument into the caller's
 * flags, then either emit content or skip. They then close the group and, if a scope comes back,
 * store an updater that replays the call with the same argument and the original flags.
 * withFraction appends a ZIndexElement to a modifier chain.
 */
package unnamed;

public abstract class DrawHelpers {
    public static final ComposableLambda4 badgeLambda;
    public static final ComposableLambda4 chipLambda;
    public static final ComposableLambda4 iconLambda;
    public static final ComposableLambda4 placeholderLambda;

    static {
        int key = -863913492;
        var lambda = new ComposeScreenLambda((byte) 12);
        placeholderLambda = new ComposableLambda4(key, false, lambda);
        var lambda2 = new ComposeScreenLambda((byte) 13);
        iconLambda = new ComposableLambda4(944647734, false, lambda2);
        var lambda3 = new ComposeScreenLambda((byte) 14);
        badgeLambda = new ComposableLambda4(-1457861286, false, lambda3);
        var lambda4 = new ComposeChipLambda((byte) 3);
        chipLambda = new ComposableLambda4(1130645276, false, lambda4);
    }

    public static final void showPlaceholder(EventSink sink, Composer2 composer, int flags) {
        sink.getClass();
        composer.beginGroup(-1935706200);
        // Value 4 marks the sink as changed and 2 as unchanged. For example, hasChanged true with
        // flags 0 gives 4, and false gives 2.
        int changedFlags = (composer.hasChanged(sink) ? 4 : 2) | flags;

        // With flags 0 and an unchanged sink, changedFlags is 2, so the first argument is 0 and
        // the second is false. A changed sink gives 4, which makes the second argument true.
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean changed = (changedFlags & 14) == 4;

            Object value2 = composer.readRemembered();
            // The remembered dispatcher is reused across calls unless the sink changed or the slot
            // still holds MapperHolder.MAPPER.
            if (changed || value2 == MapperHolder.MAPPER) {
                value2 = new ActionDispatcher8(sink, (byte) 16);
                composer.remember(value2);
            }

            // The icon color is read from the ThemeHolder supplied through
            // ThemeLocals.DefaultLocalProvider in the current composer.
            ComposeUiDefaults.RenderIcon((ResourceProvider3) value2, DesignTokens4.iconToken, RoundedCornerShapes.circle, ((ThemeHolder) composer.current(ThemeLocals.DefaultLocalProvider)).theme.color, 0L, null, ComposeUi.wrapperLambda, composer, 12582912, 112);
        } else composer.skipGroup();

        ScopeUpdate scope = composer.finishGroup();
        if (scope != null) {
            // The updater gets the original flags, not changedFlags, so a replay recomputes the
            // changed bit itself.
            scope.updater = new ComposeLambda19(sink, flags, (byte) 13);
        }
    }

    public static final void applyModifierChain(Entry entry, Composer2 composer, int flags) {
        entry.getClass();
        composer.beginGroup(-956650767);
        int changedFlags = (composer.hasChanged(entry) ? 4 : 2) | flags;

        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 3) != 2)) {
            NostrEvent2 event2 = entry.event;

            PackageInfoEvent info = event2 instanceof PackageInfoEvent ? (PackageInfoEvent) event2 : null;
            // When the entry's event is not a PackageInfoEvent, nothing is shown. The group is
            // closed here and the method returns, so the finishGroup below is skipped and the
            // group is closed once on each path.
            if (info == null) {
                ScopeUpdate scope = composer.finishGroup();
                if (scope != null) {
                    // This early-exit updater uses byte kind 25, while the normal path below uses
                    // 26.
                    scope.updater = new DispatchInvoker2(entry, flags, (byte) 25);
                }
                return;
            }
            InfoScreens.showPackageInfo(info, composer, 0);
        } else composer.skipGroup();

        ScopeUpdate scope = composer.finishGroup();
        if (scope != null) {
            scope.updater = new DispatchInvoker2(entry, flags, (byte) 26);
        }
    }

    public static final Modifier3 withFraction(Modifier3 modifier, float fraction) {
        return modifier.append(new ZIndexElement(fraction));
    }
}
