/*
 * Encodes bytes, text or random bytes as Base32, strips the codec's '=' padding, and wraps the
 * result in Base32String.
 */
package com.github.raltetia.kotp.base32

import java.security.SecureRandom

class Base32 {
    companion object {
        fun encode(bytes: ByteArray): Base32String =
            Base32String.Builder(org.apache.commons.codec.binary.Base32().encodeAsString(bytes).replace("=", "")).build()

        fun encode(str: String): Base32String = encode(str.toByteArray())

        /**
         * The default 20 random bytes give exactly 32 Base32 characters, with no padding.
         */
        fun random(byteLength: Int = 20): Base32String = encode(SecureRandom().generateSeed(byteLength))
    }
}
