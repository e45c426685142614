/*
 * Checks that the v2 validator stores the auditor attributes of its valid example, with nr_erori
 * 0.
 */
package gartavio.v2;

import static gartavio.Validare.erori;
import static gartavio.Validare.exemplu;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DriverManager;
import java.sql.ResultSet;

import org.junit.jupiter.api.Test;

class ValidatorImplTest {
	static final String VALID = "v2/valid.xml";

	@Test
	void bazaDeDateContineAuditorul() throws Exception {
		String url = "jdbc:h2:mem:v2;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:s1013.sql'";
		erori(new ValidatorImpl(), exemplu(VALID), false, url);
		// A database name different from the v0 test's keeps their rows apart, and the first row
		// read must be this document's.
		try (ResultSet rs = DriverManager.getConnection(url).createStatement()
				.executeQuery("SELECT nume_auditor, cui_auditor, nr_erori FROM bilant1013")) {
			assertTrue(rs.next());
			assertEquals("AUDIT SRL", rs.getString(1));
			assertEquals("34567892", rs.getString(2));
			assertEquals(0, rs.getInt(3));
		}
	}
}
