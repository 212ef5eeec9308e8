/*
 * Composable that lays out a badge. It looks up the theme style for the given data and draws that
 * style's badge shape, then places the caller's content in a vertically padded box inside the same
 * layout node. A BadgeRestarter is registered so the call can be rerun with the same arguments.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public abstract class BadgeLayout {
    /**
     * Default style built from three sp values and SessionStateMapper.standard. renderBadge does
     * not read it; it takes its style from the resolved theme.
     */
    public static final BadgeStyle defaultShape = new BadgeStyle(ComposeMath.sp(6), ComposeMath.sp(3), ComposeMath.sp(6), SessionStateMapper.standard);

    public static final void renderBadge(BadgeData modifier, ComposableContent content, Composer composer, int flags) {
        int changed;
        composer.startRestartGroup(917212583);
        changed = flags;
        // Bits under mask 6 describe modifier. If the caller left them 0, they are compared now: 4
        // means changed and 2 means unchanged. Mask 48 does the same for content, using 32 and 16.
        if ((changed & 6) == 0) {
            changed = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed = changed | (composer.changedInstance(content) ? 32 : 16);
        }
        // The body is skipped only when both arguments report unchanged: 2 | 16 = 18 under mask
        // 19.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            int shapeFlags = changed & 14;
            BadgeStyle shape = ThemeDefaults2.styleOf(ThemeDefaults2.resolve(modifier, composer)).badgeStyle;
            shape.getClass();
            composer.startReplaceGroup(973002064);
            Density density = (Density) composer.consume(LocalsHolder.density);
            InsetValues insets = ThemeDefaults2.styleOf(ThemeDefaults2.resolve(modifier, composer)).insets;
            insets.getClass();
            // Half the inset height, converted to pixels, pads the content at top and bottom. For
            // example, 24 px gives 12 above and 12 below.
            float padY = density.toPx(insets.height) / 2.0f;
            composer.endGroup(false);

            // The measure policy is stored on first composition and reused afterwards.
            Object policy = composer.rememberedValue();
            if (policy == ComposerDefaults.empty) {
                policy = MeasurePolicies.fill;
                composer.updateRememberedValue(policy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policy;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier base = EmptyModifier.instance;
            UiModifier materialized = LayoutModifierApplier.materialize(composer, base);
            NodeHost.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.measurePolicy, composer, measurePolicy);
            Updater.set(NodeSetters.localMap, composer, localMap);
            Integer hash = keyHash;
            Updater.set(NodeSetters.keyHash, composer, hash);
            Updater.prepare(composer);
            Updater.set(NodeSetters.modifier, composer, materialized);
            composer.startReplaceGroup(1403188091);
            shape.render(modifier, composer, shapeFlags);
            composer.endGroup(false);

            // Shifting by 3 moves content's bits from mask 48 into mask 896, the slot of
            // PaddedBox's third argument. For example, 32 becomes 256.
            PaddedBox.render(Padding.padding(base, 0.0f, padY, 0.0f, padY, 5), null, content, composer, (changed << 3) & 896, 2);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter keeps the caller's original flags, not the locally computed ones.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        BadgeRestarter block = new BadgeRestarter(modifier, content, flags, (byte) 0);
        restartScope.block = block;
    }

}
