package unnamed;

/**
 * An adjustment; Surcharge is one. Callers only cast to it.
 */
public interface Adjustment {
}
