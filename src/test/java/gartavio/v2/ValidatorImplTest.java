package gartavio.v2;

import static gartavio.Validare.coduriCu;
import static gartavio.Validare.erori;
import static gartavio.Validare.exemplu;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ValidatorImplTest {
	static final String VALID = "v2/valid.xml";

	@Test
	void exempluValidFaraEroriCuInfo() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertEquals(List.of(), erori(validator, exemplu(VALID), false, null));
		assertEquals("2014", validator._info._an);
		assertEquals("AUDIT SRL", validator._info.getValue("nume_auditor"));
		assertEquals("AF 123", validator._info.getValue("inreg_auditor"));
		assertEquals("34567892", validator._info.getValue("cui_auditor"));
		assertEquals("1000", validator._info.getValue("capital_social"));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"F01_0302=\"1000\"|F01_0302=\"900\"|F01_14",
			"<F02/>|<F02 F02_0021=\"5\"/>|F02_1",
			"F03_0011=\"1\"|F03_0011=\"1\" F03_0032=\"5\"|F03_1",
			"F03_1712=\"1000\"|F03_1712=\"10\"|F01_F03_5",
			"codJJ=\"12\"|codJJ=\"13\"|R13.1",
			"bifaMC=\"0\"|bifaMC=\"1\"|R13.2",
			"totalPlata_A=\"1000\"|totalPlata_A=\"999\"|R22",
			"cui_auditor=\"34567892\"|cui_auditor=\"34567893\"|ATRIBUT_INVALID",
	})
	void regulaIncalcataRaportataCuCodul(String vechi, String nou, String cod) throws Exception {
		assertTrue(coduriCu(new ValidatorImpl(), VALID, vechi, nou).contains(cod));
	}

	@Test
	void bazaDeDateContineAuditorul() throws Exception {
		String url = "jdbc:h2:mem:v2;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:s1013.sql'";
		erori(new ValidatorImpl(), exemplu(VALID), false, url);
		try (ResultSet rs = DriverManager.getConnection(url).createStatement()
				.executeQuery("SELECT nume_auditor, cui_auditor, nr_erori FROM bilant1013")) {
			assertTrue(rs.next());
			assertEquals("AUDIT SRL", rs.getString(1));
			assertEquals("34567892", rs.getString(2));
			assertEquals(0, rs.getInt(3));
		}
	}
}
