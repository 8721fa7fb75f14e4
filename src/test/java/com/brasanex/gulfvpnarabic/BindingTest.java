/*
 * Checks each listed binding class by reflection. It calls the class's static inflate, requires a
 * root view, and then requires each public field to hold a view. That view's resource entry name,
 * converted from snake_case to camelCase, must equal the field name, which catches a field mapped
 * to the wrong id. The last two checks confirm that the two data binding layouts inflate to their
 * implementation classes. A new layout binding is covered only once its class is added to the
 * array.
 */
package com.brasanex.gulfvpnarabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.brasanex.gulfvpnarabic.databinding.ActivityDashboardBinding;
import com.brasanex.gulfvpnarabic.databinding.ActivitySplashScreenBinding;
import com.brasanex.gulfvpnarabic.databinding.AppBarFastMainBinding;
import com.brasanex.gulfvpnarabic.databinding.AppUpdateAvailableDialogBinding;
import com.brasanex.gulfvpnarabic.databinding.DialogSearchableSelectServersRecyclerViewBinding;
import com.brasanex.gulfvpnarabic.databinding.DialogSearchableSelectServersRecyclerViewDarkBinding;
import com.brasanex.gulfvpnarabic.databinding.DialogSearchableSelectServersRecyclerViewForVpnGateBinding;
import com.brasanex.gulfvpnarabic.databinding.FragmentgulfvpnBinding;
import com.brasanex.gulfvpnarabic.databinding.FragmentgulfvpnBindingImpl;
import com.brasanex.gulfvpnarabic.databinding.FragmentgulfvpnNew1Binding;
import com.brasanex.gulfvpnarabic.databinding.FragmentgulfvpnNew1WhiteBinding;
import com.brasanex.gulfvpnarabic.databinding.FragmentgulfvpnOldBinding;
import com.brasanex.gulfvpnarabic.databinding.FragmentgulfvpnOldBindingImpl;
import com.brasanex.gulfvpnarabic.databinding.LayoutDialogCancelVpnBinding;
import com.brasanex.gulfvpnarabic.databinding.LayoutRightNavigationBinding;
import com.brasanex.gulfvpnarabic.databinding.NativeBannerAdUnitBinding;
import com.brasanex.gulfvpnarabic.databinding.ServerListItemBinding;
import com.brasanex.gulfvpnarabic.databinding.ServerListViewBinding;
import com.brasanex.gulfvpnarabic.databinding.ServerListViewDarkBinding;
import com.brasanex.gulfvpnarabic.databinding.ToolBarBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Every binding inflates its layout and binds each field to the view of that id. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    @Test
    public void everyBindingInflatesItsLayoutAndFindsEachView() throws Exception {
        // Wraps the application context in the app theme so views that resolve theme attributes
        // inflate as they would inside an activity.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Class<?>[] bindings = {ActivityDashboardBinding.class, ActivitySplashScreenBinding.class,
                AppBarFastMainBinding.class, AppUpdateAvailableDialogBinding.class,
                DialogSearchableSelectServersRecyclerViewBinding.class,
                DialogSearchableSelectServersRecyclerViewDarkBinding.class,
                DialogSearchableSelectServersRecyclerViewForVpnGateBinding.class, FragmentgulfvpnBinding.class,
                FragmentgulfvpnNew1Binding.class, FragmentgulfvpnNew1WhiteBinding.class,
                FragmentgulfvpnOldBinding.class, LayoutDialogCancelVpnBinding.class,
                LayoutRightNavigationBinding.class, NativeBannerAdUnitBinding.class, ServerListItemBinding.class,
                ServerListViewBinding.class, ServerListViewDarkBinding.class, ToolBarBinding.class};
        for (Class<?> type : bindings) {
            // The inflate method is static, so it is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            // getFields returns only public fields, which here are the view references the binding
            // exposes.
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // The id is taken from the inflated view itself, so the name being compared comes
                // from the layout and not from the field.
                String id = view.getResources().getResourceEntryName(view.getId());
                StringBuilder name = new StringBuilder();
                // Keeps the first part as it is and capitalises the first letter of each later
                // part. For example, vpnBtnclick_layout becomes vpnBtnclickLayout, and an id with
                // no underscore stays unchanged.
                for (String part : id.split("_")) {
                    name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
                }
                assertEquals(type.getSimpleName(), field.getName(), name.toString());
            }
        }
        // The abstract binding's inflate must return the concrete class that holds the view slots.
        assertTrue(FragmentgulfvpnBinding.inflate(inflater) instanceof FragmentgulfvpnBindingImpl);
        assertTrue(FragmentgulfvpnOldBinding.inflate(inflater) instanceof FragmentgulfvpnOldBindingImpl);
    }
}
