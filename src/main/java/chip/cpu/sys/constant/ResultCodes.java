package chip.cpu.sys.constant;

/**
 * Application run result status code constant value
 *
 */

public class ResultCodes {
  /**
   * status code 1
   */
  public static final int CODE_ONE = 1;

  /**
   * status code 2
   */
  public static final int CODE_TWO = 2;

  /**
   * status code 3
   */
  public static final int CODE_THREE = 3;

  /**
   * status code 4
   */
  public static final int CODE_FOUR = 4;

  /**
   * status code 5
   */
  public static final int CODE_FIVE = 5;

  /**
   * status code 6
   */
  public static final int CODE_SIX = 6;

  /**
   * status code 7
   */
  public static final int CODE_SEVEN = 7;

  /**
   * file provider authority suffix
   */
  public static final String FILE_PROVIDER_SUFFIX = ".to.fileprovider";

  /**
   * First status code set
   *
   * @param code Status code
   * @return Is in the first set
   */
  public static boolean isFirstGroup(int code) {
    // CODE_THREE, CODE_SIX and CODE_SEVEN are in neither group. No code can be in both groups.
    return code == CODE_ONE || code == CODE_TWO;
  }

  /**
   * Second status and code set
   *
   * @param code Status code
   * @return Is in the second collection
   */
  public static boolean isSecondGroup(int code) {
    return code == CODE_FOUR || code == CODE_FIVE;
  }
}
