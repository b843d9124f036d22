/*
 * Shows six tappable text views that each open the dialer pre-filled with a fixed code, after
 * starting the StartApp SDK and showing its slider. onCreate wires all six to this activity's
 * onClick, which picks the dial string by the tapped view's id. Each code is reachable from a tvmo
 * view and a textViewm view.
 */
package com.zenvelia;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Motorola extends Activity implements View.OnClickListener {
	
	TextView tvm1, tvm2, tvm3, tvm4, tvm5, tvm6;
	String hash = Uri.encode("#");
	Intent myIntent;
	String str;
	
	private StartAppAd startAppAd = new StartAppAd(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motorola);

		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		StartAppAd.showSlider(this);
		
		tvm1 = (TextView) findViewById(R.id.tvmo1);
		tvm3 = (TextView) findViewById(R.id.tvmo3);
		tvm2 = (TextView) findViewById(R.id.tvmo2);
		
		tvm4 = (TextView) findViewById(R.id.textViewm1);
		tvm5 = (TextView) findViewById(R.id.textViewm2);
		tvm6 = (TextView) findViewById(R.id.textViewm3);
		
		tvm1.setOnClickListener(this);
		tvm3.setOnClickListener(this);
		tvm2.setOnClickListener(this);
		tvm4.setOnClickListener(this);
		tvm5.setOnClickListener(this);
		tvm6.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.tvmo1:
			str=("*" + hash + "06" + hash);
			// Newer platforms take the encoded form too: a raw '#' would start the URI's fragment
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
				// Both branches build and start the same intent, so the dialed string does not
				// depend on the platform version.
				myIntent = new Intent(
						Intent.ACTION_DIAL);
			    myIntent.setData(Uri.parse("tel:" + str));
				startActivity(myIntent);
			 } else {
				myIntent = new Intent(Intent.ACTION_DIAL);
			    myIntent.setData(Uri.parse("tel:" + str));
				startActivity(myIntent);
				}
			
			 break;
			 
		case R.id.textViewm1:
			str=("*" + hash + "06" + hash);
			myIntent = new Intent(Intent.ACTION_DIAL);
		    myIntent.setData(Uri.parse("tel:" + str));
			startActivity(myIntent);
			 break;	

		case R.id.tvmo2:
			// Each "*" stays literal while each hash adds "%23", so the string is
			// "*%23*%234636%23*%23*".
			str=("*" + hash + "*" + hash + "4636" + hash+ "*" + hash+ "*");
			myIntent = new Intent(Intent.ACTION_DIAL);
		    myIntent.setData(Uri.parse("tel:" + str));
			startActivity(myIntent);
			 break;
			 
		case R.id.textViewm2:
			str=("*" + hash + "*" + hash + "4636" + hash+ "*" + hash+ "*");
			myIntent = new Intent(Intent.ACTION_DIAL);
		    myIntent.setData(Uri.parse("tel:" + str));
			startActivity(myIntent);
			 break;	
		
		case R.id.tvmo3:
			// Concatenation runs left to right starting from a String, so the int is appended as
			// digits, giving "%23%237764726".
			str = hash + hash + 7764726;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			// Unlike the other cases here, these two start the dialer with startActivityForResult
			// and request code 1.
			startActivityForResult(myIntent, 1);
			break;
		
		
		case R.id.textViewm3:
			str = hash + hash + 7764726;
			myIntent = new Intent(Intent.ACTION_DIAL);
			myIntent.setData(Uri.parse("tel:" + str));
			startActivityForResult(myIntent, 1);
			break;	
		}

		
	}

}
