// Stand-in for the AdWhirl ad SDK, which shows no ads: an empty view keeping what the app sets.
package com.adwhirl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AdWhirlLayout extends ImageView {
	public interface AdWhirlInterface {
		void adWhirlGeneric();
	}
	
	public AdWhirlInterface adWhirlInterface;
	
	public AdWhirlLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public void setAdWhirlInterface(AdWhirlInterface i) {
		adWhirlInterface = i;
	}
}
