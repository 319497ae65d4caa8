/*
 * Thirty-one day-of-month labels are kept as strings in a shared static array, which a nested
 * helper fills once when the class initializes.
 */
import java.io.Serializable;

/**
 * Holds the values of the DayofMonth column in this data set.
 */
class glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f_ColInfo_5 implements Serializable {

	public static final String[] VALUES = new String[31];

	static {
		Filler.fill(VALUES);
	}

	static final class Filler implements Serializable {

		static final void fill(String[] values) {
			values[0] = "1";
			// Labels follow string sort order, not numeric order: "10" to "19" sit between "1" and
			// "2", so day 2 lands at index 11 and day 9 at index 30.
			values[1] = "10";
			values[2] = "11";
			values[3] = "12";
			values[4] = "13";
			values[5] = "14";
			values[6] = "15";
			values[7] = "16";
			values[8] = "17";
			values[9] = "18";
			values[10] = "19";
			values[11] = "2";
			values[12] = "20";
			values[13] = "21";
			values[14] = "22";
			values[15] = "23";
			values[16] = "24";
			values[17] = "25";
			values[18] = "26";
			values[19] = "27";
			values[20] = "28";
			values[21] = "29";
			values[22] = "3";
			values[23] = "30";
			values[24] = "31";
			values[25] = "4";
			values[26] = "5";
			values[27] = "6";
			values[28] = "7";
			values[29] = "8";
			values[30] = "9";
		}
	}
}
