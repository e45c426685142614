/*
 * Tests the v0 validator on broken structure, error codes with their lines, a malformed file,
 * extraction mode and writing to an H2 database.
 */
package gartavio.v0;

import static gartavio.Validare.coduri;
import static gartavio.Validare.erori;
import static gartavio.Validare.exemplu;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ValidatorImplTest {
	static final String VALID = "v0/valid.xml";

	/**
	 * The text to find is a regular expression for replaceAll, so $1 and $2 are its groups. The
	 * first ORDINE row moves F02 before the F01 start tag, and '' is an empty string that deletes
	 * that tag.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"<F02/>|<F02/><F04/>|TAG_NECUNOSCUT",
			"<F02/>|<F02 F02_9999=\"1\"/>|ATRIBUT_NECUNOSCUT",
			"<F02/>|<F02 xmlns=\"mfp:anaf:dgti:s1013:declaratie:v2\"/>|NAMESPACE",
			"<F02/>|<F02/><F02/>|NR_APARITII",
			"<F01[^>]*>|''|NR_APARITII",
			"(<F01[^>]*>)(\\s*)<F02/>|<F02/>$2$1|ORDINE",
			"<F02/>(\\s*)(<F03[^>]*>)|$2$1<F02/>|ORDINE",
	})
	void structuraGresitaRaportata(String vechi, String nou, String cod) throws Exception {
		assertTrue(coduri(new ValidatorImpl(), exemplu(VALID).replaceAll(vechi, nou)).contains(cod));
	}

	@Test
	void exempluCuEroriDaCodurileSiLiniile() throws Exception {
		List<String> gasite = erori(new ValidatorImpl(), exemplu("v0/cu-erori.xml"), false, null).stream()
				.map(e -> e._cod + "@" + e._linie).collect(java.util.stream.Collectors.toList());
		// The list is compared in order, so errors must come in document order, written as
		// CODE@LINE.
		assertEquals(List.of("ATRIBUT_INVALID@7", "F01_14@9", "R17.1@12"), gasite);
	}

	@Test
	void fisierNeformatEsteOEroareCuLinia() throws Exception {
		List<dec.DECValidatorRoot.Eroare> erori = erori(new ValidatorImpl(), exemplu(VALID).replace("</Bilant1013>", "</Bilant>"), false, null);
		assertEquals(1, erori.size());
		assertEquals("XML@12", erori.get(0)._cod + "@" + erori.get(0)._linie);
	}

	@Test
	void extragereaDaDoarPerioada() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		// In extraction mode the invalid caen is not reported, and cif and capital_social stay
		// null.
		assertEquals(List.of(), erori(validator, exemplu(VALID).replace("caen=\"6201\"", "caen=\"9999\""), true, null));
		assertEquals("6", validator._info._luna);
		assertEquals("2013", validator._info._an);
		assertNull(validator._info._cif);
		assertNull(validator._info.getValue("capital_social"));
	}

	@Test
	void bazaDeDateContineAntetulValorileSiRezultatul() throws Exception {
		// DB_CLOSE_DELAY=-1 keeps the named in-memory H2 database after the validator closes its
		// connection, so the query below still sees the rows.
		String url = "jdbc:h2:mem:v0;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:s1013.sql'";
		erori(new ValidatorImpl(), exemplu("v0/cu-erori.xml"), false, url);
		try (Connection conn = DriverManager.getConnection(url);
				ResultSet rs = conn.createStatement().executeQuery(
						"SELECT b.cui, b.caen, b.totalPlata_A, b.nr_erori, v.valoare FROM bilant1013 b "
								+ "JOIN bilant1013_valori v ON v.id_bilant = b.id WHERE v.atribut = 'F01_0302'")) {
			assertTrue(rs.next());
			assertEquals("12345674", rs.getString(1));
			assertEquals("9999", rs.getString(2));
			assertEquals("1000", rs.getString(3));
			// The three errors the previous test expects from this file are stored, and the
			// invalid caen 9999 is kept.
			assertEquals(3, rs.getInt(4));
			assertEquals("900", rs.getString(5));
		}
	}
}
