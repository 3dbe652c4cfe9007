/*
 * Prints a fixed version string to standard output, ignoring any arguments.
 */
package air.com.cuketa.aod;

public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("0.2.3");
	}
}
