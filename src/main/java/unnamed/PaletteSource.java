package unnamed;

/**
 * Where a palette comes from (ScreenPartsKt): the built-in default palette, a palette event named by its NIP-19
 * code (Bech32Event) or custom colours (RgbPalette). The subclasses hold the data; this type only joins them.
 */
public abstract class PaletteSource {
}
