/*
 * Concrete page whose no-argument constructor only calls the ToolsHomePageBase constructor.
 */
package app.core;

public class ToolsHomePage extends ToolsHomePageBase {
    public ToolsHomePage() {
        super();
    }
}
