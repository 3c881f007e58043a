/*
 * Shows one fixed screen of Devanagari text under a toolbar, with a banner ad. onCreate inflates
 * the layout and starts the ad load. It then calls initialize, which binds the toolbar and the
 * views, and initializeLogic, which fills them; the views must be bound before they are filled.
 * The toolbar's up arrow behaves like the back button. The deprecated helpers are standalone
 * utilities that share no state with the screen.
 */
package com.TelneZa.kas;

import adrt.ADRTLogCatReader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Random;

public class Ain2Activity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview2;
	private ScrollView vscroll1;
	
	
	private AdView mAdView;
	private Toolbar _toolbar;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {

		// Runs before super.onCreate so that it sees the activity before anything else is set up.
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(_savedInstanceState);
		// Must precede every findViewById below, since the views exist only after this layout is
		// inflated.
		setContentView(R.layout.ain2);
		
		// The SDK is initialised with the app's ID before the first ad request is built and sent
		// to the banner.
		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The listener is attached after loadAd is called; it only writes log lines and does not
		// change how the ad loads.
		mAdView.setAdListener(new AdEventLogger());	
		// initialize assigns textview2, and initializeLogic writes to it, so swapping these two
		// calls would throw a NullPointerException.
		initialize();
		initializeLogic();
	
	}

	private void initialize() {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// getSupportActionBar returns null until this call registers the toolbar, so the next two
		// lines depend on it coming first.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		
		// Routes the up arrow to onBackPressed, so tapping it leaves this screen as the back key
		// does instead of opening a parent activity.
		_toolbar.setNavigationOnClickListener(new NavigationClickListener());
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		setTitle("परिच्छेद–२ विद्युतीय अभिलेख तथा डिजिटल हस्ताक्षर सम्बन्धी व्यवस्था");
		// One long string carries every section; each \n starts a new paragraph, and the trailing
		// blank lines add space below the text inside the scroll view.
		textview2.setText("३. विद्युतीय अभिलेखको प्रामाणिकताः (१) यस दफाको अधीनमा रही कुनै पनि ग्राहकले आफ्नो डिजिटल हस्ताक्षरद्वारा कुनै विद्युतीय अभिलेखलाई प्रामाणिकता प्रदान गर्न सक्नेछ ।\n(२) उपदफा (१) बमोजिम विद्युतीय अभिलेखलाई प्रामाणिकता प्रदान गर्ने कार्य गर्दा त्यस्तो विद्युतीय अभिलेख अर्को विद्युतीय अभिलेखमा हस्तान्तरण हुने कार्य एसिमेट्रिक क्रिप्टो सिस्टम र ह्यास फङ्कशनको प्रयोगबाट भएको हुन आवश्यक हुनेछ ।\nस्पष्टीकरणः\u00a0यस दफाको प्रयोजनको लागि “ह्यास फङ्कशन” भन्नाले उही अभिलेखलाई आगतको रुपमा प्रयोग गरी प्रत्येक पटक अलगोरिदमलाई कार्यान्वयन गर्दा कुनै अभिलेखबाट उही रुपमा ह्यास परिणाम निस्कने, अलगोरिदमबाट उत्पन्न ह्यास परिणामबाट कुनै अभिलेख प्राप्त गर्न वा पुनः संरचना गर्न सकिने भन्ने कुरा गणनाको दृष्टिबाट सम्भव नहुने र अलगोरिदम प्रयोग गरी उही ह्यास परिणाम उत्पन्न गर्ने दुई अभिलेखहरु प्राप्त गर्न गणनाको दृष्टिबाट सम्भव नहुने गरी अलगोरिदमको नक्साङ्कन गर्ने वा बिटहरुको एउटा श्रृङ्खलाबद्ध क्रमलाई सामान्यतया सानो अर्को समूहमा रुपान्तर गर्ने कार्य सम्झनु पर्छ ।\n(३) कुनै पनि व्यक्तिले ग्राहकको सार्वजनिक साँचोको प्रयोग गरी विद्युतीय अभिलेखको सम्पुष्टि गर्न सक्नेछ ।\n४. विद्युतीय अभिलेखको कानूनी मान्यता ः प्रचलित कानूनमा कुनै सूचना, लिखत, अभिलेख वा अन्य कुनै कुरा लिखित वा मुद्रित रुपमा राखिएको वा टाइप गरिएको हुनु पर्ने भनी उल्लेख गरिएको भए तापनि त्यस्ता सूचना, लिखत, अभिलेख वा कुरा यो ऐन वा यस ऐन अन्तर्गत बनेको नियममा उल्लिखित प्रक्रिया पूरा गरी विद्युतीय अभिलेखको रुपमा राखिएको भए त्यस्तो विद्युतीय अभिलेखले पनि कानूनी मान्यता प्राप्त गर्नेछ ।\n५. डिजिटल हस्ताक्षरको कानूनी मान्यता ः प्रचलित कानूनमा कुनै सूचना, लिखत, अभिलेख वा अन्य कुनै कुरालाई हस्ताक्षरद्वारा प्रमाणित गर्नु पर्ने वा कुनै लिखतमा कुनै व्यक्तिको हस्ताक्षर गरिएको हुनु पर्ने भनी उल्लेख गरिएको भए तापनि त्यस्ता सूचना, लिखत, अभिलेख वा कुरा यो ऐन वा यस ऐन अन्तर्गत बनेको नियममा उल्लिखित प्रक्रिया पूरा गरी डिजिटल हस्ताक्षरद्वारा प्रमाणित गरिएको भए त्यस्तो डिजिटल हस्ताक्षरले पनि कानूनी मान्यता प्राप्त गर्नेछ ।\n६. विद्युतीय अभिलेख सुरक्षित राख्नु पर्ने ः प्रचलित कानूनमा कुनै सूचना, लिखत वा अभिलेख कुनै खास अवधिसम्म सुरक्षित राख्नु पर्ने भनी उल्लेख गरिएको भए देहायका शर्तहरु पूरा हुने गरी त्यस्तो सूचना, लिखत वा अभिलेख विद्युतीय स्वरुपमा सुरक्षित राखिएमा त्यस्तो सूचना, लिखत वा अभिलेखले कानूनी मान्यता प्राप्त गर्नेछ ः–\n(क) पछिल्ला प्रसङ्गहरुमा प्रयोग गर्न सकिने गरी पहुँचयोग्य अवस्थामा राखिएको भएमा,\n(ख) शुरुमा सृजना गरी सम्प्रेषण गरिएको, प्राप्त गरिएको वा जम्मा गरिएको अवस्था कै रुपमा पुनः दुरुस्त रुपमा प्रस्तुत गर्ने गरी प्रदर्शन गर्न सकिने ढाँचामा सुरक्षित राखिएको भएमा,\n(ग) उत्पत्ति, गन्तव्य र सम्प्रेषण वा प्राप्तिको मिति तथा समय पहिचान गर्न सकिने विवरण उपलब्ध हुने गरी राखिएको भएमा ।\nतर कुनै अभिलेख सम्प्रेषण गर्ने वा प्राप्त गर्ने प्रयोजनको लागि स्वचालित रुपमा सृजना हुने कुनै सूचनाको सम्बन्धमा यो खण्डको व्यवस्था लागू हुने छैन ।\n७. कुनै अभिलेखको सक्कल पेश गर्नु पर्ने आवश्यकता विद्युतीय अभिलेखले पूरा गर्ने ः प्रचलित कानूनले कुनै अभिलेखलाई त्यसको मूल वा सक्कल रुपमा पेश गर्नु पर्ने वा सुरक्षित राख्नु पर्ने भनी तोकेको अवस्थामा देहायका शर्त पूरा भएमा त्यस्तो आवश्यकता विद्युतीय अभिलेखबाट पूर्ति भएको मानिनेछ ः–\n(क) विद्युतीय स्वरुपमा पहिलो पटक सृजना गरिएको समयदेखि सो अभिलेखमा कुनै पनि किसिमबाट परिवर्तन गरिएको छैन भनी विश्वास गर्न सकिने तोकिए बमोजिमको आधार विद्यमान भएमा,\n(ख) त्यस्तो अभिलेखलाई कुनै व्यक्ति समक्ष पेश गर्नु पर्ने गरी अनिवार्य गरिएको अवस्थामा सो अभिलेखलाई जसका समक्ष पेश गरिनु पर्ने हो सो व्यक्तिलाई स्पष्ट रुपमा देखाउन सकिने प्रकृतिको भएमा ।\n८. सुरक्षित विद्युतीय अभिलेख ः तोकिए बमोजिमको सुरक्षण कार्यविधि अपनाई सृजना गरिएको विद्युतीय अभिलेखमा कुनै किसिमको हेरफेर गरिएको छ वा छैन भन्ने कुराको सम्बन्धमा तोकिए बमोजिम परीक्षण गरिएको भए त्यस्तो विद्युतीय अभिलेखलाई सुरक्षित विद्युतीय अभिलेख मानिनेछ ।\n९. सुरक्षित डिजिटल हस्ताक्षरः कुनै विद्युतीय अभिलेखमा गरिएको डिजिटल हस्ताक्षरलाई तोकिए बमोजिमको सुरक्षण कार्यविधि अपनाई तोकिए बमोजिम परीक्षण र सम्पुष्टि गरिएको भए त्यस्तो डिजिटल हस्ताक्षरलाई सुरक्षित डिजिटल हस्ताक्षर मानिनेछ ।\n\n\n"); 
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the framework; this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt takes a count of values, so both ends are included: min 3, max 5 gives
		// nextInt(3), so 0..2 plus 3, giving 3..5. If _max is less than _min the count is not
		// positive and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode set; with CHOICE_MODE_NONE the framework returns null here.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep positions that were unchecked, stored as false, so they
			// are skipped. For example {1:true, 4:false, 6:true} yields [1.0, 6.0].
			if (_arr.valueAt(_iIdx))
			_result.add(new Double(_arr.keyAt(_iIdx)));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales by the display density, so 16 at a density of 2.0 returns 32.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the current display metrics, which change when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * A non-static inner class, so it holds a reference to this activity and can call
	 * onBackPressed on it.
	 */
	class NavigationClickListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			
			
			onBackPressed();

		}
	}	
	/**
	 * Each callback only writes one info line under the tag "Ads" naming the event; none of them
	 * changes the banner or the screen.
	 */
	class AdEventLogger extends AdListener {
		
		@Override
		public void onAdLoaded() {			
			Log.i("Ads", "onAdLoaded");			
		}
		
		@Override
		public void onAdFailedToLoad(int errorCode) {
			// Only the event name is logged; errorCode is not included in the message.
			Log.i("Ads", "onAdFailedToLoad");
		}
		
		@Override
		public void onAdOpened() {
			Log.i("Ads", "onAdOpened");
		}
		
		@Override
		public void onAdLeftApplication() {
			Log.i("Ads", "onAdLeftApplication");
		}
		
		@Override
		public void onAdClosed() {
			Log.i("Ads", "onAdClosed");
		}
	}
	
}
