package gartavio.v2;

import gartavio.Parameters;

/**
 * Base class for tag handlers. It holds one attribute-list slot per tag index, which is used as
 * the idTag argument of start/endValidation.
 */
public abstract class DataObjectRoot {
    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    Object[] _attribFullList;

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
        _validator=validator;
        _parent=parent;
        setParams();
        // A count of zero still gets one slot, so index 0 stays valid.
        if (count==0) count=1; //empty classes
        _attribFullList=new Object[count];
        for(int i=0;i<count;i++) _attribFullList[i] = null;
    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator,parent,1);
    }

    /**
     * called by checkTag to initialize the attribute list for the tag being validated
     * @param idTag the index of the tag, it is used in the internal list for attributes
     */
    protected void startValidation(int idTag) {
        _validator.initializeAtribList( _attribFullList[idTag]);
    }

    /**
     * called at the end of checkTag to finalize the attribute list and get the result
     * @param idTag the index of the tag, it is used in the internal list for attributes
     */
    protected void endValidation(int idTag) {
        Object ret;
        ret=_validator.finalizeAttribCheck();
        // A null result keeps the previous list for this tag.
        if (ret != null) _attribFullList[idTag]=ret;
    }

    public void setParent(DataObjectRoot parent) {
        _parent=parent;
    }

    public void setParams() {
        _params=(Parameters)_validator.getParams();
        // This runs again for each document, because the pair index may change between documents.
        _params._indexOfPair=_validator._info._indexOfPair;
    }

}
