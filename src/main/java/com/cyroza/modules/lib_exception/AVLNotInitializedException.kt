package com.cyroza.modules.lib_exception

/**
 * Thrown when the event track is used before init.
 */
class AVLNotInitializedException(message: String) : Exception(message)
