/*
 * Captures standard output while GetVersionCode.main runs with two arguments, and expects only the
 * version string plus the platform line separator.
 */
package air.com.cuketa.aod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionIgnoringArgs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "x", "y" });
		} finally {
			// Restored in finally so that an exception from main cannot leave later tests writing
			// into the buffer.
			System.setOut(old);
		}
		assertEquals("0.2.3" + System.lineSeparator(), out.toString());
	}
}
