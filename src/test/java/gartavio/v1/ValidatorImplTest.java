package gartavio.v1;

import static gartavio.Validare.coduriCu;
import static gartavio.Validare.erori;
import static gartavio.Validare.exemplu;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ValidatorImplTest {
	static final String VALID = "v1/valid.xml";

	@Test
	void exempluValidFaraEroriCuInfo() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertEquals(List.of(), erori(validator, exemplu(VALID), false, null));
		assertEquals("2013", validator._info._an);
		assertEquals("12 - CONTABIL SEF", validator._info._functieDeclar);
		assertEquals("35 - SC cu raspundere limitata", validator._info.getValue("codPP"));
		assertEquals("1000", validator._info.getValue("capital_social"));
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"F01_0302=\"1000\"|F01_0302=\"900\"|F01_14",
			"<F02/>|<F02 F02_0021=\"5\"/>|F02_1",
			"F03_0011=\"1\"|F03_0011=\"1\" F03_0032=\"5\"|F03_1",
			"F03_0011=\"1\"|F03_0011=\"0\"|F03_90",
			"F03_1612=\"1000\"|F03_1612=\"10\"|F01_F03_5",
	})
	void regulaIncalcataRaportataCuCodul(String vechi, String nou, String cod) throws Exception {
		assertTrue(coduriCu(new ValidatorImpl(), VALID, vechi, nou).contains(cod));
	}

	@Test
	void alDoileaDocumentPornesteCurat() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertTrue(coduriCu(validator, VALID, "<F02/>", "<F02 F02_0622=\"7\"/>").contains("F01_F02_2"));
		assertEquals(List.of(), coduriCu(validator, VALID, "<F02/>", ""));
	}
}
