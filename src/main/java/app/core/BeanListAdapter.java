/*
 * Base RecyclerView adapter whose rows are ViewBean entries, each pairing a view type with any
 * payload and an int state, while subclasses create and bind the holders. setItems swaps in a new
 * list and refreshes every row. The count, type and item lookups all treat a null list as empty
 * and a position past the end as absent.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BeanListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Returned by getItemViewType for a null list or a position past the end, so a subclass's
     * holder creation can receive it.
     */
    public static final int INVALID_TYPE = -1;

    protected List<ViewBean> items;

    public static ViewBean createBean(int type) {
        return new ViewBean(type, null);
    }

    public void setItems(List<ViewBean> items) {
        // Stores the caller's own list rather than a copy, so later edits to it show on screen
        // only after another notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return null != items ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        if (null != items && position < items.size()) {
            ViewBean viewBean = items.get(position);
            return viewBean.type;
        }
        return INVALID_TYPE;
    }

    public ViewBean getItem(int pos) {
        // Only the upper bound is checked, so a negative pos still reaches List.get and throws.
        return null != items && items.size() > pos ? items.get(pos) : null;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    public static ViewBean newBean(int type, Object item) {
        return new ViewBean(type, item);
    }

    public static class ViewBean {

        private int type;

        private Object bean;

        private int state;

        public int getState() {
            return state;
        }

        public int getType() {
            return type;
        }

        public ViewBean(int type, Object bean, int state) {
            this.type = type;
            this.bean = bean;
            this.state = state;
        }

        /**
         * State keeps its default of 0 with this constructor.
         */
        public ViewBean(int type, Object bean) {
            this.type = type;
            this.bean = bean;
        }

        @SuppressWarnings("unchecked")
        public <T> T getBean() {
            // The cast is unchecked, so a wrong T surfaces as a ClassCastException only where the
            // caller uses the result.
            return null == bean ? null : (T) bean;
        }

        public void setState(int state) {
            this.state = state;
        }

        @Override
        public String toString() {
            return "ViewBean{" +
                    "type=" + type +
                    ", bean=" + bean +
                    ", mState=" + state +
                    '}';
        }
    }
}
