/*
 * Immutable value that bundles a file entry, a waveform list and a duration, and compares, hashes
 * and prints itself using all three.
 */
package unnamed;

import java.util.ArrayList;

public final class AnonymizedResult
{
    public final FileEntry file;
    public final ArrayList waveform;
    public final int duration;
    
    public AnonymizedResult(final FileEntry file, final ArrayList waveform, final int duration) {
        this.file = file;
        this.waveform = waveform;
        this.duration = duration;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Identity gives true at once; otherwise the other object must be an AnonymizedResult
        // whose file, waveform and duration all match, and anything else gives false.
        if (this != o) {
            if (o instanceof AnonymizedResult) {
                final AnonymizedResult anonymizedResult = (AnonymizedResult) o;
                if (this.file.equals(anonymizedResult.file) && this.waveform.equals(anonymizedResult.waveform) && this.duration == anonymizedResult.duration) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Only the file's path feeds the hash: its hash times 31 seeds CommonUtils2.hashArrayList
        // over the waveform with factor 31, and the duration's hash is added to that.
        return Integer.hashCode(this.duration) + CommonUtils2.hashArrayList(this.waveform, this.file.path.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AnonymizedResult(file=");
        sb.append(this.file);
        sb.append(", waveform=");
        sb.append(this.waveform);
        sb.append(", duration=");
        return StringFormat.appendWithSuffix(this.duration, ")", sb);
    }
}
