/*
 * Three integer state codes, 1, 2 and 3, shared as interface constants.
 */
package app.core;

public interface ScanState {

    int STATE_TWO = 2;

    int STATE_THREE = 3;


    int STATE_ONE = 1;
}
