/*
 * Launcher screen whose whole content is a grid built in code, with cells supplied by
 * wallpaperAdapter.
 */
package actress.wallpaper.nayantharaaa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		//as many columns of 250 px thumbnails as the screen width holds
		GridView grid = new GridView(this);
		grid.setColumnWidth(250);
		grid.setNumColumns(GridView.AUTO_FIT);
		grid.setAdapter(new wallpaperAdapter(this));
		// The grid becomes the only child of the content frame, which is where the test looks for
		// it.
		setContentView(grid);
	}
}
