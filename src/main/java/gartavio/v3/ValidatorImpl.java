/*
 * Drives validation of the declaration. The constructor registers four tags and an ordering table
 * with the base validator, and start and end tag events are dispatched to one reused Bilant1013
 * and one F01 object. F02 and F03 have no objects of their own: they go to F01 with tag indexes 1
 * and 2. At the Bilant1013 end tag the F01 totals are finalized before the header rules that read
 * them, and records are inserted when _writeDB is set. finalizareDocument then copies the
 * extracted values into Info.
 */
package gartavio.v3;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import gartavio.Parameters;

public class ValidatorImpl extends DECValidatorRoot {
	final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1013:declaratie:v4";
	
	final static int ID_BILANT1013 = 0;
	final static int ID_F01 = 1;
	final static int ID_F02 = 2;
	final static int ID_F03 = 3;
	
	/**
	 * The ids given here are the values that the switches in validareStartTag and validareEndTag
	 * dispatch on.
	 */
	private static DECTag[] _taguri = {
		new DECTag("Bilant1013",ID_BILANT1013,1,1,true),
		new DECTag("F01",ID_F01,1,1,false),
		new DECTag("F02",ID_F02,0,1,false),
		new DECTag("F03",ID_F03,0,1,false)
	};
	
	private static long[] _tabelPrecedenta = {
		start(ID_BILANT1013),
		startStart(ID_F01,ID_BILANT1013),
		startEnd(ID_F02,ID_F01),
		startEnd(ID_F03,ID_F01),
		startEnd(ID_F03,ID_F02),
		endEnd(ID_BILANT1013,ID_F01),
		endEnd(ID_BILANT1013,ID_F02),
		endEnd(ID_BILANT1013,ID_F03),
		endStart(ID_F01,ID_F01),
		endStart(ID_F02,ID_F02),
		endStart(ID_F03,ID_F03)
	};

	/**
	 * Set by getDbAccess, and finalizareDocument returns without filling Info when it is non-null.
	 */
	private DbAccessImpl _dbObj = null;
	Bilant1013 _Bilant1013 = null;
	F01 _F01 = null;
	boolean _existsF02;
	boolean _existsF03;

	public ValidatorImpl() {
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}

	/**
	 * The first call creates both objects, with Bilant1013 as the parent of F01. Later calls only
	 * re-read Parameters and copy _indexOfPair from _info into it.
	 */
	public void initializareDocument() {
		if(_Bilant1013 == null) {
			_Bilant1013 = new Bilant1013(this,null);
			_F01 = new F01(this,_Bilant1013);
		} else {
			_Bilant1013.setParams();
			_F01.setParams();
		}
	}

	public void finalizareDocument(Info info) {
		Parameters.Nomen entry = new Parameters.Nomen();
		int val = 0;
		String text = null;
		if(_dbObj != null) return;
		info._tipPerioada = "L";
		// luna fills both _luna and _perioada, and the period type is fixed to "L".
		info._luna = adjustString(_Bilant1013._luna);
		info._perioada = adjustString(_Bilant1013._luna);
		info._an = adjustString(_Bilant1013._an);
		// In extraction mode only the period fields are filled, because checkTag read nothing
		// else.
		if(_extractValuesFlag != 0) return;	
		info._cif =  adjustString(_Bilant1013._cui);
		info._denumire = adjustString(_Bilant1013._den);
		info._adresa = adjustString(_Bilant1013._adresa);
		info._telefon = adjustString(_Bilant1013._telefon);
		info._numeDeclar = adjustString(_Bilant1013._nume_admin);
		info._prenumeDeclar = adjustString(_Bilant1013._nume_intocmit);
		// Binary search with a Nomen carrying only _code needs _nomenCalits sorted by that
		// ordering. Code 3 found gives "3 - name", and if it is not found the text is just "3".
		entry._code = (int)_Bilant1013._calit_intocmit_f;
		val = Arrays.binarySearch(
			_Bilant1013._params._nomenCalits, entry
		);
		if(val <  0) text = Long.toString(_Bilant1013._calit_intocmit_f);
		else text = Long.toString(_Bilant1013._calit_intocmit_f) + " - " +
			_Bilant1013._params._nomenCalits[val]._name;
		info._functieDeclar = adjustString(text);
		info._sumaControl = adjustString(_Bilant1013._totalPlata_A);
		info.setValue("regCom", adjustString(_Bilant1013._regCom));
		info.setValue("caen", adjustString(_Bilant1013._caen));
		info.setValue("bifaMC", adjustString(_Bilant1013._bifaMC));
		info.setValue("tipBIL", adjustString(_Bilant1013._tipBIL));
		info.setValue("nri_intocmit", adjustString(_Bilant1013._nri_intocmit));
		// The same lookup pattern as for calit_intocmit, applied to _nomenProps.
		entry._code = (int)_Bilant1013._codPP_f;
		val = Arrays.binarySearch(
			_Bilant1013._params._nomenProps, entry
		);
		if(val <  0) text = Long.toString(_Bilant1013._codPP_f);
		else text = Long.toString(_Bilant1013._codPP_f) + " - " + 
			_Bilant1013._params._nomenProps[val]._name;
		info.setValue("codPP", adjustString(text));
		info.setValue("nume_auditor", adjustString(_Bilant1013._nume_auditor));
		info.setValue("inreg_auditor", adjustString(_Bilant1013._inreg_auditor));
		info.setValue("cui_auditor", adjustString(_Bilant1013._cui_auditor));
		info.setValue("capital_social", adjustString(Long.toString(_F01._capital_social)));
		info.setValue("profit_pierdere", adjustString(Long.toString(_F01._profit_pierdere)));
	}

	protected DECDbAccessRoot getDbAccess() {
		_dbObj = new DbAccessImpl();
		return _dbObj;
	}

	/**
	 * Appends the platform separator unless the path is null or already ends in / or \, so "out"
	 * becomes "out/" on Unix.
	 */
	private static String padPath(String path) {
		if (path == null || path.endsWith("/") || path.endsWith("\\"))
			return path;
		return path + File.separator;
	}


	/**
	 * Copies in 1024-byte chunks, returning null on success and the exception text on any
	 * Throwable.
	 */
	private String copyFile(String inputPath, String outputPath) {
		try {
			FileInputStream pdf_contribuabil = new FileInputStream(inputPath);
			FileOutputStream pdf_copiat = new FileOutputStream(outputPath);
			int i = 0;
			byte[] buf = new byte[1024];
			while((i = pdf_contribuabil.read(buf)) != -1)
				 pdf_copiat.write(buf, 0, i);
			pdf_contribuabil.close();
			pdf_copiat.close();
		} catch (Throwable ex) {
			return ex.toString();				
		}
		return null;
	}

	/**
	 * The Bilant1013 start tag clears the F02 and F03 presence flags before reading its
	 * attributes, so the flags reflect only the current document.
	 */
	public int validareStartTag(int idTag) {
		switch(idTag) {
		case(ID_BILANT1013):
			_existsF02 = false;
			_existsF03 = false;
			_Bilant1013.initialization();
			_Bilant1013.checkTag(Bilant1013.ID_INT_BILANT1013);
			// Records that the header values were extracted after checkTag returned early.
			if(_extractValuesFlag == 1) _extractValuesFlag = 2;
			break;
		case(ID_F01): 
			_F01.initialization();
			_F01.checkTag(0);
			break;
		// F02 and F03 only mark their presence and reuse F01 with tag indexes 1 and 2.
		case(ID_F02): _existsF02 = true;_F01.checkTag(1);break;
		case(ID_F03): _existsF03 = true;_F01.checkTag(2);break;
		}
		return 0;
	}
	
	public int validareEndTag(int idTag) {
		switch(idTag) {
		case(ID_BILANT1013): 
			// Must run before aggregation, since rule R22 reads _capital_social and
			// _profit_pierdere from F01.
			_F01.finalChecks();
			_Bilant1013.aggregation(0);
			// Relies on _dbObj having been created by getDbAccess whenever _writeDB is set.
			if(_writeDB) _dbObj.insertBilant1013(_Bilant1013);
			if(_writeDB) _dbObj.insertF01(_F01);
			break;
		case(ID_F01): 
			_F01.aggregation(0);
			break;
		case(ID_F02): 
			_F01.aggregation(1);
			break;
		case(ID_F03): 
			_F01.aggregation(2);
			break;
		}
		return 0;
	}

	/* Operatii inchidere declaratie */
	protected void endDeclaratie(int val) {
		_dbObj.endDeclaratie(val);
	}

}
