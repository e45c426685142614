/*
 * Holds and checks the attributes of the Bilant1013 root element. checkTag reads them in a fixed
 * order through the shared validator, keeping for each one the raw text, the parsed number where
 * there is one, and an ok flag. ValidatorImpl calls initialization and then checkTag at the start
 * tag. At the end tag it calls aggregation after the F01 checks, so the cross-field rules see both
 * this element's values and the F01 totals. In extract mode only the period fields luna and an are
 * read.
 */
package gartavio.v0;

import dec.DECConst;

/**
 * DataObject pentru tagul Bilant1013
 *
 */
public class Bilant1013 extends DataObjectRoot {
	/**
	 * One tag is handled, so the base class keeps a single attribute-list slot; ID_INT_BILANT1013
	 * is its index, the 0 that ValidatorImpl passes to checkTag and aggregation.
	 */
	public static final int TAG_COUNT = 1;
	public static final int ID_INT_BILANT1013 = 0;
	
	// campuri pentru atribute
	String _luna;
	long   _luna_f;		// interpretarea lunii
	boolean _luna_ok;
	String _an;
	long   _an_f;		// interpretarea anului
	boolean _an_ok;
	String _cui;
	boolean _cui_ok;
	String _den;
	boolean _den_ok;
	String _adresa;
	boolean _adresa_ok;
	String _telefon;
	boolean _telefon_ok;
	String _regCom;
	boolean _regCom_ok;
	String _caen;
	boolean _caen_ok;
	String _bifaMC;
	long   _bifaMC_f;	// interpretarea parametrului
	boolean _bifaMC_ok;
	String _tipBIL;
	boolean _tipBIL_ok;
	String _codTT;
	long   _codTT_f;	// interpretarea lui codTT
	boolean _codTT_ok;
	String _codJJ;
	long   _codJJ_f;	// interpretarea lui codJJ
	boolean _codJJ_ok;
	String _codPP;
	long   _codPP_f;	// interpretarea parametrului
	boolean _codPP_ok;
	String _nume_admin;
	boolean _nume_admin_ok;
	String _nume_intocmit;
	boolean _nume_intocmit_ok;
	String _calit_intocmit;
	long   _calit_intocmit_f; // interpretarea parametrului
	boolean _calit_intocmit_ok;
	String _nri_intocmit;
	boolean _nri_intocmit_ok;
	
	String _totalPlata_A; // suma control
	long   _totalPlata_A_f; // interpretarea sumei control
	boolean _totalPlata_A_ok;

	public Bilant1013(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	/**
	 * Each result is copied from _validator._integerValue and _attributeOK right after its call,
	 * before the next attribute read can replace them.
	 */
	public void checkTag(int codTag) {
		startValidation(codTag);
		
		// The interval 6 to 6 accepts only month 6.
		_luna = _validator.nextAttributeInInterval(6L, 6L, "luna", 0, 1, 1);
		_luna_f = _validator._integerValue;
		_luna_ok = _validator._attributeOK;
		
		_an = _validator.nextAttributeInInterval(2012L, 2100L, "an", 0, 1, 1);
		_an_f = _validator._integerValue;
		_an_ok = _validator._attributeOK;
		
		// la extragerea valorilor sunt necesare doar luna si anul
		if(_validator._extractValuesFlag == 1) {
			// Returning here skips endValidation. ValidatorImpl then moves the flag from 1 to 2,
			// and finalizareDocument stops after the period fields, so the remaining fields keep
			// the null and zero values set by initialization.
			return;
		}
		
		_cui = _validator.nextAttributeAsCui("cui", 1);
		_cui_ok = _validator._attributeOK;
		
		_den = _validator.nextAttribute("den", 50, 4, 0);
		_den_ok = _validator._attributeOK;
		
		_adresa = _validator.nextAttribute("adresa", 200, 4, 0);
		_adresa_ok = _validator._attributeOK;
		
		_telefon = _validator.nextAttribute("telefon", 15, 4, 0);
		_telefon_ok = _validator._attributeOK;
		
		_regCom = _validator.nextAttribute("regCom", 18, 4, 1);
		_regCom_ok = _validator._attributeOK;
		
		_caen = _validator.nextAttributeInList(_params._coduriCaen, "caen", 4, 4, 1);
		_caen_ok = _validator._attributeOK;
		
		_bifaMC = _validator.nextAttributeInInterval(0L, 1L, "bifaMC", 0, 1, 1);			
		_bifaMC_f = _validator._integerValue;
		_bifaMC_ok = _validator._attributeOK;
		
		_tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
		_tipBIL_ok = _validator._attributeOK;
		
		_codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1);			
		_codTT_f = _validator._integerValue;
		_codTT_ok = _validator._attributeOK;
		
		_codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1);
		_codJJ_f = _validator._integerValue;
		_codJJ_ok = _validator._attributeOK;
		
		_codPP = _validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1, 1);
		_codPP_f = _validator._integerValue;
		_codPP_ok = _validator._attributeOK;
		
		_nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
		_nume_admin_ok = _validator._attributeOK;
		
		_nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
		_nume_intocmit_ok = _validator._attributeOK;
		
		_calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1);
		_calit_intocmit_f = _validator._integerValue;
		_calit_intocmit_ok = _validator._attributeOK;

		_nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
		_nri_intocmit_ok = _validator._attributeOK;
		
		_totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
		_totalPlata_A_f = _validator._integerValue;	_totalPlata_A_ok = _validator._attributeOK;
		
		endValidation(codTag);
	}

	public void aggregation(int codTag) {
		F01 F01 = _validator._F01;
		
		// Rule R17: with bifaMC 0, codJJ must equal codTT (e.g. codTT 12 needs codJJ 12); with any
		// other bifaMC, codJJ must be 41.
		if(_bifaMC_f==0) {
			if (_codJJ_f != _codTT_f) _validator.addError(1, "R17.1", "", _validator.fillParams(
					"Daca bifa_MC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)",
					new Object[]{Long.toString(_bifaMC_f), Long.toString(0L), Long.toString(_codJJ_f), Long.toString(_codTT_f)}));
		} else {
			if (_codJJ_f != 41) _validator.addError(1, "R17.2", "", _validator.fillParams(
					"Daca bifa_MC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 41 (@3@)",
					new Object[]{Long.toString(_bifaMC_f), Long.toString(0L), Long.toString(_codJJ_f), Long.toString(41)}));
		}

		// The F01 values are final here because ValidatorImpl runs F01.finalChecks before this
		// method. For example, capital_social 1000 and profit_pierdere -200 require totalPlata_A
		// 800. The message quotes the raw totalPlata_A text.
		if (F01._capital_social + F01._profit_pierdere != _totalPlata_A_f){
			_validator.addError(1, "R23", "", _validator.fillParams(
					"totalPlata_A (@0@) = capital_social (@1@) + profit_pierdere (@2@)",
					new Object[]{ _totalPlata_A, Long.toString(F01._capital_social), Long.toString(F01._profit_pierdere)}));
		}
		
	}

	/**
	 * Clears every field. ValidatorImpl reuses the same instance across documents and calls this
	 * at each Bilant1013 start tag, so nothing from an earlier document survives, including in
	 * extract mode where most fields are never read.
	 */
	public void initialization() {
		_luna = null;
		_luna_f = 0L;		// interpretarea lunii
		_luna_ok = false;
		_an = null;
		_an_f = 0L;		// interpretarea anului
		_an_ok = false;
		_cui = null;
		_cui_ok = false;
		_den = null;
		_den_ok = false;
		_adresa = null;
		_adresa_ok = false;
		_telefon = null;
		_telefon_ok = false;
		_regCom = null;
		_regCom_ok = false;
		_caen = null;
		_caen_ok = false;
		_bifaMC = null;
		_bifaMC_f = 0L;	// interpretarea parametrului
		_bifaMC_ok = false;
		_tipBIL = null;
		_tipBIL_ok = false;
		_codTT = null;
		_codTT_f = 0L;	// interpretarea lui codTT
		_codTT_ok = false;
		_codJJ = null;
		_codJJ_f = 0L;	// interpretarea lui codJJ
		_codJJ_ok = false;
		_codPP = null;
		_codPP_f = 0L;	// interpretarea parametrului
		_codPP_ok = false;
		_nume_admin = null;
		_nume_admin_ok = false;
		_nume_intocmit = null;
		_nume_intocmit_ok = false;
		_calit_intocmit = null;
		_calit_intocmit_f = 0L; // interpretarea parametrului
		_calit_intocmit_ok = false;
		_nri_intocmit = null;
		_nri_intocmit_ok = false;
		_totalPlata_A = null;
		_totalPlata_A_f = 0L; // interpretarea sumei control
		_totalPlata_A_ok = false;
		
	}
}
