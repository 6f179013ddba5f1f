/*
 * Shows picked media that is not yet uploaded as a grid, loading each item from its local path
 * with Picasso, and lets the user remove any item with its delete icon. The list is stored and
 * returned by reference, so a removal here also shrinks the caller's list. After each removal the
 * delete listener is told so it can react.
 */
package com.garvivex.qms.model.adapter.material;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bilibili.boxing.model.entity.BaseMedia;
import com.garvivex.qms.R;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.List;

/**
 * 待上传图片的网格，每张可删除；删除后回调onDeleteItem
 */
public class UploadRecyclerAdapter extends RecyclerView.Adapter<UploadRecyclerAdapter.ViewHolder> {

    private List<BaseMedia> list;
    private OnDeleteItemListener onDeleteItemListener;

    public interface OnDeleteItemListener {
        void onDeleteItem();
    }

    public UploadRecyclerAdapter() {
    }

    public void setOnDeleteItemListener(OnDeleteItemListener onDeleteItemListener) {
        this.onDeleteItemListener = onDeleteItemListener;
    }

    public void setList(List<BaseMedia> list) {
        this.list = list;
    }

    public List<BaseMedia> getList() {
        return list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_upload_img, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The image is loaded from a File built from the media path, so each item's path must
        // point to a readable local file.
        Picasso.with(holder.imageView.getContext()).load(new File(list.get(position).getPath()))
                .fit().centerCrop().into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        ViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.upload_imageView);
            itemView.findViewById(R.id.upload_delete_imageView).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is removed at the holder's current adapter position, then the whole
                    // grid is refreshed and the listener is called directly.
                    // setOnDeleteItemListener must therefore be called before any delete icon can
                    // be tapped.
                    list.remove(getAdapterPosition());
                    notifyDataSetChanged();
                    onDeleteItemListener.onDeleteItem();
                }
            });
        }
    }
}
