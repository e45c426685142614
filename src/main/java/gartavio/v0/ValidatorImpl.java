package gartavio.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.util.Arrays;

import gartavio.Parameters;

/**
 * Implementarea specifica a validatorului pentru declaratia S1013
 *
 */
public class ValidatorImpl extends DECValidatorRoot {
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1013:declaratie:v1";
	
	/**
	 * Index-ul tabelei _taguri pentru fiecare tag in parte.
	 */
	static final int ID_BILANT1013 = 0;
	static final int ID_F01 = 1;
	static final int ID_F02 = 2;
	static final int ID_F03 = 3;

	/**
	 * Descriptorii pentru fiecare tag.
	 */
	private static DECTag[] _taguri = new DECTag[] {
			new DECTag("Bilant1013", 		ID_BILANT1013, 1, 1, true),
			new DECTag("F01", 				ID_F01, 1, 1, false),
			new DECTag("F02", 				ID_F02, 0, 1, false),
			new DECTag("F03", 				ID_F03, 0, 1, false),
		};

	/**
	 * Tabela cu reguli start/end pentru validare ordine aparitie taguri.
	 * 
	 * Metodele start(), startStart(), startEnd(), endEnd(), endStart() creeaza relatii de precedenta
	 * intre tagurile ale caror Id-uri sunt date ca parametri.
	 *
	 */
	private static long[] _tabelPrecedenta = new long[] { 
			start(ID_BILANT1013),
			startStart(ID_F01, ID_BILANT1013), startEnd(ID_F02, ID_F01), startEnd(ID_F03, ID_F01),
			startEnd(ID_F03, ID_F02),
			endEnd(ID_BILANT1013, ID_F01), endEnd(ID_BILANT1013, ID_F02), endEnd(ID_BILANT1013, ID_F03), 
			endStart(ID_F01, ID_F01), endStart(ID_F02, ID_F02), endStart(ID_F03, ID_F03),
		};

	// baza de date
	private DbAccessImpl _dbObj = null;

	// tag-urile (aggregates) din document
	Bilant1013 _Bilant1013 = null;
	/**
	 * Bilant1013 and F01 are created once and reused for later documents; only their parameters
	 * are set again.
	 */
	F01 _F01 = null;

	// indica existenta tag-ului in declaratie
	boolean _existsF02;
	boolean _existsF03;
	
	/**
	 * Constructorul.
	 */
	public ValidatorImpl() {
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}
	
	/**
	 * Instantiaza obiectele de date ale documentului sau le reinitializeaza parametrii.
	 */
	public void initializareDocument() {
		// _F01 depends on _Bilant1013 being its parent, so both are created together.
		if(_Bilant1013 == null) {
			_Bilant1013 = new Bilant1013(this, null);
			_F01 = new F01(this, _Bilant1013);
		} else {
			// On reuse only the parameters are refreshed; the fields themselves are cleared when
			// the start tags are read.
			_Bilant1013.setParams();
			_F01.setParams();
		}

	}

	/**
	 * Realizeaza prelucrarile specifice dupa validarea DEC.
	 * Valorizeaza contextul de rasuns (cu informatii opționale).
	 * @param info contine informatii returnate de validator
	 */
	public void finalizareDocument(Info info) {
		Parameters.Nomen nomen = new Parameters.Nomen();
		int idx = 0; String value = null;
		// daca a fost folosita o baza de date nu se mai reface informatia
		if(_dbObj != null)
			return;
		info._tipPerioada = "L";
		info._luna = adjustString(_Bilant1013._luna);
		info._perioada = adjustString(_Bilant1013._luna);
		info._an = adjustString(_Bilant1013._an);
		
		// In extract mode only the period fields are filled, which matches the fields checkTag
		// reads in that mode.
		if(_extractValuesFlag != 0)
			return;
		
		info._cif = adjustString(_Bilant1013._cui);
		info._denumire = adjustString(_Bilant1013._den);
		info._adresa = adjustString(_Bilant1013._adresa);
		info._telefon = adjustString(_Bilant1013._telefon);
		info._numeDeclar = adjustString(_Bilant1013._nume_admin);
		info._prenumeDeclar = adjustString(_Bilant1013._nume_intocmit);
		
		nomen._code = (int)_Bilant1013._calit_intocmit_f;
		// The lookup compares by code only; a code that is not found is shown alone, without a
		// name.
		idx = Arrays.binarySearch(_Bilant1013._params._nomenCalits, nomen);
		if(idx < 0)
			value = Long.toString(_Bilant1013._calit_intocmit_f);
		else
			value = Long.toString(_Bilant1013._calit_intocmit_f) + " - " + _Bilant1013._params._nomenCalits[idx]._name;  
		info._functieDeclar = adjustString(value);
		
		info._sumaControl = adjustString(_Bilant1013._totalPlata_A);
		
		info.setValue("regCom", adjustString(_Bilant1013._regCom));
		info.setValue("caen", adjustString(_Bilant1013._caen));
		info.setValue("bifaMC", adjustString(_Bilant1013._bifaMC));
		info.setValue("tipBIL", adjustString(_Bilant1013._tipBIL));
		info.setValue("codPP", adjustString(_Bilant1013._codPP));
		info.setValue("nri_intocmit", adjustString(_Bilant1013._nri_intocmit));
		
		nomen._code = (int)_Bilant1013._codPP_f;
		idx = Arrays.binarySearch(_Bilant1013._params._nomenProps, nomen);
		if(idx < 0)
			value = Long.toString(_Bilant1013._codPP_f);
		else
			value = Long.toString(_Bilant1013._codPP_f) + " - " + _Bilant1013._params._nomenProps[idx]._name;  
		// This replaces the raw codPP value set a few lines above with the code plus its name.
		info.setValue("codPP", adjustString(value));
		info.setValue("capital_social", adjustString(Long.toString(_F01._capital_social)));
		info.setValue("profit_pierdere", adjustString(Long.toString(_F01._profit_pierdere)));
	}

	/**
	 * Returneaza baza de date.
	 */
	protected DECDbAccessRoot getDbAccess() {
		// A new object is made on every call, and it becomes the sign that finalizareDocument
		// checks.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

	/**
	 * Apelata pentru validarea tag-ului de START.
	 */
	public int validareStartTag(int tagIndex) {
		switch(tagIndex) {
			case ID_BILANT1013: {
				_existsF02 = false;
				_existsF03 = false;
				_Bilant1013.initialization();
				// Once the period has been read in extract mode, the flag moves from 1 to 2 so
				// that later steps can tell the two cases apart.
				_Bilant1013.checkTag(0);
				if(_extractValuesFlag == 1)
					_extractValuesFlag = 2;
				break;
			} 
			case ID_F01: {
				_F01.initialization();		
				_F01.checkTag(0);
				break;
			} 
			case ID_F02: {
				_existsF02 = true;
				// F02 and F03 are read into the same F01 object, using its slots 1 and 2.
				_F01.checkTag(1);
				break;
			}
			case ID_F03: {
				_existsF03 = true;
				_F01.checkTag(2);
				break;
			}
						
			default: {
				break;
			}
		}
		// fara eroare
		return 0;
	}

	/**
	 * Apelata pentru validarea tag-ului de END.
	 */
	public int validareEndTag(int tagIndex) {
		switch(tagIndex) {
			case ID_BILANT1013: {
				// The final checks on F01 must come before aggregation, which reads the F01
				// totals.
				_F01.finalChecks();
				_Bilant1013.aggregation(0);
				// Only reached when the database is written, which expects getDbAccess to have
				// created _dbObj already.
				if(_writeDB)
					_dbObj.insertBilant1013(_Bilant1013);
				if(_writeDB)
					_dbObj.insertF01(_F01);
				break;
			}
			case ID_F01: {
				_F01.aggregation(0);
				break;
			} 
			case ID_F02: {
				_F01.aggregation(1);
				break;
			}
			case ID_F03: {
				_F01.aggregation(2);
				break;
			}
			default: {
				break;
			}
		}
		// fara eroare
		return 0;
	}
	/**
	 * Trimite la baza de date informatia de finalizare a declaratiei.
	 * 
	 * @param retError codul de finalizare
	 */
	protected void endDeclaratie(int retError) {
		_dbObj.endDeclaratie(retError);
	}
}
