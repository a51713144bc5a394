/*
 * Abstract binding for a mission block made of a header layout, a label, a WebView for the mission
 * text and a container layout. It holds the mission model, a mission image URL and the about-us
 * style object as bindable values, which a subclass applies to those views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MissionFullWidthLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout descHeaderLayout;
    @NonNull
    public final android.widget.LinearLayout missionLayout;
    @NonNull
    public final android.widget.TextView tvMissionLabel;
    /**
     * This field holds a WebView, not a TextView, so anything that shows text in it must use
     * WebView calls rather than setText.
     */
    @NonNull
    public final android.webkit.WebView tvMissionText;

    /**
     * The model types are fully qualified and come from the about-us page's model package; both
     * may be null until set.
     */
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission mMission;
    @Bindable
    protected java.lang.String mMissionImageUrl;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation mStyle;

    protected MissionFullWidthLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout descHeaderLayout
        , android.widget.LinearLayout missionLayout
        , android.widget.TextView tvMissionLabel
        , android.webkit.WebView tvMissionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descHeaderLayout = descHeaderLayout;
        this.missionLayout = missionLayout;
        this.tvMissionLabel = tvMissionLabel;
        this.tvMissionText = tvMissionText;
    }

    /**
     * Setter parameters keep capitalised names; each setter accepts null.
     */
    public abstract void setMissionImageUrl(@Nullable java.lang.String MissionImageUrl);
    public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation Style);
    public abstract void setMission(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission Mission);
}
