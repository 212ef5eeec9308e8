/*
 * Composable function of a Composer and an int whose kind is fixed by the constructor used: the
 * (SymbolGlyph, LabeledSetEntry) one sets 1, and the three-argument one sets 0 and ignores its
 * int.
 */
package unnamed;

public final class PairedLambda implements Function2
{
	public final LabeledSetEntry ctx;
	public final SymbolGlyph scope;
	public final byte kind;

	public PairedLambda(final SymbolGlyph scope, final LabeledSetEntry ctx)
	{
		super();

		this.kind = 1;
		this.scope = scope;
		this.ctx = ctx;
	}

	public PairedLambda(LabeledSetEntry label, SymbolGlyph icon, int i)
	{
		super();

		this.kind = 0;
		this.ctx = label;
		this.scope = icon;
	}

	@Override
	public final Object invoke(Object p0, Object p1)
	{
		Unit2 unitMC = Unit2.INSTANCE;

		byte b = this.kind;
		switch(b)
		{
			case 0:
			{
				Composer mc = (Composer)p0;

				((Integer)p1).intValue();
				// The incoming int is unboxed but not used; packBits(1) supplies the changed value
				// instead.
				int changed = ComposeUtils14.packBits(1);

				ScreenComponents.showIconMessage(this.ctx, this.scope, mc, changed);
				return unitMC;
			}

			default:
			{
				Composer c = (Composer)p0;
				int composerInt = (Integer)p1;

				// When c.V returns false, c.Y() runs instead of drawing; otherwise the text is
				// resolved from ctx and shown with scope and 18 padding on all sides.
				boolean bl = c.V(composerInt & 1, (composerInt & 3) != 2);

				if(bl)
				{
					LabeledSetEntry composer = this.ctx;
					String str = StringFormatting.resolveText(composer, c, 0);

					Modifier3 ptf = ModifierCompanion.INSTANCE;

					Modifier3 mutC5 = LayoutModifiers.paddingAllRequired(ptf, 18.0f);

					IconComposable.TextLabel(this.scope, str, mutC5, 0L, false, c, 384, 24);
				}
				else
				{
					c.Y();
				}

				return unitMC;
			}
		}
	}
}
