/*
 * Subclass of MultifilePart whose private constructor stops creation outside the class.
 */
package app.core

class MultifileFacade private constructor() : MultifilePart()
