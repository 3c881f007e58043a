/*
 * Shows one fixed screen of Nepali-language legal text. onCreate loads the ain11 layout and starts
 * a banner ad, then looks up the views and fills them in. The toolbar serves as the action bar,
 * and its navigation icon goes through the activity's back handling. The ad callbacks only write
 * log lines and change nothing on screen. The helper methods at the end read layout, display or
 * list state and do not touch the activity's fields.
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

public class Ain11Activity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview2;
	
	private AdView mAdView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below, because the ad view, the
		// toolbar and the text view are all looked up in this layout.
		setContentView(R.layout.ain11);

                MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
                mAdView = (AdView) findViewById(R.id.adView);
                // The ad request is built with default options, and its callbacks are routed to
                // AdEventListener.
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
                mAdView.setAdListener (new AdEventListener());

		// initialize must run before initializeLogic, because initializeLogic writes to textview2,
		// which stays null until initialize assigns it.
		initialize();
		initializeLogic();
	}
	/**
	 * Receives the banner's lifecycle events. Every override only logs its event name under the
	 * "Ads" tag, so a failed or missing ad leaves the text screen unaffected.
	 */
	private class AdEventListener extends AdListener {

	  @Override
	  public void onAdLoaded() {
	    // Code to be executed when an ad finishes loading.
	    Log.i("Ads", "onAdLoaded");
	  }

	  @Override
	  public void onAdFailedToLoad(int errorCode) {
	    // Code to be executed when an ad request fails.
	    Log.i("Ads", "onAdFailedToLoad");  
	  }

	  @Override
	  public void onAdOpened() {
	    // Code to be executed when an ad opens an overlay that covers the screen.
	    Log.i("Ads", "onAdOpened");
	  }

	  @Override
	  public void onAdLeftApplication() {
	    // Code to be executed when the user has left the app.
	    Log.i("Ads", "onAdLeftApplication");
	  }

	  @Override
	  public void onAdClosed() {
	    // Code to be executed when the user is about to return
	    // to the app after tapping on an ad.
	    Log.i("Ads", "onAdClosed");
	  }
	}
	private void initialize() {	
		_toolbar = (Toolbar) findViewById(R.id._toolbar);
		// setSupportActionBar must come before the two getSupportActionBar calls, which would
		// otherwise return null. It makes the toolbar the action bar so the up arrow can show.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Tapping the toolbar's navigation icon calls onBackPressed, so it behaves like the system
		// back key.
		_toolbar.setNavigationOnClickListener(new BackButtonListener());		

		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview2 = (TextView) findViewById(R.id.textview2);
	}
	/**
	 * Forwards navigation clicks to the activity's back handling and holds no state of its own.
	 */
	private class BackButtonListener implements View.OnClickListener {
		@Override
		public void onClick(View view) {
			onBackPressed();
		}
	}
	private void initializeLogic() {
		// The title appears in the toolbar because the toolbar is now the action bar. The body is
		// one concatenated string that ends each clause with a newline, so the TextView shows one
		// clause per line, and the three trailing newlines leave empty lines after the last
		// clause.
		setTitle("परिच्छेद–११ सूचना प्रविधि पुनरावेदन न्यायाधिकरण सम्बन्धी व्यवस्था");
		textview2.setText("६६. पुनरावेदन न्यायाधिकरणको स्थापना र गठनः (१) नेपाल सरकारले नेपाल राजपत्रमा सूचना प्रकाशन गरी न्यायाधिकरणले गरेको निर्णय वा आदेश उपर पुनरावेदन सुन्न र यस ऐन बमोजिम नियन्त्रक वा प्रमाणीकरण गर्ने निकायले गरेको निर्णय वा आदेश उपर पुनरावेदन सुन्न दफा ६७ बमोजिमको योग्यता पुगेका व्यक्तिहरुमध्येबाट कानून सदस्य, सूचना प्रविधि सदस्य र वाणिज्य सदस्य भएको तीन सदस्यीय सूचना प्रविधि पुनरावेदन न्यायाधिकरणको गठन गर्नेछ ।\n" +
				"(२) कानून सदस्य पुनरावेदन न्यायाधिकरणको अध्यक्ष हुनेछ ।\n" +
				"(३) पुनरावेदन न्यायाधिकरणको क्षेत्राधिकारको प्रयोग तोकिए बमोजिम हुनेछ ।\n" +
				"६७. पुनरावेदन न्यायाधिकरणको सदस्यको योग्यताः (१) सूचना प्रविधि सम्बन्धी विषयमा ज्ञान भई \uf0b6उच्च अदालतको न्यायाधीश भइरहेको, भइसकेको वा हुन योग्यता पुगेको व्यक्ति पुनरावेदन न्यायाधिकरणको कानून सदस्य हुन योग्य हुनेछ ।\n" +
				"(२) कम्प्युटर विज्ञान वा सूचना प्रविधि सम्बन्धी विषयमा कम्तीमा स्नातकोत्तर भई विद्युतीय कारोबार, सूचना प्रविधि वा विद्युतीय सञ्चारको क्षेत्रमा कम्तीमा पाँच वर्षको अनुभवप्राप्त नेपाली नागरिक पुनरावेदन न्यायाधिकरणको सूचना प्रविधि सदस्य हुन योग्य हुनेछ ।\n" +
				"(३) व्यवस्थापन वा वाणिज्यशास्त्रमा कम्तीमा स्नातकोत्तर भई विद्युतीय कारोबारको क्षेत्रमा विशेषज्ञता हासिल गरी सम्बन्धित क्षेत्रमा कम्तीमा पाँच वर्षको अनुभवप्राप्त नेपाली नागरिक पुनरावेदन न्यायाधिकरणको वाणिज्य सदस्य हुन योग्य हुनेछ ।\n" +
				"६८. पुनरावेदन न्यायाधिकरणको सदस्यको पदावधि, पारिश्रमिक र सेवाका शर्त ः (१) पुनरावेदन न्यायाधिकरणको सदस्यको पदावधि पाँच वर्षको हुनेछ र निज पुनः नियुक्त हुन सक्नेछ ।\n" +
				"(२) पुनरावेदन न्यायाधिकरणको सदस्यको पारिश्रमिक र सेवाका अन्य शर्तहरु तोकिए बमोजिम हुनेछन् ।\n" +
				"(३) पुनरावेदन न्यायाधिकरणको सदस्यले आफु नियुक्त भएपछि कार्यभार सम्हाल्नु अघि सर्वोच्च अदालतको प्रधान न्यायाधीश समक्ष आफ्नो पद तथा गोपनीयताको तोकिए बमोजिमको ढाँचामा शपथ लिनु पर्नेछ ।\n" +
				"६९. पद रिक्त हुने अवस्था र रिक्त पदको पूर्ति ः (१) पुनरावेदन न्यायाधिकरणको सदस्यको पद देहायको कुनै अवस्थामा रिक्त हुनेछः—\n" +
				"(क) पदावधि समाप्त भएमा,\n" +
				"(ख) त्रिसठ्ठी वर्ष उमेर पूरा भएमा,\n" +
				"(ग) मृत्यु भएमा,\n" +
				"(घ) राजीनामा दिएमा,\n" +
				"(ङ) नैतिक पतन देखिने फौजदारी अपराधमा अदालतबाट दोषी प्रमाणित भएमा, वा\n" +
				"(च) आफ्नो पद अनुसारको आचरण नगरेको वा कर्तव्य पालना गर्न असक्षम भएको आरोपमा नेपाल सरकारले छानबिन गर्दा खराब आचरण गरेको वा आफ्नो कर्तव्य पालना गर्न असक्षम भएको प्रमाणित भएमा ।\n" +
				"तर यस खण्ड बमोजिमको आरोप लगाइएको पुनरावेदन न्यायाधिकरणको सदस्यलाई सफाई पेश गर्ने मनासिब माफिकको मौका दिनु पर्नेछ ।\n" +
				"(२) उपदफा (१) को खण्ड (च) मा जुनसुकै कुरा लेखिएको भए तापनि पुनरावेदन न्यायाधिकरणको कानून सदस्य बहालवाला न्यायाधीश भएमा त्यसरी छानबिन गर्दा निजको सेवा शर्त तथा सुविधा सम्बन्धी प्रचलित कानून बमोजिम गरिनेछ ।\n" +
				"(३) उपदफा (१) को खण्ड (च) बमोजिमको प्रयोजनको लागि छानबिन गर्ने कार्यविधि तोकिए बमोजिम हुनेछ ।\n" +
				"(४) उपदफा (१) बमोजिम पुनरावेदन न्यायाधिकरणको सदस्यको पद रिक्त हुन आएमा नेपाल सरकारले दफा ६७ बमोजिम योग्यता पुगेका व्यक्तिहरुमध्येबाट बाँकी अवधिको लागि रिक्त पदको पूर्ति गर्नेछ ।\n" +
				"७०. पुनरावेदन न्यायाधिकरणका कर्मचारीः (१) पुनरावेदन न्यायाधिकरणलाई आफ्नो कार्य सम्पादन गर्न आवश्यक पर्ने कर्मचारी नेपाल सरकारले उपलब्ध गराउनेछ ।\n" +
				"(२) पुनरावेदन न्यायाधिकरणको कर्मचारी सम्बन्धी अन्य व्यवस्था तोकिए बमोजिम हुनेछ ।\n" +
				"७१. पुनरावेदन न्यायाधिकरणले अपनाउनु पर्ने कार्यविधिः पुनरावेदन न्यायाधिकरणले आपूm समक्ष परेको पुनरावेदन उपर कारबाही र किनारा गर्दा तोकिए बमोजिमको कार्यविधि अपनाउनु पर्नेछ ।\n\n\n");
	}
	

	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Builds the toast from the application context rather than the activity and shows it for
		// the short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with the view's x offset and then its y
		// offset within its window, so index 0 is the horizontal position.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Does the same lookup as getLocationX but returns index 1, the vertical offset within the
		// window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// nextInt(bound) returns 0 to bound minus 1, so adding _min gives an inclusive range. For
		// example, _min 3 and _max 5 call nextInt(3), which yields 0..2, and the result is 3..5.
		// _max must be at least _min, because a bound of zero or less makes nextInt throw
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions whose value is false, so only entries with a true
		// value are kept. For example, keys {1: true, 4: false, 6: true} give [1.0, 6.0], in the
		// array's ascending key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density; for
		// example, 16 at a density of 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the width in raw pixels from the resources' display metrics;
		// getDisplayHeightPixels reads the height in the same way.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
