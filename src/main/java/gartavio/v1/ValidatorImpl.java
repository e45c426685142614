/*
 * Drives validation of one declaration. init registers the tag table, the precedence table and the
 * namespace. The start and end handlers then route each tag to one shared Bilant1013 object and
 * one shared F01 object, and the F01, F02 and F03 tags all feed that F01 object under tag indexes
 * 0, 1 and 2. When the root closes, the cross-checks run and, if _writeDB is set, both objects go
 * to the database object. finalizareDocument copies the header values into Info.
 */
package gartavio.v1;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.util.Arrays;

import gartavio.Parameters;

/**
 * <b>ValidatorImpl</b>  -  implementarea pentru validator al bilantului 1013 2013; 
 * aici se fac verificarile pentru containerele : Bilant1013 F01 F02 F03.
 */
public class ValidatorImpl extends DECValidatorRoot {
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1013:declaratie:v2";

	static final int ID_BILANT1013 = 0;
	static final int ID_F01 = 1;
	static final int ID_F02 = 2;
	static final int ID_F03 = 3;

	/**
	 * The second argument of each entry is the id that the switch statements below dispatch on.
	 */
	private static DECTag[] _taguri = new DECTag[] {
	    new DECTag("Bilant1013", ID_BILANT1013, 1, 1, true),
	    new DECTag("F01"       , ID_F01       , 1, 1, false)      ,
	    new DECTag("F02"       , ID_F02       , 0, 1, false)  ,
	    new DECTag("F03"       , ID_F03       , 0, 1, false)  ,
	};

	/**
	 * Ordering rules between tags, built by inherited helpers from one or two tag ids and passed
	 * to init together with the tag table.
	 */
	private static long[] _tabelPrecedenta = new long[] {
	    start(ID_BILANT1013),
	    startStart(ID_F01, ID_BILANT1013),
	    startEnd(ID_F02, ID_F01),
		startEnd(ID_F03, ID_F01),
		startEnd(ID_F03, ID_F02),	    
	    endEnd(ID_BILANT1013, ID_F01),
	    endEnd(ID_BILANT1013, ID_F02),
	    endEnd(ID_BILANT1013, ID_F03),
	    endStart(ID_F01, ID_F01),
	    endStart(ID_F02, ID_F02),
	    endStart(ID_F03, ID_F03),
	};

	/**
	 * Set only by getDbAccess.
	 */
	private DbAccessImpl _dbObj = null;
	/** obiecte corespunzatoare tag-urilor */
	Bilant1013 _Bilant1013 = null;
	/**
	 * Shared by the F01, F02 and F03 tags, and read by Bilant1013.aggregation for rule R23.
	 */
	F01 _F01 = null;
	/**
	 * Cleared at the root's start and set when the matching tag opens.
	 */
	boolean _existsF02;
	boolean _existsF03;

	/**
	 * constructor
	 */
	public ValidatorImpl() {
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}
	     
	/** 
	 * initializare
	 */
	public void initializareDocument() {
		// Both objects are built once and reused for later documents. F01 takes the Bilant1013
		// instance as its parent, so it is created second.
		if (_Bilant1013 == null) {
			_Bilant1013 = new Bilant1013(this, null);
			_F01 = new F01(this, _Bilant1013);

		} else {

			// On reuse only setParams runs, which refreshes the Parameters reference and its
			// _indexOfPair from the current _info.
			_Bilant1013.setParams();
			_F01.setParams();
		}

		return;
	}
	
	/**
	 * finalizare
	 */
	@Override
	public void finalizareDocument(Info info) {
		Parameters.Nomen nomen = new Parameters.Nomen();
		int idx = 0;
		String strOut = null;

		// Once database access has been set up, Info is not filled.
		if (_dbObj != null)
			return;

		info._tipPerioada = "L";

		info._luna = adjustString(_Bilant1013._luna);
		info._perioada = adjustString(_Bilant1013._luna);
		info._an = adjustString(_Bilant1013._an);

		// In extract mode checkTag read only the period, so the other fields are still null and
		// are not copied.
		if (_extractValuesFlag != 0)
			return;

		info._cif = adjustString(_Bilant1013._cui);
		info._denumire = adjustString(_Bilant1013._den);
		info._adresa = adjustString(_Bilant1013._adresa);
		info._telefon = adjustString(_Bilant1013._telefon);

		info._numeDeclar = adjustString(_Bilant1013._nume_admin);
		info._prenumeDeclar = adjustString(_Bilant1013._nume_intocmit);

		nomen._code = (int)_Bilant1013._calit_intocmit_f;
		// The binary search needs _nomenCalits sorted by the Nomen comparison. A hit gives the
		// code and its name, as "3 - " followed by the name, and a miss gives just "3".
		idx = Arrays.binarySearch(_Bilant1013._params._nomenCalits, nomen);
		if(idx < 0) {
			strOut =  Long.toString(_Bilant1013._calit_intocmit_f);
		}
		else {
			strOut =  Long.toString(_Bilant1013._calit_intocmit_f) + " - " + _Bilant1013._params._nomenCalits[idx]._name;
		}	
		
		info._functieDeclar = adjustString(strOut);
		info._sumaControl = adjustString(_Bilant1013._totalPlata_A);

		info.setValue("regCom", adjustString(_Bilant1013._regCom));
		info.setValue("caen", adjustString(_Bilant1013._caen));
		info.setValue("bifaMC", adjustString(_Bilant1013._bifaMC));
		info.setValue("tipBIL", adjustString(_Bilant1013._tipBIL));

		info.setValue("codPP", adjustString(_Bilant1013._codPP));
		info.setValue("nri_intocmit",adjustString(_Bilant1013._nri_intocmit));
	
		
		// The same lookup over _nomenProps. The labelled text replaces the plain codPP value set
		// above.
		nomen._code = (int)_Bilant1013._codPP_f;
		idx = Arrays.binarySearch(_Bilant1013._params._nomenProps, nomen);
		if(idx < 0) {
			strOut =  Long.toString(_Bilant1013._codPP_f);
		}
		else {
			strOut =  Long.toString(_Bilant1013._codPP_f) + " - " + _Bilant1013._params._nomenProps[idx]._name;
		}	
		
		info.setValue("codPP", adjustString(strOut));

		info.setValue("capital_social", adjustString(Long.toString(_F01._capital_social)));
		info.setValue("profit_pierdere",adjustString(Long.toString(_F01._profit_pierdere)));
		
		return;
	}

	/** - Codul de acces la baza de date. Supraincarcat. */
	@Override
	protected DECDbAccessRoot getDbAccess() {
		// Keeping this instance lets validareEndTag and endDeclaratie reach the same object.
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

	/** - functia apelata la deschiderea unui tag. */
	@Override
	public int validareStartTag(int idTag) {
		switch (idTag) {
		case ID_BILANT1013:
			_existsF02 = false;
			_existsF03 = false;
			
			_Bilant1013.initialization();	
			_Bilant1013.checkTag(ID_BILANT1013);

			// Extract mode moves from 1 to 2 once the header has been read under the early return
			// in Bilant1013.checkTag.
			if (_extractValuesFlag == 1)
				_extractValuesFlag = 2;

			break;

		case ID_F01:			
			// F01 is cleared only at its own tag. F02 and F03 read into the same object without
			// clearing it.
			_F01.initialization();
			_F01.checkTag(0);
			break;

		case ID_F02:
			_existsF02 = true;
			_F01.checkTag(1);
			break;
			
		case ID_F03:
			_existsF03 = true;
			_F01.checkTag(2);
			break;

		}

		return 0;
	}

	/** - functia este apelata la finalizarea unui tag. */
	@Override
	public int validareEndTag(int idTag) {

		switch (idTag) {
		case ID_BILANT1013:
			// F01 is opened inside the root, so by the time the root closes the totals that
			// aggregation reads from _F01 are filled. The inserts follow the checks.
			_F01.finalChecks();
			_Bilant1013.aggregation(ID_BILANT1013);	
			
			if (_writeDB)
				_dbObj.insertBilant1013(_Bilant1013);
			if (_writeDB)
				_dbObj.insertF01(_F01);
			break;

		    case ID_F01:
			   _F01.aggregation(0);
		      break;
		    case ID_F02:
			   _F01.aggregation(1);
		      break;
		    case ID_F03:
			   _F01.aggregation(2);
		      break;
		}

		return 0;
	}

	@Override
	protected void endDeclaratie(int idDeclar) {
		// This relies on getDbAccess having set _dbObj.
		_dbObj.endDeclaratie(idDeclar);
	}
}
