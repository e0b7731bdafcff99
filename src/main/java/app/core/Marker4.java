/*
 * Declares an empty, package-private marker interface whose use androidx restricts to its own
 * library.
 */
package app.core;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
/*package*/ interface Marker4 {
}
