/*
 * Wraps an inner RecyclerView adapter so that the views of a header list come before its items and
 * the views of a footer list come after them, all shown in one list. Positions are split into
 * three ranges: headers first, then inner items shifted by the header count, then footers. Headers
 * and footers get negative view types tied to their position, and inner types must be zero or
 * more. onCreateViewHolder turns those negative types back into list indices. Change events from
 * the inner adapter are passed on with the same header offset. Holder callbacks go to the inner
 * adapter unless the holder is a HeaderFooterViewHolder.
 */
package app.recycler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.android.ttcjpaysdk.base.ui.widget.ExtendRecyclerView;
import com.bytedance.sdk.empay.proguard.callback.d;

import java.util.ArrayList;
import java.util.List;

public final class HeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set in onAttachedToRecyclerView and cleared on detach; while it is set, wrapInFrame asks its
     * layout manager for layout params.
     */
    public RecyclerView recyclerView;

    private List<ExtendRecyclerView.u1e58> headers;
    private List<ExtendRecyclerView.u1e58> footers;
    private Adapter<ViewHolder> innerAdapter;
    /**
     * Shifts each inner change notice by the current header count. For example, with 2 headers, an
     * insert at inner position 0 becomes an insert at outer position 2.
     */
    private RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        public void onChanged() {
            notifyDataSetChanged();
        }

        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart + getHeaderCount(), itemCount);
        }

        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart + getHeaderCount(), itemCount, payload);
        }

        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart + getHeaderCount(), itemCount);
        }

        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart + getHeaderCount(), itemCount);
        }

        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            int headerCount = getHeaderCount();
            notifyItemMoved(fromPosition + headerCount, toPosition + headerCount);
        }
    };

    /**
     * A null list becomes an empty one. A non-null list is stored as given, so entries the caller
     * adds later change the counts but send no notification.
     */
    public HeaderFooterAdapter(List<ExtendRecyclerView.u1e58> headerList, List<ExtendRecyclerView.u1e58> footerList, Adapter adapter) {
        if (headerList == null) {
            this.headers = new ArrayList<ExtendRecyclerView.u1e58>();
        } else {
            this.headers = headerList;
        }
        if (footerList == null) {
            this.footers = new ArrayList<ExtendRecyclerView.u1e58>();
        } else {
            this.footers = footerList;
        }
        setInnerAdapter(adapter);
    }

    /**
     * Each header or footer view is put inside a fresh FrameLayout, and that frame becomes the
     * holder's itemView.
     */
    private View wrapInFrame(@NonNull View view) {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        // Without a layout manager the frame keeps plain match-parent width and wrap-content
        // height params; with one, the params are converted into that manager's own type.
        if (recyclerView != null && recyclerView.getLayoutManager() != null) {
            layoutParams = recyclerView.getLayoutManager().generateLayoutParams(layoutParams);
        }
        d.a(view);
        FrameLayout frame = new FrameLayout(view.getContext());
        frame.addView(view);
        frame.setLayoutParams(layoutParams);
        return frame;
    }

    /**
     * Matches by reference on the Ṙ field and removes only the first match, returning whether one
     * was found.
     */
    private boolean removeFromList(View view, List<ExtendRecyclerView.u1e58> list) {
        for (int i = 0, size = list.size(); i < size; i++) {
            if (list.get(i).Ṙ == view) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }

    public int getItemCount() {
        return getHeaderCount() + getFooterCount() + (innerAdapter != null ? innerAdapter.getItemCount() : 0);
    }

    /**
     * With 2 headers, 3 inner items and 1 footer, positions 0 and 1 give -1000 and -999, positions
     * 2 to 4 give the inner types, and position 5 gives 5-2000-2-3 = -2000. Because each header
     * and footer type is unique, a holder is never reused for a different header or footer.
     */
    public int getItemViewType(int position) {
        int decorCount = 0;
        if (innerAdapter != null) {
            decorCount = innerAdapter.getItemCount();
        }

        int headerCount = getHeaderCount();
        if (position < headerCount) {
            return position - 1000;
        } else if (headerCount <= position && position < headerCount + decorCount) {
            int innerType = innerAdapter.getItemViewType(position - headerCount);
            // Negative types are kept for headers and footers, so a negative inner type is
            // rejected.
            if (innerType >= 0) {
                return innerType;
            } else {
                throw new IllegalArgumentException("Your adapter's itemViewType must >= 0");
            }
        } else {
            return position - 2000 - headerCount - decorCount;
        }
    }

    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        super.onAttachedToRecyclerView(recyclerView);
        if (innerAdapter != null) {
            innerAdapter.onAttachedToRecyclerView(recyclerView);
        }
    }

    /**
     * Header and footer holders are not bound to data. They are only set to span the full width
     * when the layout manager is a StaggeredGridLayoutManager.
     */
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        if (innerAdapter == null) {
            return;
        }
        int headerCount = getHeaderCount();
        if (i >= headerCount && i < innerAdapter.getItemCount() + headerCount) {
            innerAdapter.onBindViewHolder(viewHolder, i - headerCount);
        } else {
            ViewGroup.LayoutParams lp = viewHolder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        }
    }

    /**
     * The footer range is tested first. With 2 headers and 1 footer, type -2000 is below 1-2000,
     * so it gives footers.get(0). Type -999 fails that test but is below 2-1000, so it gives
     * headers.get(1). Any other type goes to the inner adapter, and null is returned when there is
     * none.
     */
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i < getFooterCount() - 2000) {
            return new HeaderFooterViewHolder(
                    wrapInFrame(footers.get(i + 2000).Ṙ)
            );
        } else if (i < getHeaderCount() - 1000) {
            return new HeaderFooterViewHolder(
                    wrapInFrame(headers.get(i + 1000).Ṙ)
            );
        } else {
            if (innerAdapter != null) {
                return innerAdapter.onCreateViewHolder(viewGroup, i);
            }
        }
        return null;
    }

    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = null;
        super.onDetachedFromRecyclerView(recyclerView);
        if (innerAdapter != null) {
            innerAdapter.onDetachedFromRecyclerView(recyclerView);
        }
    }

    /**
     * Holders from the inner adapter are answered by it. With no inner adapter this returns false.
     */
    public boolean onFailedToRecycleView(ViewHolder viewHolder) {
        if (!HeaderFooterViewHolder.class.isInstance(viewHolder)) {
            return innerAdapter != null && innerAdapter.onFailedToRecycleView(viewHolder);
        }
        return super.onFailedToRecycleView(viewHolder);
    }

    /**
     * This method and the two after it send inner holders to the inner adapter and leave header or
     * footer holders to the default behaviour.
     */
    public void onViewAttachedToWindow(ViewHolder viewHolder) {
        if (!HeaderFooterViewHolder.class.isInstance(viewHolder)) {
            if (innerAdapter != null) {
                innerAdapter.onViewAttachedToWindow(viewHolder);
            }
        } else {
            super.onViewAttachedToWindow(viewHolder);
        }
    }

    public void onViewDetachedFromWindow(ViewHolder viewHolder) {
        if (!HeaderFooterViewHolder.class.isInstance(viewHolder)) {
            if (innerAdapter != null) {
                innerAdapter.onViewDetachedFromWindow(viewHolder);
            }
        } else {
            super.onViewDetachedFromWindow(viewHolder);
        }
    }

    public void onViewRecycled(ViewHolder viewHolder) {
        if (!HeaderFooterViewHolder.class.isInstance(viewHolder)) {
            if (innerAdapter != null) {
                innerAdapter.onViewRecycled(viewHolder);
            }
        } else {
            super.onViewRecycled(viewHolder);
        }
    }

    /**
     * The observer is removed from the old adapter before the swap, so that adapter's changes stop
     * reaching this one. A full refresh follows because every inner and footer position may have
     * changed.
     */
    public void setInnerAdapter(Adapter<ViewHolder> adapter) {
        if (innerAdapter != null) {
            innerAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        innerAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(this.dataObserver);
        }
        notifyDataSetChanged();
    }

    /**
     * A full refresh is needed because header view types depend on position. Removing one header
     * changes the types of the headers after it and of every footer.
     */
    public boolean removeHeader(View view) {
        if (headers.size() > 0 && removeFromList(view, headers)) {
            d.a(view);
            notifyDataSetChanged();
            return true;
        }
        return false;
    }

    public int getHeaderCount() {
        return headers.size();
    }

    public Adapter getInnerAdapter() {
        return innerAdapter;
    }

    public int getFooterCount() {
        return footers.size();
    }

    /**
     * The payload version follows the same split as the two-argument bind. With no inner adapter
     * it falls back to the default bind.
     */
    public void onBindViewHolder(ViewHolder viewHolder, int i, List<Object> list) {
        if (innerAdapter == null) {
            super.onBindViewHolder(viewHolder, i, list);
            return;
        }
        int headerCount = getHeaderCount();
        if (i >= headerCount && i < innerAdapter.getItemCount() + headerCount) {
            innerAdapter.onBindViewHolder(viewHolder, i - headerCount, list);
        } else {
            ViewGroup.LayoutParams lp = viewHolder.itemView.getLayoutParams();
            if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
            }
        }
    }

    /**
     * Marks holders built from header or footer views, so the lifecycle callbacks can tell them
     * apart from inner holders.
     */
    public static class HeaderFooterViewHolder extends ViewHolder {
        public HeaderFooterViewHolder(View view) {
            super(view);
        }
    }
}
