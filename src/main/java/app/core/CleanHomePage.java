/*
 * Concrete page whose no-argument constructor only calls the CleanHomePageBase constructor.
 */
package app.core;

public class CleanHomePage extends CleanHomePageBase {
    public CleanHomePage() {
        super();
    }
}
