/*
 * Binds a layout that has views but nothing to evaluate, so its work is to find the views once and
 * pass them to the superclass constructor. mapBindings walks the inflated tree and fills one array
 * slot per view, using the static id-to-slot table. The private constructor then casts each slot
 * to its view type. A dirty-flag word records whether a rebind is pending, and a binding pass only
 * clears it.
 */
package com.brasanex.gulfvpnarabic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brasanex.gulfvpnarabic.R;

/**
 * Concrete binding of fragmentgulfvpn, with no variables and no expressions. Its root,
 * main_screen1, is slot 0; the other views take slots 1 to 23.
 */
public class FragmentgulfvpnBindingImpl extends FragmentgulfvpnBinding {

    /**
     * Null because this layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices the private constructor reads. For example,
        // R.id.byteInTv is put at 2, so bindings[2] is cast to TextView and passed as the byteInTv
        // argument. A view whose id is missing from this table is never located, and its slot
        // stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_pic, 1);
        sViewsWithIds.put(R.id.byteInTv, 2);
        sViewsWithIds.put(R.id.byteOutTv, 3);
        sViewsWithIds.put(R.id.connected_views, 4);
        sViewsWithIds.put(R.id.countryname, 5);
        sViewsWithIds.put(R.id.countryname1, 6);
        sViewsWithIds.put(R.id.durationTv, 7);
        sViewsWithIds.put(R.id.lastPacketReceiveTv, 8);
        sViewsWithIds.put(R.id.linearAds, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.linearLayout1, 11);
        sViewsWithIds.put(R.id.locations, 12);
        sViewsWithIds.put(R.id.logTv, 13);
        sViewsWithIds.put(R.id.logTv1, 14);
        sViewsWithIds.put(R.id.navbar_right, 15);
        sViewsWithIds.put(R.id.not_connected_views, 16);
        sViewsWithIds.put(R.id.rate_us, 17);
        sViewsWithIds.put(R.id.ripple_background, 18);
        sViewsWithIds.put(R.id.selectedServerIcon, 19);
        sViewsWithIds.put(R.id.selectedServerIcon1, 20);
        sViewsWithIds.put(R.id.selectedServerIpAddress, 21);
        sViewsWithIds.put(R.id.vpnBtnclick, 22);
        sViewsWithIds.put(R.id.vpnBtnclick_layout, 23);
    }

    public FragmentgulfvpnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: slot 0 for the root plus the 23 ids above. Adding a view to the
        // table without raising this number would leave no slot for its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentgulfvpnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; there are none, which is why onFieldChange
        // has nothing to handle. Arguments follow the superclass constructor's order, not slot
        // order: the root, bindings[0], comes after the slot 14 view, as mainScreen1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (com.skyfishjy.library.RippleBackground) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            );
        // Clears the layout's tag on the root after mapping. setRootTag then records this binding
        // on the root view so the binding can be found from the view.
        this.mainScreen1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses, and it stands for the whole binding.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, or from any invalidateAll, until a pass clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that invalidateAll uses is all a pass does, because there
        // are no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
