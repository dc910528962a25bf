/*
 * Holds one device's subscription details; every field is optional text that defaults to null.
 */
package com.example.ginoplayer.domain

/**
 * Day counts and dates stay unparsed strings, so callers must convert them.
 */
data class DeviceSubscriptionInfo(
    val macAddress: String? = null,
    val deviceID: String? = null,
    val remainsDays: String? = null,
    val xToken: String? = null,
    val subscriptionStatus: String? = null,
    val expireData: String? = null,
    val parentControlPassword: String? = null,
)
