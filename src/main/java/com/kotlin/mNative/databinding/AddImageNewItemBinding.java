/*
 * Binding for one image field row: a label, a clickCaptureImage area, a captureImage preview
 * inside captureImageView and a delete image, all inside mItemView. Four bindable values feed it,
 * the field's FieldItem, the Language texts, the StyleAndNavigation style and a content font name,
 * each set through an abstract setter whose parameter is marked @Nullable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AddImageNewItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView captureImage;
    @NonNull
    public final android.widget.LinearLayout captureImageView;
    @NonNull
    public final android.widget.LinearLayout clickCaptureImage;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.TextView label;
    @NonNull
    public final android.widget.RelativeLayout mItemView;

    @Bindable
    protected java.lang.String mContentFont;
    /**
     * This FieldItem is the appsheet model class, not the sign-up form's class of the same name;
     * passing the other one to setFieldItem does not compile.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem mFieldItem;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language mLanguageSetting;
    /**
     * The style is named styleNavigation here but styleAndNavigation in ActivitySignatureBinding,
     * though both hold the same type.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * View parameters follow the field order, with mItemView last.
     */
    protected AddImageNewItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView captureImage
        , android.widget.LinearLayout captureImageView
        , android.widget.LinearLayout clickCaptureImage
        , android.widget.ImageView delete
        , android.widget.TextView label
        , android.widget.RelativeLayout mItemView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.captureImage = captureImage;
        this.captureImageView = captureImageView;
        this.clickCaptureImage = clickCaptureImage;
        this.delete = delete;
        this.label = label;
        this.mItemView = mItemView;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);
    public abstract void setFieldItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem fieldItem);
    public abstract void setStyleNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.StyleAndNavigation styleNavigation);
    public abstract void setLanguageSetting(@Nullable com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.Language languageSetting);
}
