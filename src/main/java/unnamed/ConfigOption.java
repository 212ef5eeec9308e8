package unnamed;

/**
 * priority has no default and must be given; level falls back to Level.DEFAULT.
 */
public @interface ConfigOption {
	int priority();

	rap level() default rap.DEFAULT;
}
