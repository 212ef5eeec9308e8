/*
 * Wraps a single SourceRef; the settings snapshot given to the constructor is not kept.
 */
package unnamed;

public final class SourceHolder {
    public final SourceRef source;
    public SourceHolder(SourceRef source, SettingsSnapshot2 settings) {this.source = source;}
}
