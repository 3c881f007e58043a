/*
 * Shows one fixed page of Nepali-language text with a toolbar back button and a banner ad.
 * onCreate inflates layout ain12, starts the Mobile Ads SDK, requests an ad for adView and
 * attaches a listener that only logs ad events. It then calls initialize() to bind views and the
 * toolbar, and initializeLogic() to set the title and body text. The deprecated helper methods at
 * the end are not called from this class.
 */
package com.TelneZa.kas;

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

public class Ain12Activity extends AppCompatActivity {
	
	/**
	 * These view references are filled in initialize() and stay null before it runs.
	 */
	private ScrollView vscroll1;
	private Toolbar _toolbar;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview2;
	
	/**
	 * Banner ad view from the layout, bound in onCreate before the listener is attached.
	 */
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		adrt.ADRTLogCatReader.onContext(this,"com.aide.ui");
		super.onCreate(_savedInstanceState);
		// Must run before any findViewById call, or every lookup returns null.
		setContentView(R.layout.ain12);
		// The SDK is initialized with the application id before the first ad request is built.
		MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		// Each callback only writes a line under the tag "Ads"; the UI does not react, and the
		// failure error code is not logged.
		mAdView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					Log.i("Ads", "onAdLoaded");
				}
				
				@Override
				public void onAdFailedToLoad(int errorCode) {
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
			});
		
		// initialize() must come first because initializeLogic() writes to textview2, which is
		// bound there.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// Shows the up arrow; the click listener below gives it the same effect as the system back
		// key.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					// With no override in this class, the default back handling finishes the
					// activity.
					onBackPressed();
				}
			});
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
	}
	
	private void initializeLogic() {
		// Runs after setSupportActionBar, so the title appears in the custom toolbar.
		setTitle("परिच्छेद–१२ विविध");
		
		// One constant string joined with \n, one line per numbered clause or sub-clause; the
		// three trailing newlines leave blank space below the last clause inside the scroll view.
		textview2.setText("७२. सम्झौताद्वारा व्यवस्था गर्न सकिनेः विद्युतीय अभिलेख सृजना गर्ने, सम्प्रेषण गर्ने, प्राप्त गर्ने, जम्मा गर्ने वा अन्य कुनै किसिमबाट प्रशोधन गर्ने कार्यमा संलग्न पक्षहरुले तत्सम्बन्धी आफ्ना काम कारबाहीका सम्बन्धमा परिच्छेद–३ का कुनै वा सबै व्यवस्था लागू नहुने गरी वा सो परिच्छेदमा उल्लिखित व्यवस्थाहरुमा केही परिवर्तन गरी सो बमोजिम आफ्ना काम कारबाही व्यवस्थित हुने गरी सम्झौताद्वारा व्यवस्था गर्न सक्नेछन् ।\n" +
		"७३. नेपाल सरकारले निर्देशन दिन सक्नेः यो ऐनको कार्यान्वयन गर्ने सम्बन्धमा नेपाल सरकारले नियन्त्रक तथा प्रमाणीकरण गर्ने निकायलाई आवश्यक निर्देशन दिन सक्नेछ र त्यस्तो निर्देशनको पालना गर्नु नियन्त्रक तथा प्रमाणीकरण गर्ने निकायको कर्तव्य हुनेछ ।\n" +
		"७४. उजुर गर्ने हदम्यादः यो ऐन वा यस ऐन अन्तर्गत बनेको नियमको उल्लंघन भएकोमा वा यो ऐन बमोजिम कसूर ठहर्ने कुनै कुरा भएकोमा त्यस्तो उल्लंघन वा कसूर भए गरेको थाहा पाएको मितिले पैंतीस दिनभित्र उजुर गर्नु पर्नेछ ।\n" +
		"७५. नेपाल सरकार वादी हुनेः (१) यस ऐन बमोजिम कसूर ठहर्ने मुद्दा नेपाल सरकार वादी भई चल्नेछ र त्यस्तो मुद्दा सरकारी मुद्दा सम्बन्धी ऐन, २०४९ को अनुसूची–१ मा समावेश भएको मानिनेछ ।\n" +
		"(२) उपदफा (१) बमोजिमको मुद्दामा अनुसन्धान गर्दा प्रहरीले नियन्त्रक वा अन्य सम्बन्धित विशेषज्ञको सहयोग लिनु पर्नेछ ।\n" +
		"७६. क्षतिपूर्ति भराउनु पर्नेः यस ऐन बमोजिम कसूर गरेको कारणबाट कसैलाई कुनै किसिमको हानि नोक्सानी भएको रहेछ भने त्यस्तो हानि नोक्सानीको क्षतिपूर्ति समेत कसूरदारबाट भराई दिनु पर्नेछ ।\n" +
		"७७. यो ऐन लागू नहुनेः (१) यस ऐनमा अन्यत्र जुनसुकै कुरा लेखिएको भए तापनि देहायका विषयमा यो ऐन लागू हुने छैन ः–\n" +
		"(क) विनिमेय अधिकारपत्र ऐन, २०३४ मा उल्लेख भए बमोजिमका विनिमेय अधिकारपत्रहरु,\n" +
		"(ख) बकसपत्र, राजीनामा, बन्धकी, कबुलियतपत्र, बण्डापत्र वा त्यस्तै प्रकृतिका अचल सम्पत्तिको हक हस्तान्तरण गर्ने लिखतहरु,\n" +
		"(ग) अचल सम्पत्ति उपर हक वा स्वामित्व जनाउने अन्य कुनै लिखतहरु,\n" +
		"(घ) वारेसनामा, फिरादपत्र, प्रतिउत्तरपत्र वा त्यस्तै अन्य प्रकारका अदालती कारबाहीमा प्रयोग हुने लिखतहरु,\n" +
		"(ङ) दाबीपत्र, प्रतिदाबीपत्र, प्रतिवादपत्र वा मध्यस्थताको कारबाहीमा लिखित रुपमा पेश गर्नुपर्ने अन्य त्यस्तै लिखतहरु,\n" +
		"(च) प्रचलित कानूनले विद्युतीय स्वरुपमा राख्न नहुने भनी तोकेका लिखतहरु ।\n" +
		"(२) उपदफा (१) मा जुनसुकै कुरा लेखिएको भए तापनि नेपाल सरकारले नेपाल राजपत्रमा सूचना प्रकाशन गरी उपदफा (१) मा उल्लिखित लिखतहरुमा आवश्यकतानुसार थपघट गर्न सक्नेछ ।\n" +
		"७८. नियम बनाउने अधिकारः यस ऐनको उद्देश्य पूर्तिको लागि नेपाल सरकारले आवश्यक नियम बनाउन सक्नेछ ।\n" +
		"७९. निर्देशिका बनाई लागू गर्नेः यस ऐनको उद्देश्य पूर्ति गर्नको लागि नेपाल सरकारले यो ऐन तथा यस ऐन अन्तर्गत बनेका नियमहरुको अधीनमा रही आवश्यक निर्देशिका बनाई लागू गर्न सक्नेछ ।\n" +
		"८०. विद्युतीय (इलेक्ट्रोनिक) कारोबार अध्यादेश, २०६२ निष्क्रिय भएपछि त्यसको परिणामः विद्युतीय (इलेक्ट्रोनिक) कारोबार अध्यादेश, २०६२ निष्क्रिय भएपछि अर्को अभिप्राय नदेखिएमा सो निष्क्रियताले,–\n" +
		"(क) सो अध्यादेश निष्क्रिय हुँदाका बखत चल्ती नभएको वा कायम नरहेको कुनै कुरा पनि जगाउने छैन,\n" +
		"(ख) सो अध्यादेश बमोजिम चालू भएको कुरा वा सो बमोजिम रीत पु¥याई अघि नै गरिएको कुनै काम वा भोगिसकेको कुनै कुरालाई असर पार्ने छैन,\n" +
		"(ग) सो अध्यादेश बमोजिम पाएको, हासिल गरेको वा भोगेको कुनै हक, सुविधा, कर्तव्य वा दायित्वमा असर पार्ने छैन,\n" +
		"(घ) सो अध्यादेश बमोजिम गरिएको कुनै दण्ड सजाय वा जफतलाई असर पार्ने छैन,\n" +
		"(ङ) माथि लेखिएको कुनै त्यस्तो हक, सुविधा, कर्तव्य, दायित्व वा दण्ड सजायका सम्बन्धमा गरिएको कुनै काम कारबाही वा उपायलाई असर पार्ने छैन र सो अध्यादेश कायम रहे सरह त्यस्तो कुनै कानूनी कारबाही वा उपायलाई पनि शुरु गर्न, चालू राख्न वा लागू गर्न सकिनेछ ।\n\n\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this activity starts nothing that returns a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array as [x, y] in pixels relative to the window, not the screen.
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
		// Both bounds are inclusive: min 3, max 5 gives nextInt(3), so 0 to 2, shifted to 3 to 5.
		// When min equals max the bound is 1 and the result is always min; max below min makes the
		// bound zero or negative, so nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold positions whose value is false (items that were
			// unchecked), so only true entries are kept. Checked 1 and 4 with 2 unchecked gives
			// [1.0, 4.0].
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels: 16 at density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics, so the value changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
