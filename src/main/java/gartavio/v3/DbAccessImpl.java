package gartavio.v3;

import gartavio.DbAccessBilant;

/**
 * Accesul la baza de date pentru declaratia S1013 (schema s1013.sql).
 *
 */
public class DbAccessImpl extends DbAccessBilant {
	/**
	 * Call before insertF01, whose rows link to the id stored here.
	 */
	public void insertBilant1013(Bilant1013 bilant) {
		insertAntet(bilant);
	}

	public void insertF01(F01 f01) {
		insertValori(f01);
	}
}
