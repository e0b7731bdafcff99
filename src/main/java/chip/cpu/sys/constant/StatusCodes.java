package chip.cpu.sys.constant;

/**
 * Common status codes
 *
 */

public interface StatusCodes {
  /**
   * Status code one
   */
  int CODE_ONE = 1;

  /**
   * status code two
   */
  int CODE_TWO = 2;
}
