package gartavio.v0;

import gartavio.Parameters;

/**
 * Clasa radacina pentru DO.
 * Valorizeaza:
 * - campul _params la instantiere si la apel setParams().
 * - campul _attribFullList
 *
 */
public abstract class DataObjectRoot {

	// root-ul ierarhiei
	ValidatorImpl _validator;

	Parameters _params;
	
	// DataObject-ul parinte
	DataObjectRoot _parent;
	
	// lista cu atributele dataObject-ului (stabilita la finalizarea validarii)
	Object[] _attribFullList;
	
	/**
	 * Constructor
	 * @param validator validatorul radacina
	 * @param parent DataObject-ul parinte
	 * @param count numarul de taguri gestionate
	 */
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count) {
		_validator = validator;
		_parent = parent;
		// Called before the list is built; it needs the validator and its parameters to be set
		// already.
		setParams();
		// A count of 0 is raised to 1, so slot 0 always exists for startValidation and
		// endValidation.
		if(count == 0) 
			count = 1;
		_attribFullList = new Object[count];
		for(int i=0; i<count; i++) {
			_attribFullList[i] = null;
		}
	}
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
		this(validator, parent, 1);
	}
	
	/**
	 * Pregateste lista de atribute pentru validarea tag-ului curent.
	 *
	 */
	protected void startValidation(int idTag) {
		_validator.initializeAtribList(_attribFullList[idTag]);
	}
	
	/**
	 * Finalizarea validarii campurilor din dataObject-ul curent
	 *
	 */
	protected void endValidation(int idTag) {
		// A null result keeps the list stored earlier, so a later run of the same tag can reuse
		// it.
		Object fullList = _validator.finalizeAttribCheck();
		if(fullList != null)
			_attribFullList[idTag] = fullList;
	}

	public void setParent(DataObjectRoot parent) {
		_parent = parent;
	}
	/**
	 * Initializeaza valoarea _params.
	 */
	public void setParams() {
		// This also writes the current pair index into the shared Parameters object, so any other
		// reader of that object sees it too.
		_params = (Parameters)_validator.getParams();
		_params._indexOfPair = _validator._info._indexOfPair;
	}
}
