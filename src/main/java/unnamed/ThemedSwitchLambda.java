/*
 * Composable callback that captures two flags and a kind code; the kind picks which UI function
 * receives the flags and the composer. Kinds 0, 2, 4, 5, 7 and the default forward at once with a
 * mask from Bits.packBits. Kinds 1, 3 and 6 first ask the composer whether to run and otherwise
 * skip the current group. The result is always UnitResult.INSTANCE.
 */
package unnamed;

// Composable lambda over two flags; kind selects which content is rendered.
public final class ThemedSwitchLambda implements BinaryFunction {

	// Caller-supplied arguments.
	public final byte kind;
	public final boolean primary;
	public final boolean secondary;

	public ThemedSwitchLambda( boolean primary, boolean secondary, byte kind ) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	@Override
	public final Object invoke( Object composer, Object changed ) {
		byte kind = this.kind;
		UnitResult unit;
		switch ( kind ) {
			case 0:
			{
				UiComposer composer2 = (UiComposer) composer;
				// The forwarded mask comes from Bits.packBits rather than from the incoming
				// changed value.
				int mask = Bits.packBits( 1 );
				SwitchComponents.ToggleRow( primary, secondary, composer2, mask );
				unit = UnitResult.INSTANCE;
			} break;
			case 1:
			{
				UiComposer c = (UiComposer) composer;
				int tagId = (Integer) changed;
				int g = tagId & 1;
				// Bit 0 of changed, and whether its low two bits differ from 2, go to
				// shouldExecute. For example, changed = 2 gives g = 0 and w = false, while changed
				// = 3 gives g = 1 and w = true.
				boolean w = ( ( tagId & 3 ) != 2 );
				boolean skipped = c.shouldExecute( g, w );
				// A true result from shouldExecute composes the row with mask 0; false skips the
				// current group instead.
				if ( skipped ) {
					boolean localSet = primary;
					SwitchComponents.ToggleRow( localSet, secondary, c, 0 );
				}
				else
					c.skipCurrentGroup();

				unit = UnitResult.INSTANCE;
			} break;
			case 2:
			{
				UiComposer composer3 = (UiComposer) composer;
				int mask = Bits.packBits( 1 );
				PreviewRenderer.render( primary, secondary, composer3, mask );
				unit = UnitResult.INSTANCE;
			} break;
			case 3:
			{
				UiComposer c = (UiComposer) composer;
				int tagId = (Integer) changed;
				int g = tagId & 1;
				boolean w = ( ( tagId & 3 ) != 2 );
				boolean skipped = c.shouldExecute( g, w );
				if ( skipped ) {
					StringResource label;
					SymbolGlyph glyph;
					// primary alone chooses both the label key and the icon slot.
					if ( primary ) {
						label = (StringResource) ResourceHolder.PRIMARY_KEY.getValue();
						glyph = AppIcons.iconSlot230;
					}
					else {
						label = (StringResource) ResourceHolder.SECONDARY_KEY.getValue();
						glyph = AppIcons.iconSlot231;
					}

					String resolved = StringResources.resolveText( label, c, 0 );
					// secondary takes precedence: gray whenever secondary is set, else white if
					// primary is set, else red. For example, primary = true and secondary = true
					// gives gray.
					long tint = ( secondary ? Color3.Gray : ( primary ? Color3.White : Color3.Red ) );
					int labelMm = 384;
					IconComposable.TextLabel( glyph, resolved, SizeModifiers.paddingAllRequired( ModifierCompanion.INSTANCE, 28.0f ), tint, false, c, labelMm, 16 );
				}
				else
					c.skipCurrentGroup();

				unit = UnitResult.INSTANCE;
			} break;
			case 4:
			{
				UiComposer composer4 = (UiComposer) composer;
				// This case packs 7 instead of 1 for FadeContainer's mask.
				int mask = Bits.packBits( 7 );
				UploadComponents.FadeContainer( primary, secondary, composer4, mask );
				unit = UnitResult.INSTANCE;
			} break;
			case 5:
			{
				UiComposer composer5 = (UiComposer) composer;
				int mask = Bits.packBits( 1 );
				UiComponentsKt.StatusIndicator( primary, secondary, composer5, mask );
				unit = UnitResult.INSTANCE;
			} break;
			case 6:
			{
				UiComposer c = (UiComposer) composer;
				int tagId = (Integer) changed;
				int g = tagId & 1;
				boolean w = ( ( tagId & 3 ) != 2 );
				boolean skipped = c.shouldExecute( g, w );
				if ( skipped ) {
					StringResource label = (StringResource) GroupStringKey.TITLE_KEY.getValue();
					String resolved = StringResources.resolveText( label, c, 0 );
					// The bold border is used only for primary = true with secondary = false;
					// every other pair passes null.
					BorderSpec border = ( primary && ! secondary ) ? BorderSpec.Bold : null;
					Text.TitledPanel( resolved, null, 0L, null, 0L, null, border, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262078 );
				}
				else
					c.skipCurrentGroup();

				unit = UnitResult.INSTANCE;
			} break;
			case 7:
			{
				UiComposer composer6 = (UiComposer) composer;
				int mask = Bits.packBits( 1 );
				ButtonComponents.Label( primary, secondary, composer6, mask );
				unit = UnitResult.INSTANCE;
			} break;
			// Any kind above 7 reaches the same Label call as kind 7.
			default:
			{
				UiComposer composer7 = (UiComposer) composer;
				int mask = Bits.packBits( 1 );
				ButtonComponents.Label( primary, secondary, composer7, mask );
				unit = UnitResult.INSTANCE;
			} break;
		}

		return unit;
	}

	public ThemedSwitchLambda( boolean primary, boolean secondary, int i, byte kind ) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}
}
