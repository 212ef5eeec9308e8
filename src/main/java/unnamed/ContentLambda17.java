/*
 * Composable content function with two modes, chosen by kind. The first constructor sets kind 0,
 * which emits a column holding a translucent divider, a status label, and a row whose weighted box
 * shows the connection status beside a control panel. The second constructor sets kind 1, which
 * only forwards the same captured values to AvatarCard. Both modes return Unit2.INSTANCE.
 */
package unnamed;

public final class ContentLambda17 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final byte kind;
   public final BadgeSource source;
   public final boolean enabled;
   public final boolean readOnly;
   public final Mapper4 textStyle;
   public final LabelledItem colors;
   public final Modifier2 typo;
   public final EventSink shape;
   public final ResourceProvider3 elevation;
   public final RoomConnection connection;

   public ContentLambda17(BadgeSource source, boolean enabled, boolean readOnly, Mapper4 textStyle, LabelledItem colors, Modifier2 typo, EventSink shape, ResourceProvider3 elevation, RoomConnection connection) {
      // Kind 0 selects the layout branch of invoke; the constructor taking flags sets kind 1
      // instead.
      this.kind = 0;
      this.source = source;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.colors = colors;
      this.typo = typo;
      this.shape = shape;
      this.elevation = elevation;
      this.connection = connection;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      switch (kind) {
         case 0: {
            bp9 composer = (bp9) composerArg;
            int changed = (Integer) changedArg;
            // The low bits of changed are passed to composer.V, and when it returns false the
            // whole body is skipped in favour of composer.Y(). For example, changed = 2 gives V(0,
            // false), since 2 & 3 equals 2.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               wwd columnModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
               s25 columnPolicy = RememberFactory.rememberColumn(Alignments.TOP, AlignmentConstants.CENTER, composer, 0);
               // Each of the three nested nodes follows the same order: take the key hash from
               // composer.T, read the locals, resolve the modifier, call h0, create or reuse the
               // node, then push the policy, locals, key hash and modifier.
               int columnKeyHash = Long.hashCode(composer.T);
               gyg columnLocals = composer.m();
               wwd resolvedColumn = FetchUtils.resolveModifierWithKey(composer, columnModifier);
               DefaultsHolder4.DEFAULT.getClass();
               composer.h0();
               boolean inserting = composer.S;
               // When composer.S is set, a new node is made from NODE_FACTORY; otherwise q0 is
               // called. This must happen after h0 and before the updateIfChanged calls that
               // follow.
               if (inserting) {
                  composer.l(ComposeCore.NODE_FACTORY);
               } else {
                  composer.q0();
               }

               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, columnLocals);
               Integer boxedKeyHash = columnKeyHash;
               // The key hash is boxed here because updateIfChanged takes an object; the row and
               // box use setCompositeKeyHash, which takes the int directly.
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, boxedKeyHash);
               ComposeUtils15.emitEmptyContent(composer);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedColumn);
               // The divider takes its colour from the theme's dividerColor, read through
               // ThemeLocal, with alpha reduced to 0.4.
               Spacer.Divider(null, 0.0F, Color2.withAlpha(0.4F, ((ThemeHolder) composer.k(ThemeLocal.DefaultLocalProvider)).colors.dividerColor), composer, 0, 3);
               BadgeSource source = this.source;
               CallControlsKt.StatusLabel(source, composer, 0);
               wwd rowModifier = rtr.j(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 12.0F, 8.0F);
               RowPolicy rowPolicy = BoxFactory.create(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.CENTER_VERTICAL, composer, 54);
               int rowKeyHash = Long.hashCode(composer.T);
               gyg rowLocals = composer.m();
               wwd resolvedRow = FetchUtils.resolveModifierWithKey(composer, rowModifier);
               composer.h0();
               if (composer.S) {
                  composer.l(ComposeCore.NODE_FACTORY);
               } else {
                  composer.q0();
               }

               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, rowLocals);
               NodeUpdates.setCompositeKeyHash(rowKeyHash, composer, ZapPaymentHelper.kind18, composer);
               // The resolved row modifier is combined with weight 1.0F here, and the result
               // becomes the modifier of the box that holds ConnectionStatus.
               WeightModifier boxModifier = SingletonSets.setModifierWithWeight(composer, resolvedRow, ZapPaymentHelper.kind15, 1.0F, true);
               l6d boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.TOP_START, false);
               int boxKeyHash = Long.hashCode(composer.T);
               gyg boxLocals = composer.m();
               wwd resolvedBox = FetchUtils.resolveModifierWithKey(composer, boxModifier);
               composer.h0();
               if (composer.S) {
                  composer.l(ComposeCore.NODE_FACTORY);
               } else {
                  composer.q0();
               }

               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, boxPolicy);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, boxLocals);
               NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, ZapPaymentHelper.kind18, composer);
               ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedBox);
               CallControlsKt.ConnectionStatus(this.connection, source, composer, 0);
               // There is one r(true) per h0 call, closed in reverse order: this one follows the
               // box, and the next two follow the row and then the column.
               composer.r(true);
               // The control panel gets remote = true only when the source's badge is a
               // RemoteBadge.
               boolean remote = source.badge instanceof RemoteBadge;
               CallControlsKt.ControlPanel(this.enabled, remote, this.readOnly, this.textStyle, this.colors, this.typo, this.shape, this.elevation, composer, 0);
               composer.r(true);
               composer.r(true);
            } else {
               composer.Y();
            }

            return unit;
         }
         default: {
            bp9 composer = (bp9) composerArg;
            ((Integer) changedArg).getClass();
            int changed = ComposeUtils14.packBits(1);
            CallControlsKt.AvatarCard(this.connection, this.source, this.enabled, this.readOnly, this.textStyle, this.colors, this.typo, this.shape, this.elevation, composer, changed);
            return unit;
         }
      }
   }

   public ContentLambda17(RoomConnection connection, BadgeSource source, boolean enabled, boolean readOnly, Mapper4 textStyle, LabelledItem colors, Modifier2 typo, EventSink shape, ResourceProvider3 elevation, int flags) {
      this.kind = 1;
      this.connection = connection;
      this.source = source;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.textStyle = textStyle;
      this.colors = colors;
      this.typo = typo;
      this.shape = shape;
      this.elevation = elevation;
   }
}
