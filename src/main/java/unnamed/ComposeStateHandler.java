/*
 * Declares the rendering callbacks an implementation supplies, one per kind of UI piece. Every
 * method receives the bp9 composer. Most also take an int of change bits after it. showTitle,
 * showLabel, showHeader and showCount instead take a resource id or ints first and a string, or a
 * string and flag, after the composer.
 */
package unnamed;

public interface ComposeStateHandler {
    void showDetail(EventData attribution, ServiceDependencies resolution, boolean primaryButton, int initialState, bp9 $composer, int changed);

    void showIcon(ImageRef message, bp9 $composer, int $changed);

    void showText(String text, String resolvedText, bp9 $composer, int $changed);

    void showBadge(LabeledValue value, bp9 $composer, int $changed);

    void showTitle(int titleRes, bp9 $composer, String name);

    void showLabel(int typeId, int uniqueIndex, bp9 $composer, String token, boolean showLoading);

    void showAction(ImageRef item, ServiceDependencies schema, bp9 $composer, int changed);

    /**
     * bp9 is the only composer here.
     */
    void showImage(ImageRef bunker, bp9 $composer, int $changed);

    void showSwitch(String fetcher, String authTagFetcher, boolean client, int permissionsState, bp9 $composer, int $changed);

    void showHeader(int headerResId, bp9 $composer, String nameResId);

    void showCaption(String name, String nameResId, bp9 $composer, int $changed);

    void showItem(ScopedBoolFlow item, ServiceDependencies schema, wwd $this$AsyncMessage, bp9 $composer, int $changed);

    void showToggle(RemoteError error, boolean enabled, bp9 $composer, int $changed);

    void showCount(int stringId, bp9 $composer, String prevValue);
}
