/*
 * Binds one flash card item, fed by the flashcard StyleAndNavigation model, a bottom-sheet header
 * name, an icon string, a share icon string and a saved flag. Its views are a banner image, name,
 * icon and share TextViews, two progress bars, and bottom-sheet views (a ScrollView, two
 * LinearLayouts and a WebView). Each value arrives through its own abstract setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FlashCardViewPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;
    @NonNull
    public final android.widget.ProgressBar bottomProgressBar;
    @NonNull
    public final android.widget.ScrollView bottomSheet;
    @NonNull
    public final android.widget.LinearLayout bottomSheetBackground;
    @NonNull
    public final android.widget.LinearLayout bottomSheetHeader;
    /**
     * bottomSheetText is a WebView, so whatever is loaded into it is rendered as web content
     * rather than as plain TextView text.
     */
    @NonNull
    public final android.webkit.WebView bottomSheetText;
    @NonNull
    public final android.widget.TextView cardName;
    @NonNull
    public final android.widget.TextView iconTextview;
    @NonNull
    public final android.widget.TextView iconTextview1;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView shareIcon;

    @Bindable
    protected java.lang.String mBottomSheetHeaderName;
    /**
     * mFlashcardResponse holds a StyleAndNavigation from the flashcard model package, a third type
     * of that name among this package's bindings, and its setter takes that same type.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation mFlashcardResponse;
    @Bindable
    protected java.lang.String mIconName;
    @Bindable
    protected java.lang.String mIconShare;
    /**
     * The saved flag is a boxed Boolean and may be null, a state distinct from false.
     */
    @Bindable
    protected java.lang.Boolean mIsSave;

    /**
     * Eleven views are assigned in parameter order. None is a nested binding, so nothing is
     * registered as contained.
     */
    protected FlashCardViewPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bannerImageView
        , android.widget.ProgressBar bottomProgressBar
        , android.widget.ScrollView bottomSheet
        , android.widget.LinearLayout bottomSheetBackground
        , android.widget.LinearLayout bottomSheetHeader
        , android.webkit.WebView bottomSheetText
        , android.widget.TextView cardName
        , android.widget.TextView iconTextview
        , android.widget.TextView iconTextview1
        , android.widget.ProgressBar progressBar
        , android.widget.TextView shareIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImageView = bannerImageView;
        this.bottomProgressBar = bottomProgressBar;
        this.bottomSheet = bottomSheet;
        this.bottomSheetBackground = bottomSheetBackground;
        this.bottomSheetHeader = bottomSheetHeader;
        this.bottomSheetText = bottomSheetText;
        this.cardName = cardName;
        this.iconTextview = iconTextview;
        this.iconTextview1 = iconTextview1;
        this.progressBar = progressBar;
        this.shareIcon = shareIcon;
    }

    public abstract void setIsSave(@Nullable java.lang.Boolean IsSave);
    public abstract void setBottomSheetHeaderName(@Nullable java.lang.String BottomSheetHeaderName);
    public abstract void setFlashcardResponse(@Nullable com.kotlin.mNative.activity.home.fragments.pages.flashcard.model.StyleAndNavigation FlashcardResponse);
    public abstract void setIconName(@Nullable java.lang.String IconName);
    public abstract void setIconShare(@Nullable java.lang.String IconShare);
}
