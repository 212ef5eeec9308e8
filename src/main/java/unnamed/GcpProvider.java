/*
 * Single-method interface for anything that supplies a gcp value through getInfo.
 */
package unnamed;

public interface GcpProvider {
   gcp getInfo();
}
