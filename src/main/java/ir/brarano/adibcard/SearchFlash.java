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
 * Search screen: a text field, a button and a WebView that shows HTML pages bundled in the app's
 * assets. The button looks up the typed term in a fixed table of spellings and loads the page for
 * the first match.
 */
public class SearchFlash extends Activity{
	
	private WebView webView;
	private EditText seea ;
	
	
	/**
	 * NewApi is suppressed because getActionBar needs API level 11, so the app's minimum SDK must
	 * cover that call.
	 */
	@SuppressLint("NewApi") @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.search);
		// This assumes the activity's theme provides an action bar. getActionBar returns null when
		// there is none, and the setBackgroundDrawable call below would then throw.
		Drawable dd = getResources().getDrawable(R.drawable.navy);
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(dd);
		
		seea = (EditText) findViewById(R.id.sear);
		// Any click on the field wipes what is typed, including a click meant only to move the
		// cursor, so each search starts from an empty box.
		seea.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seea.setText("");
				
			}
		});
		
		this.webView = (WebView)findViewById(R.id.webView1);
		this.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
		// When offline, cached copies are used even if they have expired, rather than failing the
		// load.
		if(!isNetworkAvailable()){
			this.webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		}
		// Initial page shown before any search. It also installs the WebViewClient, zoom settings
		// and download listener for the first time.
		startWebView("file:///android_asset/html/search.html");
		
		Button b4 = (Button) findViewById(R.id.button4);
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Lookup is an exact String.equals on the raw field text. There is no trimming, no
				// case folding and no normalisation of spacing or letter forms, so every accepted
				// spelling has to be listed. For example, "Mars" and "mars" match below, but
				// "MARS" or "Mars " fall through to the not-found branch. A listed form that ends
				// in a space matches only input that has that same trailing space. The text is
				// read again for each comparison, and the branches are tried top to bottom with
				// the first match winning. A string that appears in two branches therefore always
				// opens the earlier page: "بزرگنمایی" is listed under both 52.html and 102.html
				// and always gives 52.html. Reordering branches can change which page a shared
				// term opens.
				if (seea.getText().toString().equals("پاد ماده")||seea.getText().toString().equals("پادماده")||
						seea.getText().toString().equals("پاد")||seea.getText().toString().equals("Antimatter")||seea.getText().toString().equals("antimatter")){
					// Targets are asset paths, numbered or named. Each one must exist under
					// assets/html, or the WebView shows its own error page instead of the
					// not-found page.
					startWebView("file:///android_asset/html/11.html");
				}
				else if (seea.getText().toString().equals("سیارک")||seea.getText().toString().equals("سیارک ها")||
						seea.getText().toString().equals("Asteroids")||seea.getText().toString().equals("asteroids")){
					startWebView("file:///android_asset/html/12.html");
				}
				else if (seea.getText().toString().equals("مهبانگ")||seea.getText().toString().equals("مه بانگ")||
						seea.getText().toString().equals("Big Bang")||seea.getText().toString().equals("big bang")){
					startWebView("file:///android_asset/html/13.html");
				}
				else if (seea.getText().toString().equals("ستاره های دوتایی")||seea.getText().toString().equals("دوتایی")||
						seea.getText().toString().equals("Binary Stars")||seea.getText().toString().equals("binary stars")){
					startWebView("file:///android_asset/html/14.html");
				}
				else if (seea.getText().toString().equals("سیاهچال")||seea.getText().toString().equals("سیاه چال")||
						seea.getText().toString().equals("Black Holes")||seea.getText().toString().equals("black holes")){
					startWebView("file:///android_asset/html/15.html");
				}
				else if (seea.getText().toString().equals("كره سماوی")||seea.getText().toString().equals("دایره البروج")||
						seea.getText().toString().equals("Celestial Sphere")||seea.getText().toString().equals("Ecliptic")||
						seea.getText().toString().equals("celestial sphere")){
					startWebView("file:///android_asset/html/16.html");
				}
				else if (seea.getText().toString().equals("ستارگان پیراقطبی")||seea.getText().toString().equals("پیراقطبی")||
						seea.getText().toString().equals("پیرا قطبی")||seea.getText().toString().equals("Circumpolar stars")||
						seea.getText().toString().equals("circumpolar stars")){
					startWebView("file:///android_asset/html/17.html");
				}
				else if (seea.getText().toString().equals("استوای سماوی")||seea.getText().toString().equals("Celestial Equator")
						||seea.getText().toString().equals("Celestial equator")||seea.getText().toString().equals("equator")
						||seea.getText().toString().equals("celestial equator")){
					startWebView("file:///android_asset/html/18.html");
				}
				else if (seea.getText().toString().equals("متغیرهای قیفاووسی")||seea.getText().toString().equals("قیفاووسی")
						||seea.getText().toString().equals("Cepheid Variables")||seea.getText().toString().equals("cepheid variables")){
					startWebView("file:///android_asset/html/19.html");
				}
				else if (seea.getText().toString().equals("خوشه های ستاره ای")||seea.getText().toString().equals("خوشه ی ستاره ای")
						||seea.getText().toString().equals("خوشه ستاره ای")
						||seea.getText().toString().equals("Clusters of Star")||seea.getText().toString().equals("clusters of star")){
					startWebView("file:///android_asset/html/20.html");
				}
				else if (seea.getText().toString().equals("دنباله دارها")||seea.getText().toString().equals("دنباله دار")
						||seea.getText().toString().equals("Comets")||seea.getText().toString().equals("comet")
						||seea.getText().toString().equals("comets")){
					startWebView("file:///android_asset/html/21.html");
				}
				else if (seea.getText().toString().equals("تابش ریز موج زمینه كیهانی")||seea.getText().toString().equals("تابش ریز موج")
						||seea.getText().toString().equals("Cosmic Microwave Background radiation")
						||seea.getText().toString().equals("cosmic microwave background radiation")){
					startWebView("file:///android_asset/html/22.html");
				}
				else if (seea.getText().toString().equals("صورت های فلکی")||seea.getText().toString().equals("constellations")
						||seea.getText().toString().equals("Constellations")
						||seea.getText().toString().equals("صورت فلکی")
						||seea.getText().toString().equals("صورت")){
					startWebView("file:///android_asset/html/23.html");
				}
				else if (seea.getText().toString().equals("فنجانه ها")||seea.getText().toString().equals("فنجانه")
						||seea.getText().toString().equals("Craters")||seea.getText().toString().equals("craters")
						||seea.getText().toString().equals("crater")){
					startWebView("file:///android_asset/html/25.html");
				}
				else if (seea.getText().toString().equals("ماده تاریک")||seea.getText().toString().equals("ماده ی تاریک")
						||seea.getText().toString().equals("Dark Matter")||seea.getText().toString().equals("dark matter")){
					startWebView("file:///android_asset/html/26.html");
				}
				else if (seea.getText().toString().equals("اختلاف منظر")||seea.getText().toString().equals("اندازه گیری فاصله")
						||seea.getText().toString().equals("Parallax")||seea.getText().toString().equals("parallax")){
					startWebView("file:///android_asset/html/27.html");
				}
				else if (seea.getText().toString().equals("جو زمین")||seea.getText().toString().equals("جو")
						||seea.getText().toString().equals("Earth's Atmosphere")||seea.getText().toString().equals("earth atmosphere")){
					startWebView("file:///android_asset/html/29.html");
				}
				else if (seea.getText().toString().equals("زمین")||seea.getText().toString().equals("Earth")
						||seea.getText().toString().equals("earth")){
					startWebView("file:///android_asset/html/30.html");
				}
				else if (seea.getText().toString().equals("آلبرت اینشتین")||seea.getText().toString().equals("اینشتین")
						||seea.getText().toString().equals("Einstein Albert")||seea.getText().toString().equals("einstein albert")
						||seea.getText().toString().equals("Einstein")||seea.getText().toString().equals("einstein")){
					startWebView("file:///android_asset/html/31.html");
				}
				else if (seea.getText().toString().equals("تابش الکترومغناطیس")||seea.getText().toString().equals("الکترومغناطیس")
						||seea.getText().toString().equals("Electromagnetic Radiation")||seea.getText().toString().equals("electromagnetic radiation")
						||seea.getText().toString().equals("electromagnetic")){
					startWebView("file:///android_asset/html/32.html");
				}
				else if (seea.getText().toString().equals("سرعت فرار")||seea.getText().toString().equals("Escape speed")
						||seea.getText().toString().equals("Escape Speed")||seea.getText().toString().equals("escape speed")){
					startWebView("file:///android_asset/html/33.html");
				}
				else if (seea.getText().toString().equals("تحول ستارگان")||seea.getText().toString().equals("تحول")
						||seea.getText().toString().equals("Evolution of stars")||seea.getText().toString().equals("evolution of stars")
						||seea.getText().toString().equals("evolution stars")){
					startWebView("file:///android_asset/html/34.html");
				}
				else if (seea.getText().toString().equals("انبساط جهان")||seea.getText().toString().equals("انبساط")
						||seea.getText().toString().equals("Expansion of the Universe")||seea.getText().toString().equals("expansion of the universe")
						||seea.getText().toString().equals("expansion universe")||seea.getText().toString().equals("Expansion Universe")){
					startWebView("file:///android_asset/html/35.html");
				}
				else if (seea.getText().toString().equals("چشمی ها")||seea.getText().toString().equals("چشمی")
						||seea.getText().toString().equals("عدسی چشمی")||seea.getText().toString().equals("Eyepieces")||
						seea.getText().toString().equals("eyepiece")||seea.getText().toString().equals("eyepieces")){
					startWebView("file:///android_asset/html/36.html");
				}
				else if (seea.getText().toString().equals("طبقه بندی کهکشان ها")||seea.getText().toString().equals("طبقه بندی کهکشانها")
						||seea.getText().toString().equals("طبقه بندی کهکشان")||seea.getText().toString().equals("galaxies classification")
						||seea.getText().toString().equals("Galaxies Classification")||
						seea.getText().toString().equals("galaxy classification")||seea.getText().toString().equals("Galaxy Classification")){
					startWebView("file:///android_asset/html/37.html");
				}
				else if (seea.getText().toString().equals("گروه محلی")||seea.getText().toString().equals("The Local Group")
						||seea.getText().toString().equals("Local Group")||seea.getText().toString().equals("local group")
						||seea.getText().toString().equals("the local group")){
					startWebView("file:///android_asset/html/38.html");
				}
				else if (seea.getText().toString().equals("خوشه ها و ابرخوشه ها")||seea.getText().toString().equals("خوشه و ابرخوشه")
						||seea.getText().toString().equals("خوشه")||seea.getText().toString().equals("ابرخوشه")
						||seea.getText().toString().equals("Clusters and Super clusters")||seea.getText().toString().equals("clusters and super clusters")
						||seea.getText().toString().equals("super clusters")||seea.getText().toString().equals("Super clusters")
						||seea.getText().toString().equals("clusters")||seea.getText().toString().equals("Clusters")){
					startWebView("file:///android_asset/html/39.html");
				}
				else if (seea.getText().toString().equals("گالیله")||seea.getText().toString().equals("Galileo")
						||seea.getText().toString().equals("galileo")){
					startWebView("file:///android_asset/html/40.html");
				}
				else if (seea.getText().toString().equals("فوران های پرتو گاما")||seea.getText().toString().equals("پرتو گاما")
						||seea.getText().toString().equals("Gamma Ray")||seea.getText().toString().equals("Gamma Ray Bursts")||
						seea.getText().toString().equals("gamma ray")||seea.getText().toString().equals("gamma ray bursts")){
					startWebView("file:///android_asset/html/41.html");
				}
				else if (seea.getText().toString().equals("عدسی گرانشی")||seea.getText().toString().equals("Gravitational Lensing")
						||seea.getText().toString().equals("gravitational lensing")){
					startWebView("file:///android_asset/html/42.html");
				}
				else if (seea.getText().toString().equals("نمودار هرتسپرونگ راسل")||seea.getText().toString().equals("هرتسپرونگ راسل")
						||seea.getText().toString().equals("راسل")||seea.getText().toString().equals("هرتسپرونگ")
						||seea.getText().toString().equals("Hertzsprung Russell Diagram")||seea.getText().toString().equals("hertzsprung russell diagram")){
					startWebView("file:///android_asset/html/43.html");
				}
				else if (seea.getText().toString().equals("قانون هابل")||seea.getText().toString().equals("Hubble's Law")
						||seea.getText().toString().equals("hubble's law")){
					startWebView("file:///android_asset/html/44.html");
				}
				else if (seea.getText().toString().equals("تلسکوپ فضایی هابل")||seea.getText().toString().equals("تلسکوپ هابل")
						||seea.getText().toString().equals("Hubble Space Telescope")||seea.getText().toString().equals("hubble space telescope")
						||seea.getText().toString().equals("Hubble Telescope")||seea.getText().toString().equals("hubble telescope")){
					startWebView("file:///android_asset/html/45.html");
				}
				else if (seea.getText().toString().equals("نجوم فرو سرخ")||seea.getText().toString().equals("فرو سرخ")
						||seea.getText().toString().equals("Infra Red Astronomy")||seea.getText().toString().equals("infra red astronomy")
						||seea.getText().toString().equals("Infra Red")||seea.getText().toString().equals("infra red")){
					startWebView("file:///android_asset/html/46.html");
				}
				else if (seea.getText().toString().equals("سیاره مشتری")||seea.getText().toString().equals("Jupiter")
						||seea.getText().toString().equals("jupiter")){
					startWebView("file:///android_asset/html/47.html");
				}
				else if (seea.getText().toString().equals("اقمار مشتری")||seea.getText().toString().equals("ماه های مشتری")
						||seea.getText().toString().equals("Jupiter Moons")||seea.getText().toString().equals("jupiter moons")){
					startWebView("file:///android_asset/html/48.html");
				}
				else if (seea.getText().toString().equals("قوانین حرکت سیاره ای کپلر")||seea.getText().toString().equals("Kepler's Laws of Planetary Motion")
						||seea.getText().toString().equals("kepler's laws of planetary motion")
						||seea.getText().toString().equals("Kepler Laws")||seea.getText().toString().equals("kepler laws")){
					startWebView("file:///android_asset/html/49.html");
				}
				else if (seea.getText().toString().equals("درخشندگی")||seea.getText().toString().equals("Luminosity")||
						seea.getText().toString().equals("luminosity")){
					startWebView("file:///android_asset/html/50.html");
				}
				else if (seea.getText().toString().equals("ماه گرفتگی")||seea.getText().toString().equals("Lunar Eclipse")
						||seea.getText().toString().equals("lunar eclipse")){
					startWebView("file:///android_asset/html/51.html");
				}
				else if (seea.getText().toString().equals("بزرگ نمایی")||seea.getText().toString().equals("بزرگنمایی")||
						seea.getText().toString().equals("Magnification")||seea.getText().toString().equals("magnification")){
					startWebView("file:///android_asset/html/52.html");
				}
				else if (seea.getText().toString().equals("قدر")||seea.getText().toString().equals("قدر ظاهری")
						||seea.getText().toString().equals("Magnitude")||seea.getText().toString().equals("magnitude")){
					startWebView("file:///android_asset/html/53.html");
				}
				else if (seea.getText().toString().equals("مریخ")||seea.getText().toString().equals("بهرام")
						||seea.getText().toString().equals("Mars")||seea.getText().toString().equals("mars")){
					startWebView("file:///android_asset/html/mars.html");
				}
				else if (seea.getText().toString().equals("عطارد")||seea.getText().toString().equals("تیر")
						||seea.getText().toString().equals("Mercury")||seea.getText().toString().equals("mercury")){
					startWebView("file:///android_asset/html/56.html");
				}
				else if (seea.getText().toString().equals("اجرام مسیه")||seea.getText().toString().equals("مسیه")||
						seea.getText().toString().equals("Messier Objects")||seea.getText().toString().equals("messier objects")||
						seea.getText().toString().equals("Messier")||seea.getText().toString().equals("messier")){
					startWebView("file:///android_asset/html/57.html");
				}
				else if (seea.getText().toString().equals("شهاب و شهاب سنگ")||seea.getText().toString().equals("شهاب")
						||seea.getText().toString().equals("شهاب سنگ")||seea.getText().toString().equals("Meteors and Meteorites")
						||seea.getText().toString().equals("meteors and meteorites")||seea.getText().toString().equals("Meteors")||
						seea.getText().toString().equals("meteors")||seea.getText().toString().equals("Meteorites")
						||seea.getText().toString().equals("meteorites")){
					startWebView("file:///android_asset/html/58.html");
				}
				else if (seea.getText().toString().equals("کهکشان راه شیری")||seea.getText().toString().equals("راه شیری")
						||seea.getText().toString().equals("Milky Way Galaxy")||seea.getText().toString().equals("milky way galaxy")
						||seea.getText().toString().equals("Milky Way")||seea.getText().toString().equals("milky way")){
					startWebView("file:///android_asset/html/59.html");
				}
				else if (seea.getText().toString().equals("مدل های عالم")||seea.getText().toString().equals("Models of the Universe")
						||seea.getText().toString().equals("models of the universe")){
					startWebView("file:///android_asset/html/60.html");
				}
				else if (seea.getText().toString().equals("ماه از زمین")||seea.getText().toString().equals("Moon")
						||seea.getText().toString().equals("moon")){
					startWebView("file:///android_asset/html/61.html");
				}
				else if (seea.getText().toString().equals("نپتون")||seea.getText().toString().equals("Neptune")
						||seea.getText().toString().equals("neptune")){
					startWebView("file:///android_asset/html/64.html");
				}
				else if (seea.getText().toString().equals("ستاره نوترونی")||seea.getText().toString().equals("ستاره ی نوترونی")
						||seea.getText().toString().equals("Neutron Star")||seea.getText().toString().equals("neutron star")){
					startWebView("file:///android_asset/html/65.html");
				}
				else if (seea.getText().toString().equals("اسحاق نیوتن")||seea.getText().toString().equals("Newton Isaac")
						||seea.getText().toString().equals("newton isaac")||seea.getText().toString().equals("Isaac Newton")||
						seea.getText().toString().equals("isaac newton")||seea.getText().toString().equals("Newton")||
						seea.getText().toString().equals("newton")){
					startWebView("file:///android_asset/html/66.html");
				}
				else if (seea.getText().toString().equals("قانون گرانش نیوتن")||seea.getText().toString().equals("Newton’s Law of Gravitation")
						||seea.getText().toString().equals("newton’s law of gravitation")){
					startWebView("file:///android_asset/html/67.html");
				}
				else if (seea.getText().toString().equals("نواختر")||seea.getText().toString().equals("نو اختر")
						||seea.getText().toString().equals("NOVA")||seea.getText().toString().equals("Nova")
						||seea.getText().toString().equals("nova")){
					startWebView("file:///android_asset/html/68.html");
				}
				else if (seea.getText().toString().equals("واکنش های هسته ای")||seea.getText().toString().equals("واکنش هسته ای")
						||seea.getText().toString().equals("Nuclear Fusion")||seea.getText().toString().equals("nuclear fusion")){
					startWebView("file:///android_asset/html/69.html");
				}
				else if (seea.getText().toString().equals("مدار سیاره ای")||seea.getText().toString().equals("Planetary Orbit")
						||seea.getText().toString().equals("planetary orbit")){
					startWebView("file:///android_asset/html/70.html");
				}
				else if (seea.getText().toString().equals("سیاره")||seea.getText().toString().equals("Planet")
						||seea.getText().toString().equals("planet")){
					startWebView("file:///android_asset/html/71.html");
				}
				else if (seea.getText().toString().equals("پلوتو")||seea.getText().toString().equals("Pluto")
						||seea.getText().toString().equals("pluto")){
					startWebView("file:///android_asset/html/72.html");
				}
				else if (seea.getText().toString().equals("رقص محوری")||seea.getText().toString().equals("Precession of the Equinoxes")
						||seea.getText().toString().equals("precession of the equinoxes")){
					startWebView("file:///android_asset/html/73.html");
				}
				else if (seea.getText().toString().equals("حرکت ظاهری")||seea.getText().toString().equals("Proper Motion")
						||seea.getText().toString().equals("proper motion")){
					startWebView("file:///android_asset/html/74.html");
				}
				else if (seea.getText().toString().equals("مدل سیاره ای بطلمیوس")||seea.getText().toString().equals("Ptolemy’s Planetary Model")
						||seea.getText().toString().equals("ptolemy’s planetary model")){
					startWebView("file:///android_asset/html/75.html");
				}
				else if (seea.getText().toString().equals("تپ اختر")||seea.getText().toString().equals("Pulsar")
						||seea.getText().toString().equals("pulsar")){
					startWebView("file:///android_asset/html/76.html");
				}
				else if (seea.getText().toString().equals("اختروش")||seea.getText().toString().equals("Quasar")
						||seea.getText().toString().equals("quasar")){
					startWebView("file:///android_asset/html/77.html");
				}
				else if (seea.getText().toString().equals("نجوم راداری")||seea.getText().toString().equals("Radar Astronomy")
						||seea.getText().toString().equals("radar astronomy")){
					startWebView("file:///android_asset/html/78.html");
				}
				else if (seea.getText().toString().equals("نجوم رادیویی")||seea.getText().toString().equals("Radio Astronomy")
						||seea.getText().toString().equals("radio astronomy")){
					startWebView("file:///android_asset/html/79.html");
				}
				else if (seea.getText().toString().equals("رادیوتلسکوپ")||seea.getText().toString().equals("Radio Telescope")
						||seea.getText().toString().equals("radio telescope")){
					startWebView("file:///android_asset/html/80.html");
				}
				else if (seea.getText().toString().equals("غول قرمز")||seea.getText().toString().equals("غول سرخ")
						||seea.getText().toString().equals("Red Giant")||seea.getText().toString().equals("red giant")||
						seea.getText().toString().equals("Red Giant Star")||seea.getText().toString().equals("red giant star")){
					startWebView("file:///android_asset/html/81.html");
				}
				else if (seea.getText().toString().equals("جابجایی قرمز")||seea.getText().toString().equals("جابه جایی قرمز")
						||seea.getText().toString().equals("Red Shift")||seea.getText().toString().equals("red shift")){
					startWebView("file:///android_asset/html/82.html");
				}
				else if (seea.getText().toString().equals("حرکت بازگشتی")||seea.getText().toString().equals("Retrograde Motion")
						||seea.getText().toString().equals("retrograde motion")){
					startWebView("file:///android_asset/html/83.html");
				}
				else if (seea.getText().toString().equals("زحل")||seea.getText().toString().equals("کیوان")
						||seea.getText().toString().equals("Saturn")||seea.getText().toString().equals("saturn")){
					startWebView("file:///android_asset/html/84.html");
				}
				else if (seea.getText().toString().equals("زمان نجومی و زمان خورشیدی")||seea.getText().toString().equals("زمان نجومی")||
						seea.getText().toString().equals("زمان خورشیدی")||seea.getText().toString().equals("Sidereal and Solar Time")
						||seea.getText().toString().equals("sidereal and solar time")||seea.getText().toString().equals("Sidereal")
						||seea.getText().toString().equals("sidereal")||seea.getText().toString().equals("Solar Time")
						||seea.getText().toString().equals("solar time")){
					startWebView("file:///android_asset/html/86.html");
				}
				else if (seea.getText().toString().equals("خورشید گرفتگی")||seea.getText().toString().equals("کسوف")
						||seea.getText().toString().equals("Solar Eclipse")||seea.getText().toString().equals("solar eclipse")){
					startWebView("file:///android_asset/html/87.html");
				}
				else if (seea.getText().toString().equals("سامانه خورشیدی")||seea.getText().toString().equals("منظومه شمسی")
						||seea.getText().toString().equals("منظومه")||seea.getText().toString().equals("شمسی")
						||seea.getText().toString().equals("Solar System")||seea.getText().toString().equals("solar system")){
					startWebView("file:///android_asset/html/88.html");
				}
				else if (seea.getText().toString().equals("باد خورشیدی")||seea.getText().toString().equals("Solar Wind")
						||seea.getText().toString().equals("solar wind")){
					startWebView("file:///android_asset/html/89.html");
				}
				else if (seea.getText().toString().equals("بیناب")||seea.getText().toString().equals("طیف")
						||seea.getText().toString().equals("Spectra")||seea.getText().toString().equals("spectra")||
						seea.getText().toString().equals("Spectrum")||seea.getText().toString().equals("spectrum")){
					startWebView("file:///android_asset/html/90.html");
				}
				else if (seea.getText().toString().equals("ستاره")||seea.getText().toString().equals("ستارگان")
						||seea.getText().toString().equals("Stars")||seea.getText().toString().equals("stars")||
						seea.getText().toString().equals("Star")||seea.getText().toString().equals("star")){
					startWebView("file:///android_asset/html/star.html");
				}
				else if (seea.getText().toString().equals("طبقه بندی ستارگان")||seea.getText().toString().equals("Stars Classification")
						||seea.getText().toString().equals("stars classification")){
					startWebView("file:///android_asset/html/92.html");
				}
				else if (seea.getText().toString().equals("کوتوله")||seea.getText().toString().equals("غول")||
						seea.getText().toString().equals("Dwarfs and Giants")||seea.getText().toString().equals("dwarfs and giants")||
						seea.getText().toString().equals("Dwarfs")||seea.getText().toString().equals("dwarfs")||
						seea.getText().toString().equals("Giants")||seea.getText().toString().equals("giants")||
						seea.getText().toString().equals("Dwarf and Giant")||seea.getText().toString().equals("dwarf and giant")||
						seea.getText().toString().equals("Dwarf")||seea.getText().toString().equals("dwarf")||
						seea.getText().toString().equals("Giant")||seea.getText().toString().equals("giant")){
					startWebView("file:///android_asset/html/93.html");
				}
				else if (seea.getText().toString().equals("جرم و طول عمر ستاره")||seea.getText().toString().equals("جرم ستاره")||
						seea.getText().toString().equals("جرم")||seea.getText().toString().equals("طول عمر ستاره")||
						seea.getText().toString().equals("Mass and Lifetimes")||seea.getText().toString().equals("mass and lifetimes")){
					startWebView("file:///android_asset/html/94.html");
				}
				else if (seea.getText().toString().equals("شدت نیروی گرانش")||seea.getText().toString().equals("Strength of Gravity")
						||seea.getText().toString().equals("strength of gravity")){
					startWebView("file:///android_asset/html/95.html");
				}
				else if (seea.getText().toString().equals("ساختار خورشید")||seea.getText().toString().equals("Sun Structures")
						||seea.getText().toString().equals("sun structures")){
					startWebView("file:///android_asset/html/96.html");
				}
				else if (seea.getText().toString().equals("فعالیت خورشید")||seea.getText().toString().equals("Solar Activity")
						||seea.getText().toString().equals("solar activity")){
					startWebView("file:///android_asset/html/97.html");
				}
				else if (seea.getText().toString().equals("لکه های خورشیدی")||seea.getText().toString().equals("Sunspots")
						||seea.getText().toString().equals("sunspots")){
					startWebView("file:///android_asset/html/98.html");
				}
				else if (seea.getText().toString().equals("ساعت خورشیدی")||seea.getText().toString().equals("Sundial")
						||seea.getText().toString().equals("sundial")){
					startWebView("file:///android_asset/html/99.html");
				}
				else if (seea.getText().toString().equals("ابرنواختر")||seea.getText().toString().equals("Supernova")
						||seea.getText().toString().equals("supernova")){
					startWebView("file:///android_asset/html/100.html");
				}
				else if (seea.getText().toString().equals("تلسکوپ")||seea.getText().toString().equals("بازتابی")||
						seea.getText().toString().equals("شکستی")||seea.getText().toString().equals("تلسکوپ بازتابی")||
						seea.getText().toString().equals("تلسکوپ شکستی")||seea.getText().toString().equals("Refractors and Reflectors Telescope")
						||seea.getText().toString().equals("refractors and reflectors telescope")||seea.getText().toString().equals("refractors telescope")
						||seea.getText().toString().equals("reflectors telescope")){
					startWebView("file:///android_asset/html/101.html");
				}
				else if (seea.getText().toString().equals("توان بزرگنمایی")||seea.getText().toString().equals("توان بزرگ نمایی")||
						seea.getText().toString().equals("بزرگنمایی")||seea.getText().toString().equals("بزرگ نمایی")||
						seea.getText().toString().equals("Magnifying Power")||seea.getText().toString().equals("magnifying power")){
					startWebView("file:///android_asset/html/102.html");
				}
				else if (seea.getText().toString().equals("توان تفکیک")||seea.getText().toString().equals("Resolving Power")
						||seea.getText().toString().equals("resolving power")){
					startWebView("file:///android_asset/html/103.html");
				}
				else if (seea.getText().toString().equals("تابش گرمایی")||seea.getText().toString().equals("Thermal Radiation")
						||seea.getText().toString().equals("thermal radiation")){
					startWebView("file:///android_asset/html/104.html");
				}
				else if (seea.getText().toString().equals("نجوم فرابنفش")||seea.getText().toString().equals("Ultraviolet Astronomy")
						||seea.getText().toString().equals("ultraviolet astronomy")){
					startWebView("file:///android_asset/html/105.html");
				}
				else if (seea.getText().toString().equals("اورانوس")||seea.getText().toString().equals("Uranus")
						||seea.getText().toString().equals("uranus")){
					startWebView("file:///android_asset/html/106.html");
				}
				else if (seea.getText().toString().equals("ستارگان متغییر")||seea.getText().toString().equals("Variable Stars")
						||seea.getText().toString().equals("variable stars")){
					startWebView("file:///android_asset/html/107.html");
				}
				else if (seea.getText().toString().equals("مشخصات مداری زهره")||seea.getText().toString().equals("Venus")
						||seea.getText().toString().equals("Orbital Features of Venus")||seea.getText().toString().equals("venus")
						||seea.getText().toString().equals("orbital features of venus")){
					startWebView("file:///android_asset/html/108.html");
				}
				else if (seea.getText().toString().equals("عوارض سطحی زهره")||seea.getText().toString().equals("Surface Features of Venus")
						||seea.getText().toString().equals("surface features of venus")){
					startWebView("file:///android_asset/html/109.html");
				}
				else if (seea.getText().toString().equals("کوتوله های سفید")||seea.getText().toString().equals("کوتوله سفید")
						||seea.getText().toString().equals("White Dwarfs")||seea.getText().toString().equals("white dwarfs")){
					startWebView("file:///android_asset/html/110.html");
				}
				else if (seea.getText().toString().equals("ماه")){
					startWebView("file:///android_asset/html/moon.html");
				}
				else if (seea.getText().toString().equals("ماده")){
					startWebView("file:///android_asset/html/matter.html");
				}
				else if (seea.getText().toString().equals("زهره")){
					startWebView("file:///android_asset/html/venus.html");
				}
				
				else if (seea.getText().toString().equals("خورشید")){
					startWebView("file:///android_asset/html/sun.html");
				}
								
				else if (seea.getText().toString().equals("تلسکوپ")){
					startWebView("file:///android_asset/html/tele.html");
				}
				else if (seea.getText().toString().equals("نیوتن")){
					startWebView("file:///android_asset/html/newton.html");
				}
				else if (seea.getText().toString().equals("کره")){
					startWebView("file:///android_asset/html/sphere.html");
				}
				else if (seea.getText().toString().equals("تابش")){
					startWebView("file:///android_asset/html/radi.html");
				}				
				else if (seea.getText().toString().equals("کهکشان")){
					startWebView("file:///android_asset/html/galexy.html");
				}
				else if (seea.getText().toString().equals("گرفتگی")){
					startWebView("file:///android_asset/html/eclipse.html");
				}
								
				else if (!seea.getText().toString().equals("مشتری")&&!seea.getText().toString().equals("هرمز")){
					Toast.makeText(SearchFlash.this, "یافت نشد", Toast.LENGTH_SHORT).show();
					startWebView("file:///android_asset/html/nopage.html");
				}
				else{
					// Reached only for the two strings excluded in the condition above.
					startWebView("file:///android_asset/html/47.html");
				}
			}
		});
		
	}
	
	
	  /**
	   * True whenever the system reports an active default network. That does not prove the
	   * network is connected or can reach the internet. getActiveNetworkInfo returns null only
	   * when there is no default network at all.
	   */
	  private boolean isNetworkAvailable() {
	       ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);     
	       NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();        
	       return activeNetworkInfo != null;  
	   }
	
	 /**
	  * Called for the first page and for every search. Each call builds a new WebViewClient with
	  * its own progress dialog state and replaces the previous client, download listener and
	  * settings on the same WebView. The new client is installed before loadUrl, so the load it
	  * starts is handled by this client's callbacks.
	  */
	 private void startWebView(String url) {
	        // The dialog field belongs to this one client instance, so pages loaded through an
	        // older client never share or reset it.
	        WebViewClient webViewClient = new WebViewClient() {
	            private ProgressDialog progressDialog;

	            @Override
	            public boolean shouldOverrideUrlLoading(WebView view, String url) {
	                // Every link followed inside a page is loaded in this same WebView. Returning
	                // true tells the WebView the navigation was handled here, so it is not offered
	                // to another app. This is how cross-links between the bundled pages keep
	                // working.
	                view.loadUrl(url);
	                return true;
	            }
	            // Show loader on url load
	            @Override
	            public void onLoadResource(WebView view, String url) {
	    
	                // onLoadResource fires once for each resource of a page, such as images and
	                // scripts. The null check keeps it to one dialog per load instead of stacking
	                // a new one for each resource.
	                if (progressDialog == null) {
	                    progressDialog = new ProgressDialog(SearchFlash.this);
	                    progressDialog.setMessage("جستجو...");
	                    progressDialog.show();
	                }
	            }

	            @Override
	            public void onPageFinished(WebView view, String url) {
	                // onPageFinished can arrive while progressDialog is still null, for example
	                // when no resource load was reported first. It can also arrive after the
	                // activity has gone, when dismiss can fail. Either exception is caught here
	                // and only printed, so a finished page never crashes the screen.
	                try {
	                    if (progressDialog.isShowing()) {
	                        progressDialog.dismiss();
	                        // Clearing the field lets the next navigation through this client show
	                        // a fresh dialog. If the dialog was already gone without passing
	                        // through here, for example dismissed by the user, the field stays
	                        // non-null and later loads with this client show no dialog.
	                        progressDialog = null;
	                    }
	                } catch (Exception exception) {
	                    exception.printStackTrace();
	                }

	            }

	        };

	    
	        WebSettings webSettings = webView.getSettings();
	        // Zoom support combined with the built-in controls set below allows pinch and button
	        // zoom on the bundled pages.
	        webSettings.setSupportZoom(true); 
	        // Wide viewport together with overview mode starts a page zoomed out to fit its full
	        // width to the screen, instead of the narrow default viewport.
	        webSettings.setLoadWithOverviewMode(true);
	        webSettings.setUseWideViewPort(true);

	        webView.setWebViewClient(webViewClient);
	        // Scrollbars are drawn outside the content padding and never fade, so the scroll
	        // position stays visible on long articles.
	        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_INSET);
	        webView.setScrollbarFadingEnabled(false);
	        webSettings.setBuiltInZoomControls(true);
	        
	        // Downloads are not saved by the WebView. The URL is handed to whatever app handles
	        // ACTION_VIEW for it. If no installed app can handle that URL, startActivity throws
	        // ActivityNotFoundException, which is not caught here.
	        webView.setDownloadListener(new DownloadListener() {
	                @Override
	                public void onDownloadStart(String url, String userAgent,
	                                            String contentDisposition, String mimetype,
	                                            long contentLength) {
	                    Intent i = new Intent(Intent.ACTION_VIEW);
	                    i.setData(Uri.parse(url));
	                    startActivity(i);
	                }
	            });

	        // Loading last means the client, settings and listener above are already in place for
	        // this load and all navigations that follow it.
	        webView.loadUrl(url);

	    }
	 
	
	 /**
	  * Back walks the WebView history first. Every search result and followed link is a history
	  * entry, so repeated back presses step through earlier pages before the activity closes. The
	  * activity closes only when the WebView has nothing left to go back to.
	  */
	 @Override
	    public void onBackPressed() {
	        if (this.webView.canGoBack()) {
	        	this.webView.goBack();
	        } else {
	            super.onBackPressed();
	        }
	    }
	
}
