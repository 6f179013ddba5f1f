/*
 * Shows uploaded images as a RecyclerView grid and reports taps to an optional listener with the
 * tapped position. Each URL is loaded through Picasso so that it fills its cell, with the overflow
 * cropped. The URL list is stored by reference and must be set before the RecyclerView counts its
 * items.
 */
package com.garvivex.qms.model.adapter.material;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garvivex.qms.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 已上传图片的网格，点击回调所在位置
 */
public class ImgShowRecyclerAdapter extends RecyclerView.Adapter<ImgShowRecyclerAdapter.ViewHolder> {

    private Context mContext;
    private List<String> urlList;
    private OnItemClickListenter itemClickListenter;

    public interface OnItemClickListenter {
        void onItemClick(View view, int position);
    }

    public ImgShowRecyclerAdapter(Context context) {
        mContext = context;
    }

    public void setItemClickListenter(OnItemClickListenter itemClickListenter) {
        this.itemClickListenter = itemClickListenter;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }

    // 返回传入的同一个list（ImgShowActivity将其强转为ArrayList）
    public List<String> getUrlList() {
        return urlList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_img_show, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Picasso.with(mContext).load(urlList.get(position)).fit().centerCrop().into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return urlList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.adapter_img_show_image);
            // The click handler is attached once per holder and asks for the position only at
            // click time through getAdapterPosition. A recycled holder therefore reports the row
            // it currently shows, not the one it was created for.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListenter != null) {
                        itemClickListenter.onItemClick(v, getAdapterPosition());
                    }
                }
            });
        }
    }
}
