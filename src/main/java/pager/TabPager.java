/*
 * ViewPager subclass with only the XML constructor. All paging comes from ViewPager.
 */
package pager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The commons library's tab pager. */
public class TabPager extends ViewPager {
    public TabPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
