package com.dalmetor.jimo2021.extensions

import client_net.code.NetServer
import java.security.MessageDigest

/** Lowercase hex digest of the UTF-8 bytes, [algorithm] as MessageDigest names it ("MD5", "md5", "SHA-1"). */
fun String.hash(algorithm: String): String =
    MessageDigest.getInstance(algorithm).digest(toByteArray()).joinToString("") { "%02x".format(it) }

/** The http URL of an image the server stores under this name, on the CDN GetServerInfo named. */
fun String.toImageUrl(): String = "http://${NetServer.imgCdnUrl}/$this"

/** The http URL of an uploaded image (avatar, chat or feedback picture) stored under this name. */
fun String.toHeardImageUrl(): String = toImageUrl()

/** label, then this text as HTML with each occurrence of word coloured. */
fun String.highLight(word: String, label: String): String =
    label + replace(word, "<font color=\"#E53935\">$word</font>")
