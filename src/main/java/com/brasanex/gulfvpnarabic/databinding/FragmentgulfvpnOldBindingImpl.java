/*
 * Concrete binding for fragmentgulfvpn_old that collects the layout's tagged views into a
 * thirteen-slot array and hands them to the parent's fields. The layout declares no variables or
 * observable fields, so the dirty-flag cycle never copies anything into views. invalidateAll sets
 * a flag and requests a rebind, executeBindings clears the flag, and hasPendingBindings reports
 * whether it is still set.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brasanex.gulfvpnarabic.R;

public class FragmentgulfvpnOldBindingImpl extends FragmentgulfvpnOldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array the constructor receives. Slot 0 is the
        // root, so the ids use slots 1 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.byteOutTv, 1);
        sViewsWithIds.put(R.id.byteInTv, 2);
        sViewsWithIds.put(R.id.vpnBtnclick, 3);
        sViewsWithIds.put(R.id.vpnBtn, 4);
        sViewsWithIds.put(R.id.durationTv, 5);
        sViewsWithIds.put(R.id.statustext, 6);
        sViewsWithIds.put(R.id.logTv, 7);
        sViewsWithIds.put(R.id.lastPacketReceiveTv, 8);
        sViewsWithIds.put(R.id.banner_container, 9);
        sViewsWithIds.put(R.id.linearAds, 10);
        sViewsWithIds.put(R.id.selectedServerIcon, 11);
        sViewsWithIds.put(R.id.countryname, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentgulfvpnOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root at index 0 plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentgulfvpnOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments follows the parent constructor, not the slot numbers. For
        // example, bannerContainer comes first but reads slot 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Index 0 is the root LinearLayout, which has no public field of its own.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so that a later bind on the same view
        // can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id, and stores nothing, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same lock as hasPendingBindings makes that method
            // report false once this pass has run.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
