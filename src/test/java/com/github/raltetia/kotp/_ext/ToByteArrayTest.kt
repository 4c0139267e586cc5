/*
 * Checks that Int and Long toByteArray give big-endian bytes, pad to a minimum length and reject
 * negatives.
 */
package com.github.raltetia.kotp._ext

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertFailsWith

class ToByteArrayTest {
    @Test
    fun intToByteArray() {
        // 258 is 0x0102, so the default eight bytes are six zeros, then 1, 2.
        assertContentEquals(byteArrayOf(0, 0, 0, 0, 0, 0, 1, 2), 258.toByteArray())
        assertContentEquals(ByteArray(4), 0.toByteArray(4))
        // The length argument is a minimum, not a cap: 258 needs two bytes, so both come back.
        assertContentEquals(byteArrayOf(1, 2), 258.toByteArray(1))
        assertFailsWith<IllegalArgumentException> { (-1).toByteArray() }
    }

    @Test
    fun longToByteArray() {
        assertContentEquals(byteArrayOf(0, 0, 0, 0, 0, 0, 1, 2), 258L.toByteArray())
        assertContentEquals(ByteArray(4), 0L.toByteArray(4))
        assertContentEquals(byteArrayOf(1, 2), 258L.toByteArray(1))
        assertFailsWith<IllegalArgumentException> { (-1L).toByteArray() }
    }
}
