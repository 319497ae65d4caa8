/*
 * Thirteen column names live in one shared static array, filled once by a nested helper when the
 * class initializes; each name's index fixes that column's position.
 */
import java.io.Serializable;

/**
 * Holds the column names of this data set.
 */
class NamesHolder_glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f implements Serializable {

	public static final String[] VALUES = new String[13];

	static {
		// Runs at class initialization, so VALUES is populated before any outside code reads it.
		Filler.fill(VALUES);
	}

	static final class Filler implements Serializable {

		static final void fill(String[] values) {
			values[0] = "TailNum";
			values[1] = "FlightNum";
			values[2] = "DepTime";
			values[3] = "Dest";
			values[4] = "Origin";
			values[5] = "DayofMonth";
			values[6] = "UniqueCarrier";
			values[7] = "DayOfWeek";
			values[8] = "Month";
			values[9] = "CRSDepTime";
			values[10] = "CRSArrTime";
			values[11] = "CRSElapsedTime";
			values[12] = "Distance";
		}
	}
}
