package chip.cpu.sys.adapter;

/**
 * Whether a speed-up has finished in this process: set when the speed-up page receives its count.
 */
public class AccelerateState {
    public static boolean cleanedFlag;
}
