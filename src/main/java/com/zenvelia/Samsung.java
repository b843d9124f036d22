/*
 * Shows a screen of tappable text rows, each tied to a fixed service-code string, and hands the
 * chosen string to the system dialer through an ACTION_DIAL intent. onCreate inflates the layout,
 * starts the StartApp ad SDK and its slider, looks up 66 TextViews from two id families (tvsa1 to
 * tvsa33 and textViewsa1 to textViewsa33), and registers the activity as the click listener for
 * all of them. onClick switches on the clicked view's id. Both ids of a row lead to the same dial
 * string, either by sharing a case or by repeating the code. Rows 4, 31 and 32 first ask for
 * confirmation in an AlertDialog and dial only from its positive button. Every path writes its
 * result into the shared str and myIntent fields just before starting the dialer.
 */
package com.zenvelia;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Samsung extends Activity implements View.OnClickListener {
	/**
	 * Views found under ids tvsa1 to tvsa33. The fields are only used in onCreate to attach the
	 * listener; onClick works from v.getId(), not from these references.
	 */
	TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12,
			tv13, tv14, tv15;
	TextView tv16, tv17, tv18, tv19, tv20, tv21, tv22, tv23, tv24, tv25, tv26,
			tv27, tv28, tv29, tv30;
	TextView tv31, tv32, tv33;
	/**
	 * Views found under ids textViewsa1 to textViewsa33. Each one pairs with the tv field of the
	 * same number and dials the same string when clicked.
	 */
	TextView tvk1, tvk2, tvk3, tvk4, tvk5, tvk6, tvk7, tvk8, tvk9, tvk10,
			tvk11, tvk12, tvk13, tvk14, tvk15;
	TextView tvk16, tvk17, tvk18, tvk19, tvk20, tvk21, tvk22, tvk23, tvk24,
			tvk25, tvk26, tvk27, tvk28, tvk29, tvk30;
	TextView tvk31, tvk32, tvk33;
	/**
	 * hash holds "%23", the percent-encoded '#'. Uri.parse treats a raw '#' as the start of a
	 * fragment, so "tel:*#06#" would lose everything from the first '#' onward. Encoding keeps the
	 * whole code inside the number. str is scratch shared by every case and dialog callback; each
	 * value is read immediately after it is written.
	 */
	String hash = Uri.encode("#"), str;
	/**
	 * Rebuilt on every dial, so no extras or data carry over from an earlier click.
	 */
	Intent myIntent;
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, because those lookups search the
		// inflated view tree. An id missing from R.layout.samsung yields null, and the
		// setOnClickListener calls below would then throw NullPointerException.
		setContentView(R.layout.samsung);
		// The ad SDK is initialized with this activity and two ID strings before the slider is
		// requested on the same activity.
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSlider(this);
		tv1 = (TextView) findViewById(R.id.tvsa1);
		tv2 = (TextView) findViewById(R.id.tvsa2);
		tv3 = (TextView) findViewById(R.id.tvsa3);
		tv4 = (TextView) findViewById(R.id.tvsa4);
		tv5 = (TextView) findViewById(R.id.tvsa5);
		tv6 = (TextView) findViewById(R.id.tvsa6);
		tv7 = (TextView) findViewById(R.id.tvsa7);
		tv8 = (TextView) findViewById(R.id.tvsa8);
		tv9 = (TextView) findViewById(R.id.tvsa9);
		tv10 = (TextView) findViewById(R.id.tvsa10);
		tv11 = (TextView) findViewById(R.id.tvsa11);
		tv12 = (TextView) findViewById(R.id.tvsa12);
		tv13 = (TextView) findViewById(R.id.tvsa13);
		tv14 = (TextView) findViewById(R.id.tvsa14);
		tv15 = (TextView) findViewById(R.id.tvsa15);
		tv16 = (TextView) findViewById(R.id.tvsa16);
		tv17 = (TextView) findViewById(R.id.tvsa17);
		tv18 = (TextView) findViewById(R.id.tvsa18);
		tv19 = (TextView) findViewById(R.id.tvsa19);
		tv20 = (TextView) findViewById(R.id.tvsa20);
		tv21 = (TextView) findViewById(R.id.tvsa21);
		tv22 = (TextView) findViewById(R.id.tvsa22);
		tv23 = (TextView) findViewById(R.id.tvsa23);
		tv24 = (TextView) findViewById(R.id.tvsa24);
		tv25 = (TextView) findViewById(R.id.tvsa25);
		tv26 = (TextView) findViewById(R.id.tvsa26);
		tv27 = (TextView) findViewById(R.id.tvsa27);
		tv28 = (TextView) findViewById(R.id.tvsa28);
		tv29 = (TextView) findViewById(R.id.tvsa29);
		tv30 = (TextView) findViewById(R.id.tvsa30);
		tv31 = (TextView) findViewById(R.id.tvsa31);
		tv32 = (TextView) findViewById(R.id.tvsa32);
		tv33 = (TextView) findViewById(R.id.tvsa33);
		// All 66 views share the single listener this, so dispatch depends only on view ids in
		// onClick. A view whose id has no case falls through the switch and does nothing, because
		// the switch has no default.
		tv1.setOnClickListener(this);
		tv2.setOnClickListener(this);
		tv3.setOnClickListener(this);
		tv4.setOnClickListener(this);
		tv5.setOnClickListener(this);
		tv6.setOnClickListener(this);
		tv7.setOnClickListener(this);
		tv8.setOnClickListener(this);
		tv9.setOnClickListener(this);
		tv10.setOnClickListener(this);
		tv11.setOnClickListener(this);
		tv12.setOnClickListener(this);
		tv13.setOnClickListener(this);
		tv14.setOnClickListener(this);
		tv15.setOnClickListener(this);
		tv16.setOnClickListener(this);
		tv17.setOnClickListener(this);
		tv18.setOnClickListener(this);
		tv19.setOnClickListener(this);
		tv20.setOnClickListener(this);
		tv21.setOnClickListener(this);
		tv22.setOnClickListener(this);
		tv23.setOnClickListener(this);
		tv24.setOnClickListener(this);
		tv25.setOnClickListener(this);
		tv26.setOnClickListener(this);
		tv27.setOnClickListener(this);
		tv28.setOnClickListener(this);
		tv29.setOnClickListener(this);
		tv30.setOnClickListener(this);
		tv31.setOnClickListener(this);
		tv32.setOnClickListener(this);
		tv33.setOnClickListener(this);
		// This is the second id family. Its views get the same listener, and onClick treats each
		// one like its tvsa twin.
		tvk1 = (TextView) findViewById(R.id.textViewsa1);
		tvk2 = (TextView) findViewById(R.id.textViewsa2);
		tvk3 = (TextView) findViewById(R.id.textViewsa3);
		tvk4 = (TextView) findViewById(R.id.textViewsa4);
		tvk5 = (TextView) findViewById(R.id.textViewsa5);
		tvk6 = (TextView) findViewById(R.id.textViewsa6);
		tvk7 = (TextView) findViewById(R.id.textViewsa7);
		tvk8 = (TextView) findViewById(R.id.textViewsa8);
		tvk9 = (TextView) findViewById(R.id.textViewsa9);
		tvk10 = (TextView) findViewById(R.id.textViewsa10);
		tvk11 = (TextView) findViewById(R.id.textViewsa11);
		tvk12 = (TextView) findViewById(R.id.textViewsa12);
		tvk13 = (TextView) findViewById(R.id.textViewsa13);
		tvk14 = (TextView) findViewById(R.id.textViewsa14);
		tvk15 = (TextView) findViewById(R.id.textViewsa15);
		tvk16 = (TextView) findViewById(R.id.textViewsa16);
		tvk17 = (TextView) findViewById(R.id.textViewsa17);
		tvk18 = (TextView) findViewById(R.id.textViewsa18);
		tvk19 = (TextView) findViewById(R.id.textViewsa19);
		tvk20 = (TextView) findViewById(R.id.textViewsa20);
		tvk21 = (TextView) findViewById(R.id.textViewsa21);
		tvk22 = (TextView) findViewById(R.id.textViewsa22);
		tvk23 = (TextView) findViewById(R.id.textViewsa23);
		tvk24 = (TextView) findViewById(R.id.textViewsa24);
		tvk25 = (TextView) findViewById(R.id.textViewsa25);
		tvk26 = (TextView) findViewById(R.id.textViewsa26);
		tvk27 = (TextView) findViewById(R.id.textViewsa27);
		tvk28 = (TextView) findViewById(R.id.textViewsa28);
		tvk29 = (TextView) findViewById(R.id.textViewsa29);
		tvk30 = (TextView) findViewById(R.id.textViewsa30);
		tvk31 = (TextView) findViewById(R.id.textViewsa31);
		tvk32 = (TextView) findViewById(R.id.textViewsa32);
		tvk33 = (TextView) findViewById(R.id.textViewsa33);
		tvk1.setOnClickListener(this);
		tvk2.setOnClickListener(this);
		tvk3.setOnClickListener(this);
		tvk4.setOnClickListener(this);
		tvk5.setOnClickListener(this);
		tvk6.setOnClickListener(this);
		tvk7.setOnClickListener(this);
		tvk8.setOnClickListener(this);
		tvk9.setOnClickListener(this);
		tvk10.setOnClickListener(this);
		tvk11.setOnClickListener(this);
		tvk12.setOnClickListener(this);
		tvk13.setOnClickListener(this);
		tvk14.setOnClickListener(this);
		tvk15.setOnClickListener(this);
		tvk16.setOnClickListener(this);
		tvk17.setOnClickListener(this);
		tvk18.setOnClickListener(this);
		tvk19.setOnClickListener(this);
		tvk20.setOnClickListener(this);
		tvk21.setOnClickListener(this);
		tvk22.setOnClickListener(this);
		tvk23.setOnClickListener(this);
		tvk24.setOnClickListener(this);
		tvk25.setOnClickListener(this);
		tvk26.setOnClickListener(this);
		tvk27.setOnClickListener(this);
		tvk28.setOnClickListener(this);
		tvk29.setOnClickListener(this);
		tvk30.setOnClickListener(this);
		tvk31.setOnClickListener(this);
		tvk32.setOnClickListener(this);
		tvk33.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Case labels are R.id constants, which works only because they are compile-time constants
		// in an application module. Label order has no effect on dispatch, which is why tvsa33 can
		// sit between cases 6 and 7.
		switch (v.getId()) {
		case R.id.tvsa1:
		case R.id.textViewsa1:
			// Worked example: with hash = "%23", str becomes "*%2306%23", the intent data is
			// "tel:*%2306%23", and the dialer displays "*#06#".
			str = "*" + hash + "06" + hash;
			// ACTION_DIAL only fills the dialer's number field; the user must still press call, so
			// this needs no call permission.
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			// Request code 1 is passed on every dial in this class, so a result could not tell
			// which row started it.
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa2:
		case R.id.textViewsa2:
			// Here the digits are followed by a star before the closing hash, giving "*#0*#" on
			// screen.
			str = "*" + hash + "0*" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa3:
		case R.id.textViewsa3:
			// This is the double-wrapped form "*#*#" + digits + "#*#*". With 4636 the string
			// becomes "*%23*%234636%23*%23*" and shows as "*#*#4636#*#*". Cases 5 to 19 and 33
			// reuse this shape with other digits.
			str = "*" + hash + "*" + hash + "4636" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		// tvsa4 gets its own case with a dialog identical to the textViewsa4 case below. Nothing
		// reaches the dialer unless YES is tapped.
		case R.id.tvsa4:
			
			AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
		 	builder1.setTitle("Message");
	        builder1.setMessage("A QUICK BACKUP TO ALL YOUR MEDIA FILES \nAre you sure want to continue?");
	        // A cancelable dialog can be dismissed with Back or an outside tap, which has the same
	        // effect as No: no string is built and no intent is sent.
	        builder1.setCancelable(true);
	        builder1.setPositiveButton("YES",
	                new DialogInterface.OnClickListener() {
	                    // This runs after onClick has already returned. It writes the activity
	                    // fields str and myIntent, which the anonymous class can assign freely,
	                    // whereas a local of onClick would have to be effectively final.
	                    public void onClick(DialogInterface dialog, int id) {
	                    	// The digit run contains its own stars, giving
	                    	// "*#*#273283*255*663282*#*#*" on screen. This differs from the
	                    	// shorter single-wrapped string used in case 26.
	                    	str = "*" + hash + "*" + hash +"273283*255*663282*" + hash + "*" + hash + "*" ;
			    			myIntent = new Intent(Intent.ACTION_DIAL);
			    			myIntent.setData(Uri.parse("tel:" + str));
			    			startActivityForResult(myIntent, 1);
	                    }
	                });

	        builder1.setNegativeButton("No",
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog, int id) {
	                        // Dismissing here leaves str and myIntent holding whatever the last
	                        // dial wrote. They are not reset.
	                        dialog.cancel();
	                    }
	                });

	        // The dialog is created and shown at once. onClick returns immediately and does not
	        // wait for the user's choice.
	        AlertDialog alert11 = builder1.create();
	        alert11.show();
			break;
		// This is the twin of the tvsa4 case, with the same message, buttons and dial string. The
		// two must be edited together to stay in sync.
		case R.id.textViewsa4:
			AlertDialog.Builder builder1a = new AlertDialog.Builder(this);
		 	builder1a.setTitle("Message");
	        builder1a.setMessage("A QUICK BACKUP TO ALL YOUR MEDIA FILES \nAre you sure want to continue?");
	        builder1a.setCancelable(true);
	        builder1a.setPositiveButton("YES",
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog, int id) {
	                    	str = "*" + hash + "*" + hash +"273283*255*663282*" + hash + "*" + hash + "*" ;
			    			myIntent = new Intent(Intent.ACTION_DIAL);
			    			myIntent.setData(Uri.parse("tel:" + str));
			    			startActivityForResult(myIntent, 1);
	                    }
	                });

	        builder1a.setNegativeButton("No",
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog, int id) {
	                        dialog.cancel();
	                    }
	                });

	        AlertDialog alert11a = builder1a.create();
	        alert11a.show();
			break;
		case R.id.tvsa5:
			// The digits "0*" end in a star, so the screen shows "*#*#0*#*#*". This case launches
			// with startActivity, without a request code.
			str = "*" + hash + "*" + hash + "0*" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivity(myIntent);
			break;
		case R.id.textViewsa5:
			// This twin builds the same string as tvsa5 but launches with startActivityForResult
			// and request code 1.
			str = "*" + hash + "*" + hash + "0*" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa6:
		case R.id.textViewsa6:
			str = "*" + hash + "*" + hash + "0289" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		// This is listed out of numeric order. It builds "*#*#3264#*#*" for either of its two ids.
		case R.id.tvsa33:
		case R.id.textViewsa33:
			str = "*" + hash + "*" + hash + "3264" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa7:
		case R.id.textViewsa7:
			// The wrapper does not depend on digit count. A nine-digit run like 197328640 produces
			// "*#*#197328640#*#*" just as a four-digit run does.
			str = "*" + hash + "*" + hash + "197328640" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa8:
		case R.id.textViewsa8:
			str = "*" + hash + "*" + hash + "232339" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa9:
		case R.id.textViewsa9:
			str = "*" + hash + "*" + hash + "232338" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa10:
		case R.id.textViewsa10:
			str = "*" + hash + "*" + hash + "1575" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa11:
		case R.id.textViewsa11:
			str = "*" + hash + "*" + hash + "0283" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa12:
		case R.id.textViewsa12:
			str = "*" + hash + "*" + hash + "0842" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa13:
		case R.id.textViewsa13:
			str = "*" + hash + "*" + hash + "2663" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa14:
		case R.id.textViewsa14:
			str = "*" + hash + "*" + hash + "2664" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa15:
		case R.id.textViewsa15:
			str = "*" + hash + "*" + hash + "0588" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa16:
		case R.id.textViewsa16:
			str = "*" + hash + "*" + hash + "1234" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa17:
		case R.id.textViewsa17:
			// Repeated-digit codes such as 1111 and 2222 follow the same double-wrapped shape as
			// the rest.
			str = "*" + hash + "*" + hash + "1111" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa18:
		case R.id.textViewsa18:
			str = "*" + hash + "*" + hash + "2222" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa19:
		case R.id.textViewsa19:
			// The five-digit run 44336 gives "*#*#44336#*#*".
			str = "*" + hash + "*" + hash + "44336" + hash + "*" + hash + "*";
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa20:
		case R.id.textViewsa20:
			// This form has no leading hash and only one encoded '#', at the end:
			// "*2767*4387264636%23", shown as "*2767*4387264636#". Stars need no encoding in a
			// tel: URI.
			str = "*2767*4387264636" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa21:
			// The single-wrapped form has a star in the middle of the digits, giving
			// "*#12580*369#".
			str = "*" + hash + "12580*369" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		// This repeats the tvsa21 case, so the two must be changed together.
		case R.id.textViewsa21:
			str = "*" + hash + "12580*369" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;

		case R.id.tvsa22:
			// The single-'#' pattern "*" + hash + digits + hash is shared by cases 22 to 30, and
			// only the digits differ.
			str = "*" + hash + "0228" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.textViewsa22:
			str = "*" + hash + "0228" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa23:
			str = "*" + hash + "32489" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.textViewsa23:
			str = "*" + hash + "32489" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa24:
			str = "*" + hash + "0782" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.textViewsa24:
			str = "*" + hash + "0782" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa25:
			str = "*" + hash + "2263" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.textViewsa25:
			str = "*" + hash + "2263" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa26:
			// Interior stars are kept literally, so this shows as "*#273283*255*3282*#".
			str = "*" + hash + "273283*255*3282*" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.textViewsa26:
			str = "*" + hash + "273283*255*3282*" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa27:
			// This produces "*#3282*727336*#", a star-separated run inside one pair of hashes.
			str = "*" + hash + "3282*727336*" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.textViewsa27:
			str = "*" + hash + "3282*727336*" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa28:
			// This produces "*#8736364#".
			str = "*" + hash + "8736364" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.textViewsa28:
			str = "*" + hash + "8736364" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa29:
			str = "*" + hash + "7353" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.textViewsa29:
			str = "*" + hash + "7353" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa30:
			// This is the last single-wrapped row, and it produces "*#7465625#".
			str = "*" + hash + "7465625" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.textViewsa30:
			str = "*" + hash + "7465625" + hash;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;
		case R.id.tvsa31:
			// This row asks for confirmation under a warning title. Only the Yes button builds and
			// dials the string.
			AlertDialog.Builder builder11 = new AlertDialog.Builder(this);
		 	builder11.setTitle("*WARNING*");
	        builder11.setMessage("RESETS THE DATA TO THE ORIGINAL PHONE STATUS \nAre you sure want to continue?");
	        builder11.setCancelable(true);
	        builder11.setPositiveButton("Yes",
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog, int id) {
	                    	// The double-wrapped form gives "*#*#7780#*#*" once the dialer decodes
	                    	// each "%23" back to '#'.
	                    	str = "*" + hash + "*" + hash + "7780" + hash + "*"  + hash + "*" ;
			    			myIntent = new Intent(Intent.ACTION_DIAL);
			    			myIntent.setData(Uri.parse("tel:" + str));
			    			startActivityForResult(myIntent, 1);
	                    }
	                });

	        builder11.setNegativeButton("No",
	                new DialogInterface.OnClickListener() {
	                    // No writes to str or myIntent, so declining leaves the previous dial
	                    // values in place.
	                    public void onClick(DialogInterface dialog, int id) {
	                        dialog.cancel();
	                    }
	                });

	        AlertDialog alert111 = builder11.create();
	        alert111.show();
			break;
		// This twin of tvsa31 uses the same title, message and dial string.
		case R.id.textViewsa31:
			AlertDialog.Builder builder11a = new AlertDialog.Builder(this);
		 	builder11a.setTitle("*WARNING*");
	        builder11a.setMessage("RESETS THE DATA TO THE ORIGINAL PHONE STATUS \nAre you sure want to continue?");
	        builder11a.setCancelable(true);
	        builder11a.setPositiveButton("Yes",
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog, int id) {
	                    	str = "*" + hash + "*" + hash + "7780" + hash + "*"  + hash + "*" ;
			    			myIntent = new Intent(Intent.ACTION_DIAL);
			    			myIntent.setData(Uri.parse("tel:" + str));
			    			startActivityForResult(myIntent, 1);
	                    }
	                });

	        builder11a.setNegativeButton("No",
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog, int id) {
	                        dialog.cancel();
	                    }
	                });

	        AlertDialog alert111a = builder11a.create();
	        alert111a.show();
			break;
			
		case R.id.tvsa32:
			AlertDialog.Builder builder111 = new AlertDialog.Builder(this);
		 	builder111.setTitle("*WARNING*");
	        // The message text differs from case 31, but the dialog flow is the same: the string
	        // is built and dialed only after Yes.
	        builder111.setMessage("FORMATS DEVICE TO ORIGINAL MANUFACTURER SETTINGS \nAre you sure want to continue?");
	        builder111.setCancelable(true);
	        builder111.setPositiveButton("Yes",
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog, int id) {
	                    	// This uses the same shape as case 20, with a star-led prefix and one
	                    	// trailing hash: "*2767*3855#".
	                    	str = "*2767*3855" + hash ;
			    			myIntent = new Intent(Intent.ACTION_DIAL);
			    			myIntent.setData(Uri.parse("tel:" + str));
			    			startActivityForResult(myIntent, 1);
	                    }
	                });

	        builder111.setNegativeButton("No",
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog, int id) {
	                        dialog.cancel();
	                    }
	                });

	        AlertDialog alert1111 = builder111.create();
	        alert1111.show();
			break;
		// This is the twin of tvsa32. Its positive button builds the same "*2767*3855#" string and
		// hands it to the dialer.
		case R.id.textViewsa32:
			AlertDialog.Builder builder111a = new AlertDialog.Builder(this);
		 	builder111a.setTitle("*WARNING*");
	        builder111a.setMessage("FORMATS DEVICE TO ORIGINAL MANUFACTURER SETTINGS \nAre you sure want to continue?");
	        builder111a.setCancelable(true);
	        builder111a.setPositiveButton("Yes",
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog, int id) {
	                    	str = "*2767*3855" + hash ;
			    			myIntent = new Intent(Intent.ACTION_DIAL);
			    			myIntent.setData(Uri.parse("tel:" + str));
			    			startActivityForResult(myIntent, 1);
	                    }
	                });

	        builder111a.setNegativeButton("No",
	                new DialogInterface.OnClickListener() {
	                    public void onClick(DialogInterface dialog, int id) {
	                        dialog.cancel();
	                    }
	                });

	        // As in the other dialog cases, the dialog is shown without blocking, and the outer
	        // switch breaks right after.
	        AlertDialog alert1111a = builder111a.create();
	        alert1111a.show();
			break;
		}
	}

}
