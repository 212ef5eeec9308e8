/*
 * Compose UI that shows a proof entry as a card. ProofScreen draws the entry's panel, then derives
 * a flow of ProofData from the entry's secondary update flow and collects it as state, starting
 * from the payload when that is already ProofData. Once data exists it draws ProofCard. ProofCard
 * caches a ProofSummary built from that data: the summary text, at most four choices, a count of
 * the rest, and a proof hash taken from tags or parsed votes. From that summary it lays out a
 * header, an optional summary line, a bordered list of VoteItem rows, a "more" line and
 * SectionTitle. Each composable starts a group, derives change bits, either runs or skips its
 * body, and then gives the restart block a lambda built from its original arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ProofViewKt {

   /**
    * A corner shape of size 10, shared by the clip and the border of the choices box so that both
    * follow the same outline.
    */
   public static final CornerShape Spacing = BrushDefaults.sizedCorners(10.0F);

   public static final void VoteItem(Choice choice, Composer composer, int i) {
      composer.startGroup(-1749489931);
      // ORs a change bit for choice into the caller's bits: 4 when it changed, 2 when not. With i
      // = 0 and an unchanged choice, i1 is 2, so the second argument is false and the composer may
      // skip the body.
      int i1 = i | (composer.changed(choice) ? 4 : 2);
      if(composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
         String s;
         // A label equal to "Vote" is replaced with the localized vote string. Each branch opens
         // its own keyed replace group, so the two paths stay distinct across recompositions.
         if(StringUtils3.matches(choice.label, "Vote")) {
            composer.startReplaceGroup(373812628);
            s = StringFormatting.resolveText((TextResource)ServerStrings.voteLabel.getValue(), composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(373874566);
            composer.endGroup(false);
            s = choice.label;
         }

         Modifier3 modifier = Paddings.padding(Modifier2.INSTANCE, 10.0F, 7.0F);
         VerticalAlign alignmentConstants = AlignmentConstants.Top;
         RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(new ImageStyle(12.0F, true, new SerializationErrors((byte)19)), alignmentConstants, composer, 54);
         // Node setup sequence, repeated for every layout node in this class. It reads the key
         // hash and the local scope, starts a reusable node, creates it when inserting or reuses
         // the existing one, and then sets the measure policy, locals, key hash and modifier
         // before emitting children.
         int i2 = Long.hashCode(composer.compositeKeyHash);
         LocalValueMap persistentHashMap = composer.currentCompositionLocalScope();
         Modifier3 content = ComposedModifiers.createRowContent(composer, modifier);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(ComposeCore.NodeConstructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.updateIfChanged(ComposeNodeKeys.measurePolicy, composer, rowMeasurePolicy);
         ComposerSetter.updateIfChanged(ComposeNodeKeys.localMap, composer, persistentHashMap);
         Integer integer = i2;
         ComposerSetter.updateIfChanged(ComposeNodeKeys.compositeKeyHash, composer, integer);
         EmptyContents.emitEmptyContent(composer);
         ComposerSetter.updateIfChanged(ComposeNodeKeys.modifier, composer, content);
         LocalKey localTheme = ThemeLocals.LocalTheme;
         TextStyle3 j = ((ThemeHolder)composer.consume(localTheme)).typography.itemStyle;
         FontWeight fontWeight = FontWeight.Medium2;
         long j1 = ThemeColors2.getDividerColor(((ThemeHolder)composer.consume(localTheme)).colors);
         // The label takes weight 0.4 of the row and the value below takes 0.6, so together they
         // share the whole width. A weight that is not positive is reported through
         // ArgumentChecks.fail.
         float weight = 0.4F;
         if(!(0.4F > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
         }

         ComposeHelpers4.TitledPanel(s, new ClipShape(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), j1, null, 0L, null, fontWeight, null, 0L,
               null, null, 0L, 2, false, 2, 0, j, composer, 1572864, 24960, 110520);
         String searchView = choice.value;
         TextStyle3 j2 = ((ThemeHolder)composer.consume(localTheme)).typography.itemStyle;
         FontWeight fontWeight_1 = FontWeight.SemiBold2;
         float weight_1 = 0.6F;
         if(!(0.6F > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
         }

         ComposeHelpers4.TitledPanel(searchView, new ClipShape(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : weight_1, true), 0L, null, 0L, null, fontWeight_1, null, 0L,
               null, new TextAlignment(6), 0L, 2, false, 3, 0, j2, composer, 1572864, 24960, 109500);
         // Closes the row node opened above, after both texts have been emitted into it.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Runs whether the body executed or was skipped. The restart lambda is built from choice and
      // the caller's original i rather than i1.
      RememberCallback block = composer.startRestartGroup();
      if(block != null) {
         block.updateBlock = new SwitchLambda(choice, i, (byte)28);
      }
   }

   public static final void ProofCard(ProofData proofData, Composer composer, int i) {
      LazyValue defaultBridge = proofData.votes;
      composer.startGroup(-2106312671);
      int i1 = i | (composer.changed(proofData) ? 4 : 2);
      if(composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
         // True when bits 1–3 of i1 equal 4, meaning proofData was flagged as changed either by
         // the line above or by the caller. In that case the cached summary is rebuilt.
         boolean z = (i1 & 14) == 4;
         Object object = composer.rememberedValue();
         // The summary is also built when the stored value is MapperHolder.MAPPER. Otherwise the
         // earlier ProofSummary is reused without touching the votes.
         if(z || object == MapperHolder.MAPPER) {
            ParsedVotes parsedVotes = (ParsedVotes)defaultBridge.getValue();
            // Without parsed votes the list is empty, which gives no shown choices, a remaining
            // count of 0, and no choices box.
            List list = (List)(parsedVotes != null ? parsedVotes.choices : EmptyList2.INSTANCE);
            String proofZapButton = proofData.summary();
            // Only the first four choices are shown. The remaining count is the list size minus 4,
            // floored at 0: 7 choices show 4 and report 3 more, while 2 choices show 2 and report
            // 0.
            ImmutableList3 set = ImmutableLists.toImmutable(CollectionUtils.take(list, 4));
            int rawValue = list.size() - 4;
            if(rawValue < 0) {
               rawValue = 0;
            }

            // A "proof-hash" tag wins, then a "proof_hash" tag, then the hash from the parsed votes.
            String[][] appDelegate = proofData.tags;
            int hashCode = appDelegate.length;
            int index = 0;
            String proofView;
            while(true) {
               if(index >= hashCode) {
                  proofView = null;
                  break;
               }

               String[] dataSources = appDelegate[index];
               // A tag counts only if it has at least a name and a value and the value is not
               // blank. Any other tag leaves proofView null, and the scan moves to the next tag.
               if(dataSources.length > 1 && StringUtils3.matches(dataSources[0], "proof-hash") && !StringUtils.isBlank(dataSources[1])) {
                  proofView = dataSources[1];
               } else {
                  proofView = null;
               }

               if(proofView != null) {
                  break;
               }

               ++index;
            }

            // The labeled block lets the second scan exit with its match still in proofView.
            // Running off the end of the loop resets proofView to null.
            label90: {
               if(proofView == null) {
                  for(String[] item : appDelegate) {
                     if(item.length > 1 && StringUtils3.matches(item[0], "proof_hash") && !StringUtils.isBlank(item[1])) {
                        proofView = item[1];
                     } else {
                        proofView = null;
                     }

                     if(proofView != null) {
                        break label90;
                     }
                  }

                  proofView = null;
               }
            }

            // Last fallback. The value stays null when there are no parsed votes or their
            // proofHash is null, and then the hash line is not drawn.
            if(proofView == null) {
               ParsedVotes parsedVotes_1 = (ParsedVotes)defaultBridge.getValue();
               if(parsedVotes_1 != null) {
                  proofView = parsedVotes_1.proofHash;
               } else {
                  proofView = null;
               }
            }

            // Summary, shown choices, remaining count and hash are cached together, so
            // recompositions with unchanged data skip the tag scans and list copying.
            object = new ProofSummary(proofZapButton, set, rawValue, proofView);
            composer.updateRememberedValue(object);
         }

         ProofSummary proofSummary = (ProofSummary)object;
         // Outer column with the card background. Every part below is nested inside it, and the
         // node setter keys fetched here are reused by each inner node.
         Modifier3 modifier = ThemeColors2.cardBackground(AppTheme.colors(composer));
         HorizontalAlign horizontal = AlignmentConstants.Start;
         VerticalArrangement biasAlignment = Alignments.top;
         ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.columnMeasurePolicy(biasAlignment, horizontal, composer, 0);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalValueMap ownerScope = composer.currentCompositionLocalScope();
         Modifier3 modifier_0 = ComposedModifiers.createRowContent(composer, modifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ComposeCore.NodeConstructor;
         if(inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter measurePolicy = ComposeNodeKeys.measurePolicy;
         ComposerSetter.updateIfChanged(measurePolicy, composer, columnMeasurePolicy);
         NodeSetter localMap = ComposeNodeKeys.localMap;
         ComposerSetter.updateIfChanged(localMap, composer, ownerScope);
         Integer integer = hashCode;
         NodeSetter keyHash = ComposeNodeKeys.compositeKeyHash;
         ComposerSetter.updateIfChanged(keyHash, composer, integer);
         EmptyContents.emitEmptyContent(composer);
         NodeSetter modifierSetter = ComposeNodeKeys.modifier;
         ComposerSetter.updateIfChanged(modifierSetter, composer, modifier_0);
         Modifier2 base = Modifier2.INSTANCE;
         // Inner column with padding 12 that holds, in order, the header row, the summary, the
         // choices block and the hash line.
         Modifier3 modifier_7 = Paddings.padding(base, 12.0F);
         SerializationErrors nostrUser2Corners = new SerializationErrors((byte)19);
         ColumnMeasurePolicy columnMeasurePolicy_1 = RememberFactory.columnMeasurePolicy(new ImageStyle(8.0F, true, nostrUser2Corners), horizontal, composer, 6);
         int hashCode_1 = Long.hashCode(composer.compositeKeyHash);
         LocalValueMap ownerScope_1 = composer.currentCompositionLocalScope();
         Modifier3 modifier_1 = ComposedModifiers.createRowContent(composer, modifier_7);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.updateIfChanged(measurePolicy, composer, columnMeasurePolicy_1);
         ComposerSetter.updateIfChanged(localMap, composer, ownerScope_1);
         ComposeKeys.applyKeyHash(hashCode_1, composer, keyHash, composer);
         ComposerSetter.updateIfChanged(modifierSetter, composer, modifier_1);
         VerticalAlign centerVertically = AlignmentConstants.CenterVertically;
         // Header row: a primary-colored icon of size 16, then the proof title in the header style
         // and primary color, with 6 padding applied to the text.
         RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Alignments.start, centerVertically, composer, 48);
         int hashCode_2 = Long.hashCode(composer.compositeKeyHash);
         LocalValueMap compositionLocals_2 = composer.currentCompositionLocalScope();
         Modifier3 modifier_2 = ComposedModifiers.createRowContent(composer, base);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.updateIfChanged(measurePolicy, composer, rowMeasurePolicy);
         ComposerSetter.updateIfChanged(localMap, composer, compositionLocals_2);
         ComposeKeys.applyKeyHash(hashCode_2, composer, keyHash, composer);
         ComposerSetter.updateIfChanged(modifierSetter, composer, modifier_2);
         long j = AppTheme.colors(composer).primary;
         Modifier3 placeholder = SizeModifiers.size(base, 16.0F);
         IconComposable.TextLabel(GeocacheUi.iconSlot043, null, placeholder, j, false, composer, 432, 16);
         String formatted = StringFormatting.resolveText((TextResource)ServerStrings.proofTitle.getValue(), composer, 0);
         TextStyle3 textStyle = AppTheme.typography(composer).headerStyle;
         FontWeight fontWeight = FontWeight.SemiBold2;
         long j_1 = AppTheme.colors(composer).primary;
         ComposeHelpers4.TitledPanel(formatted, Paddings.padding(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), j_1, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
               1, 0, textStyle, composer, 1572912, 24576, 114616);
         // Closes the header row, so the summary and everything after it become children of the
         // padded column.
         composer.endGroup(true);
         String text = proofSummary.summary;
         int forest = proofSummary.remainingCount;
         ImmutableList3 immutableList3 = proofSummary.choices;
         // A null summary emits only an empty keyed group. The two branches use neighbouring keys,
         // so switching between them is treated as a different group.
         if(text == null) {
            composer.startReplaceGroup(-496789661);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-496789660);
            // The summary text is inserted into a localized format string and drawn in the summary
            // style and the same semi-bold weight as the title.
            ComposeHelpers4.TitledPanel(StringFormatting.formatText((TextResource)ServerStrings.summaryFormat.getValue(), new Object[]{text}, composer), null, 0L, null, 0L, null, fontWeight, null, 0L,
                  null, null, 0L, 2, false, 2, 0, AppTheme.typography(composer).summaryStyle, composer, 1572864, 24960, 110526);
            composer.endGroup(false);
         }

         // The choices block is emitted only when at least one choice was kept; otherwise an empty
         // keyed group stands in its place.
         if(!immutableList3.isEmpty()) {
            composer.startReplaceGroup(-496385110);
            SerializationErrors nostrUser22 = new SerializationErrors((byte)19);
            ColumnMeasurePolicy columnMeasurePolicy_2 = RememberFactory.columnMeasurePolicy(new ImageStyle(4.0F, true, nostrUser22), horizontal, composer, 6);
            int hashCode_3 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap ownerScope_2 = composer.currentCompositionLocalScope();
            Modifier3 modifier_4 = ComposedModifiers.createRowContent(composer, base);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.updateIfChanged(measurePolicy, composer, columnMeasurePolicy_2);
            ComposerSetter.updateIfChanged(localMap, composer, ownerScope_2);
            ComposeKeys.applyKeyHash(hashCode_3, composer, keyHash, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, modifier_4);
            CornerShape dp = ProofViewKt.Spacing;
            // Clip and border share Spacing, so the border of width 1 in the outline color follows
            // the clipped corners.
            Modifier3 modifier_6 = BorderModifiers.border(ModifierUtils.clip(base, dp), 1.0F, ThemeColors2.getOutlineColor(AppTheme.colors(composer)), dp);
            ColumnMeasurePolicy columnMeasurePolicy_3 = RememberFactory.columnMeasurePolicy(biasAlignment, horizontal, composer, 0);
            int hashCode_4 = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap compositionLocals_4 = composer.currentCompositionLocalScope();
            Modifier3 modifier_7_5 = ComposedModifiers.createRowContent(composer, modifier_6);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSetter.updateIfChanged(measurePolicy, composer, columnMeasurePolicy_3);
            ComposerSetter.updateIfChanged(localMap, composer, compositionLocals_4);
            ComposeKeys.applyKeyHash(hashCode_4, composer, keyHash, composer);
            ComposerSetter.updateIfChanged(modifierSetter, composer, modifier_7_5);
            composer.startReplaceGroup(-1354370572);
            Iterator iterator = immutableList3.iterator();
            int count = 0;

            while(iterator.hasNext()) {
               Object next = iterator.next();
               int nextCount = count + 1;
               // Guards the running index against int overflow. Because count starts at 0 and only
               // grows, this can only trip after more than Integer.MAX_VALUE items.
               if(count < 0) {
                  CollectionUtils2.throwIndexOverflow();
                  throw null;
               }

               Choice choice = (Choice)next;
               // Every choice except the first is preceded by a divider, so n choices get n−1
               // dividers; for example, 4 choices get 3.
               if(count > 0) {
                  composer.startReplaceGroup(1290625788);
                  DividerLine.draw(null, 1.0F, ThemeColors2.getOutlineColor(((ThemeHolder)composer.consume(ThemeLocals.LocalTheme)).colors), composer, 48, 1);
               } else {
                  composer.startReplaceGroup(1354773529);
               }

               composer.endGroup(false);
               ProofViewKt.VoteItem(choice, composer, 0);
               count = nextCount;
            }

            // Closes the per-item replace group and then the bordered column.
            composer.endGroup(false);
            composer.endGroup(true);
            // A remaining count above zero adds a plural "more" line below the box in the hint
            // color. With 3 extra choices, 3 is passed both as the plural selector and as the
            // format argument.
            if(forest > 0) {
               composer.startReplaceGroup(-2108566803);
               String formatWithArgs = StringFormatting.formatWithArgs((PluralTextResource)PluralStrings.moreChoices.getValue(), forest, new Object[]{forest}, composer, 0);
               LocalKey localTheme = ThemeLocals.LocalTheme;
               TextStyle3 textStyle_hintColor = ((ThemeHolder)composer.consume(localTheme)).typography.headerStyle;
               ComposeHelpers4.TitledPanel(formatWithArgs, null, ThemeColors2.getHintColor(((ThemeHolder)composer.consume(localTheme)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, textStyle_hintColor, composer, 0, 0, 131066);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-2108246108);
               composer.endGroup(false);
            }

            // Closes the column that wraps the box and the "more" line, then the choices replace
            // group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-495298219);
            composer.endGroup(false);
         }

         // The hash line is drawn only when one of the three sources produced a hash.
         String proofHash = proofSummary.proofHash;
         if(proofHash == null) {
            composer.startReplaceGroup(-495266817);
         } else {
            composer.startReplaceGroup(-495266816);
            ProofViewKt.SectionTitle(0, composer, proofHash);
         }

         // Closes the hash group, then the padded inner column, then the outer card column, in
         // reverse order of opening.
         composer.endGroup(false);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RememberCallback block = composer.startRestartGroup();
      if(block != null) {
         block.updateBlock = new SwitchLambda(proofData, i, (byte)27);
      }
   }

   /**
    * Draws a row with a hint-colored icon of size 12, a spacer of width 4, and the hash inserted
    * into a format string, in the caption style with a monospace font. Unlike the other
    * composables here, its flags come first and the string comes last.
    */
   public static final void SectionTitle(int i, Composer composer, String s) {
      composer.startGroup(1348881532);
      // Bit value 4 marks s as changed and 2 as unchanged, using the same scheme as VoteItem and
      // ProofCard.
      int i2 = i | (composer.changed(s) ? 4 : 2);
      if(composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
         VerticalAlign centerVertically = AlignmentConstants.CenterVertically;
         RowMeasurePolicy rowMeasurePolicy = BoxFactory.rowMeasurePolicy(Alignments.start, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.compositeKeyHash);
         LocalValueMap persistentHashMap = composer.currentCompositionLocalScope();
         Modifier2 base = Modifier2.INSTANCE;
         Modifier3 modifier = ComposedModifiers.createRowContent(composer, base);
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(ComposeCore.NodeConstructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.updateIfChanged(ComposeNodeKeys.measurePolicy, composer, rowMeasurePolicy);
         ComposerSetter.updateIfChanged(ComposeNodeKeys.localMap, composer, persistentHashMap);
         Integer integer = hashCode;
         ComposerSetter.updateIfChanged(ComposeNodeKeys.compositeKeyHash, composer, integer);
         EmptyContents.emitEmptyContent(composer);
         ComposerSetter.updateIfChanged(ComposeNodeKeys.modifier, composer, modifier);
         LocalKey localTheme = ThemeLocals.LocalTheme;
         long j = ThemeColors2.getHintColor(((ThemeHolder)composer.consume(localTheme)).colors);
         Modifier3 modifier_1 = SizeModifiers.size(base, 12.0F);
         IconComposable.TextLabel(GeocacheUi.iconSlot202, null, modifier_1, j, false, composer, 432, 16);
         StringResources2.renderSpacer(composer, SizeModifiers.width(base, 4.0F));
         String formatted = StringFormatting.formatText((TextResource)ServerStrings.proofHashFormat.getValue(), new Object[]{s}, composer);
         TextStyle3 textStyle_hintColor = ((ThemeHolder)composer.consume(localTheme)).typography.captionStyle;
         ComposeHelpers4.TitledPanel(formatted, null, ThemeColors2.getHintColor(((ThemeHolder)composer.consume(localTheme)).colors), null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 5, false, 1, 0,
               textStyle_hintColor, composer, 0, 24960, 110458);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RememberCallback block = composer.startRestartGroup();
      if(block != null) {
         // The restart lambda is built from s and the caller's original i, so a restart redraws
         // the same hash.
         block.updateBlock = new ProofLambda(s, i, (byte)17);
      }
   }

   public static final void ProofScreen(int i, ScreenContext modifier2, Composer composer, Entry entry) {
      composer.startGroup(-141128672);
      // Holds two argument slots. Bits 1–3 belong to entry (4 changed, 2 not) and bits 4–6 to
      // modifier2 (32 changed, 16 not). Masking with 0x13 and comparing to 18 lets the composer
      // skip only when both are unchanged and bit 0 is clear.
      int i2 = (composer.changed(entry) ? 4 : 2) | i | (composer.changed(modifier2) ? 32 : 16);
      int one = 1;
      RememberCallback block;
      ScreenLambda lambda;
      if(composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
         int i4 = i2 & 14;
         // The panel is drawn before the proof data is looked at, so it appears even while no data
         // has arrived.
         PanelRenderer.renderPanel(entry, modifier2.panelState, modifier2.config.panelStyle, composer, i4);
         // i5 is 1 when bits 1–2 of i2 equal 4, or when the entry slot holds a value other than 2,
         // 4 or 6 and the composer reports entry changed. For example, i = 0 with a changed entry
         // gives i2 & 6 = 4, so i5 = 1.
         int i5 = ((i4 ^ 6) <= 4 || !composer.changed(entry)) && (i2 & 6) != 4 ? 0 : one;
         Object obj = composer.rememberedValue();
         if(i5 != 0 || obj == MapperHolder.MAPPER) {
            // Transforms the entry's secondary update flow. The result is cached, so the same flow
            // object is collected until the entry changes.
            obj = FlowCollector3.transform((UpdateFlow)((EntryFlow)entry.getHolder().adapter).secondary, new LambdaText(2, null, (byte)10));
            composer.updateRememberedValue(obj);
         }

         Flow3 flow = (Flow3)obj;
         // The initial state is the payload when it is already ProofData, and null otherwise until
         // the flow emits.
         ProofData proofData_1 = (ProofData)FlowStateCollector.collectAsState(flow, (ProofData)(entry.payload instanceof ProofData ? entry.payload : null), composer, 0).getValue();
         // With no data yet, the method returns before drawing the card and registers a restart
         // lambda tagged 3 instead of 4.
         if(proofData_1 == null) {
            block = composer.startRestartGroup();
            if(block != null) {
               lambda = new ScreenLambda(entry, modifier2, i, (byte)3);
               block.updateBlock = lambda;
               return;
            }

            return;
         }

         ProofViewKt.ProofCard(proofData_1, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      // Normal path: a restart lambda tagged 4, built from the same entry, modifier2 and original
      // i.
      block = composer.startRestartGroup();
      if(block == null) {
         return;
      }

      lambda = new ScreenLambda(entry, modifier2, i, (byte)4);
      block.updateBlock = lambda;
   }
}
