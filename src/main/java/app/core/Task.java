/*
 * Single-method unit of work run through execute.
 */
package app.core;

public interface Task {
    void execute();
}
