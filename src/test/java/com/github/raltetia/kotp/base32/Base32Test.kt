/*
 * Checks Base32 encoding of text and bytes, decoding through Base32String.Builder, and random
 * secrets of default and chosen sizes.
 */
package com.github.raltetia.kotp.base32

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class Base32Test {
    @Test
    fun encode() {
        assertEquals("MZXW6YTBOI", Base32.encode("foobar").raw())
        // A single byte yields two characters, and no padding characters are appended.
        assertEquals("MY", Base32.encode(byteArrayOf(0x66)).raw())
    }

    @Test
    fun random() {
        val secret = Base32.random()
        assertEquals(32, secret.raw().length)
        // Thirty-two characters of five bits each hold 160 bits, giving the twenty-byte default
        // secret.
        assertEquals(20, secret.decode().size)
        assertEquals(10, Base32.random(10).decode().size)
        assertNotEquals(secret.raw(), Base32.random().raw())
    }

    @Test
    fun decode() {
        assertContentEquals("foobar".toByteArray(), Base32String.Builder("MZXW6YTBOI").build().decode())
        assertEquals("Grüße €", Base32String.Builder("I5ZMHPGDT5SSBYUCVQ").build().decodeAsString())
    }
}
