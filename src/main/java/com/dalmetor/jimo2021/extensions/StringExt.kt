package com.dalmetor.jimo2021.extensions

import java.security.MessageDigest

/** Lowercase hex digest of the UTF-8 bytes, [algorithm] as MessageDigest names it ("MD5", "md5", "SHA-1"). */
fun String.hash(algorithm: String): String =
    MessageDigest.getInstance(algorithm).digest(toByteArray()).joinToString("") { "%02x".format(it) }
