/*
 * Renders an eyewear prescription as composable UI from a prescription record and a resource
 * index. drawOrderState takes the NavigationState out of an entry and passes it to
 * drawOrderScreen, which runs a remembered effect keyed on that state and hands the resulting
 * MediaContent (directly or as the first one in a Bundle2) to drawOrderDetails. That method takes
 * the first right and left specification for product "lens" and for product "contacts". It then
 * draws a title, the patient and status lines, a glasses table (drawHeaderRow plus drawEyeRecord
 * rows), a contacts table (drawTitleBlock plus drawEyeValues rows) and the prescriber line. All
 * numeric cells go through formatDiopter or a local DecimalFormat, and each composable wraps its
 * body in a restart group ended by endRestartGroup.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds only static members; being abstract, the class itself cannot be instantiated, so every
 * function here is called through the class name.
 */
public abstract class PrescriptionViewsKt {
    /**
     * Draws the header row of the contact-lens table: four columns of weight 1 (eye, sphere,
     * cylinder, axis), with one vertical separator after the eye column. drawEyeValues lays out
     * its first row with the same weights and separator position, so the columns line up. The body
     * runs only when composer.V accepts changed & 1 and changed != 0; otherwise skipToGroupEnd is
     * called instead.
     */
    public static final void drawTitleBlock(int changed, Composer composer) {
        composer.startRestartGroup(-995963533);
        if (composer.V(changed & 1, changed != 0)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row fills the available width, and its height is tied to the children's minimum
            // intrinsic height through SizeMode.Min. The same modifier shape is used for every
            // table row in this class.
            Modifier3 column = IntrinsicSizing.height(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), SizeMode.Min);
            Alignment3 vertical = AlignmentConstants.HEADER_ROW;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.HEADER_ROW, vertical, composer, 6);
            // The hash of composer.T is boxed further down and passed to the kind18 setter, so the
            // new row node receives the key hash read before the node is started.
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap map = composer.getCurrentCompositionLocalMap();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, column);
            DefaultsHolder4.DEFAULT.getClass();
            // A node is created with ComposeCore.NODE_FACTORY only while composer.inserting is
            // true; on later passes useNode is called instead, so the setters below apply to
            // whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local value map, boxed key hash,
            // then emitEmptyContent, then the resolved modifier. The inner rows later in this
            // class follow the same order but use BuilderFactory.applyKeyHash for the hash step.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, map);
            Integer hashBox = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBox);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, columnModifier);
            // The eye column title is passed a null ShadowSpec and the mask 262140. The other
            // header cells pass ShadowSpec(2) and the mask 261116, so only the value columns get
            // that shadow argument.
            String title = StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.EYE_HEADER.getValue(), composer, 0);
            Modifier3 titlePadding = Paddings.all(modifier, 4.0F);
            WeightFactory weight = WeightFactory.instance;
            ComposeHelpers4.TitledPanel(title, weight.weight(1.0F, titlePadding, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            // This single vertical separator sits between the eye column and the three value
            // columns; no separator follows the axis header.
            Separators.vertical(null, DesignTokens4.DIVIDER_THICKNESS, 0L, composer, 0, 5);
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.SPHERE_HEADER.getValue(), composer, 0), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null,
                    null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.CYLINDER_HEADER.getValue(), composer, 0), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null,
                    null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.AXIS_HEADER.getValue(), composer, 0), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null,
                    null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            composer.r(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; a restart block carrying the original changed value is
        // stored only when a scope is returned.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHandler7((byte) 26, changed);
        }
    }

    /**
     * Draws one contact-lens specification as a main row and up to three extra rows. The locals
     * named title, sphere and cylinder hold lens.brand, lens.diameter and lens.baseCurve;
     * lens.sphere and lens.cylinder are read directly when the main row is formatted.
     */
    public static final void drawEyeValues(LensSpecification lens, Composer composer, int changed) {
        String title = lens.brand;
        Double sphere = lens.diameter;
        Double cylinder = lens.baseCurve;
        composer.startRestartGroup(748795899);
        // Bit 4 or 2 is ORed into changed, depending on composer.g(lens). The second argument to
        // composer.V is false only when the low two bits equal 2. For example, changed 0 with g
        // false gives flags 2, which yields false; with g true, flags is 4, and 4 & 3 = 0 yields
        // true.
        int flags = changed | (composer.g(lens) ? 4 : 2);
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            // diopterFormat, built from "##.00", is handed to formatDiopter for sphere, cylinder,
            // base curve and diameter. The "###" DecimalFormat is used only for the axis, so that
            // cell shows whole degrees.
            DecimalFormatHolder diopterFormat = new DecimalFormatHolder("##.00");
            NumberFormat format = new DecimalFormat("###");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 base = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            SizeMode direction = SizeMode.Min;
            Modifier3 centered = IntrinsicSizing.height(base, direction);
            Alignment3 vertical = AlignmentConstants.VALUE_ROW;
            RelayRequestHelper horizontal = Alignments.VALUE_ROW;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(horizontal, vertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap map = composer.getCurrentCompositionLocalMap();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, centered);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setPolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, map);
            Integer hashBox = hashCode;
            kotlin.jvm.functions.Function2<Object, Object, Object> setHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setHash, composer, hashBox);
            ComposeUtils15.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, columnModifier);
            // The eye text gets its first character title-cased when it is lowercase, so "right"
            // becomes "Right". An already-capitalised value is kept as is, and an empty string
            // stays empty without using the fallback.
            String eyeLabel = lens.eye;
            if (eyeLabel != null) {
                if (eyeLabel.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    char charAt = eyeLabel.charAt(0);
                    eyeLabel = builder.append(Character.isLowerCase(charAt) ? (Object) TextCase.titlecase(charAt)
                            : (Object) String.valueOf(charAt)).append(eyeLabel.substring(1)).toString();
                }
            } else {
                eyeLabel = null;
            }
            // Only a null eye value falls back to EYE_FALLBACK. Each branch starts a replace group
            // with its own key before the shared composer.r(false), because resolveText is a
            // composer call made on one path only.
            if (eyeLabel == null) {
                composer.startReplaceGroup(1696204197);
                eyeLabel = StringFormatting.resolveText((LabeledSetEntry) ProviderHolder.EYE_FALLBACK.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1696200291);
            }
            composer.r(false);
            Modifier3 titlePadding = Paddings.all(modifier, 4.0F);
            WeightFactory weight = WeightFactory.instance;
            ComposeHelpers4.TitledPanel(eyeLabel, weight.weight(1.0F, titlePadding, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            float spacing = DesignTokens4.DIVIDER_THICKNESS;
            Separators.vertical(null, spacing, 0L, composer, 0, 5);
            // Sphere and cylinder go through formatDiopter, so a null value or one within 0.01 of
            // zero shows as an empty cell rather than "0.00".
            ComposeHelpers4.TitledPanel(formatDiopter(lens.sphere, diopterFormat), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2),
                    0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            ComposeHelpers4.TitledPanel(formatDiopter(lens.cylinder, diopterFormat), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2),
                    0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            // The axis is blank when it is null or when its absolute value is below 0.01.
            // Otherwise "###" formats it with no decimals under DecimalFormat's default half-even
            // rounding: 90.0 gives "90" and 179.6 gives "180".
            Double axis = lens.axis;
            String axisText = "";
            if (axis != null && !(Math.abs(axis.doubleValue()) < 0.01)) {
                axisText = format.format(axis.doubleValue());
                axisText.getClass();
            }
            ComposeHelpers4.TitledPanel(axisText, weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 261116);
            composer.r(true);
            // The base-curve row and the diameter row share one condition: both are drawn when
            // either lens.baseCurve or lens.diameter is set. For example, baseCurve 8.6 with
            // diameter null draws both rows, and the diameter row's value cell comes out blank.
            if (cylinder == null && sphere == null) {
                composer.startReplaceGroup(-679161241);
                composer.r(false);
            } else {
                composer.startReplaceGroup(-680153954);
                Modifier3 innerBase = IntrinsicSizing.height(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), direction);
                RowMeasurePolicy innerPolicy = BoxFactory.rowMeasurePolicy(horizontal, vertical, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                LocalValueMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 innerModifier = FetchUtils.resolveModifierWithKey(composer, innerBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setPolicy, composer, innerPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, innerLocals);
                BuilderFactory.applyKeyHash(hashCode1, composer, setHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, innerModifier);
                // Two blank weight-1 cells with a separator after the first put the label under
                // the cylinder column and the value under the axis column. The weights total 4,
                // the same as the header.
                ComposeHelpers4.TitledPanel("", weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 261116);
                Separators.vertical(null, spacing, 0L, composer, 0, 5);
                ComposeHelpers4.TitledPanel("", weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 261116);
                // The label text comes from BASE_CURVE_LABEL, and the value comes from the local
                // named cylinder, which holds lens.baseCurve.
                ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.BASE_CURVE_LABEL.getValue(), composer, 0), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null,
                        0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                ComposeHelpers4.TitledPanel(formatDiopter(cylinder, diopterFormat), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2),
                        0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                composer.r(true);
                composer.r(false);
            }
            if (cylinder == null && sphere == null) {
                composer.startReplaceGroup(-678075993);
                composer.r(false);
            } else {
                composer.startReplaceGroup(-679070628);
                Modifier3 innerBase = IntrinsicSizing.height(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), direction);
                RowMeasurePolicy innerPolicy = BoxFactory.rowMeasurePolicy(horizontal, vertical, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                LocalValueMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 innerModifier = FetchUtils.resolveModifierWithKey(composer, innerBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setPolicy, composer, innerPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, innerLocals);
                BuilderFactory.applyKeyHash(hashCode1, composer, setHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, innerModifier);
                ComposeHelpers4.TitledPanel("", weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 261116);
                Separators.vertical(null, spacing, 0L, composer, 0, 5);
                ComposeHelpers4.TitledPanel("", weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 261116);
                // The label text comes from DIAMETER_LABEL, and the value comes from the local
                // named sphere, which holds lens.diameter, formatted with the same "##.00" holder.
                ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.DIAMETER_LABEL.getValue(), composer, 0), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null,
                        0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                ComposeHelpers4.TitledPanel(formatDiopter(sphere, diopterFormat), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2),
                        0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                composer.r(true);
                composer.r(false);
            }
            // The brand row is drawn only when lens.brand is non-null. A blank weight-1 cell, a
            // separator and one brand cell of weight 3 make a total of 4, so the brand spans the
            // sphere, cylinder and axis columns.
            if (title != null) {
                composer.startReplaceGroup(-678026517);
                Modifier3 innerBase = IntrinsicSizing.height(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), direction);
                RowMeasurePolicy innerPolicy = BoxFactory.rowMeasurePolicy(horizontal, vertical, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                LocalValueMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 innerModifier = FetchUtils.resolveModifierWithKey(composer, innerBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setPolicy, composer, innerPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, innerLocals);
                BuilderFactory.applyKeyHash(hashCode1, composer, setHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, innerModifier);
                ComposeHelpers4.TitledPanel("", weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 261116);
                Separators.vertical(null, spacing, 0L, composer, 0, 5);
                ComposeHelpers4.TitledPanel(title, weight.weight(3.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 261116);
                composer.r(true);
                composer.r(false);
            } else {
                composer.startReplaceGroup(-677415321);
                composer.r(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures this lens and the caller's changed value, not the
            // computed flags; byte 0 separates it from the block that drawEyeRecord builds with
            // byte 1.
            scope.block = new LensRowRestartBlock(lens, changed, (byte) 0);
        }
    }

    /**
     * Builds the whole prescription view in one padded column. It reads
     * content.lensSpecifications, content.patient, content.status and content.prescriber, and
     * resolves the patient and prescriber references through map.
     */
    public static final void drawOrderDetails(MediaContent content, ResourceIndex map, Composer composer, int changed) {
        Iterable tags = content.lensSpecifications;
        // Calling getClass() on map throws NullPointerException when map is null, so a missing
        // index fails before any group is started.
        map.getClass();
        composer.startRestartGroup(-823892463);
        // Flags add 4 or 2 for content and 32 or 16 for map. 0x13 keeps bits 1, 2 and 16: changed
        // 0 with both g calls false gives 2 | 16 = 18, which masks to 18 and yields false. Content
        // true with map false gives 20, which masks to 16 and yields true.
        int flags = changed | (composer.g(content) ? 4 : 2) | (composer.g(map) ? 32 : 16);
        if (composer.V(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column fills the width with HORIZONTAL_PADDING applied horizontally and 0
            // vertically; every child below is laid out top to bottom inside it.
            Modifier3 padded = Paddings.symmetric(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), DesignTokens4.HORIZONTAL_PADDING, 0.0F, 2);
            ColumnMeasurePolicy column = RememberFactory.columnMeasurePolicy(Alignments.COLUMN, AlignmentConstants.COLUMN, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap map2 = composer.getCurrentCompositionLocalMap();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, padded);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, column);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, map2);
            Integer hashBox = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBox);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, columnModifier);
            // First glasses and contact lens specification for each eye.
            ArrayList list = new ArrayList<>();
            // Each of the four loops walks the full list and keeps entries whose product and eye
            // both equal the given literals; firstOrNull then keeps only the first match. For
            // example, [lens/right A, lens/right B, contacts/left C] gives right lens A, left lens
            // null, right contact null and left contact C. Entries with any other product or eye
            // are never shown.
            for (Object item : tags) {
                Object current;
                Object element = current = item;
                LensSpecification lensA = (LensSpecification) current;
                if (StringUtils3.areEqual(lensA.product, "lens") && StringUtils3.areEqual(lensA.eye, "right")) {
                    list.add(element);
                }
            }
            LensSpecification rightLens = (LensSpecification) CollectionUtils.firstOrNull(list);
            ArrayList list1 = new ArrayList<>();
            for (Object item : tags) {
                Object current;
                Object element = current = item;
                LensSpecification leftLens = (LensSpecification) current;
                if (StringUtils3.areEqual(leftLens.product, "lens") && StringUtils3.areEqual(leftLens.eye, "left")) {
                    list1.add(element);
                }
            }
            LensSpecification leftLens = (LensSpecification) CollectionUtils.firstOrNull(list1);
            ArrayList list2 = new ArrayList<>();
            for (Object item : tags) {
                Object current;
                Object element = current = item;
                LensSpecification rightContact = (LensSpecification) current;
                if (StringUtils3.areEqual(rightContact.product, "contacts") && StringUtils3.areEqual(rightContact.eye, "right")) {
                    list2.add(element);
                }
            }
            LensSpecification rightContact = (LensSpecification) CollectionUtils.firstOrNull(list2);
            ArrayList list3 = new ArrayList<>();
            for (Object item : tags) {
                Object current;
                Object element = current = item;
                LensSpecification leftContact = (LensSpecification) current;
                if (StringUtils3.areEqual(leftContact.product, "contacts") && StringUtils3.areEqual(leftContact.eye, "left")) {
                    list3.add(element);
                }
            }
            LensSpecification leftContact = (LensSpecification) CollectionUtils.firstOrNull(list3);
            // lensPresent and contactsPresent are 0 or 1; each is 1 when at least one eye of that
            // kind was found, and they pick both the title and which tables are drawn.
            int lensPresent;
            if (rightLens == null && leftLens == null) {
                lensPresent = 0;
            } else {
                lensPresent = 1;
            }
            int contactsPresent;
            if (rightContact == null && leftContact == null) {
                contactsPresent = 0;
            } else {
                contactsPresent = 1;
            }
            String label;
            // Title choice: both kinds present gives TITLE_GLASSES_AND_CONTACTS, glasses only
            // gives TITLE_GLASSES, contacts only gives TITLE_CONTACTS, and neither gives
            // TITLE_NONE. Each branch resolves its text in its own replace group.
            if (lensPresent != 0) {
                if (contactsPresent != 0) {
                    composer.startReplaceGroup(-80087604);
                    label = StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.TITLE_GLASSES_AND_CONTACTS.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.startReplaceGroup(-80085075);
                    label = StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.TITLE_GLASSES.getValue(), composer, 0);
                    composer.r(false);
                }
            } else if (contactsPresent != 0) {
                composer.startReplaceGroup(-80082482);
                label = StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.TITLE_CONTACTS.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.startReplaceGroup(-80080053);
                label = StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.TITLE_NONE.getValue(), composer, 0);
                composer.r(false);
            }
            // The title is the only panel here given ShadowSpec(3); the other panels pass either
            // null or ShadowSpec(2).
            ComposeHelpers4.TitledPanel(label, LayoutModifiers.fillHorizontalWeight(Paddings.all(modifier, 4.0F), 1.0F), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false,
                    0, 0, null, composer, 48, 0, 261116);
            NappletComposables.space(composer, DesignTokens4.TITLE_GAP);
            // The patient line needs every link: a reference on content.patient, a PatientRecord
            // resolved from map, a non-null names list and a first name. If any link is missing,
            // no line is drawn. imageId starts as null here and is assigned only in the prescriber
            // section further down.
            Identifier image = content.patient;
            String imageId = null;
            String imageSrc;
            if (image != null) {
                imageSrc = image.reference;
            } else {
                imageSrc = null;
            }
            if (imageSrc == null) {
                composer.startReplaceGroup(1812749743);
                composer.r(false);
            } else {
                composer.startReplaceGroup(1812749744);
                // A resolved value of any type other than PatientRecord is treated like a missing
                // one, so the patient line is skipped.
                SerializableValue value = ValueLookup.resolve(imageSrc, map);
                PatientRecord asBundle;
                if (value instanceof PatientRecord) {
                    asBundle = (PatientRecord) value;
                } else {
                    asBundle = null;
                }
                ArrayList names;
                PersonName firstItem;
                String imageLabel;
                if (asBundle != null && (names = asBundle.names) != null && (firstItem = (PersonName) CollectionUtils.firstOrNull(names)) != null) {
                    imageLabel = firstItem.text();
                } else {
                    imageLabel = null;
                }
                if (imageLabel == null) {
                    composer.startReplaceGroup(-1245195044);
                    composer.r(false);
                } else {
                    composer.startReplaceGroup(-1245195043);
                    // PATIENT_FORMAT is filled with the first name's text as its single argument.
                    ComposeHelpers4.TitledPanel(StringFormatting.formatText((LabeledSetEntry) ProfileStrings.PATIENT_FORMAT.getValue(), new Object[]{imageLabel}, composer), LayoutModifiers.fillHorizontalWeight(Paddings.all(modifier, 4.0F), 1.0F), 0L, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.r(false);
                }
                composer.r(false);
            }
            // A non-null status is shown with its first letter title-cased after the literal
            // "Status: " prefix. For example, "active" becomes "Status: Active", and an empty
            // status still draws "Status: ".
            String urlText = content.status;
            if (urlText == null) {
                composer.startReplaceGroup(1813123324);
                composer.r(false);
            } else {
                composer.startReplaceGroup(1813123325);
                if (urlText.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    char charAt = urlText.charAt(0);
                    urlText = builder.append(Character.isLowerCase(charAt) ? (Object) TextCase.titlecase(charAt)
                            : (Object) String.valueOf(charAt)).append(urlText.substring(1)).toString();
                }
                ComposeHelpers4.TitledPanel("Status: ".concat(urlText), LayoutModifiers.fillHorizontalWeight(Paddings.all(modifier, 4.0F), 1.0F), 0L, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.r(false);
            }
            // SECTION_GAP is stored once and reused for the gaps before and after the glasses
            // table and for the gap before the prescriber line.
            Modifier3 divider = DesignTokens4.SECTION_GAP;
            NappletComposables.space(composer, divider);
            // The glasses table is drawn only when a "lens" entry exists: the five-column header,
            // then a horizontal line, then the right row and the left row, each followed by its
            // own line. A missing eye leaves out both its row and the line after it.
            if (lensPresent != 0) {
                composer.startReplaceGroup(1813451987);
                drawHeaderRow(0, composer);
                float spacing = DesignTokens4.DIVIDER_THICKNESS;
                Separators.horizontal(null, spacing, 0L, composer, 0, 5);
                if (rightLens == null) {
                    composer.startReplaceGroup(1813584728);
                    composer.r(false);
                } else {
                    composer.startReplaceGroup(1813584729);
                    drawEyeRecord(rightLens, composer, 0);
                    Separators.horizontal(null, spacing, 0L, composer, 0, 5);
                    composer.r(false);
                }
                if (leftLens == null) {
                    composer.startReplaceGroup(1813755352);
                    composer.r(false);
                } else {
                    composer.startReplaceGroup(1813755353);
                    drawEyeRecord(leftLens, composer, 0);
                    Separators.horizontal(null, spacing, 0L, composer, 0, 5);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.startReplaceGroup(1813901735);
                composer.r(false);
            }
            NappletComposables.space(composer, divider);
            // The contacts table follows the same pattern as the glasses table, but with the
            // four-column drawTitleBlock header and drawEyeValues rows; its rows also list right
            // before left.
            if (contactsPresent != 0) {
                composer.startReplaceGroup(1813975918);
                drawTitleBlock(0, composer);
                float spacing = DesignTokens4.DIVIDER_THICKNESS;
                Separators.horizontal(null, spacing, 0L, composer, 0, 5);
                if (rightContact == null) {
                    composer.startReplaceGroup(1814110519);
                    composer.r(false);
                } else {
                    composer.startReplaceGroup(1814110520);
                    drawEyeValues(rightContact, composer, 0);
                    Separators.horizontal(null, spacing, 0L, composer, 0, 5);
                    composer.r(false);
                }
                if (leftContact == null) {
                    composer.startReplaceGroup(1814283127);
                    composer.r(false);
                } else {
                    composer.startReplaceGroup(1814283128);
                    drawEyeValues(leftContact, composer, 0);
                    Separators.horizontal(null, spacing, 0L, composer, 0, 5);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.startReplaceGroup(1814430471);
                composer.r(false);
            }
            // The prescriber name is resolved like the patient name: reference, then Practitioner,
            // then first name text. It is stored in imageId, which was left null above, and the
            // line is skipped when any step yields null.
            Identifier video = content.prescriber;
            String videoId;
            if (video != null) {
                videoId = video.reference;
            } else {
                videoId = null;
            }
            if (videoId == null) {
                composer.startReplaceGroup(1814496004);
                composer.r(false);
            } else {
                composer.startReplaceGroup(1814496005);
                SerializableValue videoValue = ValueLookup.resolve(videoId, map);
                Practitioner practitioner;
                if (videoValue instanceof Practitioner) {
                    practitioner = (Practitioner) videoValue;
                } else {
                    practitioner = null;
                }
                if (practitioner != null) {
                    ArrayList names = practitioner.names;
                    if (names != null) {
                        PersonName firstVideo = (PersonName) CollectionUtils.firstOrNull(names);
                        if (firstVideo != null) {
                            imageId = firstVideo.text();
                        }
                    }
                }
                if (imageId == null) {
                    composer.startReplaceGroup(-959174888);
                    composer.r(false);
                } else {
                    composer.startReplaceGroup(-959174887);
                    // The extra SECTION_GAP is added only when a prescriber name exists, so no
                    // trailing gap appears without the line.
                    NappletComposables.space(composer, divider);
                    ComposeHelpers4.TitledPanel(StringFormatting.formatText((LabeledSetEntry) ProfileStrings.PRESCRIBER_FORMAT.getValue(), new Object[]{imageId}, composer), LayoutModifiers.fillHorizontalWeight(Paddings.all(modifier, 4.0F), 1.0F), 0L, null,
                            0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    composer.r(false);
                }
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures content, map and the caller's changed value.
            scope.block = new SwitchLambda(content, map, changed, (byte) 1);
        }
    }

    /**
     * Draws the header of the glasses table: eye, sphere, cylinder, axis and add, each of weight
     * 1, with vertical separators after eye and after axis. drawEyeRecord places its separators
     * the same way, so its rows line up under these headings.
     */
    public static final void drawHeaderRow(int changed, Composer composer) {
        composer.startRestartGroup(-1173920688);
        if (composer.V(changed & 1, changed != 0)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 base = IntrinsicSizing.height(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), SizeMode.Min);
            Alignment3 vertical = AlignmentConstants.HEADER_ROW;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(Alignments.HEADER_ROW, vertical, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap map = composer.getCurrentCompositionLocalMap();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, base);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, map);
            Integer hashBox = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, hashBox);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, rowModifier);
            String eyeHeader = StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.EYE_HEADER.getValue(), composer, 0);
            Modifier3 titlePadding = Paddings.all(modifier, 4.0F);
            WeightFactory weight = WeightFactory.instance;
            ComposeHelpers4.TitledPanel(eyeHeader, weight.weight(1.0F, titlePadding, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            float spacing = DesignTokens4.DIVIDER_THICKNESS;
            Separators.vertical(null, spacing, 0L, composer, 0, 5);
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.SPHERE_HEADER.getValue(), composer, 0), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null,
                    null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.CYLINDER_HEADER.getValue(), composer, 0), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null,
                    null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.AXIS_HEADER.getValue(), composer, 0), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null,
                    null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            Separators.vertical(null, spacing, 0L, composer, 0, 5);
            ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.ADD_HEADER.getValue(), composer, 0), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null,
                    null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            composer.r(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionHandler7((byte) 27, changed);
        }
    }

    /**
     * Draws one glasses specification as a main row plus optional power, vertex-distance and prism
     * rows. The locals named values, sphere and cylinder hold lens.prism, lens.vertexDistance and
     * lens.power.
     */
    public static final void drawEyeRecord(LensSpecification lens, Composer composer, int changed) {
        Prism2 values = lens.prism;
        Double sphere = lens.vertexDistance;
        Double cylinder = lens.power;
        composer.startRestartGroup(1811883262);
        int flags = changed | (composer.g(lens) ? 4 : 2);
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            // There are three formats: the "##.00" holder for formatDiopter, "##.0" for the add
            // column and "###" for the axis. Each is built anew every time the body runs.
            DecimalFormatHolder diopterFormat = new DecimalFormatHolder("##.00");
            NumberFormat format = new DecimalFormat("##.0");
            NumberFormat wholeFormat = new DecimalFormat("###");
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier3 base = LayoutModifiers.fillHorizontalWeight(modifier, 1.0F);
            SizeMode direction = SizeMode.Min;
            Modifier3 centered = IntrinsicSizing.height(base, direction);
            Alignment3 vertical = AlignmentConstants.VALUE_ROW;
            RelayRequestHelper horizontal = Alignments.VALUE_ROW;
            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(horizontal, vertical, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap map = composer.getCurrentCompositionLocalMap();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, centered);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = ComposeCore.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> setPolicy = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(setLocals, composer, map);
            Integer hashBox = hashCode;
            kotlin.jvm.functions.Function2<Object, Object, Object> setHash = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(setHash, composer, hashBox);
            ComposeUtils15.emitEmptyContent(composer);
            kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(setModifier, composer, columnModifier);
            String eyeLabel = lens.eye;
            if (eyeLabel != null) {
                if (eyeLabel.length() > 0) {
                    StringBuilder builder = new StringBuilder();
                    char charAt = eyeLabel.charAt(0);
                    eyeLabel = builder.append(Character.isLowerCase(charAt) ? (Object) TextCase.titlecase(charAt)
                            : (Object) String.valueOf(charAt)).append(eyeLabel.substring(1)).toString();
                }
            } else {
                eyeLabel = null;
            }
            if (eyeLabel == null) {
                composer.startReplaceGroup(906229296);
                eyeLabel = StringFormatting.resolveText((LabeledSetEntry) ProviderHolder.EYE_FALLBACK.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(906225390);
            }
            composer.r(false);
            Modifier3 titlePadding = Paddings.all(modifier, 4.0F);
            WeightFactory weight = WeightFactory.instance;
            ComposeHelpers4.TitledPanel(eyeLabel, weight.weight(1.0F, titlePadding, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262140);
            float spacing = DesignTokens4.DIVIDER_THICKNESS;
            Separators.vertical(null, spacing, 0L, composer, 0, 5);
            ComposeHelpers4.TitledPanel(formatDiopter(lens.sphere, diopterFormat), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2),
                    0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            ComposeHelpers4.TitledPanel(formatDiopter(lens.cylinder, diopterFormat), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2),
                    0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
            Double axis = lens.axis;
            String axisText;
            // The same rule as drawEyeValues applies: a null axis or one below 0.01 in absolute
            // value is blank, and otherwise it is shown as whole degrees, so 45.0 gives "45".
            if (axis != null && !(Math.abs(axis.doubleValue()) < 0.01)) {
                axisText = wholeFormat.format(axis.doubleValue());
                axisText.getClass();
            } else {
                axisText = "";
            }
            ComposeHelpers4.TitledPanel(axisText, weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 261116);
            // This second separator divides axis from add, matching the separator after the axis
            // heading in drawHeaderRow.
            Separators.vertical(null, spacing, 0L, composer, 0, 5);
            Double addition = lens.add;
            String additionText;
            // The add value keeps one decimal through "##.0", so 2.5 gives "2.5" and 1.75 gives
            // "1.8" under half-even rounding. Values below 0.01 in absolute value, or null, give
            // an empty cell.
            if (addition != null && !(Math.abs(addition.doubleValue()) < 0.01)) {
                additionText = format.format(addition.doubleValue());
                additionText.getClass();
            } else {
                additionText = "";
            }
            ComposeHelpers4.TitledPanel(additionText, weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 261116);
            composer.r(true);
            // The power row appears only when lens.power is set. It has a blank weight-1 cell, a
            // separator, then a label and a value of weight 2 each, for a total of 5. The label
            // spans the sphere and cylinder columns and the value spans axis and add.
            if (cylinder != null) {
                composer.startReplaceGroup(-1333114998);
                Modifier3 innerBase = IntrinsicSizing.height(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), direction);
                RowMeasurePolicy innerPolicy = BoxFactory.rowMeasurePolicy(horizontal, vertical, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                LocalValueMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 innerModifier = FetchUtils.resolveModifierWithKey(composer, innerBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setPolicy, composer, innerPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, innerLocals);
                BuilderFactory.applyKeyHash(hashCode1, composer, setHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, innerModifier);
                ComposeHelpers4.TitledPanel("", weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262140);
                Separators.vertical(null, spacing, 0L, composer, 0, 5);
                // This row opens one more replace group than the contact-lens rows do and ends
                // with a single StringFormat.endGroups call with three flags, instead of separate
                // composer.r calls.
                composer.startReplaceGroup(-379749457);
                ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.POWER_LABEL.getValue(), composer, 0), weight.weight(2.0F, Paddings.all(modifier, 4.0F), true), 0L, null,
                        0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                ComposeHelpers4.TitledPanel(formatDiopter(cylinder, diopterFormat), weight.weight(2.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2),
                        0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                StringFormat.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1332228956);
                composer.r(false);
            }
            // The vertex-distance row has the same layout as the power row. Its value also goes
            // through formatDiopter, so 12.0 is shown with two decimals and 0.0 is blank.
            if (sphere != null) {
                composer.startReplaceGroup(-1332173094);
                Modifier3 innerBase = IntrinsicSizing.height(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), direction);
                RowMeasurePolicy innerPolicy = BoxFactory.rowMeasurePolicy(horizontal, vertical, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                LocalValueMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 innerModifier = FetchUtils.resolveModifierWithKey(composer, innerBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setPolicy, composer, innerPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, innerLocals);
                BuilderFactory.applyKeyHash(hashCode1, composer, setHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, innerModifier);
                ComposeHelpers4.TitledPanel("", weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262140);
                Separators.vertical(null, spacing, 0L, composer, 0, 5);
                composer.startReplaceGroup(1884524387);
                ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.VERTEX_DISTANCE_LABEL.getValue(), composer, 0), weight.weight(2.0F, Paddings.all(modifier, 4.0F), true), 0L, null,
                        0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                ComposeHelpers4.TitledPanel(formatDiopter(sphere, diopterFormat), weight.weight(2.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2),
                        0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                StringFormat.endGroups(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-1331302428);
                composer.r(false);
            }
            // The prism row is drawn when the prism has a non-null amount or a non-null base; a
            // null prism counts as both being null, so the row is skipped.
            if ((values != null ? values.amount : null) == null && (values != null ? values.base : null) == null) {
                composer.startReplaceGroup(-1330230076);
                composer.r(false);
            } else {
                composer.startReplaceGroup(-1331205491);
                Modifier3 innerBase = IntrinsicSizing.height(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), direction);
                RowMeasurePolicy innerPolicy = BoxFactory.rowMeasurePolicy(horizontal, vertical, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                LocalValueMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier3 innerModifier = FetchUtils.resolveModifierWithKey(composer, innerBase);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils15.updateIfChanged(setPolicy, composer, innerPolicy);
                ComposeUtils15.updateIfChanged(setLocals, composer, innerLocals);
                BuilderFactory.applyKeyHash(hashCode1, composer, setHash, composer);
                ComposeUtils15.updateIfChanged(setModifier, composer, innerModifier);
                ComposeHelpers4.TitledPanel("", weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262140);
                Separators.vertical(null, spacing, 0L, composer, 0, 5);
                ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) ProfileStrings.PRISM_LABEL.getValue(), composer, 0), weight.weight(2.0F, Paddings.all(modifier, 4.0F), true), 0L, null,
                        0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                // The amount and base each take weight 1, which fills the two columns that the
                // single weight-2 value cell fills in the power row. The amount uses
                // formatDiopter, and a null base becomes "".
                ComposeHelpers4.TitledPanel(formatDiopter(values != null ? values.amount : null, diopterFormat), weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null,
                        0L, null, new ShadowSpec(2), 0L, 0, false, 0, 0, null, composer, 0, 0, 261116);
                String valueLabel;
                if (values == null || (valueLabel = values.base) == null) {
                    valueLabel = "";
                }
                ComposeHelpers4.TitledPanel(valueLabel, weight.weight(1.0F, Paddings.all(modifier, 4.0F), true), 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(2), 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 261116);
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LensRowRestartBlock(lens, changed, (byte) 1);
        }
    }

    /**
     * Checks entry, holder and sink with CallHelpers.requireNonNulls before starting the group.
     * Only entry feeds the flags; holder and sink are passed on only to the restart blocks.
     */
    public static final void drawOrderState(int changed, Modifier2 holder, Composer composer, EventSink sink, Entry entry) {
        CallHelpers.requireNonNulls(entry, holder, sink);
        composer.startRestartGroup(-264487042);
        int flags = (composer.g(entry) ? 4 : 2) | changed;
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            NostrEvent2 event = entry.event;
            NavigationState navState;
            if (event instanceof NavigationState) {
                navState = (NavigationState) event;
            } else {
                navState = null;
            }
            // When entry.event is not a NavigationState, nothing is drawn and the method returns
            // early. It still calls endRestartGroup and stores a block tagged 26, so the started
            // group is ended on this path as well.
            if (navState == null) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new EntryRestartBlock(entry, holder, sink, changed, (byte) 26);
                    return;
                }
                return;
            }
            drawOrderScreen(navState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path, including the skipToGroupEnd case, stores a block with the same
        // captured arguments but tagged 27.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EntryRestartBlock(entry, holder, sink, changed, (byte) 27);
        }
    }

    /**
     * Loads the resource for a navigation state and hands any prescription it contains to
     * drawOrderDetails. Until the effect supplies a resource, nothing is drawn.
     */
    public static final void drawOrderScreen(NavigationState navState, Composer composer, int changed) {
        composer.startRestartGroup(-1141380524);
        int flags = (composer.g(navState) ? 4 : 2) | changed;
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            // The starting state has a null resource and the index ResourceIndexDefaults.INITIAL;
            // requireNonNull throws at once if that index is null.
            ProfileRequest initial = new ProfileRequest(null, Objects.requireNonNull(ResourceIndexDefaults.INITIAL));
            // keyChanged is 1 only when bits 2, 4 and 8 of flags equal exactly 4. For example,
            // changed 0 with composer.g(navState) true gives flags 4, which yields 1; g false
            // gives flags 2, which yields 0.
            int keyChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // A new SuspendTask7 for this navState is built and stored when keyChanged is set or
            // when the remembered slot holds MapperHolder.MAPPER; otherwise the previously
            // remembered task is passed on unchanged.
            if (keyChanged != 0 || remembered == MapperHolder.MAPPER) {
                remembered = new SuspendTask7(navState, null, (byte) 28);
                composer.updateRememberedValue(remembered);
            }
            // The last argument is 8 ORed with flags shifted left by 3 and masked with 0x70. Flags
            // 4 gives 8 | 32 = 40, and flags 2 gives 8 | 16 = 24.
            ValueHolder2 state = ComposeEffectsKt.rememberEffectWithKey(initial, navState, (Function2) remembered, composer, 8 | flags << 3 & 0x70);
            // The resource and index are both read from the same state value; the index goes to
            // drawOrderDetails as its map argument.
            SerializableValue resource = ((ProfileRequest) state.getValue()).resource;
            if (resource == null) {
                composer.startReplaceGroup(389266770);
                composer.r(false);
            } else {
                composer.startReplaceGroup(389266771);
                // A bundle shows its first prescription entry.
                if (resource instanceof Bundle2) {
                    // Only MediaContent entries are kept, and the first one is shown; a bundle
                    // with no such entry draws nothing, and any later prescriptions in it are
                    // ignored.
                    composer.startReplaceGroup(-1100091896);
                    Iterable items = ((Bundle2) resource).entries;
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof MediaContent) {
                            list.add(item);
                        }
                    }
                    MediaContent content = (MediaContent) CollectionUtils.firstOrNull(list);
                    if (content == null) {
                        composer.startReplaceGroup(-1099973167);
                        composer.r(false);
                    } else {
                        composer.startReplaceGroup(-1099973166);
                        drawOrderDetails(content, ((ProfileRequest) state.getValue()).index, composer, 0);
                        composer.r(false);
                    }
                    composer.r(false);
                } else if (resource instanceof MediaContent) {
                    // A MediaContent resource is shown directly, without the bundle filtering
                    // above.
                    composer.startReplaceGroup(-1099830504);
                    drawOrderDetails((MediaContent) resource, ((ProfileRequest) state.getValue()).index, composer, 0);
                    composer.r(false);
                } else {
                    // Any other resource type draws nothing, but still opens and closes its own
                    // replace group.
                    composer.startReplaceGroup(-1099726530);
                    composer.r(false);
                }
                composer.r(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TwoArgLambda(navState, changed, (byte) 1);
        }
    }

    /**
     * Builds a count label for text. Only an index of exactly 0 uses EMPTY_COUNT_LABEL with the
     * text alone; any other value, negatives included, goes to the plural COUNT_LABEL.
     */
    public static final String formatLabel(int index, Composer composer, String text) {
        if (index == 0) {
            composer.startReplaceGroup(610106413);
            String label = StringFormatting.formatText((LabeledSetEntry) BoardStrings.EMPTY_COUNT_LABEL.getValue(), new Object[]{text}, composer);
            composer.r(false);
            return label;
        }
        composer.startReplaceGroup(610188315);
        // index is passed both as the plural quantity and as the second format argument. For
        // example, index 3 and text "x" select the plural form for 3 with arguments {"x", 3}.
        String label = StringFormatting.formatWithArgs((StringSetHolder) PluralStrings.COUNT_LABEL.getValue(), index, new Object[]{text, index}, composer, 0);
        composer.r(false);
        return label;
    }

    // Values within 0.01 of zero are left blank.
    public static final String formatDiopter(Double value, DecimalFormatHolder holder) {
        // Null also gives "". The comparison is strict, so a value of exactly 0.01 is formatted
        // rather than blanked. Otherwise the value goes through the holder's format field; for
        // example, -1.25 gives "-1.25" with the "##.00" holder used by this class.
        if (value != null && !(Math.abs(value.doubleValue()) < 0.01)) {
            double doubleValue = value;
            String formatted = holder.format.format(doubleValue);
            formatted.getClass();
            return formatted;
        }
        return "";
    }

    /**
     * Wraps the two values in a new Pair3 in the order given, with no checks on either.
     */
    public static final Pair3 pairOf(Object first, Object second) {
        return new Pair3(first, second);
    }
}
