package com.bririria.quartz.nip01Core.core

typealias Tag = Array<String>

typealias TagArray = Array<Array<String>>

fun TagArray.firstTagValue(name: String): String? = firstOrNull { it.size > 1 && it[0] == name }?.get(1)

fun TagArray.tagValues(name: String): List<String> = filter { it.size > 1 && it[0] == name }.map { it[1] }
