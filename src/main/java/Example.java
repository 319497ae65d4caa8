import java.util.Arrays;

/**
 * The library's example. With no argument it prints the column names of the data set, one a
 * line, as index and name. With a column's name it prints that column's level table, one a line,
 * as index and level. A name that is not a column, or a column whose level table this library
 * does not hold, is reported on stderr with exit status 1.
 */
public class Example {

	public static void main(String[] args) {
		String[] names = NamesHolder_glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f.VALUES;
		if (args.length == 0) {
			print(names);
			return;
		}
		// indexOf gives -1 for an unknown name, and levels maps -1 to null, so one null check
		// covers both errors.
		int column = Arrays.asList(names).indexOf(args[0]);
		String[] levels = levels(column);
		if (levels == null) {
			System.err.println(column < 0 ? "No column named " + args[0]
					: "No level table for column " + args[0]);
			// System.exit does not return, so print below never gets a null table.
			System.exit(1);
		}
		print(levels);
	}

	/** The level table of the column at this index in the names table, or null if none is held. */
	static String[] levels(int column) {
		// Case numbers are positions in the names table and must change with it.
		switch (column) {
			case 1: return glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f_ColInfo_1.VALUES;
			case 2: return glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f_ColInfo_2.VALUES;
			case 5: return glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f_ColInfo_5.VALUES;
			case 8: return glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f_ColInfo_8.VALUES;
			default: return null;
		}
	}

	static void print(String[] values) {
		for (int i = 0; i < values.length; i++) {
			System.out.println(i + "\t" + values[i]);
		}
	}
}
