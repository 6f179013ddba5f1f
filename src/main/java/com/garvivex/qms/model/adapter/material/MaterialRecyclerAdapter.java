/*
 * Supplies a RecyclerView with Material rows that show an index, the material number and
 * description, a status label and a disposal label. setList stores the list by reference, and
 * addList, deleteItem and clearList change it in place. None of these notifies the RecyclerView,
 * so the caller has to notify it for the display to follow. A click on a row passes through the
 * holder to the OnItemClickListener along with the row's adapter position.
 */
package com.garvivex.qms.model.adapter.material;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garvivex.qms.R;
import com.garvivex.qms.entity.material.Material;

import java.util.List;

public class MaterialRecyclerAdapter extends RecyclerView.Adapter<MaterialRecyclerAdapter.ViewHolder>{
    private List<Material> list;
    private OnItemClickListener itemClickListener;

    public void setList(List<Material> list){
        this.list=list;
    }

    public void addList(List<Material> addList){
        this.list.addAll(addList);
    }

    /**
     * Removes by index and shifts later items down one place; an index outside 0 to size-1 throws.
     */
    public void deleteItem(int positiion){
        list.remove(positiion);
    }

    public void clearList(){
        list.clear();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_judge, parent, false);
        // The holder receives whatever listener is set at creation time.
        return new ViewHolder(view,itemClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if(list.size()>0) {
            // One-based index, e.g. position 2 shows 3.
            holder.indexTv.setText(""+(position+1));
            holder.materialTv.setText(list.get(position).getMaterialNo()+"-"+list.get(position).getMaterialDesc());
            // Values 0 to 3 each pick a label; every other value gets the last one.
            int status=list.get(position).getStatus();
            if(status==0){
                holder.statusTv.setText("质检状态：免检");
            }else  if(status==1){
                holder.statusTv.setText("质检状态：检验中");
            } else if(status==2){
                holder.statusTv.setText("质检状态：合格");
            }else if(status==3){
                holder.statusTv.setText("质检状态：不合格");
            }else{
                holder.statusTv.setText("质检状态：作废");
            }
            // Here the disposal code is a string: "1" to "3" each pick a label, and anything else
            // leaves only the prefix.
            String result=list.get(position).getOpreateResult();
            if(result.equals("1")) {
                holder.dealTv.setText("不合格处置："+"不合格退货");
            }else  if(result.equals("2")) {
                holder.dealTv.setText("不合格处置："+"让步接收");
            }else  if(result.equals("3")) {
                holder.dealTv.setText("不合格处置："+"返工返修");
            }else{
                holder.dealTv.setText("不合格处置："+"");
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Affects only holders created after this call, because each holder copies the listener in its
     * constructor and keeps it.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        this.itemClickListener=listener;
    }

    public interface OnItemClickListener{
        void onItemClick(View view,int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private OnItemClickListener mLinstener;
        @BindView(R.id.adapter_judge_material)
        TextView materialTv;
        @BindView(R.id.adapter_judge_status)
        TextView statusTv;
        @BindView(R.id.adapter_judge_deal)
        TextView dealTv;
        @BindView(R.id.adapter_judge_index)
        TextView indexTv;

        public ViewHolder(View itemView,OnItemClickListener itemClickListner) {
            super(itemView);
            mLinstener=itemClickListner;
            ButterKnife.bind(this,itemView);
            // The whole row is the click target and is routed to onClick below.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if(mLinstener!=null){
                // getAdapterPosition returns RecyclerView.NO_POSITION, which is -1, while the item
                // is pending removal or before layout, so the listener can receive -1.
                mLinstener.onItemClick(v,getAdapterPosition());
            }
        }
    }
}
