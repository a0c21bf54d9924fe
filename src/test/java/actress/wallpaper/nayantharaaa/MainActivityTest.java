/*
 * Robolectric test that runs MainActivity through its lifecycle, takes the grid out of the content
 * frame, then checks the adapter's count, the styling of a cell and that getView reuses a cell
 * passed back to it.
 */
package actress.wallpaper.nayantharaaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest 
{
	@Test
	public void launcherShowsGridOfThumbnails() 
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setContentView places the grid directly under android.R.id.content, so it is child 0
		// there.
		GridView grid = (GridView)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
		wallpaperAdapter adapter = (wallpaperAdapter)grid.getAdapter();
		assertEquals(70, adapter.getCount());
		ImageView first = (ImageView)adapter.getView(0, null, grid);
		// This equals the grid's column width, so each thumbnail fills exactly one column.
		assertEquals(250, first.getLayoutParams().width);
		assertEquals(ImageView.ScaleType.CENTER_CROP, first.getScaleType());
		assertEquals(8, first.getPaddingLeft());
		assertEquals(R.drawable.q1_tn, shadowOf(first.getDrawable()).getCreatedFromResId());
		// a recycled cell is reused and shows its new position's thumbnail
		assertSame(first, adapter.getView(69, first, grid));
		assertEquals(R.drawable.q71_tn, shadowOf(first.getDrawable()).getCreatedFromResId());
	}
}
