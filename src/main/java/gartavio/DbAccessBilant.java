package gartavio;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Scrierea declaratiei in baza de date (schema s1013.sql), comuna versiunilor: atributele text ale
 * obiectelor de date sunt citite dupa numele campurilor lor (_nume -> coloana sau atributul "nume").
 */
public abstract class DbAccessBilant extends DECDbAccessRoot {
	// randul declaratiei curente
	private long _idBilant;

	/**
	 * Salveaza atributele tag-ului Bilant1013 ca un rand.
	 */
	protected void insertAntet(Object bilant) {
		// Only non-static String fields of the object's own class become columns. Columns and
		// placeholders come from this one list, so parameter i+1 always pairs with the i-th
		// column, whatever order getDeclaredFields gives.
		List<Field> campuri = campuriText(bilant);
		StringBuilder coloane = new StringBuilder();
		StringBuilder valori = new StringBuilder();
		for (Field camp : campuri) {
			// The first character of the field name is dropped to get the column, e.g. field
			// _totalPlata_A gives column totalPlata_A.
			coloane.append(coloane.length() == 0 ? "" : ", ").append(camp.getName().substring(1));
			valori.append(valori.length() == 0 ? "?" : ", ?");
		}
		String sql = "INSERT INTO bilant1013 (" + coloane + ") VALUES (" + valori + ")";
		// The generated id is read back into _idBilant. This must run before insertValori and
		// endDeclaratie, which write against that id.
		try (PreparedStatement st = _conn.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS)) {
			for (int i = 0; i < campuri.size(); i++)
				st.setString(i + 1, (String) campuri.get(i).get(bilant));
			st.executeUpdate();
			try (ResultSet rs = st.getGeneratedKeys()) {
				rs.next();
				_idBilant = rs.getLong(1);
			}
		} catch (SQLException | IllegalAccessException e) {
			// SQL and reflection failures surface unchecked, so callers declare no checked
			// exceptions.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Salveaza fiecare atribut citit din F01, F02 si F03 (numele si textul), legat de randul declaratiei.
	 */
	protected void insertValori(Object f01) {
		String sql = "INSERT INTO bilant1013_valori (id_bilant, atribut, valoare) VALUES (?, ?, ?)";
		try (PreparedStatement st = _conn.prepareStatement(sql)) {
			for (Field camp : campuriText(f01)) {
				String valoare = (String) camp.get(f01);
				// An attribute absent from the object writes no row. When every field is null, an
				// empty batch is executed.
				if (valoare == null)
					continue;
				st.setLong(1, _idBilant);
				st.setString(2, camp.getName().substring(1));
				st.setString(3, valoare);
				st.addBatch();
			}
			st.executeBatch();
		} catch (SQLException | IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Salveaza rezultatul validarii (numarul de erori) pe randul declaratiei si finalizeaza tranzactia.
	 */
	public void endDeclaratie(int nrErori) {
		try (PreparedStatement st = _conn.prepareStatement("UPDATE bilant1013 SET nr_erori = ? WHERE id = ?")) {
			st.setInt(1, nrErori);
			st.setLong(2, _idBilant);
			st.executeUpdate();
			// The connection is opened without auto-commit, so the header, its values and nr_erori
			// become visible together here.
			_conn.commit();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * setAccessible lets the private fields of the data objects be read.
	 */
	private static List<Field> campuriText(Object obiect) {
		List<Field> campuri = new ArrayList<>();
		for (Field camp : obiect.getClass().getDeclaredFields()) {
			if (camp.getType() == String.class && !Modifier.isStatic(camp.getModifiers())) {
				camp.setAccessible(true);
				campuri.add(camp);
			}
		}
		return campuri;
	}
}
