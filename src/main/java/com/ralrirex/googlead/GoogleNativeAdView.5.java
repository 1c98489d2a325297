package com.ralrirex.googlead;

import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;
import unnamed.ColorRes;
import unnamed.ConnectivityChecker;
import unnamed.DensityUtil;

public class GoogleNativeAdView extends RelativeLayout{

  public ConnectivityChecker adData;


      public final Handler handler=new android.os.Handler();

            public int height =0;
/**
 * Margins are stored in pixels: defaults are 3 dp converted here, and the setters below convert
 * their dp argument the same way.
 */
public int marginLeft = DensityUtil.dpToPx(3);
public int marginTop = DensityUtil.dpToPx(3);
public int marginRight = DensityUtil.dpToPx(3);
public int marginBottom = DensityUtil.dpToPx(3);

  public AdLoader adCallback;

 
 public ConnectivityReceiver connectivityReceiver=null;
 
 public interface AdCallback{
       void onAdAction();
 }
    public int adsBackgroundColor = ColorRes.defaultBackground;

 public boolean hideBackground=false;
 public AdCallback callback;

	public void loadAds() {
		// Only notifies the loader while the checker reports inactive; any exception from the
		// loader is printed and swallowed so layout code never sees it.
		if (!adData.isActive()) {
			try {
				AdLoader loader = this.adCallback;
				if (loader != null) {
					loader.notifyListener();
				}
			} catch (Exception exception) {
				exception.printStackTrace();
			}
		}
	}
 
@Override
public void onDetachedFromWindow(){

         // The superclass call runs first, then the loader's listener is cleared so it no longer
         // refers to this detached view; failures are ignored.
         super.onDetachedFromWindow();
         
try {
            AdLoader loader = this.adCallback;
            if(loader!=null){
	loader.clearListener();
}
        }catch(Exception ignored){}
         
}
 
        @Override
        public void onVisibilityChanged(View changedView, int visibility){
	super.onVisibilityChanged(changedView, visibility);
	// Resets only when the view becomes visible and the checker is active.
	if (visibility == View.VISIBLE && adData.isActive()) {
		reset();
	}
}

     public void setAdsBackgroundcolor(
         int backgroundColor
     ) {
this.adsBackgroundColor = backgroundColor;
     }
     public void setCallback(AdCallback callback){
     this.callback=callback;
     }
     
     public void setHeight(int height){
     // Stored as given, with no dp conversion, unlike the margins.
     this.height=height;
     }
     public void setMarginLeft(int margin){
     this.marginLeft=DensityUtil.dpToPx(margin);
     }
         public void setMarginTop(int margin){
     this.marginTop=DensityUtil.dpToPx(margin);
     }
         public void setMarginRight(int margin){
     this.marginRight=DensityUtil.dpToPx(margin);
     }
         public void setMarginBottom(int margin){
     this.marginBottom=DensityUtil.dpToPx(margin);
     }
     
}
