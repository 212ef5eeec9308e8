/*
 * Content lambda with two layouts, where the constructor that runs decides the variant. The first
 * constructor (variant 0) draws a chess board for a game session at a given size. The second
 * (variant 1) lays out a row with an optional button, a centred box node holding another button,
 * and a content surface. The fields are typed Object or LambdaFunction so that both constructors
 * can store differently typed values in the same slots; render casts them back per variant, so the
 * meaning of each field depends on variant.
 */
package unnamed;

public final class PagedListRenderer implements ContentLambda {
  /**
   * 0 from the first constructor and 1 from the second; the default case in render handles 1.
   */
  public final byte variant;
  public final Object config;
  public final boolean enabled;
  public final Object options;
  public final boolean compact;
  public final boolean expanded;
  public final Object content;
  public final LambdaFunction next;
  public final Object footer;

  public PagedListRenderer(
      final GameSession2 config,
      final boolean enabled,
      final ColorEnum options,
      final boolean compact,
      final boolean expanded,
      final ContentSpec content,
      final ContentLambda next,
      final MutableState2 footer) {
    this.variant = 0;
    this.config = config;
    this.enabled = enabled;
    this.options = options;
    this.compact = compact;
    this.expanded = expanded;
    this.content = content;
    this.next = next;
    this.footer = footer;
  }

  @Override
  public Object render(final Object arg1, final Object arg2, final Object arg3) {
    switch (variant) {
      case 0:
        {
          final GameSession2 session = (GameSession2) config;
          final ContentSpec spec = (ContentSpec) content;
          final ContentLambda onMove = (ContentLambda) next;
          final MutableState2 state = (MutableState2) footer;
          final Dp dp = (Dp) arg1;
          final Composer composer = (Composer) arg2;
          final int changed = (Integer) arg3;
          int flags;
          // When bits 1 and 2 of changed are both clear, the composer is asked whether the size
          // changed and 4 or 2 is ORed in; for example changed=0 with an unchanged size gives
          // flags=2.
          if ((changed & 6) == 0) {
            flags = changed | (composer.changed(dp.raw) ? 4 : 2);
          } else {
            flags = changed;
          }

          // The second argument is false only when flags masked with 19 is exactly 18.
          if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            final SessionHolder8 sessionHolder8 = session.playerSlots;
            final float value = dp.raw;
            // The board is non-interactive only when compact, a local timeout and expanded are all
            // true at once.
            final boolean interactive = !compact || !session.isLocalTimedOut() || !expanded;
            final int moveCount = session.gameData.moves.size();
            final ChessPosition position;
            // In expanded mode no position is passed to the board.
            if (expanded) {
              position = null;
            } else {
              position = spec.position;
            }

            final MoveHint hint = spec.hint;
            final String label = spec.label;
            // The bitwise | makes both changed checks run every time, so the callback is rebuilt
            // when either onMove or state changes, or when nothing has been remembered yet.
            final boolean invalid =
                (composer.changed(onMove)) | (composer.changed(state));
            Object callback = composer.rememberedValue();
            if (invalid || callback == ComposerEmpty.EMPTY) {
              callback = new ValueCallback(onMove, state, (byte) 0);
              composer.updateRememberedValue(callback);
            }

            // The last argument equals 8 | ((flags << 6) & 896); for example flags=4 gives 256 &
            // 896 = 256, so the value passed is 264.
            ChessBoardUi2.drawBoard(
                sessionHolder8,
                null,
                value,
                enabled,
                (ColorEnum) options,
                interactive,
                moveCount,
                position,
                hint,
                label,
                (ContentLambda) callback,
                composer,
                8 | (flags << 6) & 896);
          } else {
            composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }

      default:
        {
          final RowState rowState = (RowState) arg1;
          final Composer composer = (Composer) arg2;
          final int changed = (Integer) arg3;
          // Throws NullPointerException when arg1 is null.
          rowState.getClass();
          if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Both branches open and close a group under its own key, so the group structure stays
            // consistent whether or not the button is shown.
            if (enabled) {
              composer.startGroup(-788589285);
              ActionButton.render((ResourceProvider2) config, null, false, null, null, ButtonDefaults.STYLE_A, composer, 1572864, 62);
              composer.endGroup(false);
            } else {
              composer.startGroup(-788307712);
              composer.endGroup(false);
            }

            // Prepares the values for a centred box node: its alignment policy, the composition
            // key hash, the composition context and the resolved modifier.
            final ColorSpec2 colorSpec = BoxAlignment.getOrCreateNode(Alignment5.CENTER, false);
            final int hashCode = Long.hashCode(composer.compositionKey);
            final CompositionContext compositionContext = composer.compositionContext();
            final Modifier3 modifier = LayoutModifierApplier.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
            Colors2.DEFAULT.getClass();
            composer.startDefaults();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the updateIfChanged calls then write only the values that differ.
            if (composer.inserting) {
              composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
              composer.useNode();
            }

            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind17, composer, colorSpec);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind16, composer, compositionContext);
            final Integer hashCodeBoxed = hashCode;
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind18, composer, hashCodeBoxed);
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ComposeNodeKeys.kind15, composer, modifier);
            // This button is emitted inside the box node, before the content surface.
            ActionButton.render((ResourceProvider2) options, null, false, null, null, ButtonDefaults.STYLE_B, composer, 1572864, 62);
            // The surface body is a lambda built from next, expanded and footer, keyed so that it
            // is stable across recompositions of this call site.
            final ComposableLambda composableLambda = ComposableLambdas.composableLambda(259376109, new ComposeLambda20((ResourceProvider2) next, expanded, (ResourceProvider2) footer, (byte) 8), composer);
            ContentSurface.render(compact, (ResourceProvider2) content, null, null, null, null, 0L, 0.0F, composableLambda, composer, 0, 2044);
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
    }
  }

  /**
   * Stores the same slots as the first constructor, but with provider-typed values, and marks the
   * instance as variant 1 for the default case of render.
   */
  public PagedListRenderer(
      final boolean enabled,
      final ResourceProvider2 config,
      final ResourceProvider2 options,
      final boolean compact,
      final ResourceProvider2 content,
      final ResourceProvider2 next,
      final boolean expanded,
      final ResourceProvider2 footer) {
    this.variant = 1;
    this.enabled = enabled;
    this.config = config;
    this.options = options;
    this.compact = compact;
    this.content = content;
    this.next = next;
    this.expanded = expanded;
    this.footer = footer;
  }
}
