/*
 * A single Function2 whose kind byte picks one of six composable bodies, so one class can carry
 * the arguments of several different calls through generic fields. Each constructor stores its
 * arguments in those fields and fixes kind, except the second, which takes kind from its caller
 * and serves kinds 1 and 2. Kinds 0, 3 and 4 and the default branch cast the fields back and
 * forward them to one composable each, with a packed form of changed. Kind 1 lays out a patch
 * card: a label row, an optional root-address section, an abbreviated commit taken from the
 * event's tags, the entry rows and, unless secondFlag is set, a per-file diff parsed from the
 * event content. Kind 2 lays out an issue card with a subject title, an optional linked address
 * and the entry rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CommitDiffLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Selects the branch in invoke: the fixed-kind constructors set 0, 3, 4 or 5, and the second
    * constructor stores whatever byte it is given; any value outside 0 to 4 reaches the default
    * swipe-row branch.
    */
   public final byte kind;
   /**
    * Together with payload, argument, handler and extra, a generic slot whose real type depends on
    * kind; invoke casts each slot back to the type its branch expects.
    */
   public final Object subject;
   public final Object payload;
   public final boolean flag;
   /**
    * In kinds 1 and 2 this acts as a compact switch: when true, the diff is not parsed and no
    * divider is drawn.
    */
   public final boolean secondFlag;
   public final Object argument;
   public final Object handler;
   public final Object extra;
   /**
    * Changed mask from the caller; kinds 0, 3, 4 and 5 pass it through ComposeUtils14.packBits,
    * while kinds 1 and 2 hand it unchanged to showEntries and RepoCardAction.
    */
   public final int changed;

   /**
    * Kind 0, forwarded to ChecksPanel.CheckNode.
    */
   public CommitDiffLambda(Entry entry, Modifier3 modifier, boolean flag, boolean secondFlag, ScreenState3 argument, EventSink handler, ComposableLambda4 extra, int changed) {
      this.kind = 0;
      this.subject = entry;
      this.payload = modifier;
      this.flag = flag;
      this.secondFlag = secondFlag;
      this.argument = argument;
      this.handler = handler;
      this.extra = extra;
      this.changed = changed;
   }

   /**
    * Used for kinds 1 and 2, with the kind supplied by the caller; case 1 reads payload as a
    * NostrEvent2, and case 2 reads it as a SubjectEntry.
    */
   public CommitDiffLambda(NostrEvent2 event, Entry entry, boolean flag, int changed, MutableValue extra, Modifier2 argument, EventSink handler, boolean secondFlag, byte kind) {
      this.kind = kind;
      this.payload = event;
      this.subject = entry;
      this.flag = flag;
      this.changed = changed;
      this.extra = extra;
      this.argument = argument;
      this.handler = handler;
      this.secondFlag = secondFlag;
   }

   /**
    * Kind 3; the four providers land in payload, argument, handler and extra, and invoke reads
    * them back in that same order for BindNavigationDispatcher.
    */
   public CommitDiffLambda(DialogState3 dialogState, boolean flag, ResourceProvider3 payload, ResourceProvider3 argument, boolean secondFlag, ResourceProvider3 handler, ResourceProvider3 extra, int changed) {
      this.kind = 3;
      this.subject = dialogState;
      this.flag = flag;
      this.payload = payload;
      this.argument = argument;
      this.secondFlag = secondFlag;
      this.handler = handler;
      this.extra = extra;
      this.changed = changed;
   }

   /**
    * Kind 4; the three strings go into subject, argument and handler, and reach renderTextRow in
    * constructor order.
    */
   public CommitDiffLambda(String first, String second, String third, Modifier3 modifier, boolean flag, boolean secondFlag, ResourceProvider3 extra, int changed) {
      this.kind = 4;
      this.subject = first;
      this.argument = second;
      this.handler = third;
      this.payload = modifier;
      this.flag = flag;
      this.secondFlag = secondFlag;
      this.extra = extra;
      this.changed = changed;
   }

   /**
    * Kind 5; extra holds the content lambda and handler the background lambda, the reverse of how
    * the other constructors use those slots.
    */
   public CommitDiffLambda(SwipeState swipeState, ComposableLambda4 extra, Modifier3 modifier, boolean flag, boolean secondFlag, Mapper4 argument, ComposableLambda4 handler, int changed) {
      this.kind = 5;
      this.subject = swipeState;
      this.extra = extra;
      this.payload = modifier;
      this.flag = flag;
      this.secondFlag = secondFlag;
      this.argument = argument;
      this.handler = handler;
      this.changed = changed;
   }

   /**
    * The first argument is always cast to the bp9 composer; only kinds 1 and 2 read the second
    * argument, as an Integer bit set, and every branch returns Unit2.INSTANCE.
    */
   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      int changed = this.changed;
      Unit2 unit = Unit2.INSTANCE;
      Object handler = this.handler;
      Object argument = this.argument;
      Object payload = this.payload;
      Object extra = this.extra;
      Object subject = this.subject;
      switch(kind) {
      case 0: {
         Entry entry = (Entry)subject;
         Modifier3 modifier = (Modifier3)payload;
         Modifier2 modifier2 = (Modifier2)argument;
         EventSink sink = (EventSink)handler;
         ComposableLambda4 content = (ComposableLambda4)extra;
         bp9 composer = (bp9)composerArg;
         // The low bit of changed is set before packing, and the packed value is what CheckNode
         // receives as its final argument.
         int packed = ComposeUtils14.packBits(changed | 1);
         ChecksPanel.CheckNode(entry, modifier, this.flag, this.secondFlag, modifier2, sink, content, composer, packed);
         return unit;
      }
      case 1: {
         NostrEvent2 event = (NostrEvent2)payload;
         Entry entry = (Entry)subject;
         MutableValue state = (MutableValue)extra;
         ScreenState3 modifier2 = (ScreenState3)argument;
         EventSink sink = (EventSink)handler;
         bp9 composer = (bp9)composerArg;
         int flagBits = (Integer)flagsArg;
         // V gets the low bit of flagBits and whether its two low bits differ from 2; when it
         // returns false the whole card is bypassed and only Y runs.
         if(composer.V(flagBits & 1, (flagBits & 3) != 2)) {
            Alignment3 alignment = AlignmentConstants.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = BoxFactory.createRowPolicy(RepoBrowserUiKt.shapeLarge, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            composer.h0();
            // S decides between l with ComposeCore.FACTORY and q0; either way the same setter
            // sequence follows.
            if(composer.S) {
               composer.l(ComposeCore.FACTORY);
            } else {
               composer.q0();
            }

            // The setters run in a fixed order: row policy, local map, key hash, then the resolved
            // modifier after emitEmptyContent; kind 2 repeats the same sequence.
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, boxedKeyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            String badge = StringFormatting.resolveText((LabeledSetEntry)StringsHolderA.patchBadge.getValue(), composer, 0);
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            // The badge uses the theme accent at 15% alpha as its background and the full accent
            // as its foreground.
            RepoBrowserUiKt.RepoLabelRow(badge, Color2.withAlpha(0.15F, ((ThemeHolder)composer.k(themeKey)).colors.accent), ((ThemeHolder)composer.k(themeKey)).colors.accent, (String)null, composer, 0, 8);
            SheetComponents.TabItem(entry.id, (String)null, ProposalStatus.OPEN, composer, 384);
            ChangesPanel.LogSection(entry.id, modifier2, sink, null, composer, 0, 8);
            composer.r(true);
            // The root address is recomputed only when g reports a change for event or Q returns
            // RouteStrings.EMPTY, and the new value is passed to n0; otherwise Q's result is used
            // as is.
            boolean rootChanged = composer.g(event);
            Object rootValue = composer.Q();
            if(rootChanged || rootValue == RouteStrings.EMPTY) {
               rootValue = event.getRootAddress();
               composer.n0(rootValue);
            }

            Address2 rootAddress = (Address2)rootValue;
            if(rootAddress != null) {
               // Each branch opens e0 with its own constant and closes with r(false), so both
               // paths keep the same pairing; the pattern repeats for every optional section
               // below.
               composer.e0(-97742146);
               NappletComposables.applyNodeContent(composer, DesignTokens4.SECTION_PADDING);
               ComposeSectionsKt.CollectStateValue(rootAddress, ComposableLambdas.composableLambda(1078533316, new ContentLambda32((byte)10, modifier2, sink, false), composer), composer, 48);
               composer.r(false);
            } else {
               composer.e0(-97508623);
               composer.r(false);
            }

            // first non-blank value of a "commit" tag
            boolean tagsChanged = composer.g(event);
            Object commitValue = composer.Q();
            if(tagsChanged || commitValue == RouteStrings.EMPTY) {
               String[][] tags = event.tags;
               int tagCount = tags.length;
               int index = 0;
               String commitId;
               // Scans tags in order. For [["e","x"],["commit",""],["commit","abc"]], the first
               // fails the name test and the second has an empty value, so the result is "abc".
               while(true) {
                  if(index >= tagCount) {
                     commitId = null;
                     break;
                  }

                  String[] tag = tags[index];
                  if(tag.length > 1 && (Equality.areEqual(tag[0], "commit") && tag[1].length() > 0)) {
                     commitId = tag[1];
                  } else {
                     commitId = null;
                  }

                  if(commitId != null) {
                     break;
                  }

                  index++;
               }

               // The scan stops at the first non-empty value even if it is only whitespace; a tag
               // ["commit"," "] therefore ends with null even when a later tag holds a real id.
               if(commitId == null || StringUtils.isBlank(commitId)) {
                  commitId = null;
               }

               composer.n0(commitId);
               commitValue = commitId;
            }

            String commit = (String)commitValue;
            if(commit != null) {
               composer.e0(-97379384);
               NappletComposables.applyNodeContent(composer, DesignTokens4.SECTION_PADDING);
               String commitLabel = StringFormatting.resolveText((LabeledSetEntry)CodecTable2.commitLabel.getValue(), composer, 0);
               // The commit is shown only in abbreviated form, under the commit label and icon.
               String shortSha = RepoBrowserUiKt.abbreviateSha(commit);
               RepoBrowserUiKt.PreviewLabeledValue(GeocacheUi.iconSlot057, commitLabel, shortSha, composer, 0);
               composer.r(false);
            } else {
               composer.e0(-97124719);
               composer.r(false);
            }

            NappletComposables.applyNodeContent(composer, DesignTokens4.SECTION_SPACING);
            String key = entry.id;
            String title = event.title;
            Modifier3 padding = RepoBrowserUiKt.contentPadding;
            boolean flag = this.flag;
            int changedFlags = this.changed;
            // rootAddress may be null here; showEntries receives it either way.
            EntryRowsKt.showEntries(key, title, rootAddress, flag, changedFlags, state, modifier2, sink, padding, composer, 100663296);
            boolean compact = this.secondFlag;
            DiffSummary summary;
            // In compact mode summary stays null, so the card falls through to the RepoCardAction
            // branch rather than a diff list.
            if(compact) {
               composer.e0(-96483764);
               composer.r(false);
               summary = null;
            } else {
               composer.e0(-96471921);
               boolean contentChanged = composer.g(event);
               Object summaryValue = composer.Q();
               if(contentChanged || summaryValue == RouteStrings.EMPTY) {
                  // split the patch into its header and one entry per "diff --git" block
                  String patchContent = event.content;
                  List lines = StringUtils.split(patchContent, new String[]{"\n"}, 0, 6);
                  Iterator iterator = lines.iterator();
                  // Finds the index of the first line that starts with "diff --git ". For the
                  // lines "From x", "Subject: y", "" and "diff --git a/f b/f", the result is 3;
                  // with no such line it ends as -1.
                  int firstDiff = 0;
                  while(true) {
                     if(!iterator.hasNext()) {
                        firstDiff = -1;
                        break;
                     }

                     if(StringUtils2.startsWith((String)iterator.next(), "diff --git ", false)) {
                        break;
                     }

                     firstDiff++;
                  }

                  p48 noItems = p48.a;
                  if(firstDiff < 0) {
                     // With no diff line at all, the whole content becomes the header and p48.a
                     // stands in as the file list.
                     summaryValue = new DiffSummary(PatchParser.joinLines(lines), noItems);
                  } else {
                     // The header is the lines before the first diff line, joined together.
                     String header = PatchParser.joinLines(lines.subList(0, firstDiff));
                     ArrayList ranges = new ArrayList<>();
                     int lineCount = lines.size();
                     int blockStart = -1;
                     // Each block runs from one diff line up to the next. With diff lines at 3 and
                     // 10 in 15 lines, this gives rangeOf(3,10), and then rangeOf(10,15) after the
                     // loop.
                     for(int i = firstDiff; i < lineCount; i++) {
                        if(StringUtils2.startsWith((String)lines.get(i), "diff --git ", false)) {
                           if(blockStart >= 0) {
                              ranges.add(MathUtils.rangeOf(blockStart, i));
                           }

                           blockStart = i;
                        }
                     }

                     // The loop starts on a diff line, so blockStart is at least firstDiff here,
                     // and the last block is always added, ending at lines.size().
                     if(blockStart >= 0) {
                        ranges.add(MathUtils.rangeOf(blockStart, lines.size()));
                     }

                     ArrayList files = new ArrayList<>(CollectionUtils2.sizeOrDefault(ranges, 10));
                     int rangeCount = ranges.size();
                     int rangeIndex = 0;
                     while(rangeIndex < rangeCount) {
                        Object rangeItem = ranges.get(rangeIndex);
                        rangeIndex++;
                        Bounds range = (Bounds)rangeItem;
                        int first = range.start;
                        int last = range.end;
                        // The file header is split at " b/". The part before it gives the old
                        // path, and separator++ skips the space so the new path starts at "b/". A
                        // blank result becomes null, and with no separator both stay null until
                        // the later header lines fill them.
                        String pathPart = StringUtils.concat("diff --git ", (String)lines.get(first));
                        int separator = StringUtils.indexOf(pathPart, " b/", 0, false, 6);
                        String newPath;
                        String oldPath;
                        if(separator >= 0) {
                           oldPath = StringUtils.trim(StringUtils.concat("a/", pathPart.substring(0, separator))).toString();
                           if(StringUtils.isBlank(oldPath)) {
                              oldPath = null;
                           }

                           separator++;
                           newPath = StringUtils.trim(StringUtils.concat("b/", pathPart.substring(separator))).toString();
                           if(StringUtils.isBlank(newPath)) {
                              newPath = null;
                           }
                        } else {
                           newPath = null;
                           oldPath = null;
                        }

                        // Defaults to MODIFY; the header lines below and the null-path checks
                        // after the hunks may change it.
                        FileChangeType changeType = FileChangeType.MODIFY;
                        int lineIndex = range.start + 1;
                        boolean binary = false;
                        // extended header lines up to the first hunk
                        for(; lineIndex <= last && !StringUtils2.startsWith((String)lines.get(lineIndex), "@@", false); lineIndex++) {
                           String line = (String)lines.get(lineIndex);
                           // Later lines override earlier ones: "new file mode" followed by
                           // "rename from" leaves RENAME. The "--- " and "+++ " lines pass the
                           // current path to choosePath, which decides between the two.
                           if(StringUtils2.startsWith(line, "new file mode", false)) {
                              changeType = FileChangeType.ADD;
                           } else if(StringUtils2.startsWith(line, "deleted file mode", false)) {
                              changeType = FileChangeType.DELETE;
                           } else if(StringUtils2.startsWith(line, "rename from ", false)) {
                              changeType = FileChangeType.RENAME;
                              oldPath = StringUtils.trim(StringUtils.concat("rename from ", line)).toString();
                           } else if(StringUtils2.startsWith(line, "rename to ", false)) {
                              changeType = FileChangeType.RENAME;
                              newPath = StringUtils.trim(StringUtils.concat("rename to ", line)).toString();
                           } else if(StringUtils2.startsWith(line, "--- ", false)) {
                              oldPath = PatchParser.choosePath(StringUtils.concat("--- ", line), oldPath);
                           } else if(StringUtils2.startsWith(line, "+++ ", false)) {
                              newPath = PatchParser.choosePath(StringUtils.concat("+++ ", line), newPath);
                           } else if(StringUtils2.startsWith(line, "Binary files", false)
                                   || StringUtils2.startsWith(line, "GIT binary patch", false)) {
                              // Either binary marker drops all hunks, so the file gets p48.a
                              // instead of parsed lines.
                              binary = true;
                           }
                        }

                        List hunks;
                        if(binary) {
                           hunks = noItems;
                        } else {
                           ArrayList hunkList = new ArrayList<>();
                           // Lines that are not "@@" are skipped; each "@@" line starts a new
                           // DiffSection.
                           while(lineIndex <= last) {
                              if(!StringUtils2.startsWith((String)lines.get(lineIndex), "@@", false)) {
                                 lineIndex++;
                                 continue;
                              }

                              String hunkHeader = (String)lines.get(lineIndex);
                              String rangesText = StringUtils.concat("@@", hunkHeader);
                              // With no usable range, both counts stay 1 and both line numbers
                              // stay 0.
                              int oldCount = 1;
                              int newCount = 1;
                              int oldLine = 0;
                              int newLine = 0;
                              // "-start,count +start,count" of the hunk header
                              for(String part : (List<String>)StringUtils.splitChars(StringUtils.trim(StringUtils.replace(rangesText, "@@", rangesText))
                                      .toString(), new char[]{' '}, 6)) {
                                 // For "-12,3", oldLine becomes 12 and oldCount 3; "-12" leaves
                                 // the count at 1; an unparsable start sets the line to 0.
                                 if(StringUtils2.startsWith(part, "-", false)) {
                                    String spec = StringUtils.concat("-", part);
                                    Integer start = StringUtils2.parseIntOrNull(10, StringUtils.substringBefore(',', spec, spec));
                                    if(start != null) {
                                       oldLine = start;
                                    } else {
                                       oldLine = 0;
                                    }

                                    Integer count;
                                    if(StringUtils.containsChar(spec, ',')
                                            && (count = StringUtils2.parseIntOrNull(10, StringUtils.substringAfter(',', spec, spec))) != null) {
                                       oldCount = count;
                                    } else {
                                       oldCount = 1;
                                    }
                                    continue;
                                 }

                                 // The "+" part is handled the same way for newLine and newCount;
                                 // a missing or unparsable count falls through to 1.
                                 if(StringUtils2.startsWith(part, "+", false)) {
                                    String spec = StringUtils.concat("+", part);
                                    Integer start = StringUtils2.parseIntOrNull(10, StringUtils.substringBefore(',', spec, spec));
                                    if(start != null) {
                                       newLine = start;
                                    } else {
                                       newLine = 0;
                                    }

                                    if(StringUtils.containsChar(spec, ',')) {
                                       Integer count = StringUtils2.parseIntOrNull(10, StringUtils.substringAfter(',', spec, spec));
                                       if(count != null) {
                                          newCount = count;
                                          continue;
                                       }
                                    }

                                    newCount = 1;
                                 }
                              }

                              ArrayList hunkLines = new ArrayList<>();
                              // Steps past the hunk header so counting starts at the first body
                              // line.
                              lineIndex++;
                              // Stops once both counts reach 0, at the block's last line, or at
                              // the next "@@" or "diff --git" line. For "@@ -1,2 +1,3 @@" with "
                              // a", "+b" and " c": a takes 1/1 and leaves counts 1/2, b takes new
                              // 2 and leaves 1/1, c takes 2/3 and leaves 0/0, so the hunk ends.
                              for(; lineIndex <= last && (oldCount > 0 || newCount > 0); lineIndex++) {
                                 String line = (String)lines.get(lineIndex);
                                 if(StringUtils2.startsWith(line, "@@", false) || StringUtils2.startsWith(line, "diff --git ", false)) {
                                    break;
                                 }

                                 // Added lines carry only a new number and fall through to the
                                 // newCount decrement below.
                                 if(StringUtils2.startsWith(line, "+", false)) {
                                    hunkLines.add(new DiffLine(MenuAction.ADD, line.substring(1), null,
                                            Integer.valueOf(newLine)));
                                    newLine++;
                                 } else {
                                    // Deleted lines carry only an old number; continue skips the
                                    // newCount decrement, so only oldCount drops.
                                    if(StringUtils2.startsWith(line, "-", false)) {
                                       hunkLines.add(new DiffLine(MenuAction.DELETE, line.substring(1),
                                               Integer.valueOf(oldLine), null));
                                       oldLine++;
                                       oldCount--;
                                       continue;
                                    }

                                    // Lines starting with a backslash are dropped without touching
                                    // either counter or line number.
                                    if(StringUtils2.startsWith(line, "\\", false)) {
                                       continue;
                                    }

                                    // One leading space is removed; a line without it, such as an
                                    // empty one, is kept whole and still counted as context.
                                    if(StringUtils2.startsWith(line, " ", false)) {
                                       line = line.substring(1);
                                    }

                                    hunkLines.add(new DiffLine(MenuAction.CONTEXT, line, Integer.valueOf(oldLine),
                                            Integer.valueOf(newLine)));
                                    oldLine++;
                                    newLine++;
                                    oldCount--;
                                 }

                                 newCount--;
                              }

                              // A section is added even when it ends up with no lines.
                              hunkList.add(new DiffSection(hunkHeader, hunkLines));
                           }

                           hunks = hunkList;
                        }

                        // A MODIFY with only a new path becomes ADD, and with only an old path
                        // becomes DELETE; explicit ADD, DELETE and RENAME types are left as they
                        // are.
                        if(oldPath == null && newPath != null && changeType == FileChangeType.MODIFY) {
                           changeType = FileChangeType.ADD;
                        }

                        if(newPath == null && oldPath != null && changeType == FileChangeType.MODIFY) {
                           changeType = FileChangeType.DELETE;
                        }

                        // One ChangeSet per diff block, in the order the blocks appear in the
                        // patch.
                        files.add(new ChangeSet(oldPath, newPath, changeType, binary, hunks));
                     }

                     summaryValue = new DiffSummary(header, files);
                  }

                  composer.n0(summaryValue);
               }

               summary = (DiffSummary)summaryValue;
               composer.r(false);
            }

            // The diff list appears only for a non-compact card with at least one file; otherwise
            // RepoCardAction is drawn, with 128 where kind 2 passes 0.
            if(summary != null && !summary.files.isEmpty()) {
               composer.e0(-96349533);
               if(!StringUtils.isBlank(summary.title)) {
                  composer.e0(-96306443);
                  String summaryTitle = summary.title;
                  LocalKey localTheme = ProgressIndicatorKt.DefaultLocalProvider;
                  TextStyle3 bodyStyle = ((ThemeHolder)composer.k(localTheme)).typography.body;
                  ComposeHelpers4.TitledPanel(summaryTitle, null, ((ThemeHolder)composer.k(localTheme)).colors.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  NappletComposables.applyNodeContent(composer, DesignTokens4.SECTION_SPACING);
                  composer.r(false);
               } else {
                  composer.e0(-96033519);
                  composer.r(false);
               }

               // The diff list takes weight 1 on the horizontal fill modifier.
               DiffComposables.renderDiffList(summary, LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), composer, 48);
               composer.r(false);
            } else {
               composer.e0(-95957321);
               RepoBrowserUiKt.RepoCardAction(changedFlags, 0, 128, modifier2, composer, sink, state, entry, (String)null, compact, flag);
               composer.r(false);
            }

            // The divider is skipped in compact mode.
            if(!compact) {
               composer.e0(-95810319);
               SectionDivider.drawDivider(0, modifier2, composer, entry);
               composer.r(false);
            } else {
               composer.e0(-95748815);
               composer.r(false);
            }
         } else {
            composer.Y();
         }

         return unit;
      }
      case 2: {
         SubjectEntry issue = (SubjectEntry)payload;
         Entry entry = (Entry)subject;
         MutableValue state = (MutableValue)extra;
         ScreenState3 modifier2 = (ScreenState3)argument;
         EventSink sink = (EventSink)handler;
         bp9 composer = (bp9)composerArg;
         int flagBits = (Integer)flagsArg;
         // Same gate as kind 1: when V returns false, only Y runs.
         if(composer.V(flagBits & 1, (flagBits & 3) != 2)) {
            Alignment3 alignment = AlignmentConstants.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = BoxFactory.createRowPolicy(RepoBrowserUiKt.shapeLarge, alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            gyg localMap = composer.m();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            composer.h0();
            if(composer.S) {
               composer.l(ComposeCore.FACTORY);
            } else {
               composer.q0();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, boxedKeyHash);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            // The issue badge uses the theme background color at 15% alpha and the full background
            // color, where kind 1 uses the accent.
            String badge = StringFormatting.resolveText((LabeledSetEntry)StringsHolderA.issueBadge.getValue(), composer, 0);
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            RepoBrowserUiKt.RepoLabelRow(badge, Color2.withAlpha(0.15F, ((ThemeHolder)composer.k(themeKey)).colors.background), ((ThemeHolder)composer.k(themeKey)).colors.background, (String)null, composer, 0, 8);
            SheetComponents.TabItem(entry.id, (String)null, ProposalStatus.OPEN, composer, 384);
            composer.r(true);
            // The subject is recomputed on the same g, Q and n0 pattern; a null or blank subject
            // becomes null, and then no title is drawn.
            boolean subjectChanged = composer.g(issue);
            Object subjectValue = composer.Q();
            if(subjectChanged || subjectValue == RouteStrings.EMPTY) {
               String subjectLine = issue.getSubject();
               if(subjectLine == null || StringUtils.isBlank(subjectLine)) {
                  subjectLine = null;
               }

               composer.n0(subjectLine);
               subjectValue = subjectLine;
            }

            String issueSubject = (String)subjectValue;
            if(issueSubject != null) {
               composer.e0(-1329013821);
               RepoBrowserUiKt.SectionTitle(0, composer, issueSubject);
               composer.r(false);
            } else {
               composer.e0(-1328967693);
               composer.r(false);
            }

            boolean linkChanged = composer.g(issue);
            Object linkValue = composer.Q();
            if(linkChanged || linkValue == RouteStrings.EMPTY) {
               // The link comes from findLinkEntry, recomputed only when g reports a change for
               // issue or Q returns the empty marker.
               linkValue = issue.findLinkEntry();
               composer.n0(linkValue);
            }

            Address2 link = (Address2)linkValue;
            if(link != null) {
               composer.e0(-1328848064);
               NappletComposables.applyNodeContent(composer, DesignTokens4.SECTION_PADDING);
               ComposeSectionsKt.CollectStateValue(link, ComposableLambdas.composableLambda(661107481, new ContentLambda32((byte)7, modifier2, sink, false), composer), composer, 48);
               composer.r(false);
            } else {
               composer.e0(-1328614541);
               composer.r(false);
            }

            NappletComposables.applyNodeContent(composer, DesignTokens4.SECTION_SPACING);
            String key = entry.id;
            String title = issue.title;
            Modifier3 padding = RepoBrowserUiKt.contentPadding;
            boolean flag = this.flag;
            int changedFlags = this.changed;
            // The link may be null here, as rootAddress may be in kind 1.
            EntryRowsKt.showEntries(key, title, link, flag, changedFlags, state, modifier2, sink, padding, composer, 100663296);
            boolean compact = this.secondFlag;
            // Unlike kind 1, RepoCardAction is always drawn here, and it receives the resolved
            // subject, which may be null.
            RepoBrowserUiKt.RepoCardAction(changedFlags, 0, 0, modifier2, composer, sink, state, entry, issueSubject, compact, flag);
            if(!compact) {
               composer.e0(-1328009421);
               SectionDivider.drawDivider(0, modifier2, composer, entry);
               composer.r(false);
            } else {
               composer.e0(-1327947917);
               composer.r(false);
            }
         } else {
            composer.Y();
         }

         return unit;
      }
      case 3: {
         DialogState3 dialogState = (DialogState3)subject;
         ResourceProvider3 firstProvider = (ResourceProvider3)payload;
         ResourceProvider3 secondProvider = (ResourceProvider3)argument;
         ResourceProvider3 thirdProvider = (ResourceProvider3)handler;
         ResourceProvider3 fourthProvider = (ResourceProvider3)extra;
         bp9 composer = (bp9)composerArg;
         // The low bit of changed is set before packing, as in kind 0.
         int packed = ComposeUtils14.packBits(changed | 1);
         ContentComposables2.BindNavigationDispatcher(dialogState, this.flag, firstProvider, secondProvider, this.secondFlag, thirdProvider, fourthProvider, composer, packed);
         return unit;
      }
      case 4: {
         String first = (String)subject;
         String second = (String)argument;
         String third = (String)handler;
         Modifier3 modifier = (Modifier3)payload;
         ResourceProvider3 provider = (ResourceProvider3)extra;
         bp9 composer = (bp9)composerArg;
         int packed = ComposeUtils14.packBits(changed | 1);
         TextView2.renderTextRow(first, second, third, modifier, this.flag, this.secondFlag, provider, composer, packed);
         return unit;
      }
      // Reached by kind 5 and by any kind byte not handled above.
      default: {
         SwipeState swipeState = (SwipeState)subject;
         ComposableLambda4 content = (ComposableLambda4)extra;
         Modifier3 modifier = (Modifier3)payload;
         Mapper4 mapper = (Mapper4)argument;
         ComposableLambda4 background = (ComposableLambda4)handler;
         bp9 composer = (bp9)composerArg;
         int packed = ComposeUtils14.packBits(changed | 1);
         ToggleStateUtils.SwipeableRow(swipeState, content, modifier, this.flag, this.secondFlag, mapper, background, composer, packed);
         return unit;
      }
      }
   }
}
