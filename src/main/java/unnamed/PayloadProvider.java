/*
 * Single getter that supplies an Address2 payload.
 */
package unnamed;

public interface PayloadProvider {
   Address2 getPayload();
}
