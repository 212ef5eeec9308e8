/*
 * Turns a Byte id, fixed when the object is built, into a call to one of thirty functions. Each
 * instance holds only that id, and the choice is made again on every invoke. This lets one class
 * serve many different no-argument callbacks.
 */
package com.bririria.amethyst.commons.resources

// Shared function object that runs one of the String7/String8 initializers chosen by classId.
class String7CommonMainLambda7(val classId: Byte) : Function0<Any?> {
  /**
   * Returns the matched function's result as Any?. For example, classId 3 calls
   * string7Lambda7Case3(). The call runs again on each invoke.
   */
  override fun invoke(): Any? = when (this.classId) {
    0.toByte() -> string7Lambda7Case0()
    1.toByte() -> string7Lambda7Case1()
    2.toByte() -> string7Lambda7Case2()
    3.toByte() -> string7Lambda7Case3()
    4.toByte() -> string7Lambda7Case4()
    5.toByte() -> string7Lambda7Case5()
    6.toByte() -> string7Lambda7Case6()
    7.toByte() -> string7Lambda7Case7()
    8.toByte() -> string7Lambda7Case8()
    9.toByte() -> string7Lambda7Case9()
    10.toByte() -> string7Lambda7Case10()
    11.toByte() -> string7Lambda7Case11()
    12.toByte() -> string7Lambda7Case12()
    13.toByte() -> string7Lambda7Case13()
    14.toByte() -> string7Lambda7Case14()
    15.toByte() -> string7Lambda7Case15()
    16.toByte() -> string7Lambda7Case16()
    17.toByte() -> string7Lambda7Case17()
    18.toByte() -> string7Lambda7Case18()
    19.toByte() -> string7Lambda7Case19()
    20.toByte() -> string7Lambda7Case20()
    21.toByte() -> string7Lambda7Case21()
    22.toByte() -> string7Lambda7Case22()
    23.toByte() -> string7Lambda7Case23()
    // From id 24 on, the calls go to string8-prefixed functions, while ids 0 through 23 reach
    // string7 ones. Moving a case across this boundary means changing which family it calls.
    24.toByte() -> string8Lambda7Case24()
    25.toByte() -> string8Lambda7Case25()
    26.toByte() -> string8Lambda7Case26()
    27.toByte() -> string8Lambda7Case27()
    // Ids outside 0 to 28, including negative bytes, fall to the string8 default function.
    28.toByte() -> string8Lambda7Case28()
    else -> string8Lambda7Default()
  }
}
