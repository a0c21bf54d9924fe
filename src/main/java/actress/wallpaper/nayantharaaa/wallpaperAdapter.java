/*
 * Supplies thumbnails from a fixed array of drawable resource ids to a list or grid view. The view
 * asks getCount for the size, then calls getView for each visible position. getView sizes and pads
 * only newly created ImageViews, and on recycled ones it just swaps the image.
 */
package actress.wallpaper.nayantharaaa;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class wallpaperAdapter extends BaseAdapter 
{
	//holding set of thumbnails of images
	private Integer[] image_id =
		{
				R.drawable.q1_tn,R.drawable.q2_tn,R.drawable.q3_tn,R.drawable.q4_tn,R.drawable.q5_tn,R.drawable.q6_tn,R.drawable.q7_tn,
				R.drawable.q8_tn,R.drawable.q9_tn,R.drawable.q10_tn,R.drawable.q11_tn,R.drawable.q12_tn,R.drawable.q13_tn,R.drawable.q14_tn,
				R.drawable.q15_tn,R.drawable.q16_tn,R.drawable.q17_tn,R.drawable.q18_tn,R.drawable.q19_tn,R.drawable.q20_tn,R.drawable.q21_tn,
				R.drawable.q22_tn,R.drawable.q23_tn,R.drawable.q24_tn,R.drawable.q25_tn,R.drawable.q26_tn,R.drawable.q27_tn,R.drawable.q28_tn,
				R.drawable.q29_tn,R.drawable.q30_tn,R.drawable.q31_tn,R.drawable.q32_tn,R.drawable.q33_tn,R.drawable.q34_tn,R.drawable.q35_tn,
				R.drawable.q36_tn,R.drawable.q37_tn,R.drawable.q38_tn,R.drawable.q39_tn,R.drawable.q40_tn,R.drawable.q41_tn,R.drawable.q42_tn,
				R.drawable.q43_tn,R.drawable.q44_tn,R.drawable.q45_tn,R.drawable.q46_tn,R.drawable.q47_tn,R.drawable.q48_tn,R.drawable.q49_tn,
				R.drawable.q50_tn,R.drawable.q51_tn,R.drawable.q52_tn,R.drawable.q53_tn,R.drawable.q54_tn,R.drawable.q55_tn,R.drawable.q56_tn,
				R.drawable.q57_tn,R.drawable.q58_tn,R.drawable.q59_tn,R.drawable.q61_tn,R.drawable.q62_tn,R.drawable.q63_tn,
				R.drawable.q64_tn,R.drawable.q65_tn,R.drawable.q66_tn,R.drawable.q67_tn,R.drawable.q68_tn,R.drawable.q69_tn,R.drawable.q70_tn,
				R.drawable.q71_tn
		};
		/**
		 * Used only to construct new ImageViews in getView.
		 */
		private Context CTX;
	public wallpaperAdapter(Context CTX) 
	{
		this.CTX = CTX;
	}
	@Override
	public int getCount() {
		// Valid positions run from zero to length minus one, and getView indexes the array with
		// them directly.
		return image_id.length;
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) 
	{
		ImageView img;
		if(convertView == null)
		{
			img = new ImageView(CTX);
			// Gives a fixed 250 by 250 pixel cell; the parent is an AbsListView subclass, so it
			// needs AbsListView params.
			img.setLayoutParams(new AbsListView.LayoutParams(250,250));
			img.setScaleType(ImageView.ScaleType.CENTER_CROP);
			img.setPadding(8, 8, 8, 8);
		}
		else
		{
			// A recycled view already has its size, scale type and padding.
			img = (ImageView)convertView;
		}
		// Runs for both branches, so a recycled view never keeps the previous position's
		// thumbnail.
		img.setImageResource(image_id[position]);
		return img;
	}
}
