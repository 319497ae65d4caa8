import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Checks the names table: the data set's thirteen column names, in column order.
 */
public class NamesHolderTest {

	@Test
	public void holdsTheThirteenColumnNamesInOrder() {
		// Order matters: Example.levels picks level tables by these positions, 1, 2, 5 and 8.
		assertArrayEquals(new String[] {"TailNum", "FlightNum", "DepTime", "Dest", "Origin",
				"DayofMonth", "UniqueCarrier", "DayOfWeek", "Month", "CRSDepTime", "CRSArrTime",
				"CRSElapsedTime", "Distance"}, NamesHolder_glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f.VALUES);
	}
}
