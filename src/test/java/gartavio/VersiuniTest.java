/*
 * Runs every validator version against its examples/VERSION/valid.xml through the Validare
 * helpers. One test expects the valid example to give no errors and checks the values left in the
 * validator's Info. The other edits one piece of text per row and expects the listed code among
 * the errors. Validators are created by class name, so a new version needs rows here and a
 * gartavio.VERSION.ValidatorImpl.
 */
package gartavio;

import static gartavio.Validare.coduriCu;
import static gartavio.Validare.erori;
import static gartavio.Validare.exemplu;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import dec.DECValidatorRoot;

/**
 * The examples and the rules of every version, each validator loaded by name as the launcher does.
 */
class VersiuniTest {
	/**
	 * Builds "gartavio." + version + ".ValidatorImpl", so "v2" gives gartavio.v2.ValidatorImpl,
	 * then calls its no-argument constructor. An unknown version fails with
	 * ClassNotFoundException, and each call returns a new validator.
	 */
	static DECValidatorRoot validator(String versiune) throws Exception {
		return (DECValidatorRoot) Class.forName("gartavio." + versiune + ".ValidatorImpl").getDeclaredConstructor()
				.newInstance();
	}

	/**
	 * The columns are version|year|auditor name|auditor CUI. JUnit turns an empty column into
	 * null, so the v0 and v1 rows assert that nume_auditor and cui_auditor are absent from Info.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "v0|2013||", "v1|2013||", "v2|2014|AUDIT SRL|34567892",
			"v3|2015|AUDIT SRL|34567892" })
	void exempluValidFaraEroriCuInfo(String versiune, String an, String auditor, String cuiAuditor) throws Exception {
		DECValidatorRoot validator = validator(versiune);
		assertEquals(List.of(), erori(validator, exemplu(versiune + "/valid.xml"), false, null));
		assertEquals("6", validator._info._luna);
		assertEquals(an, validator._info._an);
		assertEquals("12345674", validator._info._cif);
		assertEquals("12 - CONTABIL SEF", validator._info._functieDeclar);
		assertEquals("1000", validator._info._sumaControl);
		assertEquals("35 - SC cu raspundere limitata", validator._info.getValue("codPP"));
		assertEquals("1000", validator._info.getValue("capital_social"));
		assertEquals("0", validator._info.getValue("profit_pierdere"));
		assertEquals(auditor, validator._info.getValue("nume_auditor"));
		assertEquals(cuiAuditor, validator._info.getValue("cui_auditor"));
	}

	/**
	 * The columns are version|text to find|replacement|expected code. Codes and cells shift
	 * between versions: the codJJ change gives R17.1 in v0 but R13.1 in v2 and v3, and F01_F03_5
	 * follows F03_1512, F03_1612 or F03_1712.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"v0|luna=\"6\"|luna=\"5\"|ATRIBUT_INVALID",
			"v0|caen=\"6201\"|caen=\"9999\"|ATRIBUT_INVALID",
			"v0|codTT=\"12\" codJJ=\"12\"|codTT=\"41\" codJJ=\"41\"|ATRIBUT_INVALID",
			"v0|cui=\"12345674\"|cui=\"12345675\"|ATRIBUT_INVALID",
			"v0|regCom=\"J12/1234/2010\"|regCom=\"\"|ATRIBUT_LIPSA",
			"v0|codJJ=\"12\"|codJJ=\"13\"|R17.1",
			"v0|bifaMC=\"0\"|bifaMC=\"1\"|R17.2",
			"v0|totalPlata_A=\"1000\"|totalPlata_A=\"999\"|R23",
			"v0|F01_0302=\"1000\"|F01_0302=\"900\"|F01_14",
			"v0|<F02/>|<F02 F02_0021=\"5\"/>|F02_1",
			"v0|F03_0011=\"1\"|F03_0011=\"1\" F03_0032=\"5\"|F03_1",
			"v0|F03_0011=\"1\"|F03_0011=\"0\"|F03_84",
			"v0|F03_1512=\"1000\"|F03_1512=\"10\"|F01_F03_5",
			"v1|F01_0302=\"1000\"|F01_0302=\"900\"|F01_14",
			"v1|<F02/>|<F02 F02_0021=\"5\"/>|F02_1",
			"v1|F03_0011=\"1\"|F03_0011=\"1\" F03_0032=\"5\"|F03_1",
			"v1|F03_0011=\"1\"|F03_0011=\"0\"|F03_90",
			"v1|F03_1612=\"1000\"|F03_1612=\"10\"|F01_F03_5",
			"v2|F01_0302=\"1000\"|F01_0302=\"900\"|F01_14",
			"v2|<F02/>|<F02 F02_0021=\"5\"/>|F02_1",
			"v2|F03_0011=\"1\"|F03_0011=\"1\" F03_0032=\"5\"|F03_1",
			"v2|F03_1712=\"1000\"|F03_1712=\"10\"|F01_F03_5",
			"v2|codJJ=\"12\"|codJJ=\"13\"|R13.1",
			"v2|bifaMC=\"0\"|bifaMC=\"1\"|R13.2",
			"v2|totalPlata_A=\"1000\"|totalPlata_A=\"999\"|R22",
			"v2|cui_auditor=\"34567892\"|cui_auditor=\"34567893\"|ATRIBUT_INVALID",
			"v3|<F02/>|<F02 F02_0021=\"1O\"/>|ATRIBUT_INVALID",
			"v3|<F02/>|<F02 F02_0021=\"1000000000000000\"/>|ATRIBUT_INVALID",
			"v3|F01_0302=\"1000\"|F01_0302=\"900\"|F01_14",
			"v3|<F02/>|<F02 F02_0021=\"5\"/>|F02_1",
			"v3|F03_0011=\"1\"|F03_0011=\"1\" F03_0032=\"5\"|F03_1",
			"v3|F03_1712=\"1000\"|F03_1712=\"10\"|F01_F03_5",
			"v3|codJJ=\"12\"|codJJ=\"13\"|R13.1",
			"v3|bifaMC=\"0\"|bifaMC=\"1\"|R13.2",
			"v3|totalPlata_A=\"1000\"|totalPlata_A=\"999\"|R22",
	})
	void regulaIncalcataRaportataCuCodul(String versiune, String vechi, String nou, String cod) throws Exception {
		// coduriCu replaces every literal occurrence and throws IllegalArgumentException when the
		// text is not in the example, so a stale row fails. Only the presence of the code is
		// asserted.
		assertTrue(coduriCu(validator(versiune), versiune + "/valid.xml", vechi, nou).contains(cod));
	}
}
