/*
 * Backs a ViewPager with two parallel lists, fragments and titles. They stay the same length
 * because addFragment appends to both, so one position indexes both lists.
 */
package me.fenveto.core_clowder.feature.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of a tabbed screen. Fragments and their tab titles are added in page order before the
 * adapter is set on the ViewPager; getItem hands back the same instances that were added.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragmentList = new ArrayList<>();
    private final List<String> mFragmentTitleList = new ArrayList<>();

    public ViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // position must be below getCount(); a larger value throws IndexOutOfBoundsException.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public void addFragment(Fragment fragment, String title) {
        // This call does not notify the adapter, so pages added after the adapter is set on the
        // ViewPager need the caller to call notifyDataSetChanged.
        mFragmentList.add(fragment);
        mFragmentTitleList.add(title);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Returns the title added together with the fragment at the same position.
        return mFragmentTitleList.get(position);
    }
}
