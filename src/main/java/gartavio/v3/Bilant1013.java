/*
 * Reads and checks the attributes of the Bilant1013 element through the shared validator, then
 * applies cross-field rules to them. After each validator call, checkTag copies three things into
 * fields: the raw text, the parsed integer (_integerValue) and the pass flag (_attributeOK). The
 * copies must happen at once, because the next call overwrites both validator members. The object
 * is reused, so ValidatorImpl calls initialization, then checkTag at the start tag, and
 * aggregation at the end tag only after F01.finalChecks.
 */
package gartavio.v3;

import dec.DECConst;

/* Validare Bilant1013 */
public class Bilant1013 extends DataObjectRoot {
	/**
	 * Sizes the per-tag attribute-list array in the base constructor; its single slot is indexed
	 * by ID_INT_BILANT1013.
	 */
	public static final int TAG_COUNT = 1;
	public static final int ID_INT_BILANT1013 = 0;

	/*
	 * Macrodefinitiile pentru atribute, in ordinea din fisierul XML
	 */
	String _luna;
	/**
	 * Fields ending in _f hold the integer the validator parsed, and fields ending in _ok hold its
	 * verdict for that attribute.
	 */
	long _luna_f;
	boolean _luna_ok;
	String _an;
	long _an_f;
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
	long _bifaMC_f;
	boolean _bifaMC_ok;
	String _tipBIL;
	boolean _tipBIL_ok;
	String _codTT;
	long _codTT_f;
	boolean _codTT_ok;
	String _codJJ;
	long _codJJ_f;
	boolean _codJJ_ok;
	String _codPP;
	long _codPP_f;
	boolean _codPP_ok;
	String _nume_admin;
	boolean _nume_admin_ok;
	String _nume_intocmit;
	boolean _nume_intocmit_ok;
	String _calit_intocmit;
	long _calit_intocmit_f;
	boolean _calit_intocmit_ok;
	String _nri_intocmit;
	boolean _nri_intocmit_ok;
	String _nume_auditor;
	boolean _nume_auditor_ok;
	String _inreg_auditor;
	boolean _inreg_auditor_ok;
	String _cui_auditor;
	boolean _cui_auditor_ok;
	String _totalPlata_A;
	long _totalPlata_A_f;
	boolean _totalPlata_A_ok;

	public Bilant1013(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

	public void checkTag(int codTag) {
		startValidation(codTag);
		// The bounds passed for luna are 6 and 6, so 6 is the only value inside the interval.
		_luna = _validator.nextAttributeInInterval((long)6,(long)6,"luna",0, 1, 1);
		_luna_f = _validator._integerValue;
		_luna_ok = _validator._attributeOK;
		_an = _validator.nextAttributeInInterval((long)2015,(long)2100,"an",0, 1, 1);
		_an_f = _validator._integerValue;
		_an_ok = _validator._attributeOK;
		// With the flag at 1 only luna and an are read, and every later field keeps its
		// initialization value; ValidatorImpl then moves the flag to 2.
		if(_validator._extractValuesFlag == 1) return;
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
		// Allowed values for caen, tipBIL, codTT, codPP and calit_intocmit come from lists held in
		// Parameters.
		_caen = _validator.nextAttributeInList(_params._coduriCaen,"caen", 4, 4, 1);
		_caen_ok = _validator._attributeOK;
		_bifaMC = _validator.nextAttributeInInterval((long)0,(long)1,"bifaMC",0, 1, 1);
		_bifaMC_f = _validator._integerValue;
		_bifaMC_ok = _validator._attributeOK;
		_tipBIL = _validator.nextAttributeInList(_params._tipBil,"tipBIL", 2, 4, 1);
		_tipBIL_ok = _validator._attributeOK;
		_codTT = _validator.nextAttributeInList(_params._listaCodJud,"codTT",0, 1, 1);
		_codTT_f = _validator._integerValue;
		_codTT_ok = _validator._attributeOK;
		// codJJ feeds rule R13 in aggregation, together with bifaMC and codTT.
		_codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0,DECConst.LONG_2,"codJJ",0, 1, 1);
		_codJJ_f = _validator._integerValue;
		_codJJ_ok = _validator._attributeOK;
		_codPP = _validator.nextAttributeInList(_params._nomenProp,"codPP",0, 1, 1);
		_codPP_f = _validator._integerValue;
		_codPP_ok = _validator._attributeOK;
		_nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
		_nume_admin_ok = _validator._attributeOK;
		_nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
		_nume_intocmit_ok = _validator._attributeOK;
		_calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit,"calit_intocmit",0, 1, 1);
		_calit_intocmit_f = _validator._integerValue;
		_calit_intocmit_ok = _validator._attributeOK;
		_nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
		_nri_intocmit_ok = _validator._attributeOK;
		_nume_auditor = _validator.nextAttribute("nume_auditor", 75, 4, 0);
		_nume_auditor_ok = _validator._attributeOK;
		_inreg_auditor = _validator.nextAttribute("inreg_auditor", 50, 4, 0);
		_inreg_auditor_ok = _validator._attributeOK;
		_cui_auditor = _validator.nextAttribute("cui_auditor", 10, 4, 0);
		_cui_auditor_ok = _validator._attributeOK;
		// The parsed totalPlata_A is compared in rule R22 against the F01 totals.
		_totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A",0, 1, 1);
		_totalPlata_A_f = _validator._integerValue;
		_totalPlata_A_ok = _validator._attributeOK;
		// Stores the attribute list returned by the validator into slot codTag, but only when it
		// is non-null.
		endValidation(codTag);
	}

	/**
	 * Rule R13 depends on bifaMC. When it is 0, codJJ must equal codTT: for example codJJ 2 with
	 * codTT 2 passes, while codTT 5 raises R13.1. Otherwise codJJ must equal 61, or R13.2 is
	 * raised.
	 */
	public void aggregation(int codTag) {
		// The F01 totals must already be final here, which ValidatorImpl ensures by calling
		// F01.finalChecks before this method.
		F01 f01 = _validator._F01;		
		long l1 = 0L;
		long l2 = 0L;
		if(_bifaMC_f == 0) {
			l1 = _codJJ_f;
			l2 = _codTT_f;
			if(l1 != l2) _validator.addError(1, 
				"R13.1", "",
				_validator.fillParams(
				"Daca bifa_MC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)",
				new Object[] {
				Long.toString(_bifaMC_f), "0", 
				Long.toString(l1), Long.toString(l2)
				}
				)
			);
		} else {
			l1 = _codJJ_f;
			l2 = 61L;
			if(l1 != l2) 
			_validator.addError(1, 
				"R13.2", "",
				_validator.fillParams(
				"Daca bifa_MC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)",
				new Object[] {
				Long.toString(_bifaMC_f), "0", 
				Long.toString(l1), Long.toString(l2)
				}
				)
			);
		}
		// Rule R22 works on the parsed values, while the message shows the raw text. For example,
		// capital_social 1000 and profit_pierdere -200 require totalPlata_A to be 800.
		if(f01._capital_social + f01._profit_pierdere != _totalPlata_A_f) {
			_validator.addError(1, 
				"R22", "",
				_validator.fillParams(
				"totalPlata_A (@0@) = capital_social (@1@) + profit_pierdere (@2@)",
				new Object[] {
				_totalPlata_A, 
				Long.toString(f01._capital_social),
				Long.toString(f01._profit_pierdere)
				}
				)
			);
		}
	}

	/**
	 * Clears every field, because one instance serves successive documents and an attribute left
	 * unread must not keep an older value.
	 */
	public void initialization() {
		_luna = null;
		_luna_f = 0L;
		_luna_ok = false;
		_an = null;
		_an_f = 0L;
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
		_bifaMC_f = 0L;
		_bifaMC_ok = false;
		_tipBIL = null;
		_tipBIL_ok = false;
		_codTT = null;
		_codTT_f = 0L;
		_codTT_ok = false;
		_codJJ = null;
		_codJJ_f = 0L;
		_codJJ_ok = false;
		_codPP = null;
		_codPP_f = 0L;
		_codPP_ok = false;
		_nume_admin = null;
		_nume_admin_ok = false;
		_nume_intocmit = null;
		_nume_intocmit_ok = false;
		_calit_intocmit = null;
		_calit_intocmit_f = 0L;
		_calit_intocmit_ok = false;
		_nri_intocmit = null;
		_nri_intocmit_ok = false;
		_nume_auditor = null;
		_nume_auditor_ok = false;
		_inreg_auditor = null;
		_inreg_auditor_ok = false;
		_cui_auditor = null;
		_cui_auditor_ok = false;
		_totalPlata_A = null;
		_totalPlata_A_f = 0L;
		_totalPlata_A_ok = false;
	}
}
