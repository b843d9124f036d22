/*
 * Drives the app under Robolectric as a user would: the package's launch intent yields the menu, a
 * maker's button is tapped, and the activity that tap queued is built. Code views are then tapped
 * and the dial intents they queue are checked. Each getNextStartedActivity call consumes one
 * queued intent, so a check must follow the tap that produced it.
 */
package com.zenvelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Each screen is reached as on a phone: from the package's launch intent, then the maker's view. */
@RunWith(RobolectricTestRunner.class)
public class DialerCodesTest {

	@SuppressWarnings("unchecked")
	private static Activity start(Intent intent) throws ClassNotFoundException {
		// Resolves the class named in the intent's component by reflection, so the test follows
		// whatever target the menu chose rather than a fixed class; setup() then takes the
		// activity through create, start and resume so its views exist.
		Class<? extends Activity> type =
				(Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static Activity launch() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// Depends on the manifest declaring a launcher activity; without one the launch intent is
		// null and start fails on getComponent.
		return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	private static Activity open(int maker) throws ClassNotFoundException {
		Activity menu = launch();
		menu.findViewById(maker).performClick();
		// Pops the intent that the tap just queued on the menu and builds the activity it names.
		return start(shadowOf(menu).getNextStartedActivity());
	}

	/** Taps a view and returns the tel: data of the dialer intent that the tap started. */
	private static String dial(Activity screen, int view) {
		screen.findViewById(view).performClick();
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, intent.getAction());
		// The returned string is the tel: URI in encoded form, so a # in a code is compared as
		// %23.
		return intent.getDataString();
	}

	/** Both views of a pair on a maker's screen dial the same code. */
	private static void assertPairDials(int maker, int view, int pair, String tel) throws Exception {
		Activity screen = open(maker);
		assertEquals(tel, dial(screen, view));
		assertEquals(tel, dial(screen, pair));
	}

	@Test
	public void launchIntentOpensMainMenuWhoseViewsOpenEachMaker() throws Exception {
		Activity menu = launch();
		assertEquals(MainMenu.class, menu.getClass());
		int[] views = { R.id.LG, R.id.MOTOROLA, R.id.Samsung, R.id.SONY };
		Class<?>[] screens = { LG.class, Motorola.class, Samsung.class, Sony.class };
		// views and screens are parallel arrays; each click queues one intent that is popped at
		// once, so index i pairs a button with its target class.
		for (int i = 0; i < views.length; i++) {
			menu.findViewById(views[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void lgPairDialsOneCode() throws Exception {
		assertPairDials(R.id.LG, R.id.tvlg3, R.id.textView3, "tel:1809%23*990%23");
	}

	@Test
	public void motorolaPairDialsOneCodeOnNewSdk() throws Exception {
		assertPairDials(R.id.MOTOROLA, R.id.tvmo1, R.id.textViewm1, "tel:*%2306%23");
	}

	@Test
	public void samsungPairDialsOneCode() throws Exception {
		assertPairDials(R.id.Samsung, R.id.tvsa20, R.id.textViewsa20, "tel:*2767*4387264636%23");
	}

	@Test
	public void samsungDialogDialsOnYesAndNothingOnNo() throws Exception {
		Activity samsung = open(R.id.Samsung);
		samsung.findViewById(R.id.tvsa4).performClick();
		// This view queues no dial right away; it only shows a confirmation dialog.
		assertNull(shadowOf(samsung).getNextStartedActivity());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs any work the button click posted, so a dial queued by No
		// would show up in the next check.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(samsung).getNextStartedActivity());

		samsung.findViewById(R.id.textViewsa4).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent = shadowOf(samsung).getNextStartedActivity();
		assertEquals(Intent.ACTION_DIAL, intent.getAction());
		assertEquals("tel:*%23*%23273283*255*663282*%23*%23*", intent.getDataString());
	}

	@Test
	public void sonyPairDialsOneCode() throws Exception {
		assertPairDials(R.id.SONY, R.id.tvso3, R.id.textViews3, "tel:*%23*%237378423%23*%23*");
	}
}
