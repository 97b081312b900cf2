/*
 * Runs the adapter under Robolectric against a real SQLite database named World. A fresh adapter
 * is opened on the application context before each test and closed after it. The tests check the
 * row id or -1 from createCountry, the boolean from deleteAllCountries, and the column order and
 * first-row position of fetched cursors. They also cover the tipe-only search and that seeding
 * yields 540 rows.
 */
package info.valsania.hargahdd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The adapter's public calls on a real database, as the app makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class CountriesDbAdapterTest {

	private Context context;
	private CountriesDbAdapter dbHelper;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		dbHelper = new CountriesDbAdapter(context).open();
	}

	@After
	public void tearDown() {
		dbHelper.close();
	}

	/**
	 * Reads the row count, then closes the cursor, so a test can check a count inline without
	 * leaving the cursor open.
	 */
	private static int count(Cursor cursor) {
		int n = cursor.getCount();
		cursor.close();
		return n;
	}

	@Test
	public void openCreatesWorldWithAnEmptyCountryTable() {
		assertTrue(context.getDatabasePath("World").exists());
		assertEquals(0, count(dbHelper.fetchAllCountries()));
		// close() before open() does nothing
		new CountriesDbAdapter(context).close();
	}

	@Test
	public void createCountryReturnsRowIdAndRefusesADuplicateTipe() {
		long id = dbHelper.createCountry("Adata", "HD710 1TB", "HDD", "1TB", "Rp 850,000", "USB");
		assertTrue(id > 0);
		// A second row with the same tipe is refused with -1 even though every other column
		// differs, so the table still holds one row.
		assertEquals(-1, dbHelper.createCountry("Dell", "HD710 1TB", "SSD", "2TB", "Rp 1", "x"));
		Cursor cursor = dbHelper.fetchAllCountries();
		assertEquals(1, cursor.getCount());
		// Column 0 is _id; no moveToFirst is needed because fetchAllCountries returns the cursor
		// already on its first row.
		assertEquals(id, cursor.getLong(0));
		assertEquals("Adata", cursor.getString(cursor.getColumnIndexOrThrow(CountriesDbAdapter.KEY_MERK)));
		cursor.close();
	}

	@Test
	public void deleteAllCountriesTellsWhetherRowsWereRemoved() {
		dbHelper.createCountry("Adata", "HD710 1TB", "HDD", "1TB", "Rp 850,000", "USB");
		assertTrue(dbHelper.deleteAllCountries());
		assertEquals(0, count(dbHelper.fetchAllCountries()));
		// With nothing left to remove, the second call returns false.
		assertFalse(dbHelper.deleteAllCountries());
	}

	@Test
	public void fetchAllCountriesGivesEveryColumnOnTheFirstRow() {
		dbHelper.createCountry("Adata", "HD710 1TB", "HDD", "1TB", "Rp 850,000", "USB");
		Cursor cursor = dbHelper.fetchAllCountries();
		assertArrayEquals(new String[] {"_id", "merk", "tipe", "memori", "jenis", "harga", "socket"},
				cursor.getColumnNames());
		assertEquals(0, cursor.getPosition());
		assertEquals("HD710 1TB", cursor.getString(2));
		assertEquals("USB", cursor.getString(6));
		cursor.close();
	}

	@Test
	public void fetchCountriesByNameMatchesTipeOnly() {
		dbHelper.insertSomeCountries();
		// Lowercase "2tb" still finds tipes spelled "2TB", so the match ignores case.
		Cursor cursor = dbHelper.fetchCountriesByName("2tb");
		assertEquals(61, cursor.getCount());
		assertEquals(0, cursor.getPosition());
		assertEquals("Adata HD710 2TB (Antishock & Waterproof) USB 3.0", cursor.getString(2));
		cursor.close();
		// "Western" is only a merk, never in a tipe
		assertEquals(0, count(dbHelper.fetchCountriesByName("Western")));
		// Empty and null text both give every seeded row, which is what the screen's cleared
		// filter box relies on.
		assertEquals(540, count(dbHelper.fetchCountriesByName("")));
		assertEquals(540, count(dbHelper.fetchCountriesByName(null)));
	}

	@Test
	public void insertSomeCountriesSeedsOnceAndAgainAfterDelete() {
		dbHelper.insertSomeCountries();
		// The second seeding leaves the count at 540, so it adds no rows to an already seeded
		// table.
		dbHelper.insertSomeCountries();
		Cursor cursor = dbHelper.fetchAllCountries();
		assertEquals(540, cursor.getCount());
		long highestId = 0;
		// The do-while reads row 0 before moving, relying on the cursor starting on the first row.
		do {
			highestId = Math.max(highestId, cursor.getLong(0));
		} while (cursor.moveToNext());
		cursor.close();

		dbHelper.deleteAllCountries();
		dbHelper.insertSomeCountries();
		cursor = dbHelper.fetchAllCountries();
		assertEquals(540, cursor.getCount());
		do {
			// Every reseeded id is above the highest earlier one, so ids of deleted rows are not
			// handed out again.
			assertTrue(cursor.getLong(0) > highestId);
		} while (cursor.moveToNext());
		cursor.close();
	}
}
