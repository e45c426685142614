/*
 * Stand-in for the host program's framework (package dec), which is not available: the summary
 * info that a validator fills after a document.
 */
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {
	public int _indexOfPair;
	public String _tipPerioada;
	public String _luna;
	public String _perioada;
	public String _an;
	public String _cif;
	public String _denumire;
	public String _adresa;
	public String _telefon;
	public String _numeDeclar;
	public String _prenumeDeclar;
	public String _functieDeclar;
	public String _sumaControl;

	// valorile suplimentare, in ordinea in care au fost setate
	private final Map<String, String> _valori = new LinkedHashMap<>();

	public void setValue(String nume, String valoare) {
		_valori.put(nume, valoare);
	}

	public String getValue(String nume) {
		return _valori.get(nume);
	}

	/** The fields that were filled, then the values, one per line. */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (java.lang.reflect.Field camp : Info.class.getDeclaredFields()) {
			try {
				if (camp.getType() == String.class && camp.get(this) != null)
					sb.append(camp.getName()).append(" = ").append(camp.get(this)).append('\n');
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		for (Map.Entry<String, String> v : _valori.entrySet())
			sb.append(v.getKey()).append(" = ").append(v.getValue()).append('\n');
		return sb.toString();
	}
}
