/*
 * UI functions that follow one pattern, plus two byte-level helpers. Each UI function opens a
 * restart group under a constant key and folds per-argument change results into a dirty bit field.
 * It runs its body only when composer.shouldExecute agrees, otherwise skipping to the group end.
 * Afterwards it stores an object holding its original arguments as the restart scope's
 * updateBlock. ContentSwitch and ContentRouter choose a child by the runtime type of
 * entry.content, and SettingsRow and ListFooter build a layout node step by step before calling
 * ContentRow. packFloats packs two floats into one long, and parseMetadata decodes a tag-keyed
 * record into ParsedMetadata.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class UiComposablesKt {
    /**
     * Builds a content lambda from its arguments and hands it to CachedContainer. Bit 1 of
     * defaults marks string as defaulted, which turns it into null inside the body.
     */
    public static final void CachedPageContent(Entry entry, String string, Modifier3 modifier, Integer number, ScreenState3 screenState3, EventSink eventSink, Composer composer, int changed, int defaults) {
        ArgChecks.requireNonNull(entry, screenState3, eventSink);
        composer.startRestartGroup(247232895);
        // Each argument owns a 3-bit slot, where composer.changed false sets the lower flag and
        // true the next one up; e.g. a changed entry ORs 4 into bits 1-2 and an unchanged one ORs
        // 2.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed;
        int stringDefault = defaults & 2;
        if (stringDefault != 0) {
            // 0x30 sets bit 4, the only bit of this slot the skip test below looks at, so a
            // defaulted string never forces the body to run by itself.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Probed only when the caller left both string bits of changed clear; otherwise the
            // caller's bits stand.
            dirty |= composer.changed(string) ? 32 : 16;
        }
        // Bits 10 and 11 are forced on, so that slot always passes the skip test.
        int dirty1 = dirty | 0xc00;
        // number fills bits 13-14 unless changed already holds 0x6000 bits; bits 16-17 are forced
        // on; screenState3 and eventSink are always probed into bits 19-20 and 22-23.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty1 | (composer.changed(number) ? 16384 : 8192) : dirty1) | 0x30000
                | (composer.changed(screenState3) ? 1048576 : 524288) | (composer.changed(eventSink) ? 8388608 : 4194304);
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19
        // and 22 are all set; nothing here sets bit 7, so that bit can only come from changed.
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            if (stringDefault != 0) {
                // A defaulted string becomes null only on this path; a skipped call keeps the
                // value it was passed.
                string = null;
            }
            String current = string;
            ComposeLambda30 lambda = new ComposeLambda30(number, entry, modifier, screenState3, eventSink, current, (byte) 10);
            string = current;
            ComposableLambda4 content = ComposableLambdas.rememberLambda(-758654966, lambda, composer);
            // Shifting by 15 moves screenState3's bits 19-21 to 4-6 and eventSink's bits 22-24 to
            // 7-9, matching CachedContainer's second and third parameters; e.g. dirty2 with bit 20
            // set yields flag bit 5.
            int shifted = dirty2 >> 15;
            TimeUtils2.CachedContainer(entry, screenState3, eventSink, null, false, content, composer, dirty2 & 0xe | 0x30000 | shifted & 0x70 | shifted & 0x380, 24);
        } else {
            // A skipped call does no body work but still closes the restart group below.
            composer.skipToGroupEnd();
        }
        String finalString = string;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block gets the caller's changed and defaults rather than the computed
            // dirty bits, plus string as it stands after any defaulting.
            scope.updateBlock = new CachedPageContentLambda(entry, finalString, modifier, number, screenState3, eventSink, changed, defaults);
        }
    }

    /**
     * Passes a timeline state, built from entry's sort key and string, to TimelineLayout. Unlike
     * the other functions here, each argument is probed only when its slot in changed is zero, so
     * bits the caller already set are kept as given.
     */
    public static final void TimelineSection(Entry entry, String string, Modifier3 modifier, ScreenState3 screenState3, ResourceProvider3 resourceProvider3, EventSink eventSink, bp9 composer, int changed) {
        composer.startRestartGroup(1293663851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(string) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(screenState3) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(resourceProvider3) ? 131072 : 65536;
        }
        int dirty1 = (changed & 0x180000) == 0 ? dirty | (composer.changed(eventSink) ? 1048576 : 524288) : dirty;
        // Mask 0x92493 checks bit 0 and the lower flag of seven slots (bits 1, 4, 7, 10, 13, 16,
        // 19), and 599186 is the same pattern without bit 0, so the body is skipped only when all
        // seven are set and bit 0 is clear.
        if (composer.shouldExecute(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            Long sortKey = entry.getSortKey();
            // dirty1 >> 3 moves each slot down one position: modifier to bits 4-6, slot 3 to 7-9,
            // screenState3 to 10-12, resourceProvider3 to 13-15 and eventSink to 16-18.
            int shifted = dirty1 >> 3;
            int keyBits = shifted & 0x1c00;
            // rememberTimelineState gets string in place (0x70) plus the shifted slot 3 and
            // screenState3 bits. TimelineLayout gets entry, the shifted modifier, screenState3,
            // resourceProvider3 and eventSink bits, with 0x180000 forced for its lambda slot.
            ContentComponents2.TimelineLayout(entry, modifier, ContentComponents2.rememberTimelineState(sortKey, string, null, screenState3, null, composer, dirty1 & 0x70 | shifted & 0x380 | keyBits, 16), screenState3, resourceProvider3, eventSink,
                    ComposableLambdas.rememberLambda(-2121725394, new LambdaRetry(entry, screenState3, eventSink, (byte) 5), composer), composer,
                    dirty1 & 0xe | 0x180000 | shifted & 0x70 | keyBits | 0xe000 & shifted | shifted & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimelineSectionLambda(entry, string, modifier, screenState3, resourceProvider3, eventSink, changed);
        }
    }

    /**
     * Emits one layout node using settingsRowModifier and a column policy, then renders ContentRow
     * inside it. The parameter order differs from the slot order: entry still owns bits 1-3,
     * screenState3 bits 4-6 and eventSink bits 7-9.
     */
    public static final void SettingsRow(int changed, ScreenState3 screenState3, Composer composer, EventSink eventSink, Entry entry) {
        ArgChecks.requireNonNull(entry, screenState3, eventSink);
        composer.startRestartGroup(35394683);
        // All three arguments are probed regardless of what changed already holds.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        // 0x93 covers bit 0 and the lower flags at bits 1, 4 and 7 (146 is 0x92); e.g. three
        // unchanged arguments give 2|16|128 and skip, while a changed entry ORs 4 instead of 2 and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier3 rowModifier = ModifierDefaults.settingsRowModifier;
            LayoutPolicy policy = MeasurementArc.columnPolicy(Arrangements.vertical, Alignments.horizontal, composer, 0);
            // The hash of compoundKeyHash is read before the node begins and is later stored on it
            // under KEY_HASH.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = PostContentWarnings5.map(composer, rowModifier);
            LayoutNodeFactory.Companion.getClass();
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing one is reused.
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            // Policy, locals and key hash are set before applyPending, and the modifier after it.
            ComposerSetter.set(ContentRowKeys.MEASURE_POLICY, composer, policy);
            ComposerSetter.set(ContentRowKeys.LOCAL_MAP, composer, locals);
            Integer hash = hashCode;
            ComposerSetter.set(ContentRowKeys.KEY_HASH, composer, hash);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(ContentRowKeys.MODIFIER, composer, materialized);
            // ContentRow's flags keep entry and screenState3 in their slots, drop eventSink (the
            // lambda captures it instead) and force 0x180 for the lambda slot.
            PostContentWarnings.ContentRow(entry, screenState3, ComposableLambdas.rememberLambda(2102297273, new LambdaRetry(entry, screenState3, eventSink, (byte) 2), composer), composer, dirty & 0xe | 0x180 | dirty & 0x70);
            // Closes the node begun by startReusableNode, so the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaRetry(entry, screenState3, eventSink, changed, (byte) 3);
        }
    }

    /**
     * Same node-building sequence and bit handling as SettingsRow, but with listFooterModifier and
     * its own group and lambda keys.
     */
    public static final void ListFooter(int changed, ScreenState3 screenState3, Composer composer, EventSink eventSink, Entry entry) {
        ArgChecks.requireNonNull(entry, screenState3, eventSink);
        composer.startRestartGroup(-889317302);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier3 footerModifier = ModifierDefaults.listFooterModifier;
            LayoutPolicy policy = MeasurementArc.columnPolicy(Arrangements.vertical, Alignments.horizontal, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = PostContentWarnings5.map(composer, footerModifier);
            LayoutNodeFactory.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ContentRowKeys.MEASURE_POLICY, composer, policy);
            ComposerSetter.set(ContentRowKeys.LOCAL_MAP, composer, locals);
            Integer hash = hashCode;
            ComposerSetter.set(ContentRowKeys.KEY_HASH, composer, hash);
            ComposerSetter.applyPending(composer);
            ComposerSetter.set(ContentRowKeys.MODIFIER, composer, materialized);
            PostContentWarnings.ContentRow(entry, screenState3, ComposableLambdas.rememberLambda(1177585288, new LambdaRetry(entry, screenState3, eventSink, (byte) 7), composer), composer, dirty & 0xe | 0x180 | dirty & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaRetry(entry, screenState3, eventSink, changed, (byte) 8);
        }
    }

    /**
     * Chooses a child by the runtime type of entry.content: SettingsContent goes to SettingsRow,
     * the eight other listed types go to ListFooter, and null or unlisted content yields only an
     * empty replace group.
     */
    public static final void ContentSwitch(int changed, ScreenState3 screenState3, Composer composer, EventSink eventSink, Entry entry) {
        ArgChecks.requireNonNull(entry, screenState3, eventSink);
        composer.startRestartGroup(480882881);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EntryContent content = entry.content;
            if (content != null) {
                // Each branch opens a replace group under its own key and closes it with
                // end(false) after the child call.
                if (content instanceof LongFormArticle) {
                    composer.startReplaceGroup(-1728013650);
                    // 0x3fe keeps bits 1-9, the three argument slots, and drops bit 0 before
                    // passing the flags on.
                    ListFooter(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof Reference) {
                    composer.startReplaceGroup(-1728011154);
                    ListFooter(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof AppDefinition) {
                    composer.startReplaceGroup(-1728008690);
                    ListFooter(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof MetadataItem) {
                    composer.startReplaceGroup(-1728005970);
                    ListFooter(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof MediaEntry) {
                    composer.startReplaceGroup(-1728003442);
                    ListFooter(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof SettingsContent) {
                    composer.startReplaceGroup(-1728000978);
                    SettingsRow(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof LiveActivityEvent) {
                    composer.startReplaceGroup(-1727998450);
                    ListFooter(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof ExtendedEvent) {
                    composer.startReplaceGroup(-1727995986);
                    ListFooter(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof AudioTrackEvent) {
                    composer.startReplaceGroup(-1727993394);
                    ListFooter(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else {
                    // Unlisted types share one group key with the null case below.
                    composer.startReplaceGroup(-2028138463);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-2028138463);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaRetry(entry, screenState3, eventSink, changed, (byte) 6);
        }
    }

    /**
     * Wraps a content lambda built from all of its arguments in IconsStub.Frame. All six argument
     * slots are probed unconditionally.
     */
    public static final void ProfileHeader(Entry entry, String string, Modifier3 modifier, ScreenState3 screenState3, EventSink eventSink, bp9 composer, int changed) {
        ArgChecks.requireNonNull(entry, screenState3, eventSink);
        composer.startRestartGroup(484617133);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(string) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(null) ? 2048 : 1024)
                | (composer.changed(screenState3) ? 16384 : 8192) | (composer.changed(eventSink) ? 131072 : 65536);
        // Mask 0x12493 checks bit 0 and bits 1, 4, 7, 10, 13 and 16; 74898 is the same pattern
        // without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ComposableBlock content = ComposableLambdas.rememberLambda(272181502, new ContentParserLambda(entry, string, modifier, screenState3, eventSink, (byte) 1), composer);
            // dirty >> 9 brings screenState3 from bits 13-15 down to 4-6 and eventSink from 16-18
            // to 7-9, and 0xc00 fills Frame's fourth slot for content.
            int shifted = dirty >> 9;
            IconsStub.Frame(entry, screenState3, eventSink, content, composer, dirty & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda25((byte) 21, changed, screenState3, entry, string, modifier, eventSink);
        }
    }

    /**
     * Renders entry.content with a view chosen by its runtime type; SettingsContent has no branch
     * here and falls into the empty group along with null and unlisted content. entry gets no null
     * check before it is dereferenced, so a null entry throws NullPointerException once the body
     * runs.
     */
    public static final void ContentRouter(int changed, ScreenState3 screenState3, Composer composer, EventSink eventSink, Entry entry) {
        composer.startRestartGroup(741003212);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(screenState3) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EntryContent content = entry.content;
            if (content != null) {
                if (content instanceof LongFormArticle) {
                    composer.startReplaceGroup(-860479228);
                    // LongFormArticle, Reference and AppDefinition all render through
                    // SharedContentView, each under its own group key.
                    SharedContentView.Render(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof Reference) {
                    composer.startReplaceGroup(-860476380);
                    SharedContentView.Render(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof AppDefinition) {
                    composer.startReplaceGroup(-860473564);
                    SharedContentView.Render(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof MetadataItem) {
                    composer.startReplaceGroup(-860470493);
                    MetadataItemView.Render(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof MediaEntry) {
                    composer.startReplaceGroup(-860467639);
                    MediaEntryView.Render(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof LiveActivityEvent) {
                    composer.startReplaceGroup(-860464606);
                    LiveActivityEventView.Render(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof ExtendedEvent) {
                    composer.startReplaceGroup(-860461855);
                    ExtendedEventView.Render(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else if (content instanceof AudioTrackEvent) {
                    composer.startReplaceGroup(-860459008);
                    AudioTrackEventView.Render(dirty & 0x3fe, screenState3, composer, eventSink, entry);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-904369546);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-904369546);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaRetry(entry, screenState3, eventSink, changed, (byte) 4);
        }
    }

    // Packs the raw bits of the first float into the high half and the second into the low half.
    public static final long packFloats(float f, float f2) {
        // Masking the low half stops a negative second value from sign-extending over the first;
        // e.g. packFloats(1f, -1f) gives 0x3F800000BF800000, not 0xFFFFFFFFBF800000.
        return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
    }

    /**
     * Returns null when the array is empty or its tag-0 string is missing or blank. Otherwise it
     * builds ParsedMetadata, and missing or unusable optional parts fall back to an empty entry
     * list, DelayMode.SPONTANEOUS and a null timestamp.
     */
    public static ParsedMetadata parseMetadata(byte[] bArr) {
        // Throws NullPointerException on a null array.
        bArr.getClass();
        int length = bArr.length;
        Long timestamp = null;
        if (length != 0) {
            TlvRecord record = TlvParser.parse(bArr);
            LinkedHashMap fields = (LinkedHashMap) record.fields;
            String first = record.getString((byte) 0);
            if (first != null && !StringUtils.isBlank(first)) {
                ArrayList values = record.getStrings();
                List entries;
                if (values != null) {
                    ArrayList parsed = new ArrayList<>();
                    entries = parsed;
                    int size = values.size();
                    int index = 0;
                    while (index < size) {
                        Object value = values.get(index);
                        index++;
                        // Strings for which parseEntry returns null are dropped, so entries can be
                        // shorter than values.
                        ParsedEntry parsedEntry = ContentParser.parseEntry((String) value);
                        if (parsedEntry != null) {
                            parsed.add(parsedEntry);
                        }
                    }
                } else {
                    entries = EmptyList.INSTANCE;
                }
                String second = record.getSecondString();
                // The key is boxed to a Byte, so the lookup finds only entries keyed by Byte
                // objects.
                List modeValues = (List) fields.get((byte) 3);
                DelayMode delayMode;
                if (modeValues != null) {
                    // Only the first byte array under tag 3, and only its first byte, is used.
                    byte[] modeBytes = (byte[]) CollectionUtils.firstOrNull(modeValues);
                    if (modeBytes != null) {
                        Number number;
                        if (modeBytes.length == 0) {
                            number = null;
                        } else {
                            number = modeBytes[0];
                        }
                        if (number != null) {
                            byte byteValue = number.byteValue();
                            DelayModeCompanion companion = DelayMode.Companion;
                            // Masked to 0-255, so a stored byte of -1 is matched as code 255.
                            int code = byteValue & 0xff;
                            companion.getClass();
                            // Linear search for the first DelayMode with that code; if none
                            // matches, the fallback below picks SPONTANEOUS.
                            Iterator iterator = DelayMode.getEntries().iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((DelayMode) candidate).getCode() != code);
                            delayMode = (DelayMode) candidate;
                            if (delayMode == null) {
                                delayMode = DelayMode.SPONTANEOUS;
                            }
                        } else {
                            delayMode = DelayMode.SPONTANEOUS;
                        }
                    } else {
                        delayMode = DelayMode.SPONTANEOUS;
                    }
                } else {
                    delayMode = DelayMode.SPONTANEOUS;
                }
                List timeValues = (List) fields.get((byte) 4);
                if (timeValues != null) {
                    byte[] timeBytes = (byte[]) CollectionUtils.firstOrNull(timeValues);
                    if (timeBytes != null) {
                        // Any length other than 4 leaves timestamp null; e.g. bytes 0x80, 0, 0, 1
                        // give 2147483649, which stays positive because each byte is widened to
                        // long.
                        if (timeBytes.length != 4) {
                            timeBytes = null;
                        }
                        if (timeBytes != null) {
                            // Four bytes, big-endian, read as an unsigned value.
                            timestamp = (timeBytes[0] & 0xffL) << 24 | (timeBytes[1] & 0xffL) << 16 | (timeBytes[2] & 0xffL) << 8 | timeBytes[3] & 0xffL;
                        }
                    }
                }
                return new ParsedMetadata(first, entries, second, delayMode, timestamp);
            }
        }
        return null;
    }
}
