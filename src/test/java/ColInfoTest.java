/*
 * Checks four level tables taken from other classes: each must have its exact length with no null
 * entry, rise strictly under the order chosen for it, and hold given values at fixed indexes.
 * DepTime is compared as integers, the others as strings.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the level tables of FlightNum (1), DepTime (2), DayofMonth (5) and Month (8): their
 * sizes, the order their comments state, and values at indexes the comments name.
 */
public class ColInfoTest {

	private static final String[] FLIGHT_NUM = glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f_ColInfo_1.VALUES;
	private static final String[] DEP_TIME = glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f_ColInfo_2.VALUES;
	private static final String[] DAY_OF_MONTH = glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f_ColInfo_5.VALUES;
	private static final String[] MONTH = glm_f2b810a1_df77_42f3_ab65_6c44f3a64f5f_ColInfo_8.VALUES;

	/**
	 * Parses every entry with Integer.parseInt, so "959" sorts before "1000"; a non-numeric entry
	 * throws NumberFormatException instead of failing an assertion.
	 */
	private static final Comparator<String> NUMERIC = Comparator.comparingInt(Integer::parseInt);

	@Test
	public void everyTableIsFullToItsLength() {
		assertFull(FLIGHT_NUM, 2439);
		assertFull(DEP_TIME, 1143);
		assertFull(DAY_OF_MONTH, 31);
		assertFull(MONTH, 2);
	}

	@Test
	public void everyTableKeepsItsStatedOrderWithoutRepeats() {
		// Natural String order is by character, so "2" follows "19" in DayofMonth.
		assertStrictlyRising(FLIGHT_NUM, Comparator.naturalOrder());
		assertStrictlyRising(DEP_TIME, NUMERIC);
		assertStrictlyRising(DAY_OF_MONTH, Comparator.naturalOrder());
		assertStrictlyRising(MONTH, Comparator.naturalOrder());
	}

	@Test
	public void holdsTheValuesItsCommentsNameAtTheirIndexes() {
		assertEquals("11", FLIGHT_NUM[103]);
		assertEquals("2359", DEP_TIME[1141]);
		assertEquals("2", DAY_OF_MONTH[11]);
		assertEquals("10", MONTH[1]);
	}

	/**
	 * The length is asserted first, so null entries are reported only once the size matches.
	 */
	private static void assertFull(String[] table, int length) {
		assertEquals(length, table.length);
		for (int i = 0; i < table.length; i++) {
			assertNotNull("null at index " + i, table[i]);
		}
	}

	/**
	 * Comparing each neighbour pair with a strict less-than also fails on repeats; tables shorter
	 * than two always pass.
	 */
	private static void assertStrictlyRising(String[] table, Comparator<String> order) {
		for (int i = 1; i < table.length; i++) {
			assertTrue("out of order at index " + i + ": " + table[i - 1] + ", " + table[i],
					order.compare(table[i - 1], table[i]) < 0);
		}
	}
}
