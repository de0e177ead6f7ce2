/*
 * Carries a state code and message, implementing both properties declared by Response.
 */
package com.dalmetor.jimo2021.data.entities

data class CaptchaResponse(override val state: Int, override val message: String) : Response
