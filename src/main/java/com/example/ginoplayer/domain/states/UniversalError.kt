/*
 * Optional error details: message, numeric code and type, each null by default.
 */
package com.example.ginoplayer.domain.states

data class UniversalError(
    val message: String? = null,
    val code: Int? = null,
    val type: String? = null
)
