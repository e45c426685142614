/*
 * Reads the attributes of the root declaration element into text, number and ok fields, then
 * checks them against each other and against totals held by the validator's F01 object.
 * ValidatorImpl keeps one instance for all documents. On the root's start tag it calls
 * initialization and then checkTag, and on the root's end tag it calls aggregation. Every read
 * goes through the shared validator, whose _integerValue and _attributeOK change on each call, so
 * each result is copied straight after its own read.
 */
package gartavio.v1;

import dec.DECConst;

public class Bilant1013 extends DataObjectRoot {
  public static final int TAG_COUNT = 1;
  public static final int ID_INT_BILANT1013 = 0;

  /**
   * Each attribute has its raw text and an _ok flag telling whether the validator accepted it.
   * Some attributes also have a parsed number with the _f suffix.
   */
  String _luna;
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
  long   _codTT_f;
  boolean _codTT_ok;
  String _codJJ;
  long   _codJJ_f;
  boolean _codJJ_ok;
  String _codPP;
  long   _codPP_f;
  boolean _codPP_ok;
  String _nume_admin;
  boolean _nume_admin_ok;
  String _nume_intocmit;
  boolean _nume_intocmit_ok;
  String _calit_intocmit;
  long   _calit_intocmit_f;
  boolean _calit_intocmit_ok;
  String _nri_intocmit;
  boolean _nri_intocmit_ok;
  String _totalPlata_A;
  long   _totalPlata_A_f;
  boolean _totalPlata_A_ok;

  public Bilant1013(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  public void checkTag(int codTag) {
    // startValidation gives the validator the attribute list kept for this tag. endValidation
    // stores a list back only when finalizeAttribCheck returns one that is not null.
    startValidation(codTag);

    _luna = _validator.nextAttributeInInterval(6L, 6L, "luna", 0, 1, 1);
    // This must be copied before the next read, because the next read overwrites _integerValue.
    _luna_f = _validator._integerValue;
    _luna_ok = _validator._attributeOK;

    _an = _validator.nextAttributeInInterval(2013L, 2013L, "an", 0, 1, 1);
    _an_f = _validator._integerValue;
    _an_ok = _validator._attributeOK;
    // la extragerea antetului se opreste dupa perioada
    if(_validator._extractValuesFlag == 1)
      return;
  
    // Reached only when _extractValuesFlag is not 1. On the early return endValidation is skipped,
    // so no list is stored, and every later field keeps the value that initialization gave it.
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

    // The allowed values come from the Parameters object that setParams fetched from the
    // validator.
    _caen = _validator.nextAttributeInList(_params._coduriCaen, "caen", 4, 4, 1);
    _caen_ok = _validator._attributeOK;

    _bifaMC = _validator.nextAttributeInInterval(0L, 1L, "bifaMC", 0, 1, 1);
    _bifaMC_f = _validator._integerValue;
    _bifaMC_ok = _validator._attributeOK;

    _tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
    _tipBIL_ok = _validator._attributeOK;

    _codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1);
    // codTT is checked against a list, but its number is still taken because aggregation compares
    // it with codJJ.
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
    _totalPlata_A_f = _validator._integerValue;
    _totalPlata_A_ok = _validator._attributeOK;

    endValidation(codTag);
  }

  /**
   * Cross-field rules. Each broken rule adds an error with its rule code and leaves the fields
   * unchanged.
   */
  public void aggregation(int codTag) {
    F01 f01 = _validator._F01;
    
    // With bifaMC 0, codJJ must equal codTT: codTT 1 with codJJ 1 passes, while codJJ 2 adds
    // R17.1. Any other bifaMC requires codJJ to be 41, or R17.2 is added.
    if(_bifaMC_f == 0) {
      if(_codJJ_f!=_codTT_f) {
        _validator.addError(1,
            "R17.1", "", _validator.fillParams("Daca bifa_MC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)",
            new Object[]{Long.toString(_bifaMC_f),
            "0",
            Long.toString(_codJJ_f),
            Long.toString(_codTT_f)}));
      }
    }
    else {
      if(_codJJ_f!=41) {
        _validator.addError(1,
            "R17.2", "", _validator.fillParams("Daca bifa_MC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 41 (@3@)",
            new Object[]{Long.toString(_bifaMC_f),
            "0",
            Long.toString(_codJJ_f),
            "41"}));
      }
      
    }
    
    // Compares parsed numbers: capital_social 1000 and profit_pierdere -200 require totalPlata_A
    // to be 800. The message shows the raw totalPlata_A text.
    if( f01._capital_social + f01._profit_pierdere != _totalPlata_A_f)
    _validator.addError(1,
        "R23", "", _validator.fillParams("totalPlata_A (@0@) = capital_social (@1@) + profit_pierdere (@2@)",
        new Object[]{_totalPlata_A, Long.toString(f01._capital_social) , Long.toString(f01._profit_pierdere)}));
  }
  
  /**
   * Must run before checkTag, as validareStartTag does. Otherwise, on this reused instance, fields
   * that checkTag does not reach (for example after the extract-mode return) would keep the
   * previous document's values.
   */
  public void initialization() {
    _luna = null;
    _luna_f = 0;
    _luna_ok = false;

    _an = null;
    _an_f = 0;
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
    _bifaMC_f = 0;
    _bifaMC_ok = false;

    _tipBIL = null;
    _tipBIL_ok = false;

    _codTT = null;
    _codTT_f = 0;
    _codTT_ok = false;

    _codJJ = null;
    _codJJ_f = 0;
    _codJJ_ok = false;

    _codPP = null;
    _codPP_f = 0;
    _codPP_ok = false;

    _nume_admin = null;
    _nume_admin_ok = false;

    _nume_intocmit = null;
    _nume_intocmit_ok = false;

    _calit_intocmit = null;
    _calit_intocmit_f = 0;
    _calit_intocmit_ok = false;

    _nri_intocmit = null;
    _nri_intocmit_ok = false;

    _totalPlata_A = null;
    _totalPlata_A_f = 0;
    _totalPlata_A_ok = false;

    return;
  }
}
