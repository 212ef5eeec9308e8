/*
 * Acts as a two-argument function for composition whose body is chosen by the byte given to the
 * constructor: thirty branches, for selectors 0 to 28 plus a default. Each branch casts its
 * arguments to a Composer and an Integer of change flags, passes two values derived from the flags
 * to composer.V, and then either emits a fixed text, icon or helper composable or calls
 * composer.Y. Every branch returns qln.a, so the result never depends on the selector.
 */
package unnamed;

public final class ComposableDispatcher implements Function2 {
	/**
	 * Read on each invoke to pick the branch; it is final, so one instance always renders the same
	 * content.
	 */
	public final byte selector;

	public ComposableDispatcher(byte b){
		this.selector = b;
	}

	@Override
	public final Object invoke(Object composer_, Object changed_) {
		byte selector = this.selector;
		qln unit = qln.a;
		switch (selector) {
			case 0:
				Composer composer = (Composer)composer_;
				// The Integer cast unboxes the change flags, so a null or non-Integer second
				// argument throws here, as does a first argument that is not a Composer.
				int changed = (Integer)changed_;
				{

					// Bit 0 of the flags and whether the low two bits differ from 2 are the two
					// values passed to composer.V; for example, changed 2 gives 0 and false, and
					// changed 3 gives 1 and true.
					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {
						// The text is resolved from a string resource through e4s.h with the
						// current composer each time this branch runs.
						String text = e4s.h((StringResource)TimeStringKey.P0.getValue(),composer,0);
						// The final mask 262142 has bits 1 to 17 set, one for each argument after
						// the text left at its placeholder; bit 0 is clear because the text itself
						// is supplied.
						dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								composer, 0, 0, 262142);

					} else{
						// When composer.V returns false, nothing is emitted, and only composer.Y
						// is called before returning.
						composer.Y();
					}

					return unit;
				}

			case 1:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {
						String text = e4s.h((StringResource)DispatchersThree.D.getValue(),composer,0);
						dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								composer, 0, 0, 262142);

					} else{
						composer.Y();
					}

					return unit;
				}

			case 2:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {
						String text = e4s.h((StringResource)DispatchersThree.E.getValue(),composer,0);
						dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								composer, 0, 0, 262142);

					} else{
						composer.Y();
					}

					return unit;
				}

			case 3:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {
						String text = e4s.h((StringResource)DispatchersThree.H.getValue(),composer,0);
						dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								composer, 0, 0, 262142);

					} else{
						composer.Y();
					}

					return unit;
				}

			case 4:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							// The color is read from field w of the object obtained by
							// composer.k(m5d.a), at this point in composition.
							long color = ((j5d)composer.k(m5d.a)).a.w;
							// Size 32.0F goes through sbl.p with twd.a, and the color read above
							// is passed explicitly, unlike case 16, where 0L is given.
							wwd mod = sbl.p(twd.a,32.0F);
							// The last argument differs among the c0s.b calls: 16 here, 24 in case
							// 6, where the color is 0L, and 28 in case 16, where the modifier is
							// also null; the extra bits 8 and 4 match argument positions 3 and 2.
							c0s.b(GeocacheUi.z3, null, mod, color, false,composer, 432, 16);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 5:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {
						String text = e4s.h((StringResource)DispatchersThree.t.getValue(),composer,0);
						// Passing ShadowSpec(3) at parameter index 10 clears bit 10: 262142 - 1024 =
						// 261118.
						dsm.b(text, null, 0L, null, 0L, null, null, null,
								0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0,
								null, composer, 0, 0, 261118);

					} else{
						composer.Y();
					}

					return unit;
				}

			case 6:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {
						wwd mod = DesignTokens4.w0;
						String text = e4s.h((StringResource)DescriptorRegistry4.b0.getValue(),composer,0);
						// Unlike case 4, the resource text goes in as the second argument, and the
						// modifier is the shared DesignTokens4.w0 value.
						c0s.b(GeocacheUi.v0, text, mod, 0L, false, composer, 0, 24);

					} else{
						composer.Y();
					}

					return unit;
				}

			case 7:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					// Cases 7 to 10 emit nothing when composer.V returns true; both branches still
					// reach the return of qln.a.
					if(composer.V(flags, z)) {

					} else{
						composer.Y();
					}

					return unit;
				}

			case 8:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {

					} else{
						composer.Y();
					}

					return unit;
				}

			case 9:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {

					} else{
						composer.Y();
					}

					return unit;
				}

			case 10:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {

					} else{
						composer.Y();
					}

					return unit;
				}

			case 11:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {
						String text = e4s.h((StringResource)ReportColors.w0.getValue(),composer,0);
						// Cases 11 to 14 differ from cases 0 to 3 only in reading their resource
						// from ReportColors instead of TimeStringKey or DispatchersThree.
						dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								composer, 0, 0, 262142);

					} else{
						composer.Y();
					}

					return unit;
				}

			case 12:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {
						String text = e4s.h((StringResource)ReportColors.x0.getValue(),composer,0);
						dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								composer, 0, 0, 262142);

					} else{
						composer.Y();
					}

					return unit;
				}

			case 13:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {
						String text = e4s.h((StringResource)ReportColors.z0.getValue(),composer,0);
						dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								composer, 0, 0, 262142);

					} else{
						composer.Y();
					}

					return unit;
				}

			case 14:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {
						String text = e4s.h((StringResource)ReportColors.y0.getValue(),composer,0);
						dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
								composer, 0, 0, 262142);

					} else{
						composer.Y();
					}

					return unit;
				}

			case 15:
				composer = (Composer)composer_;
				changed = (Integer)changed_;
				{

					int flags = changed&1;
					boolean z = (changed&3)!=2;
					if(composer.V(flags, z)) {
						// Passes only the constants 0, 1 and 0L, with the composer last, as the
						// other IconsKt helpers here take it.
						IconsKt.IconWithTint(0, 1, 0L, composer);

					} else{
						composer.Y();
					}

					return unit;
				}

			case 16:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							String text = e4s.h((StringResource)CaptionStrings.h.getValue(),composer,0);
							c0s.b(GeocacheUi.p3, text, null, 0L, false, composer, 0, 28);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 17:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							String text = e4s.h((StringResource)HintStrings.d0.getValue(),composer,0);
							// The color comes from ThemeColors2.getHintColor applied to field a of
							// the composer.k(m5d.a) result; the same lookup is repeated in cases
							// 18, 21, 23 and 25 to 28.
							long color = ThemeColors2.getHintColor(((j5d)composer.k(m5d.a)).a);
							// With the color supplied at index 2, the mask becomes 262138, which
							// is 262142 minus 4, clearing bit 2.
							dsm.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
									null, composer, 0, 0, 262138);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 18:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							wwd mod = DesignTokens4.w0;
							long color = ThemeColors2.getHintColor(((j5d)composer.k(m5d.a)).a);
							// Reuses the DesignTokens4.w0 modifier from case 6 together with the
							// hint color used by the text branches.
							IconsKt.MutedText(mod, color, composer, 0);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 19:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							// WarningText receives only 0 and the composer, so this branch has no
							// input apart from the selector.
							IconsKt.WarningText(0, composer);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 20:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							// Cases 20 and 22 use the plain dsm.b mask, while cases 21 and 23 pass
							// the hint color and use 262138.
							String text = e4s.h((StringResource)CaptionStrings.S.getValue(),composer,0);
							dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
									composer, 0, 0, 262142);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 21:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							String text = e4s.h((StringResource)CaptionStrings.T.getValue(),composer,0);
							long color = ThemeColors2.getHintColor(((j5d)composer.k(m5d.a)).a);
							dsm.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
									null, composer, 0, 0, 262138);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 22:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							String text = e4s.h((StringResource)CaptionStrings.U.getValue(),composer,0);
							dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
									composer, 0, 0, 262142);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 23:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							String text = e4s.h((StringResource)CaptionStrings.V.getValue(),composer,0);
							long color = ThemeColors2.getHintColor(((j5d)composer.k(m5d.a)).a);
							dsm.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
									null, composer, 0, 0, 262138);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 24:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							// As in case 19, the call gets a constant and the composer; no value
							// taken from the change flags is passed to it.
							apk.a.a(6, composer);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 25:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							// Same call shape as case 17; only the resource,
							// DescriptorTable.wtlCode16, differs.
							String text = e4s.h((StringResource)DescriptorTable.wtlCode16.getValue(),composer,0);
							long color = ThemeColors2.getHintColor(((j5d)composer.k(m5d.a)).a);
							dsm.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
									null, composer, 0, 0, 262138);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 26:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							long color = ThemeColors2.getHintColor(((j5d)composer.k(m5d.a)).a);
							// The text here is the literal "1000" rather than a resource, and the
							// first int after the composer is 6 instead of the 0 that the other
							// dsm.b calls pass.
							dsm.b("1000", null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
									null, composer, 6, 0, 262138);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 27:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							String text = e4s.h((StringResource)PresetFonts.presetVtl28.getValue(),composer,0);
							long color = ThemeColors2.getHintColor(((j5d)composer.k(m5d.a)).a);
							dsm.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
									null, composer, 0, 0, 262138);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			case 28:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							String text = e4s.h((StringResource)HintLabels.W.getValue(),composer,0);
							long color = ThemeColors2.getHintColor(((j5d)composer.k(m5d.a)).a);
							dsm.b(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
									null, composer, 0, 0, 262138);

						} else{
							composer.Y();
						}

						return unit;
					}
				}

			// Reached for any selector not in 0 to 28, including negative bytes, and shows
			// LabelStringKeys.A0 with the same call shape as case 0.
			default:
				{
					composer = (Composer)composer_;
					changed = (Integer)changed_;
					{

						int flags = changed&1;
						boolean z = (changed&3)!=2;
						if(composer.V(flags, z)) {
							String text = e4s.h((StringResource)LabelStringKeys.A0.getValue(),composer,0);
							dsm.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
									composer, 0, 0, 262142);

						} else{
							composer.Y();
						}

						return unit;
					}
				}
		}
	}
}
