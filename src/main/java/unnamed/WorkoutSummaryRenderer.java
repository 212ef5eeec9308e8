/*
 * Renders a workout entry as a summary card, along with its list of exercise blocks and its grid
 * of metric cells, using a Compose-style composer. renderSummary is the entry point. It reads a
 * WorkoutRecord's typed fields and tags into a remembered WorkoutSummary, picks one headline
 * metric and formats the rest as Metric items. It then calls renderStat, renderHeader,
 * renderMetricRows and renderBlocks, and renderBlocks calls renderBlock for each block. Each
 * composable opens a restart group and must close it on every path, early returns included. It
 * then registers a lambda that re-invokes it with the same arguments. formatNumber, formatWeight
 * and convertLength are shared by the summary builder and the block descriptions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; declaring it abstract keeps it from being instantiated directly.
 */
public abstract class WorkoutSummaryRenderer {
    /**
     * Three composable lambdas built once in the static initializer below; each pairs a fixed
     * group key with a dispatch or selector lambda chosen by a byte tag.
     */
    public static final StaticComposableLambda contentLambda;
    public static final StaticComposableLambda detailLambda;
    public static final StaticComposableLambda iconLambda;

    static {
        DispatchLambda first = new DispatchLambda((byte) 15);
        contentLambda = new StaticComposableLambda(391985201, false, first);
        DispatchLambda second = new DispatchLambda((byte) 16);
        detailLambda = new StaticComposableLambda(840100786, false, second);
        SelectorLambda third = new SelectorLambda((byte) 16);
        iconLambda = new StaticComposableLambda(-784748351, false, third);
    }

    /**
     * Emits a full-width column with 12 units of top padding and one renderBlock child per element
     * of blocks. Each element is cast to WorkoutBlock, so the list must hold only that type. An
     * empty list still emits the column node, with no children.
     */
    public static final void renderBlocks(List blocks, boolean imperial, ScreenState navigator, bp9 $composer, int $changed) {
        $composer.startRestartGroup(786505590);
        // Each parameter owns a bit slot: blocks in 0xe (4 changed, 2 unchanged) and navigator in
        // 0x380 (256 or 128). The imperial slot, 0x70, is filled only from the caller's $changed.
        int $dirty = ($composer.changed(blocks) ? 4 : 2) | $changed | ($composer.changed(navigator) ? 256 : 128);
        // 146 is 2 + 16 + 128: blocks and navigator read unchanged, bit 16 of the imperial slot is
        // set and bit 0 is clear. In that case the previous output is kept by skipToGroupEnd; any
        // other pattern re-runs the body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Modifier modifier = PaddingModifier.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            BoxMeasurePolicy policy = BoxLayoutMeasure.measurePolicy(new ImageStyle(8.0F, true, new CornerSize((byte) 19)), Alignment5.START, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locals = $composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierApplier.materialize($composer, modifier);
            Colors2.DEFAULT.getClass();
            // A node is created only while the composer is inserting new content. On recomposition
            // the existing node is reused, and the setters below update only the properties whose
            // values differ.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, policy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_RESOLVED_LOCALS, $composer, locals);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash));
            EmptyContents.emitEmptyContent($composer);
            // The materialized modifier and its setter travel with the list into iterateList,
            // instead of through a separate updateIfChanged call as in renderTitle.
            Iterator iterator = FeedGuard.iterateList($composer, materialized, ComposeNodeKeys.SET_MODIFIER, 161460532, blocks);
            while (iterator.hasNext()) {
                // $dirty & 0x3f0 forwards the imperial (0x70) and navigator (0x380) slots, which
                // sit at the same positions in renderBlock. The block slot is left zero, so each
                // child compares its own block.
                renderBlock((WorkoutBlock) iterator.next(), imperial, navigator, $composer, $dirty & 0x3f0);
            }
            // The first end closes the group begun around the iteration and the second closes the
            // column node; they must pair with those starts or every later group is misaligned.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing read here can trigger a recomposition.
        // Otherwise the stored lambda re-invokes renderBlocks with the original arguments and
        // $changed.
        ScopeUpdate vdi = $composer.endRestartGroup();
        if (vdi != null) {
            vdi.block = new ComposeLambda14(blocks, imperial, navigator, $changed, (byte) 7);
        }

    }

    /**
     * Draws one WorkoutBlock. When its key does not parse, it shows a plain title with a one-line
     * description of the sets. Otherwise it hands the parsed key and a composable content lambda
     * to CollectStateValue.
     */
    public static final void renderBlock(WorkoutBlock block, boolean imperial, ScreenState navigator, Composer $composer, int $changed) {
        $composer.startRestartGroup(-147325282);
        int $dirty = ($composer.changed(block) ? 4 : 2) | $changed | ($composer.changed(navigator) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            String titleText = block.name();
            String key = block.key;
            // A block with no name shows an em dash rather than an empty title.
            if (titleText == null) {
                titleText = "\u2014";
            }
            // The parsed key sits in this call's remember slot and is recomputed only when key
            // changes or the slot is still empty on first composition, so parseKey runs once per
            // distinct key.
            boolean invalidateGroup = $composer.changed(key);
            Object value$iv = $composer.rememberedValue();
            if (invalidateGroup || value$iv == ComposerCompanion.EMPTY) {
                Address2.Companion.getClass();
                value$iv = CacheKeys.parseKey(key);
                $composer.updateRememberedValue(value$iv);
            }

            Address2 recipeEvent = (Address2) value$iv;
            // On this early return the method's common tail is skipped, so the restart group is
            // ended and its restart lambda registered here; without both, the composer's groups
            // would be left unbalanced.
            if (recipeEvent == null) {
                $composer.startReplaceGroup(489359023);
                renderTitle(titleText, describeBlock(block, imperial), $composer, 0);
                $composer.endGroup(false);
                ScopeUpdate vdi = $composer.endRestartGroup();
                if (vdi != null) {
                    vdi.block = new ActionLambda22(block, imperial, navigator, $changed, (byte) 1);
                }
                return;
            }
            // This empty replace group has a key different from the fallback branch's group, so
            // switching between the two branches replaces the content instead of reusing its
            // slots.
            $composer.startReplaceGroup(489440708);
            $composer.endGroup(false);
            // The flag 48 marks the second argument, the composable lambda, as static; the lambda
            // captures navigator, the title, the block and imperial for the content it draws.
            ComposeSectionsKt.CollectStateValue(recipeEvent, ComposableLambdas.composable(-1657130538, new BlockContentLambda(navigator, titleText, block, imperial), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate vdi = $composer.endRestartGroup();
        if (vdi != null) {
            vdi.block = new ActionLambda22(block, imperial, navigator, $changed, (byte) 0);
        }

    }

    /**
     * Lays out a full-width, top-aligned row: the title takes the remaining width through a weight
     * of 1.0, followed by an 8-unit spacer and then the subtitle in the muted caption style.
     * renderBlock supplies an em dash for a missing title and an empty subtitle when the block has
     * no sets.
     */
    public static final void renderTitle(String title, String subtitle, bp9 $composer, int $changed) {
        $composer.startRestartGroup(2079071081);
        // title uses slot 0xe and subtitle uses slot 0x70. With the 0x13 mask and the value 18,
        // the body is skipped only when both read unchanged and bit 0 is clear.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Alignment6 it = Alignment5.TOP;
            RowMeasurePolicy policy = ColumnLayoutProvider.measurePolicy(Arrangement.START, it, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locals = $composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierApplier.materialize($composer, modifier);
            Colors2.DEFAULT.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }

            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, policy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_RESOLVED_LOCALS, $composer, locals);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash));
            EmptyContents.emitEmptyContent($composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, $composer, materialized);
            CompositionLocalKey LocalAppTheme = ThemeLocal.DefaultLocalProvider;
            // The style is read from the theme composition local at this point, so a change of
            // theme recomposes this text.
            TextStyle3 style$iv = ((AppTheme) $composer.consume(LocalAppTheme)).typography.itemTitleStyle;
            BorderSpec kh = BorderSpec.Medium2;
            // $dirty & 0xe passes the title's change bits on as the first-argument slot of the
            // text call.
            Text.TitledPanel(title, new ClipShape(1.0F, true), 0L, null, 0L, null, kh, null, 0L, null, null, 0L, 0, false, 0, 0, style$iv, $composer, $dirty & 0xe | 0x180000, 0, 131004);
            Spacers.RenderTextItem($composer, SizeModifiers.width(companion, 8.0F));
            TextStyle3 style = ((AppTheme) $composer.consume(LocalAppTheme)).typography.captionStyle;
            // $dirty >> 3 & 0xe moves the subtitle's bits from slot 0x70 down to 0xe, the text
            // call's first-argument slot.
            Text.TitledPanel(subtitle, null, ColorSpec2.mutedColor(((AppTheme) $composer.consume(LocalAppTheme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, $dirty >> 3 & 0xe, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate vdi = $composer.endRestartGroup();
        if (vdi != null) {
            vdi.block = new TwoTextLambda((byte) 1, $changed, title, subtitle);
        }

    }

    /**
     * Shows a circular button with the open icon in the theme's primary colour. Its click handler
     * is an ErrorLambda built from actionHandler and url. The restart lambda captures url,
     * navigator and actionHandler together.
     */
    public static final void renderLabel(int $changed, ScreenState navigator, Composer $composer, ActionHandler actionHandler, String url) {
        $composer.startRestartGroup(24479345);
        int $dirty = ($composer.changed(url) ? 4 : 2) | $changed | ($composer.changed(actionHandler) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x83) != 130)) {
            // The handler is rebuilt when actionHandler's slot (0x380) reads 256, meaning changed,
            // or url's slot (0xe) reads 4. Otherwise the remembered instance is reused, so the
            // button is not handed a new handler on each recomposition.
            boolean shouldExecute = ($dirty & 0x380) == 256 | ($dirty & 0xe) == 4;
            Object value$iv = $composer.rememberedValue();
            if (shouldExecute || value$iv == ComposerCompanion.EMPTY) {
                value$iv = new ErrorLambda(actionHandler, url, (byte) 28);
                $composer.updateRememberedValue(value$iv);
            }

            ActionButtons.CircleIconButton((ResourceProvider2) value$iv, ExtraIcons.openIcon, BrushDefaults.CIRCLE, ((AppTheme) $composer.consume(ThemeLocal.DefaultLocalProvider)).colors.primary, 0L, null, EmptyContent.INSTANCE, $composer, 12582912, 112);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate vdi = $composer.endRestartGroup();
        if (vdi != null) {
            vdi.block = new RenderLabelAction(url, navigator, actionHandler, $changed, (byte) 16);
        }

    }

    /**
     * Turns an Entry whose event is a WorkoutRecord into a card. The card holds a header row with
     * an activity icon, a title and an optional client badge. Below it come a headline stat, rows
     * of secondary metrics, the block list and, when the event has text, a content section.
     * Entries with any other event type render nothing.
     */
    public static final void renderSummary(int position, int $changed, ScreenState navigator, bp9 $composer, ActionHandler actionHandler, MutableState2 editText, Entry entry, boolean selected) {
        EmptyMarker empty = ComposerCompanion.EMPTY;
        $composer.startRestartGroup(511493472);
        // Slots: entry 0xe, editText 0x70, selected 0x380, position 0x1c00, navigator 0xe000 and
        // actionHandler 0x70000. In each slot the higher bit means changed and the lower means
        // unchanged; for example, position gives 2048 or 1024.
        int $dirty = $changed | ($composer.changed(entry) ? 4 : 2) | ($composer.changed(editText) ? 32 : 16) | ($composer.changedBoolean(selected) ? 256 : 128) | ($composer.changedInt(position) ? 2048 : 1024) | ($composer.changed(navigator) ? 16384 : 8192) | ($composer.changed(actionHandler) ? 131072 : 65536);
        ScopeUpdate vdi;
        DispatchFunction8 restart;
        // 74898 (0x12492) is the pattern where all six slots read unchanged and bit 0 is clear.
        // Only then is the previous output kept.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12493) != 74898)) {
            EntryEvent event = entry.event;
            WorkoutRecord workoutEvent;
            if (event instanceof WorkoutRecord) {
                workoutEvent = (WorkoutRecord) event;
            } else {
                workoutEvent = null;
            }

            // For a non-workout event, the return skips the common tail, so the restart group is
            // ended here. A restart lambda with tag 4 is registered, so a later recomposition can
            // check the entry again.
            if (workoutEvent == null) {
                vdi = $composer.endRestartGroup();
                if (vdi != null) {
                    restart = new DispatchFunction8(entry, editText, selected, position, navigator, actionHandler, $changed, (byte) 4);
                    vdi.block = restart;
                }
                return;
            }

            // The units preference is remembered with no key, so it is read only when this slot is
            // first filled. After that it keeps its value for this call site.
            Object unitsValue = $composer.rememberedValue();
            if (unitsValue == empty) {
                unitsValue = ComposeHelpersKt.usesImperialUnits();
                $composer.updateRememberedValue(unitsValue);
            }

            boolean imperial = (Boolean) unitsValue;
            int entryDirty = $dirty & 0xe;
            boolean entryChanged = entryDirty == 4;
            // Remember slots are read in call order, so the units slot must stay ahead of the
            // summary slot. Moving either one, or skipping it on some path, would make each read
            // the other's value.
            Object value$iv = $composer.rememberedValue();
            // The summary is rebuilt only when the entry slot reads changed (4) or on first
            // composition. It also depends on imperial, which stays fixed for this call site
            // through the remember above.
            if (entryChanged || value$iv == empty) {
                String[][] tags = workoutEvent.tags;
                String title = MetadataParser.findTitle(tags);
                ActivityType activityType = workoutEvent.activityType();
                // label is taken from the first tag for which labelValue returns a non-null value.
                String label = null;
                for (String[] tag : tags) {
                    label = TagValues.labelValue(tag);
                    if (label != null) {
                        break;
                    }
                }

                String activityName = MetadataParser.findActivityName(tags);
                String clientTag = workoutEvent.clientName();
                // When the record has no client name, the code uses the first tag shaped as client
                // plus a non-empty value. The candidate is reset to null for each non-matching
                // tag, so only a matching tag ends the loop.
                if (clientTag == null) {
                    for (String[] tag : tags) {
                        if (tag.length > 1 && Strings3.areEqual(tag[0], "client") && tag[1].length() > 0) {
                            clientTag = tag[1];
                        } else {
                            clientTag = null;
                        }

                        if (clientTag != null) {
                            break;
                        }
                    }
                }

                Long duration = workoutEvent.durationSeconds();
                DistanceValue distance = workoutEvent.distance();
                DistanceValue elevationGain = workoutEvent.elevationGain();
                DistanceValue elevationLoss = null;
                // Takes the first elevation_loss tag whose value parses as a double, with the
                // optional third element as its unit and m as the default. A tag whose value does
                // not parse is skipped and the search goes on.
                for (String[] tag : tags) {
                    Double parsed;
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "elevation_loss") && (parsed = FloatParser.toDoubleOrNull(tag[1])) != null) {
                        double value = parsed;
                        String unit = (String) SetFactory.getOrNull(2, tag);
                        if (unit == null) {
                            unit = "m";
                        }

                        elevationLoss = new DistanceValue(value, unit, (byte) 1);
                    } else {
                        elevationLoss = null;
                    }

                    if (elevationLoss != null) {
                        break;
                    }
                }

                Integer calories = workoutEvent.calories();
                Integer steps = workoutEvent.steps();
                Integer avgHr = workoutEvent.avgHeartRate();
                Integer maxHr = workoutEvent.maxHeartRate();
                Integer totalSets = null;
                // sets and reps each take the first tag of that name whose value parses as an int;
                // for example, a sets tag holding x followed by one holding 4 yields 4.
                for (String[] tag : tags) {
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "sets")) {
                        totalSets = StringUtils2.toIntOrNull(tag[1]);
                    } else {
                        totalSets = null;
                    }

                    if (totalSets != null) {
                        break;
                    }
                }

                Integer totalReps = null;
                for (String[] tag : tags) {
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "reps")) {
                        totalReps = StringUtils2.toIntOrNull(tag[1]);
                    } else {
                        totalReps = null;
                    }

                    if (totalReps != null) {
                        break;
                    }
                }

                DistanceValue topWeight = null;
                // The weight tag is parsed like elevation_loss, but its unit defaults to lbs when
                // the tag has no third element.
                for (String[] tag : tags) {
                    Double parsed;
                    if (tag.length > 1 && Strings3.areEqual(tag[0], "weight") && (parsed = FloatParser.toDoubleOrNull(tag[1])) != null) {
                        double value = parsed;
                        String unit = (String) SetFactory.getOrNull(2, tag);
                        if (unit == null) {
                            unit = "lbs";
                        }

                        topWeight = new DistanceValue(value, unit, (byte) 2);
                    } else {
                        topWeight = null;
                    }

                    if (topWeight != null) {
                        break;
                    }
                }

                List nameList = CollectionUtils6.parseBlocks(MetadataParser.blockTags(tags));
                DistanceValue distanceValue;
                // Base units are treated as metres: dividing by 1609.344 gives miles and dividing
                // by 1000 gives kilometres, each rounded to two decimals. For example, 5000 gives
                // 3.11 mi or 5.0 km, which is displayed as 5 km.
                if (distance != null) {
                    if (imperial) {
                        double miles = Math.rint(distance.inBaseUnits() / 1609.344 * 100.0) / 100.0;
                        distanceValue = new DistanceValue(miles, "mi", (byte) 0);
                    } else {
                        double km = Math.rint(distance.inBaseUnits() / 1000.0 * 100.0) / 100.0;
                        distanceValue = new DistanceValue(km, "km", (byte) 0);
                    }
                } else {
                    distanceValue = null;
                }

                // Elevation gain and loss become whole feet or whole metres through convertLength.
                DistanceValue elevGainVal = elevationGain != null ? convertLength(elevationGain, imperial) : null;
                DistanceValue elevLossVal = elevationLoss != null ? convertLength(elevationLoss, imperial) : null;
                DistanceValue weightValue;
                if (topWeight != null) {
                    // The stored weight is normalised to kilograms before conversion.
                    boolean inPounds = ((String) topWeight.unit).equals("lbs");
                    double amount = topWeight.value;
                    if (imperial) {
                        // For example, a tag of 100 lbs gives 100.0 lbs in imperial and 45.4 kg in
                        // metric, since 100 × 0.45359237 = 45.36, rounded to one decimal. A value
                        // in any unit other than lbs is taken as kilograms.
                        double lbs = Math.rint((inPounds ? amount * 0.45359237 : amount) / 0.45359237 * 10.0) / 10.0;
                        weightValue = new DistanceValue(lbs, "lbs", (byte) 2);
                    } else {
                        double kg = Math.rint((inPounds ? amount * 0.45359237 : amount) * 10.0) / 10.0;
                        weightValue = new DistanceValue(kg, "kg", (byte) 2);
                    }
                } else {
                    weightValue = null;
                }

                // The finished summary is stored, so later recompositions with an unchanged entry
                // reuse it without scanning the tags again.
                value$iv = new WorkoutSummary(title, activityType, label, activityName, clientTag, duration, distanceValue, elevGainVal, elevLossVal, calories, steps, avgHr, maxHr, totalSets, totalReps, weightValue, nameList);
                $composer.updateRememberedValue(value$iv);
            }

            WorkoutSummary summary = (WorkoutSummary) value$iv;
            ActivityType summaryType = summary.activityType;
            String headerTitle;
            // Resolving the activity label reads a string resource, which is a composable call, so
            // each branch gets its own replace group with a distinct key; that keeps the two
            // shapes from sharing slots.
            if (summaryType == null) {
                $composer.startReplaceGroup(-641518271);
                $composer.endGroup(false);
                headerTitle = null;
            } else {
                $composer.startReplaceGroup(-641518270);
                headerTitle = StringResources.resolveText(activityLabel(summaryType), $composer, 0);
                $composer.endGroup(false);
            }

            // Fallbacks in order: the activity label, then summary.label, then activityName with
            // its first character upper-cased (so run becomes Run), then the generic workout
            // string below.
            if (headerTitle == null) {
                headerTitle = summary.label;
                if (headerTitle == null) {
                    headerTitle = summary.activityName;
                    if (headerTitle != null && headerTitle.length() > 0) {
                        headerTitle = Character.toUpperCase(headerTitle.charAt(0)) + headerTitle.substring(1);
                    }
                }
            }

            // Both branches start a group with a different key and share the endGroup after the
            // if; the group in the else branch stays empty.
            if (headerTitle == null) {
                $composer.startReplaceGroup(1918973277);
                headerTitle = StringResources.resolveText((StringResource) CommonStrings.workout.getValue(), $composer, 0);
            } else {
                $composer.startReplaceGroup(1918968317);
            }

            $composer.endGroup(false);
            Long heroDuration = summary.durationSeconds;
            DistanceValue heroDistance = summary.distance;
            Integer heroSteps = summary.steps;
            PrimaryMetric heroMetric;
            // Headline priority: a positive distance, then steps of any value, then any duration,
            // otherwise none. For example, a distance of 0.0 with 8000 steps picks STEPS.
            // Whichever metric is chosen is left out of the secondary list below.
            if (heroDistance != null && heroDistance.value > 0.0) {
                heroMetric = PrimaryMetric.DISTANCE;
            } else if (heroSteps != null) {
                heroMetric = PrimaryMetric.STEPS;
            } else if (heroDuration != null) {
                heroMetric = PrimaryMetric.DURATION;
            } else {
                heroMetric = PrimaryMetric.NONE;
            }

            // Every label is resolved on each pass through the body, even when its metric is
            // absent, so the sequence of composable calls stays the same whatever the summary
            // holds.
            String durationLabel = StringResources.resolveText((StringResource) CommonStrings.duration.getValue(), $composer, 0);
            String distanceLabel = StringResources.resolveText((StringResource) CommonStrings.distance.getValue(), $composer, 0);
            String paceLabel = StringResources.resolveText((StringResource) CommonStrings.pace.getValue(), $composer, 0);
            String speedLabel = StringResources.resolveText((StringResource) CommonStrings.speed.getValue(), $composer, 0);
            String elevGainLabel = StringResources.resolveText((StringResource) CommonStrings.elevationGain.getValue(), $composer, 0);
            String elevLossLabel = StringResources.resolveText((StringResource) CommonStrings.elevationLoss.getValue(), $composer, 0);
            String caloriesLabel = StringResources.resolveText((StringResource) CommonStrings.calories.getValue(), $composer, 0);
            String stepsLabel = StringResources.resolveText((StringResource) CommonStrings.steps.getValue(), $composer, 0);
            String avgHrLabel = StringResources.resolveText((StringResource) CommonStrings.avgHeartRate.getValue(), $composer, 0);
            String maxHrLabel = StringResources.resolveText((StringResource) CommonStrings.maxHeartRate.getValue(), $composer, 0);
            String setsLabel = StringResources.resolveText((StringResource) CommonStrings.sets.getValue(), $composer, 0);
            String repsLabel = StringResources.resolveText((StringResource) CommonStrings.reps.getValue(), $composer, 0);
            String weightLabel = StringResources.resolveText((StringResource) CommonStrings.weight.getValue(), $composer, 0);
            String blocksLabel = StringResources.resolveText((StringResource) CommonStrings.blocks.getValue(), $composer, 0);
            String volumeLabel = StringResources.resolveText((StringResource) CommonStrings.volume.getValue(), $composer, 0);
            // Metrics appear in the order they are added here, which is also the order
            // renderMetricRows lays them out.
            ListBuilder metricList = CollectionUtils2.createListBuilder();
            List workoutBlocks = summary.blocks;
            // When there are blocks, their metrics come first: the block count, then the total
            // number of sets across all blocks, then the volume.
            if (!workoutBlocks.isEmpty()) {
                metricList.add(new Metric(String.valueOf(workoutBlocks.size()), blocksLabel));
                int count = 0;
                Iterator blockIterator = workoutBlocks.iterator();
                while (blockIterator.hasNext()) {
                    count += ((WorkoutBlock) blockIterator.next()).sets.size();
                }

                metricList.add(new Metric(String.valueOf(count), setsLabel));
                ArrayList workoutVolumes = new ArrayList<>();
                Iterator volumeIterator = workoutBlocks.iterator();
                while (volumeIterator.hasNext()) {
                    Iterable sets = ((WorkoutBlock) volumeIterator.next()).sets;
                    ArrayList blockVolumes = new ArrayList<>();
                    // A set contributes weight × reps only when both are present and positive. For
                    // example, the sets (60, 8), (60, 8) and (null, 10) give 480 + 480 = 960.
                    for (WorkoutSet ri : (Iterable<WorkoutSet>) sets) {
                        Double weight = ri.weight;
                        Double volume;
                        if (weight != null) {
                            double w = weight;
                            Integer reps = ri.reps;
                            if (reps != null) {
                                int r = reps;
                                if (w > 0.0 && r > 0) {
                                    volume = w * r;
                                } else {
                                    volume = null;
                                }
                            } else {
                                volume = null;
                            }
                        } else {
                            volume = null;
                        }

                        if (volume != null) {
                            blockVolumes.add(volume);
                        }
                    }

                    Double blockVolume;
                    // A block with no contributing set adds nothing, and when no block
                    // contributes, the volume metric is left out rather than shown as zero.
                    if (blockVolumes.isEmpty()) {
                        blockVolume = null;
                    } else {
                        blockVolume = CollectionUtils.sumOfDoubles(blockVolumes);
                    }

                    if (blockVolume != null) {
                        workoutVolumes.add(blockVolume);
                    }
                }

                if (workoutVolumes.isEmpty()) {
                    workoutVolumes = null;
                }

                Number totalVolume;
                if (workoutVolumes != null) {
                    totalVolume = CollectionUtils.sumOfDoubles(workoutVolumes);
                } else {
                    totalVolume = null;
                }

                if (totalVolume != null) {
                    // The volume total goes through formatWeight, which treats its input as
                    // kilograms.
                    metricList.add(new Metric(formatWeight(totalVolume.doubleValue(), imperial), volumeLabel));
                }
            }

            // The duration is shown as zero-padded hours:minutes:seconds; for example, 3725 s
            // gives 01:02:05. Padding only ever adds digits, so 100 hours prints as 100.
            if (heroMetric != PrimaryMetric.DURATION && heroDuration != null) {
                long totalSeconds = heroDuration.longValue();
                long hours = totalSeconds / 3600L;
                long mins = totalSeconds % 3600L / 60L;
                long secs = totalSeconds % 60L;
                String formatted = StringUtils.padStart('0', 2, String.valueOf(hours)) + ":" + StringUtils.padStart('0', 2, String.valueOf(mins)) + ":" + StringUtils.padStart('0', 2, String.valueOf(secs));
                metricList.add(new Metric(formatted, durationLabel));
            }

            if (heroMetric != PrimaryMetric.DISTANCE && heroDistance != null) {
                String formatted = StringJoins.join3(formatNumber(heroDistance.value), " ", (String) heroDistance.unit);
                metricList.add(new Metric(formatted, distanceLabel));
            }

            // Cycling gets a speed and every other activity gets a pace. Both need a duration and
            // a positive distance.
            if (heroDuration != null && heroDistance != null) {
                String unit = (String) heroDistance.unit;
                double dist = heroDistance.value;
                if (dist > 0.0) {
                    if (summary.activityType == ActivityType.CYCLING) {
                        // For miles, speed divides the stored distance directly. Otherwise the
                        // base units are converted to km first. For example, 20000 over 3600 s
                        // gives 20.0, shown as 20 km/h.
                        double hoursElapsed = heroDuration.longValue() / 3600.0;
                        String speed = unit.equals("mi") ? TextConcat.concat(formatNumber(Math.rint(dist / hoursElapsed * 10.0) / 10.0), " mph")
                                : TextConcat.concat(formatNumber(Math.rint(heroDistance.inBaseUnits() / 1000.0 / hoursElapsed * 10.0) / 10.0), " km/h");
                        metricList.add(new Metric(speed, speedLabel));
                    } else {
                        // Pace truncates to whole seconds per displayed unit. For example, 1500 s
                        // over 5.0 km is 300 s, shown as 5:00 /km; over 3.11 mi it is 482 s, shown
                        // as 8:02 /mi.
                        long secondsPerUnit = (long) (heroDuration.longValue() / dist);
                        String pace = TextJoins.join3(secondsPerUnit / 60L + ":" + StringUtils.padStart('0', 2, String.valueOf(secondsPerUnit % 60L)), " /", unit);
                        metricList.add(new Metric(pace, paceLabel));
                    }
                }
            }

            DistanceValue elevGain = summary.elevationGain;
            if (elevGain != null) {
                String formatted = StringJoins.join3(formatNumber(elevGain.value), " ", (String) elevGain.unit);
                metricList.add(new Metric(formatted, elevGainLabel));
            }

            DistanceValue elevLoss = summary.elevationLoss;
            if (elevLoss != null) {
                String formatted = StringJoins.join3(formatNumber(elevLoss.value), " ", (String) elevLoss.unit);
                metricList.add(new Metric(formatted, elevLossLabel));
            }

            Number calories = summary.calories;
            if (calories != null) {
                // Calories and both heart-rate values are shown as whole numbers with their unit
                // suffix appended.
                String formatted = FeedGuard.appendSuffix(calories.intValue(), " kcal");
                metricList.add(new Metric(formatted, caloriesLabel));
            }

            // Steps are listed here only when they are not already the headline stat.
            if (heroMetric != PrimaryMetric.STEPS) {
                Number steps = summary.steps;
                if (steps != null) {
                    String formatted = String.valueOf(steps.intValue());
                    metricList.add(new Metric(formatted, stepsLabel));
                }
            }

            Number avgHr = summary.avgHeartRate;
            if (avgHr != null) {
                String formatted = FeedGuard.appendSuffix(avgHr.intValue(), " bpm");
                metricList.add(new Metric(formatted, avgHrLabel));
            }

            Number maxHr = summary.maxHeartRate;
            if (maxHr != null) {
                String formatted = FeedGuard.appendSuffix(maxHr.intValue(), " bpm");
                metricList.add(new Metric(formatted, maxHrLabel));
            }

            // These sets and reps come from the tags. They are separate from the block-derived set
            // count above, so both can appear.
            Number sets = summary.sets;
            if (sets != null) {
                String formatted = String.valueOf(sets.intValue());
                metricList.add(new Metric(formatted, setsLabel));
            }

            Number reps = summary.reps;
            if (reps != null) {
                String formatted = String.valueOf(reps.intValue());
                metricList.add(new Metric(formatted, repsLabel));
            }

            DistanceValue weight = summary.weight;
            if (weight != null) {
                String formatted = StringJoins.join3(formatNumber(weight.value), " ", (String) weight.unit);
                metricList.add(new Metric(formatted, weightLabel));
            }

            ListBuilder metrics = CollectionUtils2.build(metricList);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card is a full-width column with symmetric padding of 10 and 5 units, holding
            // the header row, the headline stat, the metric rows, the blocks and the content.
            Modifier cardModifier = PaddingModifier.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 10.0F, 5.0F);
            VerticalArrangement columnArrangement = Arrangement.TOP;
            HorizontalAlign left = Alignment5.START;
            BoxMeasurePolicy policy = BoxLayoutMeasure.measurePolicy(columnArrangement, left, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locals = $composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierApplier.materialize($composer, cardModifier);
            Colors2.DEFAULT.getClass();
            NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, policy);
            NodeSetter setLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
            ComposerSetter.updateIfChanged(setLocals, $composer, locals);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.updateIfChanged(setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            EmptyContents.emitEmptyContent($composer);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetter.updateIfChanged(setModifier, $composer, materialized);
            Alignment6 rowAlignment = Alignment5.CENTER_VERTICALLY;
            // Header row: icon, spacer, weighted text column, then an optional badge, all centred
            // vertically.
            RowMeasurePolicy rowPolicy = ColumnLayoutProvider.measurePolicy(Arrangement.START, rowAlignment, $composer, 48);
            int rowCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutModifierApplier.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
            ComposerSetter.updateIfChanged(setLocals, $composer, rowLocals);
            NodeUpdates.setKeyHash(rowCompositeKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.updateIfChanged(setModifier, $composer, rowMaterialized);
            // The icon holder is a 40-unit circle filled with the primary colour at 12% alpha,
            // holding a centred 24-unit icon. headerTitle is passed alongside the icon as its
            // description text.
            Modifier iconModifier = BrushHelper.clip(SizeModifiers.size(companion, 40.0F), BrushDefaults.CIRCLE);
            CompositionLocalKey LocalAppTheme = ThemeLocal.DefaultLocalProvider;
            Modifier iconBackground = Strings3.background(iconModifier, Color3.withAlpha(0.12F, ((AppTheme) $composer.consume(LocalAppTheme)).colors.primary), ContentScaleFactory.DEFAULT_SHAPE);
            StackMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignment5.CENTER, false);
            int boxCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext boxLocals = $composer.currentCompositionLocalMap();
            Modifier boxMaterialized = LayoutModifierApplier.materialize($composer, iconBackground);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, boxPolicy);
            ComposerSetter.updateIfChanged(setLocals, $composer, boxLocals);
            NodeUpdates.setKeyHash(boxCompositeKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.updateIfChanged(setModifier, $composer, boxMaterialized);
            IconView.Icon(activityColor(summary.activityType), headerTitle, SizeModifiers.size(companion, 24.0F), ((AppTheme) $composer.consume(LocalAppTheme)).colors.primary, false, $composer, 384, 16);
            $composer.endGroup(true);
            Spacers.RenderTextItem($composer, SizeModifiers.width(companion, 10.0F));
            // A weight of 1.0 lets the text column take the row width left over after the icon,
            // the spacer and any badge.
            ClipShape weightModifier = new ClipShape(1.0F, true);
            BoxMeasurePolicy textPolicy = BoxLayoutMeasure.measurePolicy(columnArrangement, left, $composer, 0);
            int textCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext textLocals = $composer.currentCompositionLocalMap();
            Modifier textMaterialized = LayoutModifierApplier.materialize($composer, weightModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, textPolicy);
            ComposerSetter.updateIfChanged(setLocals, $composer, textLocals);
            NodeUpdates.setKeyHash(textCompositeKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.updateIfChanged(setModifier, $composer, textMaterialized);
            String summaryTitle = summary.title;
            // A tagged title takes priority, and the resolved header is then shown beneath it as a
            // muted caption. Otherwise the header itself becomes the bold title and no caption is
            // drawn.
            String displayTitle = summaryTitle == null ? headerTitle : summaryTitle;
            Text.TitledPanel(displayTitle, null, 0L, null, 0L, null, BorderSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) $composer.consume(LocalAppTheme)).typography.titleStyle, $composer, 1572864, 0, 131006);
            if (summary.title != null) {
                $composer.startReplaceGroup(-1298171778);
                TextStyle3 style = ((AppTheme) $composer.consume(LocalAppTheme)).typography.captionStyle;
                Text.TitledPanel(headerTitle, null, ColorSpec2.mutedColor(((AppTheme) $composer.consume(LocalAppTheme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1297950190);
                $composer.endGroup(false);
            }

            $composer.endGroup(true);
            String client = summary.client;
            // The client badge appears only when a client is known, after an 8-unit spacer, and is
            // drawn by renderHeader.
            if (client == null) {
                $composer.startReplaceGroup(-1774160139);
                $composer.endGroup(false);
            } else {
                FeedGuard.startGroupWithSpacer($composer, -1774160138, companion, 8.0F, $composer);
                renderHeader(0, $composer, client);
                $composer.endGroup(false);
            }

            // This closes the header row; the headline stat below goes into the card column.
            $composer.endGroup(true);
            // Each headline branch uses its own group key. The value each branch reads is non-null
            // there, because heroMetric was chosen from those same null checks.
            switch (heroMetric) {
                case DISTANCE: {
                    $composer.startReplaceGroup(-595870732);
                    renderStat(formatNumber(heroDistance.value), (String) heroDistance.unit, StringResources.resolveText((StringResource) CommonStrings.distance.getValue(), $composer, 0), $composer, 0);
                    $composer.endGroup(false);
                    break;
                }
                case STEPS: {
                    $composer.startReplaceGroup(-595866240);
                    // The flag 48 marks renderStat's unit slot as static, so renderStat skips
                    // comparing the null unit.
                    renderStat(String.valueOf(heroSteps.intValue()), null, StringResources.resolveText((StringResource) CommonStrings.steps.getValue(), $composer, 0), $composer, 48);
                    $composer.endGroup(false);
                    break;
                }
                case DURATION: {
                    $composer.startReplaceGroup(-595862253);
                    long totalSeconds = heroDuration;
                    long hours = totalSeconds / 3600L;
                    long mins = totalSeconds % 3600L / 60L;
                    long secs = totalSeconds % 60L;
                    renderStat(StringUtils.padStart('0', 2, String.valueOf(hours)) + ":" + StringUtils.padStart('0', 2, String.valueOf(mins)) + ":"
                            + StringUtils.padStart('0', 2, String.valueOf(secs)), null, StringResources.resolveText((StringResource) CommonStrings.duration.getValue(), $composer, 0), $composer,
                            48);
                    $composer.endGroup(false);
                    break;
                }
                case NONE:
                    $composer.startReplaceGroup(-1291741462);
                    $composer.endGroup(false);
                    break;
                default:
                    throw WhenErrors.noBranch(-595872503, $composer, false);
            }

            // The secondary metrics are drawn whether or not the list is empty; renderMetricRows
            // returns early on an empty list.
            renderMetricRows(metrics, 0, $composer, 0);
            if (!summary.blocks.isEmpty()) {
                $composer.startReplaceGroup(-1291637643);
                // Shifting by 6 moves navigator's bits from 0xe000 down to 0x380, the slot
                // renderBlocks reads for navigator, and 0x30 sets both bits of the imperial slot.
                renderBlocks(summary.blocks, imperial, navigator, $composer, $dirty >> 6 & 0x380 | 0x30);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1291554036);
                $composer.endGroup(false);
            }

            // The content section appears only when the event's text is non-empty after trimming.
            String content = StringUtils.trim(event.content).toString();
            if (content.length() > 0) {
                $composer.startReplaceGroup(-1291276307);
                // The text and the parsed tags take two more remember slots, both keyed on the
                // entry-changed bit. They sit inside this replace group, so they exist only while
                // there is content.
                boolean textInvalid = entryDirty == 4;
                Object textValue = $composer.rememberedValue();
                if (textInvalid || textValue == empty) {
                    textValue = entry.textContent();
                    $composer.updateRememberedValue(textValue);
                }

                String text = (String) textValue;
                boolean tagsInvalid = entryDirty == 4;
                Object tagsValue = $composer.rememberedValue();
                if (tagsInvalid || tagsValue == empty) {
                    tagsValue = TagParser.parse(event.tags);
                    $composer.updateRememberedValue(tagsValue);
                }

                ParsedTags parsedTags = (ParsedTags) tagsValue;
                // Flags: entry keeps slot 0xe, 0x180 sets both bits of the lambda's slot, and
                // shifting by 9 moves navigator's bits from 0xe000 to 0x70.
                EntrySections.ContentSection(entry, navigator, ComposableLambdas.composable(-647853004, new SummaryContentLambda(content, selected, position, parsedTags, editText, entry, text, navigator, actionHandler, (byte) 1), $composer),
                        $composer, entryDirty | 0x180 | $dirty >> 9 & 0x70);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1290508468);
                $composer.endGroup(false);
            }

            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        vdi = $composer.endRestartGroup();
        if (vdi == null) {
            return;
        }
        // The normal exit registers restart tag 5; the non-workout early exit registers tag 4.
        restart = new DispatchFunction8(entry, editText, selected, position, navigator, actionHandler, $changed, (byte) 5);
        vdi.block = restart;
    }

    /**
     * Draws a headline stat in a column with 10 units of top padding. First comes a bottom-aligned
     * row with the value in the display style and primary colour, plus an optional muted unit
     * after a 4-unit spacer, lifted by 6 units of bottom padding. Below it sits the label in the
     * muted caption style.
     */
    public static final void renderStat(String value, String unit, String label, Composer $composer, int $changed) {
        $composer.startRestartGroup(462285378);
        int valueDirty = $changed | ($composer.changed(value) ? 4 : 2);
        // The unit slot is compared only when the caller leaves its bits (0x30) clear.
        // renderSummary passes 48 for the steps and duration stats, whose unit is null, so the
        // comparison is skipped there.
        int $dirty = (($changed & 0x30) == 0 ? valueDirty | ($composer.changed(unit) ? 32 : 16) : valueDirty) | ($composer.changed(label) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingModifier.padding(companion, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            BoxMeasurePolicy policy = BoxLayoutMeasure.measurePolicy(Arrangement.TOP, Alignment5.START, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locals = $composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierApplier.materialize($composer, modifier);
            Colors2.DEFAULT.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, policy);
            NodeSetter setLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
            ComposerSetter.updateIfChanged(setLocals, $composer, locals);
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.updateIfChanged(setKeyHash, $composer, Integer.valueOf(compositeKeyHash));
            EmptyContents.emitEmptyContent($composer);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetter.updateIfChanged(setModifier, $composer, materialized);
            Alignment6 it = Alignment5.BOTTOM;
            RowMeasurePolicy rowPolicy = ColumnLayoutProvider.measurePolicy(Arrangement.START, it, $composer, 48);
            int rowCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowMaterialized = LayoutModifierApplier.materialize($composer, companion);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
            ComposerSetter.updateIfChanged(setLocals, $composer, rowLocals);
            NodeUpdates.setKeyHash(rowCompositeKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.updateIfChanged(setModifier, $composer, rowMaterialized);
            BorderSpec fontWeight$iv = BorderSpec.Bold;
            TextStyle3 valueStyle = AppTheme.typography($composer).displayStyle;
            Text.TitledPanel(value, null, AppTheme.colors($composer).primary, null, 0L, null, fontWeight$iv, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, $composer, $dirty & 0xe | 0x180000, 0, 131002);
            // With no unit, an empty replace group stands in its place, so the group structure for
            // the unit stays separate from the one used when a unit is present.
            if (unit == null) {
                $composer.startReplaceGroup(44883850);
                $composer.endGroup(false);
            } else {
                FeedGuard.startGroupWithSpacer($composer, 44883851, companion, 4.0F, $composer);
                TextStyle3 style = AppTheme.typography($composer).titleStyle;
                long mutedColor = ColorSpec2.mutedColor(AppTheme.colors($composer));
                Text.TitledPanel(unit, PaddingModifier.padding(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, $composer, 48, 0, 131064);
                $composer.endGroup(false);
            }

            $composer.endGroup(true);
            TextStyle3 style = AppTheme.typography($composer).captionStyle;
            // Shifting by 6 moves the label's bits from slot 0x380 down to 0xe for the text call.
            Text.TitledPanel(label, null, ColorSpec2.mutedColor(AppTheme.colors($composer)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, $dirty >> 6 & 0xe, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new StatLambda((byte) 14, $changed, value, unit, label);
        }

    }

    /**
     * Draws the client badge. The label is upper-cased with Locale.ROOT, so the result does not
     * depend on the device locale, such as its handling of Turkish i. It is drawn in the primary
     * colour on a background of primary at 10% alpha with 4-unit rounded corners, padded 6 by 2.
     */
    public static final void renderHeader(int $changed, bp9 $composer, String label) {
        $composer.startRestartGroup(2028681074);
        int $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        // label has the only slot, so the mask is 3 and the body is skipped when the slot reads
        // unchanged (2) and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String text$iv = label.toUpperCase(Locale.ROOT);
            CompositionLocalKey LocalAppTheme = ThemeLocal.DefaultLocalProvider;
            TextStyle3 style$iv = ((AppTheme) $composer.consume(LocalAppTheme)).typography.badgeStyle;
            BorderSpec kh = BorderSpec.Medium2;
            long textColor = ((AppTheme) $composer.consume(LocalAppTheme)).colors.primary;
            RoundedCornerShape shape$iv$iv = BrushDefaults.sizedCorners(4.0F);
            Text.TitledPanel(text$iv, PaddingModifier.paddingSymmetric(Strings3.background(BrushHelper.clip(ModifierCompanion.INSTANCE, shape$iv$iv), Color3.withAlpha(0.1F, ((AppTheme) $composer.consume(LocalAppTheme)).colors.primary), ContentScaleFactory.DEFAULT_SHAPE), 6.0F, 2.0F), textColor, null,
                    0L, null, kh, null, 0L, null, null, 0L, 0, false, 0, 0, style$iv, $composer, 1572864, 0, 131000);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate vdi = $composer.endRestartGroup();
        if (vdi != null) {
            vdi.block = new LabelAction(label, $changed, (byte) 27);
        }

    }

    /**
     * One metric cell: a column with the value in bold value style over its label in the muted
     * caption style. The caller's modifier sets the cell's share of the row; renderMetricRows
     * passes a weight of 1.0.
     */
    public static final void renderMetric(String value, String label, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-533157546);
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changed(label) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            BoxMeasurePolicy policy = BoxLayoutMeasure.measurePolicy(Arrangement.TOP, Alignment5.START, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locals = $composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierApplier.materialize($composer, modifier);
            Colors2.DEFAULT.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }

            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, policy);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_RESOLVED_LOCALS, $composer, locals);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash));
            EmptyContents.emitEmptyContent($composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.SET_MODIFIER, $composer, materialized);
            BorderSpec kh = BorderSpec.Bold;
            CompositionLocalKey LocalAppTheme = ThemeLocal.DefaultLocalProvider;
            Text.TitledPanel(value, null, 0L, null, 0L, null, kh, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) $composer.consume(LocalAppTheme)).typography.valueStyle, $composer,
                    $dirty & 0xe | 0x180000, 0, 131006);
            TextStyle3 style$iv = ((AppTheme) $composer.consume(LocalAppTheme)).typography.captionStyle;
            Text.TitledPanel(label, null, ColorSpec2.mutedColor(((AppTheme) $composer.consume(LocalAppTheme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style$iv,
                    $composer, $dirty >> 3 & 0xe, 0, 131066);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate it = $composer.endRestartGroup();
        if (it != null) {
            it.block = new MetricLambda(value, label, modifier, $changed, (byte) 1);
        }

    }

    /**
     * Lays metrics out in a full-width column with 12 units of top padding, one row per chunk of
     * three. Every cell and filler spacer has weight 1.0, so a short last row keeps its cells
     * lined up with the full rows above. For example, 7 metrics give rows of 3, 3 and 1, and the
     * last row is padded with 2 spacers.
     */
    public static final void renderMetricRows(ListBuilder metricList, int $default, Composer $composer, int $changed) {
        NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = ComposeNodeKeys.SET_RESOLVED_LOCALS;
        NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
        $composer.startRestartGroup(-738466049);
        // 0x30 sets the $default slot to the static marker, so $default is never compared.
        int $dirty = ($composer.changed(metricList) ? 4 : 2) | $changed | 0x30;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // An empty list emits nothing: the restart group is ended and its lambda registered
            // before the early return.
            if (metricList.isEmpty()) {
                ScopeUpdate vdi = $composer.endRestartGroup();
                if (vdi != null) {
                    vdi.block = new RenderMetricRowAction(metricList, $changed, (byte) 17);
                }
                return;
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = PaddingModifier.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            BoxMeasurePolicy policy = BoxLayoutMeasure.measurePolicy(new ImageStyle(12.0F, true, new CornerSize((byte) 19)), Alignment5.START, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext locals = $composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifierApplier.materialize($composer, modifier);
            Colors2.DEFAULT.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, policy);
            ComposerSetter.updateIfChanged(setLocals, $composer, locals);
            NodeUpdates.setKeyHash(compositeKeyHash, $composer, setKeyHash, $composer);
            ComposerSetter.updateIfChanged(setModifier, $composer, materialized);
            $composer.startReplaceGroup(1337356738);
            // Metrics are laid out in rows of three; short rows are padded with spacers.
            ArrayList rows = CollectionUtils.chunked(metricList, 3);
            // Rows are read by index from the chunked list, and each row opens its own reusable
            // node.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                List rowMetrics = (List) row;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                RowMeasurePolicy rowPolicy = ColumnLayoutProvider.measurePolicy(new ImageStyle(12.0F, true, new CornerSize((byte) 19)), Alignment5.TOP, $composer, 6);
                int rowCompositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionContext rowLocals = $composer.currentCompositionLocalMap();
                Modifier rowMaterialized = LayoutModifierApplier.materialize($composer, rowModifier);
                Colors2.DEFAULT.getClass();
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                ComposerSetter.updateIfChanged(setMeasurePolicy, $composer, rowPolicy);
                ComposerSetter.updateIfChanged(setLocals, $composer, rowLocals);
                NodeUpdates.setKeyHash(rowCompositeKeyHash, $composer, setKeyHash, $composer);
                // The row's modifier goes through iterateList with the row's metrics, in the same
                // way as in renderBlocks.
                Iterator iterator = FeedGuard.iterateList($composer, rowMaterialized, setModifier, 1009465600, rowMetrics);
                while (iterator.hasNext()) {
                    Metric metric = (Metric) iterator.next();
                    String value = metric.value;
                    String label = metric.label;
                    if (!(1.0F > 0.0)) {
                        Preconditions4.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    renderMetric(value, label, new ClipShape(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), $composer, 0);
                }

                $composer.endGroup(false);
                // Fillers go in their own replace group, kept apart from the group holding the
                // metric cells.
                $composer.startReplaceGroup(1009472062);
                int fillers = 3 - rowMetrics.size();
                for (int i = 0; i < fillers; i++) {
                    if (!(1.0F > 0.0)) {
                        Preconditions4.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Spacers.RenderTextItem($composer, new ClipShape(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }

                $composer.endGroup(false);
                $composer.endGroup(true);
            }

            $composer.endGroup(false);
            $composer.endGroup(true);
            $default = 3;
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate vdi = $composer.endRestartGroup();
        if (vdi != null) {
            vdi.block = new MetricRowsRestart(metricList, $default, $changed, (byte) 5);
        }

    }

    /**
     * Splits epoch seconds into {year, month, day, hour, minute, second} (UTC).
     */
    public static int[] epochDayToDateParts(long epochSeconds) {
        // Java division truncates toward zero, so for a negative input with a remainder, days is
        // lowered by one to give the floor. For example, -1 gives days -1 and secondOfDay 86399,
        // which is 23:59:59 on the previous day.
        long days = epochSeconds / 86400L;
        if (epochSeconds % 86400L != 0L && (epochSeconds ^ 0x15180L) < 0L) {
            days -= 1L;
        }
        int secondOfDay = (int) (epochSeconds - 86400L * days);
        // The day count is shifted so that the work runs on 400-year eras of 146097 days. Each
        // shifted year starts in March (monthIndex 0), which puts any leap day at the end of the
        // year.
        long shiftedDays = days + 719468L;
        long era = shiftedDays / 146097L;
        // The era is floored in the same way, so days before the first era get a negative era.
        if (shiftedDays % 146097L != 0L && (shiftedDays ^ 0x23ab1L) < 0L) {
            era -= 1L;
        }
        long dayOfEra = shiftedDays - 146097L * era;
        // Removing the 4-, 100- and 400-year leap corrections before dividing by 365 gives the
        // year within the era, from 0 to 399.
        long adjusted = dayOfEra - dayOfEra / 1460L;
        long yearOfEra = (dayOfEra / 36524L + adjusted - dayOfEra / 146096L) / 365L;
        long dayOfYear = dayOfEra - (yearOfEra / 4L + 365L * yearOfEra - yearOfEra / 100L);
        // monthIndex runs from 0 to 11 starting at March, and (153 × m + 2) / 5 is the day of the
        // shifted year on which month m starts. January and February come out as 10 and 11 and map
        // to 1 and 2.
        long monthIndex = (5L * dayOfYear + 2L) / 153L;
        int day = (int) (dayOfYear - (153L * monthIndex + 2L) / 5L + 1L);
        int month = (int) (monthIndex < 10L ? monthIndex + 3L : monthIndex - 9L);
        long year = era * 400L + yearOfEra;
        // January and February fall in the next calendar year under the March-based count, hence
        // the carry. For example, 0 gives era 4, dayOfEra 135080, yearOfEra 369, dayOfYear 306 and
        // monthIndex 10, which makes day 1, month 1 and year 1600 + 369 + 1 = 1970.
        int yearCarry = month <= 2 ? 1 : 0;
        int[] parts = new int[6];
        parts[0] = (int) (year + yearCarry);
        parts[1] = month;
        int hour = secondOfDay / 3600;
        int minute = secondOfDay / 60 % 60;
        int second = secondOfDay % 60;
        parts[2] = day;
        parts[3] = hour;
        parts[4] = minute;
        parts[5] = second;
        return parts;
    }

    /**
     * Formats a weight given in kilograms to one decimal, in lbs or kg. For example, 100 kg gives
     * 220.5 lbs in imperial (100 / 0.45359237 = 220.46), and 72.0 gives 72 kg in metric.
     */
    public static final String formatWeight(double kilograms, boolean imperial) {
        DistanceValue connectedCount;
        if (imperial) {
            connectedCount = new DistanceValue(Math.rint(kilograms / 0.45359237 * 10.0) / 10.0, "lbs", (byte) 2);
        } else {
            connectedCount = new DistanceValue(Math.rint(kilograms * 10.0) / 10.0, "kg", (byte) 2);
        }
        return StringJoins.join3(formatNumber(connectedCount.value), " ", (String) connectedCount.unit);
    }

    /**
     * Maps each activity type to its localized name resource. A null argument throws
     * NullPointerException at the switch; renderSummary calls this only for a non-null type.
     */
    public static final StringResource activityLabel(ActivityType activityType) {
        switch (activityType) {
            case RUNNING:
                return (StringResource) CodecTypes.running.getValue();
            case WALKING:
                return (StringResource) CodecTypes.walking.getValue();
            case CYCLING:
                return (StringResource) CodecTypes.cycling.getValue();
            case HIKING:
                return (StringResource) CodecTypes.hiking.getValue();
            case SWIMMING:
                return (StringResource) CodecTypes.swimming.getValue();
            case ROWING:
                return (StringResource) CodecTypes.rowing.getValue();
            case STRENGTH:
                return (StringResource) CodecTypes.strength.getValue();
            case YOGA:
                return (StringResource) CodecTypes.yoga.getValue();
            case MEDITATION:
                return (StringResource) CodecTypes.meditation.getValue();
            case DIET:
                return (StringResource) CodecTypes.diet.getValue();
            case FASTING:
                return (StringResource) CodecTypes.fasting.getValue();
            case CIRCUIT:
                return (StringResource) CodecTypes.circuit.getValue();
            case EMOM:
                return (StringResource) CodecTypes.emom.getValue();
            case AMRAP:
                return (StringResource) CodecTypes.amrap.getValue();
            default:
                Unreachable.fail();
                return null;
        }
    }

    /**
     * Builds one line describing a block's sets. A set with reps and weight gives 8 × 60 kg, reps
     * alone give 8 reps, weight alone gives the weight, and neither gives an em dash. A weight of
     * zero or below counts as absent.
     */
    public static final String describeBlock(WorkoutBlock block, boolean imperial) {
        Iterable sets = block.sets;
        ArrayList descriptions = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(sets, 10));
        for (WorkoutSet ri : (Iterable<WorkoutSet>) sets) {
            Integer reps = ri.reps;
            Double wtRaw = ri.weight;
            if (wtRaw == null || !(wtRaw.doubleValue() > 0.0)) {
                wtRaw = null;
            }
            String description;
            if (wtRaw != null && reps != null) {
                String formattedWeight = formatWeight(wtRaw, imperial);
                description = reps + " \u00d7 " + formattedWeight;
            } else {
                description = reps != null ? reps + " reps" : wtRaw != null ? formatWeight(wtRaw.doubleValue(), imperial) : "\u2014";
            }
            descriptions.add(description);
        }
        // A block without sets gives an empty string, which renderTitle then shows as an empty
        // subtitle.
        if (descriptions.isEmpty()) {
            return "";
        }
        // Identical sets collapse to "count × set".
        if (descriptions.size() > 1 && CollectionUtils.toSet(CollectionUtils.toMutableList(descriptions)).size() == 1) {
            return descriptions.size() + " \u00d7 " + CollectionUtils.first(descriptions);
        }
        // Sets that differ are listed in order, joined by commas, for example 8 × 60 kg, 6 × 70
        // kg.
        return CollectionUtils.joinToString(descriptions, ", ", null, null, 0, null, 62);
    }

    /**
     * Picks the header icon for an activity type through the ordinal lookup table. A null type
     * maps to -1 and shares the running icon with mapped value 1. Mapped values 8 and 9 share the
     * yoga icon, and 7 and 12 to 14 share the strength icon.
     */
    public static final GeocacheUi activityColor(ActivityType activityType) {
        int mapped = activityType == null ? -1 : ActivityTypeMappings.$SwitchMap$unnamed$ActivityType[activityType.ordinal()];
        GeocacheUi runningIcon = AppIcons.running;
        GeocacheUi yogaIcon = AppIcons.yoga;
        GeocacheUi strengthIcon = AppIcons.strength;
        switch (mapped) {
            case -1:
            case 1:
                return runningIcon;
            case 2:
                return AppIcons.walking;
            case 3:
                return AppIcons.cycling;
            case 4:
                return AppIcons.hiking;
            case 5:
                return AppIcons.swimming;
            case 6:
                return AppIcons.rowing;
            case 7:
                return strengthIcon;
            case 8:
            case 9:
                return yogaIcon;
            case 10:
                return AppIcons.diet;
            case 11:
                return AppIcons.fasting;
            case 12:
            case 13:
            case 14:
                return strengthIcon;
            default:
                Unreachable.fail();
                return null;
        }
    }

    /**
     * Converts a length to whole feet (base units / 0.3048) or whole metres. For example, 100 base
     * units give 328 ft or 100 m. Math.rint rounds halves to the even neighbour.
     */
    public static final DistanceValue convertLength(DistanceValue length, boolean imperial) {
        if (imperial) {
            return new DistanceValue(Math.rint(length.inBaseUnits() / 0.3048), "ft", (byte) 1);
        }
        return new DistanceValue(Math.rint(length.inBaseUnits()), "m", (byte) 1);
    }

    /**
     * Prints whole values below 1e15 in magnitude without a trailing .0, so 5.0 gives 5 and 5.25
     * gives 5.25. Larger whole values and fractions use Double.toString, so 1e16 gives 1.0E16.
     */
    public static final String formatNumber(double number) {
        if (number % 1.0 == 0.0 && Math.abs(number) < 1E15) {
            return String.valueOf((long) number);
        }
        return String.valueOf(number);
    }
}
