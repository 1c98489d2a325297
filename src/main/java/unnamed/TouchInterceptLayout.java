/*
 * Wraps one content view in a full-size frame that passes intercepted touch events to a
 * TouchDispatcher without taking them. It destroys DisposableView children when all children are
 * removed at once.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class TouchInterceptLayout extends FrameLayout
{
	public final TouchDispatcher touchListener;
	
	public TouchInterceptLayout(Context context, View content, TouchDispatcher listener)
	{
		super(context);
		setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		addView(content);
		touchListener = listener;
	}
	
	@Override
	public final boolean onInterceptTouchEvent(MotionEvent e)
	{
		touchListener.handleTouchEvent(e);
		// Returning false never claims the gesture, so children still receive the events.
		return false;
	}
	
	@Override
	public final void removeAllViews()
	{
		final List<DisposableView> views = new ArrayList<DisposableView>();
		for (int i = 0; i < getChildCount(); i++)
		{
			final View c = getChildAt(i);
			if ((c != null) && (c instanceof DisposableView)) views.add((DisposableView)c);
		}
		// Children are gathered first because they are gone after removal; each is destroyed only
		// once detached.
		super.removeAllViews();
		for (int i = 0, n = views.size(); i < n; i++) views.get(i).destroy();
	}
}
