/*
 * Renders calendar entry, toolbar, collections and empty-state UI through a restart-group composer
 * protocol, and adds two plain helpers: a MIME type parser and a selection merger. Each render
 * method folds per-argument change checks into a dirty bit mask, lets the composer skip its body
 * when nothing relevant changed, and finally registers a restart block that re-runs it with the
 * same arguments. Values derived from arguments are cached in remembered slots and rebuilt only
 * when their keys change or the slot still holds the MapperHolder.MAPPER marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

public abstract class CalendarComposables {
  public static final void renderMonthPicker(int changed, ScreenState3 modifier, Composer composer, EventSink sink, Entry entry) {
    int flag;
    // rememberedValue returns this marker for a slot that has never been written, so each
    // comparison below detects first composition.
    EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
    // Dereferencing entry and sink makes a null argument fail at once with NullPointerException.
    entry.getClass();
    sink.getClass();
    composer.startRestartGroup(-1467338105);
    if (composer.changed(entry)) {
      flag = 4;
    } else {
      flag = 2;
    }
    // Each argument adds its own bit to the caller's bits: entry 4 if changed else 2, modifier 32
    // or 16, sink 256 or 128.
    int dirty = changed | flag;
    if (composer.changed(modifier)) {
      flag = 32;
    } else {
      flag = 16;
    }
    dirty |= flag;
    if (composer.changed(sink)) {
      flag = 256;
    } else {
      flag = 128;
    }
    dirty |= flag;
    // The masked value equals 146 (2 + 16 + 128) only when every argument reported its unchanged
    // bit and bit 0 is clear, which is the one case where the body may be skipped.
    if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
      EntryContent content = entry.content;
      ArticleRecord record;
      if (content instanceof ArticleRecord) {
        record = (ArticleRecord) content;
      } else {
        record = null;
      }
      // Entries whose content is not an ArticleRecord render nothing, but they still close the
      // group and register a restart block before returning.
      if (record == null) {
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
          scope.block = new EntryRestartLambda(entry, modifier, sink, changed, (byte) 23);
        }
        return;
      }
      // Each derived value is cached until the entry key changes
      boolean keyChanged = composer.changed(entry.id);
      // rememberedValue takes no key, so these cached reads must stay in this order on every pass
      // or each would receive another value's slot.
      Object cachedTitle = composer.rememberedValue();
      if (keyChanged || cachedTitle == emptyMarker3) {
        cachedTitle = record.title();
        composer.updateRememberedValue(cachedTitle);
      }
      String title = (String) cachedTitle;
      keyChanged = composer.changed(entry.id);
      Object cachedDescription = composer.rememberedValue();
      if (keyChanged || cachedDescription == emptyMarker3) {
        cachedDescription = StringUtils.take(180, record.description);
        composer.updateRememberedValue(cachedDescription);
      }
      String description = (String) cachedDescription;
      keyChanged = composer.changed(entry.id);
      Object cachedCount = composer.rememberedValue();
      if (keyChanged || cachedCount == emptyMarker3) {
        // The size is cached boxed, so it is read back through Number; for three items the slot
        // holds 3 and count becomes 3.
        cachedCount = CollectionHelpers.toList(record.items).size();
        composer.updateRememberedValue(cachedCount);
      }
      int count = ((Number) cachedCount).intValue();
      CalendarShareHelper shareHelper = FeedItemKt.rememberShareHelper(composer);
      String label = StringFormatting.localize((LabeledSetEntry) CalendarStrings.entryLabel.getValue(), composer, 0);
      // The payload is rebuilt when the record instance changes even if the id stays the same,
      // unlike the three values above.
      boolean recordChanged = composer.changed(entry.id) | composer.changed(record);
      Object cachedPayload = composer.rememberedValue();
      if (recordChanged || cachedPayload == emptyMarker3) {
        cachedPayload = new EntryPayload(record.toPayload());
        composer.updateRememberedValue(cachedPayload);
      }
      EntryPayload payload = (EntryPayload) cachedPayload;
      Modifier3 cardModifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F, 6.0F);
      // In 0x380 the value 256 is sink's changed bit, so the click handler is rebuilt for a new
      // sink or a new payload instance.
      boolean bool = (dirty & 0x380) == 256 | composer.changedInstance(payload);
      Object onClick = composer.rememberedValue();
      if (bool || onClick == emptyMarker3) {
        onClick = new ActionTask2(sink, payload, (byte) 2);
        composer.updateRememberedValue(onClick);
      }
      // The card content lambda captures the precomputed title, description, count, label and
      // share helper, so it does not derive them again.
      Button2.render(ClickModifiers.clickable(cardModifier, false, null, null, (ResourceProvider3) onClick, 15), RoundedCornerShapes.of(14.0F), LayoutUtils.colors(composer), LayoutUtils.elevation(62, 2.0F), null, ComposableLambdas.composableLambda(-413874603, new ScreenContentLambda3(entry, modifier, sink, record, shareHelper, label, title, description, count), composer), composer, 196608, 16);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope == null) {
      return;
    }
    scope.block = new EntryRestartLambda(entry, modifier, sink, changed, (byte) 24);
  }

  /**
   * Uses the same three-argument dirty scheme as renderMonthPicker, with store in the lowest slot.
   */
  public static final void renderToolbar(PagedStore store, ScreenState3 modifier, EventSink sink, Composer composer, int changed) {
    int flag;
    store.getClass();
    sink.getClass();
    composer.startRestartGroup(-1900941033);
    if (composer.changed(store)) {
      flag = 4;
    } else {
      flag = 2;
    }
    int dirty = changed | flag;
    if (composer.changed(modifier)) {
      flag = 32;
    } else {
      flag = 16;
    }
    dirty |= flag;
    if (composer.changed(sink)) {
      flag = 256;
    } else {
      flag = 128;
    }
    dirty |= flag;
    if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
      // dirty & 0xE forwards only store's change bits, which are already in the first slot,
      // alongside the fixed bits 0x1B0.
      ComposeSupport.render(store, true, ComposableLambdas.composableLambda(1606143898, new FeedContentLambda((byte) 9, modifier, store, sink), composer), composer, dirty & 0xE | 0x1B0, 0);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope == null) {
      return;
    }
    scope.block = new ContentLambda21(store, modifier, sink, changed, (byte) 9);
  }

  public static final void renderCalendarCollections(FeedLoaded feed, PagedStore store, ScreenState3 modifier, EventSink sink, Composer composer, int changed) {
    int flag;
    composer.startRestartGroup(-2020595191);
    if (composer.changed(feed)) {
      flag = 4;
    } else {
      flag = 2;
    }
    int dirty = changed | flag;
    if (composer.changed(store)) {
      flag = 32;
    } else {
      flag = 16;
    }
    dirty |= flag;
    if (composer.changed(modifier)) {
      flag = 256;
    } else {
      flag = 128;
    }
    dirty |= flag;
    if (composer.changed(sink)) {
      flag = 2048;
    } else {
      flag = 1024;
    }
    dirty |= flag;
    // With four arguments the unchanged bits total 2 + 16 + 128 + 1024 = 1170, and 0x493 also
    // includes bit 0.
    if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 1170)) {
      CollectedState state = FlowStateCollector.observe(feed.data, composer, 0);
      MenuState menuState = RememberHelpers.rememberState(6, composer, "CalendarCollectionsFeed");
      // Shifting right by 3 moves store's bits (32 or 16) down to the first-slot positions (4 or
      // 2) that bindPaging expects.
      PageItemsKt.bindPaging(store, menuState, composer, dirty >> 3 & 0xE);
      InsetsProvider insetsProvider = InsetsHelpers.resolve(DesignTokens4.contentPadding, composer, 0);
      Modifier3 fillModifier = LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
      // The renderer is rebuilt when the collected state changes, when modifier's changed bit
      // (256) is set, or when sink's changed bit (2048) is set.
      boolean bool = composer.changed(state) | (dirty & 0x380) == 256 | (dirty & 0x1C00) == 2048;
      Object renderer = composer.rememberedValue();
      if (bool || renderer == MapperHolder.MAPPER) {
        renderer = new StateRenderer(state, modifier, sink, (byte) 2);
        composer.updateRememberedValue(renderer);
      }
      ScaffoldLayout.render(fillModifier, menuState, insetsProvider, false, null, null, null, false, null, (Mapper4) renderer, composer, 6, 504);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope == null) {
      return;
    }
    scope.block = new CollectionsRestartLambda(feed, store, changed, modifier, sink, (byte) 23);
  }

  public static final void renderPlaceholder(int changed, Composer composer) {
    composer.startRestartGroup(-638270504);
    int dirty = changed;
    // Having no arguments, this group may skip only when the caller passed no bits at all.
    if (composer.shouldExecute(dirty & 0x1, dirty != 0)) {
      ComposeLayoutHelpers.emptyState(StringFormatting.localize((LabeledSetEntry) BoardStrings.emptyTitle.getValue(), composer, 0), StringFormatting.localize((LabeledSetEntry) BoardStrings.emptyMessage.getValue(), composer, 0), composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope == null) {
      return;
    }
    scope.block = new ContextPreviewHost((byte) 7, changed);
  }

  /**
   * Type and subtype come from one TYPE_SUBTYPE match at index 0 and are lowercased with
   * Locale.ROOT. Parameter matches then follow one another from just past the previous match until
   * the end of the string.
   */
  public static MediaType2 parseMimeType(String mimeType) {
    mimeType.getClass();
    RegexMatchSeq match = MediaType2.TYPE_SUBTYPE.find(0, mimeType);
    if (match != null) {
      String typeGroup = (String) ((PathSegments) match.groupValues()).get(1);
      Locale locale = Locale.ROOT;
      String type = typeGroup.toLowerCase(locale);
      type.getClass();
      String subtype = ((String) ((PathSegments) match.groupValues()).get(2)).toLowerCase(locale);
      subtype.getClass();
      ArrayList<String> parameters = new ArrayList<>();
      int end = match.range().last;
      // Each parameter match contributes a name followed by its value
      while (true) {
        int next = end + 1;
        // The loop stops once the previous match ends at the last character, so a string with no
        // parameters returns straight after the type and subtype.
        if (next < mimeType.length()) {
          RegexMatchSeq parameter = MediaType2.PARAMETER.find(next, mimeType);
          // Any leftover text that PARAMETER cannot match rejects the whole string, and the
          // message quotes the unparsed tail.
          if (parameter == null) {
            String message = "Parameter is not formatted correctly: \"" + mimeType.substring(next) + "\" for: \"" + mimeType + '"';
            throw new IllegalArgumentException(message.toString());
          }
          TextCollection groups = parameter.groups;
          RegexGroup nameGroup = groups.get(1);
          String name;
          if (nameGroup != null) {
            name = nameGroup.value;
          } else {
            name = null;
          }
          // Matches without a name group, such as separators, only advance the position.
          if (name == null) {
            end = parameter.range().last;
            continue;
          }
          RegexGroup valueGroup = groups.get(2);
          String value;
          if (valueGroup != null) {
            value = valueGroup.value;
          } else {
            value = null;
          }
          // When group 2 is absent, group 3 must be present; otherwise getClass throws.
          if (value == null) {
            RegexGroup otherGroup = groups.get(3);
            otherGroup.getClass();
            value = otherGroup.value;
          } else if (StringUtils.startsWith(value, '\'') && StringUtils.endsWith(value, '\'') && value.length() > 2) {
            value = CallHelpers.substringTrimmed(1, value, 1);
          }
          // Parameters are stored flat as alternating name and value, so a key's value is at the
          // next index.
          parameters.add(name);
          parameters.add(value);
          end = parameter.range().last;
          continue;
        }
        return new MediaType2(mimeType, type, subtype, parameters.toArray(new String[0]));
      }
    }
    // Reached when TYPE_SUBTYPE finds no match; null is returned only if fail does not throw.
    DispatchHandler.fail(ResourceUtils.concat('"', "No subtype found for: \"", mimeType));
    return null;
  }

  /**
   * A null base with one key returns the looked-up instance itself. A null base with several keys
   * returns a new Selection that merges each one. A non-null base is merged into in place and
   * returned. Null or empty keys leave base unchanged, so null and {} both return null when base
   * is null.
   */
  public static Selection mergeSelections(Selection base, String[] keys, Map lookup) {
    if (base == null) {
      if (keys == null)
        return null;
      if (keys.length == 1)
        return (Selection)lookup.get(keys[0]);
      if (keys.length > 1) {
        Selection merged = new Selection();
        for (String key : keys)
          merged.merge((Selection)lookup.get(key));
        return merged;
      }
    } else if (keys != null) {
      if (keys.length == 1) {
        Selection selection = (Selection)lookup.get(keys[0]);
        base.merge(selection);
        return base;
      }
      if (keys.length > 1)
        for (String key : keys) {
          Selection selection = (Selection)lookup.get(key);
          base.merge(selection);
        }
    }
    return base;
  }
}
