package unnamed;

// Composable lambda that renders SliderComponents.Slider with the captured value and flag.
public final class ToggleLambda implements BinaryFunction {

	// Caller-supplied arguments.
	public final float amount;
	public final boolean enabled;

	/**
	 * The int argument is not stored; only amount and enabled reach Slider, and changed is
	 * ignored.
	 */
	public ToggleLambda( float amount, int i, boolean enabled ) {
		this.amount = amount;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke( Object composer, Object changed ) {
		UiComposer composer2 = (UiComposer) composer;
		int mask = Bits.packBits( 55 );
		SliderComponents.Slider( this.amount, this.enabled, composer2, mask );
		return UnitResult.INSTANCE;
	}
}
