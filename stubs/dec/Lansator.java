/*
 * Stand-in for the host program (package dec), which is not available: it does the host's part
 * of a run and no more. It loads the validator and the parameters by class name, validates each
 * file with the same validator object, prints each error, then the summary info.
 *
 * Utilizare: [-extract | -db JDBC_URL] VALIDATOR_CLASS PARAMETERS_CLASS FILE.xml...
 * Iese cu 0 cand niciun fisier nu are erori, 1 altfel.
 */
package dec;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;

import org.xml.sax.InputSource;

public class Lansator {
	public static void main(String[] args) throws Exception {
		int i = 0;
		boolean extragere = false;
		String url = null;
		if (args.length > 0 && args[0].equals("-extract")) {
			extragere = true;
			i = 1;
		} else if (args.length > 1 && args[0].equals("-db")) {
			url = args[1];
			i = 2;
		}
		if (args.length - i < 3) {
			System.err.println("Utilizare: [-extract | -db JDBC_URL] VALIDATOR_CLASS PARAMETERS_CLASS FILE.xml...");
			System.exit(2);
		}
		DECValidatorRoot validator = (DECValidatorRoot) Class.forName(args[i]).getDeclaredConstructor().newInstance();
		Object params = Class.forName(args[i + 1]).getDeclaredConstructor().newInstance();
		boolean faraErori = true;
		for (int k = i + 2; k < args.length; k++) {
			List<DECValidatorRoot.Eroare> erori;
			try (InputStream in = new FileInputStream(args[k])) {
				erori = validator.validare(new InputSource(in), params, extragere, url);
			}
			System.out.println("== " + args[k] + ": " + erori.size() + " erori");
			for (DECValidatorRoot.Eroare eroare : erori)
				System.out.println(eroare);
			System.out.print(validator._info);
			faraErori &= erori.isEmpty();
		}
		System.exit(faraErori ? 0 : 1);
	}
}
