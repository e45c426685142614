package gartavio.v1;

import gartavio.Parameters;

/**
 *
 * Clasa rădăcină pentru obiectele ce vor fi validate.<br>
 *
 */
public abstract class DataObjectRoot {
  ValidatorImpl _validator;
  Parameters _params;
  DataObjectRoot _parent;
  Object _attribFullList[];

  /**
   * tagCount 0 is raised to 1 so slot 0 always exists; each slot holds the attribute list kept for
   * one tag index.
   */
  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
    _validator = validator;
    _parent = parent;
    setParams();

    if(tagCount == 0)
      tagCount = 1;

    _attribFullList = new Object[tagCount];
    for(int idx = 0; idx < tagCount;++idx) {
      _attribFullList[idx] = null;
    }
  }

  public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
    this(validator, parent, 1);
  }

  /**
   * function <code>startValidation</code> - iniţializează parcurgerea atributelor
   *                                         cu lista păstrată pentru tag;
   * @param  idTag  tag-ul curent
   */
  protected void startValidation(int idTag) {
    // Slot idTag must be within tagCount; it is null before the tag has first been validated.
    _validator.initializeAtribList(_attribFullList[idTag]);
  }

  /**
   * function <code>endValidation</code> - finalizează parcurgerea atributelor;
   *                                       păstrează lista pentru tag.
   * @param  idTag  tag-ul curent
   */
  protected void endValidation(int idTag) {
    // A null result leaves the previously stored list in place.
    Object obj = _validator.finalizeAttribCheck();
    if(obj!=null) {
      _attribFullList[idTag] = obj;
    }
  }

  /**
   * function <code>setParent</code> - seteaza parintele
   */
  public void setParent(DataObjectRoot parent) {
    _parent = parent;
  }

  /**
   * function <code>setParams</code> - seteaza referinta la parametri
   */
  public void setParams() {
    // Also called again on reuse of the objects, to pick up the current parameters and
    // _indexOfPair.
    _params = (Parameters)_validator.getParams();
    _params._indexOfPair = _validator._info._indexOfPair;
  }
}
