/*
 * Final page whose no-argument constructor only calls the ExitPageBase constructor.
 */
package app.core;

public final class ExitPage extends ExitPageBase {
	public ExitPage() {
		super();
	}
}
