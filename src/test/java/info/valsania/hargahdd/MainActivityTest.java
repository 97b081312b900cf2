/*
 * Launches MainActivity through Robolectric's full create-start-resume setup and uses it as a
 * person would. It checks the 540 seeded rows and the six texts of the first row, then types into
 * the filter box and waits for the filtered cursor. Finally it destroys the activity and checks
 * that its database is closed.
 */
package info.valsania.hargahdd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteCursor;
import android.os.Looper;
import android.view.View;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start, as a person uses it. This is also how the app is started here.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Lets the list's filter run on its own thread, then shows its result. */
	private static void settle() {
		// The filter runs on a background looper and posts its result to the main looper, so the
		// other loopers are idled first and the main one last to deliver the new cursor.
		for (Looper looper : ShadowLooper.getAllLoopers()) {
			shadowOf(looper).idle();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchListsTheSeedSearchNarrowsItAndLeavingClosesTheDatabase() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		ListView list = activity.findViewById(R.id.listView1);
		CursorAdapter adapter = (CursorAdapter) list.getAdapter();
		assertEquals(540, adapter.getCount());

		View row = adapter.getView(0, null, list);
		String[] shown = new String[6];
		int[] ids = {R.id.merk, R.id.tipe, R.id.memori, R.id.jenis, R.id.harga, R.id.socket};
		for (int i = 0; i < ids.length; i++) {
			shown[i] = ((TextView) row.findViewById(ids[i])).getText().toString();
		}
		assertEquals("Adata|Adata HD710 1TB (Antishock & Waterproof) USB 3.0|HDD|1TB|Rp 850,000"
				+ "|HDD Eksternal 2.5 Without Adapter Plug USB", String.join("|", shown));

		EditText filter = activity.findViewById(R.id.myFilter);
		// Setting the text fires onTextChanged, which starts the filter; the adapter's count only
		// changes after settle.
		filter.setText("HD710");
		settle();
		assertEquals(4, adapter.getCount());
		for (int i = 0; i < adapter.getCount(); i++) {
			SQLiteCursor cursor = (SQLiteCursor) adapter.getItem(i);
			assertTrue(cursor.getString(2).contains("HD710"));
		}
		filter.setText("");
		settle();
		assertEquals(540, adapter.getCount());

		// The cursor is taken before destroy, because the check after it needs the database this
		// cursor belongs to.
		SQLiteCursor cursor = (SQLiteCursor) adapter.getCursor();
		assertTrue(cursor.getDatabase().isOpen());
		controller.pause().stop().destroy();
		assertFalse(cursor.getDatabase().isOpen());
	}
}
