/*
 * Checks that a reused ValidatorImpl starts each document clean. After a run that reports
 * F01_F02_2, the same object gives no errors for the example without F02.
 */
package gartavio.v1;

import static gartavio.Validare.coduriCu;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ValidatorImplTest {
	static final String VALID = "v1/valid.xml";

	@Test
	void alDoileaDocumentPornesteCurat() throws Exception {
		ValidatorImpl validator = new ValidatorImpl();
		assertTrue(coduriCu(validator, VALID, "<F02/>", "<F02 F02_0622=\"7\"/>").contains("F01_F02_2"));
		assertEquals(List.of(), coduriCu(validator, VALID, "<F02/>", ""));
	}
}
