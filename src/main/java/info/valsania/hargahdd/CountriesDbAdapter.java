/*
 * Keeps one SQLite table of storage-device listings, with brand, product title, device kind,
 * capacity, price text and category stored as text in each row. A caller builds the adapter with a
 * Context and calls open(), which gets a writable database through the nested SQLiteOpenHelper;
 * that helper creates the table on first use. The caller then inserts, bulk-seeds, deletes or
 * queries rows, and finally calls close(). The mDb handle set by open() is the one piece of state
 * the data methods share, so they work only between open() and close(). Both queries return
 * cursors already moved to their first row, over either every row or the rows whose title contains
 * a search text.
 */
package info.valsania.hargahdd;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Each instance holds one open database: open() fills mDb and mDbHelper, and close() releases
 * them, while every data method reads mDb directly without checking it. A typical sequence is to
 * construct the adapter, call open(), optionally call deleteAllCountries() then
 * insertSomeCountries() to seed, use one of the fetch methods for display, and call close().
 * Calling any data method before open() dereferences a null mDb and throws NullPointerException.
 */
public class CountriesDbAdapter {

	/**
	 * Name of the integer primary key column. Android's CursorAdapter classes look up a column
	 * with exactly this name, so it must stay _id if these cursors feed such an adapter, and every
	 * projection here lists it first. The table declares it INTEGER PRIMARY KEY AUTOINCREMENT, so
	 * SQLite assigns it on insert and never hands the same value out again, even after rows are
	 * deleted.
	 */
	public static final String KEY_ROWID = "_id";
	/**
	 * Brand column, filled from createCountry's first argument. In the seed data it holds the
	 * maker's name, or the word Bracket for accessory rows.
	 */
	public static final String KEY_MERK = "merk";
	/**
	 * Title column. It is the only column with a UNIQUE constraint, so two rows can never share
	 * the same non-null title: a second insert with an equal string fails and createCountry
	 * returns -1. It is also the only column fetchCountriesByName searches. Uniqueness compares
	 * exact text, so a title ending in a space counts as different from the same words without it.
	 */
	public static final String KEY_TIPE = "tipe";
	/**
	 * Column filled from createCountry's third argument. The seed rows put the device kind text
	 * here, such as HDD, SHDD or SSD.
	 */
	public static final String KEY_MEMORI = "memori";
	/**
	 * Column filled from the fourth argument. Seed rows store the capacity text here as written in
	 * the listing. Hard-disk rows mostly have no space before the unit (1TB), and solid-state rows
	 * mostly have one (120 GB). Some values combine two sizes, such as 500GB+8GB, and accessories
	 * use N/A.
	 */
	public static final String KEY_JENIS = "jenis";
	/**
	 * Column filled from the sixth and last argument. Seed rows store a category label here,
	 * either a form factor with connection description or a label such as SSD 2.5 inch or HDD
	 * Duplicator.
	 */
	public static final String KEY_SOCKET = "socket";
	/**
	 * Price column, filled from the fifth argument and stored as display text rather than a
	 * number, with values such as Rp 1,379,000 or N/A. Arithmetic needs the prefix and commas
	 * stripped first, so Rp 1,379,000 becomes 1379000, and N/A must be handled separately. Sorting
	 * on this column compares text, so Rp 11,853,000 sorts before Rp 850,000 because the character
	 * 1 is smaller than 8.
	 */
	public static final String KEY_HARGA = "harga";

	/**
	 * Tag for this class's Log.w calls. The create SQL, upgrade notices, delete counts and each
	 * search text are all logged at warning level under it.
	 */
	private static final String TAG = "CountriesDbAdapter";
	/**
	 * Helper built fresh by each open(). It stays null until the first open(), which is what the
	 * null check in close() relies on.
	 */
	private DatabaseHelper mDbHelper;
	/**
	 * Writable handle obtained in open() and shared by every insert, delete and query below.
	 * close() does not clear it, so afterwards it still points at the closed database until a
	 * later open() replaces it.
	 */
	private SQLiteDatabase mDb;

	/**
	 * Database creation sql statement
	 */
	private static final String DATABASE_CREATE = "CREATE TABLE if not exists Country ("
			+ " _id INTEGER PRIMARY KEY AUTOINCREMENT,"
			+ "merk,tipe,memori,jenis,harga,socket, UNIQUE (tipe));";

	/**
	 * File name passed to SQLiteOpenHelper, which resolves it inside the app's private databases
	 * directory. The data therefore survives restarts but not a wipe of the app's data. The name
	 * has no extension; the file is named World exactly.
	 */
	private static final String DATABASE_NAME = "World";
	/**
	 * Table name used by every query, insert and delete and by the DROP in onUpgrade.
	 * DATABASE_CREATE spells the same name as literal text, so a rename here must be repeated in
	 * that string. Otherwise the methods would address a table that was never created.
	 */
	private static final String SQLITE_TABLE = "Country";

	/**
	 * Version stored in the database file and compared by SQLiteOpenHelper at open time. Raising
	 * it from 1 to 2, for example, makes the next open() on an existing install call onUpgrade(db,
	 * 1, 2), which drops the table with all its rows and recreates it empty; nothing re-seeds it
	 * automatically. Lowering it below the stored value makes opening fail, because the helper
	 * does not override onDowngrade and the framework's default throws.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * Context kept from the constructor only so that open() can build a helper; the adapter holds
	 * it for its whole life.
	 */
	private final Context mCtx;

	/**
	 * Static nested helper that uses only the outer class's static constants, so it holds no
	 * reference to an adapter instance. On the first getWritableDatabase() call, SQLiteOpenHelper
	 * calls onCreate if no database exists yet, or onUpgrade if the stored version is lower than
	 * DATABASE_VERSION.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			// The null factory argument selects the default cursor factory. This call only records
			// the name and version; the file is not opened or created until getWritableDatabase()
			// runs in open().
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Logs the full CREATE statement at warning level each time the table is built.
			Log.w(TAG, DATABASE_CREATE);
			// Builds the Country table. Columns other than _id have no declared type, so SQLite
			// gives them BLOB affinity and stores each value as passed, which here is text. UNIQUE
			// (tipe) adds an implicit index and rejects equal titles. AUTOINCREMENT makes SQLite
			// record the highest id in its sqlite_sequence table so that ids keep growing. IF NOT
			// EXISTS turns a repeated run into a no-op when the table is already there.
			db.execSQL(DATABASE_CREATE);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Logs both versions, for example: Upgrading database from version 1 to 2, which will
			// destroy all old data.
			Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
					+ newVersion + ", which will destroy all old data");
			// The drop must come before onCreate. The create statement says IF NOT EXISTS, so
			// calling onCreate alone on an old table would leave the old schema and rows
			// untouched. IF EXISTS keeps the drop from failing when the table is already missing.
			db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);
			// Recreates the table empty with the current definition; every row that existed before
			// the upgrade is gone at this point.
			onCreate(db);
		}
	}

	/**
	 * Stores the context only. No database work happens until open(), so construction is cheap and
	 * cannot fail on storage errors.
	 */
	public CountriesDbAdapter(Context ctx) {
		this.mCtx = ctx;
	}

	/**
	 * Opens or creates the database and returns this adapter, so a caller can write new
	 * CountriesDbAdapter(ctx).open() in one expression. It throws android.database.SQLException,
	 * of which SQLiteException is a subclass, if the file cannot be opened for writing. Each call
	 * builds a new helper and overwrites both fields, so call close() before opening the same
	 * adapter again.
	 */
	public CountriesDbAdapter open() throws SQLException {
		// A new helper each time means version checks and onCreate/onUpgrade are evaluated again
		// on every open().
		mDbHelper = new DatabaseHelper(mCtx);
		// This call is where onCreate or onUpgrade actually runs. On later opens of an up-to-date
		// file it only reopens the existing database.
		mDb = mDbHelper.getWritableDatabase();

		return this;
	}

	/**
	 * Closes the helper, which closes the database it handed out in open(). The null check makes
	 * close() before any open() a no-op. Cursors returned earlier read from that database, so
	 * finish with them before calling this.
	 */
	public void close() {
		if (mDbHelper != null) {
			mDbHelper.close();
		}
	}

	/**
	 * Inserts one row and returns its new _id, or -1 when the insert fails, because
	 * SQLiteDatabase.insert catches the SQL error and logs it instead of throwing. For the callers
	 * shown, the likely failure is a repeated title violating UNIQUE (tipe), for example a second
	 * insertSomeCountries run without a delete, where every insert returns -1. Arguments map by
	 * position to merk, tipe, memori, jenis, harga, socket. Null arguments are stored as SQL NULL,
	 * and SQLite treats NULLs as distinct under UNIQUE, so several null titles can coexist.
	 */
	public long createCountry(String merk,String tipe , String memori, String jenis, String harga, String socket) {
		// Keys must be the exact column names from the KEY_ constants; an unknown key makes the
		// whole insert fail with -1.
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_MERK, merk);
		initialValues.put(KEY_TIPE, tipe);
		initialValues.put(KEY_MEMORI, memori);
		initialValues.put(KEY_JENIS, jenis);
		initialValues.put(KEY_HARGA, harga);
		initialValues.put(KEY_SOCKET, socket);

		// The null second argument is the null-column hack, which only matters for an empty
		// ContentValues; all six keys are always put here. Values are bound as parameters, so
		// quotes, commas or symbols in titles are stored unchanged.
		return mDb.insert(SQLITE_TABLE, null, initialValues);
	}

	/**
	 * Deletes every row and reports whether anything was removed. The AUTOINCREMENT sequence is
	 * not reset, so if rows 1 to 540 existed, the next insert after this gets _id 541, not 1.
	 */
	public boolean deleteAllCountries() {

		int doneDelete = mDb.delete(SQLITE_TABLE, null, null);
		// Logs the number of deleted rows, for example 540 after clearing a fully seeded table.
		Log.w(TAG, Integer.toString(doneDelete));
		// True only for a count above zero, so clearing an already empty table returns false even
		// though nothing failed.
		return doneDelete > 0;

	}

	/**
	 * Returns rows whose title contains inputText, or every row when inputText is null or empty.
	 * The match uses LIKE with % added on both sides, which SQLite compares case-insensitively for
	 * ASCII letters only, so 500gb finds titles containing 500GB. A search for 500 GB with a space
	 * does not match titles that write 500GB. The characters % and _ typed by the user keep their
	 * wildcard meaning, so _TB matches any character followed by TB. Only the title column is
	 * searched.
	 */
	public Cursor fetchCountriesByName(String inputText) throws SQLException {
		// Logs the raw search text; String.valueOf turns a null argument into the text null
		// instead of throwing.
		Log.w(TAG, String.valueOf(inputText));
		// Starts null; each branch below replaces it with a query result.
		Cursor mCursor = null;
		// Null and empty text take the unfiltered path, which runs the same query as
		// fetchAllCountries. The other path passes distinct=true, but _id is in the projection and
		// unique per row, so DISTINCT can never merge two rows and each matched table row yields
		// one cursor row. Neither path has an ORDER BY, so SQL promises no particular row order.
		if (inputText == null || inputText.length() == 0) {
			// The projection fixes the column indexes callers see: 0 _id, 1 merk, 2 tipe, 3
			// memori, 4 jenis, 5 harga, 6 socket. The search branch lists the same seven columns
			// in the same order, so reads by index work for both branches.
			mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_MERK,
					KEY_TIPE, KEY_MEMORI, KEY_JENIS, KEY_HARGA, KEY_SOCKET }, null, null,
					null, null, null, null);

		}
		else {
			// search text is bound as an argument, not concatenated into the SQL
			mCursor = mDb.query(true, SQLITE_TABLE, new String[] {KEY_ROWID, KEY_MERK,
					KEY_TIPE, KEY_MEMORI,KEY_JENIS, KEY_HARGA, KEY_SOCKET}, KEY_TIPE + " like ?",
					new String[] {"%" + inputText + "%"},
					null, null, null, null,null);
		}
		// moveToFirst() puts the cursor on row 0 so a caller can read columns straight away. On an
		// empty result it returns false, which is ignored here, so callers must check getCount()
		// before reading. Because the cursor already sits on the first row, a caller loop written
		// as while (c.moveToNext()) would start at the second row; a do-while loop reads all of
		// them.
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		// Ownership passes to the caller, who must close the cursor when done.
		return mCursor;

	}

	/**
	 * Returns every row with no filter, sorting, grouping or limit; the result matches
	 * fetchCountriesByName called with null or empty text.
	 */
	public Cursor fetchAllCountries() {

		// Same seven-column projection in the same index order as the search method. The six
		// trailing nulls are selection, selectionArgs, groupBy, having, orderBy and limit.
		Cursor mCursor = mDb.query(SQLITE_TABLE, new String[] {KEY_ROWID, KEY_MERK,
				KEY_TIPE, KEY_MEMORI,KEY_JENIS, KEY_HARGA, KEY_SOCKET }, null, null, null, null,
				null, null);

		// Same positioning as in fetchCountriesByName: the cursor sits on its first row, or has
		// nothing to read when the table is empty.
		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		// The caller must close the returned cursor.
		return mCursor;
	}

	/**
	 * Seeds the table with a fixed listing of 540 rows, one createCountry call per line, with
	 * hard-disk rows first and solid-state rows after. Each call is its own autocommitted insert
	 * with no surrounding transaction, so a rejected row does not undo earlier ones and the method
	 * keeps going. Return values are dropped, so rejected inserts show only in the log. On a
	 * second run over an unchanged table every title already exists and all 540 are rejected.
	 * Calling deleteAllCountries() first lets a re-run insert all rows again.
	 */
	public void insertSomeCountries() {
		// Argument order in every call below is brand, title, kind, capacity, price text,
		// category. For this row a fetch returns memori = HDD, jenis = 1TB and harga = Rp 850,000,
		// with the long external-drive label in socket.
		createCountry("Adata", "Adata HD710 1TB (Antishock & Waterproof) USB 3.0" , "HDD", "1TB","Rp 850,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Adata", "Adata HD710 2TB (Antishock & Waterproof) USB 3.0" , "HDD", "2TB","Rp 1,379,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Adata", "Adata HD710 500GB (Antishock & Waterproof) USB 3.0" , "HDD", "500GB","Rp 713,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Adata", "Adata HD710 750GB (Antishock & Waterproof) USB 3.0" , "HDD", "750GB","Rp 773,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Adata", "Adata HV620 1TB USB 3.0" , "HDD", "1TB","Rp 740,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Adata", "Adata HV620 2TB USB 3.0" , "HDD", "2TB","Rp 1,220,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Adata", "Adata HV620 500GB USB 3.0" , "HDD", "500GB","Rp 625,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		// Category labels repeat word for word across rows, so grouping or filtering on socket
		// depends on exact text such as HDD Eksternal 3.5 Must Use Adapter; a label spelled
		// differently would form its own group.
		createCountry("Apple", "Apple Airport Time Capsule 2TB (5 Th Gen) - ME177" , "HDD", "2TB","Rp 4,850,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Apple", "Apple Airport Time Capsule 3TB (5 Th Gen) - ME182" , "HDD", "3TB","Rp 6,300,000","HDD Eksternal 3.5 Must Use Adapter");
		// Capacity is N/A for this accessory row, so code that parses jenis as a size must expect
		// non-numeric text.
		createCountry("Western Digital", "Cable USB To USB 3.0 - 50CM (For USB 3.0 Port Device)" , "HDD", "N/A","Rp 25,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Dell", "Dell Backup 1TB" , "HDD", "1TB","Rp 860,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Fujitsu", "Fujitsu 2.5 inch 80GB IDE" , "HDD", "80GB","Rp 614,000","HDD Internal 2.5 - For Notebook");
		createCountry("Hitachi", "Hitachi 2.51TB SATA3 16MB 7200RPM - Garansi 3 Tahun" , "HDD", "1TB","Rp 850,000","HDD Internal 2.5 - For Notebook");
		createCountry("Hitachi", "Hitachi 2.51TB SATA3 8MB 5400RPM - Garansi 3 Tahun" , "HDD", "1TB","Rp 790,000","HDD Internal 2.5 - For Notebook");
		createCountry("Hitachi", "Hitachi 2.5320GB SATA2 8MB - 5400RPM" , "HDD", "320GB","Rp 420,000","HDD Internal 2.5 - For Notebook");
		createCountry("Hitachi", "Hitachi 2.5500GB SATA3 16MB 7200RPM - 7mm - Garansi 3 Tahun" , "HDD", "500GB","Rp 630,000","HDD Internal 2.5 - For Notebook");
		createCountry("Hitachi", "Hitachi 2.5500GB SATA3 8MB 5400RPM - 7mm - Garansi 3 Tahun" , "HDD", "500GB","Rp 565,000","HDD Internal 2.5 - For Notebook");
		createCountry("Hitachi", "Hitachi Touro 1TB - USB 3.0" , "HDD", "1TB","Rp 810,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Hitachi", "Hitachi Touro 500GB - USB 3.0" , "HDD", "500GB","Rp 635,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		// This title ends with a space, which is stored exactly as written, and the price is N/A
		// rather than an Rp amount. The UNIQUE check treats it as different from the same words
		// without the trailing space.
		createCountry("Hitachi", "Hitachi Touro Desk 2TB - USB 3.0 " , "HDD", "2TB","N/A","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Hitachi", "Hitachi Touro Desk Pro 4TB 7200RPM - USB 3.0 " , "HDD", "4TB","N/A","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Hitachi", "Hitachi Touro S 1TB - USB 3.0 - 7200 RPM" , "HDD", "1TB","Rp 910,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Hitachi", "Hitachi Touro S 500GB - USB 3.0 - 7200 RPM" , "HDD", "500GB","Rp 700,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Kingston", "Kingston Wi-Drive 16GB (Wifi Support To iPad, iPhone, Android)" , "HDD", "16GB","Rp 610,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Kingston", "Kingston Wi-Drive 32GB (Wifi Support To iPad, iPhone, Android)" , "HDD", "32GB","Rp 995,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Patriot", "Patriot Gauntlet Aero 1TB" , "HDD", "1TB","Rp 1,860,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Patriot", "Patriot Gauntlet Aero 500GB" , "HDD", "500GB","Rp 1,310,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Patriot", "Patriot PHOENIX 1TB" , "HDD", "1TB","Rp 8,180,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Samsung", "Samsung 2.5 inch 320GB SATA - ST320LM001" , "HDD", "320GB","Rp 390,000","HDD Internal 2.5 - For Notebook");
		createCountry("Samsung", "Samsung 2.5 inch 500GB SATA" , "HDD", "500GB","Rp 593,000","HDD Internal 2.5 - For Notebook");
		createCountry("Seagate", "Seagate 120GB IDE" , "HDD", "120GB","Rp 170,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 160GB IDE" , "HDD", "160GB","Rp 210,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 160GB SATA2" , "HDD", "160GB","Rp 160,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 1TB SATA3 - ST100DM003" , "HDD", "1TB","Rp 678,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 1TB SSHD" , "HDD", "1TB","Rp 995,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 1TB SV35 For CCTV" , "HDD", "1TB","Rp 770,000","HDD Internal 3.5 For Desktop PC");
		// Kind is SHDD here rather than HDD or SSD, so filters on memori that test only HDD and
		// SSD would skip this row and the next.
		createCountry("Seagate", "Seagate 2.5 inch SSHD 1TB" , "SHDD", "1TB","Rp 1,105,000","HDD Internal 2.5 - For Notebook");
		// Capacity combines two sizes with a plus sign, 500GB+8GB, so it cannot be read as a
		// single number.
		createCountry("Seagate", "Seagate 2.5 inch SSHD 500GB, SSD 8GB" , "SHDD", "500GB+8GB","Rp 1,139,000","HDD Internal 2.5 - For Notebook");
		createCountry("Seagate", "Seagate 2.51TB SATA 8MB" , "HDD", "1TB","Rp 710,000","HDD Internal 2.5 - For Notebook");
		createCountry("Seagate", "Seagate 2.5320GB SATA 8MB 5400RPM" , "HDD", "320GB","Rp 425,000","HDD Internal 2.5 - For Notebook");
		createCountry("Seagate", "Seagate 2.5500GB SATA 8MB 5400RPM" , "HDD", "500GB","Rp 510,000","HDD Internal 2.5 - For Notebook");
		createCountry("Seagate", "Seagate 2.5500GB SATA3 32MB 7200RPM - 7mm - ST500LM021" , "HDD", "500GB","Rp 650,000","HDD Internal 2.5 - For Notebook");
		createCountry("Seagate", "Seagate 2TB For NAS" , "HDD", "2TB","Rp 1,290,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 2TB SATA3 - 7200 RPM" , "HDD", "2TB","Rp 980,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 2TB SSHD" , "HDD", "2TB","Rp 1,310,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 2TB SV35 For CCTV 7200RPM" , "HDD", "2TB","Rp 1,220,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 300GB SAS 15000RPM" , "HDD", "300GB","Rp 3,751,000","HDD Internal 3.5 - For Server");
		createCountry("Seagate", "Seagate 320GB SATA2" , "HDD", "320GB","Rp 255,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 3TB For NAS" , "HDD", "3TB","N/A","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 3TB SATA3 64MB - 7200 RPM" , "HDD", "3TB","Rp 1,345,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 3TB SV35 For CCTV" , "HDD", "3TB","Rp 1,540,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 450GB SAS 15000RPM" , "HDD", "450GB","N/A","HDD Internal 3.5 - For Server");
		createCountry("Seagate", "Seagate 4TB For NAS" , "HDD", "4TB","Rp 2,140,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 4TB SATA3" , "HDD", "4TB","Rp 1,970,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 4TB SSHD" , "HDD", "4TB","Rp 2,260,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 4TB SV35 For CCTV" , "HDD", "4TB","Rp 2,330,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 500GB SATA3 - ST500DM002" , "HDD", "500GB","Rp 580,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 600GB SAS 15000RPM" , "HDD", "600GB","Rp 5,183,000","HDD Internal 3.5 - For Server");
		createCountry("Seagate", "Seagate 6TB For NAS" , "HDD", "6TB","Rp 4,365,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate 80GB SATA2" , "HDD", "80GB","Rp 110,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate Backup Plus Desktop 2TB" , "HDD", "2TB","Rp 1,310,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Backup Plus Desktop 3TB" , "HDD", "3TB","Rp 1,565,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Backup Plus Desktop 4TB" , "HDD", "4TB","Rp 2,095,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Backup Plus Desktop 5TB" , "HDD", "5TB","Rp 2,700,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Backup Plus SLIM Edition 1TB USB 3.0" , "HDD", "1TB","Rp 840,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Seagate", "Seagate Backup Plus SLIM Edition 2TB USB 3.0" , "HDD", "2TB","Rp 1,310,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Seagate", "Seagate Backup Plus SLIM Edition 4TB USB 3.0" , "HDD", "4TB","Rp 2,230,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Seagate", "Seagate Backup Plus SLIM Edition 500GB USB 3.0" , "HDD", "500GB","Rp 640,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Seagate", "Seagate Central 2TB" , "HDD", "2TB","Rp 1,645,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Central 3TB" , "HDD", "3TB","Rp 1,960,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Central 4TB" , "HDD", "4TB","Rp 2,430,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Expansion 1TB USB 3.0" , "HDD", "1TB","Rp 825,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Seagate", "Seagate Expansion 2TB USB 3.0" , "HDD", "2TB","Rp 1,295,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Seagate", "Seagate Expansion 500GB USB 3.0" , "HDD", "500GB","Rp 605,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Seagate", "Seagate Expansion Desktop 2TB USB 3.0" , "HDD", "2TB","Rp 1,260,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Expansion Desktop 3TB USB 3.0" , "HDD", "3TB","Rp 1,550,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Expansion Desktop 4TB USB 3.0" , "HDD", "4TB","Rp 2,135,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Expansion Desktop 5TB USB 3.0" , "HDD", "5TB","Rp 3,400,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Personal Cloud 3TB" , "HDD", "3TB","Rp 2,210,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Personal Cloud 4TB" , "HDD", "4TB","Rp 2,710,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Personal Cloud 4TB - 2 Bay" , "HDD", "4TB","Rp 4,268,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Personal Cloud 5TB" , "HDD", "5TB","Rp 3,455,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Personal Cloud 5TB - 2 Bay" , "HDD", "5TB","Rp 6,904,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Personal Cloud 6TB - 2 Bay" , "HDD", "6TB","Rp 5,415,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Seagate", "Seagate Video 3.5 / Pipeline 1TB For CCTV - ST1000VM002" , "HDD", "1TB","Rp 630,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate Video 3.5 / Pipeline 2TB For CCTV - ST2000VM003" , "HDD", "2TB","Rp 880,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate Wireless 500GB" , "HDD", "500GB","Rp 1,020,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Seagate", "Seagate Wireless Plus 1TB" , "HDD", "1TB","Rp 2,135,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Seagate", "Seagate Wireless Plus 2TB" , "HDD", "2TB","Rp 2,710,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		// Titles like this one have no space between brand and size. A search for the brand, a
		// space and a size will not reach them, while a search for the size text alone, such as
		// 1TB, will.
		createCountry("Seagate", "Seagate1TB" , "HDD", "1TB","Rp 690,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate1TB SATAIII" , "HDD", "1TB","Rp 1,360,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate2TB" , "HDD", "2TB","Rp 1,080,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate2TB SATAIII - ST2000NM0011 - Grs 1 Tahun" , "HDD", "2TB","Rp 1,090,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate3TB" , "HDD", "3TB","Rp 1,395,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate3TB SATAIII - ST3000NM0033 - Grs 1 Tahun" , "HDD", "3TB","Rp 1,460,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate4TB" , "HDD", "4TB","Rp 2,105,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate4TB SATAIII - ST4000NM0033 - Grs 1 Tahun" , "HDD", "4TB","Rp 2,080,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate6TB" , "HDD", "6TB","Rp 3,645,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Seagate", "Seagate6TB SATAIII" , "HDD", "6TB","Rp 6,790,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Silicon Power", "Silicon Power A30 Antishock 1TB USB3.0" , "HDD", "1TB","Rp 950,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Silicon Power", "Silicon Power A30 Antishock 500GB USB3.0" , "HDD", "500GB","N/A","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Silicon Power", "Silicon Power Armor A65 Antishock & Waterproof 1TB USB3.0 By NE" , "HDD", "1TB","Rp 1,162,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Silicon Power", "Silicon Power Armor A65 Antishock & Waterproof 2TB USB3.0 By NE" , "HDD", "2TB","Rp 1,855,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Silicon Power", "Silicon Power Armor A65M Antishock & Waterproof 1TB USB3.0 (For Mac) By NE" , "HDD", "1TB","Rp 1,190,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Silicon Power", "Silicon Power Armor A65M Antishock & Waterproof 2TB USB3.0 (For Mac) By NE" , "HDD", "2TB","Rp 2,000,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Silicon Power", "Silicon Power Armor A80 Antishock & Waterproof 1TB USB3.0 By NE" , "HDD", "1TB","Rp 1,245,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Silicon Power", "Silicon Power Armor A80 Antishock & Waterproof 2TB USB3.0 By NE" , "HDD", "2TB","Rp 1,910,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Silicon Power", "Silicon Power Diamond D06 1TB USB3.0 By NE" , "HDD", "1TB","Rp 1,003,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Silicon Power", "Silicon Power Diamond D06 2TB USB3.0 By NE" , "HDD", "2TB","Rp 1,773,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Silicon Power", "Silicon Power Stream S03 1TB USB3.0 By NE" , "HDD", "1TB","Rp 1,025,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Silicon Power", "Silicon Power Stream S03 2TB USB3.0 By NE" , "HDD", "2TB","Rp 1,795,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Sony", "Sony 1TB - USB 3.0" , "HDD", "1TB","Rp 810,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Sony", "Sony 2TB - USB 3.0" , "HDD", "2TB","N/A","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Sony", "Sony 500GB - USB 3.0" , "HDD", "500GB","Rp 660,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Toshiba", "Toshiba 1TB SATA3 7200RPM" , "HDD", "1TB","Rp 620,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Toshiba", "Toshiba 2.51TB SATA 8MB" , "HDD", "1TB","Rp 645,000","HDD Internal 2.5 - For Notebook");
		createCountry("Toshiba", "Toshiba 2.5320GB SATA 8MB" , "HDD", "320GB","Rp 405,000","HDD Internal 2.5 - For Notebook");
		createCountry("Toshiba", "Toshiba 2.5500GB SATA 8MB 5400RPM" , "HDD", "500GB","Rp 511,000","HDD Internal 2.5 - For Notebook");
		createCountry("Toshiba", "Toshiba 2.5750GB SATA 8MB 5400RPM" , "HDD", "750GB","N/A","HDD Internal 2.5 - For Notebook");
		createCountry("Toshiba", "Toshiba 2TB SATA3 7200RPM" , "HDD", "2TB","Rp 920,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Toshiba", "Toshiba 3TB SATA3 7200RPM" , "HDD", "3TB","Rp 1,270,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Toshiba", "Toshiba 4TB SATA3 7200RPM" , "HDD", "4TB","Rp 2,170,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Toshiba", "Toshiba 500GB SATA3 7200RPM" , "HDD", "500GB","Rp 525,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Toshiba", "Toshiba Canvio Basic 1TB USB 3.0" , "HDD", "1TB","Rp 785,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Toshiba", "Toshiba Canvio Basic 500GB USB 3.0" , "HDD", "500GB","Rp 600,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Toshiba", "Toshiba Canvio Connect 1TB USB 3.0" , "HDD", "1TB","Rp 860,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Toshiba", "Toshiba Canvio Connect 2TB USB 3.0" , "HDD", "2TB","Rp 1,385,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Toshiba", "Toshiba Canvio Connect 500GB USB 3.0" , "HDD", "500GB","Rp 660,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Toshiba", "Toshiba Canvio Desktop 2TB USB 3.0" , "HDD", "2TB","Rp 1,241,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Toshiba", "Toshiba Canvio Desktop 3TB USB 3.0" , "HDD", "3TB","Rp 1,610,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Toshiba", "Toshiba Canvio Simple II 1TB USB 3.0" , "HDD", "1TB","Rp 820,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Toshiba", "Toshiba Canvio Simple II 500GB USB 3.0" , "HDD", "500GB","Rp 620,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Toshiba", "Toshiba Canvio Slim II 1 TB USB 3.0 (With Backup Software + Compatible Mac)" , "HDD", "1TB","Rp 870,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Toshiba", "Toshiba Canvio Slim II 500 GB USB 3.0 (With Backup Software + Compatible Mac)" , "HDD", "500GB","Rp 660,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Transcend", "Transcend 32GB Storejet Cloud 10K" , "HDD", "32GB","Rp 810,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Transcend", "Transcend 64GB Storejet Cloud 10K" , "HDD", "64GB","Rp 962,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Transcend", "Transcend Softcase Original (Good Quality) " , "HDD", "N/A","Rp 60,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Transcend", "Transcend Storejet 25 - Antishock - 2TB M3 / H3 / H3B USB 3.0" , "HDD", "2TB","Rp 1,495,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Transcend", "Transcend Storejet 25 A3 1TB - Antishock - USB 3.0" , "HDD", "1TB","Rp 820,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Transcend", "Transcend Storejet 25 D3 1TB - Antishock - USB 3.0" , "HDD", "1TB","Rp 830,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Transcend", "Transcend Storejet 25 M3 / H3 500GB - Antishock - USB 3.0" , "HDD", "500GB","Rp 845,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Transcend", "Transcend Storejet 25 M3B / H3 / H3B 1TB - Antishock - USB 3.0" , "HDD", "1TB","Rp 905,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Transcend", "Transcend Storejet 35T3 2TB USB 3.0" , "HDD", "2TB","Rp 1,490,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Transcend", "Transcend Storejet 35T3 3TB USB 3.0" , "HDD", "3TB","Rp 1,648,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Transcend", "Transcend Storejet 35T3 4TB USB 3.0" , "HDD", "4TB","Rp 2,183,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Transcend", "Transcend Storejet 35T3 8TB USB 3.0" , "HDD", "8TB","Rp 4,490,000","HDD Eksternal 3.5 Must Use Adapter");
		// The HDD Duplicator rows store N/A as capacity and prices in eight-digit form, such as Rp
		// 28,903,000. Compared as text, that value still sorts before Rp 3,000,000 because 2 is
		// smaller than 3.
		createCountry("U-Reach", "U-Reach HDD 1-11 SATA" , "HDD", "N/A","Rp 28,903,000","HDD Duplicator");
		createCountry("U-Reach", "U-Reach HDD 1-15 SATA" , "HDD", "N/A","Rp 34,427,000","HDD Duplicator");
		createCountry("U-Reach", "U-Reach HDD 1-3 SATA" , "HDD", "N/A","Rp 11,853,000","HDD Duplicator");
		createCountry("U-Reach", "U-Reach HDD 1-5 SATA" , "HDD", "N/A","Rp 14,799,000","HDD Duplicator");
		createCountry("U-Reach", "U-Reach HDD 1-7 SATA" , "HDD", "N/A","Rp 22,015,000","HDD Duplicator");
		createCountry("Western Digital", "WD Elements 2.5 inch 1TB - USB 3.0" , "HDD", "1TB","Rp 840,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Elements 2.5 inch 2TB - USB 3.0" , "HDD", "2TB","Rp 1,330,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Elements 2.5 inch 3TB - USB 3.0" , "HDD", "3TB","Rp 2,350,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Elements 2.5 inch 500GB - USB 3.0" , "HDD", "500GB","Rp 645,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Elements 2.5 inch 750GB - USB 3.0" , "HDD", "750GB","Rp 650,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Elements 2TB 3.5 inch - New Model ! USB 3.0" , "HDD", "2TB","Rp 1,410,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Elements 3TB 3.5 inch - New Model ! USB 3.0" , "HDD", "3TB","Rp 1,790,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Elements 4TB 3.5 inch - New Model ! USB 3.0" , "HDD", "4TB","Rp 2,305,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Elements 5TB 3.5 inch - New Model ! USB 3.0" , "HDD", "5TB","Rp 2,760,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud 2TB" , "HDD", "2TB","Rp 2,050,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud 3TB" , "HDD", "3TB","Rp 2,365,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud 4TB" , "HDD", "4TB","Rp 3,145,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud 6TB" , "HDD", "6TB","Rp 4,805,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud 8TB" , "HDD", "8TB","Rp 5,700,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud DL2100 4TB" , "HDD", "4TB","Rp 8,460,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud EX2 10TB" , "HDD", "10TB","Rp 11,220,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud EX2 12TB" , "HDD", "12TB","Rp 11,680,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud EX2 1TB" , "HDD", "1TB","Rp 2,680,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud EX2 4TB" , "HDD", "4TB","Rp 5,540,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud EX2 6TB" , "HDD", "6TB","Rp 6,690,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud EX2 8TB" , "HDD", "8TB","Rp 7,970,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud EX2100 8TB" , "HDD", "8TB","Rp 10,810,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud EX4 12TB" , "HDD", "12TB","Rp 15,637,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud EX4 16TB" , "HDD", "16TB","Rp 19,375,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud EX4 4TB" , "HDD", "4TB","Rp 6,655,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud EX4 8TB" , "HDD", "8TB","Rp 13,169,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud Mirror (Gen 2) 4TB - New" , "HDD", "4TB","Rp 4,770,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud Mirror (Gen 2) 6TB - New" , "HDD", "6TB","Rp 6,130,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud Mirror (Gen 2) 8TB - New" , "HDD", "8TB","Rp 7,600,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud Mirror 10TB" , "HDD", "10TB","Rp 9,620,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud Mirror 12TB" , "HDD", "12TB","Rp 9,910,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud Mirror 4TB" , "HDD", "4TB","Rp 4,800,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud Mirror 6TB" , "HDD", "6TB","Rp 5,950,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Cloud Mirror 8TB" , "HDD", "8TB","Rp 6,930,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD My Passport Ultra Metal Edition 1TB" , "HDD", "1TB","Rp 1,180,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD My Passport Ultra Metal Edition 2TB" , "HDD", "2TB","Rp 1,690,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD My Passport Ultra Metal Edition 3TB" , "HDD", "3TB","Rp 2,590,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Mybook Duo 12TB" , "HDD", "12TB","Rp 9,340,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Duo 4TB" , "HDD", "4TB","Rp 4,660,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Duo 6TB" , "HDD", "6TB","Rp 5,600,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Duo 8TB" , "HDD", "8TB","Rp 6,530,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook For Mac 2TB - USB 3.0 " , "HDD", "2TB","Rp 1,620,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook For Mac 3TB - USB 3.0" , "HDD", "3TB","Rp 1,870,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook For Mac 6TB - USB 3.0" , "HDD", "6TB","Rp 3,750,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Personal Storage 2TB" , "HDD", "2TB","Rp 1,405,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Personal Storage 3TB" , "HDD", "3TB","Rp 1,735,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Personal Storage 4TB" , "HDD", "4TB","Rp 2,340,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Personal Storage 6TB" , "HDD", "6TB","Rp 3,675,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Personal Storage 8TB" , "HDD", "8TB","Rp 4,380,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Pro 10TB" , "HDD", "10TB","Rp 13,090,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Pro 12TB" , "HDD", "12TB","Rp 14,950,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Pro 6TB" , "HDD", "6TB","Rp 9,800,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Pro 8TB" , "HDD", "8TB","Rp 11,220,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Studio 1TB - USB 3.0 " , "HDD", "1TB","Rp 1,870,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Studio 2TB - USB 3.0 " , "HDD", "2TB","Rp 2,150,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Studio 3TB - USB 3.0 " , "HDD", "3TB","Rp 2,430,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Studio 4TB - USB 3.0" , "HDD", "4TB","Rp 3,080,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Thunderbolt Duo With TB Cables 4TB" , "HDD", "4TB","Rp 5,680,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Thunderbolt Duo With TB Cables 6TB" , "HDD", "6TB","Rp 6,350,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook Thunderbolt Duo With TB Cables 8TB" , "HDD", "8TB","Rp 7,460,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Mybook VelociRaptor Duo 2TB" , "HDD", "2TB","Rp 10,550,000","HDD Eksternal 3.5 Must Use Adapter");
		// Both capacity and price are N/A here, so neither column can be assumed to hold a size or
		// an Rp amount.
		createCountry("Western Digital", "WD Nomad Rugged Case" , "HDD", "N/A","N/A","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Air 1TB USB 3.0 - Slim " , "HDD", "1TB","N/A","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport AV-TV 1TB" , "HDD", "1TB","Rp 1,460,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport AV-TV 500GB" , "HDD", "500GB","Rp 1,120,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport For Mac 1TB - USB 3.0" , "HDD", "1TB","N/A","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport For Mac 2TB - USB 3.0" , "HDD", "2TB","N/A","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport For Mac 500GB - USB 3.0" , "HDD", "500GB","N/A","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Pro 2TB USB 3.0 " , "HDD", "2TB","Rp 4,660,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Pro 4TB USB 3.0" , "HDD", "4TB","Rp 5,600,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Studio 1TB FW 800" , "HDD", "1TB","Rp 1,870,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Studio 2TB FW 800" , "HDD", "2TB","Rp 2,430,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Ultra 1TB USB 3.0" , "HDD", "1TB","Rp 875,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Ultra 2TB USB 3.0" , "HDD", "2TB","Rp 1,395,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Ultra 3TB USB 3.0" , "HDD", "3TB","Rp 2,430,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Ultra 500GB USB 3.0" , "HDD", "500GB","Rp 700,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Ultra For Mac 1TB - USB 3.0 - WDBJBS0010BSL-PESN" , "HDD", "1TB","Rp 1,090,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Ultra For Mac 2TB - USB 3.0 - WDBCGL0020BSL-PESN" , "HDD", "2TB","Rp 1,640,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Ultra For Mac 3TB - USB 3.0 - WDBCGL0030BSL-PESN" , "HDD", "3TB","Rp 2,430,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Wireless 1TB" , "HDD", "1TB","Rp 2,720,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Wireless 2TB" , "HDD", "2TB","Rp 3,370,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Passport Wireless 500GB" , "HDD", "500GB","Rp 2,220,000","HDD Eksternal 2.5 Without Adapter Plug USB");
		createCountry("Western Digital", "WD Sentinel DS5100 2TB" , "HDD", "2TB","Rp 34,009,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel DS5100 4TB" , "HDD", "4TB","Rp 40,185,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel DS5100 8TB" , "HDD", "8TB","Rp 45,219,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel DS6100 12TB" , "HDD", "12TB","Rp 56,344,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel DS6100 16TB" , "HDD", "16TB","Rp 64,761,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel DS6100 4TB" , "HDD", "4TB","Rp 45,599,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel DS6100 8TB" , "HDD", "8TB","Rp 49,265,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel DX4000 12TB" , "HDD", "12TB","Rp 20,516,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel DX4000 16TB" , "HDD", "16TB","Rp 26,339,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel DX4000 4TB" , "HDD", "4TB","Rp 12,535,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel DX4000 8TB" , "HDD", "8TB","Rp 18,189,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel RX4100 12TB" , "HDD", "12TB","Rp 28,623,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel RX4100 16TB" , "HDD", "16TB","Rp 33,276,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WD Sentinel RX4100 8TB" , "HDD", "8TB","Rp 27,157,000","HDD Eksternal 3.5 Must Use Adapter");
		createCountry("Western Digital", "WDC 120GB IDE 8MB" , "HDD", "120GB","Rp 190,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 160GB SATA2 - Garansi 1 Tahun" , "HDD", "160GB","Rp 170,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 1TB 10000RPM - Velociraptor - WD1000DHTZ " , "HDD", "1TB","Rp 3,600,000","HDD Internal 3.5 - For Server");
		createCountry("Western Digital", "WDC 1TB SATA3 64MB - Caviar Black Ver.2 - WD1003FZEX - Garansi 5 Th" , "HDD", "1TB","Rp 1,130,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 1TB SATA3 64MB - Caviar Blue - WD10EZEX - Garansi 2 Th" , "HDD", "1TB","Rp 695,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 2.5 inch 1TB SATA3 5400RPM 16MB - 7mm - WD10SPCX" , "HDD", "1TB","Rp 1,095,000","HDD Internal 2.5 - For Notebook");
		createCountry("Western Digital", "WDC 2.5 inch 1TB SATA3 5400RPM 16MB - Caviar Red - WD10JFCX" , "HDD", "1TB","Rp 950,000","HDD Internal 2.5 - For Notebook");
		createCountry("Western Digital", "WDC 2.5 inch 320GB SATA 7200RPM - Scorpio Black" , "HDD", "320GB","Rp 700,000","HDD Internal 2.5 - For Notebook");
		createCountry("Western Digital", "WDC 2.5 inch 500GB SATA 7200RPM SATA3 - Scorpio Black" , "HDD", "500GB","Rp 780,000","HDD Internal 2.5 - For Notebook");
		createCountry("Western Digital", "WDC 2.5 inch 750GB SATA 7200RPM - Scorpio Black" , "HDD", "750GB","Rp 1,360,000","HDD Internal 2.5 - For Notebook");
		// Another SHDD row, this time with the combined capacity 1TB+120GB.
		createCountry("Western Digital", "WDC 2.5 inch Black 2 Dual Drive (1TB HDD + 120GB SSD)" , "SHDD", "1TB+120GB","Rp 4,597,000","HDD Internal 2.5 - For Notebook");
		createCountry("Western Digital", "WDC 2.51TB SATA 8MB - Scorpio Blue " , "HDD", "1TB","Rp 755,000","HDD Internal 2.5 - For Notebook");
		createCountry("Western Digital", "WDC 2.52TB SATA3 - 15mm - WD20NPVZ" , "HDD", "2TB","Rp 1,710,000","HDD Internal 2.5 - For Notebook");
		createCountry("Western Digital", "WDC 2.5320GB SATA 16MB" , "HDD", "320GB","Rp 425,000","HDD Internal 2.5 - For Notebook");
		createCountry("Western Digital", "WDC 2.5500GB SATA 8MB - Scorpio Blue" , "HDD", "500GB","Rp 585,000","HDD Internal 2.5 - For Notebook");
		createCountry("Western Digital", "WDC 2TB SATA3 64MB - Caviar Black - WD2003FZEX - Garansi 5 Th" , "HDD", "2TB","Rp 1,820,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 2TB SATA3 64MB - Caviar Blue - WD20EZRZ - Garansi 2 Th" , "HDD", "2TB","Rp 1,035,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 2TB SATA3 64MB - Caviar Red - WD20EFRX (For NAS) - Garansi 3 Th" , "HDD", "2TB","Rp 1,315,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 2TB SATA3 64MB - Green Power - WD20EZRX - Garansi 2 Th" , "HDD", "2TB","Rp 1,035,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 320GB IDE 8MB - Garansi 1 Th" , "HDD", "320GB","Rp 280,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 320GB SATA2 8MB - Garansi 1 Th" , "HDD", "320GB","Rp 240,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 3TB SATA3 64MB - Caviar Black Ver.2 - WD3003FZEX - Garansi 5 Th" , "HDD", "3TB","Rp 2,365,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 3TB SATA3 64MB - Caviar Blue - WD30EZRZ - Garansi 2 Th" , "HDD", "3TB","Rp 1,385,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 3TB SATA3 64MB - Caviar Red - WD30EFRX (For NAS) - Garansi 3 Th" , "HDD", "3TB","Rp 1,600,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 3TB SATA3 64MB - Green Power - WD30EZRX - Garansi 2 Th" , "HDD", "3TB","Rp 1,395,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 4TB SATA3 64MB - Caviar Black Ver.2 - WD4003FZEX - Garansi 5 Th" , "HDD", "4TB","Rp 3,065,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 4TB SATA3 64MB - Caviar Blue - WD40EZRZ - Garansi 2 Th" , "HDD", "4TB","Rp 2,000,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 4TB SATA3 64MB - Caviar Red - WD40EFRX (For NAS) - Garansi 3 Th" , "HDD", "4TB","Rp 2,305,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 4TB SATA3 64MB - Green Power - WD40EZRX - Garansi 2 Th" , "HDD", "4TB","Rp 1,995,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 500GB SATA3 16MB - Caviar Blue - WD5000AAKX - Garansi 2 Th" , "HDD", "500GB","Rp 605,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 500GB SATA3 32MB - Caviar Black Ver.2 - WD5003AZEX - Garansi 5 Th" , "HDD", "500GB","Rp 950,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 5TB SATA3 64MB - Caviar Blue - WD50EZRZ - Garansi 2 Th" , "HDD", "5TB","Rp 2,685,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 5TB SATA3 64MB - Caviar Red - WD50EFRX (For NAS) - Garansi 3 Th" , "HDD", "5TB","Rp 3,025,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 5TB SATA3 64MB - Green Power - WD50EZRX - Garansi 2 Th" , "HDD", "5TB","Rp 2,490,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 6TB SATA3 64MB - Caviar Blue - WD60EZRZ - Garansi 2 Th" , "HDD", "6TB","Rp 3,270,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 6TB SATA3 64MB - Caviar Red - WD60EFRX - Garansi 3 Th (For NAS)" , "HDD", "6TB","Rp 3,765,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 6TB SATA3 64MB - Green Power - WD60EZRX - Garansi 2 Th" , "HDD", "6TB","Rp 3,315,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC 80GB IDE 8MB" , "HDD", "80GB","Rp 170,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC AV GP / Green 1TB For CCTV 24 Hours" , "HDD", "1TB","N/A","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC AV GP / Green 500GB For CCTV 24 Hours - Garansi 1 Th" , "HDD", "500GB","Rp 450,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC NAS RE 2TB 7200RPM SATA3 - WD2000FYYZ (Ready !!!)" , "HDD", "2TB","Rp 2,428,000","HDD Internal 3.5 - For Server");
		createCountry("Western Digital", "WDC NAS RE 4TB 7200RPM SATA3 - WD4000FYYZ (Ready !!!)" , "HDD", "4TB","Rp 5,950,000","HDD Internal 3.5 - For Server");
		createCountry("Western Digital", "WDC NAS SE 2TB 7200RPM SATA3 - WD2000F9YZ (Ready !!!)" , "HDD", "2TB","Rp 2,050,000","HDD Internal 3.5 - For Server");
		createCountry("Western Digital", "WDC NAS SE 3TB 7200RPM SATA3 - WD3000F9YZ (Ready !!!)" , "HDD", "3TB","Rp 2,870,000","HDD Internal 3.5 - For Server");
		createCountry("Western Digital", "WDC NAS SE 4TB 7200RPM SATA3 - WD4000F9YZ (Ready !!!)" , "HDD", "4TB","Rp 3,890,000","HDD Internal 3.5 - For Server");
		createCountry("Western Digital", "WDC NAS XE 300GB 10000RPM SAS - WD3001HKHG" , "HDD", "300GB","Rp 3,178,000","HDD Internal 3.5 - For Server");
		createCountry("Western Digital", "WDC NAS XE 900GB 10000RPM SAS - WD9001HKHG" , "HDD", "900GB","Rp 8,048,000","HDD Internal 3.5 - For Server");
		createCountry("Western Digital", "WDC Purple 1TB For CCTV 24 Hours - WD10PURX - Garansi 3 Th" , "HDD", "1TB","Rp 705,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC Purple 2TB For CCTV 24 Hours - WD20PURX - Garansi 3 Th" , "HDD", "2TB","Rp 1,115,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC Purple 3TB For CCTV 24 Hours - WD30PURX - Garansi 3 Th" , "HDD", "3TB","Rp 1,490,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC Purple 4TB For CCTV 24 Hours - WD40PURX - Garansi 3 Th" , "HDD", "4TB","Rp 2,215,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC Purple 5TB For CCTV 24 Hours - WD50PURX - Garansi 3 Th" , "HDD", "5TB","Rp 2,950,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Western Digital", "WDC Purple 6TB For CCTV 24 Hours - WD60PURX - Garansi 3 Th" , "HDD", "6TB","Rp 3,790,000","HDD Internal 3.5 For Desktop PC");
		createCountry("Xiaomi", "Xiaomi Mi Smart Router Dual Band AC Gigabit 802.11ac Including 1TB HDD" , "HDD", "1TB","Rp 1,780,000","HDD Eksternal 3.5 Must Use Adapter");
		// First solid-state row. From here to the end the kind is SSD, and capacities mostly have
		// a space before the unit, as in 120 GB, unlike the hard-disk rows above.
		// fetchCountriesByName searches the title, not jenis, so this spacing does not affect
		// search.
		createCountry("Adata", "Adata SP550 120GB SATA III " , "SSD", "120 GB","Rp 612,000","SSD 2.5 inch");
		createCountry("Adata", "Adata SP550 240GB SATA III " , "SSD", "240 GB","Rp 960,000","SSD 2.5 inch");
		createCountry("Adata", "Adata SP600 128GB SATA III" , "SSD", "128 GB","Rp 725,000","SSD 2.5 inch");
		createCountry("Adata", "Adata SP600 256GB SATA III " , "SSD", "256 GB","Rp 1,190,000","SSD 2.5 inch");
		createCountry("Adata", "Adata SP600 64GB SATA III " , "SSD", "64 GB","Rp 565,000","SSD 2.5 inch");
		createCountry("Adata", "Adata SP900/SP920 128GB SATA III + FREE Bracket" , "SSD", "128 GB","Rp 785,000","SSD 2.5 inch");
		// This solid-state row writes its capacity as 1TB without a space, so capacity text is not
		// uniform even within one kind.
		createCountry("Adata", "Adata SP900/SP920 1TB SATA III + FREE Bracket" , "SSD", "1TB","Rp 5,516,000","SSD 2.5 inch");
		createCountry("Adata", "Adata SP900/SP920 256GB SATA III + FREE Bracket" , "SSD", "256 GB","Rp 1,260,000","SSD 2.5 inch");
		createCountry("Adata", "Adata SP900/SP920 512GB SATA III + FREE Bracket" , "SSD", "512 GB","Rp 2,325,000","SSD 2.5 inch");
		createCountry("Adata", "Adata SP900/SP920 64GB SATA III + FREE Bracket" , "SSD", "64 GB","Rp 620,000","SSD 2.5 inch");
		createCountry("Avexir", "Avexir SSD V1 Series 128GB (R:530MB/S W:410 MB/s)" , "SSD", "128 GB","Rp 570,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 120GB CSSD-F120GBLSB Force Series LS SATA III" , "SSD", "120 GB","Rp 785,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 120GB CSSD-N120GBGTXB-BK Neutron Series GTX SATA III" , "SSD", "120 GB","Rp 1,610,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 128GB CSSD-F128GBGS-BK Force Series GS SATA III" , "SSD", "128 GB","N/A","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 128GB CSSD-F128GBLX Force Series LX SATA III" , "SSD", "128 GB","Rp 1,035,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 180GB CSSD-F180GBGS-BK Force Series GS SATA III" , "SSD", "180 GB","Rp 1,910,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 240GB CSSD-F240GBGS-BK Force Series GS SATA III" , "SSD", "240 GB","Rp 2,140,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 240GB CSSD-F240GBLEB Force Series LE SATA III" , "SSD", "240 GB","Rp 1,160,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 240GB CSSD-F240GBLSB Force Series LS SATA III" , "SSD", "240 GB","Rp 1,385,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 240GB CSSD-N240GBGTXB-BK Neutron Series GTX SATA III" , "SSD", "240 GB","Rp 2,510,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 240GB CSSD-N240GBXT Neutron XT SATA III" , "SSD", "240 GB","N/A","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 240GB CSSD-N240GBXTB Neutron XT SATA III" , "SSD", "240 GB","Rp 1,435,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 256GB CSSD-F256GBLX Force Series LX SATA III" , "SSD", "256 GB","Rp 1,635,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 360GB CSSD-F360GBGS-BK Force Series GS SATA III" , "SSD", "360 GB","Rp 3,480,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 480GB CSSD-F480GBGS-BK Force Series GS SATA III" , "SSD", "480 GB","Rp 4,095,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 480GB CSSD-F480GBLEB Force Series LE SATA III" , "SSD", "480 GB","Rp 2,185,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 480GB CSSD-F480GBLSB Force Series LS SATA III" , "SSD", "480 GB","Rp 2,660,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 480GB CSSD-N480GBGTXB-BK Neutron Series GTX SATA III" , "SSD", "480 GB","Rp 4,985,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 480GB CSSD-N480GBXT Neutron XT SATA III" , "SSD", "480 GB","Rp 3,160,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 480GB CSSD-N480GBXTB Neutron XT SATA III" , "SSD", "480 GB","Rp 2,960,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 512GB CSSD-F512GBLX Force Series LX SATA III" , "SSD", "512 GB","Rp 3,185,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 60GB CSSD-F60GBLSB Force Series LS SATA III" , "SSD", "60 GB","Rp 545,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 960GB CSSD-F960GBLEB Force Series LE SATA III" , "SSD", "960 GB","Rp 4,605,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 960GB CSSD-F960GBLSB Force Series LS SATA III" , "SSD", "960 GB","Rp 5,210,000","SSD 2.5 inch");
		createCountry("Corsair", "Corsair 960GB CSSD-N960GBXT Neutron XT SATA III" , "SSD", "960 GB","Rp 6,960,000","SSD 2.5 inch");
		// Accessory rows use Bracket as the brand and N/A as capacity; this one also has N/A as
		// its price.
		createCountry("Bracket", "Corsair SSD Bracket - CSSD-BRKT1" , "SSD", "N/A","N/A","SSD 2.5 inch");
		createCountry("Bracket", "Corsair Upgrade Kit - CSSD-UPGRADEKIT" , "SSD", "N/A","Rp 395,000","SSD 2.5 inch");
		createCountry("Crucial", "Crucial BX100 120GB" , "SSD", "120 GB","Rp 890,000","SSD 2.5 inch");
		createCountry("Crucial", "Crucial BX200 240GB" , "SSD", "240 GB","Rp 1,070,000","SSD 2.5 inch");
		createCountry("Crucial", "Crucial BX200 480GB" , "SSD", "480 GB","Rp 2,070,000","SSD 2.5 inch");
		createCountry("Crucial", "Crucial BX200 960GB" , "SSD", "960 GB","Rp 4,300,000","SSD 2.5 inch");
		createCountry("Crucial", "Crucial M550 128GB" , "SSD", "128 GB","Rp 950,000","SSD 2.5 inch");
		// Capacity is written 1 TB with a space, unlike the 1TB form a few rows earlier; code
		// comparing jenis values must allow for both spellings.
		createCountry("Crucial", "Crucial MX200 1TB" , "SSD", "1 TB","Rp 5,150,000","SSD 2.5 inch");
		createCountry("Crucial", "Crucial MX200 250GB" , "SSD", "250 GB","Rp 1,350,000","SSD 2.5 inch");
		createCountry("Crucial", "Crucial MX200 500GB" , "SSD", "500 GB","Rp 2,550,000","SSD 2.5 inch");
		createCountry("Fujitsu", "Fujitsu SSD F200 120GB" , "SSD", "120 GB","Rp 780,000","SSD 2.5 inch");
		createCountry("Fujitsu", "Fujitsu SSD F200 240GB" , "SSD", "240 GB","Rp 1,290,000","SSD 2.5 inch");
		createCountry("Fujitsu", "Fujitsu SSD F200 480GB" , "SSD", "480 GB","Rp 2,460,000","SSD 2.5 inch");
		createCountry("Fujitsu", "Fujitsu SSD F200 960GB" , "SSD", "960 GB","Rp 5,360,000","SSD 2.5 inch");
		createCountry("Fujitsu", "Fujitsu SSD FSA Extreme 512GB" , "SSD", "512 GB","Rp 2,960,000","SSD 2.5 inch");
		createCountry("GALAX", "Galax SSD Gamer L Series 120GB (R:528MB/S W:447 MB/s)" , "SSD", "120 GB","Rp 825,000","SSD 2.5 inch");
		createCountry("GALAX", "Galax SSD Gamer L Series 240GB (R:560MB/S W:500 MB/s)" , "SSD", "240 GB","Rp 1,350,000","SSD 2.5 inch");
		createCountry("GALAX", "Galax SSD Gamer Series 60GB (R:480MB/S W:180 MB/s)" , "SSD", "60 GB","Rp 525,000","SSD 2.5 inch");
		createCountry("HIS", "HIS SSD 120GB (R:500MB/S W:140 MB/s) Garansi 3 Tahun" , "SSD", "120 GB","Rp 795,000","SSD 2.5 inch");
		createCountry("HIS", "HIS SSD 240GB (R:500MB/S W:288 MB/s) Garansi 3 Tahun" , "SSD", "240 GB","Rp 1,400,000","SSD 2.5 inch");
		createCountry("HIS", "HIS SSD 480GB (R:480MB/S W:330 MB/s) Garansi 3 Tahun" , "SSD", "480 GB","Rp 2,945,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 120GB 530 Series" , "SSD", "120 GB","Rp 1,159,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 120GB 535 Series" , "SSD", "120 GB","Rp 1,145,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 180GB 535 Series" , "SSD", "180 GB","Rp 1,405,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 240GB 530 Series" , "SSD", "240 GB","Rp 1,903,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 240GB 535 Series" , "SSD", "240 GB","Rp 1,950,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 240GB 730 Series" , "SSD", "240 GB","Rp 2,950,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 300GB S3500 Series" , "SSD", "300 GB","Rp 4,119,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 400GB 750 Series" , "SSD", "400 GB","Rp 6,535,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 480GB 530 Series" , "SSD", "480 GB","Rp 3,665,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 480GB 535 Series" , "SSD", "480 GB","Rp 3,625,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 480GB 730 Series" , "SSD", "480 GB","Rp 5,520,000","SSD 2.5 inch");
		createCountry("Intel", "Intel SSD 480GB S3500 Series" , "SSD", "480 GB","Rp 6,547,000","SSD 2.5 inch");
		createCountry("Kingfast", "Kingfast SSD F10 128GB New Series!! " , "SSD", "128 GB","Rp 690,000","SSD 2.5 inch");
		createCountry("Kingfast", "Kingfast SSD F10 256GB New Series!!" , "SSD", "256 GB","Rp 1,190,000","SSD 2.5 inch");
		createCountry("Kingfast", "Kingfast SSD F6 30GB" , "SSD", "30 GB","Rp 300,000","SSD 2.5 inch");
		createCountry("Kingfast", "Kingfast SSD F6 60GB" , "SSD", "60 GB","Rp 430,000","SSD 2.5 inch");
		createCountry("Kingfast", "Kingfast SSD F9 1TB" , "SSD", "1 TB","Rp 4,300,000","SSD 2.5 inch");
		createCountry("Kingfast", "Kingfast SSD F9 512GB" , "SSD", "512 GB","Rp 2,250,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston HyperX Fury SHFS37A/120G 120GB SATA3" , "SSD", "120 GB","Rp 840,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston HyperX Fury SHFS37A/240G 240GB SATA3" , "SSD", "240 GB","Rp 1,280,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston HyperX Savage SHSS37A/120G 120GB SATA3" , "SSD", "120 GB","Rp 1,085,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston HyperX Savage SHSS37A/240G 240GB SATA3" , "SSD", "240 GB","Rp 1,663,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston HyperX Savage SHSS37A/480G 480GB SATA3" , "SSD", "480 GB","Rp 3,235,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SM2280S3 120GB SATA3 Digital Ships M.2 SATA SSDs " , "SSD", "120 GB","Rp 1,119,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SMS200S3 120GB SATA3 mSATA" , "SSD", "120 GB","Rp 1,009,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SMS200S3 30GB SATA3 mSATA" , "SSD", "30 GB","Rp 554,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SMS200S3 60GB SATA3 mSATA" , "SSD", "60 GB","Rp 675,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SSD Now SKC300S37A/120G 120GB SATA3" , "SSD", "120 GB","Rp 970,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SSD Now SKC300S37A/240G 240GB SATA3" , "SSD", "240 GB","Rp 1,580,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SSD Now SKC300S37A/480G 480GB SATA3" , "SSD", "480 GB","Rp 3,020,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SSD Now SKC300S37A/960G 960GB SATA3" , "SSD", "960 GB","Rp 5,790,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SSD Now V300 SV300S37A/120G 120GB SATA3" , "SSD", "120 GB","Rp 720,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SSD Now V300 SV300S37A/240G 240GB SATA3" , "SSD", "240 GB","Rp 1,273,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SSD Now V300 SV300S37A/480G 480GB SATA3" , "SSD", "480 GB","Rp 2,565,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SSD Now V300 SV300S37A/60G 60GB SATA3" , "SSD", "60 GB","Rp 642,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston SSD Now V300 SV300S3N7A/240G Notebook Bundle Kit 240GB SATA3" , "SSD", "240 GB","Rp 1,460,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston UV300 SUV300S37A/120G 120GB SATA3" , "SSD", "120 GB","Rp 650,000","SSD 2.5 inch");
		createCountry("Kingston", "Kingston UV300 SUV300S37A/240G 240GB SATA3" , "SSD", "240 GB","Rp 1,150,000","SSD 2.5 inch");
		createCountry("LiteOn", "LiteOn 128GB SCS-256L9S (Loose Pack) 7mm" , "SSD", "128 GB","Rp 1,030,000","SSD 2.5 inch");
		createCountry("LiteOn", "LiteOn 256GB SCS-256L9S (Loose Pack) 7mm" , "SSD", "256 GB","Rp 1,650,000","SSD 2.5 inch");
		createCountry("LiteOn", "LiteOn 64GB SCS-256L9S (Loose Pack) 7mm" , "SSD", "64 GB","Rp 540,000","SSD 2.5 inch");
		createCountry("LiteOn", "LiteOn mSATA 128GB LMT-128L9M (Loose Pack)" , "SSD", "128 GB","Rp 990,000","SSD 2.5 inch");
		createCountry("LiteOn", "LiteOn mSATA 64GB LMT-64L9M (Loose Pack)" , "SSD", "64 GB","Rp 540,000","SSD 2.5 inch");
		createCountry("Natno", "Natno 120GB" , "SSD", "120 GB","Rp 720,000","SSD 2.5 inch");
		createCountry("Natno", "Natno 240GB" , "SSD", "240 GB","Rp 1,310,000","SSD 2.5 inch");
		createCountry("Natno", "Natno 480GB" , "SSD", "480 GB","Rp 2,620,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ ARC100 120GB" , "SSD", "120 GB","Rp 1,000,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ ARC100 240GB" , "SSD", "240 GB","Rp 1,640,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ TRION 100 120GB By EAI" , "SSD", "120 GB","Rp 834,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ TRION 100 240GB By EAI" , "SSD", "240 GB","Rp 1,292,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ TRION 100 480GB By EAI" , "SSD", "480 GB","Rp 2,531,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ TRION 100 960GB By EAI" , "SSD", "960 GB","Rp 4,752,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ Vector150 120GB SATA III - VTR150-25SAT3-120G" , "SSD", "120 GB","Rp 1,282,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ Vector150 240GB SATA III - VTR150-25SAT3-240G" , "SSD", "240 GB","Rp 2,073,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ Vector150 480GB SATA III - VTR150-25SAT3-480G" , "SSD", "480 GB","Rp 3,915,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ Vector180 120GB" , "SSD", "120 GB","Rp 1,400,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ Vector180 240GB" , "SSD", "240 GB","Rp 2,072,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ Vector180 480GB" , "SSD", "480 GB","Rp 3,413,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ Vector180 960GB" , "SSD", "960 GB","Rp 6,528,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ Vertex460A 120GB" , "SSD", "120 GB","Rp 1,275,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ Vertex460A 240GB" , "SSD", "240 GB","Rp 1,950,000","SSD 2.5 inch");
		createCountry("OCZ", "OCZ Vertex460A 480GB" , "SSD", "480 GB","Rp 3,700,000","SSD 2.5 inch");
		createCountry("PATRIOT", "Patriot Blast SATA3 120GB" , "SSD", "120 GB","Rp 650,000","SSD 2.5 inch");
		createCountry("PATRIOT", "Patriot Blast SATA3 240GB" , "SSD", "240 GB","Rp 1,080,000","SSD 2.5 inch");
		createCountry("PATRIOT", "Patriot Blaze SATA3 120GB" , "SSD", "120 GB","Rp 650,000","SSD 2.5 inch");
		createCountry("PATRIOT", "Patriot Blaze SATA3 240GB" , "SSD", "240 GB","Rp 1,080,000","SSD 2.5 inch");
		createCountry("PATRIOT", "Patriot Blaze SATA3 60GB" , "SSD", "60 GB","Rp 550,000","SSD 2.5 inch");
		createCountry("PATRIOT", "Patriot Ignite 240GB" , "SSD", "240 GB","Rp 1,120,000","SSD 2.5 inch");
		createCountry("PATRIOT", "Patriot Ignite 480GB" , "SSD", "480 GB","Rp 1,940,000","SSD 2.5 inch");
		createCountry("PATRIOT", "Patriot Ignite 960GB" , "SSD", "960 GB","Rp 4,605,000","SSD 2.5 inch");
		createCountry("PATRIOT", "Patriot Ignite M.2 2280 SATA3 240GB" , "SSD", "240 GB","Rp 1,310,000","SSD 2.5 inch");
		createCountry("PATRIOT", "Patriot Pyro M3 mSATA III 120GB SSD" , "SSD", "120 GB","Rp 725,000","SSD 2.5 inch");
		createCountry("PATRIOT", "Patriot Pyro M3 mSATA III 240GB SSD" , "SSD", "240 GB","Rp 1,270,000","SSD 2.5 inch");
		createCountry("Bracket", "Phanteks SSD Bracket for 1 in 1" , "SSD", "N/A","Rp 100,000","SSD 2.5 inch");
		createCountry("Bracket", "Phanteks SSD Bracket for 2 in 1" , "SSD", "N/A","Rp 115,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M2 2242 PX-M2 PX 128GB (Loose Pack)" , "SSD", "128 GB","N/A","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M2 2280 256GB" , "SSD", "256 GB","Rp 3,100,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M2 2280 512GB" , "SSD", "512 GB","Rp 5,400,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M5S 256GB SATA3" , "SSD", "256 GB","Rp 2,000,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6 Pro 128GB" , "SSD", "128 GB","Rp 1,330,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6 Pro 1TB" , "SSD", "1 TB","Rp 6,500,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6 Pro 256GB" , "SSD", "256 GB","Rp 2,250,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6 Pro 512GB" , "SSD", "512 GB","Rp 4,050,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6e 128GB PCI-E" , "SSD", "128 GB","Rp 2,200,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6e 256GB PCI-E" , "SSD", "256 GB","Rp 3,300,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6e 512GB PCI-E" , "SSD", "512 GB","Rp 5,600,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6M 128GB mSATA" , "SSD", "128 GB","Rp 1,130,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6M 256GB mSATA" , "SSD", "256 GB","Rp 1,900,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6M 512GB mSATA" , "SSD", "512 GB","Rp 3,650,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6S 128GB SATA3" , "SSD", "128 GB","Rp 1,080,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6S 256GB SATA3" , "SSD", "256 GB","Rp 2,100,000","SSD 2.5 inch");
		createCountry("Plextor", "Plextor M6S 512GB SATA3" , "SSD", "512 GB","Rp 3,550,000","SSD 2.5 inch");
		createCountry("Bracket", "Plextor SSD Bracket" , "SSD", "N/A","Rp 110,000","SSD 2.5 inch");
		createCountry("PNY", "PNY Optima Series 120GB" , "SSD", "120 GB","N/A","SSD 2.5 inch");
		createCountry("PNY", "PNY Performance XLR8 Series 120GB" , "SSD", "120 GB","N/A","SSD 2.5 inch");
		createCountry("PNY", "PNY Performance XLR8 Series 240GB" , "SSD", "240 GB","N/A","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 650 Series 120GB - MZ650120 - OEM" , "SSD", "120 GB","Rp 815,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO 120GB - Grs 5th" , "SSD", "120 GB","Rp 840,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO 1TB - Grs 5th" , "SSD", "1 TB","Rp 4,950,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO 250GB - Grs 5th" , "SSD", "250 GB","Rp 1,300,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO 2TB - Grs 5th" , "SSD", "2 TB","Rp 10,500,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO 500GB - Grs 5th" , "SSD", "500 GB","Rp 2,040,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO M.2 SATA 120GB - Grs 5th" , "SSD", "120 GB","Rp 1,180,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO M.2 SATA 250GB - Grs 5th" , "SSD", "250 GB","Rp 1,850,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO M.2 SATA 500GB - Grs 5th" , "SSD", "500 GB","Rp 3,150,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO mSATA 120GB - Grs 5th" , "SSD", "120 GB","Rp 1,010,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO mSATA 1TB - Grs 5th" , "SSD", "1 TB","Rp 5,770,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO mSATA 250GB - Grs 5th " , "SSD", "250 GB","Rp 1,590,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 EVO mSATA 500GB - Grs 5th" , "SSD", "500 GB","Rp 3,100,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 PRO 128GB - Grs 10th" , "SSD", "128 GB","Rp 1,335,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 PRO 1TB - Grs 10th" , "SSD", "1 TB","Rp 5,845,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 PRO 256GB - Grs 10th" , "SSD", "256 GB","Rp 1,850,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 PRO 2TB - Grs 10th" , "SSD", "2 TB","Rp 13,640,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung SSD 850 PRO 512GB - Grs 10th " , "SSD", "512 GB","Rp 3,000,000","SSD 2.5 inch");
		createCountry("Samsung", "SAMSUNG SSD 950 PRO M.2 256GB PCI-Express 3.0 x4 MZ-V5P256BW - Grs 10th" , "SSD", "256 GB","Rp 3,170,000","SSD 2.5 inch");
		createCountry("Samsung", "SAMSUNG SSD 950 PRO M.2 512GB PCI-Express 3.0 x4 MZ-V5P512BW - Grs 10th" , "SSD", "512 GB","Rp 5,380,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung T1 Portable 1TB USB 3.0 External SSD." , "SSD", "1 TB","Rp 5,950,000","SSD 2.5 inch");
		createCountry("Samsung", "Samsung T1 Portable 500GB USB 3.0 External SSD." , "SSD", "500 GB","Rp 2,980,000","SSD 2.5 inch");
		createCountry("Sandisk", "SanDisk Extreme 500 Portable SSD 240GB - SDSSDEXT-240G" , "SSD", "240 GB","Rp 1,498,000","SSD 2.5 inch");
		createCountry("Sandisk", "SanDisk Extreme 500 Portable SSD 480GB - SDSSDEXT-480G" , "SSD", "480 GB","Rp 2,859,000","SSD 2.5 inch");
		createCountry("Sandisk", "Sandisk SSD Extreme Pro 240GB - SDSSDXPS-240G" , "SSD", "240 GB","Rp 1,565,000","SSD 2.5 inch");
		createCountry("Sandisk", "Sandisk SSD Extreme Pro 480GB - SDSSDXPS-480G" , "SSD", "480 GB","Rp 2,680,000","SSD 2.5 inch");
		createCountry("Sandisk", "Sandisk SSD Extreme Pro 960GB - SDSSDXPS-960G" , "SSD", "960 GB","Rp 4,950,000","SSD 2.5 inch");
		createCountry("Sandisk", "Sandisk SSD Plus 120GB" , "SSD", "120 GB","Rp 580,000","SSD 2.5 inch");
		createCountry("Sandisk", "Sandisk SSD Plus 240GB" , "SSD", "240 GB","Rp 1,010,000","SSD 2.5 inch");
		createCountry("Sandisk", "Sandisk SSD Ultra-II 120GB" , "SSD", "120 GB","Rp 750,000","SSD 2.5 inch");
		createCountry("Sandisk", "Sandisk SSD Ultra-II 240GB" , "SSD", "240 GB","Rp 1,090,000","SSD 2.5 inch");
		createCountry("Sandisk", "Sandisk SSD Ultra-II 480GB" , "SSD", "480 GB","Rp 2,050,000","SSD 2.5 inch");
		createCountry("Sandisk", "Sandisk SSD Ultra-II 960GB" , "SSD", "960 GB","Rp 3,750,000","SSD 2.5 inch");
		createCountry("Sandisk", "Sandisk SSD X300 128GB - SD7SB6S-128G" , "SSD", "128 GB","Rp 670,000","SSD 2.5 inch");
		createCountry("Sandisk", "Sandisk SSD X300 256GB - SD7SB6S-256G" , "SSD", "256 GB","Rp 1,180,000","SSD 2.5 inch");
		createCountry("Bracket", "SSD BRACKET OCZ" , "SSD", "N/A","Rp 110,000","SSD 2.5 inch");
		createCountry("Team", "Team L3 Series 120GB (By Megakom)" , "SSD", "120 GB","Rp 660,000","SSD 2.5 inch");
		createCountry("Team", "Team L5 Series 120GB (By Megakom)" , "SSD", "120 GB","Rp 685,000","SSD 2.5 inch");
		createCountry("Team", "Team L5 Series 240GB (By Megakom)" , "SSD", "240 GB","Rp 1,459,000","SSD 2.5 inch");
		createCountry("Team", "Team L5 Series 480GB (By Megakom)" , "SSD", "480 GB","Rp 2,470,000","SSD 2.5 inch");
		createCountry("Team", "Team PD200 128GB - Portable Drive USB 3.0 (By Megakom)" , "SSD", "128 GB","Rp 996,000","SSD 2.5 inch");
		createCountry("Team", "Team PD200 256GB - Portable Drive USB 3.0 (By Megakom)" , "SSD", "256 GB","Rp 1,775,000","SSD 2.5 inch");
		createCountry("Team", "Team T253L3120GMC101 (L3) - 120GB (No Bracket)" , "SSD", "120 GB","Rp 690,000","SSD 2.5 inch");
		createCountry("Team", "Team T253L3120GMC103 (L3) - 120GB" , "SSD", "120 GB","Rp 715,000","SSD 2.5 inch");
		createCountry("Team", "Team T253L3240GMC103 (L3) - 240GB" , "SSD", "240 GB","Rp 1,220,000","SSD 2.5 inch");
		createCountry("Team", "Team T253L3480GMC103 (L3) - 480GB " , "SSD", "480 GB","Rp 2,295,000","SSD 2.5 inch");
		// This title and the next three use an en dash (–), not a hyphen. LIKE matches characters
		// exactly apart from ASCII case, so a search with a hyphen in that spot will not find
		// these rows.
		createCountry("Team", "Team T253LE120GTC103 L3 EVO – 120GB" , "SSD", "120 GB","Rp 695,000","SSD 2.5 inch");
		createCountry("Team", "Team T253LE240GTC103 L3 EVO – 240GB" , "SSD", "240 GB","Rp 1,170,000","SSD 2.5 inch");
		createCountry("Team", "Team T253LE480GTC103 L3 EVO – 480GB" , "SSD", "480 GB","Rp 2,190,000","SSD 2.5 inch");
		createCountry("Team", "Team T253LE960GTC103 L3 EVO – 960GB" , "SSD", "960 GB","Rp 4,065,000","SSD 2.5 inch");
		createCountry("Team", "Team TM38P1064GMC101 - 64GB R 530MB/s W 440MB/s - Msata" , "SSD", "64 GB","Rp 530,000","SSD 2.5 inch");
		createCountry("Team", "Team TM38P1128GMC101 - 128GB R 530MB/s W 440MB/s - Msata" , "SSD", "128 GB","Rp 830,000","SSD 2.5 inch");
		createCountry("Team", "Team TM38P1256GMC101 - 256GB R 530MB/s W 440MB/s - Msata" , "SSD", "256 GB","Rp 1,450,000","SSD 2.5 inch");
		createCountry("Team", "Team TM8PS4128GMC101 - 128GB R 530MB/s W 440MB/s - Msata M.2 2280" , "SSD", "128 GB","Rp 840,000","SSD 2.5 inch");
		createCountry("Team", "Team TM8PS4256GMC101 - 256GB R 530MB/s W 440MB/s - Msata M.2 2280" , "SSD", "256 GB","Rp 1,490,000","SSD 2.5 inch");
		// This title repeats the part code of the row above but has a different capacity in the
		// text. The full strings therefore differ, and UNIQUE (tipe) accepts both.
		createCountry("Team", "Team TM8PS4256GMC101 - 512GB R 530MB/s W 440MB/s - Msata M.2 2280" , "SSD", "512 GB","Rp 2,205,000","SSD 2.5 inch");
		createCountry("Toshiba", "Toshiba Q Series 128GB" , "SSD", "128 GB","Rp 910,000","SSD 2.5 inch");
		createCountry("Toshiba", "Toshiba Q Series 256GB" , "SSD", "256 GB","Rp 1,512,000","SSD 2.5 inch");
		createCountry("Toshiba", "Toshiba Q Series 512GB" , "SSD", "512 GB","Rp 2,760,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend 128GB SSD 2.5 inch IDE => MLC" , "SSD", "128 GB","Rp 2,604,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend 32GB SSD 2.5 inch SATA 2 => MLC" , "SSD", "32 GB","Rp 976,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend 512GB SSD 2.5 inch SATA 2 => MLC" , "SSD", "512 GB","Rp 5,806,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend 64GB SSD 2.5 inch SATA 2 => MLC" , "SSD", "64 GB","Rp 1,169,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend D320 128GB SSD 2.5 inch SATA 3 ==> MLC" , "SSD", "128 GB","Rp 1,252,000","SSD 2.5 inch");
		// This row and the next share size and series text and differ only in the title suffix.
		// Both pass the UNIQUE check, and a search for the common prefix returns both.
		createCountry("Transcend", "Transcend D370 128GB SSD 2.5 inch SATA 3 - External SSD" , "SSD", "128 GB","Rp 1,075,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend D370 128GB SSD 2.5 inch SATA 3 ==> MLC" , "SSD", "128 GB","Rp 872,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend D370 1TB SSD 2.5 inch SATA 3 - External SSD" , "SSD", "1 TB","Rp 6,876,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend D370 1TB SSD 2.5 inch SATA 3 ==> MLC" , "SSD", "1 TB","Rp 5,463,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend D370 256GB SSD 2.5 inch SATA 3 - External SSD" , "SSD", "256 GB","Rp 1,792,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend D370 256GB SSD 2.5 inch SATA 3 ==> MLC" , "SSD", "256 GB","Rp 1,462,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend D370 512GB SSD 2.5 inch SATA 3 - External SSD" , "SSD", "512 GB","Rp 3,413,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend D370 512GB SSD 2.5 inch SATA 3 ==> MLC" , "SSD", "512 GB","Rp 2,790,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend D720 64GB SSD 2.5 inch SATA 3 => MLC" , "SSD", "64 GB","Rp 1,390,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend MSA370 128GB SSD 2.5 inch mSATA 3 ==> MLC" , "SSD", "128 GB","Rp 941,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend MSA370 256GB SSD 2.5 inch mSATA 3 ==> MLC" , "SSD", "256 GB","Rp 1,697,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend MSA370 512GB SSD 2.5 inch mSATA 3 ==> MLC" , "SSD", "512 GB","Rp 3,276,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend MSA370 64GB SSD 2.5 inch mSATA 3 ==> MLC" , "SSD", "64 GB","Rp 612,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend SSD 370S 128GB" , "SSD", "128 GB","Rp 700,000","SSD 2.5 inch");
		// These three titles share the same part code and differ only in the capacity text near
		// the end, which is enough for them to count as distinct titles.
		createCountry("Transcend", "Transcend TS128GMTS800 M.2 SATA III 128G By Techno" , "SSD", "128 GB","Rp 750,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend TS128GMTS800 M.2 SATA III 256G By Techno" , "SSD", "256 GB","Rp 1,295,000","SSD 2.5 inch");
		createCountry("Transcend", "Transcend TS128GMTS800 M.2 SATA III 512G By Techno" , "SSD", "512 GB","Rp 2,620,000","SSD 2.5 inch");
		createCountry("Bracket", "Universal SSD Bracket - Metal Material" , "SSD", "N/A","Rp 35,000","SSD 2.5 inch");
		createCountry("Bracket", "Universal SSD Bracket - Support 2 SSD" , "SSD", "N/A","Rp 30,000","SSD 2.5 inch");
		createCountry("V-GeN", "V-GeN 128GB" , "SSD", "128 GB","Rp 750,000","SSD 2.5 inch");
		createCountry("V-GeN", "V-GeN 256GB" , "SSD", "256 GB","Rp 1,250,000","SSD 2.5 inch");
		createCountry("V-GeN", "V-GeN 512GB" , "SSD", "512 GB","Rp 2,350,000","SSD 2.5 inch");
		// Last seed row. When the table started empty and every insert succeeded, the table now
		// holds these 540 rows with _id values counting up from the sequence's previous maximum.
		createCountry("V-GeN", "V-GeN 64GB" , "SSD", "64 GB","Rp 650,000","SSD 2.5 inch");
	}
}
