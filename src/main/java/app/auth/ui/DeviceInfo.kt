package app.auth.ui

/** What the activation content shows of the device: its MAC address and its id (once registered). */
open class DeviceInfo(@JvmField val macAddress: String?, @JvmField val deviceId: String?)
