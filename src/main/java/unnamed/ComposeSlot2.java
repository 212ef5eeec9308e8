/*
 * Holds one of many composable bodies, chosen by a byte kind, plus three untyped captured values
 * that each kind casts to its own types. render switches on kind and either runs the body inline
 * or hands off to a private render method. Each body first uses its flags to decide what to pass
 * to shouldExecute, calls skipToGroupEnd when it must not run, and normally returns
 * Unit2.INSTANCE. Callbacks and flows are cached through rememberedValue and
 * updateRememberedValue, and are rebuilt when an input reports a change or the slot still holds
 * MapperHolder.MAPPER. Several bodies emit layout nodes directly: they open a reusable node, set
 * its measure policy, locals, key hash and modifier, draw the children and close it with
 * end(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All four fields are final, so which body runs and what it captures are fixed when the instance
 * is built; render is the only behaviour.
 */
public final class ComposeSlot2 implements ComposableBlock {
  /**
   * Values 0 to 28 select a body in render; any other value, including a negative byte, runs the
   * default group-page body.
   */
  public final byte kind;
  /**
   * Cast differently per kind: for example, kind 2 reads it as a DraftEditor, kind 3 as a
   * ValueCallback, kind 26 as the String tag and kind 28 as a CardStyle.
   */
  public final Object host;
  /**
   * Cast per kind as well: kind 0 reads it as a ScreenModel, kind 15 as the title String and kind
   * 28 as the EventSink, so its role is not fixed across kinds.
   */
  public final Object data;
  /**
   * Kind 1 reads it as a Modifier3, kind 2 as a ContentBlock, kind 28 as an ItemKey, and many
   * section kinds such as 6 and 7 read it as an EventSink.
   */
  public final Object state;

  /**
   * Typed for kinds whose bodies cast host to Modifier2 and state to EventSink, such as 6, 7, 12
   * and 16; kind is not checked against the switch.
   */
  public ComposeSlot2(byte kind, Modifier2 host, EventSink state, Object data) {
    this.kind = kind;
    this.host = host;
    this.data = data;
    this.state = state;
  }

  /**
   * Fully untyped variant with the same four fields in another parameter order; any value of kind
   * is accepted, and unknown values reach the default body.
   */
  public ComposeSlot2(Object data, Object state, Object host, byte kind) {
    this.kind = kind;
    this.data = data;
    this.state = state;
    this.host = host;
  }

  /**
   * Typed host only, as for kinds 5 and 14, which pair a Modifier2 host with a MutableValue state.
   */
  public ComposeSlot2(Modifier2 host, Object data, Object state, byte kind) {
    this.kind = kind;
    this.data = data;
    this.host = host;
    this.state = state;
  }

  /**
   * Fixes kind 1, whose body reads host as ScreenState3, state as Modifier3 and data as the
   * fallback String.
   */
  public ComposeSlot2(ScreenState3 host, Modifier3 state, String data) {
    this.kind = 1;
    this.host = host;
    this.state = state;
    this.data = data;
  }

  // Runs the composable body selected by kind.
  @Override
  public final Object render(Object receiver, Object composerArg, Object flagsArg) {
    // The switch routes kinds 13, 19 and 21 to 28 to private methods and runs the rest inline.
    byte kind = this.kind;
    // changedBit (4) is ORed into flags when the composer reports that the receiver changed, and 2
    // when it did not; always and never are fixed outcomes used in some shouldExecute checks.
    int changedBit = 4;
    boolean always = true;
    boolean never = false;
    switch (kind) {
      case 0:
        {
          ScreenModel model = (ScreenModel) this.data;
          Modifier3 modifier = (Modifier3) this.state;
          Modifier2 host = (Modifier2) this.host;
          SheetScope sheetScope = (SheetScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          // getClass() throws NullPointerException on a null scope, so a null receiver stops here
          // before any group is opened.
          sheetScope.getClass();
          // When flags & 6 is 0, the caller has not said whether the receiver changed, so the
          // composer is asked and 4 or 2 is recorded; a caller that already set either bit skips
          // the check.
          if ((flags & 6) == 0) {
            flags |= !composer.changed(sheetScope) ? 2 : changedBit;
          }
          // The second argument is false only when flags & 0x13 is exactly 18, that is 2 and 16
          // set and 1 clear. Example: flags 16 with an unchanged scope becomes 18, giving false;
          // flags 0 becomes 2, 2 & 0x13 is 2, giving true.
          if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
            // The sheet body is wrapped by Lambdas.remember under a fixed key, and only the
            // scope's change bits (flags & 0xe) are passed on, ORed with the constant 0x6030.
            Sheets.content(sheetScope, false, false, false,
                Lambdas.remember(-1591902565, new SheetBody(sheetScope, model, modifier, host, (byte) 21), composer),
                composer, flags & 0xe | 0x6030, 12);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 1:
        {
          ScreenState3 host = (ScreenState3) this.host;
          Modifier3 modifier = (Modifier3) this.state;
          String fallback = (String) this.data;
          NoteEvent note = (NoteEvent) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          // There is no getClass guard here because a null note is valid input and picks the
          // fallback branch below.
          if ((flags & 6) == 0) {
            flags |= !composer.changed(note) ? 2 : changedBit;
          }
          if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
            // A present note shows its avatar and then its author name, both with the note's
            // change bits. A null note shows the fallback string in labelMedium. Each branch uses
            // its own replace-group key, so the two branches never share a group.
            if (note != null) {
              composer.startReplaceGroup(1321729994);
              float size = UiTokens.avatarSize;
              int noteFlags = flags & 0xe;
              Avatars.show(note, size, host, null, null, null, composer, noteFlags, 56);
              AuthorNames.show(note, modifier, null, 0L, null, host, composer, noteFlags, 28);
              composer.end(false);
            } else {
              composer.startReplaceGroup(1322183586);
              // The fallback text takes the labelMedium style read from the theme local at this
              // point, so a theme change restyles it on the next pass.
              TextBlock.show(fallback, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                  ((AppTheme) composer.consume(ThemeLocals.theme)).typography.labelMedium, composer, 0, 24960, 110588);
              composer.end(false);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 2:
        {
          ReadableValue draftState = (MutableValue) this.data;
          ContentBlock rowContent = (ContentBlock) this.state;
          DraftEditor editor = (DraftEditor) this.host;
          TextScope scope = (TextScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          // Kinds without a receiver check use only flags & 0x11. shouldExecute gets false only
          // when 16 is set and 1 is clear: flags 16 gives false, while flags 0 or 17 give true.
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // An empty entries map shows the empty-draft string in the theme's secondary text
            // colour and bodyMedium, padded with 20 and 18; any entries at all switch to the row
            // list instead.
            if (((DraftState) draftState.getValue()).entries.isEmpty()) {
              composer.startReplaceGroup(-658565554);
              String emptyText = StringFormatting.stringResource((LocalizedString) DraftStrings.empty.getValue(), composer, 0);
              CompositionKey themeKey = ThemeLocals.theme;
              TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.bodyMedium;
              long color = ((AppTheme) composer.consume(themeKey)).colors.secondaryText;
              TextBlock.show(emptyText, Paddings.paddingAxes(Util.EMPTY, 20.0F, 18.0F), color, null, 0L, null, null, null, 0L,
                  null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
              composer.end(false);
            } else {
              composer.startReplaceGroup(-658194608);
              // Entries are sorted with EntryOrder before display, so row order does not depend on
              // the map's own iteration order.
              Iterator iterator = Sorting.sortedWith((Iterable) ((DraftState) draftState.getValue()).entries.entrySet(),
                  new EntryOrder((byte) 3)).iterator();
              int index = 0;
              while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow past Integer.MAX_VALUE rows; the
                // helper reports it, and throw null makes sure the branch never falls through.
                if (index < 0) {
                  CollectionUtils2.throwIndexOverflow();
                  throw null;
                }
                Map.Entry entry = (Map.Entry) next;
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // A divider goes before every row except the first. The first row still opens and
                // closes an empty group under another key, so each row starts with exactly one
                // group.
                if (index > 0) {
                  composer.startReplaceGroup(-40669174);
                  Dividers.show(0, composer);
                } else {
                  composer.startReplaceGroup(-1260728055);
                }
                composer.end(false);
                // A key listed in the draft's disabled set is shown as not enabled, and all other
                // keys as enabled.
                boolean enabled = !((DraftState) draftState.getValue()).disabled.contains(key);
                // Uses | rather than ||, so both composer.changed calls run on every pass whatever
                // the first one returns; the ToggleEntry is rebuilt when the editor or key changes
                // or the slot is empty.
                boolean invalid = composer.changed(editor) | composer.changed(key);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == MapperHolder.MAPPER) {
                  remembered = new ToggleEntry(editor, key, (byte) 2);
                  composer.updateRememberedValue(remembered);
                }
                DraftRows.show(key, value, enabled, rowContent, (ValueCallback) remembered, composer, 0);
                index = nextIndex;
              }
              composer.end(false);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 3:
        {
          PeriodTotals totals = (PeriodTotals) this.data;
          StatPeriod selected = (StatPeriod) this.state;
          ValueCallback onSelect = (ValueCallback) this.host;
          ChipRowScope scope = (ChipRowScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // One filter chip per StatPeriod entry. With null totals every chip gets a null
            // amount; otherwise Stats.valueFor supplies that period's figure, boxed as a Double.
            for (StatPeriod period : (Iterable<StatPeriod>) StatPeriod.entries()) {
              Double amount = totals != null ? Double.valueOf(Stats.valueFor(totals, period)) : null;
              // Selection compares by identity with the selected period, so a null selected period
              // marks no chip as selected.
              boolean isSelected = selected == period;
              float chipHeight = ChipDefaults2.height;
              CompositionKey themeKey = ThemeLocals.theme;
              // Chip colours come from the theme's surface tint and accent, and are recomputed for
              // each chip on every pass.
              ChipColors chipColors = ChipDefaults2.colors(
                  ColorHelpers.surfaceTint(((AppTheme) composer.consume(themeKey)).colors), 0L,
                  ((AppTheme) composer.consume(themeKey)).colors.accent, 0L, composer, 3455);
              // The callback is keyed on onSelect and the period's ordinal, so each chip keeps its
              // own SelectPeriod bound to its own period.
              boolean invalid = composer.changed(onSelect) | composer.changedInt(period.ordinal());
              Object remembered = composer.rememberedValue();
              if (invalid || remembered == MapperHolder.MAPPER) {
                remembered = new SelectPeriod(onSelect, period, (byte) 0);
                composer.updateRememberedValue(remembered);
              }
              Chips.filter(isSelected, (ClickAction) remembered,
                  Lambdas.remember(-1694191363, new PeriodLabel(period, amount), composer), null, false, null, null,
                  null, chipColors, null, null, null, null, composer, 384, 0, 16120);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 4:
        {
          List options = (List) this.data;
          FilterKind selected = (FilterKind) this.state;
          ValueCallback onSelect = (ValueCallback) this.host;
          TabRowScope rowScope = (TabRowScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          rowScope.getClass();
          if ((flags & 6) == 0) {
            flags |= !composer.changed(rowScope) ? 2 : changedBit;
          }
          // Written as != 18, this is the same rule as kind 0's ternary: false only when the
          // receiver is known unchanged, 16 is set and 1 is clear.
          if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
              Object next = iterator.next();
              int nextIndex = index + 1;
              if (index < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
              }
              LabeledOption option = (LabeledOption) next;
              FilterKind filterKind = (FilterKind) option.value;
              LocalizedString label = (LocalizedString) option.label;
              // An option is selected when its FilterKind is the same entry as the selected one.
              boolean isSelected = selected == filterKind;
              // The SelectAction is rebuilt per option when onSelect or the option's ordinal
              // changes.
              boolean invalid = composer.changed(onSelect) | composer.changedInt(filterKind.ordinal());
              Object remembered = composer.rememberedValue();
              if (invalid || remembered == MapperHolder.MAPPER) {
                remembered = new SelectAction(onSelect, filterKind, (byte) 12);
                composer.updateRememberedValue(remembered);
              }
              ClickAction onClick = (ClickAction) remembered;
              SegmentShapes shapes = SegmentShapes.INSTANCE;
              // itemShape receives the option's position and the list size, for example 0 and 3
              // for the first of three options; the row scope's change bits go along with flags &
              // 0xe.
              SegmentedButtons.show(rowScope, isSelected, onClick, SegmentShapes.itemShape(index, options.size(), composer),
                  null, false, null, null, null, FilterIcons.empty,
                  Lambdas.remember(46204072, new LabelText(label, (byte) 17), composer), composer, flags & 0xe, 54, 504);
              index = nextIndex;
            }
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 5:
        {
          SettingsModel model = (SettingsModel) this.data;
          MutableValue toggle = (MutableValue) this.state;
          Modifier2 host = (Modifier2) this.host;
          SectionScope scope = (SectionScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Options are drawn before the footer; both share the same model and host, and only
            // the options call also receives the toggle state.
            SettingsViews.options(model, toggle, host, composer, 48);
            SettingsViews.footer(model, host, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 6:
        {
          ProfileModel model = (ProfileModel) this.data;
          Modifier2 host = (Modifier2) this.host;
          EventSink sink = (EventSink) this.state;
          SectionScope scope = (SectionScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Delegates the whole profile section to ProfileViews.show; this kind keeps no state
            // of its own.
            ProfileViews.show(model, host, sink, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 7:
        {
          ThreadModel model = (ThreadModel) this.data;
          Modifier2 host = (Modifier2) this.host;
          EventSink sink = (EventSink) this.state;
          NoteEvent note = (NoteEvent) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          if ((flags & 6) == 0) {
            flags |= !composer.changed(note) ? 2 : changedBit;
          }
          if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
            // A null note draws the model-wide placeholder. A present note is drawn with
            // model.highlight and only the note's change bits.
            if (note != null) {
              composer.startReplaceGroup(1415715592);
              ThreadViews.note(flags & 0xe, host, composer, sink, note, model.highlight);
              composer.end(false);
            } else {
              composer.startReplaceGroup(1415809429);
              ThreadViews.placeholder(model, host, composer, 0);
              composer.end(false);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 8:
        {
          Expiry current = (Expiry) this.data;
          ExpiryEditor editor = (ExpiryEditor) this.state;
          MutableValue dialogVisible = (MutableValue) this.host;
          SectionScope scope = (SectionScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          // empty holds MapperHolder.MAPPER, the marker that every remember check in this body
          // compares against to detect an unwritten slot.
          EmptyMarker3 empty = MapperHolder.MAPPER;
          scope.getClass();
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.startReplaceGroup(-512887506);
            // A null preset duration maps to NoExpiry, and any other value becomes a FixedExpiry
            // of that length. Selection compares current with the built option through
            // StringUtils3.areEqual, not by identity.
            for (Long duration : (List<Long>) ExpiryPresets.durations) {
              Object option;
              if (duration != null) {
                long value = duration.longValue();
                option = new FixedExpiry(value);
              } else {
                option = NoExpiry.INSTANCE;
              }
              boolean isSelected = StringUtils3.areEqual(current, option);
              String label = ExpiryViews.label(duration, composer);
              // The preset's SelectAction is rebuilt when the editor or the freshly built option
              // reports a change, or when the slot is empty.
              boolean invalid = composer.changed(editor) | composer.changed(option);
              Object remembered = composer.rememberedValue();
              if (invalid || remembered == empty) {
                remembered = new SelectAction(editor, option, (byte) 25);
                composer.updateRememberedValue(remembered);
              }
              ExpiryViews.option(0, (ClickAction) remembered, composer, label, isSelected);
            }
            // The preset loop sits inside one replace group; the custom entry follows outside it.
            composer.end(false);
            // The custom entry is selected for any CustomExpiry. Its ShowCustom callback is
            // checked only against the empty marker, so it is built on the first pass and reused
            // afterwards.
            boolean isCustom = current instanceof CustomExpiry;
            String customLabel = StringFormatting.stringResource((LocalizedString) ExpiryStrings.custom.getValue(), composer, 0);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
              remembered = new ShowCustom(dialogVisible, (byte) 21);
              composer.updateRememberedValue(remembered);
            }
            ExpiryViews.option(384, (ClickAction) remembered, composer, customLabel, isCustom);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 9:
        {
          OptionPicker picker = (OptionPicker) this.data;
          ReadableValue optionState = (MutableValue) this.state;
          ReadableValue selectedValue = (MutableValue) this.host;
          LazyScope scope = (LazyScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            OptionState options = (OptionState) optionState.getValue();
            String selection = (String) selectedValue.getValue();
            // The callback is a function reference to picker.selectOption(String), rebuilt only
            // when the picker changes; the options and the selection are read fresh from their
            // state holders on each pass.
            boolean pickerChanged = composer.changed(picker);
            Object remembered = composer.rememberedValue();
            if (pickerChanged || remembered == MapperHolder.MAPPER) {
              OptionReference reference = new OptionReference(1, picker, OptionPicker.class, "selectOption",
                  "selectOption(Ljava/lang/String;)V", 0, (byte) 3);
              composer.updateRememberedValue(reference);
              remembered = reference;
            }
            OptionViews.show(options, selection, (ValueCallback) (FunctionRef) remembered, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 10:
        {
          Modifier2 host = (Modifier2) this.host;
          ContentBlock slot = (ContentBlock) this.data;
          EventSink sink = (EventSink) this.state;
          // The item is nullable: its change bits are filled in when flags & 6 is 0, and a null
          // item still calls slot, passing null and 54.
          Entry item = (LabelledItem) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          if ((flags & 6) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
          }
          if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            if (item != null) {
              composer.startReplaceGroup(717304767);
              // PanelRenderer.bind receives the host's action dispatcher, its media settings and
              // only the item's change bits.
              ActionDispatcher actions = host.actions;
              MediaSettings mediaSettings = host.services.mediaSettings;
              int itemFlags = flags & 0xe;
              PanelRenderer.bind(item, actions, mediaSettings, composer, itemFlags);
              // True when flags & 6 is 4, or when itemFlags ^ 6 exceeds 4 and the composer reports
              // the item changed. Example: flags 2 gives 2 ^ 6 = 4, not above 4, and 2 is not 4,
              // so the cached flow is kept; flags 4 always rebuilds it.
              boolean itemChanged = ((itemFlags ^ 6) <= 4 || !composer.changed(item)) && (flags & 6) != 4 ? false : always;
              Object remembered = composer.rememberedValue();
              if (itemChanged || remembered == MapperHolder.MAPPER) {
                // The flow maps the secondary state flow of the item's EntryFlow adapter. Caching
                // it passes the same Flow3 instance to collectAsState until the item changes.
                remembered = Processor3.mapFlow((MutableStateFlow2) ((EntryFlow) item.getHolder().adapter).secondary,
                    new FlowTransform(2, null, (byte) 18));
                composer.updateRememberedValue(remembered);
              }
              Flow3 flow = (Flow3) remembered;
              ItemContent content = item.content;
              // The initial value is item.content when that is an ArticleContent and null
              // otherwise, so a non-article item starts from null.
              ArticleContent article = (ArticleContent) FlowStateCollector.collectAsState(flow,
                  (ArticleContent) (!(content instanceof ArticleContent) ? null : content), composer, 0).getValue();
              String title;
              // The title is the article's own title unless that is null or blank, in which case
              // TagText.fallbackTitle(article.tags) supplies it; no article means no title. For
              // example, a title of three spaces is blank, so the tags decide.
              if (article != null) {
                title = article.title();
                if (title != null) {
                  if (StringUtils.isBlank(title)) {
                    title = null;
                  }
                  if (title == null) {
                    title = TagText.fallbackTitle(article.tags);
                  }
                } else {
                  title = TagText.fallbackTitle(article.tags);
                }
              } else {
                title = null;
              }
              ContentBlock titleContent;
              // With no title the slot gets null and an empty group; otherwise it gets a
              // remembered TitleRow lambda over the title, sink and item.
              if (title == null) {
                composer.startReplaceGroup(717488813);
                composer.end(false);
                titleContent = null;
              } else {
                composer.startReplaceGroup(717488814);
                titleContent = Lambdas.remember(-76556295, new TitleRow(title, sink, item, (byte) 12), composer);
                composer.end(false);
              }
              // slot gets the title content, or null, with 48; the end(false) that follows closes
              // the group opened for the present item.
              slot.invoke(titleContent, composer, 48);
              composer.end(false);
            } else {
              composer.startReplaceGroup(717578218);
              slot.invoke(null, composer, 54);
              composer.end(false);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 11:
        {
          MutableValue interval = (MutableValue) this.data;
          ValueCallback onSelect = (ValueCallback) this.state;
          IntervalDialog dialog = (IntervalDialog) this.host;
          TextScope scope = (TextScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Each RefreshInterval entry becomes one clickable row holding a radio button and its
            // label.
            for (RefreshInterval option : (Iterable<RefreshInterval>) RefreshInterval.entries()) {
              Long optionMillis = option.millis();
              // A null millis counts as Long.MAX_VALUE for both the option and the current value.
              // So an option without millis is longer than every current value that has one, and
              // when the current value has none, no option is longer.
              long selectedMillis = Long.MAX_VALUE;
              long optionValue = optionMillis != null ? optionMillis.longValue() : Long.MAX_VALUE;
              Long currentMillis = ((RefreshInterval) interval.getValue()).millis();
              if (currentMillis != null) {
                selectedMillis = currentMillis;
              }
              boolean longer;
              // Only a strictly larger value counts as longer; an option equal to the current
              // interval gives false.
              if (optionValue > selectedMillis) {
                longer = true;
              } else {
                longer = false;
              }
              Util root = Util.EMPTY;
              Modifier3 fullWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
              // The SelectInterval handler captures option, longer, onSelect, dialog and interval,
              // and is rebuilt when any of the five checks reports a change.
              boolean invalid = composer.changedInt(option.ordinal()) | composer.changed(interval)
                  | composer.changedBoolean(longer) | composer.changed(onSelect) | composer.changed(dialog);
              Object remembered = composer.rememberedValue();
              if (invalid || remembered == MapperHolder.MAPPER) {
                remembered = new SelectInterval(option, longer, onSelect, dialog, interval);
                composer.updateRememberedValue(remembered);
              }
              // The row fills the width, is clickable through the remembered handler, and is then
              // padded with 16 and 4.
              Modifier3 rowModifier = Paddings.paddingAxes(
                  LayoutStrategy.clickable(fullWidth, false, null, null, (ClickAction) remembered, 15), 16.0F, 4.0F);
              VerticalAlign verticalAlignment = Alignments.centerVertically;
              RowPolicy rowPolicy = RowLayout.policy(Arrangements.start, verticalAlignment, composer, 48);
              // Before the node opens, the compound key hash and current locals are read and the
              // modifier is materialized. A new node is created only while inserting; otherwise
              // the existing one is used.
              int keyHash = Long.hashCode(composer.compoundKeyHash);
              LocalValueMap localMap = composer.currentLocalMap();
              Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
              UiNode.companion.getClass();
              NodeFactory factory = NodeFactories.layoutNode;
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(factory);
              } else {
                composer.useNode();
              }
              // The node is configured in a fixed order: measure policy, local map, key hash
              // (followed by updateKeyHash), then modifier.
              NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
              NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
              Integer keyHashValue = keyHash;
              NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
              NodeUpdater.updateKeyHash(composer);
              NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
              // The radio is on when the option is the same entry as the current interval value.
              RadioButtons.show(option == (RefreshInterval) interval.getValue(), null, null, false, null, composer, 48, 60);
              LocalizedString label;
              // Every listed entry maps to its own label string; the default branch reports no
              // match and returns null instead of Unit2.INSTANCE.
              switch (option) {
                case OneMin:
                  label = (LocalizedString) IntervalStrings.oneMin.getValue();
                  break;
                case FiveMin:
                  label = (LocalizedString) IntervalStrings.fiveMin.getValue();
                  break;
                case FifteenMin:
                  label = (LocalizedString) IntervalStrings.fifteenMin.getValue();
                  break;
                case OneHour:
                  label = (LocalizedString) IntervalStrings.oneHour.getValue();
                  break;
                case Never:
                  label = (LocalizedString) IntervalStrings.never.getValue();
                  break;
                default:
                  WhenErrors.noMatch();
                  return null;
              }
              TextBlock.show(StringFormatting.stringResource(label, composer, 0),
                  Paddings.paddingSides(root, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
              // end(true) closes the row node opened by startReusableNode above, once per entry.
              composer.end(true);
            }
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 12:
        {
          RelayModel model = (RelayModel) this.data;
          Modifier2 host = (Modifier2) this.host;
          EventSink sink = (EventSink) this.state;
          LazyScope scope = (LazyScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          // The expression `? true : never` reduces to the same != 16 test used by the other kinds
          // without a receiver check.
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
            // A top spacer comes before the section. The ModelCallback is rebuilt only when the
            // model changes or the slot is empty.
            Spacers.vertical(composer, UiTokens.topSpacing);
            boolean modelChanged = composer.changed(model);
            Object remembered = composer.rememberedValue();
            if (modelChanged || remembered == MapperHolder.MAPPER) {
              remembered = new ModelCallback(model, (byte) 16);
              composer.updateRememberedValue(remembered);
            }
            SectionViews.show((ValueCallback) remembered, UiTokens.contentPadding, host, sink, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 13:
        return renderEntry(receiver, composerArg, flagsArg);
      case 14:
        {
          NoteEvent note = (NoteEvent) this.data;
          Modifier2 host = (Modifier2) this.host;
          MutableValue toggle = (MutableValue) this.state;
          SectionScope scope = (SectionScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // An info icon, tinted with the theme's muted colour and labelled by the notice
            // string, is drawn first.
            long tint = ColorHelpers.muted(((AppTheme) composer.consume(ThemeLocals.theme)).colors);
            IconView.show(Icons2.info, StringFormatting.stringResource((LocalizedString) NoteStrings.notice.getValue(), composer, 0),
                null, tint, false, composer, 0, 20);
            // The toggle is read once per pass to give the enabled state; the ToggleValue callback
            // is checked only against the empty marker, so it is built once and reused.
            boolean enabled = (Boolean) toggle.getValue();
            Object remembered = composer.rememberedValue();
            if (remembered == MapperHolder.MAPPER) {
              remembered = new ToggleValue(toggle, (byte) 8);
              composer.updateRememberedValue(remembered);
            }
            NoteToggles.show(384, host, (ClickAction) remembered, composer, note, enabled);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 15:
        {
          String title = (String) this.data;
          String author = (String) this.state;
          List items = (List) this.host;
          TextScope scope = (TextScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // A by-line exists only when there is an author; listOfNotNull then drops a null title
            // or by-line. For example, no title plus an author gives a one-line list holding only
            // the formatted by-line.
            String byLine;
            if (author == null) {
              composer.startReplaceGroup(-1505214128);
              composer.end(false);
              byLine = null;
            } else {
              composer.startReplaceGroup(-1505214127);
              byLine = StringFormatting.stringResourceFormatted((LocalizedString) InfoStrings.byLine.getValue(),
                  new Object[]{author}, composer);
              composer.end(false);
            }
            InfoViews.lines(CollectionUtils2.listOfNotNull(new String[]{title, byLine}), composer, 0);
            // The items list follows, under the items header string.
            InfoViews.list(StringFormatting.stringResource((LocalizedString) InfoStrings.itemsHeader.getValue(), composer, 0),
                items, 0, composer, 0, 4);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 16:
        {
          MediaModel model = (MediaModel) this.data;
          Modifier2 host = (Modifier2) this.host;
          EventSink sink = (EventSink) this.state;
          LazyScope scope = (LazyScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
            // Same layout as kind 12, except that the ModelCallback is built with the tag byte 21
            // over a MediaModel.
            Spacers.vertical(composer, UiTokens.topSpacing);
            boolean modelChanged = composer.changed(model);
            Object remembered = composer.rememberedValue();
            if (modelChanged || remembered == MapperHolder.MAPPER) {
              remembered = new ModelCallback(model, (byte) 21);
              composer.updateRememberedValue(remembered);
            }
            SectionViews.show((ValueCallback) remembered, UiTokens.contentPadding, host, sink, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 17:
        {
          WalletModel model = (WalletModel) this.data;
          Modifier2 host = (Modifier2) this.host;
          EventSink sink = (EventSink) this.state;
          SectionScope scope = (SectionScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Delegates the wallet section to WalletViews.show; this kind keeps no state of its
            // own.
            WalletViews.show(model, host, sink, composer, 0);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 18:
        {
          PreviewModel model = (PreviewModel) this.data;
          Modifier2 host = (Modifier2) this.host;
          EventSink sink = (EventSink) this.state;
          LabelledItem item = (LabelledItem) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          if ((flags & 6) == 0) {
            flags |= !composer.changed(item) ? 2 : changedBit;
          }
          if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // A null item still opens a replace group under its own key and ends it empty; a
            // present item draws the preview.
            if (item == null) {
              composer.startReplaceGroup(-13137771);
            } else {
              composer.startReplaceGroup(-13137770);
              PreviewViews.show(model, item, host, sink, composer, 0);
            }
            composer.end(false);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 19:
        return renderItemList(receiver, composerArg, flagsArg);
      case 20:
        {
          TagModel model = (TagModel) this.data;
          ValueCallback onFollow = (ValueCallback) this.state;
          ClickAction onClose = (ClickAction) this.host;
          SectionScope scope = (SectionScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          scope.getClass();
          if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The tag panel comes first, then an outlined close button bound to onClose with
            // PanelContent.closeContent.
            TagPanel.show(model, onFollow, composer, 0);
            Buttons.outlined(onClose, null, false, null, null, PanelContent.closeContent, composer, 1572864, 62);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
      case 21:
        return renderTabs(receiver, composerArg, flagsArg);
      case 22:
        return renderFooter(receiver, composerArg, flagsArg);
      case 23:
        return renderSection(receiver, composerArg, flagsArg);
      case 24:
        return renderHeader(receiver, composerArg, flagsArg);
      case 25:
        return renderTitleRow(receiver, composerArg, flagsArg);
      case 26:
        return renderHashTag(receiver, composerArg, flagsArg);
      case 27:
        return renderAuthorRow(receiver, composerArg, flagsArg);
      case 28:
        return renderAvatarRow(receiver, composerArg, flagsArg);
      default:
        {
          // The fallback body, for any kind not listed above, draws a group page from a GroupRef
          // with the host's repository.
          GroupRef group = (GroupRef) this.data;
          Modifier2 host = (Modifier2) this.host;
          EventSink sink = (EventSink) this.state;
          PageScope pageScope = (PageScope) receiver;
          UiComposer composer = (UiComposer) composerArg;
          int flags = (Integer) flagsArg;
          EmptyMarker3 empty = MapperHolder.MAPPER;
          pageScope.getClass();
          if ((flags & 6) == 0) {
            flags |= !composer.changed(pageScope) ? 2 : changedBit;
          }
          if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : always)) {
            // GroupEffects.observe runs before any state is read; the group info then comes from
            // GroupStates.collect.
            GroupEffects.observe(group, host, composer, 0);
            Repository repository = host.repository;
            ReadableValue infoState = GroupStates.collect(group, composer, 0);
            boolean groupChanged = composer.changed(group);
            Object remembered = composer.rememberedValue();
            // The subscription is built once per group. Its Filter has the single kind 30166, a
            // tag map from group.identifier under "d", the current time in seconds and a limit of
            // 3, and it is wrapped in a FilterCollector. It is rebuilt only when the group changes
            // or the slot is empty.
            if (groupChanged || remembered == empty) {
              QueryClient client = Queries.pool;
              List kinds = CollectionUtils2.listOfSingle(30166);
              Map tags = Maps2.singleTag(group.identifier, "d");
              Clock2 clock = Clock2.INSTANCE;
              Long now = Clock2.nowSeconds();
              Integer limit = 3;
              Flow3 results = client.subscribe(new Filter(null, null, kinds, tags, null, now, null, limit, null, 339));
              remembered = new FilterCollector(results, (byte) 26);
              composer.updateRememberedValue(remembered);
            }
            // Results are collected with Defaults2.emptyList passed as the initial value.
            ReadableValue resultsState = FlowStateCollector.collectAsState((Flow3) remembered, Defaults2.emptyList, composer, 48);
            boolean groupChangedAgain = composer.changed(group);
            Object members = composer.rememberedValue();
            // The members are a sorted immutable list taken from the repository's member map. It
            // is recomputed only when the group changes or the slot is empty, not when that map
            // alone changes.
            if (groupChangedAgain || members == empty) {
              members = Immutables.toList(Sorting.sortedWith(
                  (Iterable) repository.groups().find(group).members.snapshot().values(), new MemberOrder((byte) 11)));
              composer.updateRememberedValue(members);
            }
            ImmutableList2 memberList = (ImmutableList2) members;
            // The group is looked up in the repository again for this call. flags << 15 & 0x70000
            // moves the page scope's change bits into bits 16 to 18; for example, flags 4 becomes
            // 0x20000.
            GroupScreen.show(group, (GroupInfo) infoState.getValue(), (ImmutableList2) resultsState.getValue(),
                repository.groups().find(group), memberList, pageScope, host, sink, composer, flags << 15 & 0x70000);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit2.INSTANCE;
        }
    }
  }

  /**
   * Kind 13 draws a listing card for a labelled item. It emits a card only when the item's listing
   * content passes the owner or address test and its title survives trimming; in every other case
   * it emits nothing.
   */
  private final Object renderEntry(Object receiver, Object composerArg, Object flagsArg) {
    Modifier2 host = (Modifier2) this.host;
    LinkedContent linked = (LinkedContent) this.data;
    EventSink sink = (EventSink) this.state;
    LabelledItem item = (LabelledItem) receiver;
    UiComposer composer = (UiComposer) composerArg;
    int flags = (Integer) flagsArg;
    EmptyMarker3 empty = MapperHolder.MAPPER;
    Unit2 unit = Unit2.INSTANCE;
    // This is the same receiver fill-in as kind 10. The item may be null, and then nothing is
    // drawn.
    if ((flags & 6) == 0) {
      flags |= composer.changed(item) ? 4 : 2;
    }
    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
      if (item != null) {
        int itemFlags = flags & 0xe;
        PanelRenderer.bind(item, host.actions, host.services.mediaSettings, composer, itemFlags);
        // Same rebuild rule as kind 10, written as an int. For example, flags 4 gives 1 and
        // rebuilds the flow, while flags 2 gives 0 and reuses it.
        int itemChanged = (itemFlags ^ 6) > 4 && composer.changed(item) || (flags & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (itemChanged != 0 || remembered == empty) {
          remembered = Processor3.mapFlow((MutableStateFlow2) ((EntryFlow) item.getHolder().adapter).secondary,
              new FlowTransform(2, null, (byte) 20));
          composer.updateRememberedValue(remembered);
        }
        Flow3 flow = (Flow3) remembered;
        ItemContent content = item.content;
        // The initial value is the item's content when that is a ListingContent, otherwise null; a
        // null listing draws nothing.
        ListingContent listing = (ListingContent) FlowStateCollector.collectAsState(flow,
            (ListingContent) (!(content instanceof ListingContent) ? null : content), composer, 0).getValue();
        if (listing != null) {
          // The summary is cached against listing and linked. A null summary is stored too, so a
          // rejected listing is not checked again until one of them changes.
          boolean invalid = composer.changed(listing) | composer.changed(linked);
          Object cached = composer.rememberedValue();
          if (invalid || cached == empty) {
            Map statusCache = StatusParser.cache;
            ListingSummary summary;
            // A summary is built only when the listing has the linked owner or tags the linked address.
            resolve: {
              checkStatus: {
                // A matching owner skips the address search. Otherwise the listing's address tags
                // of kind 30405 are scanned, and finding none, or none whose normalized form
                // equals linked.address(), leaves checkStatus with a null summary.
                if (!StringUtils3.areEqual(listing.ownerKey, linked.ownerKey)) {
                  EventAddress address = linked.address();
                  ArrayList addresses = PaymentSheetUtils.addressesOfKind(listing.tags, 30405);
                  if (addresses.isEmpty()) {
                    break checkStatus;
                  }
                  int count = addresses.size();
                  int position = 0;
                  Object candidate;
                  // position advances before the test, so the loop stops on the first matching
                  // candidate and falls through to the status check; running past count leaves
                  // with no match.
                  do {
                    if (position >= count) {
                      break checkStatus;
                    }
                    candidate = addresses.get(position);
                    position++;
                  } while (!StatusParser.normalize((EventAddress) candidate).equals(address));
                }
                // A hidden status rejects the listing, and a missing status counts as visible.
                ListingStatus status = StatusParser.lookup(listing);
                if (status == null || !status.isHidden()) {
                  String rawTitle = listing.title();
                  if (rawTitle != null) {
                    // The title is trimmed, and an empty result, such as from "  ", means no
                    // summary.
                    String title = StringUtils.trim(rawTitle).toString();
                    if (title != null) {
                      if (title.length() == 0) {
                        title = null;
                      }
                      if (title != null) {
                        PriceTag price = listing.price();
                        String imageUrl = listing.imageUrl();
                        String priceLabel;
                        // The price amount is parsed as a number and formatted with its currency.
                        // When parsing yields null the raw amount string is shown, and when there
                        // is no price there is no label.
                        if (price != null) {
                          String amount = price.amount;
                          Number number = QueryParser.parseNumber(amount);
                          priceLabel = number != null ? PaymentUi.formatAmount(number.doubleValue(), price.currency) : amount;
                        } else {
                          priceLabel = null;
                        }
                        summary = new ListingSummary(title, imageUrl, priceLabel);
                        break resolve;
                      }
                    }
                  }
                }
              }
              summary = null;
            }
            composer.updateRememberedValue(summary);
            cached = summary;
          }
          ListingSummary summary = (ListingSummary) cached;
          if (summary != null) {
            // The column is 150 wide, clipped to the card shape and only then made clickable, so
            // clicks follow the clipped area; ImageStyle(2.0F, ...) is its arrangement.
            ImageStyle arrangement = new ImageStyle(2.0F, true, new AlignmentLambda((byte) 19));
            Util root = Util.EMPTY;
            Modifier3 sized = SizeModifiers.width(root, 150.0F);
            CornerShape shape = UiTokens.cardShape;
            Modifier3 clipped = BrushHelper.clip(sized, shape);
            // The item counts as changed here only when itemFlags is exactly 4. For example, flags
            // 4 rebuilds OpenListingAction, while flags 2 reuses it unless the host or sink
            // changed.
            boolean clickInvalid = itemFlags == 4 | composer.changed(host) | composer.changed(sink);
            Object onClick = composer.rememberedValue();
            if (clickInvalid || onClick == empty) {
              onClick = new OpenListingAction(item, host, sink, (byte) 15);
              composer.updateRememberedValue(onClick);
            }
            Modifier3 clickable = LayoutStrategy.clickable(clipped, false, null, null, (ClickAction) onClick, 15);
            ColumnPolicy columnPolicy = ColumnLayout.policy(arrangement, Alignments.start, composer, 6);
            // Outer column node: the key hash, locals and materialized modifier are read before
            // startReusableNode, and a node is created only while inserting.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier3 columnModifier = ModifierMaterializer.materialize(composer, clickable);
            UiNode.companion.getClass();
            NodeFactory factory = NodeFactories.layoutNode;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The image box fills the width, is kept square by aspect ratio 1 and is clipped to
            // the same card shape.
            Modifier3 imageFrame = BrushHelper.clip(AspectRatio.apply(1.0F, SizeModifiers.fillMaxWidth(root, 1.0F), false), shape);
            BoxPolicy boxPolicy = BoxLayout.policy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            Modifier3 boxModifier = ModifierMaterializer.materialize(composer, imageFrame);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            // NodeHelpers.applyKeyHash stands in for the set-then-updateKeyHash pair used on the
            // outer column.
            NodeHelpers.applyKeyHash(boxKeyHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // A summary image URL shows a cropped remote image; without one, the item's own
            // thumbnail fills the box.
            if (summary.imageUrl != null) {
              composer.startReplaceGroup(-1320847352);
              String imageUrl = summary.imageUrl;
              ScaleMode scale = ImageScale.crop;
              RemoteImage.show(imageUrl, null, SizeModifiers.fillMaxSize(root, 1.0F), null, scale, composer, 1573296, 1976);
              composer.end(false);
            } else {
              composer.startReplaceGroup(-1320584565);
              EntryThumbnail.show(item, host, SizeModifiers.fillMaxSize(root, 1.0F), composer, itemFlags | 0x180, 0);
              composer.end(false);
            }
            // Closes the image box node; the title and price below go into the column.
            composer.end(true);
            String title = summary.title;
            CompositionKey themeKey = ThemeLocals.theme;
            TextStyle3 titleStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
            // The title uses medium weight and bodySmall; the price, when present, uses bold
            // bodySmall in the theme's primary colour.
            TextBlock.show(title, null, 0L, null, 0L, null, TextWeight.medium, null, 0L, null, null, 0L, 2, false, 2, 0,
                titleStyle, composer, 1572864, 24960, 110526);
            String priceLabel = summary.priceLabel;
            if (priceLabel == null) {
              composer.startReplaceGroup(1291081737);
              composer.end(false);
            } else {
              composer.startReplaceGroup(1291081738);
              TextStyle3 priceStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
              TextWeight weight = TextWeight.bold;
              TextBlock.show(priceLabel, null, ((AppTheme) composer.consume(themeKey)).colors.primary, null, 0L, null,
                  weight, null, 0L, null, null, 0L, 0, false, 1, 0, priceStyle, composer, 1572864, 24576, 114618);
              composer.end(false);
            }
            // Closes the column node. This is the only path that emits a card, and every other
            // path returns without emitting one.
            composer.end(true);
            return unit;
          }
        }
      }
      return unit;
    }
    composer.skipToGroupEnd();
    return unit;
  }

  private final Object renderItemList(Object receiver, Object composerArg, Object flagsArg) {
    // The node setters are read once and reused for the outer column and for every row.
    NodeSetter setModifier = NodeSetters.setModifier;
    NodeSetter setHash = NodeSetters.setKeyHash;
    NodeSetter setLocals = NodeSetters.setLocalMap;
    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
    // data is an optional error line, state the list of commands and host the callback that
    // receives a clicked command.
    String error = (String) this.data;
    Iterable commands = (List) this.state;
    ValueCallback onCommand = (ValueCallback) this.host;
    TextScope scope = (TextScope) receiver;
    UiComposer composer = (UiComposer) composerArg;
    int flags = (Integer) flagsArg;
    HorizontalAlign start = Alignments.start;
    scope.getClass();
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      Util root = Util.EMPTY;
      // The outer column fills the width with scroll insets applied, is padded with 24 through
      // paddingAxesDefault and 24 more through paddingSides, and is arranged with
      // ImageStyle(12.0F, ...).
      Modifier3 listModifier = Paddings.paddingSides(Paddings.paddingAxesDefault(
          ScrollModifiers.applyInsets(SizeModifiers.fillMaxWidth(root, 1.0F)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
      ColumnPolicy columnPolicy = ColumnLayout.policy(new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)),
          start, composer, 6);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValueMap localMap = composer.currentLocalMap();
      Modifier3 columnModifier = ModifierMaterializer.materialize(composer, listModifier);
      UiNode.companion.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory factory = NodeFactories.layoutNode;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setPolicy, composer, columnPolicy);
      NodeUpdater.set(setLocals, composer, localMap);
      NodeHelpers.applyKeyHash(keyHash, composer, setHash, composer);
      NodeUpdater.set(setModifier, composer, columnModifier);
      String header = StringFormatting.stringResource((LocalizedString) ListStrings.header.getValue(), composer, 0);
      CompositionKey themeKey = ThemeLocals.theme;
      TextStyle3 headerStyle = ((AppTheme) composer.consume(themeKey)).typography.titleMedium;
      TextBlock.show(header, null, 0L, null, 0L, null, TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0,
          headerStyle, composer, 1572864, 0, 131006);
      // An error line is shown in the secondary colour and bodySmall only when one is set;
      // otherwise an empty group keeps the structure.
      if (error != null) {
        composer.startReplaceGroup(-988458634);
        TextStyle3 errorStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
        TextBlock.show(error, null, ((AppTheme) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-988260234);
        composer.end(false);
      }
      // All command rows share this one replace group, which the end(false) after the loop closes.
      composer.startReplaceGroup(-1694445652);
      int index = 0;
      for (Object next : commands) {
        int nextIndex = index + 1;
        if (index < 0) {
          CollectionUtils2.throwIndexOverflow();
          throw null;
        }
        Command command = (Command) next;
        // A divider goes before every row except the first, and the first row opens an empty group
        // instead.
        if (index > 0) {
          composer.startReplaceGroup(1681042022);
          Divider2.show(null, 0.0F, 0L, composer, 0, 7);
        } else {
          composer.startReplaceGroup(572713391);
        }
        composer.end(false);
        Modifier3 rowWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
        // The CommandClick is rebuilt when onCommand reports a change or the command instance
        // changes.
        boolean invalid = composer.changed(onCommand) | composer.changedInstance(command);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == MapperHolder.MAPPER) {
          remembered = new CommandClick(onCommand, command, (byte) 0);
          composer.updateRememberedValue(remembered);
        }
        Modifier3 rowModifier = Paddings.paddingAxesDefault(
            LayoutStrategy.clickable(rowWidth, false, null, null, (ClickAction) remembered, 15), 0.0F, 8.0F, 1);
        ColumnPolicy rowPolicy = ColumnLayout.policy(new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)),
            start, composer, 6);
        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap rowLocalMap = composer.currentLocalMap();
        Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
        UiNode.companion.getClass();
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(factory);
        } else {
          composer.useNode();
        }
        NodeUpdater.set(setPolicy, composer, rowPolicy);
        NodeUpdater.set(setLocals, composer, rowLocalMap);
        NodeHelpers.applyKeyHash(rowKeyHash, composer, setHash, composer);
        NodeUpdater.set(setModifier, composer, rowMaterialized);
        // A null command throws through GroupErrors.noBranch with key 427135287, the same error
        // raised for a command of no listed type.
        if (command == null) {
          throw GroupErrors.noBranch(427135287, composer, false);
        }
        String label;
        // For TargetCommand the label depends on the target: text and long text share one label;
        // profile, list, set and badge share another; reaction and zap each have their own;
        // anything else gets the other-target label.
        if (command instanceof TargetCommand) {
          composer.startReplaceGroup(356330017);
          CommandTarget target = ((TargetCommand) command).target;
          if (!(target instanceof TextTarget) && !(target instanceof LongTextTarget)) {
            if (!(target instanceof ProfileTarget) && !(target instanceof ListTarget) && !(target instanceof SetTarget)
                && !(target instanceof BadgeTarget)) {
              if (target instanceof ReactionTarget) {
                composer.startReplaceGroup(427144016);
                label = StringFormatting.stringResource((LocalizedString) ListStrings.reactionTargetLabel.getValue(), composer, 0);
                composer.end(false);
              } else if (target instanceof ZapTarget) {
                composer.startReplaceGroup(427146319);
                label = StringFormatting.stringResource((LocalizedString) ListStrings.zapLabel.getValue(), composer, 0);
                composer.end(false);
              } else {
                composer.startReplaceGroup(427148496);
                label = StringFormatting.stringResource((LocalizedString) ListStrings.otherTargetLabel.getValue(), composer, 0);
                composer.end(false);
              }
            } else {
              composer.startReplaceGroup(427141679);
              label = StringFormatting.stringResource((LocalizedString) ListStrings.profileTargetLabel.getValue(), composer, 0);
              composer.end(false);
            }
          } else {
            composer.startReplaceGroup(427138162);
            label = StringFormatting.stringResource((LocalizedString) ListStrings.textTargetLabel.getValue(), composer, 0);
            composer.end(false);
          }
          // Closes the TargetCommand group opened before the target checks.
          composer.end(false);
        } else if (command instanceof FollowCommand) {
          composer.startReplaceGroup(427151570);
          label = StringFormatting.stringResource((LocalizedString) ListStrings.followLabel.getValue(), composer, 0);
          composer.end(false);
        } else if (command instanceof ZapCommand) {
          composer.startReplaceGroup(427154351);
          label = StringFormatting.stringResource((LocalizedString) ListStrings.zapLabel.getValue(), composer, 0);
          composer.end(false);
        } else if (command instanceof MuteCommand) {
          composer.startReplaceGroup(427157137);
          label = StringFormatting.stringResource((LocalizedString) ListStrings.muteLabel.getValue(), composer, 0);
          composer.end(false);
        } else if (command instanceof BookmarkCommand) {
          composer.startReplaceGroup(427159761);
          label = StringFormatting.stringResource((LocalizedString) ListStrings.bookmarkLabel.getValue(), composer, 0);
          composer.end(false);
        } else if (command instanceof ReportCommand) {
          composer.startReplaceGroup(427162577);
          label = StringFormatting.stringResource((LocalizedString) ListStrings.reportLabel.getValue(), composer, 0);
          composer.end(false);
        } else if (command instanceof DeleteCommand) {
          composer.startReplaceGroup(427165300);
          label = StringFormatting.stringResource((LocalizedString) ListStrings.deleteLabel.getValue(), composer, 0);
          composer.end(false);
        } else if (command instanceof CopyCommand) {
          composer.startReplaceGroup(427167984);
          label = StringFormatting.stringResource((LocalizedString) ListStrings.copyLabel.getValue(), composer, 0);
          composer.end(false);
        } else if (command instanceof ShareCommand) {
          composer.startReplaceGroup(427170478);
          label = StringFormatting.stringResource((LocalizedString) ListStrings.shareLabel.getValue(), composer, 0);
          composer.end(false);
        } else {
          // PinCommand is the last type checked; a command of any other type throws.
          if (!(command instanceof PinCommand)) {
            throw GroupErrors.noBranch(427135287, composer, false);
          }
          composer.startReplaceGroup(427173039);
          label = StringFormatting.stringResource((LocalizedString) ListStrings.pinLabel.getValue(), composer, 0);
          composer.end(false);
        }
        CompositionKey itemThemeKey = ThemeLocals.theme;
        TextBlock.show(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            ((AppTheme) composer.consume(itemThemeKey)).typography.bodyMedium, composer, 0, 0, 131070);
        // The detail text appears unless the command hides it, in the secondary colour and
        // bodySmall.
        if (!command.hideDetail()) {
          composer.startReplaceGroup(-1299288778);
          String detail = command.detail();
          TextStyle3 detailStyle = ((AppTheme) composer.consume(itemThemeKey)).typography.bodySmall;
          TextBlock.show(detail, null, ((AppTheme) composer.consume(itemThemeKey)).colors.secondaryText, null, 0L, null,
              null, null, 0L, null, null, 0L, 2, false, 2, 0, detailStyle, composer, 0, 24960, 110586);
          composer.end(false);
        } else {
          composer.startReplaceGroup(-1298945019);
          composer.end(false);
        }
        // Closes this row's node; each pass of the loop opens and closes exactly one.
        composer.end(true);
        index = nextIndex;
      }
      composer.end(false);
      // end(false) closes the rows group, and end(true) closes the outer column node.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit2.INSTANCE;
  }

  private final Object renderTabs(Object receiver, Object composerArg, Object flagsArg) {
    ArrayList options = (ArrayList) this.data;
    TabState tabState = (TabState) this.state;
    ValueCallback onSelect = (ValueCallback) this.host;
    TabRowScope rowScope = (TabRowScope) receiver;
    UiComposer composer = (UiComposer) composerArg;
    int flags = (Integer) flagsArg;
    rowScope.getClass();
    // rowFlags is flags with the receiver's change bits filled in when flags & 6 is 0; the
    // original flags stay unchanged.
    int rowFlags = (flags & 6) == 0 ? flags | (composer.changed(rowScope) ? 4 : 2) : flags;
    if (composer.shouldExecute(rowFlags & 1, (rowFlags & 0x13) != 18)) {
      int count = options.size();
      int index = 0;
      int position = 0;
      // The ArrayList is walked by position up to the size read before the loop, while index
      // counts rows for the shape and the overflow check.
      while (position < count) {
        Object next = options.get(position);
        position++;
        int nextIndex = index + 1;
        if (index < 0) {
          CollectionUtils2.throwIndexOverflow();
          throw null;
        }
        LabeledOption option = (LabeledOption) next;
        TabKind tab = (TabKind) option.value;
        LocalizedString label = (LocalizedString) option.label;
        boolean isSelected;
        // A tab is selected when it is the same entry as tabState.selected. A null tab is keyed as
        // -1 for changedInt because it has no ordinal.
        if (tabState.selected == tab) {
          isSelected = true;
        } else {
          isSelected = false;
        }
        boolean invalid = composer.changed(onSelect) | composer.changed(tabState)
            | composer.changedInt(tab == null ? -1 : tab.ordinal());
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == MapperHolder.MAPPER) {
          // SelectTab captures onSelect, tabState and the tab, and is rebuilt when any of them
          // reports a change.
          remembered = new SelectTab(onSelect, tabState, tab, (byte) 26);
          composer.updateRememberedValue(remembered);
        }
        ClickAction onClick = (ClickAction) remembered;
        SegmentShapes shapes = SegmentShapes.INSTANCE;
        SegmentShape shape = SegmentShapes.itemShape(index, options.size(), composer);
        ContentBlock labelContent = Lambdas.remember(-375136416, new LabelText(label, (byte) 22), composer);
        SegmentedButtons.show(rowScope, isSelected, onClick, shape, null, false, null, null, null, TabIcons.empty,
            labelContent, composer, rowFlags & 0xe, 54, 504);
        index = nextIndex;
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit2.INSTANCE;
  }

  private final Object renderFooter(Object receiver, Object composerArg, Object flagsArg) {
    PanelState panel = (PanelState) this.data;
    Modifier2 host = (Modifier2) this.host;
    EventSink sink = (EventSink) this.state;
    PageScope pageScope = (PageScope) receiver;
    UiComposer composer = (UiComposer) composerArg;
    int flags = (Integer) flagsArg;
    pageScope.getClass();
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      // Shows the panel with false and the fixed flags 48 and 76; the page scope's change bits are
      // not passed on.
      PanelViews.showPanel(panel, false, host, sink, null, composer, 48, 76);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit2.INSTANCE;
  }

  private final Object renderSection(Object receiver, Object composerArg, Object flagsArg) {
    SectionModel model = (SectionModel) this.data;
    Modifier2 host = (Modifier2) this.host;
    EventSink sink = (EventSink) this.state;
    LazyScope scope = (LazyScope) receiver;
    UiComposer composer = (UiComposer) composerArg;
    int flags = (Integer) flagsArg;
    scope.getClass();
    // Same layout as kinds 12 and 16, but with a SectionCallback over a SectionModel.
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      Spacers.vertical(composer, UiTokens.topSpacing);
      boolean modelChanged = composer.changed(model);
      Object remembered = composer.rememberedValue();
      if (modelChanged || remembered == MapperHolder.MAPPER) {
        remembered = new SectionCallback(model, (byte) 6);
        composer.updateRememberedValue(remembered);
      }
      SectionViews.show((ValueCallback) remembered, UiTokens.contentPadding, host, sink, composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit2.INSTANCE;
  }

  private final Object renderHeader(Object receiver, Object composerArg, Object flagsArg) {
    HeaderModel model = (HeaderModel) this.data;
    Modifier2 host = (Modifier2) this.host;
    EventSink sink = (EventSink) this.state;
    FeedItem feedItem = (FeedItem) receiver;
    UiComposer composer = (UiComposer) composerArg;
    int flags = (Integer) flagsArg;
    feedItem.getClass();
    if ((flags & 6) == 0) {
      // The receiver is non-null here; getClass above enforces that. Its change bits come from the
      // composer when flags & 6 is 0.
      flags |= composer.changed(feedItem) ? 4 : 2;
    }
    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
      // Only the feed item's change bits are passed to showItem, along with model.entries.
      PanelViews.showItem(feedItem, model.entries, host, sink, composer, flags & 0xe);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit2.INSTANCE;
  }

  private final Object renderTitleRow(Object receiver, Object composerArg, Object flagsArg) {
    GroupRef group = (GroupRef) this.data;
    Modifier2 host = (Modifier2) this.host;
    MutableValue toggle = (MutableValue) this.state;
    LazyScope scope = (LazyScope) receiver;
    UiComposer composer = (UiComposer) composerArg;
    int flags = (Integer) flagsArg;
    scope.getClass();
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      // The title is the group's display name. The OpenGroup click is rebuilt when the host,
      // toggle or group changes.
      String title = GroupNames.displayName(group);
      boolean invalid = composer.changed(host) | composer.changed(toggle) | composer.changed(group);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == MapperHolder.MAPPER) {
        remembered = new OpenGroup(host, group, toggle, (byte) 1);
        composer.updateRememberedValue(remembered);
      }
      GroupViews.titleRow(0, (ClickAction) remembered, composer, title);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit2.INSTANCE;
  }

  private final Object renderHashTag(Object receiver, Object composerArg, Object flagsArg) {
    AvatarImage banner = (AvatarImage) this.data;
    ClickAction onFollow = (ClickAction) this.state;
    String tag = (String) this.host;
    TextScope scope = (TextScope) receiver;
    UiComposer composer = (UiComposer) composerArg;
    int flags = (Integer) flagsArg;
    scope.getClass();
    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
      Util root = Util.EMPTY;
      // A banner is drawn only when banner data is present, full width with its pattern and tint;
      // otherwise an empty group keeps the structure.
      if (banner != null) {
        composer.startReplaceGroup(-376579949);
        TagGraphics.banner(banner.pattern, banner.tint, SizeModifiers.fillMaxWidth(root, 1.0F), 12.0, 2.4F, null, null,
            0.0F, composer, 28032, 224);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-376336506);
        composer.end(false);
      }
      // The row fills the width, is padded 12 on every side and centres its children vertically,
      // arranged with ImageStyle(10.0F, ...).
      Modifier3 rowModifier = Paddings.paddingAll(SizeModifiers.fillMaxWidth(root, 1.0F), 12.0F);
      VerticalAlign centerVertically = Alignments.centerVertically;
      RowPolicy rowPolicy = RowLayout.policy(new ImageStyle(10.0F, true, new AlignmentLambda((byte) 19)),
          centerVertically, composer, 54);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValueMap localMap = composer.currentLocalMap();
      Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
      UiNode.companion.getClass();
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeFactory factory = NodeFactories.layoutNode;
      if (inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
      NodeUpdater.set(setPolicy, composer, rowPolicy);
      NodeSetter setLocals = NodeSetters.setLocalMap;
      NodeUpdater.set(setLocals, composer, localMap);
      Integer keyHashValue = keyHash;
      NodeSetter setHash = NodeSetters.setKeyHash;
      NodeUpdater.set(setHash, composer, keyHashValue);
      NodeUpdater.updateKeyHash(composer);
      NodeSetter setModifier = NodeSetters.setModifier;
      NodeUpdater.set(setModifier, composer, rowMaterialized);
      CompositionKey themeKey = ThemeLocals.theme;
      long iconTint = ((AppTheme) composer.consume(themeKey)).colors.primary;
      Modifier3 iconSize = SizeModifiers.size(root, 22.0F);
      IconView.show(Icons2.tag, null, iconSize, iconTint, false, composer, 432, 16);
      // The text column is given WeightModifier(1.0F, true) as its only modifier, between the tag
      // icon and the follow button.
      WeightModifier weight = new WeightModifier(1.0F, true);
      ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
      int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
      LocalValueMap columnLocalMap = composer.currentLocalMap();
      Modifier3 columnModifier = ModifierMaterializer.materialize(composer, weight);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeUpdater.set(setPolicy, composer, columnPolicy);
      NodeUpdater.set(setLocals, composer, columnLocalMap);
      NodeHelpers.applyKeyHash(columnKeyHash, composer, setHash, composer);
      NodeUpdater.set(setModifier, composer, columnModifier);
      TagGraphics.heading(tag, null, TagPanel.headerContent, composer, 384, 2);
      // The tag is shown again with a leading '#', so "news" becomes "#news".
      String hashTag = "#".concat(tag);
      TextStyle3 tagStyle = ((AppTheme) composer.consume(themeKey)).typography.bodySmall;
      TextBlock.show(hashTag, null, ((AppTheme) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null,
          null, 0L, null, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 131066);
      // Closes the text column node; the follow button is then added to the row, and the second
      // end(true) closes the row.
      composer.end(true);
      Buttons.outlined(onFollow, null, false, null, null, TagPanel.followContent, composer, 1572864, 62);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit2.INSTANCE;
  }

  private final Object renderAuthorRow(Object receiver, Object composerArg, Object flagsArg) {
    Modifier2 host = (Modifier2) this.host;
    FeedModel feed = (FeedModel) this.data;
    EventSink sink = (EventSink) this.state;
    FeedItem feedItem = (FeedItem) receiver;
    UiComposer composer = (UiComposer) composerArg;
    int flags = (Integer) flagsArg;
    feedItem.getClass();
    if ((flags & 6) == 0) {
      flags |= composer.changed(feedItem) ? 4 : 2;
    }
    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
      FeedItemViews.show(feedItem, host.services.feedSettings, host, false, 0, composer, flags & 0xe, 24);
      // The receiver is replaced by the latest FeedItem from its live state flow when the snapshot
      // holds one; a snapshot holding another FeedNode type keeps the receiver.
      FeedNode latest = ((ItemSnapshot) FlowStateCollector.collectStateFlow(
          (MutableStateFlow2) ((LiveState) feedItem.liveState().holder).flow, composer, 0).getValue()).item;
      FeedItem resolved;
      if (latest instanceof FeedItem) {
        resolved = (FeedItem) latest;
      } else {
        resolved = null;
      }
      if (resolved != null) {
        feedItem = resolved;
      }
      // The key is read after that replacement, so the first effect is keyed on the latest item's
      // key.
      ItemKey key = feedItem.key;
      boolean invalid = composer.changed(feed) | composer.changed(host) | composer.changed(feedItem);
      Object remembered = composer.rememberedValue();
      EmptyMarker3 empty = MapperHolder.MAPPER;
      FeedModel feedModel;
      if (!invalid && remembered != empty) {
        feedModel = feed;
      } else {
        // feedModel is set to feed on both branches; the ItemEffect is rebuilt when the feed, host
        // or resolved item changes.
        remembered = new ItemEffect(feedModel = feed, host, feedItem, null, (byte) 22);
        composer.updateRememberedValue(remembered);
      }
      // Two effects are launched: ItemEffect keyed by the item key, and ContentEffect keyed by the
      // content identifier, or by null when the item has no content.
      Effects.launch((kotlin.jvm.functions.Function2) remembered, composer, key);
      ItemContent content = feedItem.content;
      String contentId = content != null ? content.identifier : null;
      boolean contentInvalid = composer.changed(feedModel) | composer.changed(feedItem);
      Object contentEffect = composer.rememberedValue();
      if (contentInvalid || contentEffect == empty) {
        contentEffect = new ContentEffect(feedModel, feedItem, null, (byte) 15);
        composer.updateRememberedValue(contentEffect);
      }
      Effects.launch((kotlin.jvm.functions.Function2) contentEffect, composer, contentId);
      boolean sinkChanged = composer.changed(sink);
      Object onPublish = composer.rememberedValue();
      if (sinkChanged || onPublish == empty) {
        // The PublishCallback depends only on the sink and is rebuilt when the sink changes.
        onPublish = new PublishCallback(sink, (byte) 12);
        composer.updateRememberedValue(onPublish);
      }
      FeedActions.show(feedModel, host, sink, (ClickAction) onPublish, null, composer, 0, 16);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit2.INSTANCE;
  }

  private final Object renderAvatarRow(Object receiver, Object composerArg, Object flagsArg) {
    // Here data holds the sink, state the item key and host the card style, unlike most other
    // kinds.
    EventSink sink = (EventSink) this.data;
    ItemKey key = (ItemKey) this.state;
    CardStyle cardStyle = (CardStyle) this.host;
    FeedNode node = (FeedItem) receiver;
    UiComposer composer = (UiComposer) composerArg;
    int flags = (Integer) flagsArg;
    node.getClass();
    if ((flags & 6) == 0) {
      flags |= composer.changed(node) ? 4 : 2;
    }
    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
      // As in renderAuthorRow, the node is swapped for the latest FeedItem from its live state
      // when the snapshot holds one.
      FeedNode latest = ((ItemSnapshot) FlowStateCollector.collectStateFlow(
          (MutableStateFlow2) ((LiveState) node.liveState().holder).flow, composer, 0).getValue()).item;
      FeedNode resolved;
      if (latest instanceof FeedItem) {
        resolved = (FeedItem) latest;
      } else {
        resolved = null;
      }
      if (resolved != null) {
        node = resolved;
      }
      CornerShape shape = Shapes2.rounded(16.0F);
      long surfaceColor = ((AppTheme) composer.consume(ThemeLocals.theme)).colors.surface;
      // The OpenItem click depends only on the sink and the captured key, so it uses that key even
      // when the node was replaced above.
      boolean invalid = composer.changed(sink) | composer.changedInstance(key);
      Object remembered = composer.rememberedValue();
      if (invalid || remembered == MapperHolder.MAPPER) {
        remembered = new OpenItem(sink, key, (byte) 1);
        composer.updateRememberedValue(remembered);
      }
      ClickAction onClick = (ClickAction) remembered;
      // The card surface is clickable across its whole area, rounded 16 and in the theme's surface
      // colour, and its content is an ItemCard lambda over the card style and the resolved node.
      Cards.surface(LayoutStrategy.clickable(Util.EMPTY, false, null, null, onClick, 15), shape, surfaceColor, 0L, 0.0F,
          0.0F, null, Lambdas.remember(-452443392, new ItemCard(cardStyle, node, (byte) 7), composer), composer,
          12582912, 120);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit2.INSTANCE;
  }
}
