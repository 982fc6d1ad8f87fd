/*
 * Pages through 29 photos in one ImageView and shows the position as "Macizos (n/29)" in the
 * window title. onCreate locks portrait, records the screen width and shows photo 1. After that,
 * each touch-down moves the shared counter puntero one step, chosen by which half of the screen
 * was touched. Every change to puntero also rebuilds the title and calls cambiaFoto, so the
 * counter, title and image stay in step.
 */
package com.valnebex.macizos;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Display;
import android.view.MotionEvent;
import android.widget.ImageView;

public class MacizosActivity extends Activity {
	
	public ImageView image;
	private int width;
	private int height;
	/**
	 * Current photo number, kept within 1..29 by onTouchEvent; cambiaFoto maps it to a drawable.
	 */
	private int puntero;
	private String titulo;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Display d = getWindowManager().getDefaultDisplay();
        // Read once here; onTouchEvent splits the screen at width/2 using this value.
        width = d.getWidth();
        height = d.getHeight();
        // Must start at 1 to match chicos01 set below, so the title and the image agree.
        puntero = 1;
        titulo = "Macizos ("+puntero+"/29)";
        this.setTitle(titulo);
        
        image = this.findViewById(R.id.imageView1);
        image.setImageResource(R.drawable.chicos01);
	}
	
	// Touching the right half shows the next photo, the left half the previous one
	public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        // Only touch-down moves the counter; moves and releases fall through but are still
        // consumed.
        case MotionEvent.ACTION_DOWN:
        	// Integer half, so with width 481 the split is at 240, and a touch at x=240 counts as
        	// the right half.
        	if (event.getX()>=width/2)  {
        		
        		puntero++;
        		// Forward wraps around, so from photo 29 the next touch shows photo 1.
        		if (puntero>29) puntero = 1;
        		titulo = "Macizos ("+puntero+"/29)";
                this.setTitle(titulo);
        		cambiaFoto();
        		
        	} else {
        		puntero--;
        		// Backward stops at the first photo instead of wrapping, so touching left on photo
        		// 1 keeps photo 1 and just resets the title.
        		if (puntero<1) puntero = 1;
        		titulo = "Macizos ("+puntero+"/29)";
                this.setTitle(titulo);
        		cambiaFoto();
        	}
        } 
        // Returning true for every event marks all touches as handled by this activity.
        return true;
	}
	
	public void cambiaFoto() {
		// Each value 1..29 picks chicos01..chicos29; any other value matches no case and leaves
		// the current image unchanged.
		switch (puntero) {
	    case 1:
	    	image.setImageResource(R.drawable.chicos01);
	    	break;
	    case 2:
	    	image.setImageResource(R.drawable.chicos02);
	    	break;
	    case 3:
	    	image.setImageResource(R.drawable.chicos03);
	    	break;
	    case 4:
	    	image.setImageResource(R.drawable.chicos04);
	    	break;
	    case 5:
	    	image.setImageResource(R.drawable.chicos05);
	    	break;
	    case 6:
	    	image.setImageResource(R.drawable.chicos06);
	    	break;
	    case 7:
	    	image.setImageResource(R.drawable.chicos07);
	    	break;
	    case 8:
	    	image.setImageResource(R.drawable.chicos08);
	    	break;
	    case 9:
	    	image.setImageResource(R.drawable.chicos09);
	    	break;
	    case 10:
	    	image.setImageResource(R.drawable.chicos10);
	    	break;
	    case 11:
	    	image.setImageResource(R.drawable.chicos11);
	    	break;
	    case 12:
	    	image.setImageResource(R.drawable.chicos12);
	    	break;
	    case 13:
	    	image.setImageResource(R.drawable.chicos13);
	    	break;
	    case 14:
	    	image.setImageResource(R.drawable.chicos14);
	    	break;
	    case 15:
	    	image.setImageResource(R.drawable.chicos15);
	    	break;
	    case 16:
	    	image.setImageResource(R.drawable.chicos16);
	    	break;
	    case 17:
	    	image.setImageResource(R.drawable.chicos17);
	    	break;
	    case 18:
	    	image.setImageResource(R.drawable.chicos18);
	    	break;
	    case 19:
	    	image.setImageResource(R.drawable.chicos19);
	    	break;
	    case 20:
	    	image.setImageResource(R.drawable.chicos20);
	    	break;
	    case 21:
	    	image.setImageResource(R.drawable.chicos21);
	    	break;
	    case 22:
	    	image.setImageResource(R.drawable.chicos22);
	    	break;
	    case 23:
	    	image.setImageResource(R.drawable.chicos23);
	    	break;
	    case 24:
	    	image.setImageResource(R.drawable.chicos24);
	    	break;
	    case 25:
	    	image.setImageResource(R.drawable.chicos25);
	    	break;
	    case 26:
	    	image.setImageResource(R.drawable.chicos26);
	    	break;
	    case 27:
	    	image.setImageResource(R.drawable.chicos27);
	    	break;
	    case 28:
	    	image.setImageResource(R.drawable.chicos28);
	    	break;
	    case 29:
	    	image.setImageResource(R.drawable.chicos29);
	    	break;
        }
	}
}
