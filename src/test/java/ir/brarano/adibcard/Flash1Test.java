/*
 * Checks under Robolectric that the flash card screen first shows html/00.html and that its button
 * then loads only numbered card pages from 11 to 110, each of which must exist in the app assets.
 */
package ir.brarano.adibcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class Flash1Test {

	@Test
	public void opensOnFirstPageAndButtonLoadsARandomCard() throws Exception {
		Flash1 activity = Robolectric.buildActivity(Flash1.class).setup().get();
		WebView wv = activity.findViewById(R.id.webview1);
		assertEquals("file:///android_asset/html/00.html", shadowOf(wv).getLastLoadedUrl());
		// Opening and closing the asset proves the file ships with the app, because a missing file
		// throws and fails the test.
		activity.getAssets().open("html/00.html").close();

		Pattern card = Pattern.compile("file:///android_asset/html/(\\d+)\\.html");
		// Many clicks sample the random choice many times, and any number outside 11 to 110 fails
		// the run.
		for (int i = 0; i < 1000; i++) {
			activity.findViewById(R.id.gone).performClick();
			Matcher m = card.matcher(shadowOf(wv).getLastLoadedUrl());
			assertTrue(m.matches());
			int n = Integer.parseInt(m.group(1));
			assertTrue("card " + n, n >= 11 && n <= 110);
		}
	}

	@Test
	public void everyCardIsInTheAssets() throws Exception {
		Flash1 activity = Robolectric.buildActivity(Flash1.class).setup().get();
		// The whole range is opened directly, so no card depends on the random draws above.
		for (int n = 11; n <= 110; n++) {
			activity.getAssets().open("html/" + n + ".html").close();
		}
	}
}
