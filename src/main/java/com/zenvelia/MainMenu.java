/*
 * Shows a menu of four maker buttons and, when one is tapped, starts that maker's activity with an
 * explicit intent. onCreate must inflate the layout and register this activity as the one shared
 * click listener before any tap can arrive. onClick then tells the buttons apart only by view id.
 */
package com.zenvelia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: one view for each maker, each opening that maker's screen of dialer codes.
 */
public class MainMenu extends Activity implements View.OnClickListener {

	Button bMotorola, bSony, bSamsung, bLG;
	/**
	 * Holds only the intent built for the latest tap; each tap replaces it.
	 */
	Intent myIntent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_menu);

		bMotorola = (Button) findViewById(R.id.MOTOROLA);
		bSony = (Button) findViewById(R.id.SONY);
		bSamsung = (Button) findViewById(R.id.Samsung);
		bLG = (Button) findViewById(R.id.LG);

		bMotorola.setOnClickListener(this);
		bSony.setOnClickListener(this);
		bSamsung.setOnClickListener(this);
		bLG.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.MOTOROLA:
			myIntent = new Intent(this, Motorola.class);
			startActivity(myIntent);
			break;

		case R.id.SONY:
			myIntent = new Intent(this, Sony.class);
			startActivity(myIntent);
			break;

		case R.id.Samsung:
			myIntent = new Intent(this, Samsung.class);
			startActivity(myIntent);
			break;

		case R.id.LG:
			myIntent = new Intent(this, LG.class);
			startActivity(myIntent);
			break;
		}
	}

}
