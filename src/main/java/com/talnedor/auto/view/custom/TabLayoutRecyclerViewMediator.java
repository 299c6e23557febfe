/*
 * Wires a TabLayout to a RecyclerView through three listeners that attach registers and detach
 * removes. The list needs an adapter that implements TabAdapter and a LinearLayoutManager before
 * attach, since both are cast without checks. The selecting flag is shared state: it is set around
 * every tab change the code makes itself, so those changes do not scroll the list.
 */
package com.talnedor.auto.view.custom;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

/**
 * Keeps a tab strip in step with a list whose adapter is a TabAdapter: one tab for each title,
 * choosing a tab scrolls the list to its title and keeps that tab, and scrolling the list selects
 * the tab of the section on top, or the last tab at the end of the list.
 */
public class TabLayoutRecyclerViewMediator {
    private TabLayout tabs;
    private RecyclerView list;
    private RecyclerView.Adapter<?> adapter;
    /**
     * True only while code changes tabs, so onTabSelected does not scroll the list back.
     */
    private boolean selecting;

    /**
     * Structural changes rebuild every tab; content-only item changes are not overridden and leave
     * the tabs alone.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            populateTabs();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            populateTabs();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            populateTabs();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            populateTabs();
        }
    };

    private final TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // The tag is the title's row position set in populateTabs; offset 0 puts that title at
            // the top.
            if (!selecting)
                ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset((Integer) tab.getTag(), 0);
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            // Choosing the current tab again scrolls back to its title.
            onTabSelected(tab);
        }
    };

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            // Skips calls with no vertical movement.
            if (dy == 0) return;
            int top = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
            SparseArray<String> titles = ((TabAdapter) adapter).getTitlePositions();
            int index = -1;
            // SparseArray keeps keys ascending, so this takes the last title at or above the top
            // row; with titles at 0, 5 and 12 and top row 7, index becomes 1.
            for (int i = 0; i < titles.size() && titles.keyAt(i) <= top; i++) index = i;
            // At the bottom the last tab wins, even when its title has not reached the top.
            if (!recyclerView.canScrollVertically(1)) index = titles.size() - 1;
            // Index stays -1 when the top row lies before the first title, and then no tab
            // changes.
            if (index >= 0 && index < tabs.getTabCount() && tabs.getSelectedTabPosition() != index) {
                selecting = true;
                tabs.selectTab(tabs.getTabAt(index));
                selecting = false;
            }
        }
    };

    public void attach(TabLayout tabs, RecyclerView list) {
        this.tabs = tabs;
        this.list = list;
        adapter = list.getAdapter();
        adapter.registerAdapterDataObserver(dataObserver);
        tabs.addOnTabSelectedListener(tabListener);
        list.addOnScrollListener(scrollListener);
        populateTabs();
    }

    public void detach() {
        // Calling detach twice, or before attach, does nothing.
        if (adapter == null) return;
        adapter.unregisterAdapterDataObserver(dataObserver);
        tabs.removeOnTabSelectedListener(tabListener);
        list.removeOnScrollListener(scrollListener);
        tabs.removeAllTabs();
        adapter = null;
    }

    private void populateTabs() {
        SparseArray<String> titles = ((TabAdapter) adapter).getTitlePositions();
        // Adding the first tab selects it; the flag keeps that from scrolling the list.
        selecting = true;
        tabs.removeAllTabs();
        for (int i = 0; i < titles.size(); i++)
            tabs.addTab(tabs.newTab().setText(titles.valueAt(i)).setTag(titles.keyAt(i)));
        selecting = false;
    }
}
