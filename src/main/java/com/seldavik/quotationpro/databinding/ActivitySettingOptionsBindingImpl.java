/*
 * Binds the settings screen's layout to a settings view model and a session manager, and drives
 * two busy indicators with them. Each indicator is an image view paired with a progress bar: while
 * the observed resource reports loading, the progress bar shows and the arrow icon is cleared;
 * otherwise the arrow shows and the progress bar is gone. Setting either variable, or a change in
 * one of the two observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the pair whose inputs
 * changed. The view model drives image view 1 and progress bar 2, and the session manager drives
 * image view 3 and progress bar 4.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavik.quotationpro.R;

public class ActivitySettingOptionsBindingImpl extends ActivitySettingOptionsBinding {

    /**
     * No included layouts, so mapBindings binds no nested layouts for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 5 to 25 are the id'd rows and
     * labels; slots 0 to 4 are the untagged views this class keeps privately.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llInstruction, 5);
        sViewsWithIds.put(R.id.llContactUs, 6);
        sViewsWithIds.put(R.id.llMyAccount, 7);
        sViewsWithIds.put(R.id.llChangePassword, 8);
        sViewsWithIds.put(R.id.llBusinessInfo, 9);
        sViewsWithIds.put(R.id.llManageSalesperson, 10);
        sViewsWithIds.put(R.id.llQuotationSettingsMenu, 11);
        sViewsWithIds.put(R.id.llCustomHeading, 12);
        sViewsWithIds.put(R.id.labelCustomHeading, 13);
        sViewsWithIds.put(R.id.llQuotationSettings, 14);
        sViewsWithIds.put(R.id.llPurchaseOrderSettings, 15);
        sViewsWithIds.put(R.id.llProformaInvoiceSettings, 16);
        sViewsWithIds.put(R.id.llInvoiceSettings, 17);
        sViewsWithIds.put(R.id.llDateSettings, 18);
        sViewsWithIds.put(R.id.llCustomSettings, 19);
        sViewsWithIds.put(R.id.llSubscriptionSettings, 20);
        sViewsWithIds.put(R.id.llSupport, 21);
        sViewsWithIds.put(R.id.llLogout, 22);
        sViewsWithIds.put(R.id.llNotificationSetting, 23);
        sViewsWithIds.put(R.id.labelSupportPin, 24);
        sViewsWithIds.put(R.id.labelAppVersion, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Arrow icon driven by the view model's subscription result; it is cleared while that result
     * is loading.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Progress bar paired with mboundView1; it is visible only while the subscription result is
     * loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Arrow icon driven by the session manager's session state, cleared while that state is
     * loading.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Progress bar paired with mboundView3.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    /**
     * Walks the inflated view tree once and fills a 26-slot array, one slot per tagged or id'd
     * view, then hands the array to the private constructor.
     */
    public ActivitySettingOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivitySettingOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because two LiveData sources are observed, at local
        // ids 0 and 1, matching onFieldChange. Arguments follow the base constructor's parameter
        // order, not slot order: bindings[25] is the app version label and bindings[13] is the
        // custom heading label, as the id map above shows.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            );
        // The tag held this view's binding marker from the layout; it is cleared once the view has
        // been captured.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Starts with a full refresh so the icons and progress bars get their first values before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing because 0x10 alone is enough: both masks in executeBindings
        // (0x16 and 0x19) include it, so both pairs are refreshed and any other pending bits add
        // nothing.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a flag set on another thread is seen.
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
        // Id 13 routes to the view model and id 12 to the session manager. Any other id leaves
        // both untouched and returns false, so the caller knows this layout has no such variable.
        if (13 == variableId) {
            setSettingsViewModel((com.seldavik.quotationpro.ui.settings.SettingsViewModel) variable);
        }
        else if (12 == variableId) {
            setSessionManager((com.seldavik.quotationpro.ui.session.SessionManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.seldavik.quotationpro.ui.settings.SettingsViewModel SettingsViewModel) {
        // Bit 0x4 falls only in the 0x16 mask, so only the subscription pair is recomputed.
        // notifyPropertyChanged(13) lets observers of this binding see the new value.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSessionManager(@Nullable com.seldavik.quotationpro.ui.session.SessionManager SessionManager) {
        // Bit 0x8 falls only in the 0x19 mask, so only the session pair is recomputed; property id
        // 12 is announced the same way.
        this.mSessionManager = SessionManager;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateLiveDataRegistration: 0 is the session
        // state and 1 is the subscription result. A true result tells the base class the views are
        // stale.
        switch (localFieldId) {
            case 0 :
                return onChangeSessionManagerSessionState((androidx.lifecycle.LiveData<com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.remote.auth.AuthToken>>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelActiveSubscriptionDetailResult((androidx.lifecycle.LiveData<com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSessionManagerSessionState(androidx.lifecycle.LiveData<com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.remote.auth.AuthToken>> SessionManagerSessionState, int fieldId) {
        // Field id 0 stands for the LiveData's value as a whole, and only that sets bit 0x1; any
        // other field id is reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelActiveSubscriptionDetailResult(androidx.lifecycle.LiveData<com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity>> SettingsViewModelActiveSubscriptionDetailResult, int fieldId) {
        // Same rule for the subscription result, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while binding is
        // under way therefore sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.seldavik.quotationpro.ui.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
        com.seldavik.quotationpro.ui.session.SessionManager sessionManager = mSessionManager;
        androidx.lifecycle.LiveData<com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity>> settingsViewModelActiveSubscriptionDetailResult = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelActiveSubscriptionDetailResultGetValueDataIsLoading = false;
        com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.local.auth.AuthUserEntity> settingsViewModelActiveSubscriptionDetailResultGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxSessionManagerSessionStateGetValueStatusIsLoadingBooleanVisibleGone = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelActiveSubscriptionDetailResultGetValueDataIsLoadingBooleanVisibleGone = 0;
        com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.remote.auth.AuthToken> sessionManagerSessionStateGetValue = null;
        androidx.lifecycle.LiveData<com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.remote.auth.AuthToken>> sessionManagerSessionState = null;
        android.graphics.drawable.Drawable AndroidxAppcompatResourcesGetDrawableMboundView1ContextIcArrowForwardSettingsViewModelActiveSubscriptionDetailResultGetValueDataIsLoadingMboundView1AndroidDrawableIcArrowForwardNull = null;
        android.graphics.drawable.Drawable sessionManagerSessionStateGetValueStatusIsLoadingMboundView3ContextIcArrowForwardMboundView3AndroidDrawableIcArrowForwardNull = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSessionManagerSessionStateGetValueStatusIsLoading = false;
        com.seldavik.quotationpro.data.remote.Status settingsViewModelActiveSubscriptionDetailResultGetValueDataStatus = null;
        com.seldavik.quotationpro.data.remote.Status sessionManagerSessionStateGetValueStatus = null;

        // Mask 0x16 covers bit 0x2 (subscription value), bit 0x4 (view model) and bit 0x10 (full
        // refresh). For example, after setSessionManager only 0x8 is set; 0x8 & 0x16 is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x16L) != 0) {



                if (settingsViewModel != null) {
                    // read settingsViewModel.activeSubscriptionDetailResult
                    settingsViewModelActiveSubscriptionDetailResult = settingsViewModel.getActiveSubscriptionDetailResult();
                }
                // Re-registers slot 1 on the LiveData the current view model exposes, or with null
                // when there is no view model, so a replaced view model stops driving this
                // binding.
                updateLiveDataRegistration(1, settingsViewModelActiveSubscriptionDetailResult);


                // Each read below is guarded. A missing LiveData, value or status leaves isLoading
                // false, which shows the arrow and hides the progress bar.
                if (settingsViewModelActiveSubscriptionDetailResult != null) {
                    // read settingsViewModel.activeSubscriptionDetailResult.getValue()
                    settingsViewModelActiveSubscriptionDetailResultGetValue = settingsViewModelActiveSubscriptionDetailResult.getValue();
                }


                if (settingsViewModelActiveSubscriptionDetailResultGetValue != null) {
                    // read settingsViewModel.activeSubscriptionDetailResult.getValue().status
                    settingsViewModelActiveSubscriptionDetailResultGetValueDataStatus = settingsViewModelActiveSubscriptionDetailResultGetValue.getStatus();
                }


                if (settingsViewModelActiveSubscriptionDetailResultGetValueDataStatus != null) {
                    // read settingsViewModel.activeSubscriptionDetailResult.getValue().status.isLoading()
                    androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelActiveSubscriptionDetailResultGetValueDataIsLoading = settingsViewModelActiveSubscriptionDetailResultGetValueDataStatus.isLoading();
                }
            if((dirtyFlags & 0x16L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelActiveSubscriptionDetailResultGetValueDataIsLoading) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read settingsViewModel.activeSubscriptionDetailResult.getValue().status.isLoading() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelActiveSubscriptionDetailResultGetValueDataIsLoadingBooleanVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelActiveSubscriptionDetailResultGetValueDataIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read settingsViewModel.activeSubscriptionDetailResult.getValue().status.isLoading() ? null : @drawable/ic_arrow_forward
            AndroidxAppcompatResourcesGetDrawableMboundView1ContextIcArrowForwardSettingsViewModelActiveSubscriptionDetailResultGetValueDataIsLoadingMboundView1AndroidDrawableIcArrowForwardNull = ((androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelActiveSubscriptionDetailResultGetValueDataIsLoading) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_arrow_forward)));
        }
        // Mask 0x19 covers bit 0x1 (session value), bit 0x8 (session manager) and bit 0x10 (full
        // refresh). For example, a session state change sets 0x1 and selects this block, while 0x1
        // & 0x16 is 0, so the subscription block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (sessionManager != null) {
                    // read sessionManager.sessionState
                    sessionManagerSessionState = sessionManager.getSessionState();
                }
                // Observes slot 0 the same way as slot 1 above, following whichever session
                // manager is currently set.
                updateLiveDataRegistration(0, sessionManagerSessionState);


                if (sessionManagerSessionState != null) {
                    // read sessionManager.sessionState.getValue()
                    sessionManagerSessionStateGetValue = sessionManagerSessionState.getValue();
                }


                if (sessionManagerSessionStateGetValue != null) {
                    // read sessionManager.sessionState.getValue().status
                    sessionManagerSessionStateGetValueStatus = sessionManagerSessionStateGetValue.getStatus();
                }


                // As in the subscription block, any null along the chain leaves isLoading false,
                // which shows the arrow and hides the progress bar.
                if (sessionManagerSessionStateGetValueStatus != null) {
                    // read sessionManager.sessionState.getValue().status.isLoading()
                    androidxDatabindingViewDataBindingSafeUnboxSessionManagerSessionStateGetValueStatusIsLoading = sessionManagerSessionStateGetValueStatus.isLoading();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSessionManagerSessionStateGetValueStatusIsLoading) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read sessionManager.sessionState.getValue().status.isLoading() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxSessionManagerSessionStateGetValueStatusIsLoadingBooleanVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxSessionManagerSessionStateGetValueStatusIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read sessionManager.sessionState.getValue().status.isLoading() ? null : @drawable/ic_arrow_forward
            sessionManagerSessionStateGetValueStatusIsLoadingMboundView3ContextIcArrowForwardMboundView3AndroidDrawableIcArrowForwardNull = ((androidxDatabindingViewDataBindingSafeUnboxSessionManagerSessionStateGetValueStatusIsLoading) ? (null) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_arrow_forward)));
        }
        // Views are written only under the same mask that computed their values, so a skipped
        // block leaves its views as they were.
        if ((dirtyFlags & 0x16L) != 0) {

            // While loading, the drawable is null, which clears the icon; the progress bar set on
            // the next line is visible at the same time.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, AndroidxAppcompatResourcesGetDrawableMboundView1ContextIcArrowForwardSettingsViewModelActiveSubscriptionDetailResultGetValueDataIsLoadingMboundView1AndroidDrawableIcArrowForwardNull);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelActiveSubscriptionDetailResultGetValueDataIsLoadingBooleanVisibleGone);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Same rule for the session pair: there is no icon while the session state is loading
            // and no progress bar otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, sessionManagerSessionStateGetValueStatusIsLoadingMboundView3ContextIcArrowForwardMboundView3AndroidDrawableIcArrowForwardNull);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxSessionManagerSessionStateGetValueStatusIsLoadingBooleanVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sessionManager.sessionState
        flag 1 (0x2L): settingsViewModel.activeSubscriptionDetailResult
        flag 2 (0x4L): settingsViewModel
        flag 3 (0x8L): sessionManager
        flag 4 (0x10L): null
    flag mapping end*/
}
