// Stand-in for BRVAH 2.x's BaseQuickAdapter (com.chad.library:BaseRecyclerViewAdapterHelper).
package com.chad.library.adapter.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.loadmore.LoadMoreView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter that binds each item through {@link #convert}. Rows, in order: the header
 * views, the items (or the empty view while there are none), the footer views, and the load-more
 * row, whose binding asks the listener for the next page. Positions handed to listeners and
 * {@link #getItem} are item positions (headers not counted).
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    protected static final String TAG = BaseQuickAdapter.class.getSimpleName();
    private static final int HEADER_VIEW = -0x111;
    private static final int LOADING_VIEW = -0x222;
    private static final int FOOTER_VIEW = -0x333;
    private static final int EMPTY_VIEW = -0x555;

    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;

    private RecyclerView recyclerView;
    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private View emptyView;

    private OnItemClickListener onItemClickListener;
    OnItemChildClickListener onItemChildClickListener;

    private RequestLoadMoreListener loadMoreListener;
    private boolean loadMoreEnable;
    private boolean loadMoreEndGone;
    private LoadMoreView loadMoreView = new DefaultLoadMoreView();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLayoutResId = layoutResId;
    }

    public BaseQuickAdapter(List<T> data) {
        this(0, data);
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(K helper, T item);

    // ---- data ----

    public void setNewData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        if (loadMoreListener != null) {
            loadMoreEnable = true;
            loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        }
        notifyDataSetChanged();
    }

    public void addData(T data) {
        mData.add(data);
        // Every data change in this stub calls notifyDataSetChanged. The library's addData and
        // remove only notify the inserted or removed range, offset by the header count, so item
        // animations and the rebinding of unchanged rows differ from the real adapter.
        notifyDataSetChanged();
    }

    public void addData(int position, T data) {
        mData.add(position, data);
        notifyDataSetChanged();
    }

    public void addData(Collection<? extends T> newData) {
        mData.addAll(newData);
        notifyDataSetChanged();
    }

    public void setData(int index, T data) {
        mData.set(index, data);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mData.remove(position);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return mData;
    }

    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    // ---- headers, footers, empty view ----

    public int getHeaderLayoutCount() {
        return headerLayout != null && headerLayout.getChildCount() > 0 ? 1 : 0;
    }

    private int getFooterLayoutCount() {
        return footerLayout != null && footerLayout.getChildCount() > 0 ? 1 : 0;
    }

    public void addHeaderView(View header) {
        if (headerLayout == null) headerLayout = newRowLayout(header.getContext());
        headerLayout.addView(header);
        notifyDataSetChanged();
    }

    public void setHeaderView(View header) {
        if (headerLayout != null && headerLayout.getChildCount() > 0) headerLayout.removeViewAt(0);
        if (headerLayout == null) headerLayout = newRowLayout(header.getContext());
        headerLayout.addView(header, 0);
        notifyDataSetChanged();
    }

    public void addFooterView(View footer) {
        if (footerLayout == null) footerLayout = newRowLayout(footer.getContext());
        footerLayout.addView(footer);
        notifyDataSetChanged();
    }

    public void removeAllFooterView() {
        if (footerLayout != null) footerLayout.removeAllViews();
        notifyDataSetChanged();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        notifyDataSetChanged();
    }

    /** Inflates the layout into the RecyclerView given to {@link #bindToRecyclerView}. */
    public void setEmptyView(int layoutResId) {
        setEmptyView(LayoutInflater.from(recyclerView.getContext()).inflate(layoutResId, recyclerView, false));
    }

    private boolean showsEmpty() {
        return emptyView != null && mData.isEmpty();
    }

    private static LinearLayout newRowLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    // ---- RecyclerView ----

    public void bindToRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        mContext = recyclerView.getContext();
        recyclerView.setAdapter(this);
    }

    /** The view with the id in the row of the item at that position, or null if it isn't laid out. */
    public View getViewByPosition(RecyclerView recyclerView, int position, int viewId) {
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position + getHeaderLayoutCount());
        return holder == null ? null : ((BaseViewHolder) holder).getView(viewId);
    }

    @Override
    public int getItemCount() {
        // While the empty view shows, this stub keeps the header and footer rows around it. The
        // library's adapter, with its default settings (head-and-empty and foot-and-empty both
        // off), shows only the empty view and hides the header and footer.
        if (showsEmpty()) return getHeaderLayoutCount() + 1 + getFooterLayoutCount();
        return getHeaderLayoutCount() + mData.size() + getFooterLayoutCount() + getLoadMoreViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        int p = position - getHeaderLayoutCount();
        if (p < 0) return HEADER_VIEW;
        if (showsEmpty()) return p == 0 ? EMPTY_VIEW : FOOTER_VIEW;
        if (p < mData.size()) return getDefItemViewType(p);
        return p - mData.size() < getFooterLayoutCount() ? FOOTER_VIEW : LOADING_VIEW;
    }

    protected int getDefItemViewType(int position) {
        return 0;
    }

    private static boolean isFixedViewType(int type) {
        return type == HEADER_VIEW || type == FOOTER_VIEW || type == EMPTY_VIEW || type == LOADING_VIEW;
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        K holder;
        if (viewType == LOADING_VIEW) {
            holder = createBaseViewHolder(loadMoreView.createView(parent));
            // a tap on the fail view asks for the page again
            holder.itemView.setOnClickListener(v -> {
                if (loadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_FAIL) loadMoreComplete();
            });
        } else if (isFixedViewType(viewType)) {
            // The header/footer/empty view is moved into this frame when the row is bound.
            FrameLayout frame = new FrameLayout(mContext);
            frame.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            holder = createBaseViewHolder(frame);
        } else {
            holder = onCreateDefViewHolder(parent, viewType);
            final K h = holder;
            holder.itemView.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(this, v, h.getLayoutPosition() - getHeaderLayoutCount());
                }
            });
        }
        holder.adapter = this;
        return holder;
    }

    protected K onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    protected K createBaseViewHolder(View view) {
        return (K) new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
                moveInto((ViewGroup) holder.itemView, headerLayout);
                break;
            case FOOTER_VIEW:
                moveInto((ViewGroup) holder.itemView, footerLayout);
                break;
            case EMPTY_VIEW:
                moveInto((ViewGroup) holder.itemView, emptyView);
                break;
            case LOADING_VIEW:
                autoLoadMore();
                loadMoreView.convert(holder);
                break;
            default:
                convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    private static void moveInto(ViewGroup frame, View view) {
        if (view.getParent() == frame) return;
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        frame.removeAllViews();
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        frame.getLayoutParams().height = lp != null && lp.height == ViewGroup.LayoutParams.MATCH_PARENT
                ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        frame.addView(view);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (this.recyclerView == null) this.recyclerView = recyclerView;
        // Header, footer, empty and load-more rows take a whole row of a grid.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) recyclerView.getLayoutManager();
            final GridLayoutManager.SpanSizeLookup itemLookup = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return isFixedViewType(getItemViewType(position)) ? grid.getSpanCount() : itemLookup.getSpanSize(position);
                }
            });
        }
    }

    // ---- clicks ----

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    // ---- load more ----

    public void setOnLoadMoreListener(RequestLoadMoreListener listener, RecyclerView recyclerView) {
        loadMoreListener = listener;
        loadMoreEnable = true;
        loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        if (this.recyclerView == null) this.recyclerView = recyclerView;
    }

    public void setLoadMoreView(LoadMoreView loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    public void setEnableLoadMore(boolean enable) {
        loadMoreEnable = enable;
        notifyDataSetChanged();
    }

    private int getLoadMoreViewCount() {
        if (loadMoreListener == null || !loadMoreEnable || mData.isEmpty()) return 0;
        return loadMoreEndGone && loadMoreView.getLoadMoreStatus() == LoadMoreView.STATUS_END ? 0 : 1;
    }

    /** The load-more row is on screen: unless a page is loading or the list has ended, ask for the next page. */
    private void autoLoadMore() {
        if (loadMoreView.getLoadMoreStatus() != LoadMoreView.STATUS_DEFAULT) return;
        loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_LOADING);
        final RequestLoadMoreListener listener = loadMoreListener;
        handler.post(listener::onLoadMoreRequested);
    }

    /** The requested page has arrived: the next one may be requested. */
    public void loadMoreComplete() {
        loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_DEFAULT);
        notifyDataSetChanged();
    }

    /** The requested page failed: the row shows its fail view until tapped. */
    public void loadMoreFail() {
        loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_FAIL);
        notifyDataSetChanged();
    }

    /** There are no more pages: the row shows its end view. */
    public void loadMoreEnd() {
        loadMoreEnd(false);
    }

    /** There are no more pages: the row shows its end view, or goes if {@code gone}. */
    public void loadMoreEnd(boolean gone) {
        loadMoreEndGone = gone;
        loadMoreView.setLoadMoreStatus(LoadMoreView.STATUS_END);
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    /** The load-more row when none is set: a spinner while loading, a line of text at the end. */
    private static final class DefaultLoadMoreView extends LoadMoreView {
        private final int loadingId = View.generateViewId();
        private final int failId = View.generateViewId();
        private final int endId = View.generateViewId();

        @Override
        public View createView(ViewGroup parent) {
            Context context = parent.getContext();
            FrameLayout row = new FrameLayout(context);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            row.setPadding(pad, pad, pad, pad);
            LinearLayout loading = new LinearLayout(context);
            loading.setId(loadingId);
            loading.setGravity(Gravity.CENTER);
            loading.addView(new ProgressBar(context), new LinearLayout.LayoutParams(pad * 2, pad * 2));
            loading.addView(label(context, "正在加载..."));
            row.addView(loading, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView fail = label(context, "加载失败");
            fail.setId(failId);
            row.addView(fail, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView end = label(context, "没有更多数据");
            end.setId(endId);
            row.addView(end, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return row;
        }

        private static TextView label(Context context, String text) {
            TextView view = new TextView(context);
            view.setGravity(Gravity.CENTER);
            view.setText(text);
            return view;
        }

        @Override
        public int getLayoutId() {
            // This default load-more view returns 0 and builds its rows in code instead. The
            // library's default load-more view names a layout resource here, and its texts come
            // from resources.
            return 0;
        }

        @Override
        protected int getLoadingViewId() {
            return loadingId;
        }

        @Override
        protected int getLoadFailViewId() {
            return failId;
        }

        @Override
        protected int getLoadEndViewId() {
            return endId;
        }
    }
}
