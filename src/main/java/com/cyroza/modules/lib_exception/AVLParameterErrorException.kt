package com.cyroza.modules.lib_exception

/**
 * Thrown when an event lacks a required field.
 */
class AVLParameterErrorException(message: String) : Exception(message)
