import java.io.Serializable;

/**
 * Holds the values of the Month column in this data set.
 */
class glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f_ColInfo_8 implements Serializable {

	/**
	 * Only two month values appear, "1" and "10", in string-sorted order; index 1 means "10".
	 */
	public static final String[] VALUES = new String[2];

	static {
		Filler.fill(VALUES);
	}

	static final class Filler implements Serializable {

		static final void fill(String[] values) {
			values[0] = "1";
			values[1] = "10";
		}
	}
}
