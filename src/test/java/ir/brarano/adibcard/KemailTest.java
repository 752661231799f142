/*
 * Drives the email screen under Robolectric: it fills the subject and body, clicks send and
 * inspects the chooser intent the activity starts, then checks the toast shown when no app can
 * take the intent. The start method builds a fresh activity before each test and keeps its three
 * text fields for the tests to write and read.
 */
package ir.brarano.adibcard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class KemailTest {

	private Kemail activity;
	private EditText recipient;
	private EditText subject;
	private EditText body;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(Kemail.class).setup().get();
		recipient = activity.findViewById(R.id.recipient);
		subject = activity.findViewById(R.id.subject);
		body = activity.findViewById(R.id.body);
	}

	@Test
	public void sendsChosenAddressSubjectAndBodyThenEmptiesFieldsAndKeepsAddress() {
		// The recipient field already holds the preset address before any input.
		assertEquals("mail@mail.com", recipient.getText().toString());
		subject.setText("پرسش");
		body.setText("سلام");
		activity.findViewById(R.id.sendEmail).performClick();

		// Robolectric records started intents instead of launching them, and the real send intent
		// sits inside the chooser as its EXTRA_INTENT.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("message/rfc822", send.getType());
		assertArrayEquals(new String[] {"mail@mail.com"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("پرسش", send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("سلام", send.getStringExtra(Intent.EXTRA_TEXT));
		// Subject and body are emptied after sending, while the recipient is not.
		assertEquals("", subject.getText().toString());
		assertEquals("", body.getText().toString());

		// A second send with empty fields still carries the same recipient, which shows the
		// address is kept.
		activity.findViewById(R.id.sendEmail).performClick();
		send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertArrayEquals(new String[] {"mail@mail.com"}, send.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void withoutMailAppShowsToast() {
		// With activity checking on, Robolectric resolves intents against registered activities;
		// since none handles the mail intent, nothing starts and the toast is expected instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.sendEmail).performClick();
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertEquals("هیچ سرویس ایمیلی نصب نشده است.", ShadowToast.getTextOfLatestToast());
	}
}
