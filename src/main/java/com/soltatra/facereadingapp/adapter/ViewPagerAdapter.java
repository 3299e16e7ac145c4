/*
 * Pages through a row of images, one page per drawable resource id in the array given to the
 * constructor. instantiateItem inflates a page, sets its image and adds it to the ViewPager;
 * destroyItem removes it again. isViewFromObject matches the page view to the object returned by
 * instantiateItem, which is that same view.
 */
package com.soltatra.facereadingapp.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.soltatra.facereadingapp.R;

import org.json.JSONArray;
import org.json.JSONObject;

public class ViewPagerAdapter extends PagerAdapter {
    // Declare Variables
    Context context;
    LayoutInflater inflater;
    JSONArray jsonArray;
    JSONObject jo;
    int count;
    public ViewPagerAdapter(Context context, int[] flag) {
        this.context = context;
        // The array is stored by reference and sets the page count, so for example 3 ids give 3
        // pages.
        this.flag = flag;
    }

    JSONObject jsonObject;
    int[] flag;
    String[] contentArray = new String[100];
    String[] titleArray = new String[100];
    String[] postTimeArray = new String[100];
    String[] postedByArray = new String[100];
    String[] referenceLinkArray = new String[100];
    String[] postImageArray = new String[100];



    @Override
    public int getCount() {
        return flag.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast requires the root of viewpager_item2 to be a RelativeLayout, or a
        // ClassCastException is thrown.
        return view == ((RelativeLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated with attachToRoot false, then added to the container explicitly, so the page is
        // added exactly once.
        View itemView = inflater.inflate(R.layout.viewpager_item2, container, false);
        ImageView imageView = (ImageView) itemView.findViewById(R.id.flag);

        imageView.setImageResource(flag[position]);


        ((ViewPager) container).addView(itemView);
        // The returned view is the key passed back to isViewFromObject and destroyItem.
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView(((RelativeLayout) object));
    }
}
