/*
 * Base fragment that finds its binding class from its own generic superclass and calls that
 * class's static inflate(LayoutInflater, ViewGroup, boolean) by reflection. The binding's root
 * becomes the fragment's view. Once the view exists, the fragment follows the view model's
 * loadingText if that view model is a MYBaseViewModel, opening, updating or closing a single
 * progress dialog, and onDestroyView closes it. getViewModel must be usable by onViewCreated, and
 * getBinding returns null before onCreateView.
 */
package com.elsarix.accurateweatherreport.module.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.common.topon.BannerAd;
import com.welsalia.common.topon.FullScreenAd;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Base of the data-binding pages: inflates B (the binding named by the subclass's type argument) as the view,
 * shows the view model's loading dialog, and asks for interstitials by scene. A subclass gives its view model
 * through getViewModel().
 */
public abstract class MYBaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    private B binding;

    /** Top bar, native banner and log widgets of the ad SDK: stand-ins, none is loaded. */
    @Nullable
    protected BannerAd topBar;
    @Nullable
    protected BannerAd nativeBannerAd;
    @Nullable
    protected BannerAd vmLog;

    @Nullable
    private ProgressDialog progressDialog;

    public B getBinding() {
        return binding;
    }

    public abstract VM getViewModel();

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // The static method is invoked with a null receiver. attachToRoot is false because the
            // fragment manager adds the returned view to container itself.
            binding = (B) bindingClass().getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            // ReflectiveOperationException covers a missing inflate method, an access failure, and
            // an exception thrown inside inflate, which arrives wrapped.
            throw new IllegalStateException("cannot inflate the binding of " + getClass().getName(), e);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseViewModel vm = getViewModel();
        // A view model of any other class gets no loading dialog.
        if (vm instanceof MYBaseViewModel) {
            ((MYBaseViewModel) vm).getLoadingText().observe(getViewLifecycleOwner(), this::showLoadingDialog);
        }
    }

    private void showLoadingDialog(@Nullable String text) {
        // A null text closes the dialog and drops it, so the next text builds a new dialog against
        // the current context.
        if (text == null) {
            if (progressDialog != null) progressDialog.dismiss();
            progressDialog = null;
            return;
        }
        // One dialog is reused, so a second text while it is shown only changes its message.
        if (progressDialog == null) progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage(text);
        progressDialog.show();
    }

    @Override
    public void onDestroyView() {
        // Closes the dialog before the view goes, because observation on the view lifecycle ends
        // here and nothing else would close it.
        showLoadingDialog(null);
        super.onDestroyView();
    }

    /** Interstitial for scene; the ad is a stand-in that hands on to callback at once. */
    public void showInterstitialAd(String scene, Function0<Unit> callback) {
        new FullScreenAd(requireActivity(), "YOUR_INTERSTITIAL_PLACEMENT_ID", scene).show(callback);
    }

    /**
     * Walks up from the runtime class to the first superclass written as MYBaseFragment with type
     * arguments and returns the first argument. For example, for CityManageFragment it finds
     * MYBaseFragment<FragmentCityManageBinding, CityManageVm> and returns
     * FragmentCityManageBinding. That argument must be a concrete class, or the cast to Class
     * fails.
     */
    private Class<?> bindingClass() {
        Class<?> cls = getClass();
        while (cls != null) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == MYBaseFragment.class) {
                return (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
            }
            cls = cls.getSuperclass();
        }
        // Reached when the chain ends without a parameterized MYBaseFragment, as with a raw
        // subclass.
        throw new IllegalStateException(getClass().getName() + " names no binding type");
    }
}
