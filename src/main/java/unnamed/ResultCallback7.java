package unnamed;

/** Receives a data point together with its associated result. */
public interface ResultCallback7 {

  /**
   * Called once for each data point with its matching result.
   */
  void onResult(DataPoint datapoint, ResultData distance);
}
