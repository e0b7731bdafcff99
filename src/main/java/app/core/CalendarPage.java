/*
 * Concrete page whose no-argument constructor only calls the CalendarPageBase constructor.
 */
package app.core;

public class CalendarPage extends CalendarPageBase {
    public CalendarPage() {
        super();
    }
}
