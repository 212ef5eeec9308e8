/*
 * Composable functions that render badges. ProfileBadges shows a toggle only for events that tag
 * the current account. It marks the badge as displayed when the event id appears in the account's
 * kind 10008 list or its kind 30008 "profile_badges" event. BadgeDetails and BadgeGroup turn an
 * entry's flow into a Bookmark and pass its title, subtitle and icon to BadgeItem, which draws a
 * clickable card. Each function packs per-parameter change bits into "dirty", skips when nothing
 * changed, caches derived values in composer slots (the empty marker means first use) and ends by
 * registering a restart lambda that recomposes with the same arguments.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BadgeComposablesKt {
   /**
    * Passed as the button shape in BadgeItem.
    */
   public static final Brush badgePadding = RoundedCornerShapes.sizedCorners(12.0F);
   /**
    * Passed to paddingAllRequired for the box, the image and the fallback label in BadgeIcon.
    */
   public static final float badgeSize = 72.0F;

   public static final void ProfileBadges(CardStringTable event, ScreenState3 controller, Composer composer, int changed) {
      EmptyMarker3 empty = MapperHolder.MAPPER;
      composer.startRestartGroup(-557664578);
      int dirty;
      // Each parameter owns two bits of dirty, here 4 for "changed" and 2 for "same". They are
      // compared only when the caller left them unset, for example changed = 0 with a new event
      // gives dirty = 4.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(event) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(controller) ? 32 : 16;
      }

      ScopeUpdate scope;
      ProfileBadgesUpdate update;
      // Mask 19 is bit 0 plus both parameters' bits, and the value 18 (16|2) means both are
      // unchanged, so this body is skipped only when nothing changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         String pubkey = controller.account.currentAccount().pubkey;
         // The cached tag check is redone when the event bits read 4 (changed) or when the current
         // account's pubkey differs from the last composition.
         boolean taggedInvalid = (dirty & 14) == 4 | composer.changed(pubkey);
         Object taggedSlot = composer.nextSlot();
         if (taggedInvalid || taggedSlot == empty) {
            // Only events that tag the current account are shown
            String[][] eventTags = event.tags;
            taggedSlot = EventTags.pubkeys(eventTags).contains(pubkey);
            composer.updateSlot(taggedSlot);
         }

         // Untagged events draw nothing, but the group is still closed and a restart lambda (kind
         // 1) is registered so that a later change can show the badge.
         if (!(Boolean) taggedSlot) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               update = new ProfileBadgesUpdate(event, controller, changed, (byte) 1);
               scope.block = update;
               return;
            }

            return;
         }

         // Badge lists published by the current account
         AppContext2 context = SingletonHolder.INSTANCE;
         // Kind 10008 is addressed with an empty identifier and kind 30008 with "profile_badges",
         // both under the current pubkey.
         Entry badgeListEntry = context.observeAddress(new Address2(10008, pubkey, ""));
         Entry profileBadgesEntry = context.observeAddress(new Address2(30008, pubkey, "profile_badges"));
         // Collecting the secondary flows as state makes this function recompose when either event
         // arrives or changes.
         ValueHolder2 badgeListState = FlowStateCollector.collectStateOfValue((MutableStateFlow2) ((EntryFlow) badgeListEntry.getHolder().adapter).secondary, composer, 0);
         ValueHolder2 profileBadgesState = FlowStateCollector.collectStateOfValue((MutableStateFlow2) ((EntryFlow) profileBadgesEntry.getHolder().adapter).secondary, composer, 0);
         EventWrapper badgeList = (EventWrapper) badgeListState.getValue();
         EventWrapper profileBadges = (EventWrapper) profileBadgesState.getValue();
         String id = event.id;
         // The displayed flag is cached and recomputed only when one of the two events or the
         // event id changes.
         boolean displayedInvalid = composer.changed(badgeList) | composer.changed(profileBadges) | composer.changed(id);
         Object displayedSlot = composer.nextSlot();
         if (displayedInvalid || displayedSlot == empty) {
            NostrEvent2 listPayload = ((EventWrapper) badgeListState.getValue()).entry.event;
            NostrEvent2 mapEvent = null;
            NostrEvent2 listEvent;
            // A payload of any other type counts as no list, so a missing or mismatched event
            // never causes a cast failure here.
            if (listPayload instanceof TagListEvent) {
               listEvent = (TagListEvent) listPayload;
            } else {
               listEvent = null;
            }

            NostrEvent2 mapPayload = ((EventWrapper) profileBadgesState.getValue()).entry.event;
            if (mapPayload instanceof TagMapEvent) {
               mapEvent = (TagMapEvent) mapPayload;
            }

            List eventIds;
            ArrayList ids;
            // The list event wins: when both events exist, only the list's references are read,
            // and the profile_badges event is used only when no list event is present.
            if (listEvent != null) {
               String[][] listTags = listEvent.tags;
               ArrayList references = JsonFields.parseEntries(listTags);
               // collectionSizeOrDefault gives the collection's size, so the ArrayList is
               // pre-sized to the number of references.
               ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(references, 10));
               eventIds = ids;
               int size = references.size();
               int index = 0;

               while (index < size) {
                  Object reference = references.get(index);
                  index++;
                  // Each parsed entry is cast to EventReferenceTag and only its event id is kept.
                  ids.add(((EventReferenceTag) reference).eventId);
               }
            } else if (mapEvent != null) {
               String[][] mapTags = mapEvent.tags;
               ArrayList references = JsonFields.parseEntries(mapTags);
               ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(references, 10));
               eventIds = ids;
               int size = references.size();
               int index = 0;

               while (index < size) {
                  Object reference = references.get(index);
                  index++;
                  ids.add(((EventReferenceTag) reference).eventId);
               }
            } else {
               // With neither event present the id list is empty, so displayed ends up false.
               eventIds = EmptyList.INSTANCE;
            }

            displayedSlot = eventIds.contains(event.id);
            composer.updateSlot(displayedSlot);
         }

         boolean displayed = (Boolean) displayedSlot;
         // The content lambda gets the displayed flag together with the controller and the event.
         // The 6 passed as changed marks the lambda argument's bits as already settled.
         BadgeFrame(ComposableLambdas.composableLambda(-1070660976, new ToggleContentLambda2(displayed, controller, event, (byte) 2), composer), composer, 6);
      } else {
         // Nothing changed, so the composer keeps the output of the previous run.
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // Kind 0 re-runs ProfileBadges with the original arguments when the scope is invalidated.
      update = new ProfileBadgesUpdate(event, controller, changed, (byte) 0);
      scope.block = update;
   }

   /**
    * Emits one layout node that centres its content. The modifier comes from sizedModifier with 12
    * and 1.0.
    */
   public static final void BadgeFrame(ComposableLambda4 content, Composer composer, int changed) {
      composer.startRestartGroup(-1785049176);
      // Only the content lambda has change bits here, and the value 2 in mask 3 means it is
      // unchanged.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier3 modifier = SingletonSets.sizedModifier(modifierCompanion, 12.0F, composer, modifierCompanion, 1.0F);
         BuilderFactory measurePolicy = BoxFactory.create(Alignments.CENTER, AlignmentConstants.CENTER, composer, 6);
         // The compound key hash is written onto the node together with the composition locals, so
         // the node can be matched to this call site.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentHashMap localMap = composer.currentCompositionLocalMap();
         Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
         DefaultsHolder4.Companion.getClass();
         composer.startReusableNode();
         // A node is created on the first composition and reused on later ones.
         if (composer.inserting) {
            composer.createNode(ComposeCore.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         // updateIfChanged writes the measure policy, locals, key hash and modifier onto the node
         // only when they differ from the stored values.
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
         Integer keyHashValue = keyHash;
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHashValue);
         ComposeUtils15.emitEmptyContent(composer);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
         ContentRenderer.renderContent(6, content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Kind 7 restarts BadgeFrame with the same content and flags.
         scope.block = new BadgeFrameUpdate(content, changed, (byte) 7);
      }

   }

   /**
    * Draws a padded header with the badge count in the primary colour, then a ButtonRow whose
    * content lambda renders the badges with the controller and sink.
    */
   public static final void BadgeListSection(List badges, ScreenState3 controller, EventSink sink, Composer composer, int changed) {
      composer.startRestartGroup(-1647284624);
      // The bits are always compared here, whatever the caller passed: 4/2 for badges, 32/16 for
      // controller and 256/128 for sink.
      int dirty = changed | (composer.changed(badges) ? 4 : 2) | (composer.changed(controller) ? 32 : 16) | (composer.changed(sink) ? 256 : 128);
      // Mask 147 covers bit 0 and the three parameters. The value 146 (2|16|128) means all three
      // are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifierCompanion, 14.0F));
         // The count label is formatted with the list size, so a list of 3 badges gives the label
         // filled with 3.
         String countText = StringFormatting.formatText((StringResource) ServerStrings.countLabel.getValue(), new Object[]{badges.size()}, composer);
         ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
         TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
         // All optional TitledPanel arguments are left at their defaults through the trailing
         // 131066 mask, and only the text, colour and body style are supplied.
         ComposeHelpers4.TitledPanel(countText, null, ((ThemeHolder) composer.consume(themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                 0, 0, 131066);
         NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingSymmetric(modifierCompanion, 6.0F));
         ButtonRow.render(null, new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), null, 0, 0,
                 ComposableLambdas.composableLambda(-1342500459, new ListSectionContent(badges, controller, sink, (byte) 1), composer), composer, 1573296, 57);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Kind 1 restarts this section with the same badges, controller and sink.
         scope.block = new DispatchLambda((byte) 1, changed, controller, sink, badges);
      }

   }

   /**
    * Draws one badge card with an icon, title and subtitle, a trailing slot and an optional click.
    * In defaults, bit 8 marks onClick as omitted and bit 16 marks trailing as omitted.
    */
   public static final void BadgeItem(String title, String subtitle, String iconUrl, ResourceProvider3 onClick, ComposableLambda4 trailing, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-274612651);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(subtitle) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(iconUrl) ? 256 : 128;
      }

      // An omitted onClick is marked as static (3072), so it never makes the card recompose, and
      // it becomes null inside the body.
      int onClickDefault = defaults & 8;
      int dirtyWithDefaults;
      ResourceProvider3 click;
      if (onClickDefault != 0) {
         dirtyWithDefaults = dirty | 3072;
         click = onClick;
      } else {
         click = onClick;
         // Callbacks are compared by instance, not by equality.
         dirtyWithDefaults = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
      }

      int trailingDefault = defaults & 16;
      ComposableLambda4 trailingContent;
      if (trailingDefault != 0) {
         dirtyWithDefaults |= 24576;
         trailingContent = trailing;
      } else if ((changed & 24576) == 0) {
         trailingContent = trailing;
         dirtyWithDefaults |= composer.changedInstance(trailing) ? 16384 : 8192;
      } else {
         trailingContent = trailing;
      }

      // Mask 9363 covers bit 0 and all five parameters. The value 9362 means each is unchanged, so
      // the body is skipped.
      if (composer.shouldExecute(dirtyWithDefaults & 1, (dirtyWithDefaults & 9363) != 9362)) {
         // Defaults are applied only when the body runs, so a skipped run keeps the values from
         // the last run.
         if (onClickDefault != 0) {
            click = null;
         }

         if (trailingDefault != 0) {
            trailingContent = CollectionUtils4.NONE;
         }

         Modifier3 rowModifier = DpSize.paddedBy(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6.0F, 1);
         // The card is clickable only when a click action exists. Otherwise the plain weighted,
         // padded row modifier is used.
         Modifier3 itemModifier = click != null ? ClickModifiers.clickable$default(rowModifier, false, null, null, click, 15) : rowModifier;
         ComposableLambda4 itemContent = ComposableLambdas.composableLambda(1575420001, new BadgeItemContent(iconUrl, trailingContent, title, subtitle), composer);
         Button2.button(itemModifier, badgePadding, null, null, null, itemContent, composer, 196656, 28);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the resolved click and trailing values together with the
         // original defaults mask.
         scope.block = new BadgeItemUpdate(title, subtitle, iconUrl, click, trailingContent, changed, defaults, (byte) 1);
      }

   }

   /**
    * Shows a single badge entry as a BadgeItem. The Bookmark is read from the entry's flow, and
    * the card gets a click action only when an event sink is supplied. In defaults, bit 4 marks
    * the sink as omitted, in which case it is treated as null.
    */
   public static final void BadgeDetails(Entry badge, ScreenState3 controller, EventSink sink, Composer composer, int changed, int defaults) {
      EmptyMarker3 empty = MapperHolder.MAPPER;
      composer.startRestartGroup(-1279169178);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(badge) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(controller) ? 32 : 16;
      }

      int sinkDefault = defaults & 4;
      EventSink eventSink;
      if (sinkDefault != 0) {
         dirty |= 384;
         eventSink = sink;
      } else if ((changed & 384) == 0) {
         eventSink = sink;
         dirty |= composer.changed(sink) ? 256 : 128;
      } else {
         eventSink = sink;
      }

      ScopeUpdate scope;
      BadgeDetailsUpdate update;
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         ResourceProvider3 onClick = null;
         if (sinkDefault != 0) {
            eventSink = null;
         }

         int badgeBits = dirty & 14;
         int controllerBits = dirty & 112;
         // The panel for the badge is rendered before the bookmark lookup, so it appears even when
         // no bookmark is found and the function returns early.
         PanelRenderer.renderPanel(badge, controller.account, controller.services.settings, composer, badgeBits);
         // The badge is compared again only when its bits are unset (0 XOR 6 = 6 > 4) or already
         // read 4. For example, bits 2 give 2 XOR 6 = 4, which is not greater than 4, and are not
         // equal to 4, so no recompute happens.
         int badgeChanged = (badgeBits ^ 6) > 4 && composer.changed(badge) || (dirty & 6) == 4 ? 1 : 0;
         Object flowSlot = composer.nextSlot();
         if (badgeChanged != 0 || flowSlot == empty) {
            // The mapped flow is cached in a slot, so the same Flow instance is collected until
            // the badge changes.
            flowSlot = FlowCollector3.map((MutableStateFlow2) ((EntryFlow) badge.getHolder().adapter).secondary, new LambdaText(2, null, (byte) 8));
            composer.updateSlot(flowSlot);
         }

         Flow3 bookmarkFlow = (Flow3) flowSlot;
         NostrEvent2 payload = badge.event;
         // Until the flow emits, the initial value is the entry's own event when it is a Bookmark,
         // and null otherwise.
         Bookmark bookmark = (Bookmark) FlowStateCollector.collectState(bookmarkFlow, (Bookmark) (!(payload instanceof Bookmark) ? null : payload), composer, 0).getValue();
         // Without a bookmark nothing is drawn, and restart kind 0 lets a later emission show the
         // card.
         if (bookmark == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               update = new BadgeDetailsUpdate(badge, controller, eventSink, changed, defaults, (byte) 0);
               scope.block = update;
               return;
            }

            return;
         }

         // ownBadge is true when the bookmark's owner key equals the current account's pubkey. It
         // is handed to the trailing toggle.
         boolean ownBadge = Intrinsics.areEqual(bookmark.ownerKey, controller.account.currentAccount().pubkey);
         String title = bookmark.getTitle();
         // A blank title is treated as missing, so a title of "  " falls back to the description.
         if (title != null) {
            if (StringUtils.isBlank(title)) {
               title = null;
            }

            if (title == null) {
               title = bookmark.getDescription();
            }
         } else {
            title = bookmark.getDescription();
         }

         String subtitle = bookmark.getSubtitle();
         String iconUrl = bookmark.getIconUrl();
         // The two branches use separate replaceable groups, so the slot for the cached action
         // exists only when a sink is present.
         if (eventSink == null) {
            composer.startReplaceableGroup(1516362146);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1516362147);
            // The action is rebuilt when the badge bits read 4, the controller bits read 32 or the
            // sink bits read 256.
            int actionInvalid = (badgeBits == 4 ? 1 : 0) | (controllerBits == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0);
            Object actionSlot = composer.nextSlot();
            if (actionInvalid != 0 || actionSlot == empty) {
               actionSlot = new BadgeDetailsAction(badge, controller, eventSink, (byte) 2);
               composer.updateSlot(actionSlot);
            }

            onClick = (ResourceProvider3) actionSlot;
            composer.end(false);
         }

         // The trailing lambda receives ownBadge, the sink and the bookmark. The 24576 bits tell
         // BadgeItem the trailing argument needs no comparison.
         BadgeItem(title, subtitle, iconUrl, onClick, ComposableLambdas.composableLambda(-1487359990, new ToggleContentLambda2(ownBadge, eventSink, bookmark, (byte) 3), composer), composer, 24576, 0);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      update = new BadgeDetailsUpdate(badge, controller, eventSink, changed, defaults, (byte) 1);
      scope.block = update;
   }

   /**
    * Draws a badge image inside a box with 10-unit rounded corners and badgeSize padding. A blank
    * or missing URL shows the "badgenotfound" label instead, and both carry a description built
    * from the name.
    */
   public static final void BadgeIcon(String imageUrl, String name, Composer composer, int changed) {
      composer.startRestartGroup(1612231793);
      // Both parameters are always compared: 4/2 for imageUrl and 32/16 for name.
      int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed | (composer.changed(name) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         String description;
         // With a name the description is badgeLabel formatted with it, and without one it is
         // unknownLabel.
         if (name != null) {
            composer.startReplaceableGroup(-621810552);
            description = StringFormatting.formatText((StringResource) ServerStrings.badgeLabel.getValue(), new Object[]{name}, composer);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-621732494);
            description = StringFormatting.resolveText((StringResource) ServerStrings.unknownLabel.getValue(), composer, 0);
            composer.end(false);
         }

         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         float size = BadgeComposablesKt.badgeSize;
         Modifier3 modifier = BrushHelper.withModifier(LayoutModifiers.paddingAllRequired(modifierCompanion, size), RoundedCornerShapes.sizedCorners(10.0F));
         MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.BOX_ALIGNMENT, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         PersistentHashMap localMap = composer.currentCompositionLocalMap();
         Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, modifier);
         DefaultsHolder4.Companion.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeCore.NODE_FACTORY);
         } else {
            composer.useNode();
         }

         ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
         Integer keyHashValue = keyHash;
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, keyHashValue);
         ComposeUtils15.emitEmptyContent(composer);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
         // A URL made only of whitespace counts as missing, the same as null.
         if (imageUrl != null && !StringUtils.isBlank(imageUrl)) {
            composer.startReplaceableGroup(361377414);
            // Passing dirty & 14 forwards imageUrl's change bits to the image renderer.
            BadgeText.render(imageUrl, description, LayoutModifiers.paddingAllRequired(modifierCompanion, size), null, Colors.DEFAULT, composer, dirty & 14 | 0x180180, 1976);
            composer.end(false);
         } else {
            // Fallback when the badge has no usable image
            composer.startReplaceableGroup(361143612);
            TextView2.label("badgenotfound", LayoutModifiers.paddingAllRequired(modifierCompanion, size), description, true, composer, 3126);
            composer.end(false);
         }

         // Closes the node opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelContent((byte) 2, changed, imageUrl, name);
      }

   }

   /**
    * Shows a badge group entry. The group needs non-empty children and a CardStringTable event.
    * Title, subtitle and icon come from the first child's Bookmark, and an effect keyed on the
    * group fills a remembered badge list shown in the trailing slot.
    */
   public static final void BadgeGroup(int changed, ScreenState3 controller, bp9 composer, EventSink sink, MutableValue selected, Entry group) {
      EmptyMarker3 empty = MapperHolder.MAPPER;
      composer.startRestartGroup(-1357417196);
      // Change bits are 4/2 for group, 256/128 for controller and 2048/1024 for sink. selected
      // gets no bits and so never triggers recomposition.
      int dirtyBase = changed | (composer.changed(group) ? 4 : 2) | (composer.changed(controller) ? 256 : 128);
      int dirty = (composer.changed(sink) ? 2048 : 1024) | dirtyBase;
      ScopeUpdate scope;
      SwitchLambda2 update;
      // Mask 1155 is bit 0 plus the group, controller and sink bits, and the value 1154 means all
      // three are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 1155) != 1154)) {
         Collection children = group.children;
         // Restart kinds 14 and 15 mark the two early exits, no children and no card, so a later
         // change can recompose the group.
         if (children == null || children.isEmpty()) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               update = new SwitchLambda2((byte) 14, changed, controller, sink, selected, group);
               scope.block = update;
               return;
            }

            return;
         }

         NostrEvent2 payload = group.event;
         CardStringTable card;
         if (payload instanceof CardStringTable) {
            card = (CardStringTable) payload;
         } else {
            card = null;
         }

         if (card == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               update = new SwitchLambda2((byte) 15, changed, controller, sink, selected, group);
               scope.block = update;
               return;
            }

            return;
         }

         List childList = group.children;
         Entry firstChild;
         if (childList != null) {
            firstChild = (Entry) ListExtensions.firstOrNull(childList);
         } else {
            firstChild = null;
         }

         ValueHolder2 bookmarkState;
         // With a first child, its flow is mapped to a Bookmark as in BadgeDetails. Without one, a
         // remembered state holding null stands in so the code below reads one kind of state.
         if (firstChild != null) {
            composer.startReplaceableGroup(-1698236082);
            PanelRenderer.renderPanel(firstChild, controller.account, controller.services.settings, composer, 0);
            boolean childChanged = composer.changed(firstChild);
            Object flowSlot = composer.nextSlot();
            if (childChanged || flowSlot == empty) {
               flowSlot = FlowCollector3.map((MutableStateFlow2) ((EntryFlow) firstChild.getHolder().adapter).secondary, new LambdaText(2, null, (byte) 9));
               composer.updateSlot(flowSlot);
            }

            Flow3 bookmarkFlow = (Flow3) flowSlot;
            NostrEvent2 childPayload = firstChild.event;
            bookmarkState = FlowStateCollector.collectState(bookmarkFlow, (Bookmark) (!(childPayload instanceof Bookmark) ? null : childPayload), composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-1698135394);
            Object stateSlot = composer.nextSlot();
            if (stateSlot == empty) {
               stateSlot = StateFactory.mutableStateOf(null);
               composer.updateSlot(stateSlot);
            }

            bookmarkState = (MutableValue) stateSlot;
            composer.end(false);
         }

         // The badge list starts empty and is remembered across recompositions. The launched
         // effect is what fills it.
         Object listSlot = composer.nextSlot();
         if (listSlot == empty) {
            listSlot = StateFactory.mutableStateOf(EmptyList.INSTANCE);
            composer.updateSlot(listSlot);
         }

         MutableValue badgeList = (MutableValue) listSlot;
         int controllerBits = dirty & 896;
         // The effect block is rebuilt when the controller bits read 256 or the card changes.
         boolean effectInvalid = controllerBits == 256 | composer.changed(card);
         Object effectSlot = composer.nextSlot();
         CardStringTable effectCard;
         if (!effectInvalid && effectSlot != empty) {
            effectCard = card;
         } else {
            effectCard = card;
            BadgeGroupLambda effect = new BadgeGroupLambda(controller, effectCard, badgeList, null, (byte) 7);
            composer.updateSlot(effect);
            effectSlot = effect;
         }

         Function2 effectBlock = (Function2) effectSlot;
         int groupBits = dirty & 14;
         // The effect is keyed on the group, so it is restarted when the group entry changes.
         EffectRunner.launchEffect(effectBlock, composer, group);
         Bookmark bookmark = (Bookmark) bookmarkState.getValue();
         String title;
         // The labelled block breaks out as soon as a non-blank title is found.
         titleLookup: {
            if (bookmark != null) {
               title = bookmark.getTitle();
               if (title != null) {
                  if (StringUtils.isBlank(title)) {
                     title = null;
                  }

                  if (title != null) {
                     break titleLookup;
                  }
               }
            }

            // Blank or missing titles fall back to the description
            Bookmark fallback = (Bookmark) bookmarkState.getValue();
            if (fallback != null) {
               title = fallback.getDescription();
            } else {
               title = null;
            }
         }

         Bookmark subtitleSource = (Bookmark) bookmarkState.getValue();
         String subtitle;
         if (subtitleSource != null) {
            subtitle = subtitleSource.getSubtitle();
         } else {
            subtitle = null;
         }

         // A missing subtitle is replaced by ButtonStrings.fallbackLabel. Each branch opens its
         // own group so the string lookup has stable slots.
         if (subtitle == null) {
            composer.startReplaceableGroup(1192159706);
            subtitle = StringFormatting.resolveText((StringResource) ButtonStrings.fallbackLabel.getValue(), composer, 0);
         } else {
            composer.startReplaceableGroup(1192159024);
         }

         // This closes whichever of the two groups was opened above.
         composer.end(false);
         Bookmark iconSource = (Bookmark) bookmarkState.getValue();
         String iconUrl = iconSource != null ? iconSource.getIconUrl() : null;
         // The click action is rebuilt when the group bits read 4, the controller bits read 256 or
         // the sink bits read 2048.
         int actionInvalid = (groupBits == 4 ? 1 : 0) | (controllerBits == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
         Object actionSlot = composer.nextSlot();
         if (actionInvalid != 0 || actionSlot == empty) {
            // Uses the same action class as BadgeDetails, but with kind 1 instead of 2.
            actionSlot = new BadgeDetailsAction(group, controller, sink, (byte) 1);
            composer.updateSlot(actionSlot);
         }

         BadgeItem(title, subtitle, iconUrl, (ResourceProvider3) actionSlot, ComposableLambdas.composableLambda(102846192, new BadgeGroupContent(controller, sink, effectCard, badgeList, (byte) 11), composer), composer, 24576, 0);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // Kind 16 restarts the group after a full render.
      update = new SwitchLambda2((byte) 16, changed, controller, sink, selected, group);
      scope.block = update;
   }
}
