/*
 * Exercises the search screen: a term typed into the field plus the search button picks an asset
 * page for the web view, with known terms mapping to numbered or named pages and any other term to
 * a not-found page with a toast. The search helper runs one lookup and also opens the loaded file,
 * so every page a test expects must exist in the assets. Further tests cover clearing the field on
 * click and back navigation.
 */
package ir.brarano.adibcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchFlashTest {

	private SearchFlash activity;
	private WebView webView;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(SearchFlash.class).setup().get();
		webView = activity.findViewById(R.id.webView1);
	}

	private String search(String term) throws Exception {
		((EditText) activity.findViewById(R.id.sear)).setText(term);
		activity.findViewById(R.id.button4).performClick();
		String url = shadowOf(webView).getLastLoadedUrl();
		activity.getAssets().open(url.substring("file:///android_asset/".length())).close();
		return url;
	}

	@Test
	public void opensOnSearchPage() throws Exception {
		assertEquals("file:///android_asset/html/search.html", shadowOf(webView).getLastLoadedUrl());
		activity.getAssets().open("html/search.html").close();
	}

	@Test
	public void listedTermsLoadTheirPages() throws Exception {
		assertEquals("file:///android_asset/html/11.html", search("پاد ماده"));
		assertEquals("file:///android_asset/html/52.html", search("بزرگنمایی"));
		String[][] named = {{"مریخ", "mars"}, {"ستاره", "star"}, {"ماه", "moon"}, {"ماده", "matter"},
				{"زهره", "venus"}, {"خورشید", "sun"}, {"نیوتن", "newton"}, {"کره", "sphere"},
				{"تابش", "radi"}, {"کهکشان", "galexy"}, {"گرفتگی", "eclipse"}};
		for (String[] pair : named) {
			assertEquals("file:///android_asset/html/" + pair[1] + ".html", search(pair[0]));
		}
		// No toast appeared across all listed searches, so the toast belongs only to misses.
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void unlistedTermShowsNotFound() throws Exception {
		// A term not in the list, here a Latin word in capitals, falls through to nopage.html.
		assertEquals("file:///android_asset/html/nopage.html", search("MARS"));
		assertEquals("یافت نشد", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void jupiterLoadsItsPageWithoutToast() throws Exception {
		assertEquals("file:///android_asset/html/47.html", search("مشتری"));
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void clickOnFieldEmptiesIt() {
		EditText field = activity.findViewById(R.id.sear);
		field.setText("زحل");
		field.performClick();
		assertEquals("", field.getText().toString());
	}

	@Test
	public void backStepsThroughHistoryThenCloses() {
		// Two history entries give the web view a page to go back to, so the first back press
		// calls goBack once and keeps the activity open; the second press finishes it.
		shadowOf(webView).pushEntryToHistory("file:///android_asset/html/search.html");
		shadowOf(webView).pushEntryToHistory("file:///android_asset/html/11.html");
		activity.onBackPressed();
		assertEquals(1, shadowOf(webView).getGoBackInvocations());
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
