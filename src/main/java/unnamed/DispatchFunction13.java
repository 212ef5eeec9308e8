/*
 * A one-argument function whose behaviour is picked by a byte case id fixed at construction. Each
 * call invokes the stored ResourceProvider3 and returns Unit2.INSTANCE, except case 9, which
 * returns the provider's value itself. Some cases only type-check the argument before invoking.
 * Others feed the provider's value into the argument: case 2 passes it to a DrawScope2, and cases
 * 25 and 26 set range info on an ObjectEncoder. Case 10 invokes the provider only for an active
 * NodeState.
 */
package unnamed;

public final class DispatchFunction13 implements Mapper4 {
    @Override
    public Object invoke(Object value) {
        final byte caseId = this.caseId;
        final Unit2 unit = Unit2.INSTANCE;
        switch (caseId) {
            // The unboxed value is not used, but the argument must be a non-null Boolean:
            // otherwise the cast or unboxing throws before the provider runs. Cases 3, 5, 16, 21,
            // 22, 27 and 28 follow the same pattern.
            case 0: {
                ((Boolean) value).booleanValue();
                source.invoke();
                return unit;
            }

            case 1: {
                source.invoke();
                return unit;
            }

            case 2: {
                ((DrawScope2) value).update(((Number) source.invoke()).floatValue());
                return unit;
            }

            case 3: {
                ((Boolean) value).booleanValue();
                source.invoke();
                return unit;
            }

            case 4: {
                source.invoke();
                return unit;
            }

            case 5: {
                ((Boolean) value).booleanValue();
                source.invoke();
                return unit;
            }

            case 6: {
                source.invoke();
                return unit;
            }

            case 7: {
                source.invoke();
                return unit;
            }

            case 8: {
                source.invoke();
                return unit;
            }

            case 9: {
                // This is the only case whose result is the provider's value rather than
                // Unit2.INSTANCE.
                return source.invoke();
            }

            case 10: {
                NodeState loadState = (NodeState) value;
                // For an inactive state the provider is never invoked, and the call just returns
                // unit.
                if (loadState.isActive()) {
                    source.invoke();
                }

                return unit;
            }

            case 11: {
                source.invoke();
                return unit;
            }

            case 12: {
                source.invoke();
                return unit;
            }

            case 13: {
                source.invoke();
                return unit;
            }

            case 14: {
                source.invoke();
                return unit;
            }

            case 15: {
                source.invoke();
                return unit;
            }

            case 16: {
                ((Boolean) value).booleanValue();
                source.invoke();
                return unit;
            }

            case 17: {
                source.invoke();
                return unit;
            }

            case 18: {
                source.invoke();
                return unit;
            }

            case 19: {
                source.invoke();
                return unit;
            }

            case 20: {
                source.invoke();
                return unit;
            }

            case 21: {
                ((Boolean) value).booleanValue();
                source.invoke();
                return unit;
            }

            case 22: {
                ((Boolean) value).booleanValue();
                source.invoke();
                return unit;
            }

            case 23: {
                source.invoke();
                return unit;
            }

            case 24: {
                source.invoke();
                return unit;
            }

            case 25: {
                // A NaN value is reported as 0 within the range 0..1.
                Object current = source.invoke();
                Float argument;
                if (Float.isNaN(((Number) current).floatValue())) {
                    argument = null;
                } else {
                    // The NaN test only needs a Number, but this cast requires a Float, so any
                    // other Number that is not NaN throws ClassCastException.
                    argument = (Float) current;
                }

                // Example: the provider returns 0.4f, giving RangeInfo(0.4, 0..1, 0); with NaN,
                // argument is null and progress becomes 0.
                float progress = argument != null ? argument.floatValue() : 0.0F;
                FloatRange2 range = new FloatRange2(0.0F, 1.0F);
                SemanticsSetters.setRangeInfo((ObjectEncoder) value, new RangeInfo(progress, range, 0));
                return unit;
            }

            // Identical to case 25: the provider's float becomes the progress in the range 0..1.
            case 26: {
                Object current = source.invoke();
                Float argument;
                if (Float.isNaN(((Number) current).floatValue())) {
                    argument = null;
                } else {
                    argument = (Float) current;
                }

                float progress = argument != null ? argument.floatValue() : 0.0F;
                FloatRange2 range = new FloatRange2(0.0F, 1.0F);
                SemanticsSetters.setRangeInfo((ObjectEncoder) value, new RangeInfo(progress, range, 0));
                return unit;
            }

            case 27: {
                ((Boolean) value).booleanValue();
                source.invoke();
                return unit;
            }

            case 28: {
                ((Boolean) value).booleanValue();
                source.invoke();
                return unit;
            }

            // Any other id, including negative byte values and ids above 28, runs the provider and
            // returns unit, like case 1.
            default: {
                source.invoke();
                return unit;
            }
        }
    }

    public final byte caseId;
    public final ResourceProvider3 source;

    /**
     * The byte passed as ordinal becomes caseId, so it alone selects the switch branch for every
     * later call.
     */
    public DispatchFunction13(final ResourceProvider3 source, final byte ordinal) {
        super();

        this.caseId = ordinal;
        this.source = source;
    }
}
