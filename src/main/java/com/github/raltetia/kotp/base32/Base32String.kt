/*
 * Wraps a Base32 string that can only be made through Builder, which stores it unchanged; decoding
 * goes back through the Apache Commons codec.
 */
package com.github.raltetia.kotp.base32

class Base32String private constructor(private val str: String) {
    class Builder(private val str: String) {
        fun build(): Base32String = Base32String(str)
    }

    fun decode(): ByteArray = org.apache.commons.codec.binary.Base32().decode(str.toByteArray())
    /**
     * The bytes become text using the platform default charset.
     */
    fun decodeAsString() = String(decode())

    fun raw(): String = str
    fun rawBytes(): ByteArray = str.toByteArray()
}
