package com.github.raltetia.kotp._ext

import java.util.LinkedList

// Big-endian bytes of the number, left-padded with zero bytes up to `padding` bytes.
internal fun Int.toByteArray(padding: Int = 8): ByteArray {
    // Zero passes this check and becomes all padding bytes.
    require(this >= 0) { "#toByteArray requires a positive number" }

    var numTemp = this
    val list = LinkedList<Byte>()
    while (numTemp > 0) {
        list.add((numTemp and 0xFF).toByte())
        numTemp = numTemp shr 8
    }
    (1..(padding - list.size)).forEach { list.add(0) }
    // Bytes were gathered least significant first, so 258 ends as 00 00 00 00 00 00 01 02.
    list.reverse()
    return list.toByteArray()
}
