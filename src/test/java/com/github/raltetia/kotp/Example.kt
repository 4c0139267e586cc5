/*
 * Round-trips each command-line argument through Base32 encoding and decoding, printing all three
 * forms, then prints a random secret.
 */
package com.github.raltetia.kotp

import com.github.raltetia.kotp.base32.Base32
import com.github.raltetia.kotp.base32.Base32String

fun main(args: Array<String>) {
    args.forEach {
        val encoded = Base32.encode(it).raw()
        println("$it -> $encoded -> ${Base32String.Builder(encoded).build().decodeAsString()}")
    }
    println("random secret: ${Base32.random().raw()}")
}
