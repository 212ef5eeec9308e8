/*
 * Turns a Byte id, fixed when the object is built, into a call to one of thirty functions. Each
 * instance holds only that id, and the choice is made again on every invoke. This lets one class
 * stand in for many different no-argument callbacks.
 */
package com.bririria.amethyst.commons.resources

// Shared function object that runs one of the String7 initializers chosen by classId.
class String7CommonMainLambda5(val classId: Byte) : Function0<Any?> {
  /**
   * Returns whatever the matched function returns, typed as Any?. For example, classId 12 calls
   * string7Lambda5Case12(). Nothing is cached here, so each invoke runs the function anew.
   */
  override fun invoke(): Any? = when (this.classId) {
    0.toByte() -> string7Lambda5Case0()
    1.toByte() -> string7Lambda5Case1()
    2.toByte() -> string7Lambda5Case2()
    3.toByte() -> string7Lambda5Case3()
    4.toByte() -> string7Lambda5Case4()
    5.toByte() -> string7Lambda5Case5()
    6.toByte() -> string7Lambda5Case6()
    7.toByte() -> string7Lambda5Case7()
    8.toByte() -> string7Lambda5Case8()
    9.toByte() -> string7Lambda5Case9()
    10.toByte() -> string7Lambda5Case10()
    11.toByte() -> string7Lambda5Case11()
    12.toByte() -> string7Lambda5Case12()
    13.toByte() -> string7Lambda5Case13()
    14.toByte() -> string7Lambda5Case14()
    15.toByte() -> string7Lambda5Case15()
    16.toByte() -> string7Lambda5Case16()
    17.toByte() -> string7Lambda5Case17()
    18.toByte() -> string7Lambda5Case18()
    19.toByte() -> string7Lambda5Case19()
    20.toByte() -> string7Lambda5Case20()
    21.toByte() -> string7Lambda5Case21()
    22.toByte() -> string7Lambda5Case22()
    23.toByte() -> string7Lambda5Case23()
    24.toByte() -> string7Lambda5Case24()
    25.toByte() -> string7Lambda5Case25()
    26.toByte() -> string7Lambda5Case26()
    27.toByte() -> string7Lambda5Case27()
    // Any id outside 0 to 28, such as 29 or a negative byte like -1, goes to the default function
    // instead of failing.
    28.toByte() -> string7Lambda5Case28()
    else -> string7Lambda5Default()
  }
}
