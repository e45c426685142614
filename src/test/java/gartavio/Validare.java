package gartavio;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.xml.sax.InputSource;

import dec.DECValidatorRoot;
import gartavio.parameters.Parameters_v2;

/**
 * Runs a validator on XML text the way the launcher does, and returns the error codes.
 */
public class Validare {
	public static String exemplu(String nume) throws Exception {
		return Files.readString(Path.of("examples", nume));
	}

	public static List<DECValidatorRoot.Eroare> erori(DECValidatorRoot validator, String xml, boolean extragere,
			String url) throws Exception {
		// Every call gets new Parameters_v2, whichever version the validator is.
		return validator.validare(new InputSource(new StringReader(xml)), new Parameters_v2(), extragere, url);
	}

	public static List<String> coduri(DECValidatorRoot validator, String xml) throws Exception {
		return erori(validator, xml, false, null).stream().map(e -> e._cod).collect(Collectors.toList());
	}

	/** The error codes of an example with one piece of text replaced. */
	public static List<String> coduriCu(DECValidatorRoot validator, String exemplu, String vechi, String nou)
			throws Exception {
		String xml = exemplu(exemplu);
		// Fails loudly when the text is absent, so a test cannot pass merely because nothing was
		// replaced.
		if (!xml.contains(vechi))
			throw new IllegalArgumentException(vechi);
		// Every occurrence of the text is replaced, not just the first.
		return coduri(validator, xml.replace(vechi, nou));
	}
}
