package gartavio.v3;

import gartavio.Parameters;

/**
 * Base for the objects that hold a tag's attributes; it keeps one stored attribute list per tag
 * id.
 */
public abstract class DataObjectRoot {
	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	Object[] _attribFullList; /* Lista cheilor de acces pentru toate atributele tuturor tag-urilor */ 

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
		_validator = validator;
		_parent = parent;
		setParams();
		// Allocates at least one slot, so tag id 0 is always valid even when tagCount is 0.
		if(tagCount == 0) tagCount = 1;
		_attribFullList = new Object[tagCount];
		for(int i = 0; i < tagCount; i++) _attribFullList[i] = null;
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent, 1);
	}

	/* 
	 * Get atribute list. If absent initialize the attributes for parsing mode. 
	 */
	protected void startValidation(int idTag) {
		_validator.initializeAtribList(_attribFullList[idTag]);
	}

	/* 
	 * Put attribute list. If is the case put the list into attributes.
	 */
	protected void endValidation(int idTag) {
		Object o = _validator.finalizeAttribCheck();
		// A null result leaves the stored list unchanged, so a list saved earlier is kept.
		if(o != null) _attribFullList[idTag] = o;
	}

	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}

	/**
	 * Called again for every new document, because the validator's parameters and _indexOfPair can
	 * change between documents.
	 */
	public void setParams() {
		_params = (Parameters)_validator.getParams();
		_params._indexOfPair = _validator._info._indexOfPair;
	}
}
