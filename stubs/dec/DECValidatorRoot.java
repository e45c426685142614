/*
 * Stand-in for the host program's framework (package dec), which is not available: the root of
 * every validator. It reads the XML file with the JDK's SAX parser, checks the tags against the
 * validator's tag table, namespace and precedence rules, hands each element to the validator and
 * gives it the attribute reads and the error list.
 */
package dec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {
	// tipurile regulilor de precedenta
	private static final int START = 0;
	private static final int START_START = 1;
	private static final int START_END = 2;
	private static final int END_END = 3;
	private static final int END_START = 4;

	// cheia de control pentru CUI
	private static final String CHEIE_CUI = "753217532";

	public Info _info;
	public int _extractValuesFlag;
	public boolean _writeDB;
	public long _integerValue;
	public boolean _attributeOK;

	private DECTag[] _taguri;
	private long[] _precedenta;
	private String _namespace;
	private Object _params;
	private int _nrDocumente;

	// starea documentului curent
	private List<Eroare> _erori;
	private Locator _locator;
	private boolean _primulTag;
	private int[] _aparitii;
	private int[] _deschise;
	private int[] _inchise;

	// starea tag-ului curent
	private Attributes _atribute;
	private List<String> _citite;
	private Object _listaPrimita;

	/** One error of a document, with the line it was found on. */
	public static class Eroare {
		public final int _linie;
		public final int _nivel;
		public final String _cod;
		public final String _camp;
		public final String _text;

		Eroare(int linie, int nivel, String cod, String camp, String text) {
			_linie = linie;
			_nivel = nivel;
			_cod = cod;
			_camp = camp;
			_text = text;
		}

		public String toString() {
			return "linia " + _linie + ": " + _cod + " " + _text;
		}
	}

	protected void init(DECTag[] taguri, long[] precedenta, String namespace) {
		_taguri = taguri;
		_precedenta = precedenta;
		_namespace = namespace;
	}

	protected static long start(int tag) {
		return regula(START, tag, tag);
	}

	protected static long startStart(int tag, int dupa) {
		return regula(START_START, tag, dupa);
	}

	protected static long startEnd(int tag, int dupa) {
		return regula(START_END, tag, dupa);
	}

	protected static long endEnd(int tag, int dupa) {
		return regula(END_END, tag, dupa);
	}

	protected static long endStart(int tag, int dupa) {
		return regula(END_START, tag, dupa);
	}

	private static long regula(int tip, int a, int b) {
		return ((long) tip << 32) | ((long) a << 16) | b;
	}

	public abstract void initializareDocument();

	public abstract void finalizareDocument(Info info);

	public abstract int validareStartTag(int idTag);

	public abstract int validareEndTag(int idTag);

	protected abstract DECDbAccessRoot getDbAccess();

	protected abstract void endDeclaratie(int nrErori);

	/**
	 * Validates one document: extract mode reads only up to the first start tag's period, and a
	 * JDBC URL (null for none) writes the declaration to that database.
	 */
	public List<Eroare> validare(InputSource sursa, Object params, boolean extragere, String urlBazaDate)
			throws Exception {
		_params = params;
		_erori = new ArrayList<>();
		_extractValuesFlag = extragere ? 1 : 0;
		_writeDB = urlBazaDate != null;
		_info = new Info();
		_info._indexOfPair = _nrDocumente++;
		_primulTag = true;
		_aparitii = new int[_taguri.length];
		_deschise = new int[_taguri.length];
		_inchise = new int[_taguri.length];
		initializareDocument();
		DECDbAccessRoot db = null;
		if (_writeDB) {
			db = getDbAccess();
			db.deschide(urlBazaDate);
		}
		boolean citit = true;
		try {
			SAXParserFactory fabrica = SAXParserFactory.newInstance();
			fabrica.setNamespaceAware(true);
			fabrica.newSAXParser().parse(sursa, new Handler());
			for (DECTag tag : _taguri)
				if (_aparitii[tag._id] < tag._minAparitii)
					eroare("NR_APARITII", tag._nume, "Tag-ul @0@ apare de @1@ ori, minim @2@",
							tag._nume, _aparitii[tag._id], tag._minAparitii);
		} catch (SAXParseException e) {
			_erori.add(new Eroare(e.getLineNumber(), 1, "XML", "", e.getMessage()));
			citit = false;
		} catch (SAXException e) {
			// citirea oprita dupa extragerea perioadei
			if (_extractValuesFlag != 2)
				throw e;
		}
		if (citit)
			finalizareDocument(_info);
		if (_writeDB) {
			try {
				endDeclaratie(_erori.size());
			} finally {
				db.inchide();
			}
		}
		return _erori;
	}

	private class Handler extends DefaultHandler {
		public void setDocumentLocator(Locator locator) {
			_locator = locator;
		}

		public void startElement(String uri, String local, String qName, Attributes atribute) throws SAXException {
			int id = idTag(uri, local);
			if (id < 0) {
				if (!_namespace.equals(uri))
					eroare("NAMESPACE", local, "Tag-ul @0@ are namespace-ul '@1@', nu '@2@'", local, uri, _namespace);
				else
					eroare("TAG_NECUNOSCUT", local, "Tag-ul @0@ nu este permis", local);
				return;
			}
			verificaStart(id);
			_atribute = atribute;
			validareStartTag(id);
			_atribute = null;
			if (_extractValuesFlag == 2)
				throw new SAXException("extragere terminata");
		}

		public void endElement(String uri, String local, String qName) {
			int id = idTag(uri, local);
			if (id < 0)
				return;
			verificaEnd(id);
			validareEndTag(id);
		}

		/** The tag's index, or -1 when it is not in the validator's table and namespace. */
		private int idTag(String uri, String local) {
			for (DECTag tag : _taguri)
				if (tag._nume.equals(local) && _namespace.equals(uri))
					return tag._id;
			return -1;
		}
	}

	private void verificaStart(int id) {
		for (long regula : _precedenta) {
			int tip = (int) (regula >>> 32), a = (int) (regula >>> 16) & 0xFFFF, b = (int) regula & 0xFFFF;
			if (tip == START && _primulTag && a != id)
				eroareOrdine("Primul tag trebuie sa fie @0@, nu @1@", a, id);
			else if (tip == START_START && a == id && _aparitii[b] == 0)
				eroareOrdine("Tag-ul @0@ trebuie sa inceapa dupa inceputul lui @1@", a, b);
			else if (tip == START_END && ((a == id && _deschise[b] > 0) || (b == id && _aparitii[a] > 0)))
				eroareOrdine("Tag-ul @0@ trebuie sa inceapa dupa sfarsitul lui @1@", a, b);
		}
		_primulTag = false;
		_aparitii[id]++;
		_deschise[id]++;
		if (_aparitii[id] > _taguri[id]._maxAparitii)
			eroare("NR_APARITII", _taguri[id]._nume, "Tag-ul @0@ apare de @1@ ori, maxim @2@",
					_taguri[id]._nume, _aparitii[id], _taguri[id]._maxAparitii);
	}

	private void verificaEnd(int id) {
		_deschise[id]--;
		_inchise[id]++;
		for (long regula : _precedenta) {
			int tip = (int) (regula >>> 32), a = (int) (regula >>> 16) & 0xFFFF, b = (int) regula & 0xFFFF;
			if (tip == END_END && ((a == id && _deschise[b] > 0) || (b == id && _inchise[a] > 0)))
				eroareOrdine("Tag-ul @0@ trebuie sa se termine dupa sfarsitul lui @1@", a, b);
			else if (tip == END_START && a == id && _aparitii[b] == 0)
				eroareOrdine("Tag-ul @0@ trebuie sa se termine dupa inceputul lui @1@", a, b);
		}
	}

	private void eroareOrdine(String text, int a, int b) {
		eroare("ORDINE", _taguri[a]._nume, text, _taguri[a]._nume, _taguri[b]._nume);
	}

	private void eroare(String cod, String camp, String text, Object... valori) {
		addError(1, cod, camp, fillParams(text, valori));
	}

	public Object getParams() {
		return _params;
	}

	/** The text without surrounding blanks; "" for null. */
	public String adjustString(String text) {
		return text == null ? "" : text.trim();
	}

	public void addError(int nivel, String cod, String camp, String text) {
		_erori.add(new Eroare(_locator == null ? 0 : _locator.getLineNumber(), nivel, cod, camp, text));
	}

	/** The text with @0@, @1@... replaced by the items. */
	public String fillParams(String text, Object[] valori) {
		for (int i = 0; i < valori.length; i++)
			text = text.replace("@" + i + "@", String.valueOf(valori[i]));
		return text;
	}

	public void initializeAtribList(Object lista) {
		_listaPrimita = lista;
		_citite = new ArrayList<>();
	}

	/** Reports the attributes the tag did not read; returns the names read, or null if already kept. */
	public Object finalizeAttribCheck() {
		for (int i = 0; i < _atribute.getLength(); i++)
			if (_atribute.getURI(i).isEmpty() && !_citite.contains(_atribute.getLocalName(i)))
				eroare("ATRIBUT_NECUNOSCUT", _atribute.getLocalName(i), "Atributul @0@ nu este permis",
						_atribute.getLocalName(i));
		if (_listaPrimita != null && ((List<?>) _listaPrimita).containsAll(_citite))
			return null;
		return _citite;
	}

	/**
	 * Reads the attribute of the current element. Type 1 is a whole number, left in _integerValue;
	 * type 4 is text.
	 */
	public String nextAttribute(String nume, int maxLength, int tip, int obligatoriu) {
		_citite.add(nume);
		_integerValue = 0;
		_attributeOK = false;
		String valoare = _atribute.getValue("", nume);
		if (valoare == null || valoare.isEmpty()) {
			if (obligatoriu == 1)
				eroare("ATRIBUT_LIPSA", nume, "Atributul obligatoriu @0@ lipseste", nume);
			return null;
		}
		if (maxLength > 0 && valoare.length() > maxLength) {
			eroareAtribut(nume, valoare, "are mai mult de " + maxLength + " caractere");
			return valoare;
		}
		if (tip == 1) {
			try {
				_integerValue = Long.parseLong(valoare);
			} catch (NumberFormatException e) {
				eroareAtribut(nume, valoare, "nu este numar intreg");
				return valoare;
			}
		}
		_attributeOK = true;
		return valoare;
	}

	public String nextAttributeInInterval(long min, long max, String nume, int maxLength, int tip, int obligatoriu) {
		String valoare = nextAttribute(nume, maxLength, tip, obligatoriu);
		if (_attributeOK && (_integerValue < min || _integerValue > max))
			eroareAtribut(nume, valoare, "nu este in intervalul [" + min + ", " + max + "]");
		return valoare;
	}

	public String nextAttributeInList(String[] lista, String nume, int maxLength, int tip, int obligatoriu) {
		String valoare = nextAttribute(nume, maxLength, tip, obligatoriu);
		if (_attributeOK && Arrays.binarySearch(lista, valoare) < 0)
			eroareAtribut(nume, valoare, "nu este in lista valorilor admise");
		return valoare;
	}

	public String nextAttributeInList(Long[] lista, String nume, int maxLength, int tip, int obligatoriu) {
		String valoare = nextAttribute(nume, maxLength, tip, obligatoriu);
		if (_attributeOK && Arrays.binarySearch(lista, _integerValue) < 0)
			eroareAtribut(nume, valoare, "nu este in lista valorilor admise");
		return valoare;
	}

	/** A CUI: 2 to 10 digits, the last one the control digit. */
	public String nextAttributeAsCui(String nume, int obligatoriu) {
		String valoare = nextAttribute(nume, 0, 4, obligatoriu);
		if (_attributeOK && !cuiValid(valoare))
			eroareAtribut(nume, valoare, "nu este un CUI valid");
		return valoare;
	}

	private static boolean cuiValid(String cui) {
		if (!cui.matches("[0-9]{2,10}"))
			return false;
		String corp = cui.substring(0, cui.length() - 1);
		int suma = 0;
		for (int i = 0; i < corp.length(); i++)
			suma += (corp.charAt(i) - '0') * (CHEIE_CUI.charAt(9 - corp.length() + i) - '0');
		int control = suma * 10 % 11 % 10;
		return control == cui.charAt(cui.length() - 1) - '0';
	}

	private void eroareAtribut(String nume, String valoare, String motiv) {
		_attributeOK = false;
		eroare("ATRIBUT_INVALID", nume, "Atributul @0@ (@1@) @2@", nume, valoare, motiv);
	}
}
