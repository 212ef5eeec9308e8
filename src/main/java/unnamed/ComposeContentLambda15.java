/*
 * Renders one of many composable content blocks, chosen by the kind byte, from five untyped slots
 * (items, state, callback, context, modifier) whose meaning changes with the kind that the
 * constructor sets. render switches on kind and either draws the block inline or hands off to a
 * private method, and each path casts the slots it needs and emits UI through the UiComposer it is
 * given. Every path follows the same steps: work out the change flags, ask the composer whether to
 * render or skip, emit nodes and groups in balanced start/end pairs, and cache click handlers in
 * remembered slots that are rebuilt only when a keyed input changes. A constructor must set a kind
 * whose casts match the slot types, or a cast in render throws ClassCastException.
 */
package unnamed;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import com.bririria.quartz.utils.TimeUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements ContentLambda through its single render method. All six fields are final and set once
 * by a constructor, so the same instance can be invoked on every pass without holding state
 * between calls. Any state that lasts across passes lives in the composer's remembered slots or in
 * the captured state objects, not in this class.
 */
public final class ComposeContentLambda15 implements ContentLambda {
   /**
    * Selects the branch in render. Kinds 9, 11 to 25, 27 and 28 delegate to private methods. Kinds
    * 0 to 8, 10 and 26 are drawn inline. Any other value, 29 included, falls to the collection
    * summary in the default branch.
    */
   public final byte kind;
   /**
    * Untyped slot whose type depends on kind. For example, it holds the selected id string for
    * kinds 0 and 1, a HandlerSelection for kinds 10 and 11, a ServerInfo for kind 4 and the
    * captured Map of resolved entries for kinds 8 and 9.
    */
   public final Object state;
   /**
    * Untyped slot, often a callback or navigator. Kind 15 stores its primary action here, kind 3 a
    * RelayInfo, kind 12 the GridCache and kind 2 the InviteController.
    */
   public final Object callback;
   /**
    * Untyped slot that usually holds the data being shown. For kinds 9 and 13 it is a
    * MutableValueState of a list, for kind 22 the ChessGame, for kind 18 the EventModel and for
    * the default branch a CollectionInfo.
    */
   public final Object items;
   /**
    * Usually the AppContext. Kinds 14, 15, 2, 20, 24 and 25 store a CounterSource, a Callback0, an
    * InviteFilter, a ScopeHandle, a ScreenStateHolder and ItemActions here instead.
    */
   public final Object context;
   /**
    * Untyped slot that is often the ScreenNavigator. Kind 11 stores the UiModifier applied to its
    * row here, and kind 23 the MutableValueState of the note.
    */
   public final Object modifier;

   /**
    * Builds the kind 11 app handler row. The AppEvent goes into items, the HandlerSelection into
    * state, the UiModifier into modifier and the click Callback0 into callback. These match the
    * casts at the top of renderAppHandlerRow.
    */
   public ComposeContentLambda15(AppContext context, AppEvent items, HandlerSelection state, UiModifier modifier, Callback0 callback) {
      kind = 11;
      this.context = context;
      this.items = items;
      this.state = state;
      this.modifier = modifier;
      this.callback = callback;
   }

   /**
    * Kind 9: draws a vertically scrolling, horizontally centred column with one toggle row for
    * each ToggleSpec in the items state whose entry resolves. The spec list is read through
    * getValue() while composing, so the current list is used on each pass. A spec that
    * EntryResolver.resolve maps to null produces no row and no remembered slots.
    */
   private final Object renderToggleEntries(Object scopeArg, Object composerArg, Object changedArg) {
      ValueState specsState = (MutableValueState) this.items;
      Map entryCache = (Map) this.state;
      AppContext appContext = (AppContext) this.context;
      ToggleStore store = (ToggleStore) this.callback;
      ToggleActions actions = (ToggleActions) this.modifier;
      ColumnContentScope scope = (ColumnContentScope) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      // Bits 1 and 2 of flags record whether the scope argument changed. When the caller left both
      // clear, the composer is asked, and 4 (changed) or 2 (unchanged) is ORed in. Example: entry
      // flags of 16 with an unchanged scope become 18, and with a changed scope they become 20.
      if ((flags & 6) == 0) {
         flags |= composer.changed(scope) ? 4 : 2;
      }
      // Skipping is offered only when flags & 0x13 equals 18, which means bit 0 is clear, bit 1 is
      // set (scope unchanged) and bit 4 is set. Traced: 18 & 0x13 = 18, so the second argument is
      // false and shouldRender may return false, which leads to skipToEnd. With a changed scope,
      // 20 & 0x13 = 16, so rendering is forced.
      if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
         // The column fills the remaining space of the parent column scope and scrolls vertically.
         // Its scroll state is remembered through the composer, so the position is carried across
         // passes.
         UiModifier scrolled = ScrollModifiers.verticalScroll(scope.fillRemaining(ModifierRoot.INSTANCE, true),
               ScrollModifiers.rememberScrollState(composer), false, 14);
         HorizontalAlign align = Alignments.CENTER_HORIZONTALLY;
         ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, align, composer, 48);
         // The key hash, the current locals and the materialized modifier are computed before
         // startNode, because the setters after it write them onto the node that startNode opens.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, scrolled);
         // On the first composition (inserting) a new layout node is created with the shared
         // constructor. On later passes the existing node is reused, and the setters below apply
         // the current values to it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         // Policy, locals, key hash and modifier are applied in this order. Every node emission in
         // this class follows the same order.
         NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
         NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // Wraps the loop's variable number of rows in one group. It is closed by endGroup(false)
         // after the loop, and endGroup(true) then closes the column node opened above.
         composer.startGroup(1968816729);
         // Iterates the list as it stands on this pass. A spec added or removed between passes
         // changes the number of rows and the remembered slots they occupy inside the wrapping
         // group.
         Iterator iterator = ((List) specsState.getValue()).iterator();
         while (iterator.hasNext()) {
            // Resolves the spec against the shared entryCache map, which the caller owns and
            // passes to every resolution. A null result means this spec draws nothing and the loop
            // moves to the next one.
            ResolvedEntry entry = EntryResolver.resolve((ToggleSpec) iterator.next(), entryCache, appContext, composer);
            if (entry == null) {
               continue;
            }
            EntryKey key = entry.key;
            // The checked state is rebuilt when the store or the entry key changed. Because | does
            // not short-circuit, both changed() calls run on every pass, so the composer sees the
            // same number of comparisons each time.
            boolean checkedInvalid = composer.changed(store) | composer.changed(key);
            // rememberedValue returns what is stored in this slot, or RememberSentinel.EMPTY when
            // nothing has been stored yet. Either a changed key or the sentinel triggers a fresh
            // value, which is written back with updateRememberedValue.
            Object checkedState = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (checkedInvalid || checkedState == empty) {
               // Builds a derived state over a TwoValueAction holding the entry and the store. Its
               // value is read and cast to Boolean just below to give the row's checked flag.
               checkedState = DerivedStates.derive(new TwoValueAction(entry, store, (byte) 18));
               composer.updateRememberedValue(checkedState);
            }
            // The cached object is always a ValueState here, either freshly derived or the one
            // stored on an earlier pass. Its Boolean value is the checked flag for this row.
            ValueState checked = (ValueState) checkedState;
            boolean isChecked = (Boolean) checked.getValue();
            // The toggle callback depends on the checked state object, the actions, the entry
            // instance and the store. A change to any of them replaces the cached FourValueAction,
            // so a click always acts on current values.
            boolean actionInvalid = composer.changed(checked) | composer.changed(actions) | composer.changedInstance(entry)
                  | composer.changed(store);
            Object onToggle = composer.rememberedValue();
            if (actionInvalid || onToggle == empty) {
               FourValueAction toggleAction = new FourValueAction(actions, entry, store, checked, (byte) 6);
               composer.updateRememberedValue(toggleAction);
               onToggle = toggleAction;
            }
            // Draws the row with the current checked value, the cached toggle callback and a
            // remembered label lambda built over the entry and the checked state. 384 is passed as
            // the row's flag argument.
            ToggleRows.row(isChecked, (Callback0) onToggle,
                  ComposableLambdas.remember(-868210812, new EntryLabelContent(entry, checked, (byte) 20), composer), null,
                  false, false, null, composer, 384);
         }
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         // When shouldRender returns false, skipToEnd is called instead of emitting anything for
         // this content.
         composer.skipToEnd();
      }
      // Every render path ends by returning the shared UnitResult.INSTANCE, because render's
      // signature requires an Object.
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 11: draws one handler row for the note passed as the scope argument. Its title and
    * picture come from the loaded event; without a name, it falls back to the AppEvent's own name
    * or shortened address. The subtitle depends on the AppEvent's kind.
    */
   private final Object renderAppHandlerRow(Object scopeArg, Object composerArg, Object changedArg) {
      AppContext appContext = (AppContext) this.context;
      AppEvent appEvent = (AppEvent) this.items;
      HandlerSelection selection = (HandlerSelection) this.state;
      UiModifier rowModifier = (UiModifier) this.modifier;
      Callback0 onClick = (Callback0) this.callback;
      NoteRef noteRef = (NoteRef) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      // Same change-bit step as elsewhere: with no bits given for noteRef, the composer is asked
      // whether it changed, and 4 or 2 is recorded.
      if ((flags & 6) == 0) {
         flags |= composer.changed(noteRef) ? 4 : 2;
      }
      if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
         String picture = null;
         EventModel event;
         // Both branches open and close a group with distinct keys, so a null and a present
         // noteRef use separate groups. The observed note state is created only when a reference
         // exists.
         if (noteRef != null) {
            composer.startGroup(1665377242);
            // Observes the note's state through the composer and reads the event held right now.
            // flags & 0xe forwards only the scope argument's change bits to the observer.
            event = ((NoteState) NoteStates.observe(flags & 0xe, appContext, composer, noteRef).getValue()).holder.event;
            composer.endGroup(false);
         } else {
            composer.startGroup(1665492903);
            composer.endGroup(false);
            event = null;
         }
         Pair3 nameAndPicture;
         // The labelled block yields a (name, picture) pair. A NamedEvent gives its display name
         // and image URL. A ProfileEvent gives the metadata's displayName, or else name, and
         // picture, or else image. Any other event, including null, gives (null, null).
         resolved: {
            if (event != null) {
               if (event instanceof NamedEvent) {
                  NamedEvent namedEvent = (NamedEvent) event;
                  String displayName = namedEvent.displayName();
                  ImageInfo image = namedEvent.image();
                  // picture is still null at this point, so a NamedEvent without an image yields a
                  // null URL while keeping its display name.
                  String imageUrl = image != null ? image.url : picture;
                  nameAndPicture = new Pair3(displayName, imageUrl);
                  break resolved;
               }
               if (event instanceof ProfileEvent) {
                  ProfileMetadata metadata = ((ProfileEvent) event).metadata();
                  String name;
                  // Example: metadata with displayName null and name "relay-app" gives the title
                  // relay-app. Null metadata leaves both name and picture null.
                  if (metadata != null) {
                     name = metadata.displayName;
                     if (name == null) {
                        name = metadata.name;
                     }
                  } else {
                     name = null;
                  }
                  // The picture falls back from metadata.picture to metadata.image. Both being
                  // null leaves picture null, so the row gets no image URL.
                  if (metadata != null) {
                     picture = metadata.picture;
                     if (picture == null) {
                        picture = metadata.image;
                     }
                  }
                  nameAndPicture = new Pair3(name, picture);
                  break resolved;
               }
            }
            nameAndPicture = new Pair3(null, null);
         }
         // The pair's parts are read back as strings. Either part may be null, and the title is
         // handled just below.
         String title = (String) nameAndPicture.first;
         String pictureUrl = (String) nameAndPicture.second;
         // Fallback title: the AppEvent's name when it is not blank, otherwise a shortened form of
         // its address. A blank name such as "  " is treated like a missing one.
         if (title == null) {
            String fallbackName = appEvent.name;
            title = StringChecks.isBlank(fallbackName) ? IdFormatter.shorten(0, appEvent.address()) : fallbackName;
         }
         // The subtitle uses the recommendation string when appEvent.kind equals 31990 and the
         // handler string for any other kind. The address, picture, selection, app context,
         // modifier and click callback are passed through unchanged.
         HandlerRows.row(title,
               StringResources.string(appEvent.kind == 31990 ? (StringRes) AppHandlerStrings.appRecommendation.getValue()
                     : (StringRes) AppHandlerStrings.appHandler.getValue(), composer, 0),
               appEvent.address(), pictureUrl, selection, appContext, rowModifier, onClick, composer, 0);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 12: fills the screen with a lazy column. Its content padding combines the insets with
    * extra bottom space, and its items come from a remembered GridContentBuilder.
    */
   private final Object renderGrid(Object scopeArg, Object composerArg, Object changedArg) {
      GridFeed feed = (GridFeed) this.items;
      GridFilter filter = (GridFilter) this.state;
      GridCache cache = (GridCache) this.callback;
      AppContext appContext = (AppContext) this.context;
      ScreenNavigator navigator = (ScreenNavigator) this.modifier;
      ContentInsets insets = (ContentInsets) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if ((flags & 6) == 0) {
         flags |= composer.changed(insets) ? 4 : 2;
      }
      if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
         // The layout direction is read so that the start and end insets are turned into left and
         // right padding for the current direction.
         LayoutDirectionValue direction = (LayoutDirectionValue) composer.readLocal(CompositionLocalKeys.LAYOUT_DIRECTION);
         // The insets are marked as consumed on the list's modifier and nested scrolling is
         // attached. The same insets are still added to the content padding below, so items scroll
         // under the bars but start and end inside them.
         UiModifier gridModifier = NestedScrolls.attach(composer,
               InsetConsumption.consume(SizeModifiers.fillMaxSize(ModifierRoot.INSTANCE, 1.0F), insets));
         float start = PaddingModifiers.startPadding(insets, direction);
         float top = insets.top();
         float end = PaddingModifiers.endPadding(insets, direction);
         // Adds 16 to the bottom inset. For example, a bottom inset of 24 gives 40 of bottom
         // padding, while the top uses the inset alone.
         float bottom = insets.bottom() + 16.0F;
         PaddingBox padding = new PaddingBox(start, top, end, bottom);
         // The content builder is recreated when any of the feed, filter, cache, appContext or
         // navigator changed. Otherwise the stored builder is reused.
         boolean invalid = composer.changed(feed) | composer.changed(filter) | composer.changed(cache)
               | composer.changed(appContext) | composer.changed(navigator);
         Object content = composer.rememberedValue();
         if (invalid || content == RememberSentinel.EMPTY) {
            content = new GridContentBuilder(feed, filter, cache, appContext, navigator, (byte) 4);
            composer.updateRememberedValue(content);
         }
         // The remembered builder is cast to Callback1 and passed to LazyColumns.column as the
         // item content, together with the modifier and padding built above.
         LazyColumns.column(gridModifier, null, padding, false, null, null, null, false, null, (Callback1) content, composer,
               0, 506);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 13: shows one of four things, in priority order: a loading state, an error, an empty
    * state or an adaptive grid of the entries. All of them sit inside a column padded by the top
    * and bottom insets.
    */
   private final Object renderListOrEmpty(Object scopeArg, Object composerArg, Object changedArg) {
      ValueState entries = (MutableValueState) this.items;
      FeedController controller = (FeedController) this.state;
      ValueState loading = (MutableValueState) this.context;
      ValueState error = (MutableValueState) this.callback;
      MutableValueState selected = (MutableValueState) this.modifier;
      ContentInsets insets = (ContentInsets) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if ((flags & 6) == 0) {
         flags |= composer.changed(insets) ? 4 : 2;
      }
      if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
         ModifierRoot root = ModifierRoot.INSTANCE;
         // Only the top and bottom insets become padding; the horizontal values are 0.
         UiModifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxSize(root, 1.0F), 0.0F, insets.top(), 0.0F,
               insets.bottom(), 5);
         ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
         NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // Loading is shown only while entries is empty. For example, loading true with three
         // entries goes straight to the grid. The error text likewise shows only with no entries,
         // so existing entries stay visible after an error.
         if ((Boolean) loading.getValue() && ((List) entries.getValue()).isEmpty()) {
            composer.startGroup(-2059254828);
            CenteredContent.show(EmptyStates.LOADING, composer, 6);
            composer.endGroup(false);
         } else if ((String) error.getValue() != null && ((List) entries.getValue()).isEmpty()) {
            composer.startGroup(-2059250634);
            // The error content lambda receives the controller and the error state and is placed
            // in a centred container.
            CenteredContent.show(ComposableLambdas.remember(-1173546124, new ErrorTextContent(controller, error, (byte) 5),
                  composer), composer, 6);
            composer.endGroup(false);
         } else if (((List) entries.getValue()).isEmpty()) {
            composer.startGroup(-2059235055);
            CenteredContent.show(EmptyStates.EMPTY, composer, 6);
            composer.endGroup(false);
         } else {
            composer.startGroup(588673291);
            // The grid is passed AdaptiveCells of 104, fills the size, and has 12 padding on every
            // side and 10 spacing between rows and between columns.
            AdaptiveCells cells = new AdaptiveCells(104.0F);
            UiModifier gridModifier = SizeModifiers.fillMaxSize(root, 1.0F);
            PaddingBox padding = new PaddingBox(12.0F, 12.0F, 12.0F, 12.0F);
            ImageStyle verticalSpacing = new ImageStyle(10.0F, true, new AlignmentLambda((byte) 19));
            ImageStyle horizontalSpacing = new ImageStyle(10.0F, true, new AlignmentLambda((byte) 19));
            // The item builder is recreated when entries or controller changes. The selected state
            // is captured when the builder is created but is not one of its keys.
            boolean invalid = composer.changed(entries) | composer.changed(controller);
            Object content = composer.rememberedValue();
            if (invalid || content == RememberSentinel.EMPTY) {
               content = new ListContentBuilder(entries, controller, selected, (byte) 13);
               composer.updateRememberedValue(content);
            }
            LazyGrids.grid(cells, gridModifier, null, padding, horizontalSpacing, verticalSpacing, null, false, null,
                  (Callback1) content, composer, 1772592, 916);
            composer.endGroup(false);
         }
         // Closes the column node opened above, after whichever of the four branches ran.
         composer.endGroup(true);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 14: shows a badge with the current size of the entries list. Clicking the badge runs a
    * remembered action built from the source, navigator, store and label.
    */
   private final Object renderCounter(Object scopeArg, Object composerArg, Object changedArg) {
      CounterSource source = (CounterSource) this.context;
      ScreenNavigator navigator = (ScreenNavigator) this.callback;
      CounterStore store = (CounterStore) this.modifier;
      String label = (String) this.state;
      ValueState entries = (MutableValueState) this.items;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      // This content has no scope argument to check, so only bits 0 and 4 matter. Skipping is
      // allowed only when flags & 0x11 equals 16; for example, flags 16 may skip while 17 forces
      // rendering.
      if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
         int count = ((List) entries.getValue()).size();
         // The click action is rebuilt when the source, navigator, store instance or label
         // changes. The count is read from the list on every rendered pass.
         boolean invalid = composer.changed(source) | composer.changed(navigator) | composer.changedInstance(store)
               | composer.changed(label);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == RememberSentinel.EMPTY) {
            onClick = new FourValueAction(source, navigator, store, label);
            composer.updateRememberedValue(onClick);
         }
         CountBadges.badge(count, (Callback0) onClick, composer, 0);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 15: emits two menu sections. The first holds the primary and secondary actions with the
    * menu state; the second holds the extra action. dismiss is handed to both sections.
    */
   private final Object renderActionSections(Object scopeArg, Object composerArg, Object changedArg) {
      Callback0 primaryAction = (Callback0) this.callback;
      Callback0 dismiss = (Callback0) this.state;
      Callback0 secondaryAction = (Callback0) this.context;
      MutableValueState menuState = (MutableValueState) this.items;
      Callback0 extraAction = (Callback0) this.modifier;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
         // Each section's content is a remembered lambda under its own fixed key, built from the
         // callbacks the section needs.
         MenuItems.section(ComposableLambdas.remember(-1018874627,
               new PrimaryActionsContent(primaryAction, dismiss, secondaryAction, menuState), composer), composer, 6);
         MenuItems.section(ComposableLambdas.remember(1215723764,
               new SecondaryActionsContent(extraAction, dismiss, (byte) 1), composer), composer, 6);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 16: builds an item menu. It starts with a bookmark toggle whose label and action depend
    * on whether the address is already bookmarked, followed by either delete (when the menu state
    * allows it) or report.
    */
   private final Object renderMenuItems(Object scopeArg, Object composerArg, Object changedArg) {
      AppContext appContext = (AppContext) this.context;
      EventAddress address = (EventAddress) this.state;
      Callback0 dismiss = (Callback0) this.callback;
      ValueState menuState = (MutableValueState) this.items;
      MutableValueState reportState = (MutableValueState) this.modifier;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
         // Membership is read from appContext.account.bookmarks on each rendered pass. This
         // decides whether the remove or the add item is emitted, each under its own group key.
         boolean bookmarked = appContext.account.bookmarks.contains(address);
         EmptyMarker empty = RememberSentinel.EMPTY;
         if (bookmarked) {
            composer.startGroup(-109984817);
            String label = StringResources.string((StringRes) BookmarkStrings.removeBookmark.getValue(), composer, 0);
            boolean invalid = composer.changed(dismiss);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
               // The remove action is keyed only on dismiss and is built from dismiss alone.
               onClick = new SimpleAction(dismiss, (byte) 6);
               composer.updateRememberedValue(onClick);
            }
            MenuItems.item(0, 12, (Callback0) onClick, composer, AppIcons.BOOKMARK, label, false, false);
            composer.endGroup(false);
         } else {
            composer.startGroup(-109802785);
            String label = StringResources.string((StringRes) BookmarkStrings.addBookmark.getValue(), composer, 0);
            boolean invalid = composer.changed(appContext) | composer.changed(address) | composer.changed(dismiss);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
               // Adding uses a MembershipAction over appContext, address and dismiss with tag 1.
               // Deleting below uses the same class and inputs with tag 2.
               onClick = new MembershipAction(appContext, address, dismiss, (byte) 1);
               composer.updateRememberedValue(onClick);
            }
            MenuItems.item(0, 12, (Callback0) onClick, composer, AppIcons.BOOKMARK, label, false, false);
            composer.endGroup(false);
         }
         // canDelete on the current MenuState chooses delete over report. Exactly one of the two
         // items is emitted.
         if (((MenuState) menuState.getValue()).canDelete) {
            composer.startGroup(-109543222);
            String label = StringResources.string((StringRes) MenuStrings.delete.getValue(), composer, 0);
            boolean invalid = composer.changed(appContext) | composer.changed(address) | composer.changed(dismiss);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
               onClick = new MembershipAction(appContext, address, dismiss, (byte) 2);
               composer.updateRememberedValue(onClick);
            }
            // The delete item passes true for the flag that the bookmark items pass as false, and
            // uses 384 and 8 as its numeric arguments.
            MenuItems.item(384, 8, (Callback0) onClick, composer, AppIcons.DELETE, label, true, false);
            composer.endGroup(false);
         } else {
            composer.startGroup(-109295439);
            String label = StringResources.string((StringRes) CommonStrings.report.getValue(), composer, 0);
            // The report action has no keys. It is created on the first pass through this group
            // and reused afterwards.
            Object onClick = composer.rememberedValue();
            if (onClick == empty) {
               onClick = new StateToggleAction(reportState, (byte) 29);
               composer.updateRememberedValue(onClick);
            }
            MenuItems.item(24960, 8, (Callback0) onClick, composer, AppIcons.REPORT, label, true, false);
            composer.endGroup(false);
         }
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 17: draws a header for the model and mode, then the list view for mode ordinal 0 or the
    * grid view for ordinal 1. Each view gets two remembered ModeAction handlers.
    */
   private final Object renderModeContent(Object scopeArg, Object composerArg, Object changedArg) {
      ScreenModel model = (ScreenModel) this.items;
      DisplayMode mode = (DisplayMode) this.state;
      AppContext appContext = (AppContext) this.context;
      ScrollHolder scrollHolder = (ScrollHolder) this.callback;
      ScreenNavigator navigator = (ScreenNavigator) this.modifier;
      ContentInsets insets = (ContentInsets) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if ((flags & 6) == 0) {
         flags |= composer.changed(insets) ? 4 : 2;
      }
      if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
         // The column's modifier is built as full size, then top and bottom padding, then inset
         // consumption, then nested scroll attachment.
         UiModifier columnModifier = NestedScrolls.attach(composer, InsetConsumption.consume(PaddingModifiers.padding(
               SizeModifiers.fillMaxSize(ModifierRoot.INSTANCE, 1.0F), 0.0F, insets.top(), 0.0F, insets.bottom(), 5), insets));
         ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
         NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // The header is drawn before the mode switch, so it appears above both views.
         ModeHeaders.header(model, mode, appContext, composer, 0);
         // Any ordinal other than 0 or 1 throws the exception returned by ComposeErrors.noBranch.
         // A new DisplayMode constant therefore needs its own case here.
         int ordinal = mode.ordinal();
         EmptyMarker empty = RememberSentinel.EMPTY;
         switch (ordinal) {
            case 0: {
               composer.startGroup(760538721);
               // Both handlers are keyed on appContext and model. In the list branch they carry
               // tags 1 and 2; in the grid branch, tags 3 and 0.
               boolean firstInvalid = composer.changed(appContext) | composer.changed(model);
               Object first = composer.rememberedValue();
               if (firstInvalid || first == empty) {
                  first = new ModeAction(appContext, model, (byte) 1);
                  composer.updateRememberedValue(first);
               }
               EventHandler firstHandler = (EventHandler) first;
               boolean secondInvalid = composer.changed(appContext) | composer.changed(model);
               Object second = composer.rememberedValue();
               if (secondInvalid || second == empty) {
                  second = new ModeAction(appContext, model, (byte) 2);
                  composer.updateRememberedValue(second);
               }
               // The list view receives the model, the scroll holder, the app context, both
               // handlers and the navigator; null is passed for the remaining optional argument.
               ListModeView.render(model, scrollHolder, appContext, firstHandler, (EventHandler) second, navigator, null,
                     composer, 0);
               composer.endGroup(false);
               break;
            }
            case 1: {
               composer.startGroup(761794314);
               boolean firstInvalid = composer.changed(appContext) | composer.changed(model);
               Object first = composer.rememberedValue();
               if (firstInvalid || first == empty) {
                  first = new ModeAction(appContext, model, (byte) 3);
                  composer.updateRememberedValue(first);
               }
               EventHandler firstHandler = (EventHandler) first;
               boolean secondInvalid = composer.changed(appContext) | composer.changed(model);
               Object second = composer.rememberedValue();
               if (secondInvalid || second == empty) {
                  second = new ModeAction(appContext, model, (byte) 0);
                  composer.updateRememberedValue(second);
               }
               GridModeView.render(model, scrollHolder, appContext, firstHandler, (EventHandler) second, navigator, null,
                     composer, 0);
               composer.endGroup(false);
               break;
            }
            default:
               throw ComposeErrors.noBranch(2102742745, composer, false);
         }
         // Closes the column node after the header and whichever view was drawn.
         composer.endGroup(true);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 18: in a scrolling column padded by the insets, picks a view by the event's class. Text
    * notes and reposts share the note view, articles get the article view, and any other event or
    * a null event gets the unsupported view.
    */
   private final Object renderTypedContent(Object scopeArg, Object composerArg, Object changedArg) {
      EventModel event = (EventModel) this.items;
      NoteRef noteRef = (NoteRef) this.state;
      AppContext appContext = (AppContext) this.context;
      ScreenNavigator navigator = (ScreenNavigator) this.callback;
      AppEvent appEvent = (AppEvent) this.modifier;
      ContentInsets insets = (ContentInsets) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if ((flags & 6) == 0) {
         flags |= composer.changed(insets) ? 4 : 2;
      }
      if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
         float top = insets.top();
         float bottom = insets.bottom();
         // Modifier chain: top and bottom padding on the root, inset consumption, nested scroll,
         // full size, then vertical scrolling with a remembered scroll state.
         UiModifier columnModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(NestedScrolls.attach(composer,
               InsetConsumption.consume(PaddingModifiers.padding(ModifierRoot.INSTANCE, 0.0F, top, 0.0F, bottom, 5), insets)),
               1.0F), ScrollModifiers.rememberScrollState(composer), false, 14);
         ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
         NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         if (event != null) {
            // Both TextNoteEvent and RepostEvent go to the note view with the same noteRef. The
            // event itself is used only to pick the view.
            if (event instanceof TextNoteEvent || event instanceof RepostEvent) {
               composer.startGroup(1556225986);
               TypedViews.noteView(noteRef, appContext, navigator, appEvent, composer, 0);
               composer.endGroup(false);
            } else if (event instanceof ArticleEvent) {
               composer.startGroup(1556235399);
               TypedViews.articleView(noteRef, appContext, navigator, appEvent, composer, 0);
               composer.endGroup(false);
            } else {
               // The unsupported view uses the same group key whether the event is of an unknown
               // type or null.
               composer.startGroup(1556243412);
               TypedViews.unsupportedView(0, composer);
               composer.endGroup(false);
            }
         } else {
            composer.startGroup(1556243412);
            TypedViews.unsupportedView(0, composer);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 19: draws a centred onboarding column. It holds two stacked circles of size 112 (the
    * back one clickable through two controllers, the front one showing a check icon), a bold
    * title, a subtitle and a full-width continue button.
    */
   private final Object renderOnboarding(Object scopeArg, Object composerArg, Object changedArg) {
      OnboardingController titleController = (OnboardingController) this.items;
      ScreenNavigator navigator = (ScreenNavigator) this.state;
      OnboardingController firstController = (OnboardingController) this.context;
      OnboardingController secondController = (OnboardingController) this.callback;
      OnboardingController avatarController = (OnboardingController) this.modifier;
      ContentInsets insets = (ContentInsets) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if ((flags & 6) == 0) {
         flags |= composer.changed(insets) ? 4 : 2;
      }
      if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
         ModifierRoot root = ModifierRoot.INSTANCE;
         // Full size first, then the inset padding, then 32 padding on all sides.
         UiModifier columnModifier = PaddingModifiers.paddingAll(
               PaddingModifiers.paddingInsets(SizeModifiers.fillMaxSize(root, 1.0F), insets), 32.0F);
         HorizontalAlign align = Alignments.CENTER_HORIZONTALLY;
         ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.CENTER, align, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.SET_POLICY;
         NodeUpdater.set(setPolicy, composer, policy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         NodeUpdater.set(setLocals, composer, locals);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, keyHash);
         NodeUpdater.updateKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         BoxAlign center = Alignments.CENTER;
         // The outer box centres its children over one another and has no modifier beyond the
         // root, so the two circles overlap.
         BoxPolicy outerBoxPolicy = BoxLayouts.boxPolicy(center, false);
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap outerLocals = composer.currentLocals();
         UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, root);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, outerBoxPolicy);
         NodeUpdater.set(setLocals, composer, outerLocals);
         InlineHelpers.setKeyHash(outerKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, outerMaterialized);
         UiModifier backCircle = SizeModifiers.size(root, 112.0F);
         // A click on the back circle goes to firstController and secondController through one
         // PairClickAction, which is rebuilt when either controller instance changes.
         boolean backInvalid = composer.changedInstance(firstController) | composer.changedInstance(secondController);
         Object backClick = composer.rememberedValue();
         EmptyMarker empty = RememberSentinel.EMPTY;
         if (backInvalid || backClick == empty) {
            backClick = new PairClickAction(firstController, secondController, (byte) 11);
            composer.updateRememberedValue(backClick);
         }
         // The click handler, the circle clip and the primary background are applied in that order
         // on the 112-sized base.
         UiModifier clickableBack = ClickModifiers.onClick(backCircle, (Callback1) backClick);
         RoundShape circle = ShapeConstants.CIRCLE;
         UiModifier clippedBack = ClipModifiers.clip(clickableBack, circle);
         long primaryColor = ThemeDefaults.colors(composer).primary;
         PlainShape rectangle = PlainShapes.RECTANGLE;
         // The back circle is an empty box whose only content is its clipped, clickable,
         // primary-coloured modifier.
         BoxLayouts.box(CommonOps.background(clippedBack, primaryColor, rectangle), composer, 0);
         UiModifier avatarCircle = SizeModifiers.size(root, 112.0F);
         boolean avatarInvalid = composer.changedInstance(avatarController);
         Object avatarClick = composer.rememberedValue();
         if (avatarInvalid || avatarClick == empty) {
            avatarClick = new ClickRelay(avatarController, (byte) 0);
            composer.updateRememberedValue(avatarClick);
         }
         // The front circle repeats the same modifier chain with its own click relay to
         // avatarController. It is a box node, so the check icon can be placed inside it.
         UiModifier avatarModifier = CommonOps.background(
               ClipModifiers.clip(ClickModifiers.onClick(avatarCircle, (Callback1) avatarClick), circle),
               ThemeDefaults.colors(composer).primary, rectangle);
         BoxPolicy innerBoxPolicy = BoxLayouts.boxPolicy(center, false);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap innerLocals = composer.currentLocals();
         UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, avatarModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, innerBoxPolicy);
         NodeUpdater.set(setLocals, composer, innerLocals);
         InlineHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, innerMaterialized);
         UiModifier iconSize = SizeModifiers.size(root, 60.0F);
         long iconTint = ThemeDefaults.colors(composer).onPrimary;
         // The check icon is 60 in size and tinted onPrimary, so it contrasts with the primary
         // circle behind it. Its content description is null.
         IconViews.icon(AppIcons.CHECK, null, iconSize, iconTint, false, composer, 432, 16);
         // The first endGroup(true) closes the front circle's box and the second closes the outer
         // box. The column stays open until the end of this branch.
         composer.endGroup(true);
         composer.endGroup(true);
         Spacers.spacer(composer, SizeModifiers.height(root, 32.0F));
         String title = StringResources.string((StringRes) OnboardingStrings.title.getValue(), composer, 0);
         TextStyleValue titleStyle = ThemeDefaults.typography(composer).titleLarge;
         FontWeightValue bold = FontWeightValue.BOLD;
         // titleController receives clicks from the title, the subtitle and the button, through
         // ClickRelay tags 1, 2 and 3. Each relay is rebuilt when the controller instance changes.
         boolean titleInvalid = composer.changedInstance(titleController);
         Object titleClick = composer.rememberedValue();
         if (titleInvalid || titleClick == empty) {
            titleClick = new ClickRelay(titleController, (byte) 1);
            composer.updateRememberedValue(titleClick);
         }
         TextViews.text(title, ClickModifiers.onClick(root, (Callback1) titleClick), 0L, null, 0L, null, bold, null, 0L,
               null, new TextAlignValue(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 129980);
         // The fixed spacers (32, 12 and 40 in height) set the vertical gaps between the circles,
         // title, subtitle and button.
         Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
         String subtitle = StringResources.string((StringRes) OnboardingStrings.subtitle.getValue(), composer, 0);
         TextStyleValue subtitleStyle = ThemeDefaults.typography(composer).bodyLarge;
         long subtitleColor = ThemeDefaults.colors(composer).onSurfaceVariant;
         boolean subtitleInvalid = composer.changedInstance(titleController);
         Object subtitleClick = composer.rememberedValue();
         if (subtitleInvalid || subtitleClick == empty) {
            subtitleClick = new ClickRelay(titleController, (byte) 2);
            composer.updateRememberedValue(subtitleClick);
         }
         TextViews.text(subtitle, ClickModifiers.onClick(root, (Callback1) subtitleClick), subtitleColor, null, 0L, null,
               null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130040);
         Spacers.spacer(composer, SizeModifiers.height(root, 40.0F));
         // The button's own onClick navigates through a NavigateAction keyed on the navigator. The
         // click modifier on the same button also relays to titleController.
         boolean navigateInvalid = composer.changed(navigator);
         Object navigate = composer.rememberedValue();
         if (navigateInvalid || navigate == empty) {
            navigate = new NavigateAction(navigator, (byte) 22);
            composer.updateRememberedValue(navigate);
         }
         Callback0 onContinue = (Callback0) navigate;
         UiModifier buttonWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
         boolean buttonInvalid = composer.changedInstance(titleController);
         Object buttonClick = composer.rememberedValue();
         if (buttonInvalid || buttonClick == empty) {
            buttonClick = new ClickRelay(titleController, (byte) 3);
            composer.updateRememberedValue(buttonClick);
         }
         Buttons.primaryButton(onContinue, ClickModifiers.onClick(buttonWidth, (Callback1) buttonClick), false, null, null,
               null, null, null, OnboardingLabels.CONTINUE, composer, 805306368, 508);
         // Closes the outer onboarding column node.
         composer.endGroup(true);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 20: emits one menu item for each OptionItem in the options state, labelled by
    * option.label. A click runs a FiveValueAction built from the source, scope handle, dismiss
    * callback, option and selector.
    */
   private final Object renderOptionList(Object scopeArg, Object composerArg, Object changedArg) {
      ValueState optionsState = (MutableValueState) this.items;
      OptionSource source = (OptionSource) this.state;
      ScopeHandle scopeHandle = (ScopeHandle) this.context;
      OptionSelector selector = (OptionSelector) this.modifier;
      Callback0 dismiss = (Callback0) this.callback;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
         for (OptionItem option : (List<OptionItem>) optionsState.getValue()) {
            String label = option.label;
            // The keys include the option itself, so each item's action is rebuilt when its option
            // changes. Items are identified by position in the list, since no movable group is
            // opened.
            boolean invalid = composer.changed(option) | composer.changedInstance(source) | composer.changedInstance(scopeHandle)
                  | composer.changed(selector) | composer.changed(dismiss);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == RememberSentinel.EMPTY) {
               FiveValueAction selectAction = new FiveValueAction(source, scopeHandle, dismiss, option, selector, (byte) 13);
               composer.updateRememberedValue(selectAction);
               onClick = selectAction;
            }
            MenuItems.item(0, 12, (Callback0) onClick, composer, AppIcons.OPTION, label, false, false);
         }
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 21: picks a layout from the available width. Compact widths show the compact pane
    * followed by the list pane; wider widths show a two-pane layout with a detail pane for the
    * selected state.
    */
   private final Object renderAdaptiveLayout(Object scopeArg, Object composerArg, Object changedArg) {
      MutableValueState selectedState = (MutableValueState) this.items;
      ScreenNavigator navigator = (ScreenNavigator) this.state;
      ListPane listPane = (ListPane) this.callback;
      Callback1 onSelect = (Callback1) this.modifier;
      AppContext appContext = (AppContext) this.context;
      ConstraintsScope constraints = (ConstraintsScope) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if ((flags & 6) == 0) {
         flags |= composer.changed(constraints) ? 4 : 2;
      }
      if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
         float width = constraints.maxWidth();
         LocalKey sizeLocal = WindowSizeDefaults.LOCAL;
         WidthClass widthClass;
         // Thresholds: below 600 is Compact, below 840 is Medium, otherwise Expanded. For example,
         // a max width of 700 gives Medium and the two-pane branch; 599 gives Compact.
         if (width < 600.0F) {
            widthClass = WidthClass.Compact;
         } else if (width < 840.0F) {
            widthClass = WidthClass.Medium;
         } else {
            widthClass = WidthClass.Expanded;
         }
         if (widthClass == WidthClass.Compact) {
            composer.startGroup(-578300049);
            PaneLayouts.compactPane(selectedState, navigator, composer, 0);
            listPane.render(navigator, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startGroup(-578181939);
            // The coroutine scope has no keys. It is created on the first pass through this group
            // and reused afterwards.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (scopeValue == empty) {
               scopeValue = Coroutines.rememberScope(composer);
               composer.updateRememberedValue(scopeValue);
            }
            CoroutineHandle coroutine = (CoroutineHandle) scopeValue;
            boolean navigatorInvalid = composer.changed(navigator) | composer.changed(selectedState);
            Object navigatorValue = composer.rememberedValue();
            // The pane navigator is rebuilt when the navigator or selectedState changes. onSelect
            // and the coroutine are captured when it is built.
            if (navigatorInvalid || navigatorValue == empty) {
               navigatorValue = new PaneNavigator(navigator, coroutine, onSelect, selectedState);
               composer.updateRememberedValue(navigatorValue);
            }
            PaneNavigator paneNavigator = (PaneNavigator) navigatorValue;
            // The back handler depends only on the pane navigator instance, so it is replaced
            // whenever a new pane navigator is built.
            boolean backInvalid = composer.changed(paneNavigator);
            Object backValue = composer.rememberedValue();
            if (backInvalid || backValue == empty) {
               backValue = new PaneBackHandler(paneNavigator);
               composer.updateRememberedValue(backValue);
            }
            PaneBackHandler backHandler = (PaneBackHandler) backValue;
            // paneSpec receives the width class and the width again. Its directive and onChange
            // callback are passed to TwoPane together with the list and detail content lambdas.
            PaneSpec spec = PaneLayouts.paneSpec(widthClass, constraints.maxWidth(), composer);
            TwoPane.render(ComposableLambdas.remember(2089179778, new PaneContent(listPane, paneNavigator, (byte) 3), composer),
                  ComposableLambdas.remember(-1199106271, new DetailPaneContent(selectedState, appContext, backHandler, (byte) 0),
                        composer), spec.directive, SizeModifiers.fillMaxSize(ModifierRoot.INSTANCE, 1.0F),
                  (Callback1) spec.onChange, composer, 3126);
            composer.endGroup(false);
         }
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 22: shows a row with a small board and, beside it, a column of the two player rows, plus
    * a button that appears only for a finished game when the account's signer can sign.
    */
   private final Object renderGameSummary(Object scopeArg, Object composerArg, Object changedArg) {
      ChessGame game = (ChessGame) this.items;
      CaptureState captures = (CaptureState) this.state;
      PieceColor highlighted = (PieceColor) this.callback;
      AppContext appContext = (AppContext) this.context;
      ScreenNavigator navigator = (ScreenNavigator) this.modifier;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
         // The row is passed a spacing of 12 and top alignment.
         RowPolicy rowPolicy = RowPolicies.rowPolicy(new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)),
               Alignments.TOP, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         ModifierRoot root = ModifierRoot.INSTANCE;
         UiModifier materialized = ModifierMaterializer.materialize(composer, root);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.SET_POLICY;
         NodeUpdater.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         NodeUpdater.set(setLocals, composer, locals);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, keyHash);
         NodeUpdater.updateKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         GameState gameState = game.state;
         GameSettings settings = game.settings;
         BoardState board = gameState.board;
         PieceColor playerColor = game.playerColor;
         PieceColor black = PieceColor.BLACK;
         // The board is flipped when the local player's colour is BLACK. Its size is 128, and the
         // light and dark square colours come from the settings' board theme.
         boolean flipped = playerColor == black;
         BoardViews.board(board, null, 128.0F, false, flipped, settings.boardTheme().lightSquare,
               settings.boardTheme().darkSquare, composer, 3456, 2);
         // The player column is passed a spacing of 8 and start alignment.
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)),
               Alignments.START, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocals();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         PieceColor white = PieceColor.WHITE;
         // Captures are looked up per colour only when a CaptureState exists; a null state passes
         // null to both rows. highlighted equals at most one of WHITE and BLACK, so at most one
         // row is marked.
         PlayerRows.row(white, gameState.whitePlayer, captures != null ? Captures.forColor(captures, white) : null,
               highlighted == white, appContext, navigator, composer, 6);
         PlayerRows.row(black, gameState.blackPlayer, captures != null ? Captures.forColor(captures, black) : null,
               highlighted == black, appContext, navigator, composer, 6);
         // Both conditions must hold. An unfinished game, or a signer that cannot sign, leaves an
         // empty group in the button's place.
         if (game.isOver() && appContext.account.signer.canSign()) {
            composer.startGroup(976734903);
            // The button action is keyed on the navigator and the game. Its label is a remembered
            // ValueContent lambda over the game.
            boolean invalid = composer.changed(navigator) | composer.changed(game);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == RememberSentinel.EMPTY) {
               onClick = new GameAction(navigator, game, (byte) 1);
               composer.updateRememberedValue(onClick);
            }
            Buttons.primaryButton((Callback0) onClick, null, false, null, null, null, null, null,
                  ComposableLambdas.remember(1894211920, new ValueContent(game, (byte) 2), composer), composer, 805306368, 510);
            composer.endGroup(false);
         } else {
            composer.startGroup(976996295);
            composer.endGroup(false);
         }
         // Closes the player column, then the outer row.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 23: shows the game once it is loaded; a spinner with a loading label while the note has
    * no event; and a bold not-found message when the note has an event but no game is available.
    */
   private final Object renderGameOrLoading(Object scopeArg, Object composerArg, Object changedArg) {
      NodeSetter setModifier = NodeSetters.SET_MODIFIER;
      NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
      NodeSetter setLocals = NodeSetters.SET_LOCALS;
      NodeSetter setPolicy = NodeSetters.SET_POLICY;
      ModifierRoot root = ModifierRoot.INSTANCE;
      GameHost host = (GameHost) this.state;
      AppContext appContext = (AppContext) this.context;
      ScreenNavigator navigator = (ScreenNavigator) this.callback;
      ValueState gameState = (MutableValueState) this.items;
      ValueState noteState = (MutableValueState) this.modifier;
      ContentInsets insets = (ContentInsets) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
      NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
      if ((flags & 6) == 0) {
         flags |= composer.changed(insets) ? 4 : 2;
      }
      if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
         ChessGame game = (ChessGame) gameState.getValue();
         // The game state is checked first, so a loaded game is shown whatever the note state
         // holds.
         if (game != null) {
            composer.startGroup(-1043928561);
            GameViews.game(game, host, appContext, navigator, PaddingModifiers.paddingInsets(root, insets), composer, 0);
            composer.endGroup(false);
         } else if (((NoteState) noteState.getValue()).holder.event == null) {
            // groupWithInsets opens a group with the given key and returns a modifier built from
            // the root and the insets. That group is closed by the last of the three endGroups
            // below.
            UiModifier boxModifier = InlineHelpers.groupWithInsets(composer, -1043694232, root, 1.0F, insets);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The inner column centres the spinner and label horizontally inside the centred box.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, root);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            ProgressViews.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            Spacers.spacer(composer, SizeModifiers.height(root, 16.0F));
            TextViews.text(StringResources.string((StringRes) GameStrings.loading.getValue(), composer, 0), null, 0L, null, 0L,
                  null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Closes the column node, the box node and the group opened by groupWithInsets, in
            // that order.
            GroupHelpers.endGroups(composer, true, true, false);
         } else {
            // The not-found column also gets 16 padding on every side and centres its content both
            // ways.
            UiModifier columnModifier = PaddingModifiers.paddingAll(
                  InlineHelpers.groupWithInsets(composer, -1043183166, root, 1.0F, insets), 16.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            InlineHelpers.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            String message = StringResources.string((StringRes) GameStrings.notFound.getValue(), composer, 0);
            // The title style is read from the ThemeHolder local rather than from ThemeDefaults.
            TextStyle3 style = ((ThemeHolder) composer.readLocal(ThemeLocals.THEME)).typography.titleLarge;
            TextViews.text(message, null, 0L, null, 0L, null, FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                  style, composer, 1572864, 0, 131006);
            // endGroup(true) closes the column node and endGroup(false) closes the group opened by
            // groupWithInsets.
            composer.endGroup(true);
            composer.endGroup(false);
         }
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 24: emits a confirm and a cancel text button. Confirm runs a ConfirmAction over the
    * coroutine, the dialog state, the screen state and the target; cancel runs a DismissAction
    * over the dialog and pending states.
    */
   private final Object renderDialogButtons(Object scopeArg, Object composerArg, Object changedArg) {
      MutableValueState dialogState = (MutableValueState) this.items;
      CoroutineHandle coroutine = (CoroutineHandle) this.state;
      ScreenStateHolder screenState = (ScreenStateHolder) this.context;
      ConfirmTarget target = (ConfirmTarget) this.callback;
      MutableValueState pendingState = (MutableValueState) this.modifier;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
         // The confirm action is rebuilt when the dialog state, or the coroutine, screen state or
         // target instance, changes.
         boolean confirmInvalid = composer.changed(dialogState) | composer.changedInstance(coroutine)
               | composer.changedInstance(screenState) | composer.changedInstance(target);
         Object confirmValue = composer.rememberedValue();
         EmptyMarker empty = RememberSentinel.EMPTY;
         if (confirmInvalid || confirmValue == empty) {
            confirmValue = new ConfirmAction(coroutine, dialogState, screenState, target, (byte) 1);
            composer.updateRememberedValue(confirmValue);
         }
         Callback0 onConfirm = (Callback0) confirmValue;
         DialogButtons.textButton(DialogLabels.CONFIRM, onConfirm, null, null, null, false, null, null, null, composer, 6, 508);
         // The cancel action is keyed on both states it is built from.
         boolean dismissInvalid = composer.changed(dialogState) | composer.changed(pendingState);
         Object dismissValue = composer.rememberedValue();
         if (dismissInvalid || dismissValue == empty) {
            dismissValue = new DismissAction(dialogState, pendingState, (byte) 13);
            composer.updateRememberedValue(dismissValue);
         }
         Callback0 onDismiss = (Callback0) dismissValue;
         DialogButtons.textButton(DialogLabels.CANCEL, onDismiss, null, null, null, false, null, null, null, composer, 6, 508);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 25: draws a row for the SelectableItem scope argument. It shows a check icon when the
    * item's id is in the selected set, followed by a more-options button.
    */
   private final Object renderSelectableRow(Object scopeArg, Object composerArg, Object changedArg) {
      String label = (String) this.state;
      ItemActions actions = (ItemActions) this.context;
      ValueState selectedIds = (MutableValueState) this.items;
      ItemSelection selection = (ItemSelection) this.callback;
      MutableValueState menuState = (MutableValueState) this.modifier;
      SelectableItem item = (SelectableItem) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if ((flags & 6) == 0) {
         flags |= composer.changed(item) ? 4 : 2;
      }
      if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         ModifierRoot root = ModifierRoot.INSTANCE;
         UiModifier materialized = ModifierMaterializer.materialize(composer, root);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(NodeSetters.SET_POLICY, composer, rowPolicy);
         NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
         NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
         // The current Set in selectedIds is read on every rendered pass. A non-member gets an
         // empty group in place of the icon.
         if (((Set) selectedIds.getValue()).contains(item.id)) {
            composer.startGroup(368427374);
            String description = StringResources.string((StringRes) SelectionStrings.selected.getValue(), composer, 0);
            UiModifier iconSize = SizeModifiers.size(root, 16.0F);
            long tint = ((ThemeHolder) composer.readLocal(ThemeLocals.THEME)).colors.primary;
            // The icon is 16 in size, tinted with the theme's primary colour, and described by the
            // selected string.
            IconViews.icon(AppIcons.CHECK_MARK, description, iconSize, tint, false, composer, 384, 16);
            composer.endGroup(false);
         } else {
            composer.startGroup(368833877);
            composer.endGroup(false);
         }
         // (flags & 0xe) == 4 holds when the item was recorded as changed, reusing the bit
         // computed above instead of asking the composer again. The label and actions are the
         // other keys; selection and menuState are only captured.
         boolean invalid = (flags & 0xe) == 4 | composer.changed(label) | composer.changedInstance(actions);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == RememberSentinel.EMPTY) {
            FiveValueAction menuAction = new FiveValueAction(selection, item, label, actions, menuState, (byte) 19);
            composer.updateRememberedValue(menuAction);
            onClick = menuAction;
         }
         RowButtons.iconButton((Callback0) onClick, null, false, null, null, RowIcons.MORE, composer, 1572864, 62);
         // Closes the row node after the icon and the button.
         composer.endGroup(true);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 27: profile details. It shows a titled header, a row with the avatar and a weighted
    * column of name and about text, an optional verified badge, an optional tag flow, and then the
    * profile actions.
    */
   private final Object renderProfileDetails(Object scopeArg, Object composerArg, Object changedArg) {
      ProfileSummary profile = (ProfileSummary) this.items;
      EventAddress address = (EventAddress) this.state;
      EventModel event = (EventModel) this.callback;
      AppContext appContext = (AppContext) this.context;
      ScreenNavigator navigator = (ScreenNavigator) this.modifier;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
         // The heading is the titleFormat string with the profile name as its single argument.
         String heading = StringResources.format((StringRes) ProfileStrings.titleFormat.getValue(), new Object[]{profile.name},
               composer);
         ProfileHeaders.header(ProfileIcons.PERSON, heading, null, null, composer, 3456);
         VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowPolicies.rowPolicy(new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)),
               centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = NodeSetters.SET_POLICY;
         NodeUpdater.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = NodeSetters.SET_LOCALS;
         NodeUpdater.set(setLocals, composer, locals);
         NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, keyHash);
         NodeUpdater.updateKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         // The avatar is 56 in size and takes its picture from profile.picture.
         ProfileHeaders.avatar(null, profile.picture, 56.0F, appContext, null, null, composer, 390, 48);
         // The text column is given weight 1, so it fills the row space left after the avatar.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentLocals();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         String name = profile.name;
         LocalKey themeKey = ThemeLocals.THEME;
         TextStyle3 nameStyle = ((ThemeHolder) composer.readLocal(themeKey)).typography.titleMedium;
         TextViews.text(name, null, 0L, null, 0L, null, FontWeightValue.BOLD, null, 0L, null, null, 0L, 2, false, 2, 0,
               nameStyle, composer, 1572864, 24960, 110526);
         String about = profile.about;
         // A null about emits an empty group. A non-null about, even an empty one, is drawn as
         // body text in onSurfaceVariant.
         if (about == null) {
            composer.startGroup(-1859064634);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1859064633);
            TextStyle3 aboutStyle = ((ThemeHolder) composer.readLocal(themeKey)).typography.bodyMedium;
            TextViews.text(about, null, ((ThemeHolder) composer.readLocal(themeKey)).colors.onSurfaceVariant, null, 0L, null,
                  null, null, 0L, null, null, 0L, 2, false, 4, 0, aboutStyle, composer, 0, 24960, 110586);
            composer.endGroup(false);
         }
         // Closes the text column, then the row. The badge, tags and actions below are emitted
         // after the row, not inside it.
         composer.endGroup(true);
         composer.endGroup(true);
         if (profile.verified) {
            composer.startGroup(-2049121071);
            SectionLabels.badge(StringResources.string((StringRes) ProfileStrings.verified.getValue(), composer, 0), false,
                  null, composer, 0, 6);
            composer.endGroup(false);
         } else {
            composer.startGroup(-2049048996);
            composer.endGroup(false);
         }
         // Tags are shown only when the list is non-empty: a tags title, then a flow row with 4
         // spacing in both directions whose content is a remembered lambda over the profile.
         if (!profile.tags.isEmpty()) {
            composer.startGroup(-2048993444);
            SectionLabels.title(0, composer, StringResources.string((StringRes) SectionStrings.tags.getValue(), composer, 0));
            FlowRows.flowRow(null, new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)),
                  new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)), null, 0, 0,
                  ComposableLambdas.remember(-70164099, new ValueContent(profile, (byte) 8), composer), composer, 1573296, 57);
            composer.endGroup(false);
         } else {
            composer.startGroup(-2048562916);
            composer.endGroup(false);
         }
         // The actions are always emitted last, whether or not the badge and tags were drawn.
         ProfileActions.actions(address, event, profile, appContext, navigator, composer, 0);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Kind 28: shows the entries section, then the links section when there are links, then a chip
    * with the formatted update time when one is present.
    */
   private final Object renderDetailInfo(Object scopeArg, Object composerArg, Object changedArg) {
      List entries = (List) this.items;
      List links = (List) this.state;
      AppContext appContext = (AppContext) this.context;
      ScreenNavigator navigator = (ScreenNavigator) this.callback;
      Long updatedAt = (Long) this.modifier;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
         InfoSections.entries(StringResources.string((StringRes) DetailStrings.entries.getValue(), composer, 0), entries, 0,
               composer, 0, 4);
         if (!links.isEmpty()) {
            composer.startGroup(-533438040);
            InfoSections.heading(0, composer, StringResources.string((StringRes) DetailStrings.links.getValue(), composer, 0));
            InfoSections.links(links, appContext, navigator, 0, composer, 0, 8);
            composer.endGroup(false);
         } else {
            composer.startGroup(-533297734);
            composer.endGroup(false);
         }
         String updatedLabel;
         // A null updatedAt gives a null label. Otherwise the timestamp is formatted and inserted
         // as the single argument of the updatedAt string.
         if (updatedAt == null) {
            composer.startGroup(-533255947);
            composer.endGroup(false);
            updatedLabel = null;
         } else {
            composer.startGroup(-533255946);
            Object[] formatArgs = new Object[1];
            long timestamp = updatedAt.longValue();
            StringRes format = (StringRes) DetailStrings.updatedAt.getValue();
            formatArgs[0] = DateFormats.format(timestamp, composer);
            updatedLabel = StringResources.format(format, formatArgs, composer);
            composer.endGroup(false);
         }
         // singleOrEmpty receives the label, which may be null, and its result is the chip list.
         InfoSections.chips(ListBuilders.singleOrEmpty(updatedLabel), composer, 0);
      } else {
         composer.skipToEnd();
      }
      return UnitResult.INSTANCE;
   }

   /**
    * Entry point called with the scope argument, the composer and the boxed change flags. It reads
    * the five slots once, then dispatches on kind. It returns UnitResult.INSTANCE when it finishes
    * normally; kind 17 throws for an unknown mode.
    */
   @Override
   public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
      byte currentKind = this.kind;
      ModifierRoot root = ModifierRoot.INSTANCE;
      EmptyMarker empty = RememberSentinel.EMPTY;
      UnitResult done = UnitResult.INSTANCE;
      Object modifierValue = this.modifier;
      Object contextValue = this.context;
      Object callbackValue = this.callback;
      Object stateValue = this.state;
      Object itemsValue = this.items;
      switch (currentKind) {
         case 0: {
            ValueState optionsState = (MutableValueState) itemsValue;
            String selectedId = (String) stateValue;
            AppContext appContext = (AppContext) contextValue;
            Callback0 onSelect = (Callback0) callbackValue;
            OptionSwitcher switcher = (OptionSwitcher) modifierValue;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            // Kind 0: draws an option list with one row for each SelectableOption, marking the one
            // whose id equals selectedId. A null options list emits an empty group instead.
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               Iterable options = (List) optionsState.getValue();
               if (options == null) {
                  composer.startGroup(-507495926);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-507495925);
                  for (SelectableOption option : (Iterable<SelectableOption>) options) {
                     // Each row sits in a movable group keyed by option.id, which is closed at the
                     // end of the iteration. Its remembered click action is therefore tied to that
                     // id.
                     composer.startMovableGroup(1215831085, option.id);
                     boolean selected = CommonOps.areEqual(option.id, selectedId);
                     // The click action is rebuilt when onSelect, the option, selectedId or the
                     // switcher changes. The selected flag is computed fresh on each pass.
                     boolean invalid = composer.changed(onSelect) | composer.changed(option) | composer.changed(selectedId)
                           | composer.changed(switcher);
                     Object onClick = composer.rememberedValue();
                     if (invalid || onClick == empty) {
                        onClick = new FourValueAction(onSelect, option, selectedId, switcher, (byte) 1);
                        composer.updateRememberedValue(onClick);
                     }
                     OptionRows.row(option, selected, appContext, (Callback0) onClick, composer, 0);
                     composer.endGroup(false);
                  }
                  composer.endGroup(false);
               }
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         case 1: {
            Callback0 onBack = (Callback0) callbackValue;
            MutableValueState sheetState = (MutableValueState) itemsValue;
            ValueState optionsState = (MutableValueState) contextValue;
            String selectedId = (String) stateValue;
            MutableValueState pendingState = (MutableValueState) modifierValue;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               // Kind 1: a back button, then a select button for the option whose id equals
               // selectedId, if there is one.
               UiModifier backModifier = ButtonModifiers.DEFAULT;
               boolean backInvalid = composer.changed(onBack);
               Object backAction = composer.rememberedValue();
               // The back action is keyed only on onBack. sheetState is captured when the action
               // is built.
               if (backInvalid || backAction == empty) {
                  backAction = new CloseAction(onBack, sheetState, (byte) 1);
                  composer.updateRememberedValue(backAction);
               }
               Callback0 onBackClick = (Callback0) backAction;
               DialogButtons.textButton(BoardViews.BACK_ICON, onBackClick, backModifier, BoardViews.BACK_LABEL, null, false, null,
                     null, null, composer, 3078, 496);
               Iterable options = (List) optionsState.getValue();
               // A linear search finds the first option with a matching id. A null list, or no
               // match, leaves selected null, and no select button is drawn.
               SelectableOption selected = null;
               if (options != null) {
                  Iterator iterator = options.iterator();
                  while (iterator.hasNext()) {
                     Object candidate = iterator.next();
                     if (CommonOps.areEqual(((SelectableOption) candidate).id, selectedId)) {
                        selected = (SelectableOption) candidate;
                        break;
                     }
                  }
               }
               if (selected == null) {
                  composer.startGroup(2146842929);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(2146842930);
                  UiModifier selectModifier = ButtonModifiers.DEFAULT;
                  // The select action is rebuilt when onBack or the selected option changes.
                  // pendingState is captured when it is built.
                  boolean selectInvalid = composer.changed(onBack) | composer.changed(selected);
                  Object selectAction = composer.rememberedValue();
                  if (selectInvalid || selectAction == empty) {
                     selectAction = new SelectItemAction(onBack, selected, pendingState, (byte) 3);
                     composer.updateRememberedValue(selectAction);
                  }
                  Callback0 onSelectClick = (Callback0) selectAction;
                  DialogButtons.textButton(BoardViews.SELECT_ICON, onSelectClick, selectModifier, BoardViews.SELECT_LABEL, null,
                        false, null, null, null, composer, 3078, 496);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         // Kind 2: invite section in a column with 16 padding and 8 spacing. When an InviteFilter
         // is set, it shows the filter's query, an active or expired status and a clear button.
         // Otherwise it shows a text field, any validation error and an apply button.
         case 2: {
            InviteFilter filter = (InviteFilter) contextValue;
            InviteController controller = (InviteController) callbackValue;
            String targetId = (String) stateValue;
            MutableValueState queryState = (MutableValueState) itemsValue;
            MutableValueState errorState = (MutableValueState) modifierValue;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               UiModifier columnModifier = PaddingModifiers.paddingAll(root, 16.0F);
               ColumnPolicy policy = ColumnPolicies.columnPolicy(new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)),
                     Alignments.START, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(NodeConstructors.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
               NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
               NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
               String title = StringResources.string((StringRes) InviteStrings.title.getValue(), composer, 0);
               TextStyleValue titleStyle = ThemeDefaults.typography(composer).titleSmall;
               TextViews.text(title, null, 0L, null, 0L, null, FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                     titleStyle, composer, 1572864, 0, 131006);
               if (filter != null) {
                  String query = filter.query;
                  composer.startGroup(598831686);
                  TextViews.text(StringResources.string((StringRes) InviteStrings.currentLabel.getValue(), composer, 0), null, 0L,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ThemeDefaults.typography(composer).bodyMedium, composer, 0, 0, 131070);
                  StringRes queryFormat = (StringRes) InviteStrings.queryFormat.getValue();
                  composer.startGroup(989156460);
                  // An empty query is replaced by the emptyQuery string before it is inserted into
                  // queryFormat.
                  String shownQuery = query.length() == 0
                        ? StringResources.string((StringRes) InviteStrings.emptyQuery.getValue(), composer, 0) : query;
                  composer.endGroup(false);
                  String queryLine = StringResources.format(queryFormat, new Object[]{shownQuery}, composer);
                  TextStyleValue queryStyle = ThemeDefaults.typography(composer).bodySmall;
                  TextViews.text(queryLine, null, ThemeDefaults.colors(composer).onSurfaceVariant, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, queryStyle, composer, 0, 0, 131066);
                  TimeDefaults timeDefaults = TimeDefaults.INSTANCE;
                  // now comes from TimeUtils.nowSeconds and is the value both isExpired and the
                  // parsed bound are compared with.
                  long now = TimeUtils.nowSeconds();
                  // The status line is shown only when filter.isExpired(now) is false; otherwise
                  // an empty group takes its place.
                  if (!filter.isExpired(now)) {
                     composer.startGroup(599581855);
                     TimeUnitValue seconds = TimeUnits.SECONDS;
                     // Splits the query on & and collects every numeric value that follows a
                     // created_at< prefix. Parts without the prefix, and values that do not parse
                     // as base-10 longs, are dropped.
                     Iterable parts = StringChecks.split(query, new String[]{"&"}, 0, 6);
                     ArrayList bounds = new ArrayList<>();
                     for (String part : (Iterable<String>) parts) {
                        Long bound;
                        if (StringParsing.startsWith(part, "created_at<", false)) {
                           bound = StringParsing.toLongOrNull(10, StringChecks.substringAfter("created_at<", part));
                        } else {
                           bound = null;
                        }
                        if (bound != null) {
                           bounds.add(bound);
                        }
                     }
                     // Takes the largest bound and subtracts 1 to get the last included time.
                     // Example: a query with created_at<1000 and created_at<900 gives a max of
                     // 1000 and a last included time of 999, so the status is expired when now is
                     // 1500 and active when now is 500. With no bound, the status is active.
                     Number upperBound = (Long) CollectionOps.maxOrNull(bounds);
                     Number lastIncluded;
                     if (upperBound != null) {
                        lastIncluded = upperBound.longValue() - 1L;
                     } else {
                        lastIncluded = null;
                     }
                     String status = StringResources.string(lastIncluded != null && lastIncluded.longValue() < now
                           ? (StringRes) InviteStrings.expired.getValue() : (StringRes) InviteStrings.active.getValue(),
                           composer, 0);
                     LocalKey themeKey = ThemeLocals.THEME;
                     TextStyle3 statusStyle = ((ThemeHolder) composer.readLocal(themeKey)).typography.bodyMedium;
                     // The status text uses the theme's error colour in both the expired and the
                     // active case.
                     TextViews.text(status, null, ((ThemeHolder) composer.readLocal(themeKey)).colors.error, null, 0L, null,
                           null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(599973943);
                     composer.endGroup(false);
                  }
                  // The clear action is keyed on the controller instance only.
                  boolean clearInvalid = composer.changedInstance(controller);
                  Object clearAction = composer.rememberedValue();
                  if (clearInvalid || clearAction == empty) {
                     clearAction = new RetryAction(controller, (byte) 3);
                     composer.updateRememberedValue(clearAction);
                  }
                  Buttons.secondaryButton((Callback0) clearAction, null, false, null, null, null, null, InviteLabels.CLEAR,
                        composer, 805306368, 510);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(600207745);
                  String noInvite = StringResources.string((StringRes) InviteStrings.noInvite.getValue(), composer, 0);
                  TextStyleValue noInviteStyle = ThemeDefaults.typography(composer).bodyMedium;
                  TextViews.text(noInvite, null, ThemeDefaults.colors(composer).onSurfaceVariant, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, noInviteStyle, composer, 0, 0, 131066);
                  String queryText = (String) queryState.getValue();
                  UiModifier fieldModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                  // The text-change handler has no keys. It is built once over queryState and
                  // errorState and then reused.
                  Object onChange = composer.rememberedValue();
                  if (onChange == empty) {
                     onChange = new TextChangeAction(queryState, errorState, (byte) 3);
                     composer.updateRememberedValue(onChange);
                  }
                  TextFields.field(queryText, (Callback1) onChange, fieldModifier, false, false, null, InviteLabels.PLACEHOLDER,
                        null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer,
                        1573296, 805306368, 0, 7864248);
                  // A non-null ValidationError is turned into a message and shown in the error
                  // colour below the field.
                  ValidationError error = (ValidationError) errorState.getValue();
                  if (error == null) {
                     composer.startGroup(600816894);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(600816895);
                     String errorText = ErrorMessages.message(error, composer);
                     TextStyleValue errorStyle = ThemeDefaults.typography(composer).bodyMedium;
                     TextViews.text(errorText, null, ThemeDefaults.colors(composer).error, null, 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                     composer.endGroup(false);
                  }
                  // The apply button is enabled only when the query text is not blank; for
                  // example, three spaces leave it disabled.
                  boolean enabled = !StringChecks.isBlank((String) queryState.getValue());
                  UiModifier buttonModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                  // The apply action is keyed on targetId and the controller instance. queryState
                  // and errorState are captured when it is built.
                  boolean applyInvalid = composer.changed(targetId) | composer.changedInstance(controller);
                  Object applyAction = composer.rememberedValue();
                  if (applyInvalid || applyAction == empty) {
                     applyAction = new FourValueAction((byte) 2, controller, queryState, errorState, targetId);
                     composer.updateRememberedValue(applyAction);
                  }
                  Buttons.primaryButton((Callback0) applyAction, buttonModifier, enabled, null, null, null, null, null,
                        InviteLabels.APPLY, composer, 805306416, 504);
                  composer.endGroup(false);
               }
               composer.endGroup(true);
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         // Kind 3: relay details. It shows an id row, chips from the tags plus a paid label when
         // info.paid, software and version values, and then supported features and links when
         // those lists are non-empty.
         case 3: {
            EventAddress address = (EventAddress) stateValue;
            RelayInfo info = (RelayInfo) callbackValue;
            List links = info.links;
            MutableValueState idState = (MutableValueState) itemsValue;
            AppContext appContext = (AppContext) contextValue;
            ScreenNavigator navigator = (ScreenNavigator) modifierValue;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               String url = info.url;
               ArrayList features = info.supportedFeatures;
               InfoSections.idRow(null, address, url, idState, appContext, navigator, composer, 6);
               ArrayList tags = info.tags;
               String paidLabel;
               if (info.paid) {
                  composer.startGroup(332226476);
                  paidLabel = StringResources.string((StringRes) InfoStrings.paid.getValue(), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1709136447);
                  composer.endGroup(false);
                  paidLabel = null;
               }
               // listOfNotNull drops a null paid label, so for a relay that is not paid the chips
               // are just its tags.
               InfoSections.chips(CollectionOps.plus(tags, ListBuilders.listOfNotNull(paidLabel)), composer, 0);
               InfoSections.labeledValue(StringResources.string((StringRes) InfoStrings.software.getValue(), composer, 0),
                     info.software, false, 0, composer, 0, 12);
               InfoSections.labeledValue(StringResources.string((StringRes) InfoStrings.version.getValue(), composer, 0),
                     info.version, true, 1, composer, 3456, 0);
               // Each optional section emits an empty group when its list is empty, so the two
               // branches use separate group keys.
               if (!features.isEmpty()) {
                  composer.startGroup(1709400134);
                  InfoSections.heading(0, composer,
                        StringResources.string((StringRes) InfoStrings.supportedFeatures.getValue(), composer, 0));
                  InfoSections.tags(features, 6, composer, 48, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1709551972);
                  composer.endGroup(false);
               }
               if (!links.isEmpty()) {
                  composer.startGroup(1709596674);
                  InfoSections.heading(0, composer, StringResources.string((StringRes) InfoStrings.links.getValue(), composer, 0));
                  InfoSections.links(links, appContext, navigator, 3, composer, 3072, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1709752356);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         // Kind 4: server details shown only when info is non-null; a null info emits an empty
         // group.
         case 4: {
            ServerInfo info = (ServerInfo) stateValue;
            EventAddress address = (EventAddress) callbackValue;
            MutableValueState idState = (MutableValueState) itemsValue;
            AppContext appContext = (AppContext) contextValue;
            ScreenNavigator navigator = (ScreenNavigator) modifierValue;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               if (info != null) {
                  composer.startGroup(-254188505);
                  InfoSections.idRow(null, address, info.address, idState, appContext, navigator, composer, 6);
                  String name = info.name;
                  String description = info.description;
                  String contact = info.contact;
                  Number userCount = info.userCount;
                  String countLabel;
                  // userCount is optional. When present, its int value is formatted by
                  // CountFormats; otherwise the count label is null.
                  if (userCount == null) {
                     composer.startGroup(-253904546);
                     composer.endGroup(false);
                     countLabel = null;
                  } else {
                     composer.startGroup(-253904545);
                     countLabel = CountFormats.format(userCount.intValue(), composer);
                     composer.endGroup(false);
                  }
                  // The chips come from the name, description, contact and count label, with nulls
                  // removed.
                  InfoSections.chips(ListBuilders.listOfNotNullValues(new String[]{name, description, contact, countLabel}),
                        composer, 0);
                  String accessLabel = StringResources.string((StringRes) InfoStrings.access.getValue(), composer, 0);
                  String policy = info.accessPolicy;
                  // A null or blank policy becomes null and shows an empty group. The switch below
                  // runs only for a non-null policy, which matters because switching on a null
                  // String throws NullPointerException.
                  if (policy == null || StringChecks.isBlank(policy)) {
                     policy = null;
                  }
                  if (policy == null) {
                     composer.startGroup(-253739843);
                     composer.endGroup(false);
                     policy = null;
                  } else {
                     composer.startGroup(-253739842);
                     // Known values are replaced by localized strings, and each case opens its own
                     // group.
                     switch (policy) {
                        case "anyone":
                           composer.startGroup(-1225148274);
                           policy = StringResources.string((StringRes) InfoStrings.anyone.getValue(), composer, 0);
                           composer.endGroup(false);
                           break;
                        case "allowlist":
                           composer.startGroup(-1225150479);
                           policy = StringResources.string((StringRes) InfoStrings.allowlist.getValue(), composer, 0);
                           composer.endGroup(false);
                           break;
                        // Both spellings map to the same ownerOnly string.
                        case "owner-only":
                        case "owner_only":
                           composer.startGroup(-1225152814);
                           policy = StringResources.string((StringRes) InfoStrings.ownerOnly.getValue(), composer, 0);
                           composer.endGroup(false);
                           break;
                        default:
                           // Unknown policies are shown as sent by the server.
                           composer.startGroup(-1225146331);
                           composer.endGroup(false);
                           break;
                     }
                     composer.endGroup(false);
                  }
                  // The access row shows the localized or raw policy, or a null value when no
                  // policy was given.
                  InfoSections.labeledValue(accessLabel, policy, false, 0, composer, 0, 12);
                  // The owner row reuses the id row with the owner label and info.ownerAddress.
                  InfoSections.idRow(StringResources.string((StringRes) OwnerStrings.owner.getValue(), composer, 0), address,
                        info.ownerAddress, idState, appContext, navigator, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-253557128);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         // Kind 5: service details. It shows an id row and the description, then one tag for each
         // true flag among requires auth, requires payment, restricted writes and limited.
         case 5: {
            EventAddress address = (EventAddress) stateValue;
            ServiceInfo info = (ServiceInfo) callbackValue;
            MutableValueState idState = (MutableValueState) itemsValue;
            AppContext appContext = (AppContext) contextValue;
            ScreenNavigator navigator = (ScreenNavigator) modifierValue;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               InfoSections.idRow(null, address, info.address, idState, appContext, navigator, composer, 6);
               InfoSections.labeledValue(StringResources.string((StringRes) FieldStrings.description.getValue(), composer, 0),
                     info.description, false, 1, composer, 3072, 4);
               String authLabel;
               if (info.requiresAuth) {
                  composer.startGroup(579362015);
                  authLabel = StringResources.string((StringRes) InfoStrings.requiresAuth.getValue(), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(780402603);
                  composer.endGroup(false);
                  authLabel = null;
               }
               String paymentLabel;
               if (info.requiresPayment) {
                  composer.startGroup(579365662);
                  paymentLabel = StringResources.string((StringRes) InfoStrings.requiresPayment.getValue(), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(780514699);
                  composer.endGroup(false);
                  paymentLabel = null;
               }
               String writesLabel;
               if (info.restrictedWrites) {
                  composer.startGroup(579369214);
                  writesLabel = StringResources.string((StringRes) InfoStrings.restrictedWrites.getValue(), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(780624811);
                  composer.endGroup(false);
                  writesLabel = null;
               }
               String limitedLabel;
               if (info.limited) {
                  composer.startGroup(579372544);
                  limitedLabel = StringResources.string((StringRes) InfoStrings.limited.getValue(), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(780729963);
                  composer.endGroup(false);
                  limitedLabel = null;
               }
               // False flags leave null labels, which filterNotNull removes. Example: only
               // requiresPayment and limited true gives two tags, in that order.
               InfoSections.tags(ArrayOps.filterNotNull(new String[]{authLabel, paymentLabel, writesLabel, limitedLabel}), 0,
                     composer, 0, 2);
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         // Kind 6: input area. It shows an optional attachment preview with remove and open
         // callbacks, followed by the input row.
         case 6: {
            Attachment attachment = (Attachment) itemsValue;
            TextInput input = (TextInput) stateValue;
            Callback1 onTextChange = (Callback1) contextValue;
            Callback0 onRemove = (Callback0) callbackValue;
            Callback0 onOpen = (Callback0) modifierValue;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               // The column fills the width and is given 8 as the first axis padding and 0 as the
               // second.
               UiModifier columnModifier = PaddingModifiers.paddingAxes(SizeModifiers.fillMaxWidth(root, 1.0F), 8.0F, 0.0F, 2);
               ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(NodeConstructors.CONSTRUCTOR);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(NodeSetters.SET_POLICY, composer, policy);
               NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
               NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
               NodeUpdater.updateKeyHash(composer);
               NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
               if (attachment == null) {
                  composer.startGroup(143326373);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(143326374);
                  ComposerViews.attachment(attachment, onRemove, onOpen, composer, 0);
                  composer.endGroup(false);
               }
               // input is cast to TextInputBase to read its text. The caption comes from the
               // attachment, or is null when there is none.
               ComposerViews.inputRow(((TextInputBase) input).text(), attachment != null ? attachment.caption : null,
                     onTextChange, composer, 0);
               // Closes the column node after the optional attachment and the input row.
               composer.endGroup(true);
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         // Kind 7: for the EventAddress scope argument, observes the mapped note state and renders
         // a container with the note screen content. A null address renders nothing inside the
         // branch.
         case 7: {
            AppContext appContext = (AppContext) contextValue;
            UiModifier containerModifier = (UiModifier) stateValue;
            DisplayOptions options = (DisplayOptions) callbackValue;
            MutableValueState screenState = (MutableValueState) itemsValue;
            ScreenNavigator navigator = (ScreenNavigator) modifierValue;
            EventAddress address = (EventAddress) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 6) == 0) {
               flags |= composer.changed(address) ? 4 : 2;
            }
            if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
               if (address != null) {
                  Object mapper = composer.rememberedValue();
                  // The NoteMapper has no keys, so the same mapper instance is passed to
                  // observeMapped on every pass.
                  if (mapper == empty) {
                     mapper = new NoteMapper((byte) 29);
                     composer.updateRememberedValue(mapper);
                  }
                  MutableValueState noteState = NoteStates.observeMapped(address, appContext, (Callback1) mapper, composer, 384);
                  // The container content lambda captures the app context, display options, screen
                  // state, navigator and the observed note state.
                  Containers.container(containerModifier, ComposableLambdas.remember(-1368282849,
                        new NoteScreenContent(appContext, options, screenState, navigator, noteState), composer), composer, 48);
               }
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         // Kind 8: one tab for each resolvable ToggleSpec, selected when its entry key equals
         // selectedKey. The tab colours are computed once per pass and shared by all tabs.
         case 8: {
            Iterable specs = (List) itemsValue;
            Map entryCache = (Map) stateValue;
            AppContext appContext = (AppContext) contextValue;
            EntryKey selectedKey = (EntryKey) callbackValue;
            Callback1 onSelect = (Callback1) modifierValue;
            TabRowScope tabScope = (TabRowScope) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 6) == 0) {
               flags |= composer.changed(tabScope) ? 4 : 2;
            }
            if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
               LocalKey themeKey = ThemeLocals.THEME;
               // The indicator colour is the theme's onSurface at 0.08 alpha.
               long indicator = ColorOps.withAlpha(0.08F, ((ThemeHolder) composer.readLocal(themeKey)).colors.onSurface);
               long unspecified = ColorOps.UNSPECIFIED;
               ThemeHolder.Colors colors = ((ThemeHolder) composer.readLocal(themeKey)).colors;
               // Default tab colours are cached on the theme's colours object. They are built from
               // the tab colour roles the first time tabColorsCache is null, with the last two at
               // 0.38 alpha of the disabled and highlight roles, and reused afterwards.
               TabColors defaults = colors.tabColorsCache;
               if (defaults == null) {
                  ColorSchemeKeyTokens disabledRole;
                  ColorSchemeKeyTokens highlightRole;
                  defaults = new TabColors(ColorRoles.resolve(colors, TabColorRoles.SELECTED),
                        ColorRoles.resolve(colors, TabColorRoles.UNSELECTED), ColorRoles.resolve(colors, TabColorRoles.INDICATOR),
                        ColorRoles.resolve(colors, disabledRole = TabColorRoles.DISABLED),
                        ColorRoles.resolve(colors, highlightRole = TabColorRoles.HIGHLIGHT),
                        ColorOps.withAlpha(0.38F, ColorRoles.resolve(colors, disabledRole)),
                        ColorOps.withAlpha(0.38F, ColorRoles.resolve(colors, highlightRole)));
                  colors.tabColorsCache = defaults;
               }
               long selectedContent;
               long unselectedContent;
               // When the unspecified constant differs from 16L, it is used for both content
               // colours; otherwise the cached selected and unselected defaults are used.
               if (unspecified != 16L) {
                  selectedContent = unspecified;
                  unselectedContent = selectedContent;
               } else {
                  selectedContent = defaults.selected;
                  unselectedContent = defaults.unselected;
               }
               // The indicator takes the 0.08-alpha colour unless that value equals 16L, in which
               // case the cached default indicator is used.
               long indicatorColor = indicator != 16L ? indicator : defaults.indicator;
               long disabledUnselected;
               long fadedSelected;
               long fadedUnselected;
               // The same test picks the last four colours. In the defaults branch, unspecified is
               // overwritten with disabledSelected and passed as the fourth TabColors argument.
               if (unspecified != 16L) {
                  disabledUnselected = unspecified;
                  fadedSelected = disabledUnselected;
                  fadedUnselected = fadedSelected;
               } else {
                  unspecified = defaults.disabledSelected;
                  disabledUnselected = defaults.disabledUnselected;
                  fadedSelected = defaults.fadedSelected;
                  fadedUnselected = defaults.fadedUnselected;
               }
               TabColors tabColors = new TabColors(selectedContent, unselectedContent, indicatorColor, unspecified,
                     disabledUnselected, fadedSelected, fadedUnselected);
               for (ToggleSpec spec : (Iterable<ToggleSpec>) specs) {
                  ResolvedEntry entry = EntryResolver.resolve(spec, entryCache, appContext, composer);
                  if (entry != null) {
                     boolean selected = CommonOps.areEqual(entry.key, selectedKey);
                     // The click action is keyed on onSelect and the entry instance. The selected
                     // flag is computed fresh and passed straight to the tab and its label.
                     boolean invalid = composer.changed(onSelect) | composer.changedInstance(entry);
                     Object onClick = composer.rememberedValue();
                     if (invalid || onClick == empty) {
                        onClick = new TwoValueAction(onSelect, entry, (byte) 15);
                        composer.updateRememberedValue(onClick);
                     }
                     Tabs.tab(tabScope, selected, (Callback0) onClick,
                           ComposableLambdas.remember(-253954482, new TabLabelContent(entry, selected, (byte) 0), composer),
                           null, false, false, tabColors, composer, flags & 0xe | 0xc00c00);
                  }
               }
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         case 9:
            return renderToggleEntries(scopeArg, composerArg, changedArg);
         // Kind 10: a row for the AppDefinition scope argument. It is titled by the observed
         // definition's display name once loaded, and by the argument's own name until then.
         case 10: {
            AppContext appContext = (AppContext) contextValue;
            HandlerInfo handler = (HandlerInfo) itemsValue;
            HandlerSelection selection = (HandlerSelection) stateValue;
            UiModifier rowModifier = (UiModifier) callbackValue;
            ScreenNavigator navigator = (ScreenNavigator) modifierValue;
            AppDefinition definition = (AppDefinition) scopeArg;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if ((flags & 6) == 0) {
               flags |= composer.changed(definition) ? 4 : 2;
            }
            if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
               int definitionFlags = flags & 0xe;
               DefinitionState definitionState = (DefinitionState) DefinitionStates.observe(definition, appContext, composer,
                     definitionFlags).getValue();
               String title = (definitionState != null ? definitionState.definition : definition).displayName();
               String subtitle = StringResources.string((StringRes) CommonStrings.openWith.getValue(), composer, 0);
               String handlerAddress = handler.address;
               String summary = definition.summary();
               // definitionFlags == 4 means the definition was recorded as changed, reusing that
               // bit as a key next to the navigator.
               boolean invalid = composer.changed(navigator) | definitionFlags == 4;
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == empty) {
                  onClick = new OpenHandlerAction(navigator, definition, (byte) 0);
                  composer.updateRememberedValue(onClick);
               }
               // The summary always comes from the scope argument, not from the observed
               // definition.
               HandlerRows.row(title, subtitle, handlerAddress, summary, selection, appContext, rowModifier, (Callback0) onClick,
                     composer, 0);
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         case 11:
            return renderAppHandlerRow(scopeArg, composerArg, changedArg);
         case 12:
            return renderGrid(scopeArg, composerArg, changedArg);
         case 13:
            return renderListOrEmpty(scopeArg, composerArg, changedArg);
         case 14:
            return renderCounter(scopeArg, composerArg, changedArg);
         case 15:
            return renderActionSections(scopeArg, composerArg, changedArg);
         case 16:
            return renderMenuItems(scopeArg, composerArg, changedArg);
         case 17:
            return renderModeContent(scopeArg, composerArg, changedArg);
         case 18:
            return renderTypedContent(scopeArg, composerArg, changedArg);
         case 19:
            return renderOnboarding(scopeArg, composerArg, changedArg);
         case 20:
            return renderOptionList(scopeArg, composerArg, changedArg);
         case 21:
            return renderAdaptiveLayout(scopeArg, composerArg, changedArg);
         case 22:
            return renderGameSummary(scopeArg, composerArg, changedArg);
         case 23:
            return renderGameOrLoading(scopeArg, composerArg, changedArg);
         case 24:
            return renderDialogButtons(scopeArg, composerArg, changedArg);
         case 25:
            return renderSelectableRow(scopeArg, composerArg, changedArg);
         // Kind 26: passes the title, screen state, entry count and navigation to
         // ListScreens.render. Only the list's size is used, not its items.
         case 26: {
            String title = (String) stateValue;
            ScreenStateHolder screenState = (ScreenStateHolder) itemsValue;
            List entries = (List) callbackValue;
            AppContext appContext = (AppContext) contextValue;
            ScreenNavigator navigator = (ScreenNavigator) modifierValue;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               ListScreens.render(title, screenState, entries.size(), appContext, navigator, composer, 64);
            } else {
               composer.skipToEnd();
            }
            return done;
         }
         case 27:
            return renderProfileDetails(scopeArg, composerArg, changedArg);
         case 28:
            return renderDetailInfo(scopeArg, composerArg, changedArg);
         // Any kind not handled above, 29 included, renders a collection summary: heading, title
         // or short id, an item-count plural, the first items as cards, an indicator of how many
         // are left, and chips when there are any.
         default: {
            CollectionInfo collection = (CollectionInfo) itemsValue;
            List collectionItems = (List) stateValue;
            List chips = (List) callbackValue;
            AppContext appContext = (AppContext) contextValue;
            ScreenNavigator navigator = (ScreenNavigator) modifierValue;
            UiComposer composer = (UiComposer) composerArg;
            int flags = (Integer) changedArg;
            if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
               String heading = StringResources.string((StringRes) CollectionStrings.heading.getValue(), composer, 0);
               CollectionSections.header(0, 0L, composer, AppIcons.LIST, heading);
               String title = collection.title();
               // A null title falls back to a short label of the collection id. The plural
               // receives the item count both as the quantity and as the format argument.
               CollectionSections.titleRow(title == null ? IdLabels.shortLabel(collection.id) : title,
                     StringResources.plural((PluralRes) PluralStrings.itemCount.getValue(), collectionItems.size(),
                           new Object[]{collectionItems.size()}, composer, 0), composer, 0);
               // takeWithGroup opens a group with the given key and yields items under a limit of
               // 5. The group is closed by endGroup(false) after the loop.
               Iterator iterator = GroupHelpers.takeWithGroup(-1633075708, 5, composer, collectionItems);
               while (iterator.hasNext()) {
                  ItemCards.card(CollectionSections.toCard((CollectionItem) iterator.next()),
                        ComposableLambdas.remember(-213046584, new ItemRowContent(appContext, navigator, (byte) 28), composer),
                        composer, 48);
               }
               composer.endGroup(false);
               // Passes the number of items beyond five; for example, 8 items give 3. Five or
               // fewer give zero or a negative value.
               CollectionSections.moreIndicator(collectionItems.size() - 5, 0, composer);
               if (!chips.isEmpty()) {
                  composer.startGroup(914537343);
                  FlowRows.flowRow(null, new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)),
                        new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)), null, 0, 0,
                        ComposableLambdas.remember(-1005605624, new ChipListContent(chips, appContext, navigator, (byte) 12),
                              composer), composer, 1573296, 57);
                  // Passes chips.size() minus 12; for example, 15 chips give 3.
                  CollectionSections.moreIndicator(chips.size() - 12, 0, composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(914932314);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToEnd();
            }
            return done;
         }
      }
   }

   /**
    * Constructor that takes kind explicitly, with the AppContext in context and a
    * MutableValueState in items. state, callback and modifier are untyped and must match what the
    * chosen kind's branch casts them to.
    */
   public ComposeContentLambda15(byte kind, AppContext context, MutableValueState items, Object state, Object callback,
         Object modifier) {
      this.kind = kind;
      this.context = context;
      this.state = state;
      this.callback = callback;
      this.items = items;
      this.modifier = modifier;
   }

   /**
    * Constructor that takes kind explicitly, with the navigator in modifier. It fits kinds such as
    * 3, 4 and 5, which cast items to a MutableValueState, context to AppContext and modifier to
    * ScreenNavigator.
    */
   public ComposeContentLambda15(byte kind, AppContext context, ScreenNavigator modifier, MutableValueState items, Object state,
         Object callback) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
      this.items = items;
      this.context = context;
      this.modifier = modifier;
   }

   /**
    * Builds kind 10. The HandlerInfo goes into items, the selection into state, the row modifier
    * into callback and the navigator into modifier.
    */
   public ComposeContentLambda15(AppContext context, HandlerInfo items, HandlerSelection state, UiModifier callback,
         ScreenNavigator modifier) {
      kind = 10;
      this.context = context;
      this.items = items;
      this.state = state;
      this.callback = callback;
      this.modifier = modifier;
   }

   /**
    * Builds kind 14, the count badge, with the entries state in items and the label in state.
    */
   public ComposeContentLambda15(CounterSource context, ScreenNavigator callback, CounterStore modifier, String state,
         MutableValueState items) {
      kind = 14;
      this.context = context;
      this.callback = callback;
      this.modifier = modifier;
      this.state = state;
      this.items = items;
   }

   /**
    * Builds kind 23. The game state goes into items, the note state into modifier and the GameHost
    * into state.
    */
   public ComposeContentLambda15(GameHost state, AppContext context, ScreenNavigator callback, MutableValueState items,
         MutableValueState modifier) {
      kind = 23;
      this.state = state;
      this.context = context;
      this.callback = callback;
      this.items = items;
      this.modifier = modifier;
   }

   /**
    * Builds kind 15. Its four callbacks fill callback, state, context and modifier, and the menu
    * state goes into items.
    */
   public ComposeContentLambda15(Callback0 callback, Callback0 state, Callback0 context, MutableValueState items,
         Callback0 modifier) {
      kind = 15;
      this.callback = callback;
      this.state = state;
      this.context = context;
      this.items = items;
      this.modifier = modifier;
   }

   /**
    * Builds kind 1. The sheet state goes into items, the options state into context, the selected
    * id into state and the pending state into modifier.
    */
   public ComposeContentLambda15(Callback0 callback, MutableValueState items, MutableValueState context, String state,
         MutableValueState modifier) {
      kind = 1;
      this.callback = callback;
      this.items = items;
      this.context = context;
      this.state = state;
      this.modifier = modifier;
   }

   /**
    * Builds kind 20, the option list, with the options state in items and the scope handle in
    * context.
    */
   public ComposeContentLambda15(MutableValueState items, OptionSource state, ScopeHandle context, OptionSelector modifier,
         Callback0 callback) {
      kind = 20;
      this.items = items;
      this.state = state;
      this.context = context;
      this.modifier = modifier;
      this.callback = callback;
   }

   /**
    * Builds kind 21, the adaptive layout. The selected state goes into items, the navigator into
    * state, the ListPane into callback and onSelect into modifier.
    */
   public ComposeContentLambda15(MutableValueState items, ScreenNavigator state, ListPane callback, Callback1 modifier,
         AppContext context) {
      kind = 21;
      this.items = items;
      this.state = state;
      this.callback = callback;
      this.modifier = modifier;
      this.context = context;
   }

   /**
    * Builds kind 2. The filter goes into context, the controller into callback, the target id into
    * state, the query state into items and the error state into modifier.
    */
   public ComposeContentLambda15(InviteFilter context, InviteController callback, String state, MutableValueState items,
         MutableValueState modifier) {
      kind = 2;
      this.context = context;
      this.callback = callback;
      this.state = state;
      this.items = items;
      this.modifier = modifier;
   }

   /**
    * Constructor that takes kind last, with items first, the AppContext in context and the
    * navigator in modifier. It fits kinds such as 12, 17, 22, 27 and 28, whose branches cast those
    * two slots the same way.
    */
   public ComposeContentLambda15(Object items, AppContext context, ScreenNavigator modifier, Object state, Object callback,
         byte kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.callback = callback;
      this.context = context;
      this.modifier = modifier;
   }

   /**
    * Fully untyped constructor. Every slot is stored as given, so the caller must supply the types
    * that the chosen kind's branch casts to.
    */
   public ComposeContentLambda15(Object items, Object state, Object context, Object callback, Object modifier, byte kind) {
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.context = context;
      this.callback = callback;
      this.modifier = modifier;
   }

   /**
    * Builds kind 25. The label goes into state, the actions into context, the selected id state
    * into items, the selection into callback and the menu state into modifier.
    */
   public ComposeContentLambda15(String state, ItemActions context, MutableValueState items, ItemSelection callback,
         MutableValueState modifier) {
      kind = 25;
      this.state = state;
      this.context = context;
      this.items = items;
      this.callback = callback;
      this.modifier = modifier;
   }

   /**
    * Builds kind 26. The title goes into state, the screen state into items, the entry list into
    * callback and the navigator into modifier.
    */
   public ComposeContentLambda15(String state, ScreenStateHolder items, List callback, AppContext context,
         ScreenNavigator modifier) {
      kind = 26;
      this.state = state;
      this.items = items;
      this.callback = callback;
      this.context = context;
      this.modifier = modifier;
   }
}
