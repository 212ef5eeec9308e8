/*
 * Combines two composable screens, a bundle decoder and a toString that switches on kind.
 * AccountRow parses its string as an invite link. A string that does not parse is shown as plain
 * text. A parsed string starts a keyed fetch, watches the scope's state flow, and renders a
 * clickable row titled from the fetched invite or from the link's url. SourceCard lays out a row
 * node holding a circular bordered profile image, a column node with a title and a caption, and a
 * trailing slot. fromBundles turns an array of bundles into PickerField objects, one for one.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public abstract class PickerSupport {
   public static final ComposableLambda4 defaultStyle;
   public static final ComposableLambda4 defaultTextStyle;
   /**
    * Set to 4 by the constructor and read only by toString.
    */
   public final byte kind;

   static {
      defaultStyle = new ComposableLambda4(-927644300, false, new ScreenRouteLambda((byte)15));
      defaultTextStyle = new ComposableLambda4(1446942231, false, new ScreenRouteLambda((byte)16));
   }

   public PickerSupport() {
      this.kind = 4;
   }

   public static final void AccountRow(int i, ScreenState3 modifier, UiComposer composer, EventSink eventSink, String str) {
      str.getClass();
      modifier.getClass();
      eventSink.getClass();
      composer.startRestartGroup(-1637705398);
      // The change slots are str 4/2, modifier 32/16 and eventSink 256/128. The body is skipped
      // when all three read unchanged: 2 + 16 + 128 = 146.
      int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(eventSink) ? 256 : 128);
      ScopeUpdate scopeUpdate;
      if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
         int strBits = changed & 14;
         boolean strChanged = strBits == 4;
         Object remembered = composer.rememberedValue();
         EmptyMarker3 empty = ZapPaymentActivity.composer;
         // The invite link is parsed again only when str changed or nothing is remembered, so the
         // parse result always tracks str.
         if (strChanged || remembered == empty) {
            Logger3 logger = InviteDefaults.HEX_KEY_PATTERN;
            remembered = InviteUtils.parseInviteLink(str);
            composer.updateRememberedValue(remembered);
         }

         RelayConfig2 config = (RelayConfig2)remembered;
         // A string that does not parse returns early. The restart block is therefore registered
         // here as well, since the shared one at the end is not reached on this path.
         if (config == null) {
            composer.startReplaceGroup(1947180304);
            // changed >> 3 & 112 moves eventSink's slot (256 becomes 32) into ShowTextContent's
            // second argument slot.
            CardComposables2.ShowTextContent(str, eventSink, composer, strBits | changed >> 3 & 112);
            composer.endGroup(false);
            scopeUpdate = composer.endRestartGroup();
            if (scopeUpdate != null) {
               scopeUpdate.updateBlock = new AccountRowLambda(str, modifier, eventSink, i, (byte)27);
            }

            return;
         }

         composer.startReplaceGroup(1947249496);
         composer.endGroup(false);
         // The fetch lambda is rebuilt when modifier (32) or str (4) changed.
         boolean fetchChanged = (changed & 112) == 32 | strBits == 4;
         Object fetch = composer.rememberedValue();
         String subtitle = null;
         if (fetchChanged || fetch == empty) {
            fetch = new FetchResultSuspendLambda((byte)1, modifier, null, str);
            composer.updateRememberedValue(fetch);
         }

         // The effect is keyed by str, so a new string restarts the fetch. The holder's value is
         // read as a CommunityInvite and may be null.
         ValueHolder2 inviteState = EffectHelpers.rememberEffectWithKey(null, str, (TwoArgFunction)fetch, composer, changed << 3 & 112 | 6);
         MutableValue stateValue = StateFlows.collectStateOfValue(modifier.state.flow, composer, 0);
         CommunityInvite invite = (CommunityInvite)inviteState.getValue();
         String title;
         // The title is the invite's communityId. It falls back to the parsed config's url when
         // either the invite or that id is null.
         if (invite == null || (title = invite.communityId) == null) {
            title = config.url;
         }

         CommunityInvite latestInvite = (CommunityInvite)inviteState.getValue();
         if (latestInvite != null) {
            String name = latestInvite.name;
            // A null or blank name leaves subtitle null, which selects the registry's fallback
            // name below.
            if (name != null && !StringUtils.isBlank(name)) {
               subtitle = name;
            }
         }

         if (subtitle == null) {
            // The two branches open groups with different keys, so their contents stay apart in
            // the composer.
            composer.startReplaceGroup(-1876829966);
            subtitle = StringFormatting.resolveText((LabeledSetEntry)StringKeyRegistry.fallbackName.getValue(), composer, 0);
         } else {
            composer.startReplaceGroup(-1876831330);
         }

         composer.endGroup(false);
         // The click lambda is rebuilt when eventSink (256) or str changed.
         boolean clickChanged = (changed & 896) == 256 | strBits == 4;
         Object onClick = composer.rememberedValue();
         if (clickChanged || onClick == empty) {
            onClick = new ErrorLambda(eventSink, str, (byte)7);
            composer.updateRememberedValue(onClick);
         }

         Button2.ClickableRow((ResourceProvider3)onClick, PaddingModifiers.padding(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.instance, 1.0F), 0.0F, 4.0F, 1), false, null, null, null, ComposableLambdas.rememberLambda(-497844148, new AccountLabelContent(title, subtitle, modifier, stateValue, (byte)1), composer), composer, 12582960, 124);
      } else {
         composer.skipToGroupEnd();
      }

      scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new AccountRowLambda(str, modifier, eventSink, i, (byte)28);
      }
   }

   public static final void SourceCard(String str, String str2, String str3, ScreenState3 modifier2, boolean z, TwoArgFunction function2, UiComposer composer, int i, int i2) {
      str.getClass();
      str2.getClass();
      str3.getClass();
      modifier2.getClass();
      composer.startRestartGroup(-1043571349);
      // The slots are str 4/2, str2 32/16, str3 256/128 and z 16384/8192.
      int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changedFlag(z) ? 16384 : 8192);
      // Bit 32 of i2 means trailing was not passed. Its slot is then set to 196608 without a
      // change check, and the default is filled in once the body runs.
      int trailingDefault = i2 & 32;
      TwoArgFunction trailing;
      if (trailingDefault != 0) {
         changed |= 196608;
         trailing = function2;
      } else {
         trailing = function2;
         if ((i & 196608) == 0) {
            changed |= (composer.changedInstance(function2) ? 131072 : 65536);
         }
      }

      // The body is skipped when every tracked slot reads unchanged: 2 + 16 + 128 + 8192 + 65536 =
      // 73874.
      if (!composer.shouldExecute(changed & 1, (changed & 73875) != 73874)) {
         composer.skipToGroupEnd();
      } else {
         if (trailingDefault != 0) {
            trailing = SizeFormat.secondaryStyle;
         }

         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         Modifier3 rowModifier = PaddingModifiers.paddingAll(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0F), 12.0F);
         Alignment3 rowAlignment = AlignmentConstants.rowAlignment;
         RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(12.0F, true, new SerializationErrors((byte)19)), rowAlignment, composer, 54);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap rowLocals = composer.currentLocalMap();
         Modifier3 rowResolved = FetchUtils.resolveModifierWithKey(composer, rowModifier);
         UiNodeDefaults.companion.getClass();
         // A node is created while inserting and reused otherwise. Its measure policy, locals,
         // compound key hash and modifier are then set, each only if it changed.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeCore.nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
         ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, rowLocals);
         Integer rowHashValue = rowHash;
         ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, rowHashValue);
         EmptyContents.emitEmptyContent(composer);
         ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, rowResolved);
         Modifier3 avatarModifier = LayoutModifiers.paddingAllRequired(modifierCompanion, 52.0F);
         CornerShape circle = RoundedCornerShapes.circle;
         avatarModifier = BrushHelper.withModifier(avatarModifier, circle);
         LocalKey themeKey = ThemeLocals.localTheme;
         // The avatar is clipped to a circle and outlined 1.5 wide in the theme's primary color at
         // 35% alpha.
         avatarModifier = BorderModifiers.border(avatarModifier, 1.5F, Color2.withAlpha(0.35F, ((ThemeHolder)composer.consume(themeKey)).colors.primary), circle);
         LocalKey configKey = ConfigHolder10.DEFAULT;
         // Image loading uses the config's loader and is turned on unless the config is disabled.
         // The z flag is forwarded unchanged.
         TextView2.ProfileImage(str, null, str2, avatarModifier, null, null, 0.0F, null, 0, ((Writer2)composer.consume(configKey)).loader, !((Writer2)composer.consume(configKey)).disabled, z, null, composer, changed & 14 | 48 | changed << 3 & 896, changed >> 9 & 112, 4592);
         LayoutWeight weight = new LayoutWeight(1.0F, true);
         ColumnMeasurePolicy columnPolicy = RememberFactory.columnPolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap columnLocals = composer.currentLocalMap();
         Modifier3 columnResolved = FetchUtils.resolveModifierWithKey(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeCore.nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
         ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, columnLocals);
         BuilderFactory.updateCompoundHash(columnHash, composer, ZapPaymentHelper.kind18, composer);
         ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, columnResolved);
         TextStyle3 titleStyle = ((ThemeHolder)composer.consume(themeKey)).typography.titleStyle;
         ComposeHelpers4.TitledPanel(str2, null, 0L, null, 0L, null, TextWeights.semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, changed >> 3 & 14 | 1572864, 24960, 110526);
         TextStyle3 captionStyle = ((ThemeHolder)composer.consume(themeKey)).typography.captionStyle;
         ComposeHelpers4.TitledPanel(str3, null, ((ThemeHolder)composer.consume(themeKey)).colors.mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, composer, changed >> 6 & 14, 24960, 110586);
         // Closes the column node before the trailing content runs.
         composer.endGroup(true);
         // changed >> 15 & 14 moves trailing's slot (65536 or 131072) down to slot 0, giving 2 or
         // 4.
         ComposerInvokes.invokeAndFlush(changed >> 15 & 14, trailing, composer, true);
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateBlock = new DispatchLambda14(str, str2, str3, modifier2, z, trailing, i, i2, (byte)0);
      }
   }

   public static PickerField[] fromBundles(Bundle[] bundles) {
      // A null array yields null, and an empty array yields an empty array.
      if (bundles == null) {
         return null;
      } else {
         PickerField[] fields = new PickerField[bundles.length];
         int index = 0;

         for(int count = bundles.length; index < count; ++index) {
            // Each element must be non-null. A missing key comes back from the bundle as null, or
            // as false for the boolean.
            Bundle bundle = bundles[index];
            String resultKey = bundle.getString("resultKey");
            CharSequence label = bundle.getCharSequence("label");
            CharSequence[] choices = bundle.getCharSequenceArray("choices");
            boolean allowFreeFormInput = bundle.getBoolean("allowFreeFormInput");
            Bundle extras = bundle.getBundle("extras");
            ArrayList allowedDataTypes = bundle.getStringArrayList("allowedDataTypes");
            HashSet dataTypes = new HashSet();
            // A missing allowedDataTypes list leaves an empty set, and duplicate entries collapse
            // in the HashSet.
            if (allowedDataTypes != null) {
               Iterator iterator = allowedDataTypes.iterator();

               while(iterator.hasNext()) {
                  dataTypes.add((String)iterator.next());
               }
            }

            // The fifth argument is always 0, whatever the bundle holds.
            fields[index] = new PickerField(resultKey, label, choices, allowFreeFormInput, 0, extras, dataTypes);
         }

         return fields;
      }
   }

   @Override
   public final String toString() {
      // kind is always 4 here, so this must be a ListenableHolder, and the result is its
      // listenable's string.
      switch (this.kind) {
         case 4:
            return ((ListenableHolder)this).listenable.toString();
         default:
            return super.toString();
      }
   }
}
