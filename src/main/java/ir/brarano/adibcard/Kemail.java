/*
 * Provides an email form where the user chooses a recipient role from a spinner instead of typing
 * an address. The spinner's listener writes the matching address into a hidden recipient field.
 * The Send button reads that field plus subject and body into an ACTION_SEND intent and shows a
 * chooser of installed mail apps. It then clears subject and body and refills the recipient from
 * the current selection. onCreate must wire the fields before sendEmail runs, since sendEmail
 * reads them directly.
 */
package ir.brarano.adibcard;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

public class Kemail extends Activity{
	
	private EditText recipient;
	private EditText subject;
	private EditText body;
	private TextView prompt;
	private Spinner spin;

	
	/**
	 * Order here is the spinner's item order, and the listener compares against these exact
	 * strings.
	 */
	String[] recipientNames = new String[] {
		"مدیر مرکز",
		"روابط عمومی",
		"نماینده اعضا"
		};
	
		@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.email);

	        recipient = findViewById(R.id.recipient);
			subject = findViewById(R.id.subject);
			body = findViewById(R.id.body);
			prompt=findViewById(R.id.text1);
			prompt.setText("از منو زیر ایمیل را انتخاب کنید");
			// Hidden so the address can only come from the spinner selection, never from typing.
			recipient.setVisibility(View.INVISIBLE);

			 spin = findViewById(R.id.spr_country_list);
			ArrayAdapter<String> adapter = new
		    ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
		         recipientNames);
			
			spin.setAdapter(adapter); 
			
			// fills the hidden recipient field from the selected entry
			final AdapterView.OnItemSelectedListener recipientSelectedListener = 
					new AdapterView.OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> container, View view, int position, long id) {
					
					
					// The texts must equal the recipientNames entries exactly, or the recipient stays
					// unchanged.
					if (spin.getSelectedItem().equals("مدیر مرکز"))
					{
						recipient.setText("mail@mail.com");
					}
					if (spin.getSelectedItem().equals("روابط عمومی"))
					{
						recipient.setText("mail@mail.com");
					}
					if (spin.getSelectedItem().equals("نماینده اعضا"))
					{
						recipient.setText("mail@mail.com");
					}

				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			};
			// A Spinner reports its initial selection to this listener after layout, so the
			// recipient is filled with the first entry before any send.
			spin.setOnItemSelectedListener(recipientSelectedListener);
			

			Button sendBtn = findViewById(R.id.sendEmail);
			sendBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					sendEmail();
					
					// The intent already holds String copies, so clearing the fields does not
					// alter it. The selection is unchanged and fires no new onItemSelected, so the
					// hidden recipient is filled from it again for the next email.
					recipientSelectedListener.onItemSelected(spin, null, spin.getSelectedItemPosition(), spin.getSelectedItemId());
					subject.setText("");
					body.setText("");
					
					
				}
			});
		}

		protected void sendEmail() {
			// EXTRA_EMAIL expects a String array, so the single address is wrapped in one.
			String[] TO = {recipient.getText().toString()};
			
			Intent emailIntent = new Intent(Intent.ACTION_SEND, Uri.parse("mailto:"));
			// setType clears the mailto data set by the constructor, so apps are matched by the
			// message/rfc822 type.
			emailIntent.setType("message/rfc822");

			emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
			emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject.getText().toString());
			emailIntent.putExtra(Intent.EXTRA_TEXT, body.getText().toString());

			try {
				startActivity(Intent.createChooser(emailIntent, "یک سرویس ایمیل انتحاب کنید..."));
				
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(Kemail.this, 
						"هیچ سرویس ایمیلی نصب نشده است.", Toast.LENGTH_LONG).show();
			}
		}
	}
