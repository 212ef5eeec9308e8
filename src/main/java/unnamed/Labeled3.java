/*
 * Nip19Payload that also exposes a text label.
 */
package unnamed;

public interface Labeled3 extends Nip19Payload {
  String label();
}
