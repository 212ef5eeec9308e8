/*
 * Packs 30 composable bodies into one Function2 object. The kind byte fixed at construction
 * selects which one invoke runs around the shared ResourceProvider2. invoke expects obj to be a
 * bp9 composer and obj2 a boxed Integer, so other types fail with ClassCastException. Pass-through
 * kinds only null-check the Integer and hand a ComposeFlags.lambdaKey value to a renderer. The
 * rest feed the Integer's low bits into composer.V and either render or call composer.Y(). Every
 * branch returns qln.a.
 */
package unnamed;

public final class ContentLambda22 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Passed unchanged to each branch's renderer, with two exceptions. Kind 4 wraps it in a
     * remembered DispatchingCallable, and kind 25 hands it to a nested kind-26 instance.
     */
    public final ResourceProvider2 content;

    /**
     * Values 0 to 28 select a numbered case; 29 and every other byte value, negatives included,
     * fall to the default branch.
     */
    public final byte kind;

    public ContentLambda22(ResourceProvider2 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 1 assigns this variable.
        ModifierCompanion modifier;
        // kind selects which composable this lambda renders
        switch (kind) {
            // Pass-through form, shared by kinds 5 to 12, 15, 21, 23 and 28. getClass on obj2
            // throws NullPointerException for null, but its value is otherwise ignored. In its
            // place the renderer gets a ComposeFlags.lambdaKey value: 7 for kinds 8 and 9, 1 for
            // all the others.
            case 0:
                bp9 composer2 = (bp9) obj;
                ((Integer) obj2).getClass();
                Pipeline.show(content, composer2, ComposeFlags.lambdaKey(1));
                return qln.a;
            case 1:
                bp9 composer3 = (bp9) obj;
                int changedInstance2 = ((Integer) obj2).intValue();
                // Checked form: composer.V receives bit 0 of obj2 and whether its low two bits
                // differ from 2. For example, obj2 = 2 gives (0, false) and obj2 = 3 gives (1,
                // true); the result picks rendering or composer.Y().
                if (composer3.V(changedInstance2 & 1, (changedInstance2 & 3) != 2)) {
                    modifier = ModifierCompanion.INSTANCE;
                    // Kind 1 frames the content with an 8-unit padding modifier built from
                    // ModifierCompanion.INSTANCE, passing flags 48 and 0 to wrapInFrame.
                    Modifier3 modifierPaddingEdges = PaddingModifier.paddingSymmetricDefaults(modifier, 8.0f, 0.0f, 2);
                    Modifier3 modifier3 = modifierPaddingEdges;
                    ComposeCore.wrapInFrame(content, modifier3, composer3, 48, 0);
                } else {
                    composer3.Y();
                }
                return qln.a;
            case 2:
                bp9 composer4 = (bp9) obj;
                int changedInstance3 = ((Integer) obj2).intValue();
                if (composer4.V(changedInstance3 & 1, (changedInstance3 & 3) != 2)) {
                    // Kinds 2, 3, 14, 16 to 19, 22 and 24 make this same ifs.d call with flags
                    // 805306368 and 510; they differ only in the slot constant.
                    ifs.d(content, null, false, null, null, null, Callback3.buttonContent, composer4, 805306368, 510);
                } else {
                    composer4.Y();
                }
                return qln.a;
            case 3:
                bp9 composer5 = (bp9) obj;
                int changedInstance4 = ((Integer) obj2).intValue();
                if (composer5.V(changedInstance4 & 1, (changedInstance4 & 3) != 2)) {
                    ifs.d(content, null, false, null, null, null, Callback3.altButtonContent, composer5, 805306368, 510);
                } else {
                    composer5.Y();
                }
                return qln.a;
            case 4:
                bp9 composer6 = (bp9) obj;
                int changedInstance5 = ((Integer) obj2).intValue();
                if (composer6.V(changedInstance5 & 1, (changedInstance5 & 3) != 2)) {
                    // The DispatchingCallable is kept in the composer's slot. It is rebuilt and
                    // stored with n0 only when g(content) is true or Q() returns
                    // ComposerEmpty.EMPTY; otherwise the object Q() returned is reused.
                    boolean changed = composer6.g(content);
                    Object rememberedValue = composer6.Q();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new DispatchingCallable(content, (byte) 19);
                        composer6.n0(rememberedValue);
                    }
                    int change = 0;
                    // This call gets flags 0 rather than a lambdaKey value, as does kind 27's
                    // ChipRenderer.render.
                    RenderHeaderHolder.renderIcon((ResourceProvider2) rememberedValue, composer6, change);
                } else {
                    composer6.Y();
                }
                return qln.a;
            case 5:
                bp9 composer10 = (bp9) obj;
                ((Integer) obj2).getClass();
                ChannelBuilders.Placeholder(content, composer10, ComposeFlags.lambdaKey(1));
                return qln.a;
            case 6:
                bp9 composer11 = (bp9) obj;
                ((Integer) obj2).getClass();
                PlaceholderViews.show(content, composer11, ComposeFlags.lambdaKey(1));
                return qln.a;
            case 7:
                bp9 composer13 = (bp9) obj;
                ((Integer) obj2).getClass();
                DemoComposables.SectionHeader(content, composer13, ComposeFlags.lambdaKey(1));
                return qln.a;
            case 8:
                bp9 composer17 = (bp9) obj;
                ((Integer) obj2).getClass();
                PublishUtils.publishContent(content, composer17, ComposeFlags.lambdaKey(7));
                return qln.a;
            case 9:
                bp9 composer20 = (bp9) obj;
                ((Integer) obj2).getClass();
                ComposeUi.renderHeader(content, composer20, ComposeFlags.lambdaKey(7));
                return qln.a;
            case 10:
                bp9 composer24 = (bp9) obj;
                ((Integer) obj2).getClass();
                EmojiPickerKt.EmojiPicker(content, composer24, ComposeFlags.lambdaKey(1));
                return qln.a;
            case 11:
                bp9 composer27 = (bp9) obj;
                ((Integer) obj2).getClass();
                ToggleIconRows.renderIcon(content, composer27, ComposeFlags.lambdaKey(1));
                return qln.a;
            case 12:
                bp9 composer30 = (bp9) obj;
                ((Integer) obj2).getClass();
                RenderHeaderHolder.renderIcon(content, composer30, ComposeFlags.lambdaKey(1));
                return qln.a;
            case 13:
                bp9 composer34 = (bp9) obj;
                int changedInstance6 = ((Integer) obj2).intValue();
                if (composer34.V(changedInstance6 & 1, (changedInstance6 & 3) != 2)) {
                    // Kind 13 is the only icon case that passes a modifier, a 32-unit padding,
                    // instead of null. It also uses flags 1572912 and 60, where kinds 20, 26 and
                    // the default use 1572864 and 62.
                    Modifier3 sizeModifier = SizeModifiers.paddingAll(ModifierCompanion.INSTANCE, 32.0f);
                    ClickableIcons.render(content, sizeModifier, false, null, null, ComposableSingletons6.icon, composer34, 1572912, 60);
                } else {
                    composer34.Y();
                }
                return qln.a;
            case 14:
                bp9 composer35 = (bp9) obj;
                int changedInstance7 = ((Integer) obj2).intValue();
                if (composer35.V(changedInstance7 & 1, (changedInstance7 & 3) != 2)) {
                    ifs.d(content, null, false, null, null, null, ComposableSingletons1.content, composer35, 805306368, 510);
                } else {
                    composer35.Y();
                }
                return qln.a;
            case 15:
                bp9 composer36 = (bp9) obj;
                ((Integer) obj2).getClass();
                ContentComposables.render(content, composer36, ComposeFlags.lambdaKey(1));
                return qln.a;
            case 16:
                bp9 composer38 = (bp9) obj;
                int changedInstance8 = ((Integer) obj2).intValue();
                if (composer38.V(changedInstance8 & 1, (changedInstance8 & 3) != 2)) {
                    ifs.d(content, null, false, null, null, null, ComposableSingletons2.content, composer38, 805306368, 510);
                } else {
                    composer38.Y();
                }
                return qln.a;
            case 17:
                bp9 composer39 = (bp9) obj;
                int changedInstance9 = ((Integer) obj2).intValue();
                if (composer39.V(changedInstance9 & 1, (changedInstance9 & 3) != 2)) {
                    ifs.d(content, null, false, null, null, null, ComposableSingletons2.altContent, composer39, 805306368, 510);
                } else {
                    composer39.Y();
                }
                return qln.a;
            case 18:
                bp9 composer40 = (bp9) obj;
                int changedInstance10 = ((Integer) obj2).intValue();
                if (composer40.V(changedInstance10 & 1, (changedInstance10 & 3) != 2)) {
                    ifs.d(content, null, false, null, null, null, ComposableSingletons3.content, composer40, 805306368, 510);
                } else {
                    composer40.Y();
                }
                return qln.a;
            case 19:
                bp9 composer41 = (bp9) obj;
                int changedInstance11 = ((Integer) obj2).intValue();
                if (composer41.V(changedInstance11 & 1, (changedInstance11 & 3) != 2)) {
                    ifs.d(content, null, false, null, null, null, ComposableSingletons3.altContent, composer41, 805306368, 510);
                } else {
                    composer41.Y();
                }
                return qln.a;
            case 20:
                bp9 composer42 = (bp9) obj;
                int changedInstance12 = ((Integer) obj2).intValue();
                if (composer42.V(changedInstance12 & 1, (changedInstance12 & 3) != 2)) {
                    ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;
                    // Kind 20 builds a weight-1, wrap-content modifier padded 4 by 4 for a layout
                    // node of its own, set up with the same sequence as ButtonStyles.Content.
                    Modifier3 modifierFillVerticalWeight = SizeModifiers.fillVerticalWeight(modifier5, 1.0f);
                    Modifier3 modifier6 = HeightModifiers.wrapContent(modifierFillVerticalWeight);
                    Modifier3 modifierPaddingSymmetric = PaddingModifier.paddingSymmetric(modifier6, 4.0f, 4.0f);
                    Alignment3 m = Alignment5.CenterVertically;
                    ColumnLayoutState columnLayoutStateProvide = ColumnLayoutProvider.provide(m91.a, m, composer42, 48);
                    int i6 = Long.hashCode(composer42.T);
                    gyg compositionContextCompositionContext = composer42.m();
                    Modifier3 modifierMaterializedModifier = FetchUtils.resolveModifierWithKey(composer42, modifierPaddingSymmetric);
                    ColorsDefaults.DEFAULT.getClass();
                    composer42.h0();
                    if (composer42.S) {
                        composer42.l(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer42.q0();
                    }
                    ComposerSetter.set(ComposeNodeKeys.MEASURE_POLICY, composer42, columnLayoutStateProvide);
                    ComposerSetter.set(ComposeNodeKeys.LOCAL_MAP, composer42, compositionContextCompositionContext);
                    Integer i7 = Integer.valueOf(i6);
                    ComposerSetter.set(ComposeNodeKeys.COMPOSITE_KEY, composer42, i7);
                    EmptyContents.emitEmptyContent(composer42);
                    ComposerSetter.set(ComposeNodeKeys.MODIFIER, composer42, modifierMaterializedModifier);
                    // Inside that node the icon comes first, then the label text.
                    ClickableIcons.render(content, null, false, null, null, ComposableSingletons7.icon, composer42, 1572864, 62);
                    // The label string is resolved from StringResources.label and drawn with the
                    // theme's labelStyle, kh9.H, and a 4-unit paddingEdges modifier built with
                    // mask 14.
                    String str = StringFormatting.resolveText((f6m) StringResources.label.getValue(), composer42, 0);
                    TextStyle3 style = ((ThemeHolder) composer42.k(ThemeLocal.local)).typography.labelStyle;
                    kh9 bold = kh9.H;
                    Text.TitledPanel(str, PaddingModifier.paddingEdges(modifier5, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer42, 1572912, 0, 131004);
                    composer42.r(true);
                } else {
                    composer42.Y();
                }
                return qln.a;
            case 21:
                bp9 composer44 = (bp9) obj;
                ((Integer) obj2).getClass();
                PanelComposables.render(content, composer44, ComposeFlags.lambdaKey(1));
                return qln.a;
            case 22:
                bp9 composer46 = (bp9) obj;
                int changedInstance13 = ((Integer) obj2).intValue();
                if (composer46.V(changedInstance13 & 1, (changedInstance13 & 3) != 2)) {
                    ifs.d(content, null, false, null, null, null, ComposableSingletons4.content, composer46, 805306368, 510);
                } else {
                    composer46.Y();
                }
                return qln.a;
            case 23:
                bp9 composer47 = (bp9) obj;
                ((Integer) obj2).getClass();
                our.l(content, composer47, ComposeFlags.lambdaKey(1));
                return qln.a;
            case 24:
                bp9 composer48 = (bp9) obj;
                int changedInstance14 = ((Integer) obj2).intValue();
                if (composer48.V(changedInstance14 & 1, (changedInstance14 & 3) != 2)) {
                    ifs.d(content, null, false, null, null, null, ComposableSingletons5.content, composer48, 805306368, 510);
                } else {
                    composer48.Y();
                }
                return qln.a;
            case 25:
                bp9 composer49 = (bp9) obj;
                int changedInstance15 = ((Integer) obj2).intValue();
                if (composer49.V(changedInstance15 & 1, (changedInstance15 & 3) != 2)) {
                    // Kind 25 wraps the same content in a new kind-26 instance under key
                    // 456487170. It passes that instance as a slot to drawPosterImage alongside
                    // ContentDefaults.titleContent, and kind 26 then draws
                    // ContentDefaults.iconContent.
                    d95 lambdaE = ComposableLambdas.create(456487170, new ContentLambda22(content, (byte) 26), composer49);
                    PosterUploadKt.drawPosterImage(ContentDefaults.titleContent, null, lambdaE, null, 0.0f, null, null, composer49, 390, 250);
                } else {
                    composer49.Y();
                }
                return qln.a;
            case 26:
                bp9 composer50 = (bp9) obj;
                int changedInstance16 = ((Integer) obj2).intValue();
                if (composer50.V(changedInstance16 & 1, (changedInstance16 & 3) != 2)) {
                    ClickableIcons.render(content, null, false, null, null, ContentDefaults.iconContent, composer50, 1572864, 62);
                } else {
                    composer50.Y();
                }
                return qln.a;
            case 27:
                bp9 composer51 = (bp9) obj;
                int changedInstance17 = ((Integer) obj2).intValue();
                if (composer51.V(changedInstance17 & 1, (changedInstance17 & 3) != 2)) {
                    ChipRenderer.render(content, composer51, 0);
                } else {
                    composer51.Y();
                }
                return qln.a;
            case 28:
                bp9 composer52 = (bp9) obj;
                ((Integer) obj2).getClass();
                UploadComponents.render(content, composer52, ComposeFlags.lambdaKey(1));
                return qln.a;
            // Reached for kind 29 and for any byte value outside 0 to 28; draws
            // GameComposables.icon through the checked form.
            default:
                bp9 composer55 = (bp9) obj;
                int changedInstance18 = ((Integer) obj2).intValue();
                if (composer55.V(changedInstance18 & 1, (changedInstance18 & 3) != 2)) {
                    ClickableIcons.render(content, null, false, null, null, GameComposables.icon, composer55, 1572864, 62);
                } else {
                    composer55.Y();
                }
                return qln.a;
        }
    }

    /**
     * Produces the same object as the two-argument constructor: only content and kind are kept,
     * and flags has no effect on the instance.
     */
    public ContentLambda22(ResourceProvider2 content, int flags, byte kind) {
        this.kind = kind;
        this.content = content;
    }
}
