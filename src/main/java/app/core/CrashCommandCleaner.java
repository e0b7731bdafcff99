/*
 * Scans the apminsight/crashCommand folder under the app's files directory and works through each
 * file in it. A file whose underscore-split name starts with "0" is passed to handleCrashCommand,
 * and every listed file is then deleted. If handling throws, the error is logged and the delete is
 * tried again, so one bad file does not stop the loop.
 */
package app.core;

import java.io.File;

public class CrashCommandCleaner {

    public static void cleanCrashCommands() {
        boolean needClean = true;
        File commandDir = new File(com.ralnevan.insight.Lll1.iIlLLL1().getFilesDir(),
                "apminsight" + File.separator + "crashCommand");
        if (!commandDir.exists()) {
            needClean = false;
        }
        // listFiles returns null when the folder is missing or cannot be read, so the loop is
        // skipped then.
        File[] commandFiles = needClean ? commandDir.listFiles() : null;
        if (commandFiles != null) {
            for (File command : commandFiles) {
                try {
                    String[] params = command.getName().split("_");
                    // Only the first part of the name is checked: "0_a_b" splits to ["0","a","b"]
                    // and is handled, while "1_x" is not. A name with no underscore is compared
                    // whole.
                    if (params[0].equals(String.valueOf(0))) {
                        handleCrashCommand(params);
                    }
                    command.delete();
                } catch (Throwable t) {
                    // The failure is logged under the NPTH_CATCH tag, then the delete is tried
                    // again so the same file is not read again on the next scan.
                    com.ralnevan.insight.I11li1.LLL().LLL("NPTH_CATCH", t);
                    try {
                        command.delete();
                    } catch (Throwable ignore) {
                    }
                }
            }
        }
    }

    private static void handleCrashCommand(String... params) {
    }
}
