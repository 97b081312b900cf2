package info.valsania.hargahdd;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.FilterQueryProvider;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

/**
 * The launcher screen: a filter box over the list of every listing in the Country table.
 */
public class MainActivity extends Activity {

	private CountriesDbAdapter dbHelper;
	private SimpleCursorAdapter dataAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		dbHelper = new CountriesDbAdapter(this).open();
		// Every start shows the seed listings afresh.
		dbHelper.deleteAllCountries();
		dbHelper.insertSomeCountries();

		// Each column goes to the row view of the same name, in this order.
		String[] columns = new String[] {CountriesDbAdapter.KEY_MERK, CountriesDbAdapter.KEY_TIPE,
				CountriesDbAdapter.KEY_MEMORI, CountriesDbAdapter.KEY_JENIS,
				CountriesDbAdapter.KEY_HARGA, CountriesDbAdapter.KEY_SOCKET};
		int[] to = new int[] {R.id.merk, R.id.tipe, R.id.memori, R.id.jenis, R.id.harga, R.id.socket};
		dataAdapter = new SimpleCursorAdapter(this, R.layout.country_info,
				dbHelper.fetchAllCountries(), columns, to, 0);
		ListView listView = findViewById(R.id.listView1);
		listView.setAdapter(dataAdapter);

		// The filter runs the query again on each change; empty text lists every row.
		dataAdapter.setFilterQueryProvider(new FilterQueryProvider() {
			public Cursor runQuery(CharSequence constraint) {
				return dbHelper.fetchCountriesByName(constraint.toString());
			}
		});
		EditText myFilter = findViewById(R.id.myFilter);
		myFilter.addTextChangedListener(new TextWatcher() {
			public void afterTextChanged(Editable s) {
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				dataAdapter.getFilter().filter(s.toString());
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		dbHelper.close();
	}
}
