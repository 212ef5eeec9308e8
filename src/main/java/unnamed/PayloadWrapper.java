/*
 * Holds one LabelledItem, which is set at construction and never changed.
 */
package unnamed;

public final class PayloadWrapper {

  public final LabelledItem payload;

  public PayloadWrapper(LabelledItem labelledItem) {
    this.payload = labelledItem;
  }
}
