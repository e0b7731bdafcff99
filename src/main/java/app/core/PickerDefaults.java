/*
 * Concrete subclass of PickerBase that declares no members of its own.
 */
package app.core;

public class PickerDefaults extends PickerBase {
}
