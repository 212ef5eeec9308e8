package unnamed;

/**
 * MarketplaceUi's companion object. Its callers only reach it; it holds no state.
 */
public final class MarketplaceUiCompanion {
}
