package unnamed;

public abstract class ColorRoles {
	public static final ColorRole onSecondaryContainer = ColorRole.OnSecondaryContainer;
	public static final ColorRole secondaryContainer = ColorRole.SecondaryContainer;
	public static final ColorRole secondary = ColorRole.Secondary;
	public static final ColorRole onSurfaceVariant = ColorRole.OnSurfaceVariant;
	/**
	 * Alias for onSurfaceVariant; it must stay declared after that field, or it reads null during
	 * class initialisation.
	 */
	public static final ColorRole muted = ColorRoles.onSurfaceVariant;
}
