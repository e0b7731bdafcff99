/*
 * Exposes an AVLConfiguration's mLocalConfig map as a readable and writable property reference
 * bound to one configuration instance, with get and set going through the stored receiver.
 */
package com.cyroza.modules.lib_eventtrack

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class AVLConfigurationLoadConfig1(
    configuration: AVLConfiguration
) : MutablePropertyReference0Impl(
    configuration,
    AVLConfiguration::class.java,
    "mLocalConfig",
    "getMLocalConfig()Ljava/util/Map;",
    0,
) {
    override fun get(): Any? = (receiver as AVLConfiguration).mLocalConfig

    override fun set(value: Any?) {
        (receiver as AVLConfiguration).mLocalConfig = value as MutableMap<String, Map<String, String>>
    }
}
