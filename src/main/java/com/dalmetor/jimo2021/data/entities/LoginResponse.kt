/*
 * Login reply whose accountId, time and token are nullable, so callers must handle their absence.
 */
package com.dalmetor.jimo2021.data.entities

data class LoginResponse(override val message: String, override val state: Int, val accountId: String?, val time: Int?, val token: String?) : Response
