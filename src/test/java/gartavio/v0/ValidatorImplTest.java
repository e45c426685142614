package gartavio.v0;

import static gartavio.Validare.coduri;
import static gartavio.Validare.coduriCu;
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

	@Test
	void exempluValidFaraEroriCuInfo() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertEquals(List.of(), erori(validator, exemplu(VALID), false, null));
		assertEquals("6", validator._info._luna);
		assertEquals("2013", validator._info._an);
		assertEquals("12345674", validator._info._cif);
		assertEquals("12 - CONTABIL SEF", validator._info._functieDeclar);
		assertEquals("1000", validator._info._sumaControl);
		assertEquals("35 - SC cu raspundere limitata", validator._info.getValue("codPP"));
		assertEquals("1000", validator._info.getValue("capital_social"));
		assertEquals("0", validator._info.getValue("profit_pierdere"));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"luna=\"6\"|luna=\"5\"|ATRIBUT_INVALID",
			"caen=\"6201\"|caen=\"9999\"|ATRIBUT_INVALID",
			"codTT=\"12\" codJJ=\"12\"|codTT=\"41\" codJJ=\"41\"|ATRIBUT_INVALID",
			"cui=\"12345674\"|cui=\"12345675\"|ATRIBUT_INVALID",
			"regCom=\"J12/1234/2010\"|regCom=\"\"|ATRIBUT_LIPSA",
			"totalPlata_A=\"1000\"|totalPlata_A=\"1000000000000000\"|ATRIBUT_INVALID",
			"F01_0302=\"1000\"|F01_0302=\"12a\"|ATRIBUT_INVALID",
			"codJJ=\"12\"|codJJ=\"13\"|R17.1",
			"bifaMC=\"0\"|bifaMC=\"1\"|R17.2",
			"totalPlata_A=\"1000\"|totalPlata_A=\"999\"|R23",
			"F01_0302=\"1000\"|F01_0302=\"900\"|F01_14",
			"<F02/>|<F02 F02_0021=\"5\"/>|F02_1",
			"F03_0011=\"1\"|F03_0011=\"1\" F03_0032=\"5\"|F03_1",
			"F03_0011=\"1\"|F03_0011=\"0\"|F03_84",
			"F03_1512=\"1000\"|F03_1512=\"10\"|F01_F03_5",
	})
	void regulaIncalcataRaportataCuCodul(String vechi, String nou, String cod) throws Exception {
		assertTrue(coduriCu(new ValidatorImpl(), VALID, vechi, nou).contains(cod));
	}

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
		assertEquals(List.of("ATRIBUT_INVALID@7", "F01_14@9", "R17.1@12"), gasite);
	}

	@Test
	void fisierNeformatEsteOEroareCuLinia() throws Exception {
		List<dec.DECValidatorRoot.Eroare> erori = erori(new ValidatorImpl(), exemplu(VALID).replace("</Bilant1013>", ""), false, null);
		assertEquals(1, erori.size());
		assertEquals("XML", erori.get(0)._cod);
	}

	@Test
	void extragereaDaDoarPerioada() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertEquals(List.of(), erori(validator, exemplu(VALID).replace("caen=\"6201\"", "caen=\"9999\""), true, null));
		assertEquals("6", validator._info._luna);
		assertEquals("2013", validator._info._an);
		assertNull(validator._info._cif);
		assertNull(validator._info.getValue("capital_social"));
	}

	@Test
	void bazaDeDateContineAntetulValorileSiRezultatul() throws Exception {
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
			assertEquals(3, rs.getInt(4));
			assertEquals("900", rs.getString(5));
		}
	}
}
