/*
 * Marker interface that adds no members to Nip19Result.
 */
package unnamed;

public interface MediaSource extends Nip19Result {}
