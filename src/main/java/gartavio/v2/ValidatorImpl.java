/*
 * Drives validation of the declaration for its XML namespace. It registers a tag table and a
 * precedence table, then routes each start and end tag to the reused Bilant1013 and F01 objects.
 * At the end it copies the header values and F01 totals into the Info summary, and it can write
 * both objects through DbAccessImpl.
 */
package gartavio.v2;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;

import java.util.Arrays;

import gartavio.Parameters;

/**
 * S1013 XML framework
 *
 */
public class ValidatorImpl extends DECValidatorRoot {
    //class constants
    final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1013:declaratie:v3";
    /**
     * These IDs index _taguri and are the codTag values handled in the switch statements below.
     */
    final static int ID_BILANT1013 = 0;
    final static int ID_F01 = 1;
    final static int ID_F02 = 2;
    final static int ID_F03 = 3;

// taguri
// DECTag(name, idTag, minCount, maxCount, mandatoryFlag)
    private static DECTag[] _taguri = {
            new DECTag("Bilant1013", ID_BILANT1013, 1, 1, true),
            new DECTag("F01", ID_F01, 1, 1, false),
            new DECTag(
                "F02", ID_F02, 0, 1, false),
            new DECTag(
                "F03", ID_F03, 0, 1, false)
    };
    
    /**
     * Each entry links a pair of tag IDs through the helper functions inherited from
     * DECValidatorRoot, and the whole table is passed to init.
     */
    private static long[] _tabelPrecedenta = 
    {
        start(ID_BILANT1013),
        startStart(ID_F01, ID_BILANT1013),
        startEnd(ID_F02, ID_F01),
        startEnd(ID_F03, ID_F01),
        startEnd(ID_F03, ID_F02),

        endEnd(ID_BILANT1013,ID_F01),
        endEnd(ID_BILANT1013,ID_F02),
        endEnd(ID_BILANT1013,ID_F03),

        endStart(ID_F01,ID_F01),
        endStart(ID_F02, ID_F02),
        endStart(ID_F03, ID_F03)
    };

    /**
     * Set only by getDbAccess; finalizareDocument returns early when it is set, and endDeclaratie
     * calls it directly.
     */
    private DbAccessImpl _dbObj = null;
    Bilant1013 _Bilant1013=null;
    F01 _F01=null;
    /**
     * Reset when the header starts and set when an F02 or F03 element opens.
     */
    boolean _existsF02;
    boolean _existsF03;

    public ValidatorImpl() {
        super();
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    /**
     * The objects are created on the first document only. Later calls just reload params, because
     * setParams also copies _info._indexOfPair.
     */
    public void initializareDocument() {
        if (_Bilant1013==null) {
            _Bilant1013 = new Bilant1013(this, null); 
            _F01 = new F01(this,_Bilant1013); 
        } else {
            _Bilant1013.setParams();
            _F01.setParams();
        }
    }

    /**
     * Fills the summary from the values that checkTag stored on the header object.
     */
    public void finalizareDocument(Info info) {
        Parameters.Nomen nomen=new Parameters.Nomen();
        int pos=0;
        String tmpVal=null;

        if (_dbObj != null) return;
        info._tipPerioada="L";
        info._luna=adjustString(_Bilant1013._luna);
        // The month string is used both as _luna and as _perioada.
        info._perioada=adjustString(_Bilant1013._luna);
        info._an=adjustString(_Bilant1013._an);
        // This matches the early return in checkTag: in extract mode only month and year were
        // read.
        if (_extractValuesFlag != 0) return;
        info._cif=adjustString(_Bilant1013._cui);
        info._denumire=adjustString(_Bilant1013._den);
        info._adresa=adjustString(_Bilant1013._adresa);
        info._telefon=adjustString(_Bilant1013._telefon);
        info._numeDeclar=adjustString(_Bilant1013._nume_admin);
        info._prenumeDeclar=adjustString(_Bilant1013._nume_intocmit);
        // Arrays.binarySearch needs _nomenCalits sorted in Nomen's own order. For example, if code
        // 3 is found the result is "3 - " plus its name; if it is not found the result is just
        // "3".
        nomen._code=(int)_Bilant1013._calit_intocmit_f;
        pos=Arrays.binarySearch(_Bilant1013._params._nomenCalits, nomen);
        if (pos < 0) tmpVal="" + _Bilant1013._calit_intocmit_f;
        else tmpVal = "" + _Bilant1013._calit_intocmit_f + " - " + _Bilant1013._params._nomenCalits[pos]._name;
        info._functieDeclar=adjustString(tmpVal);
        info._sumaControl=adjustString(_Bilant1013._totalPlata_A);
        info.setValue("regCom",adjustString(_Bilant1013._regCom));
        info.setValue("caen",adjustString(_Bilant1013._caen));
        info.setValue("bifaMC",adjustString(_Bilant1013._bifaMC));
        info.setValue("tipBIL",adjustString(_Bilant1013._tipBIL));
        info.setValue("codPP",adjustString(_Bilant1013._codPP));
        info.setValue("nri_intocmit",adjustString(_Bilant1013._nri_intocmit));
        nomen._code=(int)_Bilant1013._codPP_f;
        pos=Arrays.binarySearch(_Bilant1013._params._nomenProps, nomen);
        if (pos < 0) tmpVal="" + _Bilant1013._codPP_f;
        else tmpVal = "" + _Bilant1013._codPP_f + " - " + _Bilant1013._params._nomenProps[pos]._name;
        // This overwrites the raw codPP value stored above with the code-plus-name form.
        info.setValue("codPP",adjustString(tmpVal));
        info.setValue("nume_auditor",adjustString(_Bilant1013._nume_auditor));
        info.setValue("inreg_auditor",adjustString(_Bilant1013._inreg_auditor));
        info.setValue("cui_auditor",adjustString(_Bilant1013._cui_auditor));
        info.setValue("capital_social",adjustString(Long.toString(_F01._capital_social)));
        info.setValue("profit_pierdere",adjustString(Long.toString(_F01._profit_pierdere)));
    }

   @Override
   protected DECDbAccessRoot getDbAccess() {
        // Creates a new DbAccessImpl on every call, and later calls on _dbObj use the most recent
        // one.
        _dbObj = new DbAccessImpl();
        return _dbObj;
   }

    @Override
    public int validareStartTag(int codTag) {
        // F02 and F03 reuse the F01 object with attribute slots 1 and 2.
        switch(codTag) {
            case ID_BILANT1013: 
                _existsF02=false;
                _existsF03=false;
                _Bilant1013.initialization();
                _Bilant1013.checkTag(ID_BILANT1013);
                // A flag value of 2 records that the header was read in extract mode.
                if (_extractValuesFlag == 1) {
                    _extractValuesFlag = 2;
                }
                break;
            case ID_F01: 
                // F01 is cleared only when F01 starts, so values set during F02 and F03 stay until
                // the header ends.
                _F01.initialization();
                _F01.checkTag(0);
                break;
            case ID_F02: 
                _existsF02=true; 
                _F01.checkTag(1); 
                break;
            case ID_F03: 
                _existsF03=true; 
                _F01.checkTag(2); 
                break;
        }
        return 0;
    }

    /**
    * Called by the parser when exiting from an element
    * @param codTag the tag index
    */
    @Override
    public int validareEndTag(int codTag) {
        switch(codTag) {
            case ID_BILANT1013: 
                // finalChecks must run before the header's aggregation, because R22 reads F01's
                // capital_social and profit_pierdere.
                _F01.finalChecks();
                _Bilant1013.aggregation(ID_BILANT1013);
                // Inserting relies on _dbObj having been set by getDbAccess.
                if (_writeDB) _dbObj.insertBilant1013(_Bilant1013);
                if (_writeDB) _dbObj.insertF01(_F01);
                break;
            case ID_F01: _F01.aggregation(0); 
                break;
            case ID_F02: _F01.aggregation(1); 
                break;
            case ID_F03: _F01.aggregation(2); 
                break;
        }
        return 0;
    }

   @Override
   protected void endDeclaratie(int outputType) {
       _dbObj.endDeclaratie(outputType);
   }
}
