/*
 * Implements StepFunction by choosing, from the stored index byte, one of twenty-two argument sets
 * and passing them with the shared steps array to run. Each branch builds a fresh pair of objects
 * on every call, so the class holds only its two constructor values and keeps no other state.
 */
package unnamed

class IndexedStepFunction(
  val steps: Array<StepFunction>,
  val index: Byte
) : StepFunction {

  /**
   * The last StepTwo argument equals the index for 0 through 20, but the StepOne offset does not
   * follow the index: 2 maps to 4, 6 to 9, and 12 to 20.
   */
  override suspend fun invokeSuspend(activity: FlowCollector) {
    // Each index picks its own factory and transform; all of them run over the same steps
    when (index) {
      // Every StepTwo here gets 3 as its first argument and null as its second.
      0b0 -> {
        run(activity, StepOne(steps, 0), StepTwo(3, null, 0), steps)
      }
      0b1 -> {
        run(activity, StepOne(steps, 1), StepTwo(3, null, 1), steps)
      }
      0b10 -> {
        run(activity, StepOne(steps, 4), StepTwo(3, null, 2), steps)
      }
      0b11 -> {
        run(activity, StepOne(steps, 5), StepTwo(3, null, 3), steps)
      }
      0b100 -> {
        run(activity, StepOne(steps, 6), StepTwo(3, null, 4), steps)
      }
      0b101 -> {
        run(activity, StepOne(steps, 7), StepTwo(3, null, 5), steps)
      }
      0b110 -> {
        run(activity, StepOne(steps, 9), StepTwo(3, null, 6), steps)
      }
      0b111 -> {
        run(activity, StepOne(steps, 10), StepTwo(3, null, 7), steps)
      }
      0b1000 -> {
        run(activity, StepOne(steps, 11), StepTwo(3, null, 8), steps)
      }
      0b1001 -> {
        run(activity, StepOne(steps, 12), StepTwo(3, null, 9), steps)
      }
      0b1010 -> {
        run(activity, StepOne(steps, 14), StepTwo(3, null, 10), steps)
      }
      0b1011 -> {
        run(activity, StepOne(steps, 15), StepTwo(3, null, 11), steps)
      }
      0b1100 -> {
        run(activity, StepOne(steps, 20), StepTwo(3, null, 12), steps)
      }
      0b1101 -> {
        run(activity, StepOne(steps, 22), StepTwo(3, null, 13), steps)
      }
      0b1110 -> {
        run(activity, StepOne(steps, 23), StepTwo(3, null, 14), steps)
      }
      0b1111 -> {
        run(activity, StepOne(steps, 24), StepTwo(3, null, 15), steps)
      }
      0b10000 -> {
        run(activity, StepOne(steps, 25), StepTwo(3, null, 16), steps)
      }
      0b10001 -> {
        run(activity, StepOne(steps, 26), StepTwo(3, null, 17), steps)
      }
      0b10010 -> {
        run(activity, StepOne(steps, 27), StepTwo(3, null, 18), steps)
      }
      0b10011 -> {
        run(activity, StepOne(steps, 28), StepTwo(3, null, 19), steps)
      }
      // Index 20 switches to StepThree at offset 0; any other value, including negatives and 21
      // upward, falls to the else branch with StepThree offset 2 and a StepTwo argument of 21.
      0b10100 -> {
        run(activity, StepThree(steps, 0), StepTwo(3, null, 20), steps)
      }
      else -> run(activity, StepThree(steps, 2), StepTwo(3, null, 21), steps)
    }
  }

}
