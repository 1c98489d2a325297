/*
 * Wraps a context so its own base is the application context, while system services come from the
 * original context. Activity launches go through the original activity when there is one. The
 * constructor runs setBaseContext, so the same split applies again whenever the base is swapped
 * later.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

public final class ActivityContextWrapper extends MutableContextWrapper
{
	public Context appContext;
	public Context baseContext;
	public Activity activity;
	
	public ActivityContextWrapper(Context c)
	{
		super(c);
		setBaseContext(c);
	}
	
	@Override
	public final Object getSystemService(String s)
	{
		return baseContext.getSystemService(s);
	}
	
	@Override
	public final void setBaseContext(Context c)
	{	
		appContext = c.getApplicationContext();
		activity = (c instanceof Activity) ? (Activity)c : null;
		baseContext = c;
		// Only the application context becomes the real base; the original stays reachable through
		// getOriginalContext.
		super.setBaseContext(appContext);
	}
	
	@Override
	public final void startActivity(Intent i)
	{
		if (activity != null) activity.startActivity(i);
		else
		{
			// Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK;
			// addFlags keeps any flags already on the intent.
			i.addFlags (Intent.FLAG_ACTIVITY_NEW_TASK);
			appContext.startActivity(i);
		}
	}
	
	public final Activity getActivity()
	{
		return activity;
	}
	
	public final Context getOriginalContext()
	{
		return baseContext;
	}
}
