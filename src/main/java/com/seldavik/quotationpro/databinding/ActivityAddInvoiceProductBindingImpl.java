/*
 * Binds an add-invoice-product screen to an AddInvoiceProductModel in both directions.
 * executeBindings reads the model's LiveData fields into the text inputs, the button label and a
 * progress bar. Inverse listeners copy typed text back into the same LiveData, and text-change
 * callbacks forward each keystroke to the model's on…TextChanged methods. A long dirty-bit mask,
 * changed under a lock by setViewModel, invalidateAll and the LiveData change handlers, decides
 * which parts the next executeBindings pass refreshes. Observed fields use slot numbers 0–6, and
 * those numbers are shared by updateLiveDataRegistration, onFieldChange and the bit values.
 */
package com.seldavik.quotationpro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavik.quotationpro.BR;
import com.seldavik.quotationpro.R;
import com.seldavik.quotationpro.utils.LocaleUtil;

public class ActivityAddInvoiceProductBindingImpl extends ActivityAddInvoiceProductBinding implements com.seldavik.quotationpro.generated.callback.OnTextChanged.Listener {

    /**
     * No included sub-layouts exist here. sViewsWithIds lists views that carry an id but no
     * binding expression, so mapBindings can still place them into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views take indexes 13–20, after the expression-bound views at 0–12, which gives
        // the 21 slots passed to mapBindings. Changing the layout means these indexes and the
        // constructor casts must move together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adContainerView, 13);
        sViewsWithIds.put(R.id.textInputChooseCategory, 14);
        sViewsWithIds.put(R.id.textInputChooseProduct, 15);
        sViewsWithIds.put(R.id.textInputPercentage, 16);
        sViewsWithIds.put(R.id.labelDiscountType, 17);
        sViewsWithIds.put(R.id.spinnerDiscountType, 18);
        sViewsWithIds.put(R.id.textInputDiscount, 19);
        sViewsWithIds.put(R.id.rvFormView, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views that hold bound expressions but have no named field in the parent binding class are
     * kept here. Each is filled from its index in the bindings array in the constructor.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.ProgressBar mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView7;
    // text change callbacks
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback19;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback17;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback21;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback20;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputChooseCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This two-way binding path reads the current text of inputChooseCategory and stores it in
        // categoryName. If the view model or its LiveData is null, the edit is dropped without
        // error, so typing before setViewModel changes nothing in the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.categoryName.value
            //         is viewModel.categoryName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputChooseCategory);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;
            // viewModel.categoryName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = null;
            // viewModel.categoryName != null
            boolean viewModelCategoryNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCategoryName = viewModel.getCategoryName();

                viewModelCategoryNameJavaLangObjectNull = (viewModelCategoryName) != (null);
                if (viewModelCategoryNameJavaLangObjectNull) {




                    viewModelCategoryName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputChooseProductandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener follows the same pattern, but it writes inputChooseProduct's text into the
        // model's name LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.value
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputChooseProduct);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputQuantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener writes inputQuantity's text into the quantity LiveData as a raw string. No
        // number parsing happens here.
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.value
            //         is viewModel.quantity.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputQuantity);
            // localize variables for thread safety
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;
            // viewModel.quantity
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelQuantity = viewModel.getQuantity();

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {




                    viewModelQuantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputUnitCostandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener writes inputUnitCost's text into the unitCost LiveData as a raw string.
        @Override
        public void onChange() {
            // Inverse of viewModel.unitCost.value
            //         is viewModel.unitCost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputUnitCost);
            // localize variables for thread safety
            // viewModel.unitCost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitCost = null;
            // viewModel.unitCost != null
            boolean viewModelUnitCostJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUnitCost = viewModel.getUnitCost();

                viewModelUnitCostJavaLangObjectNull = (viewModelUnitCost) != (null);
                if (viewModelUnitCostJavaLangObjectNull) {




                    viewModelUnitCost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener writes the description field, mboundView10, into the description LiveData.
        // That field has no text-change callback, so this listener is its only path into the
        // model.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.value
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel
            com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener writes the tax field, mboundView7, into taxPercentage. Like the
        // description field, it has no per-keystroke callback.
        @Override
        public void onChange() {
            // Inverse of viewModel.taxPercentage.value
            //         is viewModel.taxPercentage.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;
            // viewModel.taxPercentage
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxPercentage = null;
            // viewModel.taxPercentage != null
            boolean viewModelTaxPercentageJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTaxPercentage = viewModel.getTaxPercentage();

                viewModelTaxPercentageJavaLangObjectNull = (viewModelTaxPercentage) != (null);
                if (viewModelTaxPercentageJavaLangObjectNull) {




                    viewModelTaxPercentage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and returns 21 views indexed by their layout position,
     * so the private constructor can cast each slot.
     */
    public ActivityAddInvoiceProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAddInvoiceProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed LiveData slots and matches cases 0–6 in onFieldChange.
        // Each cast relies on the view at that index having that type, or a ClassCastException
        // follows.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.Spinner) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            );
        // The tags the layout used so mapBindings could find these views are reset to null, which
        // leaves them free for app code.
        this.btnAddProduct.setTag(null);
        this.inputChooseCategory.setTag(null);
        this.inputChooseProduct.setTag(null);
        this.inputDescription.setTag(null);
        this.inputDiscount.setTag(null);
        this.inputQuantity.setTag(null);
        this.inputUnitCost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // This attaches the binding to the root view so that the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.seldavik.quotationpro.generated.callback.OnTextChanged(this, 3);
        mCallback17 = new com.seldavik.quotationpro.generated.callback.OnTextChanged(this, 1);
        mCallback21 = new com.seldavik.quotationpro.generated.callback.OnTextChanged(this, 5);
        mCallback20 = new com.seldavik.quotationpro.generated.callback.OnTextChanged(this, 4);
        mCallback18 = new com.seldavik.quotationpro.generated.callback.OnTextChanged(this, 2);
        // This call must come after the callbacks are created. The first executeBindings pass runs
        // with the 0x100 bit set and hands those callback objects to the text watchers; created
        // later, the watchers would receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // 16 is the binding id of viewModel
        if (16 == variableId) {
            setViewModel((com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUnitCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTaxPercentage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUpdateProductResult((androidx.lifecycle.LiveData<com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.remote.BaseResponse<com.seldavik.quotationpro.data.model.remote.product.AddUpdateProduct>>>) object, fieldId);
            case 5 :
                return onChangeViewModelQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategoryName, int fieldId) {
        // Every slot handler follows this shape, marking only its own bit. For example, when
        // quantity changes, slot 5 sets 0x20. Then 0x20 & 0x1a0 is nonzero while 0x20 & 0x181 is
        // 0, so only the quantity block is re-read and only inputQuantity's text is reset.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitCost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnitCost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTaxPercentage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTaxPercentage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateProductResult(androidx.lifecycle.LiveData<com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.remote.BaseResponse<com.seldavik.quotationpro.data.model.remote.product.AddUpdateProduct>>> ViewModelUpdateProductResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. Changes that arrive while views are
        // being updated then set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCategoryNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelUnitCostGetValue = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategoryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnitCost = null;
        java.lang.String viewModelTaxPercentageGetValue = null;
        androidx.lifecycle.LiveData<com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.remote.BaseResponse<com.seldavik.quotationpro.data.model.remote.product.AddUpdateProduct>>> viewModelUpdateProductResult = null;
        java.lang.String viewModelQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTaxPercentage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
        java.lang.String viewModelNameGetValue = null;
        com.seldavik.quotationpro.data.remote.Resource<com.seldavik.quotationpro.data.model.remote.BaseResponse<com.seldavik.quotationpro.data.model.remote.product.AddUpdateProduct>> androidxLifecycleLiveDataCastCoreKtxRemoteBaseResponseComSeldavikQuotationproDataModelRemoteProductAddUpdateProductValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        boolean androidxLifecycleLiveDataCastCoreKtxRemoteStatusBoolean = false;
        java.lang.String btnAddProductJavaLangStringIsloadingViewJavaLangStringAddInvoiceProductButtonAdd = null;
        int mboundView12Visibility = 0;
        com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;
        com.seldavik.quotationpro.data.remote.Status androidxLifecycleLiveDataCastCoreKtxRemoteStatus = null;

        // 0x1ff covers every bit that leads to a read, so with none set the whole read phase is
        // skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 means categoryName changed, the model changed, or a full invalidate occurred.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryName
                        viewModelCategoryName = viewModel.getCategoryName();
                    }
                    // This points slot 0's observer at the current LiveData, or at null when there
                    // is no model. The old object stops being watched, so updates from a replaced
                    // model no longer cause rebinds.
                    updateLiveDataRegistration(0, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read viewModel.categoryName.getValue()
                        viewModelCategoryNameGetValue = viewModelCategoryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unitCost
                        viewModelUnitCost = viewModel.getUnitCost();
                    }
                    updateLiveDataRegistration(2, viewModelUnitCost);


                    if (viewModelUnitCost != null) {
                        // read viewModel.unitCost.getValue()
                        viewModelUnitCostGetValue = viewModelUnitCost.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.taxPercentage
                        viewModelTaxPercentage = viewModel.getTaxPercentage();
                    }
                    updateLiveDataRegistration(3, viewModelTaxPercentage);


                    if (viewModelTaxPercentage != null) {
                        // read viewModel.taxPercentage.getValue()
                        viewModelTaxPercentageGetValue = viewModelTaxPercentage.getValue();
                    }
            }
            // The loading flag comes from the chain result, then value, then status, then
            // isLoading. A null at any step leaves it false, so with no result yet the progress
            // bar is GONE and the button shows its label.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateProductResult
                        viewModelUpdateProductResult = viewModel.getUpdateProductResult();
                    }
                    updateLiveDataRegistration(4, viewModelUpdateProductResult);


                    if (viewModelUpdateProductResult != null) {
                        // read viewModel.updateProductResult.getValue()
                        androidxLifecycleLiveDataCastCoreKtxRemoteBaseResponseComSeldavikQuotationproDataModelRemoteProductAddUpdateProductValue = viewModelUpdateProductResult.getValue();
                    }


                    if (androidxLifecycleLiveDataCastCoreKtxRemoteBaseResponseComSeldavikQuotationproDataModelRemoteProductAddUpdateProductValue != null) {
                        // read viewModel.updateProductResult.getValue().getStatus()
                        androidxLifecycleLiveDataCastCoreKtxRemoteStatus = androidxLifecycleLiveDataCastCoreKtxRemoteBaseResponseComSeldavikQuotationproDataModelRemoteProductAddUpdateProductValue.getStatus();
                    }


                    if (androidxLifecycleLiveDataCastCoreKtxRemoteStatus != null) {
                        // read viewModel.updateProductResult.getValue().getStatus().isLoading()
                        androidxLifecycleLiveDataCastCoreKtxRemoteStatusBoolean = androidxLifecycleLiveDataCastCoreKtxRemoteStatus.isLoading();
                    }
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxLifecycleLiveDataCastCoreKtxRemoteStatusBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // the progress bar is shown only while loading
                    mboundView12Visibility = androidxLifecycleLiveDataCastCoreKtxRemoteStatusBoolean ? android.view.View.VISIBLE : android.view.View.GONE;

                    // read !viewModel.updateProductResult.getValue().getStatus().isLoading()
                    androidxLifecycleLiveDataCastCoreKtxRemoteStatusBoolean = !androidxLifecycleLiveDataCastCoreKtxRemoteStatusBoolean;
                if((dirtyFlags & 0x190L) != 0) {
                    if(androidxLifecycleLiveDataCastCoreKtxRemoteStatusBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // The flag has just been negated, so here true means not loading. In that case the
                // button shows the translated add label; while loading it shows an empty string.
                // Example: isLoading is true, so visibility becomes VISIBLE, the flag becomes
                // false and the text becomes "".
                if (androidxLifecycleLiveDataCastCoreKtxRemoteStatusBoolean) {
                        btnAddProductJavaLangStringIsloadingViewJavaLangStringAddInvoiceProductButtonAdd = LocaleUtil.translate(btnAddProduct.getResources().getString(R.string.add_invoice_product_button_add));
                }
                else {
                        btnAddProductJavaLangStringIsloadingViewJavaLangStringAddInvoiceProductButtonAdd = "";
                }
            }
            // 0x1a0 means quantity changed, the model changed, or a full invalidate occurred.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantity
                        viewModelQuantity = viewModel.getQuantity();
                    }
                    updateLiveDataRegistration(5, viewModelQuantity);


                    if (viewModelQuantity != null) {
                        // read viewModel.quantity.getValue()
                        viewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
            // 0x1c0 means name changed, the model changed, or a full invalidate occurred.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // The button text and progress visibility are written together, since both come from the
        // same loading state read above.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAddProduct, btnAddProductJavaLangStringIsloadingViewJavaLangStringAddInvoiceProductButtonAdd);
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputChooseCategory, viewModelCategoryNameGetValue);
        }
        // This block runs only when the 0x100 bit from invalidateAll is set, not on a model swap.
        // That is enough because the watchers and callbacks read mViewModel at event time and so
        // follow whichever model is current.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputChooseCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback17, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputChooseCategoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputChooseProduct, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback18, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputChooseProductandroidTextAttrChanged);
            this.inputDescription.setHint(LocaleUtil.translate(inputDescription.getResources().getString(R.string.add_invoice_product_description_hint)));
            // The discount field gets only the keystroke callback and no inverse listener, and no
            // block below sets its text. Its value reaches the model only through
            // onDiscountTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDiscount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback21, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputQuantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback19, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputQuantityandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUnitCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback20, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputUnitCostandroidTextAttrChanged);
            // The description and tax fields get only inverse listeners, so their text reaches the
            // model only through the LiveData setters, not through a per-keystroke method.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            // These hints are resource strings passed through LocaleUtil.translate. They are set
            // once here, so they are not refreshed on a later model change.
            this.mboundView3.setHint(LocaleUtil.translate(mboundView3.getResources().getString(R.string.add_invoice_product_quantity_hint)));
            this.mboundView5.setHint(LocaleUtil.translate(mboundView5.getResources().getString(R.string.add_invoice_product_unit_cost_hint)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Setting text here can trigger the inverse listener, which writes the same string back.
        // The library's setText skips unchanged text, which keeps this round trip from looping.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputChooseProduct, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputQuantity, viewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUnitCost, viewModelUnitCostGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelDescriptionGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTaxPercentageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // The source ids match the callback construction: 1 is category, 2 is name, 3 is quantity,
        // 4 is unit cost and 5 is discount. Each case does nothing when no view model is set.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Raw CharSequence text for quantity goes to the model on every change. Any
                    // parsing or validation is left to the model.
                    viewModel.onQuantityTextChanged(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Category keystrokes go to the model here, in addition to the inverse
                    // listener's write into categoryName.
                    viewModel.onCategoryNameTextChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Discount text reaches the model only through this call, because the field
                    // has no two-way LiveData.
                    viewModel.onDiscountTextChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Unit cost keystrokes go to the model here, alongside the unitCost LiveData
                    // write.
                    viewModel.onUnitCostTextChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.seldavik.quotationpro.ui.make_invoice.manage_product.AddInvoiceProductModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Product name keystrokes go to the model here, alongside the name LiveData
                    // write.
                    viewModel.onNameTextChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
