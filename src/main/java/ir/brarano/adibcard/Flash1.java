/*
 * Shows a zoomable, JavaScript-enabled WebView that opens on a bundled start page, and each press
 * of the image button replaces it with a randomly chosen bundled HTML page from the app's assets.
 */
package ir.brarano.adibcard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;

import java.util.Random;

@SuppressLint({"NewApi", "SetJavaScriptEnabled"})
public class Flash1 extends Activity {

	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flash);

        // Declared final because the click listener below captures it to load later pages into the
        // same view.
        final WebView  wv = findViewById(R.id.webview1);
        wv.getSettings().setJavaScriptEnabled(true);
        wv.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        wv.getSettings().setBuiltInZoomControls(true);
        wv.getSettings().setSupportZoom(true);
        
        wv.loadUrl("file:///android_asset/html/00.html");
        
        ImageButton nextButton=findViewById(R.id.gone);
        nextButton.setOnClickListener(new View.OnClickListener(){



        @Override
        public void onClick(View v) {
            
            
            
            // pick a random page between 11 and 110
            int min = 11;
            Random rand = new Random();
            // nextInt(100) returns 0 through 99, so a draw of 0 loads 11.html and a draw of 99
            // loads 110.html; a fresh Random is built on every click.
            int pageNumber= rand.nextInt(100) + min;
            
       wv.loadUrl("file:///android_asset/html/"+pageNumber+".html");   
        
        }});
    }
}
