package chip.cpu.sys.func.dot;

/**
 * Marks the start of a user flow (a page the flow begins on) in the analytics.
 */
public class Bootstrap {

    public static void startFlow(String flowName) {
        StatEvent.create(flowName).send();
    }
}
