package unnamed;

/**
 * The prism of a lens specification (serial name com.example.amethyst.commons.model.Prism), read
 * and written by PrismSerializer: an optional amount and an optional base, null when absent.
 */
public final class Prism {
    public Double amount;
    public String base;
}
