package com.github.raltetia.kotp._ext

import java.util.LinkedList

// Big-endian bytes of the number, left-padded with zero bytes up to `padding` bytes.
internal fun Long.toByteArray(padding: Int = 8): ByteArray {
    require(this >= 0) { "#toByteArray requires a positive number" }

    var numTemp = this
    val list = LinkedList<Byte>()
    // Values needing more bytes than `padding` keep them all, because the padding range is then
    // empty.
    while (numTemp > 0) {
        list.add((numTemp and 0xFF).toByte())
        numTemp = numTemp shr 8
    }
    (1..(padding - list.size)).forEach { list.add(0) }
    list.reverse()
    return list.toByteArray()
}
