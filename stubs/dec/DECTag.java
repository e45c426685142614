/*
 * Stand-in for the host program's framework (package dec), which is not available: the descriptor
 * of one tag of the declaration.
 */
package dec;

public class DECTag {
	final String _nume;
	final int _id;
	final int _minAparitii;
	final int _maxAparitii;
	final boolean _obligatoriu;

	public DECTag(String nume, int id, int minAparitii, int maxAparitii, boolean obligatoriu) {
		_nume = nume;
		_id = id;
		_minAparitii = minAparitii;
		_maxAparitii = maxAparitii;
		_obligatoriu = obligatoriu;
	}
}
