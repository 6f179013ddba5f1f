/*
 * Pages through a list of image URLs in a ViewPager, building each page from a layout when the
 * pager asks for it. Each image is loaded with Picasso and scaled to fit whole inside the view.
 * The page view itself serves as the key object, which is why isViewFromObject compares by
 * identity and destroyItem removes that same object from the container.
 */
package com.garvivex.qms.model.adapter.material;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garvivex.qms.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 图片浏览：每页一张全屏图片
 */
public class ImgShowViewPageAdapter extends PagerAdapter {

    private Context mContext;
    private List<String> urlList;

    public ImgShowViewPageAdapter(Context context, List<String> urlList) {
        mContext = context;
        this.urlList = urlList;
    }

    @Override
    public int getCount() {
        return urlList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_pager_image, container, false);
        ImageView imageView = view.findViewById(R.id.adapter_pager_image_view);
        Picasso.with(mContext).load(urlList.get(position)).fit().centerInside().into(imageView);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
