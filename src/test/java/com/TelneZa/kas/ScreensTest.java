/*
 * Runs the same checks on each of three screens: the parameter rows name a screen, and before
 * every test startFromLauncher starts a fresh instance of it through Start.launch and stores it in
 * activity, which every test and helper reads. The checks cover the toolbar title and up arrow,
 * where the chapter text begins and ends, the scroll view around the text, the failed ad request,
 * and, by reflection, the public helpers each screen declares for itself. Robolectric builds a new
 * test instance per test method, so no activity is shared between tests.
 */
package com.TelneZa.kas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each screen, started from its launcher entry as the manifest gives it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The name pattern "{0}" labels each run with the screen's simple class name. The section
	 * labels in each row are compared as text, exactly as the chapter writes them, and are never
	 * parsed as numbers.
	 */
	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
			{"Ain2Activity", "परिच्छेद–२ विद्युतीय अभिलेख तथा डिजिटल हस्ताक्षर सम्बन्धी व्यवस्था", "३", "९"},
			{"Ain11Activity", "परिच्छेद–११ सूचना प्रविधि पुनरावेदन न्यायाधिकरण सम्बन्धी व्यवस्था", "६६", "७१"},
			{"Ain12Activity", "परिच्छेद–१२ विविध", "७२", "८०"},
		});
	}

	private final String screen;
	private final String title;
	private final String firstSection;
	private final String lastSection;
	private Activity activity;

	/**
	 * The arguments arrive in the order of each row in screens(): class name, toolbar title, first
	 * section, last section.
	 */
	public ScreensTest(String screen, String title, String firstSection, String lastSection) {
		this.screen = screen;
		this.title = title;
		this.firstSection = firstSection;
		this.lastSection = lastSection;
	}

	@Before
	public void startFromLauncher() throws Exception {
		// The screen is started through the manifest's launcher entry, not by naming its class, so
		// a screen that loses that entry fails every test.
		activity = Start.launch(screen);
	}

	@Test
	public void launcherEntryStartsThisScreen() {
		// launch matches only on the end of the name, so this pins the class to this package.
		assertEquals("com.TelneZa.kas." + screen, activity.getClass().getName());
	}

	@Test
	public void showsTitleAndWholeChapterUnderTheUpArrow() {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		assertEquals(title, toolbar.getTitle().toString());
		// The toolbar has a navigation icon only when an up arrow is set, so this checks that one
		// is there.
		assertNotNull(toolbar.getNavigationIcon());
		String text = text();
		// Passing the text as the message prints the whole chapter on failure. The last section
		// must start a line, because "\n" comes before its label.
		assertTrue(text, text.startsWith(firstSection + ". "));
		assertTrue(text, text.contains("\n" + lastSection + ". "));
		View inScroll = activity.findViewById(R.id.textview2);
		// The walk climbs parents until it reaches vscroll1 or the root. If it never meets
		// vscroll1, the assertion after it fails with the root's id.
		while (inScroll.getParent() instanceof View && inScroll.getId() != R.id.vscroll1) {
			inScroll = (View) inScroll.getParent();
		}
		assertEquals(R.id.vscroll1, inScroll.getId());
	}

	@Test
	public void upArrowClosesTheScreen() {
		upArrow().performClick();
		// isFinishing is true only once finish has been called, so the click must close the
		// screen.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void adRequestFailsIntoTheLogAndTheTextStays() {
		// The ad failure is posted to the main looper and has not run yet; without this idle the
		// Ads log would be empty.
		shadowOf(Looper.getMainLooper()).idle();
		List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("Ads");
		// Exactly one entry is expected, so the ad must be requested only once during setup.
		assertEquals(1, ads.size());
		assertEquals("onAdFailedToLoad", ads.get(0).msg);
		assertTrue(text().startsWith(firstSection + ". "));
	}

	@Test
	public void getRandomReachesBothInclusiveBoundsAndNoMore() throws Exception {
		Method getRandom = helper("getRandom", int.class, int.class);
		Set<Object> seen = new HashSet<>();
		// With 300 draws over three values, the chance of never seeing one of them is about
		// 3·(2/3)^300, which is negligible. The assert then requires exactly 4, 5 and 6, so both
		// bounds are inclusive and nothing outside them appears.
		for (int i = 0; i < 300; i++) {
			seen.add(getRandom.invoke(activity, 4, 6));
		}
		assertEquals(new HashSet<Object>(Arrays.asList(4, 5, 6)), seen);
	}

	@Test
	public void getCheckedItemPositionsToArrayLeavesOutUnchecked() throws Exception {
		ListView list = new ListView(activity);
		list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, new String[] {"a", "b", "c", "d"}));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(3, true);
		// Unchecking position 2 leaves it in the checked-positions array with the value false, so
		// the helper must skip false entries and not just collect every key. The expected values
		// are Doubles, and Integer 0 would not equal 0.0.
		list.setItemChecked(2, false);
		assertEquals(Arrays.asList(0.0, 3.0), helper("getCheckedItemPositionsToArray", ListView.class).invoke(activity, list));
	}

	@Test
	@Config(qualifiers = "xhdpi")
	public void getDipScalesByTheDensity() throws Exception {
		// xhdpi has a density of 2.0, so 10 dip gives 20 px. A delta of 0 demands an exact value.
		assertEquals(20f, (Float) helper("getDip", int.class).invoke(activity, 10), 0f);
	}

	@Test
	public void showMessageShowsAToast() throws Exception {
		helper("showMessage", String.class).invoke(activity, "saved");
		assertEquals("saved", ShadowToast.getTextOfLatestToast());
	}

	private String text() {
		return ((TextView) activity.findViewById(R.id.textview2)).getText().toString();
	}

	private View upArrow() {
		Toolbar toolbar = activity.findViewById(R.id._toolbar);
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			// The first ImageButton child is taken as the navigation button that the toolbar adds
			// for its icon.
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				return toolbar.getChildAt(i);
			}
		}
		throw new AssertionError("no up arrow on the toolbar");
	}

	/** The screens share no type, so each one's own helper is found by name. */
	private Method helper(String name, Class<?>... parameters) throws NoSuchMethodException {
		// getMethod finds only public methods, including inherited ones. A private helper throws
		// NoSuchMethodException.
		return activity.getClass().getMethod(name, parameters);
	}
}
