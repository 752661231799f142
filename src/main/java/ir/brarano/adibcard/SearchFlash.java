/*
 * Runs an offline astronomy lookup screen made of a text field, a button and a WebView that shows
 * HTML pages bundled in the app's assets. onCreate styles the action bar, picks the WebView cache
 * mode from the network state at creation time and loads a starting search page. After that, the
 * button's listener compares the typed text with fixed Persian and English terms and loads the
 * matching asset page, or shows a not-found page with a toast. Every load goes through
 * startWebView, which installs a fresh client with a progress dialog. The webView field is shared
 * by onCreate, startWebView and onBackPressed, so back steps through earlier results.
 */
package ir.brarano.adibcard;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The activity keeps no search state beyond its two views: the current query lives in the
 * EditText, and the navigation history lives inside the WebView.
 */
public class SearchFlash extends Activity{
	
	/**
	 * One WebView is reused for every result. It is assigned in onCreate before startWebView or
	 * onBackPressed can touch it, and its back stack is what lets the back key return to earlier
	 * results.
	 */
	private WebView webView;
	/**
	 * Holds the query text. The search listener reads it again for every single comparison, and
	 * tapping the field clears it.
	 */
	private EditText searchField ;
	
	
	/**
	 * Builds the screen in a fixed order. The layout comes first so findViewById can resolve the
	 * views, then the action bar styling, then the WebView and its first page, and last the
	 * listener that drives every later load. NewApi is suppressed for the ActionBar calls made
	 * here.
	 */
	@SuppressLint("NewApi") @Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this super call; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The search layout must define views with the ids sear, webView1 and button4. If any is
		// missing, findViewById returns null and the next call on that view throws a
		// NullPointerException.
		setContentView(R.layout.search);
		// The navy drawable becomes the action bar background. It is resolved without a theme
		// because Resources.getDrawable(int) takes none.
		Drawable navyBackground = getResources().getDrawable(R.drawable.navy);
		// getActionBar returns null when the activity's theme provides no action bar, so this code
		// assumes a theme that has one; otherwise setBackgroundDrawable on the next line throws.
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(navyBackground);
		
		searchField = findViewById(R.id.sear);
		// Each click wipes the field, so the user types a fresh query instead of editing the
		// previous one. The text is read only when the button is pressed, so clearing here never
		// starts a search.
		searchField.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				searchField.setText("");
				
			}
		});
		
		// Looked up here so the cache settings below and the first startWebView call have a view
		// to act on; onBackPressed also relies on this field being set.
		this.webView = findViewById(R.id.webView1);
		// LOAD_DEFAULT is set first so that, when a network is present, remote content follows
		// normal HTTP cache rules.
		this.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		// The network check runs once, when the activity is created; if connectivity changes
		// later, the mode chosen here stays until the activity is recreated. With no active
		// network, LOAD_CACHE_ELSE_NETWORK lets the WebView use cached copies even when they are
		// stale. Asset pages load from the package either way.
		if(!isNetworkAvailable()){
			this.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		}
		// The starting search page becomes the first entry in the WebView history. After several
		// searches, repeated presses of back end here before the activity closes.
		startWebView("file:///android_asset/html/search.html");
		
		// Searches run only from this button's click listener; this class sets no listener for the
		// keyboard's action key.
		Button searchButton = findViewById(R.id.button4);
		// Maps the query to one asset page by testing the branches from top to bottom and stopping
		// at the first match. Each test is String.equals, so matching is exact and case-sensitive,
		// with no trimming. A term listed in more than one branch always opens the page of the
		// earliest such branch, so reordering branches can change which page that term opens. Text
		// that matches no listed term reaches the final branches at the bottom.
		searchButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Both letter cases are listed because equals does not fold case. "Antimatter" and
				// "antimatter" open 11.html, but "ANTIMATTER", or "antimatter " with a trailing
				// space, matches no branch and falls through to the not-found page.
				if (searchField.getText().toString().equals("پاد ماده")||searchField.getText().toString().equals("پادماده")||
						searchField.getText().toString().equals("پاد")||searchField.getText().toString().equals("Antimatter")||searchField.getText().toString().equals("antimatter")){
					startWebView("file:///android_asset/html/11.html");
				}
				else if (searchField.getText().toString().equals("سیارک")||searchField.getText().toString().equals("سیارک ها")||
						searchField.getText().toString().equals("Asteroids")||searchField.getText().toString().equals("asteroids")){
					startWebView("file:///android_asset/html/12.html");
				}
				else if (searchField.getText().toString().equals("مهبانگ")||searchField.getText().toString().equals("مه بانگ")||
						searchField.getText().toString().equals("Big Bang")||searchField.getText().toString().equals("big bang")){
					startWebView("file:///android_asset/html/13.html");
				}
				else if (searchField.getText().toString().equals("ستاره های دوتایی")||searchField.getText().toString().equals("دوتایی")||
						searchField.getText().toString().equals("Binary Stars")||searchField.getText().toString().equals("binary stars")){
					startWebView("file:///android_asset/html/14.html");
				}
				else if (searchField.getText().toString().equals("سیاهچال")||searchField.getText().toString().equals("سیاه چال")||
						searchField.getText().toString().equals("Black Holes")||searchField.getText().toString().equals("black holes")){
					startWebView("file:///android_asset/html/15.html");
				}
				else if (searchField.getText().toString().equals("كره سماوی")||searchField.getText().toString().equals("دایره البروج")||
						searchField.getText().toString().equals("Celestial Sphere")||searchField.getText().toString().equals("Ecliptic")||
						searchField.getText().toString().equals("celestial sphere")){
					startWebView("file:///android_asset/html/16.html");
				}
				else if (searchField.getText().toString().equals("ستارگان پیراقطبی")||searchField.getText().toString().equals("پیراقطبی")||
						searchField.getText().toString().equals("پیرا قطبی")||searchField.getText().toString().equals("Circumpolar stars")||
						searchField.getText().toString().equals("circumpolar stars")){
					startWebView("file:///android_asset/html/17.html");
				}
				else if (searchField.getText().toString().equals("استوای سماوی")||searchField.getText().toString().equals("Celestial Equator")
						||searchField.getText().toString().equals("Celestial equator")||searchField.getText().toString().equals("equator")
						||searchField.getText().toString().equals("celestial equator")){
					startWebView("file:///android_asset/html/18.html");
				}
				else if (searchField.getText().toString().equals("متغیرهای قیفاووسی")||searchField.getText().toString().equals("قیفاووسی")
						||searchField.getText().toString().equals("Cepheid Variables")||searchField.getText().toString().equals("cepheid variables")){
					startWebView("file:///android_asset/html/19.html");
				}
				else if (searchField.getText().toString().equals("خوشه های ستاره ای")||searchField.getText().toString().equals("خوشه ی ستاره ای")
						||searchField.getText().toString().equals("خوشه ستاره ای")
						||searchField.getText().toString().equals("Clusters of Star")||searchField.getText().toString().equals("clusters of star")){
					startWebView("file:///android_asset/html/20.html");
				}
				else if (searchField.getText().toString().equals("دنباله دارها")||searchField.getText().toString().equals("دنباله دار")
						||searchField.getText().toString().equals("Comets")||searchField.getText().toString().equals("comet")
						||searchField.getText().toString().equals("comets")){
					startWebView("file:///android_asset/html/21.html");
				}
				else if (searchField.getText().toString().equals("تابش ریز موج زمینه كیهانی")||searchField.getText().toString().equals("تابش ریز موج")
						||searchField.getText().toString().equals("Cosmic Microwave Background radiation")
						||searchField.getText().toString().equals("cosmic microwave background radiation")){
					startWebView("file:///android_asset/html/22.html");
				}
				else if (searchField.getText().toString().equals("صورت های فلکی")||searchField.getText().toString().equals("constellations")
						||searchField.getText().toString().equals("Constellations")
						||searchField.getText().toString().equals("صورت فلکی")
						||searchField.getText().toString().equals("صورت")){
					startWebView("file:///android_asset/html/23.html");
				}
				else if (searchField.getText().toString().equals("فنجانه ها")||searchField.getText().toString().equals("فنجانه")
						||searchField.getText().toString().equals("Craters")||searchField.getText().toString().equals("craters")
						||searchField.getText().toString().equals("crater")){
					startWebView("file:///android_asset/html/25.html");
				}
				else if (searchField.getText().toString().equals("ماده تاریک")||searchField.getText().toString().equals("ماده ی تاریک")
						||searchField.getText().toString().equals("Dark Matter")||searchField.getText().toString().equals("dark matter")){
					startWebView("file:///android_asset/html/26.html");
				}
				else if (searchField.getText().toString().equals("اختلاف منظر")||searchField.getText().toString().equals("اندازه گیری فاصله")
						||searchField.getText().toString().equals("Parallax")||searchField.getText().toString().equals("parallax")){
					startWebView("file:///android_asset/html/27.html");
				}
				else if (searchField.getText().toString().equals("جو زمین")||searchField.getText().toString().equals("جو")
						||searchField.getText().toString().equals("Earth's Atmosphere")||searchField.getText().toString().equals("earth atmosphere")){
					startWebView("file:///android_asset/html/29.html");
				}
				else if (searchField.getText().toString().equals("زمین")||searchField.getText().toString().equals("Earth")
						||searchField.getText().toString().equals("earth")){
					startWebView("file:///android_asset/html/30.html");
				}
				else if (searchField.getText().toString().equals("آلبرت اینشتین")||searchField.getText().toString().equals("اینشتین")
						||searchField.getText().toString().equals("Einstein Albert")||searchField.getText().toString().equals("einstein albert")
						||searchField.getText().toString().equals("Einstein")||searchField.getText().toString().equals("einstein")){
					startWebView("file:///android_asset/html/31.html");
				}
				else if (searchField.getText().toString().equals("تابش الکترومغناطیس")||searchField.getText().toString().equals("الکترومغناطیس")
						||searchField.getText().toString().equals("Electromagnetic Radiation")||searchField.getText().toString().equals("electromagnetic radiation")
						||searchField.getText().toString().equals("electromagnetic")){
					startWebView("file:///android_asset/html/32.html");
				}
				else if (searchField.getText().toString().equals("سرعت فرار")||searchField.getText().toString().equals("Escape speed")
						||searchField.getText().toString().equals("Escape Speed")||searchField.getText().toString().equals("escape speed")){
					startWebView("file:///android_asset/html/33.html");
				}
				else if (searchField.getText().toString().equals("تحول ستارگان")||searchField.getText().toString().equals("تحول")
						||searchField.getText().toString().equals("Evolution of stars")||searchField.getText().toString().equals("evolution of stars")
						||searchField.getText().toString().equals("evolution stars")){
					startWebView("file:///android_asset/html/34.html");
				}
				else if (searchField.getText().toString().equals("انبساط جهان")||searchField.getText().toString().equals("انبساط")
						||searchField.getText().toString().equals("Expansion of the Universe")||searchField.getText().toString().equals("expansion of the universe")
						||searchField.getText().toString().equals("expansion universe")||searchField.getText().toString().equals("Expansion Universe")){
					startWebView("file:///android_asset/html/35.html");
				}
				else if (searchField.getText().toString().equals("چشمی ها")||searchField.getText().toString().equals("چشمی")
						||searchField.getText().toString().equals("عدسی چشمی")||searchField.getText().toString().equals("Eyepieces")||
						searchField.getText().toString().equals("eyepiece")||searchField.getText().toString().equals("eyepieces")){
					startWebView("file:///android_asset/html/36.html");
				}
				else if (searchField.getText().toString().equals("طبقه بندی کهکشان ها")||searchField.getText().toString().equals("طبقه بندی کهکشانها")
						||searchField.getText().toString().equals("طبقه بندی کهکشان")||searchField.getText().toString().equals("galaxies classification")
						||searchField.getText().toString().equals("Galaxies Classification")||
						searchField.getText().toString().equals("galaxy classification")||searchField.getText().toString().equals("Galaxy Classification")){
					startWebView("file:///android_asset/html/37.html");
				}
				else if (searchField.getText().toString().equals("گروه محلی")||searchField.getText().toString().equals("The Local Group")
						||searchField.getText().toString().equals("Local Group")||searchField.getText().toString().equals("local group")
						||searchField.getText().toString().equals("the local group")){
					startWebView("file:///android_asset/html/38.html");
				}
				else if (searchField.getText().toString().equals("خوشه ها و ابرخوشه ها")||searchField.getText().toString().equals("خوشه و ابرخوشه")
						||searchField.getText().toString().equals("خوشه")||searchField.getText().toString().equals("ابرخوشه")
						||searchField.getText().toString().equals("Clusters and Super clusters")||searchField.getText().toString().equals("clusters and super clusters")
						||searchField.getText().toString().equals("super clusters")||searchField.getText().toString().equals("Super clusters")
						||searchField.getText().toString().equals("clusters")||searchField.getText().toString().equals("Clusters")){
					startWebView("file:///android_asset/html/39.html");
				}
				else if (searchField.getText().toString().equals("گالیله")||searchField.getText().toString().equals("Galileo")
						||searchField.getText().toString().equals("galileo")){
					startWebView("file:///android_asset/html/40.html");
				}
				else if (searchField.getText().toString().equals("فوران های پرتو گاما")||searchField.getText().toString().equals("پرتو گاما")
						||searchField.getText().toString().equals("Gamma Ray")||searchField.getText().toString().equals("Gamma Ray Bursts")||
						searchField.getText().toString().equals("gamma ray")||searchField.getText().toString().equals("gamma ray bursts")){
					startWebView("file:///android_asset/html/41.html");
				}
				else if (searchField.getText().toString().equals("عدسی گرانشی")||searchField.getText().toString().equals("Gravitational Lensing")
						||searchField.getText().toString().equals("gravitational lensing")){
					startWebView("file:///android_asset/html/42.html");
				}
				else if (searchField.getText().toString().equals("نمودار هرتسپرونگ راسل")||searchField.getText().toString().equals("هرتسپرونگ راسل")
						||searchField.getText().toString().equals("راسل")||searchField.getText().toString().equals("هرتسپرونگ")
						||searchField.getText().toString().equals("Hertzsprung Russell Diagram")||searchField.getText().toString().equals("hertzsprung russell diagram")){
					startWebView("file:///android_asset/html/43.html");
				}
				else if (searchField.getText().toString().equals("قانون هابل")||searchField.getText().toString().equals("Hubble's Law")
						||searchField.getText().toString().equals("hubble's law")){
					startWebView("file:///android_asset/html/44.html");
				}
				else if (searchField.getText().toString().equals("تلسکوپ فضایی هابل")||searchField.getText().toString().equals("تلسکوپ هابل")
						||searchField.getText().toString().equals("Hubble Space Telescope")||searchField.getText().toString().equals("hubble space telescope")
						||searchField.getText().toString().equals("Hubble Telescope")||searchField.getText().toString().equals("hubble telescope")){
					startWebView("file:///android_asset/html/45.html");
				}
				else if (searchField.getText().toString().equals("نجوم فرو سرخ")||searchField.getText().toString().equals("فرو سرخ")
						||searchField.getText().toString().equals("Infra Red Astronomy")||searchField.getText().toString().equals("infra red astronomy")
						||searchField.getText().toString().equals("Infra Red")||searchField.getText().toString().equals("infra red")){
					startWebView("file:///android_asset/html/46.html");
				}
				else if (searchField.getText().toString().equals("سیاره مشتری")||searchField.getText().toString().equals("Jupiter")
						||searchField.getText().toString().equals("jupiter")){
					startWebView("file:///android_asset/html/47.html");
				}
				else if (searchField.getText().toString().equals("اقمار مشتری")||searchField.getText().toString().equals("ماه های مشتری")
						||searchField.getText().toString().equals("Jupiter Moons")||searchField.getText().toString().equals("jupiter moons")){
					startWebView("file:///android_asset/html/48.html");
				}
				else if (searchField.getText().toString().equals("قوانین حرکت سیاره ای کپلر")||searchField.getText().toString().equals("Kepler's Laws of Planetary Motion")
						||searchField.getText().toString().equals("kepler's laws of planetary motion")
						||searchField.getText().toString().equals("Kepler Laws")||searchField.getText().toString().equals("kepler laws")){
					startWebView("file:///android_asset/html/49.html");
				}
				else if (searchField.getText().toString().equals("درخشندگی")||searchField.getText().toString().equals("Luminosity")||
						searchField.getText().toString().equals("luminosity")){
					startWebView("file:///android_asset/html/50.html");
				}
				else if (searchField.getText().toString().equals("ماه گرفتگی")||searchField.getText().toString().equals("Lunar Eclipse")
						||searchField.getText().toString().equals("lunar eclipse")){
					startWebView("file:///android_asset/html/51.html");
				}
				else if (searchField.getText().toString().equals("بزرگ نمایی")||searchField.getText().toString().equals("بزرگنمایی")||
						searchField.getText().toString().equals("Magnification")||searchField.getText().toString().equals("magnification")){
					startWebView("file:///android_asset/html/52.html");
				}
				else if (searchField.getText().toString().equals("قدر")||searchField.getText().toString().equals("قدر ظاهری")
						||searchField.getText().toString().equals("Magnitude")||searchField.getText().toString().equals("magnitude")){
					startWebView("file:///android_asset/html/53.html");
				}
				else if (searchField.getText().toString().equals("مریخ")||searchField.getText().toString().equals("بهرام")
						||searchField.getText().toString().equals("Mars")||searchField.getText().toString().equals("mars")){
					startWebView("file:///android_asset/html/mars.html");
				}
				else if (searchField.getText().toString().equals("عطارد")||searchField.getText().toString().equals("تیر")
						||searchField.getText().toString().equals("Mercury")||searchField.getText().toString().equals("mercury")){
					startWebView("file:///android_asset/html/56.html");
				}
				else if (searchField.getText().toString().equals("اجرام مسیه")||searchField.getText().toString().equals("مسیه")||
						searchField.getText().toString().equals("Messier Objects")||searchField.getText().toString().equals("messier objects")||
						searchField.getText().toString().equals("Messier")||searchField.getText().toString().equals("messier")){
					startWebView("file:///android_asset/html/57.html");
				}
				else if (searchField.getText().toString().equals("شهاب و شهاب سنگ")||searchField.getText().toString().equals("شهاب")
						||searchField.getText().toString().equals("شهاب سنگ")||searchField.getText().toString().equals("Meteors and Meteorites")
						||searchField.getText().toString().equals("meteors and meteorites")||searchField.getText().toString().equals("Meteors")||
						searchField.getText().toString().equals("meteors")||searchField.getText().toString().equals("Meteorites")
						||searchField.getText().toString().equals("meteorites")){
					startWebView("file:///android_asset/html/58.html");
				}
				else if (searchField.getText().toString().equals("کهکشان راه شیری")||searchField.getText().toString().equals("راه شیری")
						||searchField.getText().toString().equals("Milky Way Galaxy")||searchField.getText().toString().equals("milky way galaxy")
						||searchField.getText().toString().equals("Milky Way")||searchField.getText().toString().equals("milky way")){
					startWebView("file:///android_asset/html/59.html");
				}
				else if (searchField.getText().toString().equals("مدل های عالم")||searchField.getText().toString().equals("Models of the Universe")
						||searchField.getText().toString().equals("models of the universe")){
					startWebView("file:///android_asset/html/60.html");
				}
				else if (searchField.getText().toString().equals("ماه از زمین")||searchField.getText().toString().equals("Moon")
						||searchField.getText().toString().equals("moon")){
					startWebView("file:///android_asset/html/61.html");
				}
				else if (searchField.getText().toString().equals("نپتون")||searchField.getText().toString().equals("Neptune")
						||searchField.getText().toString().equals("neptune")){
					startWebView("file:///android_asset/html/64.html");
				}
				else if (searchField.getText().toString().equals("ستاره نوترونی")||searchField.getText().toString().equals("ستاره ی نوترونی")
						||searchField.getText().toString().equals("Neutron Star")||searchField.getText().toString().equals("neutron star")){
					startWebView("file:///android_asset/html/65.html");
				}
				else if (searchField.getText().toString().equals("اسحاق نیوتن")||searchField.getText().toString().equals("Newton Isaac")
						||searchField.getText().toString().equals("newton isaac")||searchField.getText().toString().equals("Isaac Newton")||
						searchField.getText().toString().equals("isaac newton")||searchField.getText().toString().equals("Newton")||
						searchField.getText().toString().equals("newton")){
					startWebView("file:///android_asset/html/66.html");
				}
				else if (searchField.getText().toString().equals("قانون گرانش نیوتن")||searchField.getText().toString().equals("Newton’s Law of Gravitation")
						||searchField.getText().toString().equals("newton’s law of gravitation")){
					startWebView("file:///android_asset/html/67.html");
				}
				else if (searchField.getText().toString().equals("نواختر")||searchField.getText().toString().equals("نو اختر")
						||searchField.getText().toString().equals("NOVA")||searchField.getText().toString().equals("Nova")
						||searchField.getText().toString().equals("nova")){
					startWebView("file:///android_asset/html/68.html");
				}
				else if (searchField.getText().toString().equals("واکنش های هسته ای")||searchField.getText().toString().equals("واکنش هسته ای")
						||searchField.getText().toString().equals("Nuclear Fusion")||searchField.getText().toString().equals("nuclear fusion")){
					startWebView("file:///android_asset/html/69.html");
				}
				else if (searchField.getText().toString().equals("مدار سیاره ای")||searchField.getText().toString().equals("Planetary Orbit")
						||searchField.getText().toString().equals("planetary orbit")){
					startWebView("file:///android_asset/html/70.html");
				}
				else if (searchField.getText().toString().equals("سیاره")||searchField.getText().toString().equals("Planet")
						||searchField.getText().toString().equals("planet")){
					startWebView("file:///android_asset/html/71.html");
				}
				else if (searchField.getText().toString().equals("پلوتو")||searchField.getText().toString().equals("Pluto")
						||searchField.getText().toString().equals("pluto")){
					startWebView("file:///android_asset/html/72.html");
				}
				else if (searchField.getText().toString().equals("رقص محوری")||searchField.getText().toString().equals("Precession of the Equinoxes")
						||searchField.getText().toString().equals("precession of the equinoxes")){
					startWebView("file:///android_asset/html/73.html");
				}
				else if (searchField.getText().toString().equals("حرکت ظاهری")||searchField.getText().toString().equals("Proper Motion")
						||searchField.getText().toString().equals("proper motion")){
					startWebView("file:///android_asset/html/74.html");
				}
				else if (searchField.getText().toString().equals("مدل سیاره ای بطلمیوس")||searchField.getText().toString().equals("Ptolemy’s Planetary Model")
						||searchField.getText().toString().equals("ptolemy’s planetary model")){
					startWebView("file:///android_asset/html/75.html");
				}
				else if (searchField.getText().toString().equals("تپ اختر")||searchField.getText().toString().equals("Pulsar")
						||searchField.getText().toString().equals("pulsar")){
					startWebView("file:///android_asset/html/76.html");
				}
				else if (searchField.getText().toString().equals("اختروش")||searchField.getText().toString().equals("Quasar")
						||searchField.getText().toString().equals("quasar")){
					startWebView("file:///android_asset/html/77.html");
				}
				else if (searchField.getText().toString().equals("نجوم راداری")||searchField.getText().toString().equals("Radar Astronomy")
						||searchField.getText().toString().equals("radar astronomy")){
					startWebView("file:///android_asset/html/78.html");
				}
				else if (searchField.getText().toString().equals("نجوم رادیویی")||searchField.getText().toString().equals("Radio Astronomy")
						||searchField.getText().toString().equals("radio astronomy")){
					startWebView("file:///android_asset/html/79.html");
				}
				else if (searchField.getText().toString().equals("رادیوتلسکوپ")||searchField.getText().toString().equals("Radio Telescope")
						||searchField.getText().toString().equals("radio telescope")){
					startWebView("file:///android_asset/html/80.html");
				}
				else if (searchField.getText().toString().equals("غول قرمز")||searchField.getText().toString().equals("غول سرخ")
						||searchField.getText().toString().equals("Red Giant")||searchField.getText().toString().equals("red giant")||
						searchField.getText().toString().equals("Red Giant Star")||searchField.getText().toString().equals("red giant star")){
					startWebView("file:///android_asset/html/81.html");
				}
				else if (searchField.getText().toString().equals("جابجایی قرمز")||searchField.getText().toString().equals("جابه جایی قرمز")
						||searchField.getText().toString().equals("Red Shift")||searchField.getText().toString().equals("red shift")){
					startWebView("file:///android_asset/html/82.html");
				}
				else if (searchField.getText().toString().equals("حرکت بازگشتی")||searchField.getText().toString().equals("Retrograde Motion")
						||searchField.getText().toString().equals("retrograde motion")){
					startWebView("file:///android_asset/html/83.html");
				}
				else if (searchField.getText().toString().equals("زحل")||searchField.getText().toString().equals("کیوان")
						||searchField.getText().toString().equals("Saturn")||searchField.getText().toString().equals("saturn")){
					startWebView("file:///android_asset/html/84.html");
				}
				else if (searchField.getText().toString().equals("زمان نجومی و زمان خورشیدی")||searchField.getText().toString().equals("زمان نجومی")||
						searchField.getText().toString().equals("زمان خورشیدی")||searchField.getText().toString().equals("Sidereal and Solar Time")
						||searchField.getText().toString().equals("sidereal and solar time")||searchField.getText().toString().equals("Sidereal")
						||searchField.getText().toString().equals("sidereal")||searchField.getText().toString().equals("Solar Time")
						||searchField.getText().toString().equals("solar time")){
					startWebView("file:///android_asset/html/86.html");
				}
				else if (searchField.getText().toString().equals("خورشید گرفتگی")||searchField.getText().toString().equals("کسوف")
						||searchField.getText().toString().equals("Solar Eclipse")||searchField.getText().toString().equals("solar eclipse")){
					startWebView("file:///android_asset/html/87.html");
				}
				else if (searchField.getText().toString().equals("سامانه خورشیدی")||searchField.getText().toString().equals("منظومه شمسی")
						||searchField.getText().toString().equals("منظومه")||searchField.getText().toString().equals("شمسی")
						||searchField.getText().toString().equals("Solar System")||searchField.getText().toString().equals("solar system")){
					// Partial Persian words are accepted here as aliases on their own, so a query
					// made of just one of them opens 88.html.
					startWebView("file:///android_asset/html/88.html");
				}
				else if (searchField.getText().toString().equals("باد خورشیدی")||searchField.getText().toString().equals("Solar Wind")
						||searchField.getText().toString().equals("solar wind")){
					startWebView("file:///android_asset/html/89.html");
				}
				else if (searchField.getText().toString().equals("بیناب")||searchField.getText().toString().equals("طیف")
						||searchField.getText().toString().equals("Spectra")||searchField.getText().toString().equals("spectra")||
						searchField.getText().toString().equals("Spectrum")||searchField.getText().toString().equals("spectrum")){
					startWebView("file:///android_asset/html/90.html");
				}
				else if (searchField.getText().toString().equals("ستاره")||searchField.getText().toString().equals("ستارگان")
						||searchField.getText().toString().equals("Stars")||searchField.getText().toString().equals("stars")||
						searchField.getText().toString().equals("Star")||searchField.getText().toString().equals("star")){
					startWebView("file:///android_asset/html/star.html");
				}
				else if (searchField.getText().toString().equals("طبقه بندی ستارگان")||searchField.getText().toString().equals("Stars Classification")
						||searchField.getText().toString().equals("stars classification")){
					startWebView("file:///android_asset/html/92.html");
				}
				else if (searchField.getText().toString().equals("کوتوله")||searchField.getText().toString().equals("غول")||
						searchField.getText().toString().equals("Dwarfs and Giants")||searchField.getText().toString().equals("dwarfs and giants")||
						searchField.getText().toString().equals("Dwarfs")||searchField.getText().toString().equals("dwarfs")||
						searchField.getText().toString().equals("Giants")||searchField.getText().toString().equals("giants")||
						searchField.getText().toString().equals("Dwarf and Giant")||searchField.getText().toString().equals("dwarf and giant")||
						searchField.getText().toString().equals("Dwarf")||searchField.getText().toString().equals("dwarf")||
						searchField.getText().toString().equals("Giant")||searchField.getText().toString().equals("giant")){
					startWebView("file:///android_asset/html/93.html");
				}
				else if (searchField.getText().toString().equals("جرم و طول عمر ستاره")||searchField.getText().toString().equals("جرم ستاره")||
						searchField.getText().toString().equals("جرم")||searchField.getText().toString().equals("طول عمر ستاره")||
						searchField.getText().toString().equals("Mass and Lifetimes")||searchField.getText().toString().equals("mass and lifetimes")){
					// A single Persian word in this list also counts as a full alias, so that one
					// word by itself opens 94.html.
					startWebView("file:///android_asset/html/94.html");
				}
				else if (searchField.getText().toString().equals("شدت نیروی گرانش")||searchField.getText().toString().equals("Strength of Gravity")
						||searchField.getText().toString().equals("strength of gravity")){
					startWebView("file:///android_asset/html/95.html");
				}
				else if (searchField.getText().toString().equals("ساختار خورشید")||searchField.getText().toString().equals("Sun Structures")
						||searchField.getText().toString().equals("sun structures")){
					startWebView("file:///android_asset/html/96.html");
				}
				else if (searchField.getText().toString().equals("فعالیت خورشید")||searchField.getText().toString().equals("Solar Activity")
						||searchField.getText().toString().equals("solar activity")){
					startWebView("file:///android_asset/html/97.html");
				}
				else if (searchField.getText().toString().equals("لکه های خورشیدی")||searchField.getText().toString().equals("Sunspots")
						||searchField.getText().toString().equals("sunspots")){
					startWebView("file:///android_asset/html/98.html");
				}
				else if (searchField.getText().toString().equals("ساعت خورشیدی")||searchField.getText().toString().equals("Sundial")
						||searchField.getText().toString().equals("sundial")){
					startWebView("file:///android_asset/html/99.html");
				}
				else if (searchField.getText().toString().equals("ابرنواختر")||searchField.getText().toString().equals("Supernova")
						||searchField.getText().toString().equals("supernova")){
					startWebView("file:///android_asset/html/100.html");
				}
				else if (searchField.getText().toString().equals("تلسکوپ")||searchField.getText().toString().equals("بازتابی")||
						searchField.getText().toString().equals("شکستی")||searchField.getText().toString().equals("تلسکوپ بازتابی")||
						searchField.getText().toString().equals("تلسکوپ شکستی")||searchField.getText().toString().equals("Refractors and Reflectors Telescope")
						||searchField.getText().toString().equals("refractors and reflectors telescope")||searchField.getText().toString().equals("refractors telescope")
						||searchField.getText().toString().equals("reflectors telescope")){
					startWebView("file:///android_asset/html/101.html");
				}
				else if (searchField.getText().toString().equals("توان بزرگنمایی")||searchField.getText().toString().equals("توان بزرگ نمایی")||
						searchField.getText().toString().equals("بزرگنمایی")||searchField.getText().toString().equals("بزرگ نمایی")||
						searchField.getText().toString().equals("Magnifying Power")||searchField.getText().toString().equals("magnifying power")){
					startWebView("file:///android_asset/html/102.html");
				}
				else if (searchField.getText().toString().equals("توان تفکیک")||searchField.getText().toString().equals("Resolving Power")
						||searchField.getText().toString().equals("resolving power")){
					startWebView("file:///android_asset/html/103.html");
				}
				else if (searchField.getText().toString().equals("تابش گرمایی")||searchField.getText().toString().equals("Thermal Radiation")
						||searchField.getText().toString().equals("thermal radiation")){
					startWebView("file:///android_asset/html/104.html");
				}
				else if (searchField.getText().toString().equals("نجوم فرابنفش")||searchField.getText().toString().equals("Ultraviolet Astronomy")
						||searchField.getText().toString().equals("ultraviolet astronomy")){
					startWebView("file:///android_asset/html/105.html");
				}
				else if (searchField.getText().toString().equals("اورانوس")||searchField.getText().toString().equals("Uranus")
						||searchField.getText().toString().equals("uranus")){
					startWebView("file:///android_asset/html/106.html");
				}
				else if (searchField.getText().toString().equals("ستارگان متغییر")||searchField.getText().toString().equals("Variable Stars")
						||searchField.getText().toString().equals("variable stars")){
					startWebView("file:///android_asset/html/107.html");
				}
				else if (searchField.getText().toString().equals("مشخصات مداری زهره")||searchField.getText().toString().equals("Venus")
						||searchField.getText().toString().equals("Orbital Features of Venus")||searchField.getText().toString().equals("venus")
						||searchField.getText().toString().equals("orbital features of venus")){
					startWebView("file:///android_asset/html/108.html");
				}
				else if (searchField.getText().toString().equals("عوارض سطحی زهره")||searchField.getText().toString().equals("Surface Features of Venus")
						||searchField.getText().toString().equals("surface features of venus")){
					startWebView("file:///android_asset/html/109.html");
				}
				else if (searchField.getText().toString().equals("کوتوله های سفید")||searchField.getText().toString().equals("کوتوله سفید")
						||searchField.getText().toString().equals("White Dwarfs")||searchField.getText().toString().equals("white dwarfs")){
					startWebView("file:///android_asset/html/110.html");
				}
				else if (searchField.getText().toString().equals("ماه")){
					startWebView("file:///android_asset/html/moon.html");
				}
				else if (searchField.getText().toString().equals("ماده")){
					startWebView("file:///android_asset/html/matter.html");
				}
				else if (searchField.getText().toString().equals("زهره")){
					startWebView("file:///android_asset/html/venus.html");
				}
				
				else if (searchField.getText().toString().equals("خورشید")){
					startWebView("file:///android_asset/html/sun.html");
				}
								
				else if (searchField.getText().toString().equals("تلسکوپ")){
					startWebView("file:///android_asset/html/tele.html");
				}
				else if (searchField.getText().toString().equals("نیوتن")){
					startWebView("file:///android_asset/html/newton.html");
				}
				else if (searchField.getText().toString().equals("کره")){
					startWebView("file:///android_asset/html/sphere.html");
				}
				else if (searchField.getText().toString().equals("تابش")){
					startWebView("file:///android_asset/html/radi.html");
				}				
				else if (searchField.getText().toString().equals("کهکشان")){
					startWebView("file:///android_asset/html/galexy.html");
				}
				else if (searchField.getText().toString().equals("گرفتگی")){
					startWebView("file:///android_asset/html/eclipse.html");
				}
								
				else if (!searchField.getText().toString().equals("مشتری")&&!searchField.getText().toString().equals("هرمز")){
					// The toast shows a short Persian message, and the nopage asset is loaded as
					// well, so the WebView history records the failed search like any other
					// result.
					Toast.makeText(SearchFlash.this, "یافت نشد", Toast.LENGTH_SHORT).show();
					startWebView("file:///android_asset/html/nopage.html");
				}
				else{
					// Only the two words excluded above arrive here, and they open 47.html, the
					// same page as the Jupiter branch.
					startWebView("file:///android_asset/html/47.html");
				}
			}
		});
		
	}
	
	
	  /**
	   * Reports whether the system has an active default network. It does not test that the
	   * network is connected or can reach anything, only that ConnectivityManager returned network
	   * information.
	   */
	  private boolean isNetworkAvailable() {
	       ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);     
	       // getActiveNetworkInfo returns null when there is no default network, which is the only
	       // case that makes this method return false.
	       NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();        
	       return activeNetworkInfo != null;  
	   }
	
	 /**
	  * Loads url into the shared WebView after reinstalling its settings, client and download
	  * listener. It is called for the first page and again for every search, so each call replaces
	  * the client set by the previous call.
	  */
	 private void startWebView(String url) {
	        // A new anonymous client per call means each load gets its own progressDialog field,
	        // starting at null; a dialog created by an earlier client is no longer tracked by the
	        // current one.
	        WebViewClient webViewClient = new WebViewClient() {
	            private ProgressDialog progressDialog;

	            @Override
	            public boolean shouldOverrideUrlLoading(WebView view, String url) {
	                view.loadUrl(url);
	                return true;
	            }
	            // Show loader on url load
	            @Override
	            public void onLoadResource(WebView view, String url) {
	    
	                // onLoadResource fires for each resource a page loads. The null check limits
	                // this client to one dialog at a time, created on the first resource of a
	                // load.
	                if (progressDialog == null) {
	                    // The dialog needs the activity as its context, hence SearchFlash.this
	                    // rather than the anonymous client.
	                    progressDialog = new ProgressDialog(SearchFlash.this);
	                    progressDialog.setMessage("جستجو...");
	                    progressDialog.show();
	                }
	            }

	            @Override
	            public void onPageFinished(WebView view, String url) {
	                try {
	                    // If the page finished without onLoadResource having run, progressDialog
	                    // is still null, so isShowing throws a NullPointerException that the catch
	                    // below absorbs.
	                    if (progressDialog.isShowing()) {
	                        progressDialog.dismiss();
	                        // Clearing the reference lets a later load through this client create
	                        // and show a new dialog, for example when a link inside the page is
	                        // followed.
	                        progressDialog = null;
	                    }
	                } catch (Exception exception) {
	                    // Any exception from dismissing is only printed, and page display
	                    // continues.
	                    exception.printStackTrace();
	                }

	            }

	        };

	    
	        // These settings are applied on every call even though the WebView is the same object;
	        // repeating them has the same effect as setting them once.
	        WebSettings webSettings = webView.getSettings();
	        webSettings.setSupportZoom(true); 
	        // Overview mode together with a wide viewport zooms the page out so its full width
	        // fits the screen. The user can then zoom in with the built-in controls enabled below.
	        webSettings.setLoadWithOverviewMode(true);
	        webSettings.setUseWideViewPort(true);

	        // The client is installed before loadUrl, so its progress callbacks and link handling
	        // apply to this load.
	        webView.setWebViewClient(webViewClient);
	        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);
	        // The scrollbars sit outside the content padding and stay visible instead of fading
	        // out after scrolling stops.
	        webView.setScrollbarFadingEnabled(false);
	        webSettings.setBuiltInZoomControls(true);
	        
	        // A link that the WebView treats as a download is passed to the system as an
	        // ACTION_VIEW intent, so another app handles it; the WebView itself downloads nothing.
	        webView.setDownloadListener(new DownloadListener() {
	                @Override
	                public void onDownloadStart(String url, String userAgent,
	                                            String contentDisposition, String mimetype,
	                                            long contentLength) {
	                    // Only the URL is used; user agent, content disposition, MIME type and
	                    // length are ignored, so the receiving app works from the URL alone.
	                    Intent i = new Intent(Intent.ACTION_VIEW);
	                    i.setData(Uri.parse(url));
	                    startActivity(i);
	                }
	            });

	        // loadUrl returns immediately; the client callbacks above run later, as the page and
	        // its resources load.
	        webView.loadUrl(url);

	    }
	 
	
	 /**
	  * The back key first moves back through the WebView history, which holds the search page and
	  * every result or link opened since. It closes the activity only when no earlier page
	  * remains.
	  */
	 @Override
	    public void onBackPressed() {
	        if (this.webView.canGoBack()) {
	        	this.webView.goBack();
	        } else {
	            // With no WebView history left, the default behaviour finishes the activity.
	            super.onBackPressed();
	        }
	    }
	
}
