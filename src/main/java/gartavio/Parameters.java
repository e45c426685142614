package gartavio;

/**
 * Parametri de configurare validator: listele de coduri acceptate si nomenclatoarele (cod - denumire).
 *
 */
public class Parameters {
	// coduri CAEN valide
	public String[] _coduriCaen;
	// tipuri bilanturi
	public String[] _tipBil;
	// coduri judete
	public Long[] _listaCodJud;
	// coduri acceptate pentru codPP
	public Long[] _nomenProp;
	// coduri acceptate pentru calit_intocmit
	public Long[] _nomenCalit;
	// nomenclatoare de lucru (cod - denumire)
	public Nomen[] _nomenCalits;
	public Nomen[] _nomenProps;
	// indexul perechii de fisiere validate (preluat din Info)
	public int _indexOfPair;

	/**
	 * Element de nomenclator; elementele se ordoneaza dupa cod.
	 */
	public static class Nomen implements Comparable<Nomen> {
		public int _code;
		public String _name;

		public Nomen() {
		}

		public Nomen(int code, String name) {
			_code = code;
			_name = name;
		}

		/**
		 * Orders by code alone, ascending; two elements with the same code compare as equal
		 * whatever their names. Integer.compare avoids the overflow that subtracting codes could
		 * give.
		 */
		public int compareTo(Nomen other) {
			return Integer.compare(_code, other._code);
		}
	}
}
