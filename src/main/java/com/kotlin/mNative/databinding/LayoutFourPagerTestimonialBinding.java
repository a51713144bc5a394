/*
 * Holds the views of one testimonial page: an author label, opening and closing quote labels, an
 * image, and a WebView for the testimonial text. Its inputs are the testimonial model, one list
 * item, the name color, font and size, and a right-to-left flag, all nullable. The constructor
 * only stores the five views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutFourPagerTestimonialBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView authorTv;
    @NonNull
    public final android.widget.TextView closeQuoteTv;
    @NonNull
    public final android.widget.TextView startQuoteTv;
    @NonNull
    public final android.widget.ImageView testimonialIv;
    /**
     * A WebView rather than a TextView, so the text is shown as web content and is not reached
     * through TextView text calls.
     */
    @NonNull
    public final android.webkit.WebView textTv;

    /**
     * Boxed, so the right-to-left flag may be null until it is set.
     */
    @Bindable
    protected java.lang.Boolean mIsRTLView;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem mListItem;
    @Bindable
    protected java.lang.String mNameColor;
    @Bindable
    protected java.lang.String mNameFont;
    @Bindable
    protected java.lang.String mNameSize;
    /**
     * The page-wide model and the item for this page are separate inputs, each with its own
     * setter.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel mTestimonialModel;

    protected LayoutFourPagerTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView authorTv
        , android.widget.TextView closeQuoteTv
        , android.widget.TextView startQuoteTv
        , android.widget.ImageView testimonialIv
        , android.webkit.WebView textTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorTv = authorTv;
        this.closeQuoteTv = closeQuoteTv;
        this.startQuoteTv = startQuoteTv;
        this.testimonialIv = testimonialIv;
        this.textTv = textTv;
    }

    public abstract void setTestimonialModel(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialModel TestimonialModel);
    public abstract void setListItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.testimonial.model.TestimonialListItem ListItem);
    public abstract void setNameColor(@Nullable java.lang.String NameColor);
    public abstract void setIsRTLView(@Nullable java.lang.Boolean IsRTLView);
    public abstract void setNameSize(@Nullable java.lang.String NameSize);
    public abstract void setNameFont(@Nullable java.lang.String NameFont);
}
