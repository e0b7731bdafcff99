/*
 * Declares a single-method contract that maps one byte array to another.
 */
package com.ralnevan.insight;

public interface I1 {

    byte[] a(byte[] bytes);
}
