/*
 * Renders one chat message through the composer: an optional preview of the first media item, the
 * title, and a body laid out by its type. Unless compact, it then adds metadata, hashtags,
 * attachments, actions and footer. Every branch sits in a startGroup/endGroup pair with its own
 * key, and the pairs must stay balanced on every path. The hashtag and attachment lists are kept
 * in composer slots and rebuilt only when hasChanged(message) is true or the slot is empty. When
 * shouldRun is false, the whole group is skipped instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChatMessageContent implements ThreeArgRenderer {
   public final MessageState message;
   public final boolean compact;
   public final ActionSink actions;
   public final EventSink network;
   public final int activeMessageIndex;
   public final MutableValue accentState;
   public final ItemController controller;

   /**
    * Parameters arrive in a different order from the fields: callers pass activeMessageIndex first
    * and compact last.
    */
   public ChatMessageContent(int activeMessageIndex, ActionSink actions, EventSink network, MutableValue accentState, ItemController controller, MessageState message, boolean compact) {
      this.message = message;
      this.compact = compact;
      this.actions = actions;
      this.network = network;
      this.activeMessageIndex = activeMessageIndex;
      this.accentState = accentState;
      this.controller = controller;
   }

   @Override
   public final Object render(Object scopeArg, Object composerArg, Object flagsArg) {
      LayoutScope scope = (LayoutScope) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) flagsArg;
      // getClass on a null scope throws NullPointerException before anything is rendered.
      scope.getClass();
      // The second argument is false only when bit 0x10 is set and bit 0x01 is clear: flags 16
      // gives false, while 17 or 0 gives true.
      boolean shouldRun = composer.shouldRun(flags & 1, (flags & 0x11) != 16);
      UnitResult unit = UnitResult.INSTANCE;
      if (shouldRun) {
         // showPreview comes from the display preferences local, not from the message.
         boolean showPreview = ((DisplayPrefs) composer.readLocal(MessageWidgets.LOCAL_DISPLAY_PREFS)).showPreview;
         MessageState message = this.message;
         ActionSink actions = this.actions;
         // Each branch opens its own group key so the composer can tell the branches apart
         if (showPreview) {
            composer.startGroup(377437941);
            // An empty media list yields null and only an empty group, so nothing is drawn.
            MediaItem firstMedia = (MediaItem) CollectionUtils.firstOrNull(message.mediaItems);
            if (firstMedia == null) {
               composer.startGroup(-1184325716);
            } else {
               composer.startGroup(-1184325715);
               MessageParts.renderMedia(firstMedia, actions, composer, 0);
            }
            // This closes the inner media group; the next endGroup closes whichever of the two
            // outer groups was opened.
            composer.endGroup(false);
         } else {
            composer.startGroup(-1184281509);
         }
         composer.endGroup(false);
         String title = message.title;
         boolean compact = this.compact;
         if (title == null) {
            composer.startGroup(-1184251750);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1184251749);
            // The only argument that varies here is 2 when compact and 5 otherwise.
            TextWidgets.styledText(MessageParts.toStyledText(title), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, compact ? 2 : 5, 0,
                  ((AppTheme) composer.readLocal(ThemeLocals.LOCAL_THEME)).typography.caption, composer, 0, 384, 110590);
            composer.endGroup(false);
         }
         MessageBody body = message.body;
         boolean isText = body instanceof TextBody;
         EventSink network = this.network;
         int activeMessageIndex = this.activeMessageIndex;
         MutableValue accentState = this.accentState;
         // Body types are tried in order: TextBody, then ListBody, and anything else falls to the
         // generic branch with its optional reply preview.
         if (isText) {
            composer.startGroup(-1183996588);
            if (compact) {
               composer.startGroup(-1183953467);
               TextWidgets.styledText(MessageParts.toStyledText(((TextBody) body).text), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                     ((AppTheme) composer.readLocal(ThemeLocals.LOCAL_THEME)).typography.caption, composer, 0, 24960, 110590);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1183805783);
               // Non-compact text is drawn by a composable lambda under the caption style. The
               // lambda also receives the index, controller, accent state and both sinks.
               TextWidgets.withTextStyle(((AppTheme) composer.readLocal(ThemeLocals.LOCAL_THEME)).typography.caption,
                     LambdaFactory.composableLambda(-123149213, new ContentLambda((byte) 28, activeMessageIndex, controller, body, accentState, actions, network), composer), composer, 48);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         } else if (body instanceof ListBody) {
            composer.startGroup(-1183412982);
            if (!compact) {
               composer.startGroup(-1183378820);
               ListBody listBody = (ListBody) body;
               List items = listBody.items;
               // Collapsed non-empty lists show the first 8 entries, then pass the remainder to
               // renderOverflow: 12 items give 8 rows and a count of 4. Expanded or empty lists
               // render the whole body and its summary instead.
               if (!listBody.expanded && !items.isEmpty()) {
                  composer.startGroup(-1183168919);
                  composer.startGroup(377477112);
                  // Only the first 8 entries are shown, followed by a count of the rest
                  for (ListEntry entry : (List<ListEntry>) CollectionUtils.take(items, 8)) {
                     MessageWidgets.renderEntry(MessageWidgets.formatLabel(entry.label, true), entry.value, entry.style, 0, composer, 0, 8);
                  }
                  composer.endGroup(false);
                  MessageWidgets.renderOverflow(items.size() - 8, 0, composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1183318835);
                  MessageParts.renderBody(body, composer, 0);
                  MessageWidgets.renderSummary(6, 48, composer, (String) listBody.summary.getValue());
                  composer.endGroup(false);
               }
               composer.endGroup(false);
            } else {
               // Compact lists render nothing but an empty group.
               composer.startGroup(-1182918501);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         } else {
            composer.startGroup(-1182873582);
            // The reply preview text appears only when a reply target exists and the preview
            // string is non-null.
            if (message.replyTarget != null) {
               composer.startGroup(377488539);
               String replyPreview = message.replyPreview;
               if (replyPreview == null) {
                  composer.startGroup(-1182757178);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1182757177);
                  TextWidgets.styledText(MessageParts.toStyledText(replyPreview), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                        ((AppTheme) composer.readLocal(ThemeLocals.LOCAL_THEME)).typography.caption, composer, 0, 24960, 110590);
                  composer.endGroup(false);
               }
            } else {
               composer.startGroup(-1182645701);
            }
            composer.endGroup(false);
            MessageParts.renderBody(body, composer, 0);
            composer.endGroup(false);
         }
         // Compact messages stop after the body, skipping metadata, tags, attachments, actions and
         // footer.
         if (compact) {
            return unit;
         }
         MessageParts.renderMeta(message, composer, 0);
         boolean tagsChanged = composer.hasChanged(message);
         Object cachedTags = composer.nextSlot();
         SlotMarker empty = Slots.EMPTY;
         // The list is rebuilt when hasChanged(message) is true or the slot still holds
         // Slots.EMPTY; otherwise the list from an earlier render is reused. Each tag is passed
         // with "#" to ListHelpers.addPrefixed.
         if (tagsChanged || cachedTags == empty) {
            Iterable tagValues = (List) message.tags.getValue();
            ArrayList tagList = new ArrayList<>(IterableUtils.sizeOrDefault(tagValues, 10));
            cachedTags = tagList;
            for (String tag : (Iterable<String>) tagValues) {
               ListHelpers.addPrefixed("#", tag, tagList);
            }
            composer.updateSlot(cachedTags);
         }
         List hashtags = (List) cachedTags;
         boolean attachmentsChanged = composer.hasChanged(message);
         Object cachedAttachments = composer.nextSlot();
         // This uses the same caching as the tags, reading the following slot; the list holds the
         // value of each AttachmentEntry in order.
         if (attachmentsChanged || cachedAttachments == empty) {
            ArrayList attachments = message.attachments;
            ArrayList values = new ArrayList<>(IterableUtils.sizeOrDefault(attachments, 10));
            cachedAttachments = values;
            int size = attachments.size();
            int i = 0;
            while (i < size) {
               Object entry = attachments.get(i);
               i++;
               values.add(((AttachmentEntry) entry).value);
            }
            composer.updateSlot(cachedAttachments);
         }
         List attachmentValues = (List) cachedAttachments;
         MessageWidgets.renderTags(hashtags, 0, composer, 0, 2);
         MessageWidgets.renderAttachments(attachmentValues, actions, network, 0, composer, 0, 8);
         MessageParts.renderActions(message, activeMessageIndex, accentState, actions, network, composer, 0);
         MessageParts.renderFooter(message.footer, actions, network, composer, 0);
         return unit;
      }
      // Nothing is rendered on this path; the group is handed to skipGroup instead.
      composer.skipGroup();
      return unit;
   }
}
