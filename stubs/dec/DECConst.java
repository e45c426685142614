/*
 * Stand-in for the host program's framework (package dec), which is not available: the numeric
 * bounds that the validators use.
 */
package dec;

public class DECConst {
	// cel mai mare numar cu 0, 2 si 15 cifre
	public static final long LONG_0 = 0L;
	public static final long LONG_2 = 99L;
	public static final long LONG_15 = 999999999999999L;
	public static final long M_LONG_15 = -LONG_15;
}
